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
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;

/**
 * Typed accessors for a repeating group nested three levels deep: NoPartyDetails holds
 * NoRelatedSym, which holds NoUnderlyings. Each field class gets the same four-part pattern: set,
 * get into a caller-supplied instance, get into a fresh instance, and two presence checks.
 */
public class PartyDetailGrp extends MessageComponent {

    /**
     * Only NoUnderlyings declares accessors. NoPartyDetails and NoRelatedSym add nothing beyond
     * what Group gives them.
     */
    public static class NoPartyDetails extends Group {
        
        public static class NoRelatedSym extends Group {
            
            /**
             * Every accessor below belongs to NoUnderlyings, even though the indentation places
             * the methods at the level of NoPartyDetails. The braces close NoUnderlyings only
             * after the last method.
             */
            public static class NoUnderlyings extends Group {

//----------------------------
//MIXED ACCESORS
//----------------------------

        public void set(EncodedUnderlyingIssuer value) {
            // setField stores the value under the tag the field object carries. A second set of
            // the same field class therefore replaces the first value rather than adding a repeat.
            setField(value);
        }
        
        /**
         * Fills and returns the instance the caller passed in, so a caller can reuse one field
         * object across reads. FieldNotFound propagates when the tag is absent from this group
         * instance.
         */
        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer value) 
            throws FieldNotFound {
            // The return value of getField is ignored. The result comes back through the mutated
            // argument.
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh field object on every call. Use this form when the caller should not
         * share state with other readers. It throws FieldNotFound rather than returning null when
         * the field is absent.
         */
        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() 
            throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }
        
        /**
         * Presence is checked by the tag of the passed field object, so any instance of the class
         * works; its current value is not looked at.
         */
        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        /**
         * The literal tag must match the one EncodedUnderlyingIssuer carries. If the two differ,
         * this check and isSet(field) will disagree.
         */
        public boolean isSetEncodedUnderlyingIssuer() {
            return isSetField(363);
        }
        
        /**
         * The encoded length is stored independently of the encoded value. Nothing here keeps the
         * two consistent, so callers that set one must set the other themselves.
         */
        public void set(EncodedUnderlyingIssuerLen value) {
            setField(value);
        }
        
        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() 
            throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 362 is one less than the 363 used for EncodedUnderlyingIssuer. Do not swap the two
         * literals when editing this pair.
         */
        public boolean isSetEncodedUnderlyingIssuerLen() {
            return isSetField(362);
        }
        
        public void set(EncodedUnderlyingSecurityDesc value) {
            setField(value);
        }
        
        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() 
            throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Tag 365 pairs with the length tag 364 checked in
            // isSetEncodedUnderlyingSecurityDescLen.
            return isSetField(365);
        }
        
        /**
         * As with the issuer pair, the length is set separately from the encoded description it
         * describes.
         */
        public void set(EncodedUnderlyingSecurityDescLen value) {
            setField(value);
        }
        
        public EncodedUnderlyingSecurityDescLen get(
            EncodedUnderlyingSecurityDescLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() 
            throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen value = 
                new EncodedUnderlyingSecurityDescLen();
            getField(value);
            return value;
        }
        
        public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDescLen() {
            return isSetField(364);
        }
        
        /**
         * The remaining field classes follow the identical pattern. The only per-field differences
         * are the class and the literal tag in the isSetX method.
         */
        public void set(UnderlyingAdjustedQuantity value) {
            setField(value);
        }
        
        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() 
            throws FieldNotFound {
            UnderlyingAdjustedQuantity value = 
                new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // Tags in this group are not sequential. For example, 1044 here is followed by 972 and
            // 1459, so each literal must be checked against its own field class and not inferred
            // from its neighbours.
            return isSetField(1044);
        }
        
        public void set(UnderlyingAllocationPercent value) {
            setField(value);
        }
        
        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() 
            throws FieldNotFound {
            UnderlyingAllocationPercent value = 
                new UnderlyingAllocationPercent();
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
        
        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() 
            throws FieldNotFound {
            UnderlyingAttachmentPoint value = 
                new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            return isSetField(1459);
        }
        
        public void set(UnderlyingCFICode value) {
            setField(value);
        }
        
        public UnderlyingCFICode get(UnderlyingCFICode value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCFICode getUnderlyingCFICode() 
            throws FieldNotFound {
            UnderlyingCFICode value = 
                new UnderlyingCFICode();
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
        
        public UnderlyingCPProgram get(UnderlyingCPProgram value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() 
            throws FieldNotFound {
            UnderlyingCPProgram value = 
                new UnderlyingCPProgram();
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
        
        public UnderlyingCPRegType get(UnderlyingCPRegType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() 
            throws FieldNotFound {
            UnderlyingCPRegType value = 
                new UnderlyingCPRegType();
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
        
        public UnderlyingCapValue get(UnderlyingCapValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCapValue getUnderlyingCapValue() 
            throws FieldNotFound {
            UnderlyingCapValue value = 
                new UnderlyingCapValue();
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
        
        public UnderlyingCashAmount get(UnderlyingCashAmount value) 
            throws FieldNotFound {
            // getField overwrites whatever value the passed instance held. A stale value left in a
            // reused object is never returned after a successful read.
            getField(value);
            return value;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() 
            throws FieldNotFound {
            UnderlyingCashAmount value = 
                new UnderlyingCashAmount();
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
        
        public UnderlyingCashType get(UnderlyingCashType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCashType getUnderlyingCashType() 
            throws FieldNotFound {
            UnderlyingCashType value = 
                new UnderlyingCashType();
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
        
        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() 
            throws FieldNotFound {
            UnderlyingContractMultiplier value = 
                new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            // The multiplier (436) and its unit (1437) are separate fields. Setting one does not
            // set or clear the other.
            return isSetField(436);
        }
        
        public void set(UnderlyingContractMultiplierUnit value) {
            setField(value);
        }
        
        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() 
            throws FieldNotFound {
            UnderlyingContractMultiplierUnit value = 
                new UnderlyingContractMultiplierUnit();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplierUnit() {
            return isSetField(1437);
        }
        
        public void set(UnderlyingCountryOfIssue value) {
            setField(value);
        }
        
        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() 
            throws FieldNotFound {
            UnderlyingCountryOfIssue value = 
                new UnderlyingCountryOfIssue();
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
        
        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() 
            throws FieldNotFound {
            UnderlyingCouponPaymentDate value = 
                new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
        
        public void set(UnderlyingCouponRate value) {
            setField(value);
        }
        
        public UnderlyingCouponRate get(UnderlyingCouponRate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() 
            throws FieldNotFound {
            UnderlyingCouponRate value = 
                new UnderlyingCouponRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponRate() {
            // The coupon rate (435) and coupon payment date (241) are stored independently of each
            // other.
            return isSetField(435);
        }
        
        public void set(UnderlyingCreditRating value) {
            setField(value);
        }
        
        public UnderlyingCreditRating get(UnderlyingCreditRating value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() 
            throws FieldNotFound {
            UnderlyingCreditRating value = 
                new UnderlyingCreditRating();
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
        
        public UnderlyingCurrency get(UnderlyingCurrency value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() 
            throws FieldNotFound {
            UnderlyingCurrency value = 
                new UnderlyingCurrency();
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
        
        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() 
            throws FieldNotFound {
            UnderlyingCurrentValue value = 
                new UnderlyingCurrentValue();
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
        
        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() 
            throws FieldNotFound {
            UnderlyingDetachmentPoint value = 
                new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            // The attachment point (1459) and detachment point (1460) are separate fields. Nothing
            // here checks any relation between their values.
            return isSetField(1460);
        }
        
        public void set(UnderlyingDirtyPrice value) {
            setField(value);
        }
        
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() 
            throws FieldNotFound {
            UnderlyingDirtyPrice value = 
                new UnderlyingDirtyPrice();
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
        
        public UnderlyingEndPrice get(UnderlyingEndPrice value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() 
            throws FieldNotFound {
            UnderlyingEndPrice value = 
                new UnderlyingEndPrice();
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
        
        public UnderlyingEndValue get(UnderlyingEndValue value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() 
            throws FieldNotFound {
            UnderlyingEndValue value = 
                new UnderlyingEndValue();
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
        
        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() 
            throws FieldNotFound {
            UnderlyingExerciseStyle value = 
                new UnderlyingExerciseStyle();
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
        
        public UnderlyingFXRate get(UnderlyingFXRate value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRate getUnderlyingFXRate() 
            throws FieldNotFound {
            UnderlyingFXRate value = 
                new UnderlyingFXRate();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // The rate (1045) and its calculation field (1046) are set and checked independently.
            return isSetField(1045);
        }
        
        public void set(UnderlyingFXRateCalc value) {
            setField(value);
        }
        
        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() 
            throws FieldNotFound {
            UnderlyingFXRateCalc value = 
                new UnderlyingFXRateCalc();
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
        
        public UnderlyingFactor get(UnderlyingFactor value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFactor getUnderlyingFactor() 
            throws FieldNotFound {
            UnderlyingFactor value = 
                new UnderlyingFactor();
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
        
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() 
            throws FieldNotFound {
            UnderlyingFlowScheduleType value = 
                new UnderlyingFlowScheduleType();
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
        
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) 
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() 
            throws FieldNotFound {
            UnderlyingInstrRegistry value = 
                new UnderlyingInstrRegistry();
            getField(value);
            return value;
        }
        
        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            return isSetField(595);
        }
        
        /**
         * Like the other setters, this stores the value through setField keyed by the field's own
         * tag.
         */
        public void set(UnderlyingIssueDate value) {
            setField(value);
        }
        
        

            }

        }

    }

}
