package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;

// The nested group class holds accessors for the underlying-instrument fields: each field
// has a setter, a getter that throws when the field is absent, and a presence check.
public class OrderCancelReplaceRequest extends Message {

    /**
     * Values set through these accessors are held in this group instance only, so each repeated
     * underlying entry needs its own NoUnderlyings object. Every field follows the same pattern,
     * and the numeric presence checks must stay in step with their field classes.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Fills the caller's field object in place and returns that same reference. Reusing one
         * instance across calls therefore replaces whatever it held from the previous read. A
         * missing field raises FieldNotFound rather than returning null.
         */
        public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        /**
         * Allocates a fresh field object on every call, so the result is never shared with any
         * other caller. Absence surfaces as FieldNotFound, never as null.
         */
        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        /**
         * Presence test that never throws. Call it before either getter when the field is
         * optional, so a missing value does not end up as a FieldNotFound.
         */
        public boolean isSet( EncodedUnderlyingIssuerLen f ) {
            return isSetField(f);
        }
  
        /**
         * The literal tag must be the one EncodedUnderlyingIssuerLen carries. If the two drift
         * apart, this method and isSet(EncodedUnderlyingIssuerLen) give different answers for the
         * same group.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * Stores only the encoded description. EncodedUnderlyingSecurityDescLen is a separate
         * field that this setter never touches, so keeping the two consistent is left to the
         * caller.
         */
        public void set( EncodedUnderlyingSecurityDesc value ) {
            setField(value);
        }
  
        public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet( EncodedUnderlyingSecurityDesc f ) {
            return isSetField(f);
        }
  
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Stores the length independently of the encoded description it describes. Changing the
         * description afterwards does not update this value.
         */
        public void set( EncodedUnderlyingSecurityDescLen value ) {
            setField(value);
        }
  
        public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet( EncodedUnderlyingSecurityDescLen f ) {
            return isSetField(f);
        }
  
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // This tag and the encoded description's tag checked in
            // isSetEncodedUnderlyingSecurityDesc are tested separately. One can be present without
            // the other.
            return isSetField(364);
        }

        public void set( UnderlyingAdjustedQuantity value ) {
            setField(value);
        }
  
        public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAdjustedQuantity f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAdjustedQuantity() {
            // Must equal the tag UnderlyingAdjustedQuantity uses, or the named and object-based
            // presence checks disagree.
            return isSetField(1044);
        }

        public void set( UnderlyingAllocationPercent value ) {
            setField(value);
        }
  
        public UnderlyingAllocationPercent get( UnderlyingAllocationPercent value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAllocationPercent f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        /**
         * Attachment and detachment points are stored as unrelated fields. Nothing here checks how
         * their values relate, or that both are present.
         */
        public void set( UnderlyingAttachmentPoint value ) {
            setField(value);
        }
  
        public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingAttachmentPoint f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingAttachmentPoint() {
            // The two presence checks for the attachment and detachment points use adjacent
            // literals. Each must match its own field class, not the other.
            return isSetField(1459);
        }

        public void set( UnderlyingCFICode value ) {
            setField(value);
        }
  
        public UnderlyingCFICode get( UnderlyingCFICode value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCFICode f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set( UnderlyingCPProgram value ) {
            setField(value);
        }
  
        public UnderlyingCPProgram get( UnderlyingCPProgram value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCPProgram f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set( UnderlyingCPRegType value ) {
            setField(value);
        }
  
        public UnderlyingCPRegType get( UnderlyingCPRegType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCPRegType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set( UnderlyingCapValue value ) {
            setField(value);
        }
  
        public UnderlyingCapValue get( UnderlyingCapValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCapValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        /**
         * Cash amount and cash type are independent fields. Setting the amount does not set or
         * check a type.
         */
        public void set( UnderlyingCashAmount value ) {
            setField(value);
        }
  
        public UnderlyingCashAmount get( UnderlyingCashAmount value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCashAmount f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set( UnderlyingCashType value ) {
            setField(value);
        }
  
        public UnderlyingCashType get( UnderlyingCashType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCashType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        /**
         * The multiplier and its unit are separate fields. The multiplier is stored whether or not
         * a unit is set.
         */
        public void set( UnderlyingContractMultiplier value ) {
            setField(value);
        }
  
        public UnderlyingContractMultiplier get( UnderlyingContractMultiplier value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingContractMultiplier f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        /**
         * Setting the unit leaves any existing UnderlyingContractMultiplier untouched.
         */
        public void set( UnderlyingContractMultiplierUnit value ) {
            setField(value);
        }
  
        public UnderlyingContractMultiplierUnit get( UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingContractMultiplierUnit f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingContractMultiplierUnit() {
            // Must equal the tag UnderlyingContractMultiplierUnit uses. A mismatch makes
            // isSetUnderlyingContractMultiplierUnit disagree with
            // isSet(UnderlyingContractMultiplierUnit).
            return isSetField(1437);
        }

        public void set( UnderlyingCountryOfIssue value ) {
            setField(value);
        }
  
        public UnderlyingCountryOfIssue get( UnderlyingCountryOfIssue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCountryOfIssue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        /**
         * The coupon payment date and the issue date are separate fields. Nothing here orders or
         * compares them.
         */
        public void set( UnderlyingCouponPaymentDate value ) {
            setField(value);
        }
  
        public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCouponPaymentDate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set( UnderlyingCouponRate value ) {
            setField(value);
        }
  
        public UnderlyingCouponRate get( UnderlyingCouponRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCouponRate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set( UnderlyingCreditRating value ) {
            setField(value);
        }
  
        public UnderlyingCreditRating get( UnderlyingCreditRating value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCreditRating f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set( UnderlyingCurrency value ) {
            setField(value);
        }
  
        public UnderlyingCurrency get( UnderlyingCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCurrency f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        /**
         * Current value, end value and end price are each stored on their own. None of them is
         * derived from another in this class.
         */
        public void set( UnderlyingCurrentValue value ) {
            setField(value);
        }
  
        public UnderlyingCurrentValue get( UnderlyingCurrentValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingCurrentValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set( UnderlyingDetachmentPoint value ) {
            setField(value);
        }
  
        public UnderlyingDetachmentPoint get( UnderlyingDetachmentPoint value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingDetachmentPoint f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set( UnderlyingDirtyPrice value ) {
            setField(value);
        }
  
        public UnderlyingDirtyPrice get( UnderlyingDirtyPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingDirtyPrice f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * Stored independently of UnderlyingEndValue. Setting one does not change the other.
         */
        public void set( UnderlyingEndPrice value ) {
            setField(value);
        }
  
        public UnderlyingEndPrice get( UnderlyingEndPrice value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingEndPrice f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set( UnderlyingEndValue value ) {
            setField(value);
        }
  
        public UnderlyingEndValue get( UnderlyingEndValue value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingEndValue f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set( UnderlyingExerciseStyle value ) {
            setField(value);
        }
  
        public UnderlyingExerciseStyle get( UnderlyingExerciseStyle value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingExerciseStyle f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        /**
         * The rate and its calculation field are independent. Nothing here combines them, so a
         * rate may be present without a calculation entry.
         */
        public void set( UnderlyingFXRate value ) {
            setField(value);
        }
  
        public UnderlyingFXRate get( UnderlyingFXRate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFXRate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        /**
         * Setting the calculation field leaves any stored UnderlyingFXRate unchanged.
         */
        public void set( UnderlyingFXRateCalc value ) {
            setField(value);
        }
  
        public UnderlyingFXRateCalc get( UnderlyingFXRateCalc value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFXRateCalc f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        /**
         * The factor is stored as given. No scaling or range check happens here.
         */
        public void set( UnderlyingFactor value ) {
            setField(value);
        }
  
        public UnderlyingFactor get( UnderlyingFactor value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFactor f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        public void set( UnderlyingFlowScheduleType value ) {
            setField(value);
        }
  
        public UnderlyingFlowScheduleType get( UnderlyingFlowScheduleType value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingFlowScheduleType f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set( UnderlyingInstrRegistry value ) {
            setField(value);
        }
  
        /**
         * Same in-place contract as the other fetch-by-argument getters: the argument is filled
         * and returned, and absence throws FieldNotFound.
         */
        public UnderlyingInstrRegistry get( UnderlyingInstrRegistry value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingInstrRegistry f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingInstrRegistry() {
            // Must equal the tag UnderlyingInstrRegistry uses, or this check tests a different
            // field than isSet(UnderlyingInstrRegistry).
            return isSetField(595);
        }

        public void set( UnderlyingIssueDate value ) {
            setField(value);
        }
  
        public UnderlyingIssueDate get( UnderlyingIssueDate value ) throws FieldNotFound {
            getField(value);
            return value;
        }
  
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }

        public boolean isSet( UnderlyingIssueDate f ) {
            return isSetField(f);
        }
  
        public boolean isSetUnderlyingIssueDate() {
            // Must equal the tag UnderlyingIssueDate uses. Like the other literal checks, it does
            // not consult the field class, so a changed class tag would leave this answer stale.
            return isSetField(242);
        }
  }
}
