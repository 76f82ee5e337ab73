package imix.imix20.component;

import imix.Group;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.Symbol;

/**
 * Message component that carries one repeating group, NoRelatedSym, whose entries each describe
 * one instrument by its Symbol and related attributes.
 */
public class QuotReqRjctGrp extends imix.MessageComponent
{
/**
 * Serialization version; changing it makes instances serialized with the old value unreadable.
 */
static final long serialVersionUID = 20131130;

  protected int[] getFields() {
    return componentFields;
  }

  protected int[] getGroupFields() {
    return componentGroups;
  }

  /**
   * Empty because this component holds no fields of its own outside the repeating group.
   */
  private int[] componentFields = {
  };
  /**
   * Tag 146 is the count field of the NoRelatedSym repeating group, so it is declared here as a
   * group field, not as a plain component field.
   */
  private int[] componentGroups = { 146 }
;
  /**
   * Sets the count of group entries; it should match the number of NoRelatedSym entries actually
   * added.
   */
  public void set(imix.field.NoRelatedSym value) { 
       setField(value);
     }
  /**
   * Fills and returns the caller's object; throws FieldNotFound when tag 146 is not present.
   */
  public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Returns a new object on each call; throws FieldNotFound when tag 146 is absent.
   */
  public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
    imix.field.NoRelatedSym value = new imix.field.NoRelatedSym();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoRelatedSym field) {
    return isSetField(field);
  }
  /**
   * Checks tag 146 by number, so it agrees with isSet(NoRelatedSym) without building a field
   * object.
   */
  public boolean isSetNoRelatedSym() {
    return isSetField(146);
  }

  /**
   * One entry of the NoRelatedSym group. The order of the tags passed to the constructor is what
   * governs how fields are written, not the order in which setters are called.
   */
  static public class NoRelatedSym extends Group {
    static final long serialVersionUID = 20131130;
    /**
     * The Instrument component's fields are stored directly in this entry; tags it shares with the
     * setters below, such as 55, are the same fields and the last write wins.
     */
    public void set(Instrument component) {
      setComponent(component);
    }
    /**
     * Fills the caller's Instrument from this entry and returns that same object; throws
     * FieldNotFound when a required field is absent.
     */
    public Instrument get(Instrument component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }
    /**
     * Builds a new Instrument on each call, so changes to the result do not reach this entry until
     * it is passed back to set.
     */
    public Instrument getInstrument() throws imix.FieldNotFound {
      Instrument component = new Instrument();
      getComponent(component);
      return component;
    }
    public NoRelatedSym() {
      // The group is keyed by count tag 146, with tag 55 as its delimiter, so every entry must
      // start with Symbol; the int array lists the member tags in the order they are written, and
      // the trailing 0 ends that list.
      super(146, 55,
            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 192, 537, 64, 193, 63, 54, 60, 62, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 152, 516, 38, 468, 469, 453, 711, 0 } );
    }

    /**
     * Symbol is tag 55, the delimiter of this group, so an entry without it cannot be written or
     * read back as a separate entry.
     */
    public void set(Symbol field) {
      setField(field);
    }

    /**
     * The getters that take a field fill the object passed in and return that same object; they
     * throw FieldNotFound when the tag is absent instead of returning null.
     */
    public Symbol get(Symbol field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * The no-argument getters build a new field object on each call and throw FieldNotFound when
     * the tag is absent.
     */
    public Symbol getSymbol() throws imix.FieldNotFound {
      Symbol field = new Symbol();
      getField(field);
      return field;
    }

    public boolean isSet(Symbol field) {
      return isSetField(field);
    }

    /**
     * The isSet methods that take no argument test by tag number, here 55, and must stay in step
     * with the number in the constructor's tag list.
     */
    public boolean isSetSymbol() {
      return isSetField(55);
    }

    /**
     * AltSettlDate (11505) and AltSettlDate2 (11506) are separate tags; setting one neither sets
     * nor clears the other.
     */
    public void set(AltSettlDate field) {
      setField(field);
    }

    public AltSettlDate get(AltSettlDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
      AltSettlDate field = new AltSettlDate();
      getField(field);
      return field;
    }

    public boolean isSet(AltSettlDate field) {
      return isSetField(field);
    }

    public boolean isSetAltSettlDate() {
      return isSetField(11505);
    }

    public void set(AltSettlDate2 field) {
      setField(field);
    }

    public AltSettlDate2 get(AltSettlDate2 field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
      AltSettlDate2 field = new AltSettlDate2();
      getField(field);
      return field;
    }

    public boolean isSet(AltSettlDate2 field) {
      return isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
      return isSetField(11506);
    }

    /**
     * AltSettlType (11476) and AltSettlType2 (11477) are separate tags in the same way.
     */
    public void set(AltSettlType field) {
      setField(field);
    }

    public AltSettlType get(AltSettlType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public AltSettlType getAltSettlType() throws imix.FieldNotFound {
      AltSettlType field = new AltSettlType();
      getField(field);
      return field;
    }

    public boolean isSet(AltSettlType field) {
      return isSetField(field);
    }

    public boolean isSetAltSettlType() {
      return isSetField(11476);
    }

    public void set(AltSettlType2 field) {
      setField(field);
    }

    public AltSettlType2 get(AltSettlType2 field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public AltSettlType2 getAltSettlType2() throws imix.FieldNotFound {
      AltSettlType2 field = new AltSettlType2();
      getField(field);
      return field;
    }

    public boolean isSet(AltSettlType2 field) {
      return isSetField(field);
    }

    public boolean isSetAltSettlType2() {
      return isSetField(11477);
    }

    /**
     * AttachmentPoint is tag 1457 and DetachmentPoint is tag 1458; both are listed just after
     * Symbol's group of alternate settlement tags in the member order.
     */
    public void set(AttachmentPoint field) {
      setField(field);
    }

    public AttachmentPoint get(AttachmentPoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public AttachmentPoint getAttachmentPoint() throws imix.FieldNotFound {
      AttachmentPoint field = new AttachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(AttachmentPoint field) {
      return isSetField(field);
    }

    public boolean isSetAttachmentPoint() {
      return isSetField(1457);
    }

    public void set(CFICode field) {
      setField(field);
    }

    public CFICode get(CFICode field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CFICode getCFICode() throws imix.FieldNotFound {
      CFICode field = new CFICode();
      getField(field);
      return field;
    }

    public boolean isSet(CFICode field) {
      return isSetField(field);
    }

    public boolean isSetCFICode() {
      return isSetField(461);
    }

    public void set(CPProgram field) {
      setField(field);
    }

    public CPProgram get(CPProgram field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CPProgram getCPProgram() throws imix.FieldNotFound {
      CPProgram field = new CPProgram();
      getField(field);
      return field;
    }

    public boolean isSet(CPProgram field) {
      return isSetField(field);
    }

    public boolean isSetCPProgram() {
      return isSetField(875);
    }

    public void set(CPRegType field) {
      setField(field);
    }

    public CPRegType get(CPRegType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CPRegType getCPRegType() throws imix.FieldNotFound {
      CPRegType field = new CPRegType();
      getField(field);
      return field;
    }

    public boolean isSet(CPRegType field) {
      return isSetField(field);
    }

    public boolean isSetCPRegType() {
      return isSetField(876);
    }

    /**
     * CapPrice (1199) and FloorPrice (1200) are stored independently; nothing here checks how the
     * two relate.
     */
    public void set(CapPrice field) {
      setField(field);
    }

    public CapPrice get(CapPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CapPrice getCapPrice() throws imix.FieldNotFound {
      CapPrice field = new CapPrice();
      getField(field);
      return field;
    }

    public boolean isSet(CapPrice field) {
      return isSetField(field);
    }

    public boolean isSetCapPrice() {
      return isSetField(1199);
    }

    public void set(ContractMultiplier field) {
      setField(field);
    }

    public ContractMultiplier get(ContractMultiplier field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public ContractMultiplier getContractMultiplier() throws imix.FieldNotFound {
      ContractMultiplier field = new ContractMultiplier();
      getField(field);
      return field;
    }

    public boolean isSet(ContractMultiplier field) {
      return isSetField(field);
    }

    public boolean isSetContractMultiplier() {
      return isSetField(231);
    }

    public void set(ContractMultiplierUnit field) {
      setField(field);
    }

    public ContractMultiplierUnit get(ContractMultiplierUnit field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public ContractMultiplierUnit getContractMultiplierUnit() throws imix.FieldNotFound {
      ContractMultiplierUnit field = new ContractMultiplierUnit();
      getField(field);
      return field;
    }

    public boolean isSet(ContractMultiplierUnit field) {
      return isSetField(field);
    }

    public boolean isSetContractMultiplierUnit() {
      return isSetField(1435);
    }

    public void set(ContractSettlMonth field) {
      setField(field);
    }

    public ContractSettlMonth get(ContractSettlMonth field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
      ContractSettlMonth field = new ContractSettlMonth();
      getField(field);
      return field;
    }

    public boolean isSet(ContractSettlMonth field) {
      return isSetField(field);
    }

    public boolean isSetContractSettlMonth() {
      return isSetField(667);
    }

    public void set(CountryOfIssue field) {
      setField(field);
    }

    public CountryOfIssue get(CountryOfIssue field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
      CountryOfIssue field = new CountryOfIssue();
      getField(field);
      return field;
    }

    public boolean isSet(CountryOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetCountryOfIssue() {
      return isSetField(470);
    }

    public void set(CouponPaymentDate field) {
      setField(field);
    }

    public CouponPaymentDate get(CouponPaymentDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
      CouponPaymentDate field = new CouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(CouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetCouponPaymentDate() {
      return isSetField(224);
    }

    public void set(CouponRate field) {
      setField(field);
    }

    public CouponRate get(CouponRate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CouponRate getCouponRate() throws imix.FieldNotFound {
      CouponRate field = new CouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(CouponRate field) {
      return isSetField(field);
    }

    public boolean isSetCouponRate() {
      return isSetField(223);
    }

    public void set(CreditRating field) {
      setField(field);
    }

    public CreditRating get(CreditRating field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public CreditRating getCreditRating() throws imix.FieldNotFound {
      CreditRating field = new CreditRating();
      getField(field);
      return field;
    }

    public boolean isSet(CreditRating field) {
      return isSetField(field);
    }

    public boolean isSetCreditRating() {
      return isSetField(255);
    }

    public void set(DatedDate field) {
      setField(field);
    }

    public DatedDate get(DatedDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public DatedDate getDatedDate() throws imix.FieldNotFound {
      DatedDate field = new DatedDate();
      getField(field);
      return field;
    }

    public boolean isSet(DatedDate field) {
      return isSetField(field);
    }

    public boolean isSetDatedDate() {
      return isSetField(873);
    }

    public void set(DetachmentPoint field) {
      setField(field);
    }

    public DetachmentPoint get(DetachmentPoint field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public DetachmentPoint getDetachmentPoint() throws imix.FieldNotFound {
      DetachmentPoint field = new DetachmentPoint();
      getField(field);
      return field;
    }

    public boolean isSet(DetachmentPoint field) {
      return isSetField(field);
    }

    public boolean isSetDetachmentPoint() {
      return isSetField(1458);
    }

    /**
     * EncodedIssuer, tag 349, is paired with EncodedIssuerLen, tag 348, which comes just before it
     * in the tag order; set the length together with the data.
     */
    public void set(EncodedIssuer field) {
      setField(field);
    }

    public EncodedIssuer get(EncodedIssuer field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedIssuer getEncodedIssuer() throws imix.FieldNotFound {
      EncodedIssuer field = new EncodedIssuer();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedIssuer field) {
      return isSetField(field);
    }

    public boolean isSetEncodedIssuer() {
      return isSetField(349);
    }

    /**
     * Length paired with EncodedIssuer; if the two disagree, the encoded bytes can be cut short or
     * read past their end.
     */
    public void set(EncodedIssuerLen field) {
      setField(field);
    }

    public EncodedIssuerLen get(EncodedIssuerLen field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
      EncodedIssuerLen field = new EncodedIssuerLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedIssuerLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedIssuerLen() {
      return isSetField(348);
    }

    /**
     * EncodedSecurityDesc, tag 351, is paired with EncodedSecurityDescLen, tag 350, which comes
     * just before it in the tag order.
     */
    public void set(EncodedSecurityDesc field) {
      setField(field);
    }

    public EncodedSecurityDesc get(EncodedSecurityDesc field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
      EncodedSecurityDesc field = new EncodedSecurityDesc();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetEncodedSecurityDesc() {
      return isSetField(351);
    }

    /**
     * Length paired with EncodedSecurityDesc; keep it equal to the byte count of that data.
     */
    public void set(EncodedSecurityDescLen field) {
      setField(field);
    }

    public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
      EncodedSecurityDescLen field = new EncodedSecurityDescLen();
      getField(field);
      return field;
    }

    public boolean isSet(EncodedSecurityDescLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedSecurityDescLen() {
      return isSetField(350);
    }

    public void set(ExerciseStyle field) {
      setField(field);
    }

    public ExerciseStyle get(ExerciseStyle field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
      ExerciseStyle field = new ExerciseStyle();
      getField(field);
      return field;
    }

    public boolean isSet(ExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetExerciseStyle() {
      return isSetField(1194);
    }

    public void set(Factor field) {
      setField(field);
    }

    public Factor get(Factor field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public Factor getFactor() throws imix.FieldNotFound {
      Factor field = new Factor();
      getField(field);
      return field;
    }

    public boolean isSet(Factor field) {
      return isSetField(field);
    }

    public boolean isSetFactor() {
      return isSetField(228);
    }

    public void set(FirstPeriodStartDate field) {
      setField(field);
    }

    public FirstPeriodStartDate get(FirstPeriodStartDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
      FirstPeriodStartDate field = new FirstPeriodStartDate();
      getField(field);
      return field;
    }

    public boolean isSet(FirstPeriodStartDate field) {
      return isSetField(field);
    }

    /**
     * Tag 10054 lies outside the 1 to 1500 range used by most tags here, but it is handled the
     * same way because it appears in the constructor's tag list.
     */
    public boolean isSetFirstPeriodStartDate() {
      return isSetField(10054);
    }

    /**
     * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are distinct tags
     * despite the similar names.
     */
    public void set(FlexProductEligibilityIndicator field) {
      setField(field);
    }

    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
      FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(FlexProductEligibilityIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexProductEligibilityIndicator() {
      return isSetField(1242);
    }

    public void set(FlexibleIndicator field) {
      setField(field);
    }

    public FlexibleIndicator get(FlexibleIndicator field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
      FlexibleIndicator field = new FlexibleIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(FlexibleIndicator field) {
      return isSetField(field);
    }

    public boolean isSetFlexibleIndicator() {
      return isSetField(1244);
    }

    public void set(FloorPrice field) {
      setField(field);
    }

    public FloorPrice get(FloorPrice field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public FloorPrice getFloorPrice() throws imix.FieldNotFound {
      FloorPrice field = new FloorPrice();
      getField(field);
      return field;
    }

    public boolean isSet(FloorPrice field) {
      return isSetField(field);
    }

    public boolean isSetFloorPrice() {
      return isSetField(1200);
    }

    public void set(FlowScheduleType field) {
      setField(field);
    }

    public FlowScheduleType get(FlowScheduleType field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
      FlowScheduleType field = new FlowScheduleType();
      getField(field);
      return field;
    }

    public boolean isSet(FlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetFlowScheduleType() {
      return isSetField(1439);
    }

    public void set(InstrRegistry field) {
      setField(field);
    }

    public InstrRegistry get(InstrRegistry field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
      InstrRegistry field = new InstrRegistry();
      getField(field);
      return field;
    }

    public boolean isSet(InstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetInstrRegistry() {
      return isSetField(543);
    }

    public void set(InstrmtAssignmentMethod field) {
      setField(field);
    }

    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
      InstrmtAssignmentMethod field = new InstrmtAssignmentMethod();
      getField(field);
      return field;
    }

    public boolean isSet(InstrmtAssignmentMethod field) {
      return isSetField(field);
    }

    public boolean isSetInstrmtAssignmentMethod() {
      return isSetField(1049);
    }

    /**
     * InterestAccrualDate is tag 874, next to DatedDate 873 and IssueDate 225 in the member list;
     * each is set on its own.
     */
    public void set(InterestAccrualDate field) {
      setField(field);
    }

    public InterestAccrualDate get(InterestAccrualDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
      InterestAccrualDate field = new InterestAccrualDate();
      getField(field);
      return field;
    }

    public boolean isSet(InterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetInterestAccrualDate() {
      return isSetField(874);
    }

    public void set(IssueDate field) {
      setField(field);
    }

    public IssueDate get(IssueDate field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public IssueDate getIssueDate() throws imix.FieldNotFound {
      IssueDate field = new IssueDate();
      getField(field);
      return field;
    }

    public boolean isSet(IssueDate field) {
      return isSetField(field);
    }

    public boolean isSetIssueDate() {
      return isSetField(225);
    }

    public void set(Issuer field) {
      setField(field);
    }

    public Issuer get(Issuer field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public Issuer getIssuer() throws imix.FieldNotFound {
      Issuer field = new Issuer();
      getField(field);
      return field;
    }

    public boolean isSet(Issuer field) {
      return isSetField(field);
    }

    public boolean isSetIssuer() {
      return isSetField(106);
    }

    public void set(ListMethod field) {
      setField(field);
    }

    public ListMethod get(ListMethod field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    public ListMethod getListMethod() throws imix.FieldNotFound {
      ListMethod field = new ListMethod();
      getField(field);
      return field;
    }

    public boolean isSet(ListMethod field) {
      return isSetField(field);
    }

    /**
     * Tag 1198 sits just after Issuer (106) in the member order; a setter for a tag missing from
     * that list would not be written in the tag order that list sets.
     */
    public boolean isSetListMethod() {
      return isSetField(1198);
    }

  }
}
