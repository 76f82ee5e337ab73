package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.LocaleOfIssue;
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;

/**
 * Repeating Group
 */
public class PartyRiskLimitsGrp extends MessageComponent {

   /**
    * Outer entry of a four-level repeating group. The nested classes are static, so an inner entry
    * can be created without an instance of the class around it. The nesting only names the group
    * path; it does not tie an inner entry to any particular outer entry.
    */
   static public class NoPartyRiskLimits extends Group {

      /**
       * Second level of the group path. It declares no accessors of its own; the field methods
       * below belong to the innermost class.
       */
      static public class NoPartyDetails extends Group {

         /**
          * Third level of the group path. Like the levels above, it adds nothing but the next
          * nested class.
          */
         static public class NoFloorDetails extends Group {

            /**
             * Innermost entry, holding every accessor in this file. A field has up to five
             * methods: set, get into a supplied object, get into a new object, isSet by field
             * object, and isSet by a literal tag. Each reads or writes this entry's own field map,
             * never an enclosing group's or message's.
             */
            static public class NoRelatedFloorSym extends Group {

/**
 * Determines if Alt Settl Type2 field is set
 * @return true if Alt Settl Type2 field is set, false otherwise
 */
public boolean isSet(AltSettlType2 field) {
  // Presence is checked on this entry only. Calling isSet first is the way to avoid the
  // FieldNotFound that the getters of this class throw for an absent field.
  return isSetField(field);
}
/**
 * Determines if Alt Settl Type2 field is set
 * @return true if Alt Settl Type2 field is set, false otherwise
 */
public boolean isSetAltSettlType2() { 
  // The tag 11477 is a literal here, while isSet(AltSettlType2) takes its tag from the field
  // object. The two overloads agree only as long as the AltSettlType2 class carries this same
  // number, so a change to one needs the same change to the other.
  return isSetField(11477);
}
/**
 * Set Attachment Point field value.
 * @param field field to set
 */
public void set(AttachmentPoint field) {
  // Stores the given field in this entry. Every set overload below follows the same rule and
  // checks nothing about the value.
  setField(field);
}
/**
 * Get Attachment Point field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
  // Fills the caller's object in place, so the argument itself is changed by the call. If the
  // field is absent, the FieldNotFound from getField propagates and the return is never reached.
  getField(field);
  // The reference returned is the argument itself, not a copy. Holding the result and the argument
  // means holding one object.
  return field;
}
/**
 * Get Attachment Point field value
 */
public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
  // A new instance is built on every call, so two calls never hand back the same object. A caller
  // that keeps the result is not affected by a later get(AttachmentPoint) on some other object.
  AttachmentPoint val = new AttachmentPoint();
  // Throws FieldNotFound when the field is absent. In that case the new instance is dropped and
  // nothing is returned.
  getField(val);
  return val;
}
/**
 * Determines if Attachment Point field is set
 * @return true if Attachment Point field is set, false otherwise
 */
public boolean isSet(AttachmentPoint field) {
  // Same check as isSetAttachmentPoint, but the tag is taken from the field object rather than
  // written as a literal.
  return isSetField(field);
}
/**
 * Determines if Attachment Point field is set
 * @return true if Attachment Point field is set, false otherwise
 */
public boolean isSetAttachmentPoint() { 
  // Attachment Point uses tag 1457 and Detachment Point, further down, uses 1458. The two are
  // separate fields, and setting one neither sets nor checks the other.
  return isSetField(1457);
}
/**
 * Set CFI Code field value.
 * @param field field to set
 */
public void set(CFICode field) {
  setField(field);
}
/**
 * Get CFI Code field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CFICode get(CFICode field) throws FieldNotFound {
  // Same pattern as the other get(field) overloads: the supplied CFICode is filled and returned.
  // It is not copied.
  getField(field);
  return field;
}
/**
 * Get CFI Code field value
 */
public CFICode getCFICode() throws FieldNotFound {
  CFICode val = new CFICode();
  getField(val);
  return val;
}
/**
 * Determines if CFI Code field is set
 * @return true if CFI Code field is set, false otherwise
 */
public boolean isSet(CFICode field) {
  return isSetField(field);
}
/**
 * Determines if CFI Code field is set
 * @return true if CFI Code field is set, false otherwise
 */
public boolean isSetCFICode() { 
  // Tag 461 is a literal and must match the tag carried by the CFICode field class. Otherwise
  // isSet(CFICode) and this method disagree.
  return isSetField(461);
}
/**
 * Set CP Program field value.
 * @param field field to set
 */
public void set(CPProgram field) {
  setField(field);
}
/**
 * Get CP Program field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CPProgram get(CPProgram field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get CP Program field value
 */
public CPProgram getCPProgram() throws FieldNotFound {
  CPProgram val = new CPProgram();
  getField(val);
  return val;
}
/**
 * Determines if CP Program field is set
 * @return true if CP Program field is set, false otherwise
 */
public boolean isSet(CPProgram field) {
  return isSetField(field);
}
/**
 * Determines if CP Program field is set
 * @return true if CP Program field is set, false otherwise
 */
public boolean isSetCPProgram() { 
  // Tag 875 for CP Program; CP Reg Type below is 876. Each has its own isSet, and neither is set
  // when only the other one is.
  return isSetField(875);
}
/**
 * Set CP Reg Type field value.
 * @param field field to set
 */
public void set(CPRegType field) {
  setField(field);
}
/**
 * Get CP Reg Type field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CPRegType get(CPRegType field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get CP Reg Type field value
 */
public CPRegType getCPRegType() throws FieldNotFound {
  CPRegType val = new CPRegType();
  getField(val);
  return val;
}
/**
 * Determines if CP Reg Type field is set
 * @return true if CP Reg Type field is set, false otherwise
 */
public boolean isSet(CPRegType field) {
  return isSetField(field);
}
/**
 * Determines if CP Reg Type field is set
 * @return true if CP Reg Type field is set, false otherwise
 */
public boolean isSetCPRegType() { 
  return isSetField(876);
}
/**
 * Set Cap Price field value.
 * @param field field to set
 */
public void set(CapPrice field) {
  setField(field);
}
/**
 * Get Cap Price field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CapPrice get(CapPrice field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Cap Price field value
 */
public CapPrice getCapPrice() throws FieldNotFound {
  CapPrice val = new CapPrice();
  getField(val);
  return val;
}
/**
 * Determines if Cap Price field is set
 * @return true if Cap Price field is set, false otherwise
 */
public boolean isSet(CapPrice field) {
  return isSetField(field);
}
/**
 * Determines if Cap Price field is set
 * @return true if Cap Price field is set, false otherwise
 */
public boolean isSetCapPrice() { 
  // Cap Price uses tag 1199 and Floor Price uses 1200. The accessors store each one independently
  // and never compare them.
  return isSetField(1199);
}
/**
 * Set Contract Multiplier field value.
 * @param field field to set
 */
public void set(ContractMultiplier field) {
  setField(field);
}
/**
 * Get Contract Multiplier field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Multiplier field value
 */
public ContractMultiplier getContractMultiplier() throws FieldNotFound {
  ContractMultiplier val = new ContractMultiplier();
  getField(val);
  return val;
}
/**
 * Determines if Contract Multiplier field is set
 * @return true if Contract Multiplier field is set, false otherwise
 */
public boolean isSet(ContractMultiplier field) {
  return isSetField(field);
}
/**
 * Determines if Contract Multiplier field is set
 * @return true if Contract Multiplier field is set, false otherwise
 */
public boolean isSetContractMultiplier() { 
  // Contract Multiplier (tag 231) and Contract Multiplier Unit (tag 1435) are separate fields.
  // Setting the multiplier does not set its unit, so a reader that needs both must check both.
  return isSetField(231);
}
/**
 * Set Contract Multiplier Unit field value.
 * @param field field to set
 */
public void set(ContractMultiplierUnit field) {
  setField(field);
}
/**
 * Get Contract Multiplier Unit field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Multiplier Unit field value
 */
public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
  ContractMultiplierUnit val = new ContractMultiplierUnit();
  getField(val);
  return val;
}
/**
 * Determines if Contract Multiplier Unit field is set
 * @return true if Contract Multiplier Unit field is set, false otherwise
 */
public boolean isSet(ContractMultiplierUnit field) {
  return isSetField(field);
}
/**
 * Determines if Contract Multiplier Unit field is set
 * @return true if Contract Multiplier Unit field is set, false otherwise
 */
public boolean isSetContractMultiplierUnit() { 
  // Literal tag 1435, kept in step with the ContractMultiplierUnit field class.
  return isSetField(1435);
}
/**
 * Set Contract Settl Month field value.
 * @param field field to set
 */
public void set(ContractSettlMonth field) {
  setField(field);
}
/**
 * Get Contract Settl Month field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Contract Settl Month field value
 */
public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
  ContractSettlMonth val = new ContractSettlMonth();
  getField(val);
  return val;
}
/**
 * Determines if Contract Settl Month field is set
 * @return true if Contract Settl Month field is set, false otherwise
 */
public boolean isSet(ContractSettlMonth field) {
  return isSetField(field);
}
/**
 * Determines if Contract Settl Month field is set
 * @return true if Contract Settl Month field is set, false otherwise
 */
public boolean isSetContractSettlMonth() { 
  // Literal tag 667, kept in step with the ContractSettlMonth field class.
  return isSetField(667);
}
/**
 * Set Country of Issue field value.
 * @param field field to set
 */
public void set(CountryOfIssue field) {
  setField(field);
}
/**
 * Get Country of Issue field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Country of Issue field value
 */
public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
  CountryOfIssue val = new CountryOfIssue();
  getField(val);
  return val;
}
/**
 * Determines if Country of Issue field is set
 * @return true if Country of Issue field is set, false otherwise
 */
public boolean isSet(CountryOfIssue field) {
  return isSetField(field);
}
/**
 * Determines if Country of Issue field is set
 * @return true if Country of Issue field is set, false otherwise
 */
public boolean isSetCountryOfIssue() { 
  return isSetField(470);
}
/**
 * Set Coupon Payment Date field value.
 * @param field field to set
 */
public void set(CouponPaymentDate field) {
  setField(field);
}
/**
 * Get Coupon Payment Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Coupon Payment Date field value
 */
public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
  CouponPaymentDate val = new CouponPaymentDate();
  getField(val);
  return val;
}
/**
 * Determines if Coupon Payment Date field is set
 * @return true if Coupon Payment Date field is set, false otherwise
 */
public boolean isSet(CouponPaymentDate field) {
  return isSetField(field);
}
/**
 * Determines if Coupon Payment Date field is set
 * @return true if Coupon Payment Date field is set, false otherwise
 */
public boolean isSetCouponPaymentDate() { 
  // Coupon Payment Date is tag 224 and Coupon Rate, below, is 223. The literals are not in tag
  // order in this file, so match each literal against its own field class rather than its
  // neighbours.
  return isSetField(224);
}
/**
 * Set Coupon Rate field value.
 * @param field field to set
 */
public void set(CouponRate field) {
  setField(field);
}
/**
 * Get Coupon Rate field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CouponRate get(CouponRate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Coupon Rate field value
 */
public CouponRate getCouponRate() throws FieldNotFound {
  CouponRate val = new CouponRate();
  getField(val);
  return val;
}
/**
 * Determines if Coupon Rate field is set
 * @return true if Coupon Rate field is set, false otherwise
 */
public boolean isSet(CouponRate field) {
  return isSetField(field);
}
/**
 * Determines if Coupon Rate field is set
 * @return true if Coupon Rate field is set, false otherwise
 */
public boolean isSetCouponRate() { 
  return isSetField(223);
}
/**
 * Set Credit Rating field value.
 * @param field field to set
 */
public void set(CreditRating field) {
  setField(field);
}
/**
 * Get Credit Rating field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public CreditRating get(CreditRating field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Credit Rating field value
 */
public CreditRating getCreditRating() throws FieldNotFound {
  CreditRating val = new CreditRating();
  getField(val);
  return val;
}
/**
 * Determines if Credit Rating field is set
 * @return true if Credit Rating field is set, false otherwise
 */
public boolean isSet(CreditRating field) {
  return isSetField(field);
}
/**
 * Determines if Credit Rating field is set
 * @return true if Credit Rating field is set, false otherwise
 */
public boolean isSetCreditRating() { 
  // Literal tag 255, kept in step with the CreditRating field class.
  return isSetField(255);
}
/**
 * Set Dated Date field value.
 * @param field field to set
 */
public void set(DatedDate field) {
  setField(field);
}
/**
 * Get Dated Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public DatedDate get(DatedDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Dated Date field value
 */
public DatedDate getDatedDate() throws FieldNotFound {
  DatedDate val = new DatedDate();
  getField(val);
  return val;
}
/**
 * Determines if Dated Date field is set
 * @return true if Dated Date field is set, false otherwise
 */
public boolean isSet(DatedDate field) {
  return isSetField(field);
}
/**
 * Determines if Dated Date field is set
 * @return true if Dated Date field is set, false otherwise
 */
public boolean isSetDatedDate() { 
  // Dated Date is tag 873 and Interest Accrual Date is 874. These are distinct fields with
  // distinct isSet checks.
  return isSetField(873);
}
/**
 * Set Detachment Point field value.
 * @param field field to set
 */
public void set(DetachmentPoint field) {
  setField(field);
}
/**
 * Get Detachment Point field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Detachment Point field value
 */
public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
  DetachmentPoint val = new DetachmentPoint();
  getField(val);
  return val;
}
/**
 * Determines if Detachment Point field is set
 * @return true if Detachment Point field is set, false otherwise
 */
public boolean isSet(DetachmentPoint field) {
  return isSetField(field);
}
/**
 * Determines if Detachment Point field is set
 * @return true if Detachment Point field is set, false otherwise
 */
public boolean isSetDetachmentPoint() { 
  return isSetField(1458);
}
/**
 * Set Encoded Issuer field value.
 * @param field field to set
 */
public void set(EncodedIssuer field) {
  setField(field);
}
/**
 * Get Encoded Issuer field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Issuer field value
 */
public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
  EncodedIssuer val = new EncodedIssuer();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Issuer field is set
 * @return true if Encoded Issuer field is set, false otherwise
 */
public boolean isSet(EncodedIssuer field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Issuer field is set
 * @return true if Encoded Issuer field is set, false otherwise
 */
public boolean isSetEncodedIssuer() { 
  // Encoded Issuer (tag 349) and Encoded Issuer Len (tag 348) have separate setters, and no code
  // here keeps them consistent. A caller that sets one must set the other, with the length equal
  // to the byte count of the encoded value. For example, a 12-byte encoded value goes with a
  // length of 12.
  return isSetField(349);
}
/**
 * Set Encoded Issuer Len field value.
 * @param field field to set
 */
public void set(EncodedIssuerLen field) {
  // Setting the length does not check it against any Encoded Issuer value already stored in this
  // entry.
  setField(field);
}
/**
 * Get Encoded Issuer Len field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Issuer Len field value
 */
public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
  EncodedIssuerLen val = new EncodedIssuerLen();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Issuer Len field is set
 * @return true if Encoded Issuer Len field is set, false otherwise
 */
public boolean isSet(EncodedIssuerLen field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Issuer Len field is set
 * @return true if Encoded Issuer Len field is set, false otherwise
 */
public boolean isSetEncodedIssuerLen() { 
  // Literal tag 348 for the length that goes with Encoded Issuer. A true result here says nothing
  // about whether tag 349 is present.
  return isSetField(348);
}
/**
 * Set Encoded Security Desc field value.
 * @param field field to set
 */
public void set(EncodedSecurityDesc field) {
  setField(field);
}
/**
 * Get Encoded Security Desc field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Security Desc field value
 */
public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
  EncodedSecurityDesc val = new EncodedSecurityDesc();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Security Desc field is set
 * @return true if Encoded Security Desc field is set, false otherwise
 */
public boolean isSet(EncodedSecurityDesc field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Security Desc field is set
 * @return true if Encoded Security Desc field is set, false otherwise
 */
public boolean isSetEncodedSecurityDesc() { 
  // Encoded Security Desc (tag 351) pairs with Encoded Security Desc Len (tag 350) the same way as
  // the issuer pair. The length must be the byte count of the encoded value, and nothing in these
  // accessors enforces that.
  return isSetField(351);
}
/**
 * Set Encoded Security Desc Len field value.
 * @param field field to set
 */
public void set(EncodedSecurityDescLen field) {
  setField(field);
}
/**
 * Get Encoded Security Desc Len field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Encoded Security Desc Len field value
 */
public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
  EncodedSecurityDescLen val = new EncodedSecurityDescLen();
  getField(val);
  return val;
}
/**
 * Determines if Encoded Security Desc Len field is set
 * @return true if Encoded Security Desc Len field is set, false otherwise
 */
public boolean isSet(EncodedSecurityDescLen field) {
  return isSetField(field);
}
/**
 * Determines if Encoded Security Desc Len field is set
 * @return true if Encoded Security Desc Len field is set, false otherwise
 */
public boolean isSetEncodedSecurityDescLen() { 
  // Literal tag 350 for the description length. It is checked on its own, without looking at tag
  // 351.
  return isSetField(350);
}
/**
 * Set Exercise Style field value.
 * @param field field to set
 */
public void set(ExerciseStyle field) {
  setField(field);
}
/**
 * Get Exercise Style field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Exercise Style field value
 */
public ExerciseStyle getExerciseStyle() throws FieldNotFound {
  ExerciseStyle val = new ExerciseStyle();
  getField(val);
  return val;
}
/**
 * Determines if Exercise Style field is set
 * @return true if Exercise Style field is set, false otherwise
 */
public boolean isSet(ExerciseStyle field) {
  return isSetField(field);
}
/**
 * Determines if Exercise Style field is set
 * @return true if Exercise Style field is set, false otherwise
 */
public boolean isSetExerciseStyle() { 
  // Literal tag 1194, kept in step with the ExerciseStyle field class.
  return isSetField(1194);
}
/**
 * Set Factor field value.
 * @param field field to set
 */
public void set(Factor field) {
  setField(field);
}
/**
 * Get Factor field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public Factor get(Factor field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Factor field value
 */
public Factor getFactor() throws FieldNotFound {
  Factor val = new Factor();
  getField(val);
  return val;
}
/**
 * Determines if Factor field is set
 * @return true if Factor field is set, false otherwise
 */
public boolean isSet(Factor field) {
  return isSetField(field);
}
/**
 * Determines if Factor field is set
 * @return true if Factor field is set, false otherwise
 */
public boolean isSetFactor() { 
  // Literal tag 228, kept in step with the Factor field class.
  return isSetField(228);
}
/**
 * Set First Period Start Date field value.
 * @param field field to set
 */
public void set(FirstPeriodStartDate field) {
  setField(field);
}
/**
 * Get First Period Start Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get First Period Start Date field value
 */
public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
  FirstPeriodStartDate val = new FirstPeriodStartDate();
  getField(val);
  return val;
}
/**
 * Determines if First Period Start Date field is set
 * @return true if First Period Start Date field is set, false otherwise
 */
public boolean isSet(FirstPeriodStartDate field) {
  return isSetField(field);
}
/**
 * Determines if First Period Start Date field is set
 * @return true if First Period Start Date field is set, false otherwise
 */
public boolean isSetFirstPeriodStartDate() { 
  // Literal tag 10054, kept in step with the FirstPeriodStartDate field class. Like every literal
  // here, it is not derived from the class, so a change to one needs the same change to the other.
  return isSetField(10054);
}
/**
 * Set Flex Product Eligibility Indicator field value.
 * @param field field to set
 */
public void set(FlexProductEligibilityIndicator field) {
  setField(field);
}
/**
 * Get Flex Product Eligibility Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flex Product Eligibility Indicator field value
 */
public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
  FlexProductEligibilityIndicator val = new FlexProductEligibilityIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Flex Product Eligibility Indicator field is set
 * @return true if Flex Product Eligibility Indicator field is set, false otherwise
 */
public boolean isSet(FlexProductEligibilityIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Flex Product Eligibility Indicator field is set
 * @return true if Flex Product Eligibility Indicator field is set, false otherwise
 */
public boolean isSetFlexProductEligibilityIndicator() { 
  // Flex Product Eligibility Indicator uses tag 1242 and Flexible Indicator uses 1244. Their names
  // are close but they are distinct fields; do not swap one literal for the other.
  return isSetField(1242);
}
/**
 * Set Flexible Indicator field value.
 * @param field field to set
 */
public void set(FlexibleIndicator field) {
  setField(field);
}
/**
 * Get Flexible Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flexible Indicator field value
 */
public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
  FlexibleIndicator val = new FlexibleIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Flexible Indicator field is set
 * @return true if Flexible Indicator field is set, false otherwise
 */
public boolean isSet(FlexibleIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Flexible Indicator field is set
 * @return true if Flexible Indicator field is set, false otherwise
 */
public boolean isSetFlexibleIndicator() { 
  // Literal tag 1244, the Flexible Indicator, not the Flex Product Eligibility Indicator at 1242.
  return isSetField(1244);
}
/**
 * Set Floor Price field value.
 * @param field field to set
 */
public void set(FloorPrice field) {
  setField(field);
}
/**
 * Get Floor Price field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FloorPrice get(FloorPrice field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Floor Price field value
 */
public FloorPrice getFloorPrice() throws FieldNotFound {
  FloorPrice val = new FloorPrice();
  getField(val);
  return val;
}
/**
 * Determines if Floor Price field is set
 * @return true if Floor Price field is set, false otherwise
 */
public boolean isSet(FloorPrice field) {
  return isSetField(field);
}
/**
 * Determines if Floor Price field is set
 * @return true if Floor Price field is set, false otherwise
 */
public boolean isSetFloorPrice() { 
  // Literal tag 1200, the Floor Price that sits beside Cap Price at 1199.
  return isSetField(1200);
}
/**
 * Set Flow Schedule Type field value.
 * @param field field to set
 */
public void set(FlowScheduleType field) {
  setField(field);
}
/**
 * Get Flow Schedule Type field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Flow Schedule Type field value
 */
public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
  FlowScheduleType val = new FlowScheduleType();
  getField(val);
  return val;
}
/**
 * Determines if Flow Schedule Type field is set
 * @return true if Flow Schedule Type field is set, false otherwise
 */
public boolean isSet(FlowScheduleType field) {
  return isSetField(field);
}
/**
 * Determines if Flow Schedule Type field is set
 * @return true if Flow Schedule Type field is set, false otherwise
 */
public boolean isSetFlowScheduleType() { 
  // Literal tag 1439, kept in step with the FlowScheduleType field class.
  return isSetField(1439);
}
/**
 * Set Instr Registry field value.
 * @param field field to set
 */
public void set(InstrRegistry field) {
  setField(field);
}
/**
 * Get Instr Registry field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InstrRegistry get(InstrRegistry field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Instr Registry field value
 */
public InstrRegistry getInstrRegistry() throws FieldNotFound {
  InstrRegistry val = new InstrRegistry();
  getField(val);
  return val;
}
/**
 * Determines if Instr Registry field is set
 * @return true if Instr Registry field is set, false otherwise
 */
public boolean isSet(InstrRegistry field) {
  return isSetField(field);
}
/**
 * Determines if Instr Registry field is set
 * @return true if Instr Registry field is set, false otherwise
 */
public boolean isSetInstrRegistry() { 
  // Literal tag 543, kept in step with the InstrRegistry field class.
  return isSetField(543);
}
/**
 * Set Instrmt Assignment Method field value.
 * @param field field to set
 */
public void set(InstrmtAssignmentMethod field) {
  setField(field);
}
/**
 * Get Instrmt Assignment Method field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Instrmt Assignment Method field value
 */
public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
  InstrmtAssignmentMethod val = new InstrmtAssignmentMethod();
  getField(val);
  return val;
}
/**
 * Determines if Instrmt Assignment Method field is set
 * @return true if Instrmt Assignment Method field is set, false otherwise
 */
public boolean isSet(InstrmtAssignmentMethod field) {
  return isSetField(field);
}
/**
 * Determines if Instrmt Assignment Method field is set
 * @return true if Instrmt Assignment Method field is set, false otherwise
 */
public boolean isSetInstrmtAssignmentMethod() { 
  // Literal tag 1049, kept in step with the InstrmtAssignmentMethod field class.
  return isSetField(1049);
}
/**
 * Set Interest Accrual Date field value.
 * @param field field to set
 */
public void set(InterestAccrualDate field) {
  setField(field);
}
/**
 * Get Interest Accrual Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Interest Accrual Date field value
 */
public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
  InterestAccrualDate val = new InterestAccrualDate();
  getField(val);
  return val;
}
/**
 * Determines if Interest Accrual Date field is set
 * @return true if Interest Accrual Date field is set, false otherwise
 */
public boolean isSet(InterestAccrualDate field) {
  return isSetField(field);
}
/**
 * Determines if Interest Accrual Date field is set
 * @return true if Interest Accrual Date field is set, false otherwise
 */
public boolean isSetInterestAccrualDate() { 
  // Literal tag 874, the Interest Accrual Date that sits beside Dated Date at 873.
  return isSetField(874);
}
/**
 * Set Issue Date field value.
 * @param field field to set
 */
public void set(IssueDate field) {
  setField(field);
}
/**
 * Get Issue Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public IssueDate get(IssueDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Issue Date field value
 */
public IssueDate getIssueDate() throws FieldNotFound {
  IssueDate val = new IssueDate();
  getField(val);
  return val;
}
/**
 * Determines if Issue Date field is set
 * @return true if Issue Date field is set, false otherwise
 */
public boolean isSet(IssueDate field) {
  return isSetField(field);
}
/**
 * Determines if Issue Date field is set
 * @return true if Issue Date field is set, false otherwise
 */
public boolean isSetIssueDate() { 
  // Literal tag 225, kept in step with the IssueDate field class.
  return isSetField(225);
}
/**
 * Set Issuer field value.
 * @param field field to set
 */
public void set(Issuer field) {
  setField(field);
}
/**
 * Get Issuer field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public Issuer get(Issuer field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Issuer field value
 */
public Issuer getIssuer() throws FieldNotFound {
  Issuer val = new Issuer();
  getField(val);
  return val;
}
/**
 * Determines if Issuer field is set
 * @return true if Issuer field is set, false otherwise
 */
public boolean isSet(Issuer field) {
  return isSetField(field);
}
/**
 * Determines if Issuer field is set
 * @return true if Issuer field is set, false otherwise
 */
public boolean isSetIssuer() { 
  // Issuer is tag 106. It is checked separately from Encoded Issuer at 349, so either one can be
  // present without the other.
  return isSetField(106);
}
/**
 * Set List Method field value.
 * @param field field to set
 */
public void set(ListMethod field) {
  setField(field);
}
/**
 * Get List Method field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public ListMethod get(ListMethod field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get List Method field value
 */
public ListMethod getListMethod() throws FieldNotFound {
  ListMethod val = new ListMethod();
  getField(val);
  return val;
}
/**
 * Determines if List Method field is set
 * @return true if List Method field is set, false otherwise
 */
public boolean isSet(ListMethod field) {
  return isSetField(field);
}
/**
 * Determines if List Method field is set
 * @return true if List Method field is set, false otherwise
 */
public boolean isSetListMethod() { 
  // Literal tag 1198, kept in step with the ListMethod field class.
  return isSetField(1198);
}
/**
 * Set Locale Of Issue field value.
 * @param field field to set
 */
public void set(LocaleOfIssue field) {
  setField(field);
}
/**
 * Get Locale Of Issue field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Locale Of Issue field value
 */
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
  LocaleOfIssue val = new LocaleOfIssue();
  getField(val);
  return val;
}
/**
 * Determines if Locale Of Issue field is set
 * @return true if Locale Of Issue field is set, false otherwise
 */
public boolean isSet(LocaleOfIssue field) {
  return isSetField(field);
}
/**
 * Determines if Locale Of Issue field is set
 * @return true if Locale Of Issue field is set, false otherwise
 */
public boolean isSetLocaleOfIssue() { 
  // Literal tag 472, kept in step with the LocaleOfIssue field class.
  return isSetField(472);
}
/**
 * Set Market Indicator field value.
 * @param field field to set
 */
public void set(MarketIndicator field) {
  setField(field);
}
/**
 * Get Market Indicator field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Market Indicator field value
 */
public MarketIndicator getMarketIndicator() throws FieldNotFound {
  MarketIndicator val = new MarketIndicator();
  getField(val);
  return val;
}
/**
 * Determines if Market Indicator field is set
 * @return true if Market Indicator field is set, false otherwise
 */
public boolean isSet(MarketIndicator field) {
  return isSetField(field);
}
/**
 * Determines if Market Indicator field is set
 * @return true if Market Indicator field is set, false otherwise
 */
public boolean isSetMarketIndicator() { 
  // Literal tag 10176, kept in step with the MarketIndicator field class. The
  // isSet(MarketIndicator) overload reads the tag from the object instead, so the two agree only
  // while the numbers match.
  return isSetField(10176);
}
/**
 * Set Maturity Date field value.
 * @param field field to set
 */
public void set(MaturityDate field) {
  setField(field);
}
/**
 * Get Maturity Date field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityDate get(MaturityDate field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Date field value
 */
public MaturityDate getMaturityDate() throws FieldNotFound {
  MaturityDate val = new MaturityDate();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Date field is set
 * @return true if Maturity Date field is set, false otherwise
 */
public boolean isSet(MaturityDate field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Date field is set
 * @return true if Maturity Date field is set, false otherwise
 */
public boolean isSetMaturityDate() { 
  // Maturity Date (tag 541), Maturity Month Year (tag 200) and Maturity Time (tag 1079) are three
  // independent fields. None of them is filled from another, so a reader must check each one it
  // needs.
  return isSetField(541);
}
/**
 * Set Maturity Month Year field value.
 * @param field field to set
 */
public void set(MaturityMonthYear field) {
  setField(field);
}
/**
 * Get Maturity Month Year field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityMonthYear get(MaturityMonthYear field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Month Year field value
 */
public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
  MaturityMonthYear val = new MaturityMonthYear();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Month Year field is set
 * @return true if Maturity Month Year field is set, false otherwise
 */
public boolean isSet(MaturityMonthYear field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Month Year field is set
 * @return true if Maturity Month Year field is set, false otherwise
 */
public boolean isSetMaturityMonthYear() { 
  // Literal tag 200 for Maturity Month Year. It is checked separately from Maturity Date at 541.
  return isSetField(200);
}
/**
 * Set Maturity Time field value.
 * @param field field to set
 */
public void set(MaturityTime field) {
  setField(field);
}
/**
 * Get Maturity Time field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MaturityTime get(MaturityTime field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Maturity Time field value
 */
public MaturityTime getMaturityTime() throws FieldNotFound {
  MaturityTime val = new MaturityTime();
  getField(val);
  return val;
}
/**
 * Determines if Maturity Time field is set
 * @return true if Maturity Time field is set, false otherwise
 */
public boolean isSet(MaturityTime field) {
  return isSetField(field);
}
/**
 * Determines if Maturity Time field is set
 * @return true if Maturity Time field is set, false otherwise
 */
public boolean isSetMaturityTime() { 
  // Literal tag 1079 for Maturity Time. A true result does not mean Maturity Date is present.
  return isSetField(1079);
}
/**
 * Set Min Price Increment field value.
 * @param field field to set
 */
public void set(MinPriceIncrement field) {
  setField(field);
}
/**
 * Get Min Price Increment field value.
 * @param field field to get
 * @return retrieved field value
 * @throws imix.FieldNotFound 
 */
public MinPriceIncrement get(MinPriceIncrement field) throws FieldNotFound {
  getField(field);
  return field;
}
/**
 * Get Min Price Increment field value
 */
public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
  // Builds a new MinPriceIncrement on each call, like the other no-argument getters. It throws
  // FieldNotFound when the field is absent.
  MinPriceIncrement val = new MinPriceIncrement();
  getField(val);
  return val;
}
/**
 * Determines if Min Price Increment field is set
 * @return true if Min Price Increment field is set, false otherwise
 */
public boolean isSet(MinPriceIncrement field) {
  // Presence of Min Price Increment is judged by the tag carried on the given object, in this
  // entry only.
  return isSetField(field);
}
            }
         }
      }
   }
}
