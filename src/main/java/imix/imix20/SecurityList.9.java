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
 * Nested group types for related securities and their underlying instruments,
 * with accessors that set, read and test the presence of each underlying field.
 */
public class SecurityList extends Message {

    /**
     * One entry per related security. Each entry holds its own list of NoUnderlyings entries.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One entry per underlying instrument of a related security. Each field type has five
         * accessors: set, get into a caller's object, get into a new object, and two presence
         * tests, one by field object and one by literal tag. Accessors run alphabetically by field
         * name, so the tag numbers are out of order; 1459 and 1044 sit next to each other.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Tests tag 311 by its bare number, with no typed field object to check it against.
             */
            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            /**
             * Stores the value inside this group entry, not on the enclosing message or on other
             * entries.
             */
            public void set(EncodedUnderlyingIssuer value) {
                this.setField(value);
            }


            /**
             * Fills the caller's object and returns that same reference, not a new one. Calling
             * again with the same object overwrites the earlier reading. A missing tag raises
             * FieldNotFound.
             */
            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Builds a new field object on every call, so results from two calls never share
             * state. A missing tag raises FieldNotFound, so when absence is normal, call
             * isSetEncodedUnderlyingIssuer first.
             */
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            /**
             * Asks by the field object's own tag, so no literal number is repeated here. This form
             * stays right if the field class's tag changes.
             */
            public boolean isSet(EncodedUnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetEncodedUnderlyingIssuer() {
                // The literal 363 must equal the tag that EncodedUnderlyingIssuer carries. If the
                // two drift apart, this method and isSet(EncodedUnderlyingIssuer) give different
                // answers for the same entry.
                return this.isSetField(363);
            }
            public void set(EncodedUnderlyingIssuerLen value) {
                this.setField(value);
            }


            public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value)
                    throws FieldNotFound {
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

            public boolean isSetEncodedUnderlyingIssuerLen() {
                // Tag 362, one below the issuer data tag 363, is the length field paired with it.
                // The two are tested independently, so one can report set while the other does
                // not.
                return this.isSetField(362);
            }
            public void set(EncodedUnderlyingSecurityDesc value) {
                this.setField(value);
            }


            public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value)
                    throws FieldNotFound {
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
                // The literal 365 must match EncodedUnderlyingSecurityDesc's tag. Its length
                // partner is tested under 364.
                return this.isSetField(365);
            }
            public void set(EncodedUnderlyingSecurityDescLen value) {
                this.setField(value);
            }


            public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen value)
                    throws FieldNotFound {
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
                // Tag 364 is the length paired with the description data at 365, following the
                // same one-below pattern as 362 and 363.
                return this.isSetField(364);
            }
            public void set(UnderlyingAdjustedQuantity value) {
                this.setField(value);
            }


            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingAdjustedQuantity() {
                // The literal 1044 must match the tag that UnderlyingAdjustedQuantity carries, or
                // the two presence tests disagree.
                return this.isSetField(1044);
            }
            public void set(UnderlyingAllocationPercent value) {
                this.setField(value);
            }


            public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value)
                    throws FieldNotFound {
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
                // The literal 972 must match UnderlyingAllocationPercent's tag.
                return this.isSetField(972);
            }
            public void set(UnderlyingAttachmentPoint value) {
                this.setField(value);
            }


            public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value)
                    throws FieldNotFound {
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
                // Attachment uses 1459 and detachment uses 1460. The adjacent numbers make a swap
                // easy to miss in review.
                return this.isSetField(1459);
            }
            public void set(UnderlyingCFICode value) {
                this.setField(value);
            }


            public UnderlyingCFICode get(UnderlyingCFICode value)
                    throws FieldNotFound {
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
                // The literal 463 must match UnderlyingCFICode's tag.
                return this.isSetField(463);
            }
            public void set(UnderlyingCPProgram value) {
                this.setField(value);
            }


            public UnderlyingCPProgram get(UnderlyingCPProgram value)
                    throws FieldNotFound {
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
                // Program uses 877 and registration type uses 878; keep the pair in step with
                // their field classes.
                return this.isSetField(877);
            }
            public void set(UnderlyingCPRegType value) {
                this.setField(value);
            }


            public UnderlyingCPRegType get(UnderlyingCPRegType value)
                    throws FieldNotFound {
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
                // Tag 878 is one above the program's 877.
                return this.isSetField(878);
            }
            public void set(UnderlyingCapValue value) {
                this.setField(value);
            }


            public UnderlyingCapValue get(UnderlyingCapValue value)
                    throws FieldNotFound {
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
                // The literal 1038 must match UnderlyingCapValue's tag.
                return this.isSetField(1038);
            }
            public void set(UnderlyingCashAmount value) {
                this.setField(value);
            }


            public UnderlyingCashAmount get(UnderlyingCashAmount value)
                    throws FieldNotFound {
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
                // Cash amount is 973 and cash type is 974, adjacent tags that are easy to
                // transpose.
                return this.isSetField(973);
            }
            public void set(UnderlyingCashType value) {
                this.setField(value);
            }


            public UnderlyingCashType get(UnderlyingCashType value)
                    throws FieldNotFound {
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
                // Tag 974 is one above the cash amount's 973.
                return this.isSetField(974);
            }
            public void set(UnderlyingContractMultiplier value) {
                this.setField(value);
            }


            public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value)
                    throws FieldNotFound {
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
                // The literal 436 must match UnderlyingContractMultiplier's tag.
                return this.isSetField(436);
            }
            public void set(UnderlyingContractMultiplierUnit value) {
                this.setField(value);
            }


            public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value)
                    throws FieldNotFound {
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
                // The literal 1437 must match UnderlyingContractMultiplierUnit's tag.
                return this.isSetField(1437);
            }
            public void set(UnderlyingCountryOfIssue value) {
                this.setField(value);
            }


            public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value)
                    throws FieldNotFound {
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
                // The literal 592 must match UnderlyingCountryOfIssue's tag.
                return this.isSetField(592);
            }
            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
            }


            public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
                    throws FieldNotFound {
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
                // Coupon payment date uses 241 and issue date uses 242; the two date tags are
                // adjacent.
                return this.isSetField(241);
            }
            public void set(UnderlyingCouponRate value) {
                this.setField(value);
            }


            public UnderlyingCouponRate get(UnderlyingCouponRate value)
                    throws FieldNotFound {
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
                // The literal 435 must match UnderlyingCouponRate's tag. It is one below the
                // contract multiplier's 436.
                return this.isSetField(435);
            }
            public void set(UnderlyingCreditRating value) {
                this.setField(value);
            }


            public UnderlyingCreditRating get(UnderlyingCreditRating value)
                    throws FieldNotFound {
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
                // The literal 256 must match UnderlyingCreditRating's tag.
                return this.isSetField(256);
            }
            public void set(UnderlyingCurrency value) {
                this.setField(value);
            }


            public UnderlyingCurrency get(UnderlyingCurrency value)
                    throws FieldNotFound {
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
                // The literal 318 must match UnderlyingCurrency's tag.
                return this.isSetField(318);
            }
            public void set(UnderlyingCurrentValue value) {
                this.setField(value);
            }


            public UnderlyingCurrentValue get(UnderlyingCurrentValue value)
                    throws FieldNotFound {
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
                // Current value uses 885 and end value uses 886.
                return this.isSetField(885);
            }
            public void set(UnderlyingDetachmentPoint value) {
                this.setField(value);
            }


            public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value)
                    throws FieldNotFound {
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
                // Tag 1460 is one above the attachment point's 1459; keep the two literals
                // distinct.
                return this.isSetField(1460);
            }
            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
            }


            public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
                    throws FieldNotFound {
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
                // Dirty price uses 882 and end price uses 883.
                return this.isSetField(882);
            }
            public void set(UnderlyingEndPrice value) {
                this.setField(value);
            }


            public UnderlyingEndPrice get(UnderlyingEndPrice value)
                    throws FieldNotFound {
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
                // Tag 883 is one above the dirty price's 882.
                return this.isSetField(883);
            }
            public void set(UnderlyingEndValue value) {
                this.setField(value);
            }


            public UnderlyingEndValue get(UnderlyingEndValue value)
                    throws FieldNotFound {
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
                // Tag 886 is one above the current value's 885.
                return this.isSetField(886);
            }
            public void set(UnderlyingExerciseStyle value) {
                this.setField(value);
            }


            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value)
                    throws FieldNotFound {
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
                // The literal 1419 must match UnderlyingExerciseStyle's tag.
                return this.isSetField(1419);
            }
            public void set(UnderlyingFXRate value) {
                this.setField(value);
            }


            public UnderlyingFXRate get(UnderlyingFXRate value)
                    throws FieldNotFound {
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
                // Rate uses 1045 and the calculation field uses 1046, adjacent numbers that must
                // not be swapped.
                return this.isSetField(1045);
            }
            public void set(UnderlyingFXRateCalc value) {
                this.setField(value);
            }


            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value)
                    throws FieldNotFound {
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
                // Tag 1046 is one above the FX rate's 1045.
                return this.isSetField(1046);
            }
            public void set(UnderlyingFactor value) {
                this.setField(value);
            }


            public UnderlyingFactor get(UnderlyingFactor value)
                    throws FieldNotFound {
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
                // The literal 246 must match UnderlyingFactor's tag.
                return this.isSetField(246);
            }
            public void set(UnderlyingFlowScheduleType value) {
                this.setField(value);
            }


            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
                    throws FieldNotFound {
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
                // The literal 1441 must match UnderlyingFlowScheduleType's tag.
                return this.isSetField(1441);
            }
            public void set(UnderlyingInstrRegistry value) {
                this.setField(value);
            }


            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
                    throws FieldNotFound {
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
                // The literal 595 must match UnderlyingInstrRegistry's tag.
                return this.isSetField(595);
            }
            public void set(UnderlyingIssueDate value) {
                this.setField(value);
            }


            public UnderlyingIssueDate get(UnderlyingIssueDate value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate value = new UnderlyingIssueDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                // Tag 242 is one above the coupon payment date's 241.
                return this.isSetField(242);
            }

        }

    }
}
