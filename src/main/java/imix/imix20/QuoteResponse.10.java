package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedUnderlyingIssuer;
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

/**
 * QuoteResponse message.
 */

public class QuoteResponse extends Message {

    /**
     * One entry of the NoUnderlyings repeating group in a QuoteResponse. Every field type gets the
     * same accessors. set stores the value and get(value) fills the object passed in. The
     * no-argument getter builds a new object, and the isSet pair checks presence either by a field
     * object or by a fixed tag number.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Fills the caller's object and returns that same reference, so one instance can be reused
         * across many reads. Throws FieldNotFound when this entry has no value for the tag; it
         * never returns null or a default.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Makes a new field object on every call, so in tight loops get(value) avoids the
         * allocation. A missing value comes back as FieldNotFound, so check
         * isSetEncodedUnderlyingIssuer first when the field is optional.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {

            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        /**
         * Presence is decided by the tag carried on the given object; the object's own value is
         * neither read nor compared.
         */
        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * The literal 363 must equal the tag of EncodedUnderlyingIssuer. If the two drift apart,
         * this method and isSet(EncodedUnderlyingIssuer) give different answers, and the getter
         * can throw FieldNotFound right after a true result.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * Nothing in this class keeps this length in step with the EncodedUnderlyingIssuer value.
         * The caller sets both and makes them agree.
         */
        public void set(EncodedUnderlyingIssuerLen value) {
            setField(value);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {

            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 362 sits one below the 363 used for EncodedUnderlyingIssuer. The same
         * length-then-data pairing holds for 364 and 365 below.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        public void set(EncodedUnderlyingSecurityDesc value) {
            setField(value);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {

            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * As with the issuer pair, the description length is stored independently of
         * EncodedUnderlyingSecurityDesc and is not checked against it here.
         */
        public void set(EncodedUnderlyingSecurityDescLen value) {
            setField(value);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {

            EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Must stay equal to the tag of EncodedUnderlyingSecurityDescLen, one below the 365
            // used for the description itself.
            return isSetField(364);
        }

        public void set(UnderlyingAdjustedQuantity value) {
            setField(value);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {

            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            // The new object is only a holder. getField overwrites it from this entry, or throws
            // before it is returned if the tag is absent.
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // The hard-coded tags follow the alphabetical order of the names, not numeric order
            // (1044 here, 972 next, 1459 after). So each literal has to be checked against its own
            // field class, never inferred from its neighbours.
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent value) {
            setField(value);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {

            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint value) {
            setField(value);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {

            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            // 1459 and the 1460 used for UnderlyingDetachmentPoint are adjacent tags. Swapping the
            // two literals would make each isSet method report the other field.
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode value) {
            setField(value);
        }

        public UnderlyingCFICode get(UnderlyingCFICode value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {

            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram value) {
            setField(value);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {

            UnderlyingCPProgram value = new UnderlyingCPProgram();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType value) {
            setField(value);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {

            UnderlyingCPRegType value = new UnderlyingCPRegType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue value) {
            setField(value);
        }

        public UnderlyingCapValue get(UnderlyingCapValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {

            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount value) {
            setField(value);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {

            UnderlyingCashAmount value = new UnderlyingCashAmount();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType value) {
            setField(value);
        }

        public UnderlyingCashType get(UnderlyingCashType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {

            UnderlyingCashType value = new UnderlyingCashType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier value) {
            setField(value);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {

            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit value) {
            setField(value);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {

            UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            // Like every literal in this group, 1437 duplicates the tag of the field class by
            // hand. Changing the field's tag without this number makes presence checks silently
            // wrong, with no compile error.
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue value) {
            setField(value);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {

            UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate value) {
            setField(value);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {

            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Checking presence by number avoids building a field object. The answer is only as
            // good as the match between 241 and UnderlyingCouponPaymentDate's tag.
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate value) {
            setField(value);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {

            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating value) {
            setField(value);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {

            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency value) {
            setField(value);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {

            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue value) {
            setField(value);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {

            UnderlyingCurrentValue value = new UnderlyingCurrentValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint value) {
            setField(value);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {

            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice value) {
            setField(value);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {

            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice value) {
            setField(value);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {

            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue value) {
            setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {

            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle value) {
            setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {

            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {

            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // 1045 and the 1046 used for UnderlyingFXRateCalc are neighbouring tags. A swap
            // between them would not be caught at compile time.
            return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc value) {
            setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {

            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor value) {
            setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {

            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
            setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {

            UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
            setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {

            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
            setField(value);
        }

        /**
         * Writes into and returns the argument, the same as the other get(value) methods. Throws
         * FieldNotFound if this entry does not hold the tag.
         */
        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

    }

}
