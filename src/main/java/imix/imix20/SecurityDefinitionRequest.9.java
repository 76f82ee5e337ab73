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
import imix.field.UnderlyingSymbol;

/**
 * Typed accessors for this message type. Each value is stored by its numeric tag in the inherited
 * field map, so every accessor here reads or writes that shared map.
 */
public class SecurityDefinitionRequest extends Message {

    /**
     * Repeating group entry for underlyings. Each instance holds the fields of one entry, and the
     * accessors only touch that entry's own field map, not the enclosing message's.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Allocates a fresh field object on each call, so callers get an instance they can keep or
         * change without touching the group. When the tag is absent this throws FieldNotFound, as
         * declared, so call isSetUnderlyingSymbol first if absence is expected.
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol temp = new UnderlyingSymbol();
            this.getField(temp);
            return temp;
        }

        /**
         * Tests presence by the tag carried in the argument object. Any value already in the
         * argument does not affect the result.
         */
        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }

        /**
         * The literal 311 must stay equal to the tag that UnderlyingSymbol carries. If they drift
         * apart, this check and the typed getter would look at different slots.
         */
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

        /**
         * Stores the value under the field's own tag. A second call with the same field type
         * replaces the earlier value rather than adding a duplicate.
         */
        public void set(EncodedUnderlyingIssuer field) {
            setField(field);
        }

        /**
         * Fills the caller's object in place and returns that same reference, not a copy. Reusing
         * one instance across calls therefore overwrites what an earlier call returned.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Returns a new object per call, unlike the get(field) overload, which writes into the
         * caller's instance.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer temp = new EncodedUnderlyingIssuer();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * 363 must match the tag of EncodedUnderlyingIssuer. Each hard-coded number below follows
         * the same rule for its own field type.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }

        /**
         * This length is stored independently of the encoded value it sits beside. Setting one
         * never sets, updates or clears the other, so callers must keep the two consistent
         * themselves.
         */
        public void set(EncodedUnderlyingIssuerLen field) {
            setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen temp = new EncodedUnderlyingIssuerLen();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * 362 must match the tag of EncodedUnderlyingIssuerLen. It differs from the 363 used for
         * the encoded value, so the two checks are not interchangeable.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }

        /**
         * Stored independently of EncodedUnderlyingSecurityDescLen. Changing this value leaves any
         * previously set length untouched.
         */
        public void set(EncodedUnderlyingSecurityDesc field) {
            setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc temp = new EncodedUnderlyingSecurityDesc();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * 365 must match the tag of EncodedUnderlyingSecurityDesc.
         */
        public boolean isSetEncodedUnderlyingSecurityDesc() {
            return isSetField(365);
        }

        /**
         * Length counterpart of EncodedUnderlyingSecurityDesc, kept under its own tag. Nothing
         * here checks that it agrees with the value's actual size.
         */
        public void set(EncodedUnderlyingSecurityDescLen field) {
            setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen temp = new EncodedUnderlyingSecurityDescLen();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        /**
         * 364 must match the tag of EncodedUnderlyingSecurityDescLen.
         */
        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }

        /**
         * Same set/get/isSet pattern as above. Setting overwrites any earlier value for this tag,
         * and get(field) mutates and returns its argument.
         */
        public void set(UnderlyingAdjustedQuantity field) {
            setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity temp = new UnderlyingAdjustedQuantity();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        /**
         * 1044 must match the tag of UnderlyingAdjustedQuantity.
         */
        public boolean isSetUnderlyingAdjustedQuantity() {
            return isSetField(1044);
        }

        public void set(UnderlyingAllocationPercent field) {
            setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent temp = new UnderlyingAllocationPercent();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        /**
         * 972 must match the tag of UnderlyingAllocationPercent.
         */
        public boolean isSetUnderlyingAllocationPercent() {
            return isSetField(972);
        }

        public void set(UnderlyingAttachmentPoint field) {
            setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint temp = new UnderlyingAttachmentPoint();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        /**
         * 1459 must match the tag of UnderlyingAttachmentPoint.
         */
        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }

        public void set(UnderlyingCFICode field) {
            setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode temp = new UnderlyingCFICode();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        /**
         * 463 must match the tag of UnderlyingCFICode.
         */
        public boolean isSetUnderlyingCFICode() {
            return isSetField(463);
        }

        public void set(UnderlyingCPProgram field) {
            setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram temp = new UnderlyingCPProgram();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCPProgram field) {
            return isSetField(field);
        }

        /**
         * 877 must match the tag of UnderlyingCPProgram.
         */
        public boolean isSetUnderlyingCPProgram() {
            return isSetField(877);
        }

        public void set(UnderlyingCPRegType field) {
            setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType temp = new UnderlyingCPRegType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCPRegType field) {
            return isSetField(field);
        }

        /**
         * 878 must match the tag of UnderlyingCPRegType.
         */
        public boolean isSetUnderlyingCPRegType() {
            return isSetField(878);
        }

        public void set(UnderlyingCapValue field) {
            setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue temp = new UnderlyingCapValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        /**
         * 1038 must match the tag of UnderlyingCapValue.
         */
        public boolean isSetUnderlyingCapValue() {
            return isSetField(1038);
        }

        public void set(UnderlyingCashAmount field) {
            setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount temp = new UnderlyingCashAmount();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCashAmount field) {
            return isSetField(field);
        }

        /**
         * 973 must match the tag of UnderlyingCashAmount.
         */
        public boolean isSetUnderlyingCashAmount() {
            return isSetField(973);
        }

        public void set(UnderlyingCashType field) {
            setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType temp = new UnderlyingCashType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCashType field) {
            return isSetField(field);
        }

        /**
         * 974 must match the tag of UnderlyingCashType.
         */
        public boolean isSetUnderlyingCashType() {
            return isSetField(974);
        }

        public void set(UnderlyingContractMultiplier field) {
            setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier temp = new UnderlyingContractMultiplier();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        /**
         * 436 must match the tag of UnderlyingContractMultiplier.
         */
        public boolean isSetUnderlyingContractMultiplier() {
            return isSetField(436);
        }

        public void set(UnderlyingContractMultiplierUnit field) {
            setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit temp = new UnderlyingContractMultiplierUnit();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        /**
         * 1437 must match the tag of UnderlyingContractMultiplierUnit. It is a separate tag from
         * the multiplier's 436, so presence of one says nothing about the other.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue field) {
            setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue temp = new UnderlyingCountryOfIssue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
            return isSetField(field);
        }

        /**
         * 592 must match the tag of UnderlyingCountryOfIssue.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
            return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate temp = new UnderlyingCouponPaymentDate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        /**
         * 241 must match the tag of UnderlyingCouponPaymentDate.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate temp = new UnderlyingCouponRate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        /**
         * 435 must match the tag of UnderlyingCouponRate.
         */
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating temp = new UnderlyingCreditRating();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }

        /**
         * 256 must match the tag of UnderlyingCreditRating.
         */
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency temp = new UnderlyingCurrency();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        /**
         * 318 must match the tag of UnderlyingCurrency.
         */
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

        public void set(UnderlyingCurrentValue field) {
            setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue temp = new UnderlyingCurrentValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
            return isSetField(field);
        }

        /**
         * 885 must match the tag of UnderlyingCurrentValue.
         */
        public boolean isSetUnderlyingCurrentValue() {
            return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint field) {
            setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint temp = new UnderlyingDetachmentPoint();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        /**
         * 1460 must match the tag of UnderlyingDetachmentPoint. It is adjacent to the attachment
         * point's 1459, and swapping the two numbers would silently cross the checks.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
            return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice temp = new UnderlyingDirtyPrice();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * 882 must match the tag of UnderlyingDirtyPrice.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        public void set(UnderlyingEndPrice field) {
            setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice temp = new UnderlyingEndPrice();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        /**
         * 883 must match the tag of UnderlyingEndPrice.
         */
        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        public void set(UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue temp = new UnderlyingEndValue();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        /**
         * 886 must match the tag of UnderlyingEndValue.
         */
        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle temp = new UnderlyingExerciseStyle();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * 1419 must match the tag of UnderlyingExerciseStyle.
         */
        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate temp = new UnderlyingFXRate();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        /**
         * 1045 must match the tag of UnderlyingFXRate.
         */
        public boolean isSetUnderlyingFXRate() {
            return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc temp = new UnderlyingFXRateCalc();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        /**
         * 1046 must match the tag of UnderlyingFXRateCalc. It sits next to the rate's 1045, so a
         * slip between the two would go unnoticed at compile time.
         */
        public boolean isSetUnderlyingFXRateCalc() {
            return isSetField(1046);
        }

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor temp = new UnderlyingFactor();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        /**
         * 246 must match the tag of UnderlyingFactor.
         */
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType field) {
            setField(field);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
            UnderlyingFlowScheduleType temp = new UnderlyingFlowScheduleType();
            this.getField(temp);
            return temp;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        /**
         * 1441 must match the tag of UnderlyingFlowScheduleType.
         */
        public boolean isSetUnderlyingFlowScheduleType() {
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry field) {
            setField(field);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Allocates a new field per call. When the tag is absent this throws FieldNotFound, as
         * declared.
         */
        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            UnderlyingInstrRegistry temp = new UnderlyingInstrRegistry();
            this.getField(temp);
            return temp;
        }
    }
}
