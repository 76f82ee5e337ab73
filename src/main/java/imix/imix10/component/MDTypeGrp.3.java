package imix.imix10.component;

import imix.Group;
import imix.MessageComponent;

/**
 * Typed accessors for one repeating-group layout; each field is stored and looked up by its tag
 * number, so setters, getters and isSet checks for the same tag all see the same entry.
 */
public class MDTypeGrp extends MessageComponent
{


  /**
   * An entry of the NoMDTypes repeating group; the accessors below live on the nested NoRelatedSym
   * entry, not on this class.
   */
  public static class NoMDTypes extends Group {
    
/**
 * An entry nested inside a NoMDTypes entry, so values set here belong to one related-symbol entry
 * of one MD-type entry.
 */
public static class NoRelatedSym extends Group {
  

/**
  * isSet method for field AccruedInterestEndDate (field number 11201)
  */
  public boolean isSetAccruedInterestEndDate() {
    // Only a presence check by tag 11201 is offered for AccruedInterestEndDate here; no typed set
    // or get for it is declared in this class.
    return isSetField(11201);
  }


/**
  * set method for field ActualMaturityDate (field number 10003)
  */
  public void set(imix.field.ActualMaturityDate value) {
    // The overload is picked by the static type of the argument, so the field class alone decides
    // which tag is written.
    setField(value);
  }

/**
  * get method for field ActualMaturityDate (field number 10003)
  */
  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws imix.FieldNotFound {
    // Fills the caller's object in place and hands back that same instance, so a caller can reuse
    // one field object across reads without allocating.
    getField(value);
    // The returned reference is the argument itself, not a copy.
    return value;
  }

/**
  * get method for field ActualMaturityDate (field number 10003)
  */
  public imix.field.ActualMaturityDate getActualMaturityDate() throws imix.FieldNotFound {
    // Allocates a fresh field object on each call; prefer the get(value) overload in loops to
    // avoid the allocation.
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    // Throws FieldNotFound when tag 10003 is absent, so guard with isSetActualMaturityDate() if
    // the field is optional.
    getField(value);
    return value;
  }


/**
  * isSet method for field ActualMaturityDate (field number 10003)
  */
  public boolean isSet(imix.field.ActualMaturityDate field) {
    // Tests by the tag carried by the passed field object; its current value does not matter.
    return isSetField(field);
  }


/**
  * isSet method for field ActualMaturityDate (field number 10003)
  */
  public boolean isSetActualMaturityDate() {
    // Same check as isSet(ActualMaturityDate) but by the literal tag, so no field object is
    // needed.
    return isSetField(10003);
  }


/**
  * set method for field AnnouncementDate (field number 10006)
  */
  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }

/**
  * get method for field AnnouncementDate (field number 10006)
  */
  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws imix.FieldNotFound {
    // Throws FieldNotFound if tag 10006 is absent; the argument is left as it was in that case
    // only as far as getField leaves it.
    getField(value);
    return value;
  }

/**
  * get method for field AnnouncementDate (field number 10006)
  */
  public imix.field.AnnouncementDate getAnnouncementDate() throws imix.FieldNotFound {
    // New instance per call; missing tag 10006 raises FieldNotFound instead of returning null.
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field AnnouncementDate (field number 10006)
  */
  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field AnnouncementDate (field number 10006)
  */
  public boolean isSetAnnouncementDate() {
    // The literal 10006 must match the tag of AnnouncementDate or this check and the typed getter
    // will disagree.
    return isSetField(10006);
  }


/**
  * set method for field AssetAccountingType (field number 10894)
  */
  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }

/**
  * get method for field AssetAccountingType (field number 10894)
  */
  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field AssetAccountingType (field number 10894)
  */
  public imix.field.AssetAccountingType getAssetAccountingType() throws imix.FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }


/**
  * isSet method for field AssetAccountingType (field number 10894)
  */
  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }


/**
  * isSet method for field AssetAccountingType (field number 10894)
  */
  public boolean isSetAssetAccountingType() {
    // The literal tag here must stay equal to the tag of AssetAccountingType, or the check and the
    // typed accessors drift apart.
    return isSetField(10894);
  }


/**
  * set method for field AssetAmt (field number 11172)
  */
  public void set(imix.field.AssetAmt value) {
    setField(value);
  }

/**
  * get method for field AssetAmt (field number 11172)
  */
  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field AssetAmt (field number 11172)
  */
  public imix.field.AssetAmt getAssetAmt() throws imix.FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    // Raises FieldNotFound when tag 11172 is absent rather than yielding an empty amount.
    getField(value);
    return value;
  }


/**
  * isSet method for field AssetAmt (field number 11172)
  */
  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }


/**
  * isSet method for field AssetAmt (field number 11172)
  */
  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }


/**
  * set method for field BondIndicator (field number 11393)
  */
  public void set(imix.field.BondIndicator value) {
    setField(value);
  }

/**
  * get method for field BondIndicator (field number 11393)
  */
  public imix.field.BondIndicator get(imix.field.BondIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondIndicator (field number 11393)
  */
  public imix.field.BondIndicator getBondIndicator() throws imix.FieldNotFound {
    imix.field.BondIndicator value = new imix.field.BondIndicator();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondIndicator (field number 11393)
  */
  public boolean isSet(imix.field.BondIndicator field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondIndicator (field number 11393)
  */
  public boolean isSetBondIndicator() {
    // Presence check by literal tag 11393; keep it in step with the BondIndicator field class.
    return isSetField(11393);
  }


/**
  * set method for field BondTrdMarket (field number 11594)
  */
  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }

/**
  * get method for field BondTrdMarket (field number 11594)
  */
  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondTrdMarket (field number 11594)
  */
  public imix.field.BondTrdMarket getBondTrdMarket() throws imix.FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondTrdMarket (field number 11594)
  */
  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondTrdMarket (field number 11594)
  */
  public boolean isSetBondTrdMarket() {
    // Presence check by literal tag 11594; keep it in step with the BondTrdMarket field class.
    return isSetField(11594);
  }


/**
  * set method for field BondType (field number 11597)
  */
  public void set(imix.field.BondType value) {
    setField(value);
  }

/**
  * get method for field BondType (field number 11597)
  */
  public imix.field.BondType get(imix.field.BondType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field BondType (field number 11597)
  */
  public imix.field.BondType getBondType() throws imix.FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }


/**
  * isSet method for field BondType (field number 11597)
  */
  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }


/**
  * isSet method for field BondType (field number 11597)
  */
  public boolean isSetBondType() {
    // Presence check by literal tag 11597; keep it in step with the BondType field class.
    return isSetField(11597);
  }


/**
  * set method for field CalcMethod (field number 10013)
  */
  public void set(imix.field.CalcMethod value) {
    setField(value);
  }

/**
  * get method for field CalcMethod (field number 10013)
  */
  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CalcMethod (field number 10013)
  */
  public imix.field.CalcMethod getCalcMethod() throws imix.FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }


/**
  * isSet method for field CalcMethod (field number 10013)
  */
  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }


/**
  * isSet method for field CalcMethod (field number 10013)
  */
  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }


/**
  * set method for field CalculateInstitution (field number 11174)
  */
  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }

/**
  * get method for field CalculateInstitution (field number 11174)
  */
  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CalculateInstitution (field number 11174)
  */
  public imix.field.CalculateInstitution getCalculateInstitution() throws imix.FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }


/**
  * isSet method for field CalculateInstitution (field number 11174)
  */
  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }


/**
  * isSet method for field CalculateInstitution (field number 11174)
  */
  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }


/**
  * set method for field CashSubPropCap (field number 10016)
  */
  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }

/**
  * get method for field CashSubPropCap (field number 10016)
  */
  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CashSubPropCap (field number 10016)
  */
  public imix.field.CashSubPropCap getCashSubPropCap() throws imix.FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }


/**
  * isSet method for field CashSubPropCap (field number 10016)
  */
  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }


/**
  * isSet method for field CashSubPropCap (field number 10016)
  */
  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }


/**
  * set method for field CirculationSize (field number 10017)
  */
  public void set(imix.field.CirculationSize value) {
    setField(value);
  }

/**
  * get method for field CirculationSize (field number 10017)
  */
  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CirculationSize (field number 10017)
  */
  public imix.field.CirculationSize getCirculationSize() throws imix.FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }


/**
  * isSet method for field CirculationSize (field number 10017)
  */
  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }


/**
  * isSet method for field CirculationSize (field number 10017)
  */
  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }


/**
  * set method for field CollectionNoteIndicator (field number 11389)
  */
  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }

/**
  * get method for field CollectionNoteIndicator (field number 11389)
  */
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CollectionNoteIndicator (field number 11389)
  */
  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws imix.FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }


/**
  * isSet method for field CollectionNoteIndicator (field number 11389)
  */
  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }


/**
  * isSet method for field CollectionNoteIndicator (field number 11389)
  */
  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }


/**
  * set method for field CombinationType (field number 11404)
  */
  public void set(imix.field.CombinationType value) {
    setField(value);
  }

/**
  * get method for field CombinationType (field number 11404)
  */
  public imix.field.CombinationType get(imix.field.CombinationType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CombinationType (field number 11404)
  */
  public imix.field.CombinationType getCombinationType() throws imix.FieldNotFound {
    imix.field.CombinationType value = new imix.field.CombinationType();
    getField(value);
    return value;
  }


/**
  * isSet method for field CombinationType (field number 11404)
  */
  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }


/**
  * isSet method for field CombinationType (field number 11404)
  */
  public boolean isSetCombinationType() {
    return isSetField(11404);
  }


/**
  * set method for field ContractSettlMonth (field number 667)
  */
  public void set(imix.field.ContractSettlMonth value) {
    setField(value);
  }

/**
  * get method for field ContractSettlMonth (field number 667)
  */
  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field ContractSettlMonth (field number 667)
  */
  public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
    imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
    getField(value);
    return value;
  }


/**
  * isSet method for field ContractSettlMonth (field number 667)
  */
  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }


/**
  * isSet method for field ContractSettlMonth (field number 667)
  */
  public boolean isSetContractSettlMonth() {
    // Tag 667 sits in the low range unlike the five-digit tags around it; the check still works
    // purely by number.
    return isSetField(667);
  }


/**
  * set method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public void set(imix.field.CorrespStrdSecurityTerm value) {
    setField(value);
  }

/**
  * get method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws imix.FieldNotFound {
    imix.field.CorrespStrdSecurityTerm value = new imix.field.CorrespStrdSecurityTerm();
    getField(value);
    return value;
  }


/**
  * isSet method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }


/**
  * isSet method for field CorrespStrdSecurityTerm (field number 10494)
  */
  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }


/**
  * set method for field CountryOfIssue (field number 470)
  */
  public void set(imix.field.CountryOfIssue value) {
    setField(value);
  }

/**
  * get method for field CountryOfIssue (field number 470)
  */
  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CountryOfIssue (field number 470)
  */
  public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
    imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
    getField(value);
    return value;
  }


/**
  * isSet method for field CountryOfIssue (field number 470)
  */
  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }


/**
  * isSet method for field CountryOfIssue (field number 470)
  */
  public boolean isSetCountryOfIssue() {
    // Presence check by literal tag 470.
    return isSetField(470);
  }


/**
  * set method for field CouponPaymentDate (field number 224)
  */
  public void set(imix.field.CouponPaymentDate value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentDate (field number 224)
  */
  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentDate (field number 224)
  */
  public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
    imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentDate (field number 224)
  */
  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentDate (field number 224)
  */
  public boolean isSetCouponPaymentDate() {
    // Presence check by literal tag 224.
    return isSetField(224);
  }


/**
  * set method for field CouponPaymentFrequency (field number 10030)
  */
  public void set(imix.field.CouponPaymentFrequency value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentFrequency (field number 10030)
  */
  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentFrequency (field number 10030)
  */
  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency value = new imix.field.CouponPaymentFrequency();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentFrequency (field number 10030)
  */
  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentFrequency (field number 10030)
  */
  public boolean isSetCouponPaymentFrequency() {
    // CouponPaymentFrequency uses tag 10030; it is a separate field from CouponPaymentFrequency2,
    // so setting one does not set the other.
    return isSetField(10030);
  }


/**
  * set method for field CouponPaymentFrequency2 (field number 11391)
  */
  public void set(imix.field.CouponPaymentFrequency2 value) {
    setField(value);
  }

/**
  * get method for field CouponPaymentFrequency2 (field number 11391)
  */
  public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponPaymentFrequency2 (field number 11391)
  */
  public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws imix.FieldNotFound {
    imix.field.CouponPaymentFrequency2 value = new imix.field.CouponPaymentFrequency2();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponPaymentFrequency2 (field number 11391)
  */
  public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponPaymentFrequency2 (field number 11391)
  */
  public boolean isSetCouponPaymentFrequency2() {
    // Tag 11391 belongs to CouponPaymentFrequency2 only; checking it says nothing about tag 10030.
    return isSetField(11391);
  }


/**
  * set method for field CouponRate (field number 223)
  */
  public void set(imix.field.CouponRate value) {
    setField(value);
  }

/**
  * get method for field CouponRate (field number 223)
  */
  public imix.field.CouponRate get(imix.field.CouponRate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponRate (field number 223)
  */
  public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
    imix.field.CouponRate value = new imix.field.CouponRate();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponRate (field number 223)
  */
  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponRate (field number 223)
  */
  public boolean isSetCouponRate() {
    // Presence check by literal tag 223.
    return isSetField(223);
  }


/**
  * set method for field CouponRateType (field number 10031)
  */
  public void set(imix.field.CouponRateType value) {
    setField(value);
  }

/**
  * get method for field CouponRateType (field number 10031)
  */
  public imix.field.CouponRateType get(imix.field.CouponRateType value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CouponRateType (field number 10031)
  */
  public imix.field.CouponRateType getCouponRateType() throws imix.FieldNotFound {
    imix.field.CouponRateType value = new imix.field.CouponRateType();
    getField(value);
    return value;
  }


/**
  * isSet method for field CouponRateType (field number 10031)
  */
  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }


/**
  * isSet method for field CouponRateType (field number 10031)
  */
  public boolean isSetCouponRateType() {
    return isSetField(10031);
  }


/**
  * set method for field CreditRating (field number 255)
  */
  public void set(imix.field.CreditRating value) {
    setField(value);
  }

/**
  * get method for field CreditRating (field number 255)
  */
  public imix.field.CreditRating get(imix.field.CreditRating value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CreditRating (field number 255)
  */
  public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
    imix.field.CreditRating value = new imix.field.CreditRating();
    getField(value);
    return value;
  }


/**
  * isSet method for field CreditRating (field number 255)
  */
  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }


/**
  * isSet method for field CreditRating (field number 255)
  */
  public boolean isSetCreditRating() {
    // Presence check by literal tag 255.
    return isSetField(255);
  }


/**
  * set method for field CreditRatingAgency (field number 10032)
  */
  public void set(imix.field.CreditRatingAgency value) {
    setField(value);
  }

/**
  * get method for field CreditRatingAgency (field number 10032)
  */
  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field CreditRatingAgency (field number 10032)
  */
  public imix.field.CreditRatingAgency getCreditRatingAgency() throws imix.FieldNotFound {
    imix.field.CreditRatingAgency value = new imix.field.CreditRatingAgency();
    getField(value);
    return value;
  }


/**
  * isSet method for field CreditRatingAgency (field number 10032)
  */
  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }


/**
  * isSet method for field CreditRatingAgency (field number 10032)
  */
  public boolean isSetCreditRatingAgency() {
    return isSetField(10032);
  }


/**
  * set method for field DatedDate (field number 873)
  */
  public void set(imix.field.DatedDate value) {
    setField(value);
  }

/**
  * get method for field DatedDate (field number 873)
  */
  public imix.field.DatedDate get(imix.field.DatedDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DatedDate (field number 873)
  */
  public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
    imix.field.DatedDate value = new imix.field.DatedDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field DatedDate (field number 873)
  */
  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field DatedDate (field number 873)
  */
  public boolean isSetDatedDate() {
    // Presence check by literal tag 873.
    return isSetField(873);
  }


/**
  * set method for field DelistDate (field number 10043)
  */
  public void set(imix.field.DelistDate value) {
    setField(value);
  }

/**
  * get method for field DelistDate (field number 10043)
  */
  public imix.field.DelistDate get(imix.field.DelistDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DelistDate (field number 10043)
  */
  public imix.field.DelistDate getDelistDate() throws imix.FieldNotFound {
    imix.field.DelistDate value = new imix.field.DelistDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field DelistDate (field number 10043)
  */
  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field DelistDate (field number 10043)
  */
  public boolean isSetDelistDate() {
    return isSetField(10043);
  }


/**
  * set method for field DepositID (field number 10826)
  */
  public void set(imix.field.DepositID value) {
    setField(value);
  }

/**
  * get method for field DepositID (field number 10826)
  */
  public imix.field.DepositID get(imix.field.DepositID value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field DepositID (field number 10826)
  */
  public imix.field.DepositID getDepositID() throws imix.FieldNotFound {
    imix.field.DepositID value = new imix.field.DepositID();
    getField(value);
    return value;
  }


/**
  * isSet method for field DepositID (field number 10826)
  */
  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }


/**
  * isSet method for field DepositID (field number 10826)
  */
  public boolean isSetDepositID() {
    return isSetField(10826);
  }


/**
  * set method for field Duration (field number 10878)
  */
  public void set(imix.field.Duration value) {
    setField(value);
  }

/**
  * get method for field Duration (field number 10878)
  */
  public imix.field.Duration get(imix.field.Duration value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field Duration (field number 10878)
  */
  public imix.field.Duration getDuration() throws imix.FieldNotFound {
    imix.field.Duration value = new imix.field.Duration();
    getField(value);
    return value;
  }


/**
  * isSet method for field Duration (field number 10878)
  */
  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }


/**
  * isSet method for field Duration (field number 10878)
  */
  public boolean isSetDuration() {
    return isSetField(10878);
  }


/**
  * set method for field ExerciseStyle (field number 1194)
  */
  public void set(imix.field.ExerciseStyle value) {
    setField(value);
  }

/**
  * get method for field ExerciseStyle (field number 1194)
  */
  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field ExerciseStyle (field number 1194)
  */
  public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
    imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
    getField(value);
    return value;
  }


/**
  * isSet method for field ExerciseStyle (field number 1194)
  */
  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }


/**
  * isSet method for field ExerciseStyle (field number 1194)
  */
  public boolean isSetExerciseStyle() {
    // Presence check by literal tag 1194.
    return isSetField(1194);
  }


/**
  * set method for field FaceValue (field number 10053)
  */
  public void set(imix.field.FaceValue value) {
    setField(value);
  }

/**
  * get method for field FaceValue (field number 10053)
  */
  public imix.field.FaceValue get(imix.field.FaceValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FaceValue (field number 10053)
  */
  public imix.field.FaceValue getFaceValue() throws imix.FieldNotFound {
    imix.field.FaceValue value = new imix.field.FaceValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field FaceValue (field number 10053)
  */
  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field FaceValue (field number 10053)
  */
  public boolean isSetFaceValue() {
    return isSetField(10053);
  }


/**
  * set method for field Factor (field number 228)
  */
  public void set(imix.field.Factor value) {
    setField(value);
  }

/**
  * get method for field Factor (field number 228)
  */
  public imix.field.Factor get(imix.field.Factor value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field Factor (field number 228)
  */
  public imix.field.Factor getFactor() throws imix.FieldNotFound {
    imix.field.Factor value = new imix.field.Factor();
    getField(value);
    return value;
  }


/**
  * isSet method for field Factor (field number 228)
  */
  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }


/**
  * isSet method for field Factor (field number 228)
  */
  public boolean isSetFactor() {
    // Presence check by literal tag 228.
    return isSetField(228);
  }


/**
  * set method for field FirstPeriodStartDate (field number 10054)
  */
  public void set(imix.field.FirstPeriodStartDate value) {
    setField(value);
  }

/**
  * get method for field FirstPeriodStartDate (field number 10054)
  */
  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FirstPeriodStartDate (field number 10054)
  */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field FirstPeriodStartDate (field number 10054)
  */
  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field FirstPeriodStartDate (field number 10054)
  */
  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }


/**
  * set method for field FirstPeriodStartDateRule (field number 11456)
  */
  public void set(imix.field.FirstPeriodStartDateRule value) {
    setField(value);
  }

/**
  * get method for field FirstPeriodStartDateRule (field number 11456)
  */
  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FirstPeriodStartDateRule (field number 11456)
  */
  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws imix.FieldNotFound {
    imix.field.FirstPeriodStartDateRule value = new imix.field.FirstPeriodStartDateRule();
    getField(value);
    return value;
  }


/**
  * isSet method for field FirstPeriodStartDateRule (field number 11456)
  */
  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }


/**
  * isSet method for field FirstPeriodStartDateRule (field number 11456)
  */
  public boolean isSetFirstPeriodStartDateRule() {
    // FirstPeriodStartDateRule (11456) is distinct from FirstPeriodStartDate (10054); each has its
    // own tag and presence.
    return isSetField(11456);
  }


/**
  * set method for field FlagInterested (field number 11238)
  */
  public void set(imix.field.FlagInterested value) {
    setField(value);
  }

/**
  * get method for field FlagInterested (field number 11238)
  */
  public imix.field.FlagInterested get(imix.field.FlagInterested value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FlagInterested (field number 11238)
  */
  public imix.field.FlagInterested getFlagInterested() throws imix.FieldNotFound {
    imix.field.FlagInterested value = new imix.field.FlagInterested();
    getField(value);
    return value;
  }


/**
  * isSet method for field FlagInterested (field number 11238)
  */
  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }


/**
  * isSet method for field FlagInterested (field number 11238)
  */
  public boolean isSetFlagInterested() {
    return isSetField(11238);
  }


/**
  * set method for field FullSymbol (field number 10653)
  */
  public void set(imix.field.FullSymbol value) {
    setField(value);
  }

/**
  * get method for field FullSymbol (field number 10653)
  */
  public imix.field.FullSymbol get(imix.field.FullSymbol value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FullSymbol (field number 10653)
  */
  public imix.field.FullSymbol getFullSymbol() throws imix.FieldNotFound {
    imix.field.FullSymbol value = new imix.field.FullSymbol();
    getField(value);
    return value;
  }


/**
  * isSet method for field FullSymbol (field number 10653)
  */
  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }


/**
  * isSet method for field FullSymbol (field number 10653)
  */
  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }


/**
  * set method for field FxTerm (field number 10789)
  */
  public void set(imix.field.FxTerm value) {
    setField(value);
  }

/**
  * get method for field FxTerm (field number 10789)
  */
  public imix.field.FxTerm get(imix.field.FxTerm value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field FxTerm (field number 10789)
  */
  public imix.field.FxTerm getFxTerm() throws imix.FieldNotFound {
    imix.field.FxTerm value = new imix.field.FxTerm();
    getField(value);
    return value;
  }


/**
  * isSet method for field FxTerm (field number 10789)
  */
  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }


/**
  * isSet method for field FxTerm (field number 10789)
  */
  public boolean isSetFxTerm() {
    return isSetField(10789);
  }


/**
  * set method for field IOPValue (field number 10075)
  */
  public void set(imix.field.IOPValue value) {
    setField(value);
  }

/**
  * get method for field IOPValue (field number 10075)
  */
  public imix.field.IOPValue get(imix.field.IOPValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field IOPValue (field number 10075)
  */
  public imix.field.IOPValue getIOPValue() throws imix.FieldNotFound {
    imix.field.IOPValue value = new imix.field.IOPValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field IOPValue (field number 10075)
  */
  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field IOPValue (field number 10075)
  */
  public boolean isSetIOPValue() {
    // IOPValue (10075) and IndexOfPresentTotalValue (10067) are separate tags; setting one leaves
    // the other unset.
    return isSetField(10075);
  }


/**
  * set method for field IndexOfPresentTotalValue (field number 10067)
  */
  public void set(imix.field.IndexOfPresentTotalValue value) {
    setField(value);
  }

/**
  * get method for field IndexOfPresentTotalValue (field number 10067)
  */
  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field IndexOfPresentTotalValue (field number 10067)
  */
  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws imix.FieldNotFound {
    imix.field.IndexOfPresentTotalValue value = new imix.field.IndexOfPresentTotalValue();
    getField(value);
    return value;
  }


/**
  * isSet method for field IndexOfPresentTotalValue (field number 10067)
  */
  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }


/**
  * isSet method for field IndexOfPresentTotalValue (field number 10067)
  */
  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }


/**
  * set method for field InterestAccrualDate (field number 874)
  */
  public void set(imix.field.InterestAccrualDate value) {
    setField(value);
  }

/**
  * get method for field InterestAccrualDate (field number 874)
  */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestAccrualDate (field number 874)
  */
  public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
    imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestAccrualDate (field number 874)
  */
  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestAccrualDate (field number 874)
  */
  public boolean isSetInterestAccrualDate() {
    // Presence check by literal tag 874.
    return isSetField(874);
  }


/**
  * set method for field InterestAccrualResetFrequency (field number 10678)
  */
  public void set(imix.field.InterestAccrualResetFrequency value) {
    setField(value);
  }

/**
  * get method for field InterestAccrualResetFrequency (field number 10678)
  */
  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestAccrualResetFrequency (field number 10678)
  */
  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws imix.FieldNotFound {
    imix.field.InterestAccrualResetFrequency value = new imix.field.InterestAccrualResetFrequency();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestAccrualResetFrequency (field number 10678)
  */
  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestAccrualResetFrequency (field number 10678)
  */
  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(10678);
  }


/**
  * set method for field InterestCurrency (field number 10679)
  */
  public void set(imix.field.InterestCurrency value) {
    setField(value);
  }

/**
  * get method for field InterestCurrency (field number 10679)
  */
  public imix.field.InterestCurrency get(imix.field.InterestCurrency value) throws imix.FieldNotFound {
    getField(value);
    return value;
  }

/**
  * get method for field InterestCurrency (field number 10679)
  */
  public imix.field.InterestCurrency getInterestCurrency() throws imix.FieldNotFound {
    imix.field.InterestCurrency value = new imix.field.InterestCurrency();
    getField(value);
    return value;
  }


/**
  * isSet method for field InterestCurrency (field number 10679)
  */
  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }


/**
  * isSet method for field InterestCurrency (field number 10679)
  */
  public boolean isSetInterestCurrency() {
    return isSetField(10679);
  }


/**
  * set method for field IssueDate
  */
  public void set(imix.field.IssueDate value) {
    // IssueDate has only set and get(value) here; there is no no-argument getter or isSet method
    // for it in this class.
    setField(value);
  }

/**
  * get method for field IssueDate
  */
  public imix.field.IssueDate get(imix.field.IssueDate value) throws imix.FieldNotFound {
    // Fills the caller's IssueDate and returns it; throws FieldNotFound when the field is absent.
    getField(value);
    return value;
  }


}

  }
}
