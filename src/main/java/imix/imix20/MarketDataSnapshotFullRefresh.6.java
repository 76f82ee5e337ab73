package imix.imix20;

import imix.FieldNotFound;

/**
 * Every field here gets the same group of accessors. set stores the field, and get(field) reads
 * into the caller's object. getX() reads into a new object, and isSet(field) and isSetX() test
 * whether the field is present. Both getters pass on FieldNotFound from getField, so code that
 * reads an optional field should test isSet first or catch the exception.
 */
public class MarketDataSnapshotFullRefresh extends Message {

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AltSettlType field) {
    // This tests presence by the tag that the given AltSettlType object carries, so any
    // AltSettlType instance works, whatever value it holds.
    return isSetField(field);
  }

  public boolean isSetAltSettlType() {
    // This literal must stay equal to the tag of imix.field.AltSettlType, or isSet(AltSettlType)
    // and isSetAltSettlType() will give different answers for the same message.
    return isSetField(11476);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.AltSettlType2 field) {
    // Only the AltSettlType2 tag is written here. AltSettlType is a separate tag, so after this
    // call isSetAltSettlType2() is true while isSetAltSettlType() is unchanged.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field)
  throws FieldNotFound {
    // The value is read into the caller's own object, and that same object is returned. A caller
    // that reuses one instance for several reads has it overwritten each time.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.AltSettlType2 getAltSettlType2()
  throws FieldNotFound {
    // Each call builds a new object, so the results of two calls are separate instances and
    // changing one does not affect the other.
    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AltSettlType2 field) {
    return isSetField(field);
  }

  public boolean isSetAltSettlType2() {
    // This tests 11477, while isSetAltSettlType() tests 11476. For example, a message carrying
    // only AltSettlType2 answers true here and false there.
    return isSetField(11477);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.AttachmentPoint field) {
    // AttachmentPoint is stored as given. Any relation to DetachmentPoint is left to the caller,
    // because neither setter reads the other field.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field)
  throws FieldNotFound {
    // The caller's object is filled and returned. If the field is absent, FieldNotFound is thrown
    // instead.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.AttachmentPoint getAttachmentPoint()
  throws FieldNotFound {
    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AttachmentPoint field) {
    return isSetField(field);
  }

  public boolean isSetAttachmentPoint() {
    // This literal must match the tag of imix.field.AttachmentPoint, which keeps it in step with
    // isSet(AttachmentPoint).
    return isSetField(1457);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CFICode field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CFICode get(imix.field.CFICode field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CFICode getCFICode()
  throws FieldNotFound {
    imix.field.CFICode field = new imix.field.CFICode();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CFICode field) {
    return isSetField(field);
  }

  public boolean isSetCFICode() {
    return isSetField(461);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CPProgram field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CPProgram get(imix.field.CPProgram field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CPProgram getCPProgram()
  throws FieldNotFound {
    imix.field.CPProgram field = new imix.field.CPProgram();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CPProgram field) {
    return isSetField(field);
  }

  public boolean isSetCPProgram() {
    return isSetField(875);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CPRegType field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CPRegType get(imix.field.CPRegType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CPRegType getCPRegType()
  throws FieldNotFound {
    imix.field.CPRegType field = new imix.field.CPRegType();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CPRegType field) {
    return isSetField(field);
  }

  public boolean isSetCPRegType() {
    return isSetField(876);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CapPrice field) {
    // CapPrice and FloorPrice are separate fields. Setting one neither sets, clears nor checks the
    // other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CapPrice get(imix.field.CapPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CapPrice getCapPrice()
  throws FieldNotFound {
    imix.field.CapPrice field = new imix.field.CapPrice();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CapPrice field) {
    return isSetField(field);
  }

  public boolean isSetCapPrice() {
    return isSetField(1199);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractMultiplier field) {
    // ContractMultiplier and ContractMultiplierUnit are stored under different tags, 231 and 1435.
    // Setting the multiplier does not set its unit.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplier getContractMultiplier()
  throws FieldNotFound {
    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractMultiplier field) {
    return isSetField(field);
  }

  public boolean isSetContractMultiplier() {
    return isSetField(231);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractMultiplierUnit field) {
    // This is set independently of ContractMultiplier. A message can carry either one without the
    // other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
  throws FieldNotFound {
    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return isSetField(field);
  }

  public boolean isSetContractMultiplierUnit() {
    return isSetField(1435);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractSettlMonth field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractSettlMonth getContractSettlMonth()
  throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CountryOfIssue field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CountryOfIssue getCountryOfIssue()
  throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CouponPaymentDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CouponPaymentDate getCouponPaymentDate()
  throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CouponRate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CouponRate get(imix.field.CouponRate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CouponRate getCouponRate()
  throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CreditRating field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CreditRating get(imix.field.CreditRating field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CreditRating getCreditRating()
  throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }

  public boolean isSetCreditRating() {
    return isSetField(255);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.DatedDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.DatedDate get(imix.field.DatedDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.DatedDate getDatedDate()
  throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.DetachmentPoint field) {
    // DetachmentPoint is written without comparing it to AttachmentPoint. Any required ordering
    // between the two is the caller's concern.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.DetachmentPoint getDetachmentPoint()
  throws FieldNotFound {
    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.DetachmentPoint field) {
    return isSetField(field);
  }

  public boolean isSetDetachmentPoint() {
    return isSetField(1458);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedIssuer field) {
    // The setter does not compute or update EncodedIssuerLen. A caller that changes EncodedIssuer
    // should also set EncodedIssuerLen so the two stay consistent.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuer getEncodedIssuer()
  throws FieldNotFound {
    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuer() {
    // EncodedIssuer is tag 349 and its length field is 348. The two presence checks are
    // independent, so one can be true while the other is false.
    return isSetField(349);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedIssuerLen field) {
    // The length is stored exactly as given. Nothing here checks it against the size of the
    // EncodedIssuer data.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuerLen getEncodedIssuerLen()
  throws FieldNotFound {
    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedSecurityDesc field) {
    // As with EncodedIssuer, the length field is not touched here. EncodedSecurityDescLen has to
    // be set separately to match this data.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
  throws FieldNotFound {
    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedSecurityDescLen field) {
    // The stored length is not checked against the EncodedSecurityDesc data, so the caller keeps
    // the two values in step.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
  throws FieldNotFound {
    imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDescLen() {
    // This is tag 350, while the data field is 351. Each presence check sees only its own tag.
    return isSetField(350);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ExerciseStyle field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ExerciseStyle getExerciseStyle()
  throws FieldNotFound {
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.Factor field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.Factor get(imix.field.Factor field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.Factor getFactor()
  throws FieldNotFound {
    imix.field.Factor field = new imix.field.Factor();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(228);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FirstPeriodStartDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
  throws FieldNotFound {
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlexProductEligibilityIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
  throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField(1242);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlexibleIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlexibleIndicator getFlexibleIndicator()
  throws FieldNotFound {
    imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFlexibleIndicator() {
    return isSetField(1244);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FloorPrice field) {
    // FloorPrice is stored without any check against CapPrice.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FloorPrice get(imix.field.FloorPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FloorPrice getFloorPrice()
  throws FieldNotFound {
    imix.field.FloorPrice field = new imix.field.FloorPrice();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
  }

  public boolean isSetFloorPrice() {
    return isSetField(1200);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlowScheduleType field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlowScheduleType getFlowScheduleType()
  throws FieldNotFound {
    imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
  }

  public boolean isSetFlowScheduleType() {
    return isSetField(1439);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InstrRegistry field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InstrRegistry get(imix.field.InstrRegistry field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InstrRegistry getInstrRegistry()
  throws FieldNotFound {
    imix.field.InstrRegistry field = new imix.field.InstrRegistry();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
  }

  public boolean isSetInstrRegistry() {
    return isSetField(543);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InstrmtAssignmentMethod field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
  throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
  }

  public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InterestAccrualDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InterestAccrualDate getInterestAccrualDate()
  throws FieldNotFound {
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.IssueDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.IssueDate get(imix.field.IssueDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.IssueDate getIssueDate()
  throws FieldNotFound {
    imix.field.IssueDate field = new imix.field.IssueDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.Issuer field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.Issuer get(imix.field.Issuer field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.Issuer getIssuer()
  throws FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(106);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ListMethod field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ListMethod get(imix.field.ListMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ListMethod getListMethod()
  throws FieldNotFound {
    imix.field.ListMethod field = new imix.field.ListMethod();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
  }

  public boolean isSetListMethod() {
    return isSetField(1198);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.LocaleOfIssue field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.LocaleOfIssue getLocaleOfIssue()
  throws FieldNotFound {
    imix.field.LocaleOfIssue field = new imix.field.LocaleOfIssue();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetLocaleOfIssue() {
    return isSetField(472);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MarketIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MarketIndicator getMarketIndicator()
  throws FieldNotFound {
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityDate field) {
    // MaturityDate, MaturityMonthYear and MaturityTime are three separate fields. Setting one does
    // not fill in or clear the others.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityDate getMaturityDate()
  throws FieldNotFound {
    imix.field.MaturityDate field = new imix.field.MaturityDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    // This tests 541 only. A message that carries just MaturityMonthYear (200) answers false here.
    return isSetField(541);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityMonthYear field) {
    // MaturityMonthYear is independent of MaturityDate. A reader that wants one maturity value
    // must decide which field takes precedence.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityMonthYear getMaturityMonthYear()
  throws FieldNotFound {
    imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityTime field) {
    // MaturityTime is stored on its own and is not merged with MaturityDate.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityTime get(imix.field.MaturityTime field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityTime getMaturityTime()
  throws FieldNotFound {
    imix.field.MaturityTime field = new imix.field.MaturityTime();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
  }

  public boolean isSetMaturityTime() {
    return isSetField(1079);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MinPriceIncrement field) {
    // MinPriceIncrement and MinPriceIncrementAmount use different tags, 969 and 1146. Setting one
    // does not set the other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrement getMinPriceIncrement()
  throws FieldNotFound {
    imix.field.MinPriceIncrement field = new imix.field.MinPriceIncrement();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrement() {
    return isSetField(969);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MinPriceIncrementAmount field) {
    // This is written separately from MinPriceIncrement, so a message may carry either one, both
    // or neither.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
  throws FieldNotFound {
    imix.field.MinPriceIncrementAmount field = new imix.field.MinPriceIncrementAmount();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrementAmount() {
    // This literal must match the tag of imix.field.MinPriceIncrementAmount, or the check will
    // look at a different field.
    return isSetField(1146);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.NTPositionLimit field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field)
  throws FieldNotFound {
    // The caller's object is filled and returned. FieldNotFound propagates when the message does
    // not carry NTPositionLimit.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.NTPositionLimit getNTPositionLimit()
  throws FieldNotFound {
    // A new object is built on each call, so callers holding an earlier result are not affected by
    // this read.
    imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
    getField(field);
    return field;
  }

}
