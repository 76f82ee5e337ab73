package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingSymbol;

/**
 * Wrapper for a quote request reject component. Only the nested repeating group types are shown,
 * and the outer class adds no fields or accessors of its own here.
 */
public class QuotReqRjctGrp extends MessageComponent {

    /**
     * Repeating group of related symbols.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Embeds the UndInstrmtGrp component's fields into this group entry through setComponent,
         * rather than storing the component as a single nested field.
         */
        public void set(UndInstrmtGrp value) {
            this.setComponent(value);
        }

        /**
         * Fills the caller's UndInstrmtGrp from this entry and returns that same instance. Throws
         * FieldNotFound when a required field of the component is absent.
         */
        public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
            this.getComponent(value);
            return value;
        }

        /**
         * Builds a fresh UndInstrmtGrp on each call, so changes to the result are not written back
         * to this entry unless it is passed to set again.
         */
        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
            UndInstrmtGrp value = new UndInstrmtGrp();
            this.getComponent(value);
            return value;
        }

        /**
         * Set field NoUnderlyings.
         * @param value field value
         */
        public void set(imix.field.NoUnderlyings value) {
            // Stores the count field of the nested underlyings group (tag 711). The count is kept
            // as a plain field here and is not checked against the number of NoUnderlyings entries
            // added.
            this.setField(value);
        }

        /**
         * Get field NoUnderlyings.
         * @param value field to get
         * @return value field value
         * @exception imix.FieldNotFound if field not found
         */
        public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
            // Reads tag 711 into the supplied object and returns it. Throws FieldNotFound when the
            // count was never set, rather than returning zero.
            this.getField(value);
            return value;
        }

        /**
         * Allocates a new NoUnderlyings field object per call, so repeated calls do not share
         * state.
         */
        public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
            imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
            this.getField(value);
            return value;
        }

        /**
         * Checks presence only. A count that is set to 0 still reports true.
         */
        public boolean isSet(imix.field.NoUnderlyings field) {
            return this.isSetField(field);
        }

        /**
         * Uses the raw tag 711, the same number the NoUnderlyings group passes as its count tag,
         * so both presence checks must stay in step if the tag changes.
         */
        public boolean isSetNoUnderlyings() {
            return this.isSetField(711);
        }

        /**
         * One entry of the underlyings repeating group, keyed by count tag 711. Every entry must
         * begin with tag 311, the delimiter passed to the superclass.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Fixed serialization id. Changing it breaks deserialization of instances serialized
             * with the current value.
             */
            static final long serialVersionUID = 20131130;

            /**
             * Underlyings repeating field orders.
             */
            public NoUnderlyings() {
                // Arguments are the count tag (711), the delimiter tag (311) and the field order
                // used when the entry is written. 311 is first in the order because it starts each
                // entry. The trailing 0 ends the order list. A tag missing from this array falls
                // outside the declared order, so a new accessor also needs its tag added here.
                super(711, 311,
                        new int[] {
                            311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436,
                            1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045,
                            1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456,
                            1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309,
                            305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457,
                            887, 1058, 0
                        });
            }

            /**
             * Copies the UnderlyingInstrument component's fields into this entry. Those fields
             * share the tag space of the individual setters below, so a later individual set
             * overwrites the matching component field.
             */
            public void set(UnderlyingInstrument value) {
                this.setComponent(value);
            }

            /**
             * Populates and returns the caller's instance. Throws FieldNotFound when a required
             * component field is absent.
             */
            public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            /**
             * Returns a new component instance each call. It is detached from this entry.
             */
            public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                UnderlyingInstrument value = new UnderlyingInstrument();
                this.getComponent(value);
                return value;
            }

            /**
             * Sets tag 311, the group delimiter. An entry without it cannot be correctly delimited
             * when written.
             */
            public void set(UnderlyingSymbol value) {
                this.setField(value);
            }
            /**
             * Returns the caller's object after filling it from tag 311. Throws FieldNotFound when
             * the tag is absent.
             */
            public UnderlyingSymbol get(UnderlyingSymbol value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call. Throws FieldNotFound if tag 311 is missing.
             */
            public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                UnderlyingSymbol value = new UnderlyingSymbol();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSymbol field) {
                return this.isSetField(field);
            }

            /**
             * Presence check on raw tag 311, the delimiter declared in the constructor.
             */
            public boolean isSetUnderlyingSymbol() {
                return this.isSetField(311);
            }

            /**
             * Encoded issuer value. It is meant to pair with its length field, tag 362, set
             * separately through the EncodedUnderlyingIssuerLen setter.
             */
            public void set(EncodedUnderlyingIssuer value) {
                this.setField(value);
            }
            public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Fresh object per call. Throws FieldNotFound if tag 363 is absent.
             */
            public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
                getField(value);
                return value;
            }

            public boolean isSet(EncodedUnderlyingIssuer field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 363. It must match the tag in the constructor order list.
             */
            public boolean isSetEncodedUnderlyingIssuer() {
                return this.isSetField(363);
            }

            /**
             * Length companion of tag 363. Setting it does not validate it against the encoded
             * value's actual length.
             */
            public void set(EncodedUnderlyingIssuerLen value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 362. It precedes 363 in the declared order, although the setter methods may
             * be called in any order.
             */
            public boolean isSetEncodedUnderlyingIssuerLen() {
                return this.isSetField(362);
            }

            /**
             * Encoded security description. Its length travels separately in tag 364.
             */
            public void set(EncodedUnderlyingSecurityDesc value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 365, paired with length tag 364.
             */
            public boolean isSetEncodedUnderlyingSecurityDesc() {
                return this.isSetField(365);
            }

            /**
             * Length companion of tag 365. It is not checked against the data.
             */
            public void set(EncodedUnderlyingSecurityDescLen value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 364. It is listed before 365 in the constructor order.
             */
            public boolean isSetEncodedUnderlyingSecurityDescLen() {
                return this.isSetField(364);
            }

            public void set(UnderlyingAdjustedQuantity value) {
                this.setField(value);
            }
            public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingAdjustedQuantity field) {
                return this.isSetField(field);
            }

            /**
             * Raw tag 1044.
             */
            public boolean isSetUnderlyingAdjustedQuantity() {
                return this.isSetField(1044);
            }

            public void set(UnderlyingAllocationPercent value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 972.
             */
            public boolean isSetUnderlyingAllocationPercent() {
                return this.isSetField(972);
            }

            public void set(UnderlyingAttachmentPoint value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1459. It is declared immediately after 972 in the field order.
             */
            public boolean isSetUnderlyingAttachmentPoint() {
                return this.isSetField(1459);
            }

            public void set(UnderlyingCFICode value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 463.
             */
            public boolean isSetUnderlyingCFICode() {
                return this.isSetField(463);
            }

            public void set(UnderlyingCPProgram value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 877.
             */
            public boolean isSetUnderlyingCPProgram() {
                return this.isSetField(877);
            }

            public void set(UnderlyingCPRegType value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 878.
             */
            public boolean isSetUnderlyingCPRegType() {
                return this.isSetField(878);
            }

            public void set(UnderlyingCapValue value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1038.
             */
            public boolean isSetUnderlyingCapValue() {
                return this.isSetField(1038);
            }

            public void set(UnderlyingCashAmount value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 973.
             */
            public boolean isSetUnderlyingCashAmount() {
                return this.isSetField(973);
            }

            public void set(UnderlyingCashType value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 974.
             */
            public boolean isSetUnderlyingCashType() {
                return this.isSetField(974);
            }

            public void set(UnderlyingContractMultiplier value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 436.
             */
            public boolean isSetUnderlyingContractMultiplier() {
                return this.isSetField(436);
            }

            public void set(UnderlyingContractMultiplierUnit value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1437.
             */
            public boolean isSetUnderlyingContractMultiplierUnit() {
                return this.isSetField(1437);
            }

            public void set(UnderlyingCountryOfIssue value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 592.
             */
            public boolean isSetUnderlyingCountryOfIssue() {
                return this.isSetField(592);
            }

            public void set(UnderlyingCouponPaymentDate value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 241.
             */
            public boolean isSetUnderlyingCouponPaymentDate() {
                return this.isSetField(241);
            }

            public void set(UnderlyingCouponRate value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 435.
             */
            public boolean isSetUnderlyingCouponRate() {
                return this.isSetField(435);
            }

            public void set(UnderlyingCreditRating value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 256.
             */
            public boolean isSetUnderlyingCreditRating() {
                return this.isSetField(256);
            }

            public void set(UnderlyingCurrency value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 318.
             */
            public boolean isSetUnderlyingCurrency() {
                return this.isSetField(318);
            }

            public void set(UnderlyingCurrentValue value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 885.
             */
            public boolean isSetUnderlyingCurrentValue() {
                return this.isSetField(885);
            }

            public void set(UnderlyingDetachmentPoint value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1460.
             */
            public boolean isSetUnderlyingDetachmentPoint() {
                return this.isSetField(1460);
            }

            public void set(UnderlyingDirtyPrice value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 882.
             */
            public boolean isSetUnderlyingDirtyPrice() {
                return this.isSetField(882);
            }

            public void set(UnderlyingEndPrice value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 883.
             */
            public boolean isSetUnderlyingEndPrice() {
                return this.isSetField(883);
            }

            public void set(UnderlyingEndValue value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 886.
             */
            public boolean isSetUnderlyingEndValue() {
                return this.isSetField(886);
            }

            public void set(UnderlyingExerciseStyle value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1419.
             */
            public boolean isSetUnderlyingExerciseStyle() {
                return this.isSetField(1419);
            }

            public void set(UnderlyingFXRate value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1045.
             */
            public boolean isSetUnderlyingFXRate() {
                return this.isSetField(1045);
            }

            public void set(UnderlyingFXRateCalc value) {
                this.setField(value);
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
                return this.isSetField(field);
            }

            /**
             * Raw tag 1046.
             */
            public boolean isSetUnderlyingFXRateCalc() {
                return this.isSetField(1046);
            }

            /**
             * Stores UnderlyingFactor in this entry. Its tag number is not spelled out in this
             * class, so presence checks here must use isSetField with the field object.
             */
            public void set(UnderlyingFactor value) {
                this.setField(value);
            }
            /**
             * Fills the caller's object and returns it. Throws FieldNotFound when the field is
             * absent.
             */
            public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
                getField(value);
                return value;
            }

        }
    }
}
