/*
 * Gives messages of type "AP" a typed interface over the generic field store inherited from
 * Message. Each field type gets a set overload, a get that fills the caller's instance, a getX
 * that allocates one, and two presence checks, and all of them delegate to setField, getField and
 * isSetField. Components such as Instrument, Parties and PositionAmountData pass through
 * setComponent and getComponent. Repeating data lives in nested Group subclasses, two levels deep
 * under NoComplexEvents and NoPartyIDs, and each one fixes its count tag, leading tag and member
 * order in its constructor. Every getter declares FieldNotFound, so optional data should be
 * checked with an isSet method before it is read.
 */
package imix.imix10;

import imix.Group;

/**
 * Inherits the field store and header from Message, which resolves without an import because it
 * lives in this same package. Every method below is a thin typed wrapper over that inherited
 * store, and none of them keeps state of its own.
 */
public class PositionReport extends Message {
  /**
   * Serialization version identifier. Each nested group class declares its own copy with the same
   * value. Changing any one of them makes earlier serialized instances of that class fail to
   * deserialize.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * This is the only constructor, and it yields an instance with an empty body. Callers then add
   * content one field or component at a time through the set overloads.
   */
  public PositionReport() {
    super();
    // Sets the header's message type to "AP" after super() returns, so every new instance
    // identifies itself without the caller doing it. No other method in this class writes MsgType.
    getHeader().setField(new imix.field.MsgType("AP"));
  }

   /**
    * Java chooses among the many set overloads by the argument's static type, so each field class
    * needs its own overload. This one passes a PosMaintRptID straight to setField without checking
    * its value; what happens when tag 721 is already present is decided by setField alone.
    */
   public void set(imix.field.PosMaintRptID value) {
        setField(value);
   }

   /**
    * Fills the instance the caller supplies and returns that same reference rather than a copy, so
    * one object can be reused across many reads. A missing tag 721 surfaces as FieldNotFound
    * rather than as a default value.
    */
   public imix.field.PosMaintRptID get(imix.field.PosMaintRptID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   /**
    * Convenience form of the get above that allocates a fresh PosMaintRptID on every call. Two
    * calls therefore return two distinct objects, and each needs tag 721 present or it throws
    * FieldNotFound.
    */
   public imix.field.PosMaintRptID getPosMaintRptID() throws imix.FieldNotFound {
     imix.field.PosMaintRptID value = new imix.field.PosMaintRptID();
     getField(value);
     return value;
   }

   /**
    * The argument only steers overload resolution to the field form of isSetField. Nothing here
    * reads its value, so an empty instance works as a probe.
    */
   public boolean isSet(imix.field.PosMaintRptID field) {
     return isSetField(field);
   }

   /**
    * Tests the literal tag 721, so no field object is created. That number is the only link
    * between this method and PosMaintRptID, and it has to be kept in step with that field's tag by
    * hand.
    */
   public boolean isSetPosMaintRptID() {
     return isSetField(721);
   }

   /**
    * Accessors for tag 724 follow the same five-method pattern. The members up to SecurityID lie
    * outside the name-sorted run that begins at AccruedInterestEndDate, so look for them
    * separately.
    */
   public void set(imix.field.PosReqType value) {
        setField(value);
   }

   /**
    * Hands back exactly the object passed in, now holding tag 724. Reusing one PosReqType this way
    * avoids the allocation that getPosReqType makes on every call.
    */
   public imix.field.PosReqType get(imix.field.PosReqType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PosReqType getPosReqType() throws imix.FieldNotFound {
     imix.field.PosReqType value = new imix.field.PosReqType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PosReqType field) {
     return isSetField(field);
   }

   /**
    * If this returns false, getPosReqType() would throw FieldNotFound, so call this first whenever
    * the request type may be absent.
    */
   public boolean isSetPosReqType() {
     return isSetField(724);
   }

   /**
    * Components have a setter and two getters but no isSet pair in this class. Their presence has
    * to be inferred from one of the component's own fields, or from FieldNotFound raised by a
    * getter.
    */
   public void set(imix.imix10.component.Instrument component) {
      setComponent(component);
   }

   /**
    * Lets getComponent fill the caller's Instrument and returns that same reference, in the same
    * reuse pattern as the field getters.
    */
   public imix.imix10.component.Instrument get(imix.imix10.component.Instrument component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   /**
    * Starts from an empty Instrument on every call. The result holds whatever getComponent places
    * in it, and FieldNotFound is the only failure the signature declares.
    */
   public imix.imix10.component.Instrument getInstrument() throws imix.FieldNotFound {
         imix.imix10.component.Instrument component = new imix.imix10.component.Instrument();
         getComponent(component);
         return component;
   }

   /**
    * Writes tag 48 into the message body itself. NoPosAmt has its own SecurityID accessors that
    * act on a group entry, and a value stored in an entry is a different field store from this
    * one.
    */
   public void set(imix.field.SecurityID value) {
        setField(value);
   }

   public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
     imix.field.SecurityID value = new imix.field.SecurityID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityID field) {
     return isSetField(field);
   }

   public boolean isSetSecurityID() {
     // Literal 48 again, matching the tag checked by the NoPosAmt entry's own isSetSecurityID.
     // Each check looks only at the object it is called on.
     return isSetField(48);
   }

   /**
    * From here through WithDrawIndic the accessors run in case-sensitive character order of the
    * type name, not in tag order. For example, IOPValue comes before IndexOfPresentTotalValue
    * because upper-case O sorts before lower-case n. Look fields up by name, since tag numbers
    * jump about.
    */
   public void set(imix.field.AccruedInterestEndDate value) {
        setField(value);
   }

   public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   /**
    * Reads tag 11201, the same number tested by isSetAccruedInterestEndDate at the end of this
    * block. The two stay consistent only while both refer to that tag.
    */
   public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws imix.FieldNotFound {
     imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccruedInterestEndDate field) {
     return isSetField(field);
   }

   public boolean isSetAccruedInterestEndDate() {
     return isSetField(11201);
   }

   /**
    * Tag 10003 is separate from MaturityDate's 541 further down. Setting one never fills the
    * other, and each has its own pair of presence checks.
    */
   public void set(imix.field.ActualMaturityDate value) {
        setField(value);
   }

   public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
     imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ActualMaturityDate field) {
     return isSetField(field);
   }

   public boolean isSetActualMaturityDate() {
     return isSetField(10003);
   }

   /**
    * AnnouncementDate uses tag 10006. The getter throws FieldNotFound unless this setter, or
    * parsing, has supplied that tag.
    */
   public void set(imix.field.AnnouncementDate value) {
        setField(value);
   }

   public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
     imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AnnouncementDate field) {
     return isSetField(field);
   }

   public boolean isSetAnnouncementDate() {
     // Probes 10006 directly, so a caller can branch before calling getAnnouncementDate and avoid
     // the exception path.
     return isSetField(10006);
   }

   /**
    * AssetAccountingType (10894) and AssetAmt (11172) sit next to each other only because of name
    * order. Their tags are far apart and unrelated in this class.
    */
   public void set(imix.field.AssetAccountingType value) {
        setField(value);
   }

   public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
     imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AssetAccountingType field) {
     return isSetField(field);
   }

   public boolean isSetAssetAccountingType() {
     return isSetField(10894);
   }

   /**
    * Stores an AssetAmt under tag 11172. Because overloads are resolved at compile time, passing
    * an AssetAccountingType instead would silently reach the previous overload.
    */
   public void set(imix.field.AssetAmt value) {
        setField(value);
   }

   public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
     imix.field.AssetAmt value = new imix.field.AssetAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AssetAmt field) {
     return isSetField(field);
   }

   public boolean isSetAssetAmt() {
     return isSetField(11172);
   }

   /**
    * BondIndicator, BondTrdMarket and BondType use tags 11393, 11594 and 11597. Each block is
    * independent, so any subset may be present.
    */
   public void set(imix.field.BondIndicator value) {
        setField(value);
   }

   public imix.field.BondIndicator get(imix.field.BondIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
     imix.field.BondIndicator value = new imix.field.BondIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.BondIndicator field) {
     return isSetField(field);
   }

   public boolean isSetBondIndicator() {
     return isSetField(11393);
   }

   /**
    * Writes tag 11594. As with every setter here, the value is not validated before it reaches
    * setField.
    */
   public void set(imix.field.BondTrdMarket value) {
        setField(value);
   }

   public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
     imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.BondTrdMarket field) {
     return isSetField(field);
   }

   public boolean isSetBondTrdMarket() {
     return isSetField(11594);
   }

   /**
    * BondType's presence test below uses 11597, three above BondTrdMarket's 11594. Copying one
    * block to make the other means editing that literal.
    */
   public void set(imix.field.BondType value) {
        setField(value);
   }

   public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.BondType getBondType() throws imix.FieldNotFound {
     imix.field.BondType value = new imix.field.BondType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.BondType field) {
     return isSetField(field);
   }

   public boolean isSetBondType() {
     return isSetField(11597);
   }

   /**
    * CalcMethod uses tag 10013, while CalculateInstitution, despite the similar name, uses 11174.
    * The blocks share nothing but their prefix.
    */
   public void set(imix.field.CalcMethod value) {
        setField(value);
   }

   public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
     imix.field.CalcMethod value = new imix.field.CalcMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CalcMethod field) {
     return isSetField(field);
   }

   public boolean isSetCalcMethod() {
     return isSetField(10013);
   }

   /**
    * The getter for tag 11174 follows, reusing the caller's object in the same way as every other
    * get overload here.
    */
   public void set(imix.field.CalculateInstitution value) {
        setField(value);
   }

   public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
     imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CalculateInstitution field) {
     return isSetField(field);
   }

   public boolean isSetCalculateInstitution() {
     return isSetField(11174);
   }

   /**
    * CashSubPropCap (10016) and CirculationSize (10017) have consecutive tags and are neighbours
    * in name order as well, which is a coincidence among mostly scattered numbers.
    */
   public void set(imix.field.CashSubPropCap value) {
        setField(value);
   }

   public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
     imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CashSubPropCap field) {
     return isSetField(field);
   }

   public boolean isSetCashSubPropCap() {
     return isSetField(10016);
   }

   /**
    * CirculationSize writes tag 10017 through setField. No range or sign check is applied here.
    */
   public void set(imix.field.CirculationSize value) {
        setField(value);
   }

   public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
     imix.field.CirculationSize value = new imix.field.CirculationSize();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CirculationSize field) {
     return isSetField(field);
   }

   public boolean isSetCirculationSize() {
     return isSetField(10017);
   }

   /**
    * CollectionNoteIndicator is stored under tag 11389, a number close to
    * CouponPaymentFrequency2's 11391 and BondIndicator's 11393.
    */
   public void set(imix.field.CollectionNoteIndicator value) {
        setField(value);
   }

   public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
     imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CollectionNoteIndicator field) {
     return isSetField(field);
   }

   public boolean isSetCollectionNoteIndicator() {
     return isSetField(11389);
   }

   /**
    * CombinationType uses tag 11404. The isSet helper below hard-codes that value.
    */
   public void set(imix.field.CombinationType value) {
        setField(value);
   }

   public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
     imix.field.CombinationType value = new imix.field.CombinationType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CombinationType field) {
     return isSetField(field);
   }

   public boolean isSetCombinationType() {
     return isSetField(11404);
   }

   /**
    * ContractSettlMonth uses tag 667, one of the low-numbered tags mixed into the run. Name order,
    * not number, decides where it sits.
    */
   public void set(imix.field.ContractSettlMonth value) {
        setField(value);
   }

   public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
     imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ContractSettlMonth field) {
     return isSetField(field);
   }

   public boolean isSetContractSettlMonth() {
     return isSetField(667);
   }

   /**
    * CorrespStrdSecurityTerm uses 10494. SecurityTerm (10286), SecurityTermString (10751) and
    * SecTermYearly (10772) are separate fields with separate blocks.
    */
   public void set(imix.field.CorrespStrdSecurityTerm value) {
        setField(value);
   }

   public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
     imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
     return isSetField(field);
   }

   public boolean isSetCorrespStrdSecurityTerm() {
     return isSetField(10494);
   }

   /**
    * CountryOfIssue (470) and IssuerCountry (10541) are distinct fields. Reading one never falls
    * back to the other.
    */
   public void set(imix.field.CountryOfIssue value) {
        setField(value);
   }

   public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
     imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CountryOfIssue field) {
     return isSetField(field);
   }

   public boolean isSetCountryOfIssue() {
     return isSetField(470);
   }

   /**
    * CouponPaymentDate uses tag 224. NextCouponPaymentDate (10194) is a different field, and the
    * two must be set separately.
    */
   public void set(imix.field.CouponPaymentDate value) {
        setField(value);
   }

   public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
     imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CouponPaymentDate field) {
     return isSetField(field);
   }

   public boolean isSetCouponPaymentDate() {
     return isSetField(224);
   }

   /**
    * CouponPaymentFrequency uses 10030, while CouponPaymentFrequency2 below uses 11391. Because
    * they are distinct types, overload resolution keeps them apart, and passing the wrong type
    * writes the other tag.
    */
   public void set(imix.field.CouponPaymentFrequency value) {
        setField(value);
   }

   public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
     imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CouponPaymentFrequency field) {
     return isSetField(field);
   }

   public boolean isSetCouponPaymentFrequency() {
     return isSetField(10030);
   }

   /**
    * The second frequency variant keeps its own tag, 11391. Its presence check below does not look
    * at 10030.
    */
   public void set(imix.field.CouponPaymentFrequency2 value) {
        setField(value);
   }

   public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
     imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
     return isSetField(field);
   }

   public boolean isSetCouponPaymentFrequency2() {
     return isSetField(11391);
   }

   /**
    * CouponRate uses tag 223 and CouponRateType uses 10031, so each has its own presence check.
    */
   public void set(imix.field.CouponRate value) {
        setField(value);
   }

   public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
     imix.field.CouponRate value = new imix.field.CouponRate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CouponRate field) {
     return isSetField(field);
   }

   public boolean isSetCouponRate() {
     return isSetField(223);
   }

   /**
    * Writes tag 10031. The reading pair below throws FieldNotFound when it is absent.
    */
   public void set(imix.field.CouponRateType value) {
        setField(value);
   }

   public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
     imix.field.CouponRateType value = new imix.field.CouponRateType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CouponRateType field) {
     return isSetField(field);
   }

   public boolean isSetCouponRateType() {
     return isSetField(10031);
   }

   /**
    * Stores tag 255 on the message. NoPartyIDs entries have their own CreditRating accessors with
    * the same tag, so a rating can exist at either level independently.
    */
   public void set(imix.field.CreditRating value) {
        setField(value);
   }

   public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
     imix.field.CreditRating value = new imix.field.CreditRating();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CreditRating field) {
     return isSetField(field);
   }

   /**
    * Checks 255 on the message only. The per-party copy is checked through that group entry's
    * isSetCreditRating.
    */
   public boolean isSetCreditRating() {
     return isSetField(255);
   }

   /**
    * CreditRatingAgency uses tag 10032, consecutive with CouponRateType's 10031 but unrelated to
    * it in this class.
    */
   public void set(imix.field.CreditRatingAgency value) {
        setField(value);
   }

   public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
     imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CreditRatingAgency field) {
     return isSetField(field);
   }

   public boolean isSetCreditRatingAgency() {
     return isSetField(10032);
   }

   /**
    * DatedDate uses 873, and InterestAccrualDate further on uses 874. They are neighbouring
    * numbers held as independent fields.
    */
   public void set(imix.field.DatedDate value) {
        setField(value);
   }

   public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
     imix.field.DatedDate value = new imix.field.DatedDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.DatedDate field) {
     return isSetField(field);
   }

   public boolean isSetDatedDate() {
     return isSetField(873);
   }

   /**
    * DelistDate uses 10043 and ListDate uses 10145. Setting one leaves the other unset unless it
    * is set explicitly.
    */
   public void set(imix.field.DelistDate value) {
        setField(value);
   }

   public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
     imix.field.DelistDate value = new imix.field.DelistDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.DelistDate field) {
     return isSetField(field);
   }

   public boolean isSetDelistDate() {
     return isSetField(10043);
   }

   /**
    * DepositID uses tag 10826. The getter form with an argument allows one DepositID object to be
    * recycled across messages.
    */
   public void set(imix.field.DepositID value) {
        setField(value);
   }

   public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
     imix.field.DepositID value = new imix.field.DepositID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.DepositID field) {
     return isSetField(field);
   }

   public boolean isSetDepositID() {
     return isSetField(10826);
   }

   /**
    * Duration uses tag 10878, and ModifyDuration uses the next number, 10879. Their accessors are
    * far apart in the file because of name order.
    */
   public void set(imix.field.Duration value) {
        setField(value);
   }

   public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Duration getDuration() throws imix.FieldNotFound {
     imix.field.Duration value = new imix.field.Duration();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Duration field) {
     return isSetField(field);
   }

   public boolean isSetDuration() {
     return isSetField(10878);
   }

   /**
    * ExerciseStyle uses tag 1194, a four-digit tag among mostly five-digit ones.
    */
   public void set(imix.field.ExerciseStyle value) {
        setField(value);
   }

   public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
     imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ExerciseStyle field) {
     return isSetField(field);
   }

   public boolean isSetExerciseStyle() {
     return isSetField(1194);
   }

   /**
    * FaceValue uses 10053, while Factor, the block after it, uses 228. The numbers look nothing
    * alike even though the names sort together.
    */
   public void set(imix.field.FaceValue value) {
        setField(value);
   }

   public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
     imix.field.FaceValue value = new imix.field.FaceValue();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FaceValue field) {
     return isSetField(field);
   }

   public boolean isSetFaceValue() {
     return isSetField(10053);
   }

   /**
    * Writes Factor under tag 228. Like every setter here, it returns nothing and signals no error
    * itself.
    */
   public void set(imix.field.Factor value) {
        setField(value);
   }

   public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Factor getFactor() throws imix.FieldNotFound {
     imix.field.Factor value = new imix.field.Factor();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Factor field) {
     return isSetField(field);
   }

   public boolean isSetFactor() {
     return isSetField(228);
   }

   /**
    * FirstPeriodStartDate uses 10054 and FirstPeriodStartDateRule uses 11456. These are two
    * separate fields rather than one field with a qualifier.
    */
   public void set(imix.field.FirstPeriodStartDate value) {
        setField(value);
   }

   public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
     imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FirstPeriodStartDate field) {
     return isSetField(field);
   }

   public boolean isSetFirstPeriodStartDate() {
     return isSetField(10054);
   }

   /**
    * Tag 11456 holds the rule variant. Its getter throws FieldNotFound independently of whether
    * the date at 10054 is present.
    */
   public void set(imix.field.FirstPeriodStartDateRule value) {
        setField(value);
   }

   public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
     imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
     return isSetField(field);
   }

   public boolean isSetFirstPeriodStartDateRule() {
     return isSetField(11456);
   }

   /**
    * FlagInterested uses tag 11238, and its presence check below hard-codes that number.
    */
   public void set(imix.field.FlagInterested value) {
        setField(value);
   }

   public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
     imix.field.FlagInterested value = new imix.field.FlagInterested();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FlagInterested field) {
     return isSetField(field);
   }

   public boolean isSetFlagInterested() {
     return isSetField(11238);
   }

   /**
    * FullSymbol uses 10653, while Symbol, much further down, uses 55. Both can appear in one
    * message.
    */
   public void set(imix.field.FullSymbol value) {
        setField(value);
   }

   public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
     imix.field.FullSymbol value = new imix.field.FullSymbol();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FullSymbol field) {
     return isSetField(field);
   }

   public boolean isSetFullSymbol() {
     return isSetField(10653);
   }

   /**
    * FxTerm uses tag 10789. There is no conversion or parsing here, and the value goes to setField
    * as given.
    */
   public void set(imix.field.FxTerm value) {
        setField(value);
   }

   public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
     imix.field.FxTerm value = new imix.field.FxTerm();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.FxTerm field) {
     return isSetField(field);
   }

   public boolean isSetFxTerm() {
     return isSetField(10789);
   }

   /**
    * IOPValue (10075), IndexOfPresentTotalValue (10067) and LastIOPValue (10079) are three
    * separate tags, so each read needs its own presence check.
    */
   public void set(imix.field.IOPValue value) {
        setField(value);
   }

   public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
     imix.field.IOPValue value = new imix.field.IOPValue();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IOPValue field) {
     return isSetField(field);
   }

   public boolean isSetIOPValue() {
     return isSetField(10075);
   }

   /**
    * IndexOfPresentTotalValue sorts after IOPValue only because case-sensitive order puts
    * upper-case letters first. Its tag, 10067, is lower.
    */
   public void set(imix.field.IndexOfPresentTotalValue value) {
        setField(value);
   }

   public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
     imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
     return isSetField(field);
   }

   public boolean isSetIndexOfPresentTotalValue() {
     return isSetField(10067);
   }

   /**
    * InterestAccrualDate uses 874. InterestAccrualResetFrequency (10678) and InterestCurrency
    * (10679) follow with their own consecutive tags.
    */
   public void set(imix.field.InterestAccrualDate value) {
        setField(value);
   }

   public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
     imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.InterestAccrualDate field) {
     return isSetField(field);
   }

   public boolean isSetInterestAccrualDate() {
     return isSetField(874);
   }

   /**
    * Tag 10678 is for the reset frequency. It is set and read on its own, with no link to 874.
    */
   public void set(imix.field.InterestAccrualResetFrequency value) {
        setField(value);
   }

   public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
     imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
     return isSetField(field);
   }

   public boolean isSetInterestAccrualResetFrequency() {
     return isSetField(10678);
   }

   /**
    * InterestCurrency uses 10679, one above the reset frequency, and its check is likewise
    * hard-coded.
    */
   public void set(imix.field.InterestCurrency value) {
        setField(value);
   }

   public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
     imix.field.InterestCurrency value = new imix.field.InterestCurrency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.InterestCurrency field) {
     return isSetField(field);
   }

   public boolean isSetInterestCurrency() {
     return isSetField(10679);
   }

   /**
    * IssueDate uses 225, IssueMethod 10706, IssuePx 10076 and IssueSize 10078, so the four Issue
    * blocks use unrelated numbers.
    */
   public void set(imix.field.IssueDate value) {
        setField(value);
   }

   public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
     imix.field.IssueDate value = new imix.field.IssueDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssueDate field) {
     return isSetField(field);
   }

   public boolean isSetIssueDate() {
     return isSetField(225);
   }

   /**
    * IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) have consecutive tags
    * but sit far apart in the file because of name order.
    */
   public void set(imix.field.IssueMethod value) {
        setField(value);
   }

   public imix.field.IssueMethod get(imix.field.IssueMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssueMethod getIssueMethod() throws imix.FieldNotFound {
     imix.field.IssueMethod value = new imix.field.IssueMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssueMethod field) {
     return isSetField(field);
   }

   public boolean isSetIssueMethod() {
     return isSetField(10706);
   }

   /**
    * IssuePx uses tag 10076. Its getter form with an argument returns the caller's own IssuePx
    * after getField has run on it.
    */
   public void set(imix.field.IssuePx value) {
        setField(value);
   }

   public imix.field.IssuePx get(imix.field.IssuePx value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssuePx getIssuePx() throws imix.FieldNotFound {
     imix.field.IssuePx value = new imix.field.IssuePx();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssuePx field) {
     return isSetField(field);
   }

   public boolean isSetIssuePx() {
     return isSetField(10076);
   }

   /**
    * IssueSize uses 10078. A missing tag causes getIssueSize to throw rather than return zero.
    */
   public void set(imix.field.IssueSize value) {
        setField(value);
   }

   public imix.field.IssueSize get(imix.field.IssueSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssueSize getIssueSize() throws imix.FieldNotFound {
     imix.field.IssueSize value = new imix.field.IssueSize();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssueSize field) {
     return isSetField(field);
   }

   public boolean isSetIssueSize() {
     return isSetField(10078);
   }

   /**
    * Stores Issuer under tag 106 on the message. NoPartyIDs entries carry their own Issuer
    * accessors with the same tag, applied per entry.
    */
   public void set(imix.field.Issuer value) {
        setField(value);
   }

   public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
     imix.field.Issuer value = new imix.field.Issuer();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Issuer field) {
     return isSetField(field);
   }

   /**
    * Looks for 106 on the message object only. A party entry's Issuer is checked through that
    * entry.
    */
   public boolean isSetIssuer() {
     return isSetField(106);
   }

   /**
    * IssuerAltName uses 10752 and IssuerCountry uses 10541. Both are independent of Issuer's 106.
    */
   public void set(imix.field.IssuerAltName value) {
        setField(value);
   }

   public imix.field.IssuerAltName get(imix.field.IssuerAltName value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssuerAltName getIssuerAltName() throws imix.FieldNotFound {
     imix.field.IssuerAltName value = new imix.field.IssuerAltName();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssuerAltName field) {
     return isSetField(field);
   }

   public boolean isSetIssuerAltName() {
     return isSetField(10752);
   }

   /**
    * IssuerCountry's tag is 10541, unrelated to CountryOfIssue's 470.
    */
   public void set(imix.field.IssuerCountry value) {
        setField(value);
   }

   public imix.field.IssuerCountry get(imix.field.IssuerCountry value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IssuerCountry getIssuerCountry() throws imix.FieldNotFound {
     imix.field.IssuerCountry value = new imix.field.IssuerCountry();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IssuerCountry field) {
     return isSetField(field);
   }

   public boolean isSetIssuerCountry() {
     return isSetField(10541);
   }

   /**
    * LastIOPValue uses tag 10079, close to IOPValue's 10075 but stored and checked separately.
    */
   public void set(imix.field.LastIOPValue value) {
        setField(value);
   }

   public imix.field.LastIOPValue get(imix.field.LastIOPValue value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastIOPValue getLastIOPValue() throws imix.FieldNotFound {
     imix.field.LastIOPValue value = new imix.field.LastIOPValue();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastIOPValue field) {
     return isSetField(field);
   }

   public boolean isSetLastIOPValue() {
     return isSetField(10079);
   }

   /**
    * LastSubRedempMinUnit uses 10083 and SubRedempMinUnit uses 10306. These are two fields, not a
    * current/previous pair that the code keeps in step.
    */
   public void set(imix.field.LastSubRedempMinUnit value) {
        setField(value);
   }

   public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws imix.FieldNotFound {
     imix.field.LastSubRedempMinUnit value = new imix.field.LastSubRedempMinUnit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastSubRedempMinUnit field) {
     return isSetField(field);
   }

   public boolean isSetLastSubRedempMinUnit() {
     return isSetField(10083);
   }

   /**
    * LastTradeDate uses tag 10085. Its isSet helper below checks that literal.
    */
   public void set(imix.field.LastTradeDate value) {
        setField(value);
   }

   public imix.field.LastTradeDate get(imix.field.LastTradeDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastTradeDate getLastTradeDate() throws imix.FieldNotFound {
     imix.field.LastTradeDate value = new imix.field.LastTradeDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastTradeDate field) {
     return isSetField(field);
   }

   public boolean isSetLastTradeDate() {
     return isSetField(10085);
   }

   /**
    * ListDate uses tag 10145. The matching DelistDate block above uses 10043.
    */
   public void set(imix.field.ListDate value) {
        setField(value);
   }

   public imix.field.ListDate get(imix.field.ListDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ListDate getListDate() throws imix.FieldNotFound {
     imix.field.ListDate value = new imix.field.ListDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ListDate field) {
     return isSetField(field);
   }

   public boolean isSetListDate() {
     return isSetField(10145);
   }

   /**
    * MarketID uses 1301 and MarketIndicator uses 10176. MarketIndicator also appears inside
    * NoPrvlges entries with the same tag, where it applies per entry.
    */
   public void set(imix.field.MarketID value) {
        setField(value);
   }

   public imix.field.MarketID get(imix.field.MarketID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MarketID getMarketID() throws imix.FieldNotFound {
     imix.field.MarketID value = new imix.field.MarketID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MarketID field) {
     return isSetField(field);
   }

   public boolean isSetMarketID() {
     return isSetField(1301);
   }

   /**
    * Writes tag 10176 on the message body. Setting it here does not fill any NoPrvlges entry.
    */
   public void set(imix.field.MarketIndicator value) {
        setField(value);
   }

   public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
     imix.field.MarketIndicator value = new imix.field.MarketIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MarketIndicator field) {
     return isSetField(field);
   }

   public boolean isSetMarketIndicator() {
     return isSetField(10176);
   }

   /**
    * MaturityDate uses 541 and MaturityMonthYear uses 200. Both are independent of
    * ActualMaturityDate's 10003.
    */
   public void set(imix.field.MaturityDate value) {
        setField(value);
   }

   public imix.field.MaturityDate get(imix.field.MaturityDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
     imix.field.MaturityDate value = new imix.field.MaturityDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MaturityDate field) {
     return isSetField(field);
   }

   public boolean isSetMaturityDate() {
     return isSetField(541);
   }

   /**
    * MaturityMonthYear uses tag 200, one of the lowest tags in the sorted run.
    */
   public void set(imix.field.MaturityMonthYear value) {
        setField(value);
   }

   public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
     imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MaturityMonthYear field) {
     return isSetField(field);
   }

   public boolean isSetMaturityMonthYear() {
     return isSetField(200);
   }

   /**
    * MaxSingleDayLimit (10180) and MaxSingleDayLimitReminder (10181) are paired only by name. Each
    * must be set and checked on its own.
    */
   public void set(imix.field.MaxSingleDayLimit value) {
        setField(value);
   }

   public imix.field.MaxSingleDayLimit get(imix.field.MaxSingleDayLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MaxSingleDayLimit getMaxSingleDayLimit() throws imix.FieldNotFound {
     imix.field.MaxSingleDayLimit value = new imix.field.MaxSingleDayLimit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MaxSingleDayLimit field) {
     return isSetField(field);
   }

   public boolean isSetMaxSingleDayLimit() {
     return isSetField(10180);
   }

   /**
    * Tag 10181 for the reminder follows directly after 10180. Nothing here enforces that both are
    * present together.
    */
   public void set(imix.field.MaxSingleDayLimitReminder value) {
        setField(value);
   }

   public imix.field.MaxSingleDayLimitReminder get(imix.field.MaxSingleDayLimitReminder value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MaxSingleDayLimitReminder getMaxSingleDayLimitReminder() throws imix.FieldNotFound {
     imix.field.MaxSingleDayLimitReminder value = new imix.field.MaxSingleDayLimitReminder();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MaxSingleDayLimitReminder field) {
     return isSetField(field);
   }

   public boolean isSetMaxSingleDayLimitReminder() {
     return isSetField(10181);
   }

   /**
    * MinSingleDayLimit (10186) and its reminder (10187) mirror the Max pair with their own tags.
    */
   public void set(imix.field.MinSingleDayLimit value) {
        setField(value);
   }

   public imix.field.MinSingleDayLimit get(imix.field.MinSingleDayLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MinSingleDayLimit getMinSingleDayLimit() throws imix.FieldNotFound {
     imix.field.MinSingleDayLimit value = new imix.field.MinSingleDayLimit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MinSingleDayLimit field) {
     return isSetField(field);
   }

   public boolean isSetMinSingleDayLimit() {
     return isSetField(10186);
   }

   /**
    * The reminder at 10187 can be read without the limit at 10186 being set, and the reverse also
    * holds.
    */
   public void set(imix.field.MinSingleDayLimitReminder value) {
        setField(value);
   }

   public imix.field.MinSingleDayLimitReminder get(imix.field.MinSingleDayLimitReminder value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MinSingleDayLimitReminder getMinSingleDayLimitReminder() throws imix.FieldNotFound {
     imix.field.MinSingleDayLimitReminder value = new imix.field.MinSingleDayLimitReminder();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MinSingleDayLimitReminder field) {
     return isSetField(field);
   }

   public boolean isSetMinSingleDayLimitReminder() {
     return isSetField(10187);
   }

   /**
    * ModifyDuration uses tag 10879, next to Duration's 10878, with accessors placed by name.
    */
   public void set(imix.field.ModifyDuration value) {
        setField(value);
   }

   public imix.field.ModifyDuration get(imix.field.ModifyDuration value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ModifyDuration getModifyDuration() throws imix.FieldNotFound {
     imix.field.ModifyDuration value = new imix.field.ModifyDuration();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ModifyDuration field) {
     return isSetField(field);
   }

   public boolean isSetModifyDuration() {
     return isSetField(10879);
   }

   /**
    * NextCouponPaymentDate (10194), NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit
    * (10196) happen to use consecutive tags as well as sorting together.
    */
   public void set(imix.field.NextCouponPaymentDate value) {
        setField(value);
   }

   public imix.field.NextCouponPaymentDate get(imix.field.NextCouponPaymentDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NextCouponPaymentDate getNextCouponPaymentDate() throws imix.FieldNotFound {
     imix.field.NextCouponPaymentDate value = new imix.field.NextCouponPaymentDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NextCouponPaymentDate field) {
     return isSetField(field);
   }

   public boolean isSetNextCouponPaymentDate() {
     return isSetField(10194);
   }

   /**
    * Buy limit at tag 10195. Its getter throws FieldNotFound independently of the sell limit.
    */
   public void set(imix.field.NextSingleDayBuyLimit value) {
        setField(value);
   }

   public imix.field.NextSingleDayBuyLimit get(imix.field.NextSingleDayBuyLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NextSingleDayBuyLimit getNextSingleDayBuyLimit() throws imix.FieldNotFound {
     imix.field.NextSingleDayBuyLimit value = new imix.field.NextSingleDayBuyLimit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NextSingleDayBuyLimit field) {
     return isSetField(field);
   }

   public boolean isSetNextSingleDayBuyLimit() {
     return isSetField(10195);
   }

   /**
    * Sell limit at tag 10196. The isSet helper below checks that literal alone.
    */
   public void set(imix.field.NextSingleDaySellLimit value) {
        setField(value);
   }

   public imix.field.NextSingleDaySellLimit get(imix.field.NextSingleDaySellLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NextSingleDaySellLimit getNextSingleDaySellLimit() throws imix.FieldNotFound {
     imix.field.NextSingleDaySellLimit value = new imix.field.NextSingleDaySellLimit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NextSingleDaySellLimit field) {
     return isSetField(field);
   }

   public boolean isSetNextSingleDaySellLimit() {
     return isSetField(10196);
   }

   /**
    * NumberOfIssuer uses tag 11179. It is a plain field here, not a count for any group defined in
    * this class.
    */
   public void set(imix.field.NumberOfIssuer value) {
        setField(value);
   }

   public imix.field.NumberOfIssuer get(imix.field.NumberOfIssuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NumberOfIssuer getNumberOfIssuer() throws imix.FieldNotFound {
     imix.field.NumberOfIssuer value = new imix.field.NumberOfIssuer();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NumberOfIssuer field) {
     return isSetField(field);
   }

   public boolean isSetNumberOfIssuer() {
     return isSetField(11179);
   }

   /**
    * OfferMethod uses 10707, between IssueMethod's 10706 and UnderWriteMethod's 10708.
    */
   public void set(imix.field.OfferMethod value) {
        setField(value);
   }

   public imix.field.OfferMethod get(imix.field.OfferMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.OfferMethod getOfferMethod() throws imix.FieldNotFound {
     imix.field.OfferMethod value = new imix.field.OfferMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.OfferMethod field) {
     return isSetField(field);
   }

   public boolean isSetOfferMethod() {
     return isSetField(10707);
   }

   /**
    * OptPayoutType uses 1482 and OptPremiumAmt uses 10781. 1482 sits just below NoComplexEvents'
    * count tag, 1483, but is an ordinary message field.
    */
   public void set(imix.field.OptPayoutType value) {
        setField(value);
   }

   public imix.field.OptPayoutType get(imix.field.OptPayoutType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
     imix.field.OptPayoutType value = new imix.field.OptPayoutType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.OptPayoutType field) {
     return isSetField(field);
   }

   public boolean isSetOptPayoutType() {
     return isSetField(1482);
   }

   /**
    * OptPremiumAmt writes tag 10781. There is no check that an option-type field accompanies it.
    */
   public void set(imix.field.OptPremiumAmt value) {
        setField(value);
   }

   public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
     imix.field.OptPremiumAmt value = new imix.field.OptPremiumAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.OptPremiumAmt field) {
     return isSetField(field);
   }

   public boolean isSetOptPremiumAmt() {
     return isSetField(10781);
   }

   /**
    * PriceUnitOfMeasure uses 1191, while UnitOfMeasureQty, near the end of the run, uses 1147.
    */
   public void set(imix.field.PriceUnitOfMeasure value) {
        setField(value);
   }

   public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
     imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PriceUnitOfMeasure field) {
     return isSetField(field);
   }

   public boolean isSetPriceUnitOfMeasure() {
     return isSetField(1191);
   }

   /**
    * Principal uses 10239, PrincipalPaymentRate 10241 and TotalPrincipal 10310. Each is
    * independent, and the code does not derive any one of them from the others.
    */
   public void set(imix.field.Principal value) {
        setField(value);
   }

   public imix.field.Principal get(imix.field.Principal value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
     imix.field.Principal value = new imix.field.Principal();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Principal field) {
     return isSetField(field);
   }

   public boolean isSetPrincipal() {
     return isSetField(10239);
   }

   /**
    * PrincipalPaymentRate uses tag 10241. Its value is stored exactly as passed.
    */
   public void set(imix.field.PrincipalPaymentRate value) {
        setField(value);
   }

   public imix.field.PrincipalPaymentRate get(imix.field.PrincipalPaymentRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PrincipalPaymentRate getPrincipalPaymentRate() throws imix.FieldNotFound {
     imix.field.PrincipalPaymentRate value = new imix.field.PrincipalPaymentRate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PrincipalPaymentRate field) {
     return isSetField(field);
   }

   public boolean isSetPrincipalPaymentRate() {
     return isSetField(10241);
   }

   /**
    * Product uses 460, ProductCode 11239 and ProductComplex 1227, so three Product blocks use
    * three unrelated tags.
    */
   public void set(imix.field.Product value) {
        setField(value);
   }

   public imix.field.Product get(imix.field.Product value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Product getProduct() throws imix.FieldNotFound {
     imix.field.Product value = new imix.field.Product();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Product field) {
     return isSetField(field);
   }

   public boolean isSetProduct() {
     return isSetField(460);
   }

   /**
    * ProductCode at 11239. Its getter needs that tag present and does not fall back to Product.
    */
   public void set(imix.field.ProductCode value) {
        setField(value);
   }

   public imix.field.ProductCode get(imix.field.ProductCode value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ProductCode getProductCode() throws imix.FieldNotFound {
     imix.field.ProductCode value = new imix.field.ProductCode();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ProductCode field) {
     return isSetField(field);
   }

   public boolean isSetProductCode() {
     return isSetField(11239);
   }

   /**
    * ProductComplex uses tag 1227. The isSet helper below hard-codes it.
    */
   public void set(imix.field.ProductComplex value) {
        setField(value);
   }

   public imix.field.ProductComplex get(imix.field.ProductComplex value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
     imix.field.ProductComplex value = new imix.field.ProductComplex();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ProductComplex field) {
     return isSetField(field);
   }

   public boolean isSetProductComplex() {
     return isSetField(1227);
   }

   /**
    * PutOrCall uses 201, StrikePrice 202 and StrikeCurrency 947. The first two are consecutive,
    * but their blocks are separated by name order.
    */
   public void set(imix.field.PutOrCall value) {
        setField(value);
   }

   public imix.field.PutOrCall get(imix.field.PutOrCall value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
     imix.field.PutOrCall value = new imix.field.PutOrCall();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PutOrCall field) {
     return isSetField(field);
   }

   public boolean isSetPutOrCall() {
     return isSetField(201);
   }

   /**
    * RedemptionDate (10273) and RedemptionFrequency (10274) are consecutive tags and consecutive
    * blocks.
    */
   public void set(imix.field.RedemptionDate value) {
        setField(value);
   }

   public imix.field.RedemptionDate get(imix.field.RedemptionDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
     imix.field.RedemptionDate value = new imix.field.RedemptionDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.RedemptionDate field) {
     return isSetField(field);
   }

   public boolean isSetRedemptionDate() {
     return isSetField(10273);
   }

   /**
    * Frequency tag 10274 is checked independently of the date at 10273.
    */
   public void set(imix.field.RedemptionFrequency value) {
        setField(value);
   }

   public imix.field.RedemptionFrequency get(imix.field.RedemptionFrequency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.RedemptionFrequency getRedemptionFrequency() throws imix.FieldNotFound {
     imix.field.RedemptionFrequency value = new imix.field.RedemptionFrequency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.RedemptionFrequency field) {
     return isSetField(field);
   }

   public boolean isSetRedemptionFrequency() {
     return isSetField(10274);
   }

   /**
    * SecSettleLocation uses 10591. It sorts before SecTermYearly because S (83) precedes T (84),
    * and both come before the Security blocks because upper-case letters sort before lower-case u.
    */
   public void set(imix.field.SecSettleLocation value) {
        setField(value);
   }

   public imix.field.SecSettleLocation get(imix.field.SecSettleLocation value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecSettleLocation getSecSettleLocation() throws imix.FieldNotFound {
     imix.field.SecSettleLocation value = new imix.field.SecSettleLocation();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecSettleLocation field) {
     return isSetField(field);
   }

   public boolean isSetSecSettleLocation() {
     return isSetField(10591);
   }

   /**
    * SecTermYearly uses tag 10772. It is separate from SecurityTerm's 10286 and
    * SecurityTermString's 10751.
    */
   public void set(imix.field.SecTermYearly value) {
        setField(value);
   }

   public imix.field.SecTermYearly get(imix.field.SecTermYearly value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecTermYearly getSecTermYearly() throws imix.FieldNotFound {
     imix.field.SecTermYearly value = new imix.field.SecTermYearly();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecTermYearly field) {
     return isSetField(field);
   }

   public boolean isSetSecTermYearly() {
     return isSetField(10772);
   }

   /**
    * SecurityAttribute uses 10585, SecurityGroup 1151 and SecurityIDSource 22. SecurityID itself
    * (48) sits near the top, outside this sorted run.
    */
   public void set(imix.field.SecurityAttribute value) {
        setField(value);
   }

   public imix.field.SecurityAttribute get(imix.field.SecurityAttribute value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityAttribute getSecurityAttribute() throws imix.FieldNotFound {
     imix.field.SecurityAttribute value = new imix.field.SecurityAttribute();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityAttribute field) {
     return isSetField(field);
   }

   public boolean isSetSecurityAttribute() {
     return isSetField(10585);
   }

   public void set(imix.field.SecurityGroup value) {
        setField(value);
   }

   public imix.field.SecurityGroup get(imix.field.SecurityGroup value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
     imix.field.SecurityGroup value = new imix.field.SecurityGroup();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityGroup field) {
     return isSetField(field);
   }

   public boolean isSetSecurityGroup() {
     return isSetField(1151);
   }

   /**
    * SecurityIDSource at tag 22 is set independently of SecurityID at 48. Neither setter checks
    * for the other.
    */
   public void set(imix.field.SecurityIDSource value) {
        setField(value);
   }

   public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
     imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityIDSource field) {
     return isSetField(field);
   }

   public boolean isSetSecurityIDSource() {
     return isSetField(22);
   }

   /**
    * SecurityStatus uses 965, SecurityTerm 10286, SecurityTermString 10751 and SecurityType 167.
    */
   public void set(imix.field.SecurityStatus value) {
        setField(value);
   }

   public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
     imix.field.SecurityStatus value = new imix.field.SecurityStatus();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityStatus field) {
     return isSetField(field);
   }

   public boolean isSetSecurityStatus() {
     return isSetField(965);
   }

   public void set(imix.field.SecurityTerm value) {
        setField(value);
   }

   public imix.field.SecurityTerm get(imix.field.SecurityTerm value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
     imix.field.SecurityTerm value = new imix.field.SecurityTerm();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityTerm field) {
     return isSetField(field);
   }

   public boolean isSetSecurityTerm() {
     return isSetField(10286);
   }

   /**
    * SecurityTermString uses tag 10751 and has no conversion link to SecurityTerm's 10286 here.
    */
   public void set(imix.field.SecurityTermString value) {
        setField(value);
   }

   public imix.field.SecurityTermString get(imix.field.SecurityTermString value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
     imix.field.SecurityTermString value = new imix.field.SecurityTermString();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityTermString field) {
     return isSetField(field);
   }

   public boolean isSetSecurityTermString() {
     return isSetField(10751);
   }

   /**
    * SecurityType uses tag 167. A missing tag makes getSecurityType throw FieldNotFound.
    */
   public void set(imix.field.SecurityType value) {
        setField(value);
   }

   public imix.field.SecurityType get(imix.field.SecurityType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
     imix.field.SecurityType value = new imix.field.SecurityType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityType field) {
     return isSetField(field);
   }

   public boolean isSetSecurityType() {
     return isSetField(167);
   }

   /**
    * SingleDayUtilizeLimit uses 10293 and SplitIndicator uses 10295. Tag 10294 has no accessor in
    * this class.
    */
   public void set(imix.field.SingleDayUtilizeLimit value) {
        setField(value);
   }

   public imix.field.SingleDayUtilizeLimit get(imix.field.SingleDayUtilizeLimit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SingleDayUtilizeLimit getSingleDayUtilizeLimit() throws imix.FieldNotFound {
     imix.field.SingleDayUtilizeLimit value = new imix.field.SingleDayUtilizeLimit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SingleDayUtilizeLimit field) {
     return isSetField(field);
   }

   public boolean isSetSingleDayUtilizeLimit() {
     return isSetField(10293);
   }

   public void set(imix.field.SplitIndicator value) {
        setField(value);
   }

   public imix.field.SplitIndicator get(imix.field.SplitIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SplitIndicator getSplitIndicator() throws imix.FieldNotFound {
     imix.field.SplitIndicator value = new imix.field.SplitIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SplitIndicator field) {
     return isSetField(field);
   }

   public boolean isSetSplitIndicator() {
     return isSetField(10295);
   }

   /**
    * StrikeCurrency uses tag 947, and StrikePrice, next, uses 202. There is no coupling between
    * them.
    */
   public void set(imix.field.StrikeCurrency value) {
        setField(value);
   }

   public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
     imix.field.StrikeCurrency value = new imix.field.StrikeCurrency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.StrikeCurrency field) {
     return isSetField(field);
   }

   public boolean isSetStrikeCurrency() {
     return isSetField(947);
   }

   /**
    * StrikePrice writes tag 202 through setField without checking that PutOrCall is set.
    */
   public void set(imix.field.StrikePrice value) {
        setField(value);
   }

   public imix.field.StrikePrice get(imix.field.StrikePrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
     imix.field.StrikePrice value = new imix.field.StrikePrice();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.StrikePrice field) {
     return isSetField(field);
   }

   public boolean isSetStrikePrice() {
     return isSetField(202);
   }

   /**
    * SubRedempIndicator (10305) and SubRedempMinUnit (10306) use consecutive tags.
    */
   public void set(imix.field.SubRedempIndicator value) {
        setField(value);
   }

   public imix.field.SubRedempIndicator get(imix.field.SubRedempIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SubRedempIndicator getSubRedempIndicator() throws imix.FieldNotFound {
     imix.field.SubRedempIndicator value = new imix.field.SubRedempIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SubRedempIndicator field) {
     return isSetField(field);
   }

   public boolean isSetSubRedempIndicator() {
     return isSetField(10305);
   }

   public void set(imix.field.SubRedempMinUnit value) {
        setField(value);
   }

   public imix.field.SubRedempMinUnit get(imix.field.SubRedempMinUnit value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SubRedempMinUnit getSubRedempMinUnit() throws imix.FieldNotFound {
     imix.field.SubRedempMinUnit value = new imix.field.SubRedempMinUnit();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SubRedempMinUnit field) {
     return isSetField(field);
   }

   public boolean isSetSubRedempMinUnit() {
     return isSetField(10306);
   }

   /**
    * Symbol uses tag 55, independent of FullSymbol's 10653.
    */
   public void set(imix.field.Symbol value) {
        setField(value);
   }

   public imix.field.Symbol get(imix.field.Symbol value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
     imix.field.Symbol value = new imix.field.Symbol();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Symbol field) {
     return isSetField(field);
   }

   public boolean isSetSymbol() {
     return isSetField(55);
   }

   /**
    * TermToMaturity uses tag 10243 and is not computed from MaturityDate in this class.
    */
   public void set(imix.field.TermToMaturity value) {
        setField(value);
   }

   public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
     imix.field.TermToMaturity value = new imix.field.TermToMaturity();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TermToMaturity field) {
     return isSetField(field);
   }

   public boolean isSetTermToMaturity() {
     return isSetField(10243);
   }

   /**
    * TotalPrincipal uses 10310. No sum of Principal values is formed here.
    */
   public void set(imix.field.TotalPrincipal value) {
        setField(value);
   }

   public imix.field.TotalPrincipal get(imix.field.TotalPrincipal value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TotalPrincipal getTotalPrincipal() throws imix.FieldNotFound {
     imix.field.TotalPrincipal value = new imix.field.TotalPrincipal();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TotalPrincipal field) {
     return isSetField(field);
   }

   public boolean isSetTotalPrincipal() {
     return isSetField(10310);
   }

   /**
    * TradeEstimatedCashAmt uses tag 10313, and the presence check below hard-codes it.
    */
   public void set(imix.field.TradeEstimatedCashAmt value) {
        setField(value);
   }

   public imix.field.TradeEstimatedCashAmt get(imix.field.TradeEstimatedCashAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws imix.FieldNotFound {
     imix.field.TradeEstimatedCashAmt value = new imix.field.TradeEstimatedCashAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TradeEstimatedCashAmt field) {
     return isSetField(field);
   }

   public boolean isSetTradeEstimatedCashAmt() {
     return isSetField(10313);
   }

   /**
    * UnderWriteMethod completes the 10706–10708 trio of method tags.
    */
   public void set(imix.field.UnderWriteMethod value) {
        setField(value);
   }

   public imix.field.UnderWriteMethod get(imix.field.UnderWriteMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.UnderWriteMethod getUnderWriteMethod() throws imix.FieldNotFound {
     imix.field.UnderWriteMethod value = new imix.field.UnderWriteMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.UnderWriteMethod field) {
     return isSetField(field);
   }

   public boolean isSetUnderWriteMethod() {
     return isSetField(10708);
   }

   /**
    * UnitOfMeasureQty uses tag 1147, paired in name only with PriceUnitOfMeasure's 1191.
    */
   public void set(imix.field.UnitOfMeasureQty value) {
        setField(value);
   }

   public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws imix.FieldNotFound {
     imix.field.UnitOfMeasureQty value = new imix.field.UnitOfMeasureQty();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.UnitOfMeasureQty field) {
     return isSetField(field);
   }

   public boolean isSetUnitOfMeasureQty() {
     return isSetField(1147);
   }

   /**
    * WithDrawIndic, at tag 10657, is the last block of the name-sorted run. The component and
    * group sections start after it.
    */
   public void set(imix.field.WithDrawIndic value) {
        setField(value);
   }

   public imix.field.WithDrawIndic get(imix.field.WithDrawIndic value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.WithDrawIndic getWithDrawIndic() throws imix.FieldNotFound {
     imix.field.WithDrawIndic value = new imix.field.WithDrawIndic();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.WithDrawIndic field) {
     return isSetField(field);
   }

   public boolean isSetWithDrawIndic() {
     return isSetField(10657);
   }

   /**
    * Passes a ComplexEvents component to setComponent. Like the other components, it has no isSet
    * pair, and presence is judged from isSetNoComplexEvents or a getter's FieldNotFound.
    */
   public void set(imix.imix10.component.ComplexEvents component) {
      setComponent(component);
   }

   public imix.imix10.component.ComplexEvents get(imix.imix10.component.ComplexEvents component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   /**
    * Allocates an empty ComplexEvents for getComponent to fill on each call.
    */
   public imix.imix10.component.ComplexEvents getComplexEvents() throws imix.FieldNotFound {
         imix.imix10.component.ComplexEvents component = new imix.imix10.component.ComplexEvents();
         getComponent(component);
         return component;
   }

   /**
    * The fully qualified imix.field.NoComplexEvents is the count field, which is not the same as
    * the nested class NoComplexEvents below. Inside this class the unqualified name resolves to
    * the nested class, which is why every field type is written out in full.
    */
   public void set(imix.field.NoComplexEvents value) {
        setField(value);
   }

   public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoComplexEvents getNoComplexEvents() throws imix.FieldNotFound {
     imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoComplexEvents field) {
     return isSetField(field);
   }

   /**
    * Tests 1483, the same number passed as the first constructor argument of the nested
    * NoComplexEvents group.
    */
   public boolean isSetNoComplexEvents() {
     return isSetField(1483);
   }

   /**
    * Each entry of the repeating block is one instance of this static nested class. Being static,
    * it holds no reference to an enclosing PositionReport, so its accessors act only on the
    * entry's own field store.
    */
   public static class NoComplexEvents extends Group {
     /**
      * Separate serialization identifier for the group class, with the same value as the
      * message's.
      */
     static final long serialVersionUID = 20131130L;

     /**
      * The first argument, 1483, matches isSetNoComplexEvents. The second, 1484, repeats the first
      * entry of the order array. The array lists the eight member tags in the same order as the
      * accessors below, followed by a closing 0 that none of the accessors test.
      */
     public NoComplexEvents() {
       super(1483,1484,
       	     new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0} );
     }

     /**
      * Writes ComplexEventType into this entry, not the message. Tag 1484 is the group's leading
      * field, so its accessors come before the name-sorted rest.
      */
     public void set(imix.field.ComplexEventType value) {
        setField(value);
     }
   public imix.field.ComplexEventType get(imix.field.ComplexEventType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   /**
    * Reads tag 1484 from this entry. Each entry is read separately, so FieldNotFound refers to the
    * entry in hand.
    */
   public imix.field.ComplexEventType getComplexEventType() throws imix.FieldNotFound {
     imix.field.ComplexEventType value = new imix.field.ComplexEventType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventType field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventType() {
     return isSetField(1484);
   }

     /**
      * From ComplexEventDesc (11355) onward the entry's fields run in name order, matching the
      * order array's positions two through seven.
      */
     public void set(imix.field.ComplexEventDesc value) {
        setField(value);
     }
   public imix.field.ComplexEventDesc get(imix.field.ComplexEventDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventDesc getComplexEventDesc() throws imix.FieldNotFound {
     imix.field.ComplexEventDesc value = new imix.field.ComplexEventDesc();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventDesc field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventDesc() {
     return isSetField(11355);
   }

     /**
      * ComplexEventPrice uses 1486 and ComplexEventPriceBoundaryMethod uses 1487. These are
      * consecutive tags and consecutive array positions.
      */
     public void set(imix.field.ComplexEventPrice value) {
        setField(value);
     }
   public imix.field.ComplexEventPrice get(imix.field.ComplexEventPrice value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventPrice getComplexEventPrice() throws imix.FieldNotFound {
     imix.field.ComplexEventPrice value = new imix.field.ComplexEventPrice();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventPrice field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventPrice() {
     return isSetField(1486);
   }

     public void set(imix.field.ComplexEventPriceBoundaryMethod value) {
        setField(value);
     }
   public imix.field.ComplexEventPriceBoundaryMethod get(imix.field.ComplexEventPriceBoundaryMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws imix.FieldNotFound {
     imix.field.ComplexEventPriceBoundaryMethod value = new imix.field.ComplexEventPriceBoundaryMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventPriceBoundaryMethod field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventPriceBoundaryMethod() {
     return isSetField(1487);
   }

     /**
      * PreStrikeCouponRate uses tag 11394 within the entry, the fifth member in the constructor's
      * order.
      */
     public void set(imix.field.PreStrikeCouponRate value) {
        setField(value);
     }
   public imix.field.PreStrikeCouponRate get(imix.field.PreStrikeCouponRate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PreStrikeCouponRate getPreStrikeCouponRate() throws imix.FieldNotFound {
     imix.field.PreStrikeCouponRate value = new imix.field.PreStrikeCouponRate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PreStrikeCouponRate field) {
     return isSetField(field);
   }

   public boolean isSetPreStrikeCouponRate() {
     return isSetField(11394);
   }

     /**
      * TriggerDesc uses 10750 and TriggerIndicator uses 10749. Name order puts Desc first, so the
      * array lists 10750 before 10749.
      */
     public void set(imix.field.TriggerDesc value) {
        setField(value);
     }
   public imix.field.TriggerDesc get(imix.field.TriggerDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TriggerDesc getTriggerDesc() throws imix.FieldNotFound {
     imix.field.TriggerDesc value = new imix.field.TriggerDesc();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TriggerDesc field) {
     return isSetField(field);
   }

   public boolean isSetTriggerDesc() {
     return isSetField(10750);
   }

     public void set(imix.field.TriggerIndicator value) {
        setField(value);
     }
   public imix.field.TriggerIndicator get(imix.field.TriggerIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TriggerIndicator getTriggerIndicator() throws imix.FieldNotFound {
     imix.field.TriggerIndicator value = new imix.field.TriggerIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TriggerIndicator field) {
     return isSetField(field);
   }

   public boolean isSetTriggerIndicator() {
     return isSetField(10749);
   }

     /**
      * A ComplexEventDates component set on this entry. The call targets the group instance, so
      * each complex event carries its own dates.
      */
     public void set(imix.imix10.component.ComplexEventDates component) {
      setComponent(component);
     }
   public imix.imix10.component.ComplexEventDates get(imix.imix10.component.ComplexEventDates component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.ComplexEventDates getComplexEventDates() throws imix.FieldNotFound {
         imix.imix10.component.ComplexEventDates component = new imix.imix10.component.ComplexEventDates();
         getComponent(component);
         return component;
   }

     /**
      * Count field at 1491, the last tag in NoComplexEvents' order array. It nests a second level
      * of repetition inside each entry.
      */
     public void set(imix.field.NoComplexEventDates value) {
        setField(value);
     }
   public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoComplexEventDates getNoComplexEventDates() throws imix.FieldNotFound {
     imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoComplexEventDates field) {
     return isSetField(field);
   }

   /**
    * Checks 1491 on this entry only. Another complex event's dates have no effect on it.
    */
   public boolean isSetNoComplexEventDates() {
     return isSetField(1491);
   }

     /**
      * Repeating block nested inside a NoComplexEvents entry. Its full name is
      * PositionReport.NoComplexEvents.NoComplexEventDates, and it too is static with no link to
      * its parent entry.
      */
     public static class NoComplexEventDates extends Group {
       static final long serialVersionUID = 20131130L;

       /**
        * Count tag 1491 matches isSetNoComplexEventDates above. The second argument, 1493, the
        * end-date tag, leads the order {1493, 10724, 1492}, so the start date comes last.
        */
       public NoComplexEventDates() {
         super(1491,1493,
         	     new int[] {1493, 10724, 1492, 0} );
       }

       /**
        * ComplexEventEndDate at 1493 is the leading field of each dates entry, which is why it is
        * listed ahead of the date type and start date.
        */
       public void set(imix.field.ComplexEventEndDate value) {
          setField(value);
       }
   public imix.field.ComplexEventEndDate get(imix.field.ComplexEventEndDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventEndDate getComplexEventEndDate() throws imix.FieldNotFound {
     imix.field.ComplexEventEndDate value = new imix.field.ComplexEventEndDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventEndDate field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventEndDate() {
     return isSetField(1493);
   }

       /**
        * ComplexEventDateType uses 10724, the second position in this group's order.
        */
       public void set(imix.field.ComplexEventDateType value) {
          setField(value);
       }
   public imix.field.ComplexEventDateType get(imix.field.ComplexEventDateType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventDateType getComplexEventDateType() throws imix.FieldNotFound {
     imix.field.ComplexEventDateType value = new imix.field.ComplexEventDateType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventDateType field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventDateType() {
     return isSetField(10724);
   }

       /**
        * ComplexEventStartDate uses 1492, one below the end date's 1493, yet it is placed last in
        * the order array.
        */
       public void set(imix.field.ComplexEventStartDate value) {
          setField(value);
       }
   public imix.field.ComplexEventStartDate get(imix.field.ComplexEventStartDate value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ComplexEventStartDate getComplexEventStartDate() throws imix.FieldNotFound {
     imix.field.ComplexEventStartDate value = new imix.field.ComplexEventStartDate();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ComplexEventStartDate field) {
     return isSetField(field);
   }

   public boolean isSetComplexEventStartDate() {
     return isSetField(1492);
   }
     }
   }

   /**
    * Pagination data travels as a PaginationCtrl component. The fifteen field blocks after it
    * expose the same kind of data individually on the message, in name order.
    */
   public void set(imix.imix10.component.PaginationCtrl component) {
      setComponent(component);
   }

   public imix.imix10.component.PaginationCtrl get(imix.imix10.component.PaginationCtrl component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.PaginationCtrl getPaginationCtrl() throws imix.FieldNotFound {
         imix.imix10.component.PaginationCtrl component = new imix.imix10.component.PaginationCtrl();
         getComponent(component);
         return component;
   }

   /**
    * CorrespdMsgID uses 10956. It is part of a run of tags from 10956 to 10960, together with
    * CurrentPageSize, PageNumber, TotNumPages and LastMsgCurrPage, scattered by name.
    */
   public void set(imix.field.CorrespdMsgID value) {
        setField(value);
   }

   public imix.field.CorrespdMsgID get(imix.field.CorrespdMsgID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CorrespdMsgID getCorrespdMsgID() throws imix.FieldNotFound {
     imix.field.CorrespdMsgID value = new imix.field.CorrespdMsgID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CorrespdMsgID field) {
     return isSetField(field);
   }

   public boolean isSetCorrespdMsgID() {
     return isSetField(10956);
   }

   /**
    * CurrNumOfTot (10538) sorts before CurrentNumReports (10232) because upper-case N precedes
    * lower-case e.
    */
   public void set(imix.field.CurrNumOfTot value) {
        setField(value);
   }

   public imix.field.CurrNumOfTot get(imix.field.CurrNumOfTot value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CurrNumOfTot getCurrNumOfTot() throws imix.FieldNotFound {
     imix.field.CurrNumOfTot value = new imix.field.CurrNumOfTot();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CurrNumOfTot field) {
     return isSetField(field);
   }

   public boolean isSetCurrNumOfTot() {
     return isSetField(10538);
   }

   /**
    * CurrentNumReports writes tag 10232. No relation to TotNumReports is enforced.
    */
   public void set(imix.field.CurrentNumReports value) {
        setField(value);
   }

   public imix.field.CurrentNumReports get(imix.field.CurrentNumReports value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CurrentNumReports getCurrentNumReports() throws imix.FieldNotFound {
     imix.field.CurrentNumReports value = new imix.field.CurrentNumReports();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CurrentNumReports field) {
     return isSetField(field);
   }

   public boolean isSetCurrentNumReports() {
     return isSetField(10232);
   }

   /**
    * CurrentPageSize uses 10957, one above CorrespdMsgID in the tag run.
    */
   public void set(imix.field.CurrentPageSize value) {
        setField(value);
   }

   public imix.field.CurrentPageSize get(imix.field.CurrentPageSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CurrentPageSize getCurrentPageSize() throws imix.FieldNotFound {
     imix.field.CurrentPageSize value = new imix.field.CurrentPageSize();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CurrentPageSize field) {
     return isSetField(field);
   }

   public boolean isSetCurrentPageSize() {
     return isSetField(10957);
   }

   /**
    * LastFragment uses tag 893 and is stored as given. Nothing here decides which message is last.
    */
   public void set(imix.field.LastFragment value) {
        setField(value);
   }

   public imix.field.LastFragment get(imix.field.LastFragment value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastFragment getLastFragment() throws imix.FieldNotFound {
     imix.field.LastFragment value = new imix.field.LastFragment();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastFragment field) {
     return isSetField(field);
   }

   public boolean isSetLastFragment() {
     return isSetField(893);
   }

   /**
    * LastMsgCurrPage uses 10960, the top of the 10956–10960 run.
    */
   public void set(imix.field.LastMsgCurrPage value) {
        setField(value);
   }

   public imix.field.LastMsgCurrPage get(imix.field.LastMsgCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastMsgCurrPage getLastMsgCurrPage() throws imix.FieldNotFound {
     imix.field.LastMsgCurrPage value = new imix.field.LastMsgCurrPage();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastMsgCurrPage field) {
     return isSetField(field);
   }

   public boolean isSetLastMsgCurrPage() {
     return isSetField(10960);
   }

   /**
    * LastRptCurrPage (10606) and LastRptRequested (912) are unrelated tags despite their shared
    * prefix.
    */
   public void set(imix.field.LastRptCurrPage value) {
        setField(value);
   }

   public imix.field.LastRptCurrPage get(imix.field.LastRptCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastRptCurrPage getLastRptCurrPage() throws imix.FieldNotFound {
     imix.field.LastRptCurrPage value = new imix.field.LastRptCurrPage();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastRptCurrPage field) {
     return isSetField(field);
   }

   public boolean isSetLastRptCurrPage() {
     return isSetField(10606);
   }

   public void set(imix.field.LastRptRequested value) {
        setField(value);
   }

   public imix.field.LastRptRequested get(imix.field.LastRptRequested value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.LastRptRequested getLastRptRequested() throws imix.FieldNotFound {
     imix.field.LastRptRequested value = new imix.field.LastRptRequested();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.LastRptRequested field) {
     return isSetField(field);
   }

   public boolean isSetLastRptRequested() {
     return isSetField(912);
   }

   /**
    * MsgNumofCurrPage uses 10607, one above LastRptCurrPage's 10606.
    */
   public void set(imix.field.MsgNumofCurrPage value) {
        setField(value);
   }

   public imix.field.MsgNumofCurrPage get(imix.field.MsgNumofCurrPage value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MsgNumofCurrPage getMsgNumofCurrPage() throws imix.FieldNotFound {
     imix.field.MsgNumofCurrPage value = new imix.field.MsgNumofCurrPage();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MsgNumofCurrPage field) {
     return isSetField(field);
   }

   public boolean isSetMsgNumofCurrPage() {
     return isSetField(10607);
   }

   /**
    * PageNumber uses 10958. It is separate from QueryPageNumber's 10256, which the next block
    * handles.
    */
   public void set(imix.field.PageNumber value) {
        setField(value);
   }

   public imix.field.PageNumber get(imix.field.PageNumber value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PageNumber getPageNumber() throws imix.FieldNotFound {
     imix.field.PageNumber value = new imix.field.PageNumber();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PageNumber field) {
     return isSetField(field);
   }

   public boolean isSetPageNumber() {
     return isSetField(10958);
   }

   /**
    * QueryPageNumber (10256) and QueryPageSize (10257) are consecutive. Both are plain fields with
    * no paging logic in this class.
    */
   public void set(imix.field.QueryPageNumber value) {
        setField(value);
   }

   public imix.field.QueryPageNumber get(imix.field.QueryPageNumber value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.QueryPageNumber getQueryPageNumber() throws imix.FieldNotFound {
     imix.field.QueryPageNumber value = new imix.field.QueryPageNumber();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.QueryPageNumber field) {
     return isSetField(field);
   }

   public boolean isSetQueryPageNumber() {
     return isSetField(10256);
   }

   public void set(imix.field.QueryPageSize value) {
        setField(value);
   }

   public imix.field.QueryPageSize get(imix.field.QueryPageSize value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.QueryPageSize getQueryPageSize() throws imix.FieldNotFound {
     imix.field.QueryPageSize value = new imix.field.QueryPageSize();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.QueryPageSize field) {
     return isSetField(field);
   }

   public boolean isSetQueryPageSize() {
     return isSetField(10257);
   }

   /**
    * TotNumPages uses 10959, TotNumReportPages 10311 and TotNumReports 911. These are three
    * independent totals.
    */
   public void set(imix.field.TotNumPages value) {
        setField(value);
   }

   public imix.field.TotNumPages get(imix.field.TotNumPages value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TotNumPages getTotNumPages() throws imix.FieldNotFound {
     imix.field.TotNumPages value = new imix.field.TotNumPages();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TotNumPages field) {
     return isSetField(field);
   }

   public boolean isSetTotNumPages() {
     return isSetField(10959);
   }

   public void set(imix.field.TotNumReportPages value) {
        setField(value);
   }

   public imix.field.TotNumReportPages get(imix.field.TotNumReportPages value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TotNumReportPages getTotNumReportPages() throws imix.FieldNotFound {
     imix.field.TotNumReportPages value = new imix.field.TotNumReportPages();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TotNumReportPages field) {
     return isSetField(field);
   }

   public boolean isSetTotNumReportPages() {
     return isSetField(10311);
   }

   /**
    * TotNumReports uses tag 911. No comparison with CurrentNumReports is made here.
    */
   public void set(imix.field.TotNumReports value) {
        setField(value);
   }

   public imix.field.TotNumReports get(imix.field.TotNumReports value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TotNumReports getTotNumReports() throws imix.FieldNotFound {
     imix.field.TotNumReports value = new imix.field.TotNumReports();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TotNumReports field) {
     return isSetField(field);
   }

   public boolean isSetTotNumReports() {
     return isSetField(911);
   }

   /**
    * Parties component. The NoPartyIDs count and group that follow give per-party access on the
    * message itself.
    */
   public void set(imix.imix10.component.Parties component) {
      setComponent(component);
   }

   public imix.imix10.component.Parties get(imix.imix10.component.Parties component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.Parties getParties() throws imix.FieldNotFound {
         imix.imix10.component.Parties component = new imix.imix10.component.Parties();
         getComponent(component);
         return component;
   }

   /**
    * Writes the imix.field.NoPartyIDs count field at tag 453. This is distinct from the nested
    * group class of the same simple name declared further on.
    */
   public void set(imix.field.NoPartyIDs value) {
        setField(value);
   }

   public imix.field.NoPartyIDs get(imix.field.NoPartyIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoPartyIDs getNoPartyIDs() throws imix.FieldNotFound {
     imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoPartyIDs field) {
     return isSetField(field);
   }

   /**
    * Tag 453 is also the first argument of the NoPartyIDs group constructor.
    */
   public boolean isSetNoPartyIDs() {
     return isSetField(453);
   }

   /**
    * One instance per party. Like every group here it is static, so its setters write into the
    * entry and never into an enclosing message.
    */
   public static class NoPartyIDs extends Group {
     static final long serialVersionUID = 20131130L;

     /**
      * Count tag 453 and leading tag 448 (PartyID). The array holds 27 member tags: PartyID first,
      * then the scalar fields in name order, then the four nested count tags 10200, 10601, 10627
      * and 802, and finally a closing 0.
      */
     public NoPartyIDs() {
       super(453,448,
       	     new int[] {448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0} );
     }

     /**
      * PartyID at 448 is the entry's leading field. Its block comes first, ahead of the
      * name-sorted members.
      */
     public void set(imix.field.PartyID value) {
        setField(value);
     }
   public imix.field.PartyID get(imix.field.PartyID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartyID getPartyID() throws imix.FieldNotFound {
     imix.field.PartyID value = new imix.field.PartyID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartyID field) {
     return isSetField(field);
   }

   public boolean isSetPartyID() {
     return isSetField(448);
   }

     /**
      * AccountCurrency uses 10947, the first of the name-sorted party fields.
      */
     public void set(imix.field.AccountCurrency value) {
        setField(value);
     }
   public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
     imix.field.AccountCurrency value = new imix.field.AccountCurrency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountCurrency field) {
     return isSetField(field);
   }

   public boolean isSetAccountCurrency() {
     return isSetField(10947);
   }

     /**
      * AccountInfoIDType uses 10001 here, and the same type also appears inside NoAccountInfo
      * entries. The two copies live in different objects and are set separately.
      */
     public void set(imix.field.AccountInfoIDType value) {
        setField(value);
     }
   public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
     imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountInfoIDType field) {
     return isSetField(field);
   }

   public boolean isSetAccountInfoIDType() {
     return isSetField(10001);
   }

     /**
      * AccountValidityFrom (10945) and AccountValidityTo (10946) are consecutive tags. Nothing
      * here checks that From precedes To.
      */
     public void set(imix.field.AccountValidityFrom value) {
        setField(value);
     }
   public imix.field.AccountValidityFrom get(imix.field.AccountValidityFrom value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountValidityFrom getAccountValidityFrom() throws imix.FieldNotFound {
     imix.field.AccountValidityFrom value = new imix.field.AccountValidityFrom();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountValidityFrom field) {
     return isSetField(field);
   }

   public boolean isSetAccountValidityFrom() {
     return isSetField(10945);
   }

     public void set(imix.field.AccountValidityTo value) {
        setField(value);
     }
   public imix.field.AccountValidityTo get(imix.field.AccountValidityTo value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountValidityTo getAccountValidityTo() throws imix.FieldNotFound {
     imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountValidityTo field) {
     return isSetField(field);
   }

   public boolean isSetAccountValidityTo() {
     return isSetField(10946);
   }

     /**
      * AnonymousAgencyIndicator uses tag 11075 within the party entry.
      */
     public void set(imix.field.AnonymousAgencyIndicator value) {
        setField(value);
     }
   public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws imix.FieldNotFound {
     imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AnonymousAgencyIndicator field) {
     return isSetField(field);
   }

   public boolean isSetAnonymousAgencyIndicator() {
     return isSetField(11075);
   }

     /**
      * BranchIndicator uses 10827, one above the message-level DepositID's 10826, and is stored
      * per party.
      */
     public void set(imix.field.BranchIndicator value) {
        setField(value);
     }
   public imix.field.BranchIndicator get(imix.field.BranchIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.BranchIndicator getBranchIndicator() throws imix.FieldNotFound {
     imix.field.BranchIndicator value = new imix.field.BranchIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.BranchIndicator field) {
     return isSetField(field);
   }

   public boolean isSetBranchIndicator() {
     return isSetField(10827);
   }

     /**
      * CheckAmount uses tag 10859. Its value is passed to setField unchecked.
      */
     public void set(imix.field.CheckAmount value) {
        setField(value);
     }
   public imix.field.CheckAmount get(imix.field.CheckAmount value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CheckAmount getCheckAmount() throws imix.FieldNotFound {
     imix.field.CheckAmount value = new imix.field.CheckAmount();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CheckAmount field) {
     return isSetField(field);
   }

   public boolean isSetCheckAmount() {
     return isSetField(10859);
   }

     /**
      * CreditRating on the party entry, tag 255, the same tag as the message-level block. Each
      * object keeps its own.
      */
     public void set(imix.field.CreditRating value) {
        setField(value);
     }
   public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
     imix.field.CreditRating value = new imix.field.CreditRating();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.CreditRating field) {
     return isSetField(field);
   }

   public boolean isSetCreditRating() {
     return isSetField(255);
   }

     /**
      * Industry uses 10680 and sits ninth in the group's name order after the leading PartyID.
      */
     public void set(imix.field.Industry value) {
        setField(value);
     }
   public imix.field.Industry get(imix.field.Industry value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Industry getIndustry() throws imix.FieldNotFound {
     imix.field.Industry value = new imix.field.Industry();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Industry field) {
     return isSetField(field);
   }

   public boolean isSetIndustry() {
     return isSetField(10680);
   }

     /**
      * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) follow name
      * order, which leaves their tags out of sequence in the array.
      */
     public void set(imix.field.IsBank value) {
        setField(value);
     }
   public imix.field.IsBank get(imix.field.IsBank value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IsBank getIsBank() throws imix.FieldNotFound {
     imix.field.IsBank value = new imix.field.IsBank();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IsBank field) {
     return isSetField(field);
   }

   public boolean isSetIsBank() {
     return isSetField(10941);
   }

     public void set(imix.field.IsCustody value) {
        setField(value);
     }
   public imix.field.IsCustody get(imix.field.IsCustody value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IsCustody getIsCustody() throws imix.FieldNotFound {
     imix.field.IsCustody value = new imix.field.IsCustody();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IsCustody field) {
     return isSetField(field);
   }

   public boolean isSetIsCustody() {
     return isSetField(10943);
   }

     public void set(imix.field.IsGuarantee value) {
        setField(value);
     }
   public imix.field.IsGuarantee get(imix.field.IsGuarantee value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IsGuarantee getIsGuarantee() throws imix.FieldNotFound {
     imix.field.IsGuarantee value = new imix.field.IsGuarantee();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IsGuarantee field) {
     return isSetField(field);
   }

   public boolean isSetIsGuarantee() {
     return isSetField(10942);
   }

     /**
      * IsIssuer at 10940, the lowest of the four Is tags, is last among them in name order.
      */
     public void set(imix.field.IsIssuer value) {
        setField(value);
     }
   public imix.field.IsIssuer get(imix.field.IsIssuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.IsIssuer getIsIssuer() throws imix.FieldNotFound {
     imix.field.IsIssuer value = new imix.field.IsIssuer();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.IsIssuer field) {
     return isSetField(field);
   }

   public boolean isSetIsIssuer() {
     return isSetField(10940);
   }

     /**
      * Issuer at tag 106 on this party entry. It comes after IsIssuer because lower-case s sorts
      * after upper-case I.
      */
     public void set(imix.field.Issuer value) {
        setField(value);
     }
   public imix.field.Issuer get(imix.field.Issuer value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
     imix.field.Issuer value = new imix.field.Issuer();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Issuer field) {
     return isSetField(field);
   }

   public boolean isSetIssuer() {
     return isSetField(106);
   }

     /**
      * ParentPartyID uses 10944, which falls within the 10940–10948 cluster of party tags.
      */
     public void set(imix.field.ParentPartyID value) {
        setField(value);
     }
   public imix.field.ParentPartyID get(imix.field.ParentPartyID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ParentPartyID getParentPartyID() throws imix.FieldNotFound {
     imix.field.ParentPartyID value = new imix.field.ParentPartyID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ParentPartyID field) {
     return isSetField(field);
   }

   public boolean isSetParentPartyID() {
     return isSetField(10944);
   }

     /**
      * PartyIDAttr (10948) and PartyIDSource (447) both qualify PartyID by name, but the code
      * stores each on its own.
      */
     public void set(imix.field.PartyIDAttr value) {
        setField(value);
     }
   public imix.field.PartyIDAttr get(imix.field.PartyIDAttr value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartyIDAttr getPartyIDAttr() throws imix.FieldNotFound {
     imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartyIDAttr field) {
     return isSetField(field);
   }

   public boolean isSetPartyIDAttr() {
     return isSetField(10948);
   }

     public void set(imix.field.PartyIDSource value) {
        setField(value);
     }
   public imix.field.PartyIDSource get(imix.field.PartyIDSource value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartyIDSource getPartyIDSource() throws imix.FieldNotFound {
     imix.field.PartyIDSource value = new imix.field.PartyIDSource();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartyIDSource field) {
     return isSetField(field);
   }

   public boolean isSetPartyIDSource() {
     return isSetField(447);
   }

     /**
      * PartyRole uses 452 and PartyTransType uses 10613. Both are optional per the getters'
      * FieldNotFound.
      */
     public void set(imix.field.PartyRole value) {
        setField(value);
     }
   public imix.field.PartyRole get(imix.field.PartyRole value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartyRole getPartyRole() throws imix.FieldNotFound {
     imix.field.PartyRole value = new imix.field.PartyRole();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartyRole field) {
     return isSetField(field);
   }

   public boolean isSetPartyRole() {
     return isSetField(452);
   }

     public void set(imix.field.PartyTransType value) {
        setField(value);
     }
   public imix.field.PartyTransType get(imix.field.PartyTransType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartyTransType getPartyTransType() throws imix.FieldNotFound {
     imix.field.PartyTransType value = new imix.field.PartyTransType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartyTransType field) {
     return isSetField(field);
   }

   public boolean isSetPartyTransType() {
     return isSetField(10613);
   }

     /**
      * PreferIndicator uses 10612, one below PartyTransType's 10613, but it comes after it in name
      * order.
      */
     public void set(imix.field.PreferIndicator value) {
        setField(value);
     }
   public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
     imix.field.PreferIndicator value = new imix.field.PreferIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PreferIndicator field) {
     return isSetField(field);
   }

   public boolean isSetPreferIndicator() {
     return isSetField(10612);
   }

     /**
      * SettlRouteSeq uses tag 10950 and is stored as given. No ordering across parties is applied
      * here.
      */
     public void set(imix.field.SettlRouteSeq value) {
        setField(value);
     }
   public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SettlRouteSeq getSettlRouteSeq() throws imix.FieldNotFound {
     imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SettlRouteSeq field) {
     return isSetField(field);
   }

   public boolean isSetSettlRouteSeq() {
     return isSetField(10950);
   }

     /**
      * UserStatus uses 926, the last scalar field in the party order before the nested counts.
      */
     public void set(imix.field.UserStatus value) {
        setField(value);
     }
   public imix.field.UserStatus get(imix.field.UserStatus value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.UserStatus getUserStatus() throws imix.FieldNotFound {
     imix.field.UserStatus value = new imix.field.UserStatus();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.UserStatus field) {
     return isSetField(field);
   }

   public boolean isSetUserStatus() {
     return isSetField(926);
   }

     /**
      * An AccountInfoGrp component on this party entry. The NoAccountInfo count and group that
      * follow offer the same data per entry.
      */
     public void set(imix.imix10.component.AccountInfoGrp component) {
      setComponent(component);
     }
   public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws imix.FieldNotFound {
         imix.imix10.component.AccountInfoGrp component = new imix.imix10.component.AccountInfoGrp();
         getComponent(component);
         return component;
   }

     /**
      * Count at 10200, the first of the four nested count tags in the party order array.
      */
     public void set(imix.field.NoAccountInfo value) {
        setField(value);
     }
   public imix.field.NoAccountInfo get(imix.field.NoAccountInfo value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoAccountInfo getNoAccountInfo() throws imix.FieldNotFound {
     imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoAccountInfo field) {
     return isSetField(field);
   }

   public boolean isSetNoAccountInfo() {
     return isSetField(10200);
   }

     /**
      * Third level of nesting: PositionReport.NoPartyIDs.NoAccountInfo, one instance per
      * account-info item of one party.
      */
     public static class NoAccountInfo extends Group {
       static final long serialVersionUID = 20131130L;

       /**
        * Count tag 10200 and leading tag 10000 (AccountInfoID), with the order {10000, 10001, 15}
        * and a closing 0.
        */
       public NoAccountInfo() {
         super(10200,10000,
         	     new int[] {10000, 10001, 15, 0} );
       }

       /**
        * AccountInfoID at 10000 leads each account-info entry.
        */
       public void set(imix.field.AccountInfoID value) {
          setField(value);
       }
   public imix.field.AccountInfoID get(imix.field.AccountInfoID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountInfoID getAccountInfoID() throws imix.FieldNotFound {
     imix.field.AccountInfoID value = new imix.field.AccountInfoID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountInfoID field) {
     return isSetField(field);
   }

   public boolean isSetAccountInfoID() {
     return isSetField(10000);
   }

       /**
        * AccountInfoIDType at 10001, the same tag the party entry also exposes. Here it belongs to
        * a single account-info item.
        */
       public void set(imix.field.AccountInfoIDType value) {
          setField(value);
       }
   public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AccountInfoIDType getAccountInfoIDType() throws imix.FieldNotFound {
     imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AccountInfoIDType field) {
     return isSetField(field);
   }

   public boolean isSetAccountInfoIDType() {
     return isSetField(10001);
   }

       /**
        * Currency at tag 15 is the last member of this group.
        */
       public void set(imix.field.Currency value) {
          setField(value);
       }
   public imix.field.Currency get(imix.field.Currency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Currency getCurrency() throws imix.FieldNotFound {
     imix.field.Currency value = new imix.field.Currency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Currency field) {
     return isSetField(field);
   }

   public boolean isSetCurrency() {
     return isSetField(15);
   }
     }

     /**
      * A ContactInfoGrp component set on the party entry.
      */
     public void set(imix.imix10.component.ContactInfoGrp component) {
      setComponent(component);
     }
   public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws imix.FieldNotFound {
         imix.imix10.component.ContactInfoGrp component = new imix.imix10.component.ContactInfoGrp();
         getComponent(component);
         return component;
   }

     /**
      * Count at 10601, the second nested count in the party order.
      */
     public void set(imix.field.NoContactInfos value) {
        setField(value);
     }
   public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoContactInfos getNoContactInfos() throws imix.FieldNotFound {
     imix.field.NoContactInfos value = new imix.field.NoContactInfos();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoContactInfos field) {
     return isSetField(field);
   }

   public boolean isSetNoContactInfos() {
     return isSetField(10601);
   }

     /**
      * Nested contact-info entries, each holding only the two fields below.
      */
     public static class NoContactInfos extends Group {
       static final long serialVersionUID = 20131130L;

       /**
        * Count tag 10601 and leading tag 10602, with the order {10602, 10603} and a closing 0.
        */
       public NoContactInfos() {
         super(10601,10602,
         	     new int[] {10602, 10603, 0} );
       }

       /**
        * ContactInfoID at 10602 leads each contact entry.
        */
       public void set(imix.field.ContactInfoID value) {
          setField(value);
       }
   public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ContactInfoID getContactInfoID() throws imix.FieldNotFound {
     imix.field.ContactInfoID value = new imix.field.ContactInfoID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ContactInfoID field) {
     return isSetField(field);
   }

   public boolean isSetContactInfoID() {
     return isSetField(10602);
   }

       /**
        * ContactInfoIDType at 10603 is the only other member.
        */
       public void set(imix.field.ContactInfoIDType value) {
          setField(value);
       }
   public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.ContactInfoIDType getContactInfoIDType() throws imix.FieldNotFound {
     imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.ContactInfoIDType field) {
     return isSetField(field);
   }

   public boolean isSetContactInfoIDType() {
     return isSetField(10603);
   }
     }

     /**
      * A PrvlgeGrp component set on the party entry.
      */
     public void set(imix.imix10.component.PrvlgeGrp component) {
      setComponent(component);
     }
   public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws imix.FieldNotFound {
         imix.imix10.component.PrvlgeGrp component = new imix.imix10.component.PrvlgeGrp();
         getComponent(component);
         return component;
   }

     /**
      * Count at 10627, the third nested count in the party order.
      */
     public void set(imix.field.NoPrvlges value) {
        setField(value);
     }
   public imix.field.NoPrvlges get(imix.field.NoPrvlges value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoPrvlges getNoPrvlges() throws imix.FieldNotFound {
     imix.field.NoPrvlges value = new imix.field.NoPrvlges();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoPrvlges field) {
     return isSetField(field);
   }

   public boolean isSetNoPrvlges() {
     return isSetField(10627);
   }

     /**
      * Nested privilege entries, one per privilege of one party.
      */
     public static class NoPrvlges extends Group {
       static final long serialVersionUID = 20131130L;

       /**
        * Count tag 10627 and leading tag 10628, with the order {10628, 10176, 10629, 537, 54,
        * 10317} and a closing 0. This is the name order after the leading PrvlgeCategory.
        */
       public NoPrvlges() {
         super(10627,10628,
         	     new int[] {10628, 10176, 10629, 537, 54, 10317, 0} );
       }

       /**
        * PrvlgeCategory at 10628 leads each privilege entry.
        */
       public void set(imix.field.PrvlgeCategory value) {
          setField(value);
       }
   public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PrvlgeCategory getPrvlgeCategory() throws imix.FieldNotFound {
     imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PrvlgeCategory field) {
     return isSetField(field);
   }

   public boolean isSetPrvlgeCategory() {
     return isSetField(10628);
   }

       /**
        * MarketIndicator at tag 10176, the same tag as the message-level block, but stored on this
        * privilege entry.
        */
       public void set(imix.field.MarketIndicator value) {
          setField(value);
       }
   public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
     imix.field.MarketIndicator value = new imix.field.MarketIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.MarketIndicator field) {
     return isSetField(field);
   }

   public boolean isSetMarketIndicator() {
     return isSetField(10176);
   }

       /**
        * PrvlgeIndicator uses 10629, one above PrvlgeCategory's 10628.
        */
       public void set(imix.field.PrvlgeIndicator value) {
          setField(value);
       }
   public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws imix.FieldNotFound {
     imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PrvlgeIndicator field) {
     return isSetField(field);
   }

   public boolean isSetPrvlgeIndicator() {
     return isSetField(10629);
   }

       /**
        * QuoteType uses 537 within the privilege entry.
        */
       public void set(imix.field.QuoteType value) {
          setField(value);
       }
   public imix.field.QuoteType get(imix.field.QuoteType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.QuoteType getQuoteType() throws imix.FieldNotFound {
     imix.field.QuoteType value = new imix.field.QuoteType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.QuoteType field) {
     return isSetField(field);
   }

   public boolean isSetQuoteType() {
     return isSetField(537);
   }

       /**
        * Side uses tag 54 within the privilege entry.
        */
       public void set(imix.field.Side value) {
          setField(value);
       }
   public imix.field.Side get(imix.field.Side value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Side getSide() throws imix.FieldNotFound {
     imix.field.Side value = new imix.field.Side();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Side field) {
     return isSetField(field);
   }

   public boolean isSetSide() {
     return isSetField(54);
   }

       /**
        * TradeMethod at 10317 is the last member of the privilege order.
        */
       public void set(imix.field.TradeMethod value) {
          setField(value);
       }
   public imix.field.TradeMethod get(imix.field.TradeMethod value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.TradeMethod getTradeMethod() throws imix.FieldNotFound {
     imix.field.TradeMethod value = new imix.field.TradeMethod();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.TradeMethod field) {
     return isSetField(field);
   }

   public boolean isSetTradeMethod() {
     return isSetField(10317);
   }
     }

     /**
      * A PtysSubGrp component set on the party entry.
      */
     public void set(imix.imix10.component.PtysSubGrp component) {
      setComponent(component);
     }
   public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws imix.FieldNotFound {
         imix.imix10.component.PtysSubGrp component = new imix.imix10.component.PtysSubGrp();
         getComponent(component);
         return component;
   }

     /**
      * Count at 802, the last nested count in the party order array.
      */
     public void set(imix.field.NoPartySubIDs value) {
        setField(value);
     }
   public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoPartySubIDs getNoPartySubIDs() throws imix.FieldNotFound {
     imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoPartySubIDs field) {
     return isSetField(field);
   }

   public boolean isSetNoPartySubIDs() {
     return isSetField(802);
   }

     /**
      * Nested sub-identifier entries for one party.
      */
     public static class NoPartySubIDs extends Group {
       static final long serialVersionUID = 20131130L;

       /**
        * Count tag 802 and leading tag 523 (PartySubID), with the order {523, 10434, 803} and a
        * closing 0.
        */
       public NoPartySubIDs() {
         super(802,523,
         	     new int[] {523, 10434, 803, 0} );
       }

       /**
        * PartySubID at 523 leads each sub-identifier entry.
        */
       public void set(imix.field.PartySubID value) {
          setField(value);
       }
   public imix.field.PartySubID get(imix.field.PartySubID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartySubID getPartySubID() throws imix.FieldNotFound {
     imix.field.PartySubID value = new imix.field.PartySubID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartySubID field) {
     return isSetField(field);
   }

   public boolean isSetPartySubID() {
     return isSetField(523);
   }

       /**
        * Description uses 10434. PartySubIDType (803) comes after it in name order.
        */
       public void set(imix.field.Description value) {
          setField(value);
       }
   public imix.field.Description get(imix.field.Description value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.Description getDescription() throws imix.FieldNotFound {
     imix.field.Description value = new imix.field.Description();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.Description field) {
     return isSetField(field);
   }

   public boolean isSetDescription() {
     return isSetField(10434);
   }

       /**
        * PartySubIDType at 803 is the last member of this group.
        */
       public void set(imix.field.PartySubIDType value) {
          setField(value);
       }
   public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PartySubIDType getPartySubIDType() throws imix.FieldNotFound {
     imix.field.PartySubIDType value = new imix.field.PartySubIDType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PartySubIDType field) {
     return isSetField(field);
   }

   public boolean isSetPartySubIDType() {
     return isSetField(803);
   }
     }
   }

   /**
    * Position amounts travel as a PositionAmountData component. The NoPosAmt count and group below
    * expose them per entry.
    */
   public void set(imix.imix10.component.PositionAmountData component) {
      setComponent(component);
   }

   public imix.imix10.component.PositionAmountData get(imix.imix10.component.PositionAmountData component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
   }
   
   public imix.imix10.component.PositionAmountData getPositionAmountData() throws imix.FieldNotFound {
         imix.imix10.component.PositionAmountData component = new imix.imix10.component.PositionAmountData();
         getComponent(component);
         return component;
   }

   /**
    * Count field at tag 753. It shares its simple name with the nested group class NoPosAmt, hence
    * the fully qualified type.
    */
   public void set(imix.field.NoPosAmt value) {
        setField(value);
   }

   public imix.field.NoPosAmt get(imix.field.NoPosAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.NoPosAmt getNoPosAmt() throws imix.FieldNotFound {
     imix.field.NoPosAmt value = new imix.field.NoPosAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.NoPosAmt field) {
     return isSetField(field);
   }

   /**
    * Tag 753 is also the first argument of the NoPosAmt constructor.
    */
   public boolean isSetNoPosAmt() {
     return isSetField(753);
   }

   /**
    * One entry per position amount. Static and single-level, its accessors touch only the entry's
    * own fields.
    */
   public static class NoPosAmt extends Group {
     static final long serialVersionUID = 20131130L;

     /**
      * Count tag 753 and leading tag 708 (PosAmt), with the order {708, 10131, 707, 1055, 48}:
      * PosAmt first, then the name-sorted rest, and a closing 0.
      */
     public NoPosAmt() {
       super(753,708,
       	     new int[] {708, 10131, 707, 1055, 48, 0} );
     }

     /**
      * PosAmt at 708 leads each amount entry.
      */
     public void set(imix.field.PosAmt value) {
        setField(value);
     }
   public imix.field.PosAmt get(imix.field.PosAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PosAmt getPosAmt() throws imix.FieldNotFound {
     imix.field.PosAmt value = new imix.field.PosAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PosAmt field) {
     return isSetField(field);
   }

   public boolean isSetPosAmt() {
     return isSetField(708);
   }

     /**
      * AvailableAmt at 10131 sits between PosAmt and PosAmtType (707) in the order.
      */
     public void set(imix.field.AvailableAmt value) {
        setField(value);
     }
   public imix.field.AvailableAmt get(imix.field.AvailableAmt value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.AvailableAmt getAvailableAmt() throws imix.FieldNotFound {
     imix.field.AvailableAmt value = new imix.field.AvailableAmt();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.AvailableAmt field) {
     return isSetField(field);
   }

   public boolean isSetAvailableAmt() {
     return isSetField(10131);
   }

     /**
      * PosAmtType uses 707, one below PosAmt's 708, yet it comes third in the order.
      */
     public void set(imix.field.PosAmtType value) {
        setField(value);
     }
   public imix.field.PosAmtType get(imix.field.PosAmtType value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PosAmtType getPosAmtType() throws imix.FieldNotFound {
     imix.field.PosAmtType value = new imix.field.PosAmtType();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PosAmtType field) {
     return isSetField(field);
   }

   public boolean isSetPosAmtType() {
     return isSetField(707);
   }

     /**
      * PositionCurrency uses tag 1055 within the amount entry.
      */
     public void set(imix.field.PositionCurrency value) {
        setField(value);
     }
   public imix.field.PositionCurrency get(imix.field.PositionCurrency value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.PositionCurrency getPositionCurrency() throws imix.FieldNotFound {
     imix.field.PositionCurrency value = new imix.field.PositionCurrency();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.PositionCurrency field) {
     return isSetField(field);
   }

   public boolean isSetPositionCurrency() {
     return isSetField(1055);
   }

     /**
      * SecurityID at tag 48 on this amount entry. It is independent of the message-level
      * SecurityID block near the top, even though both use the same tag.
      */
     public void set(imix.field.SecurityID value) {
        setField(value);
     }
   public imix.field.SecurityID get(imix.field.SecurityID value) throws imix.FieldNotFound {
        getField(value);
        return value;
   }

   public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
     imix.field.SecurityID value = new imix.field.SecurityID();
     getField(value);
     return value;
   }

   public boolean isSet(imix.field.SecurityID field) {
     return isSetField(field);
   }

   public boolean isSetSecurityID() {
     return isSetField(48);
   }
   }
}
