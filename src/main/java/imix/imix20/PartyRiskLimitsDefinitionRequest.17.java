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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;

/**
 * Message type whose body holds four levels of nested repeating-group types. Only the innermost
 * level carries field accessors.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {

    /**
     * Outermost repeating-group type in this message. NoPartyDetails is declared inside it.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * Second-level repeating-group type, declared inside NoPartyRiskLimits.
         */
        public static class NoPartyDetails extends Group {

            /**
             * Third-level repeating-group type. It encloses NoUnderlyings.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * One entry of the innermost repeating group. Because the class is static, it
                 * holds no reference to any enclosing group type and can be built on its own. The
                 * nesting of the declarations follows the group names only. Each field gets the
                 * same five members: set, get into the caller's object, get into a new object,
                 * presence by object, and presence by tag number.
                 */
                public static class NoUnderlyings extends Group {

                    /**
                     * A new UnderlyingInstrument is created on each call and filled from this
                     * group entry through getComponent. Any FieldNotFound raised while filling it
                     * propagates to the caller, so the result is either a filled component or an
                     * exception, never null.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The given object is stored through setField with no check on its value or on
                     * any related field. Rules that span several fields are left to the caller.
                     * Every set overload below does the same.
                     */
                    public void set(UnderlyingSymbol field) {
                        this.setField(field);
                    }

                    /**
                     * The object returned is the very instance passed in, after getField has
                     * filled it; no new object is made. A caller who reuses one field object
                     * across several reads therefore sees it change with each call. If the tag is
                     * absent, FieldNotFound is thrown rather than the object being returned
                     * unfilled. Every get(X field) overload below behaves the same way.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * A fresh UnderlyingSymbol is allocated on every call, so results from
                     * separate calls never share an object. The method either returns a filled
                     * field or throws FieldNotFound; it never returns null. Every getX() method
                     * below follows this pattern.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        getField(field);
                        return field;
                    }

                    /**
                     * Unlike the getters, this method declares no FieldNotFound. That makes it the
                     * way to test an optional field before reading it, rather than catching the
                     * exception from get.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        // The literal 311 must name the same tag that UnderlyingSymbol carries.
                        // isSet(UnderlyingSymbol) finds the field through the object passed in,
                        // while this method uses the bare number, so a mismatch makes the two
                        // presence checks disagree with no error at compile or run time. The same
                        // rule holds for every isSetX literal in this class.
                        return isSetField(311);
                    }

                    public void set(EncodedUnderlyingIssuer field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        return isSetField(363);
                    }

                    /**
                     * The Len field is stored on its own, apart from EncodedUnderlyingIssuer.
                     * Nothing in this class keeps the two in agreement, so a caller who changes
                     * one must set the other to match.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        // This checks tag 362, and isSetEncodedUnderlyingIssuer checks 363. The
                        // two numbers sit one apart, so a one-digit slip would quietly report on
                        // the other field. Keep each literal paired with the field named in its
                        // method.
                        return isSetField(362);
                    }

                    public void set(EncodedUnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                        EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                        return isSetField(365);
                    }

                    /**
                     * This is set independently of EncodedUnderlyingSecurityDesc, and no code here
                     * ties the two together. Keeping them consistent is the caller's job whenever
                     * either changes.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                        EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                        // This checks tag 364, and isSetEncodedUnderlyingSecurityDesc checks 365.
                        // As with 362 and 363, a slip of one turns this into a check on the
                        // neighbouring field.
                        return isSetField(364);
                    }

                    public void set(UnderlyingAdjustedQuantity field) {
                        this.setField(field);
                    }

                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                        UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAdjustedQuantity() {
                        // 1044 here and 1045 for UnderlyingFXRate are adjacent tags even though
                        // their methods sit far apart in the class. A wrong literal would not
                        // stand out when reading nearby code.
                        return isSetField(1044);
                    }

                    public void set(UnderlyingAllocationPercent field) {
                        this.setField(field);
                    }

                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                        UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                        return isSetField(972);
                    }

                    public void set(UnderlyingAttachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                        UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAttachmentPoint() {
                        // This checks 1459, and isSetUnderlyingDetachmentPoint checks 1460. These
                        // two adjacent tags are easy to swap by accident.
                        return isSetField(1459);
                    }

                    public void set(UnderlyingCFICode field) {
                        this.setField(field);
                    }

                    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                        UnderlyingCFICode field = new UnderlyingCFICode();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCFICode field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                        return isSetField(463);
                    }

                    public void set(UnderlyingCPProgram field) {
                        this.setField(field);
                    }

                    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                        UnderlyingCPProgram field = new UnderlyingCPProgram();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPProgram field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                        // 877 here and 878 for UnderlyingCPRegType are adjacent and easily
                        // confused.
                        return isSetField(877);
                    }

                    public void set(UnderlyingCPRegType field) {
                        this.setField(field);
                    }

                    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                        UnderlyingCPRegType field = new UnderlyingCPRegType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPRegType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                        return isSetField(878);
                    }

                    public void set(UnderlyingCapValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                        UnderlyingCapValue field = new UnderlyingCapValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCapValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                        // 1038 is checked for UnderlyingCapValue. It must stay in step with the
                        // tag that UnderlyingCapValue itself carries.
                        return isSetField(1038);
                    }

                    public void set(UnderlyingCashAmount field) {
                        this.setField(field);
                    }

                    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                        UnderlyingCashAmount field = new UnderlyingCashAmount();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                        // Tags 972, 973 and 974 run in sequence across
                        // UnderlyingAllocationPercent, UnderlyingCashAmount and
                        // UnderlyingCashType. Each literal must match the field its method names.
                        return isSetField(973);
                    }

                    public void set(UnderlyingCashType field) {
                        this.setField(field);
                    }

                    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                        UnderlyingCashType field = new UnderlyingCashType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                        return isSetField(974);
                    }

                    public void set(UnderlyingContractMultiplier field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                        UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                        // 436 here and 435 for UnderlyingCouponRate are adjacent. Their methods
                        // are separated by other fields, which makes a swap hard to spot.
                        return isSetField(436);
                    }

                    public void set(UnderlyingContractMultiplierUnit field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                        UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplierUnit() {
                        // 1437 is checked for UnderlyingContractMultiplierUnit. It must stay
                        // matched to that field, apart from the plain multiplier's 436.
                        return isSetField(1437);
                    }

                    public void set(UnderlyingCountryOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                        UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                        return isSetField(592);
                    }

                    public void set(UnderlyingCouponPaymentDate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return isSetField(241);
                    }

                    public void set(UnderlyingCouponRate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        UnderlyingCouponRate field = new UnderlyingCouponRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                        // 435 here and 436 for UnderlyingContractMultiplier differ by one. Each
                        // must stay with its own method.
                        return isSetField(435);
                    }

                    public void set(UnderlyingCreditRating field) {
                        this.setField(field);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        UnderlyingCreditRating field = new UnderlyingCreditRating();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return isSetField(256);
                    }

                    public void set(UnderlyingCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        UnderlyingCurrency field = new UnderlyingCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return isSetField(318);
                    }

                    public void set(UnderlyingCurrentValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                        UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrentValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                        return isSetField(885);
                    }

                    public void set(UnderlyingDetachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                        UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                        // 1460 here and 1459 for UnderlyingAttachmentPoint are adjacent. Swapping
                        // them would report the other field's presence.
                        return isSetField(1460);
                    }

                    public void set(UnderlyingDirtyPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        return isSetField(882);
                    }

                    public void set(UnderlyingEndPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                        UnderlyingEndPrice field = new UnderlyingEndPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                        // 883 sits between 882 (UnderlyingDirtyPrice) and 885/886
                        // (UnderlyingCurrentValue and UnderlyingEndValue). These close values are
                        // where a mistyped literal is most likely.
                        return isSetField(883);
                    }

                    public void set(UnderlyingEndValue field) {
                        this.setField(field);
                    }

                    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                        UnderlyingEndValue field = new UnderlyingEndValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                        return isSetField(886);
                    }

                    public void set(UnderlyingExerciseStyle field) {
                        this.setField(field);
                    }

                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                        UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingExerciseStyle() {
                        // 1419 is checked for UnderlyingExerciseStyle. A typo here would go
                        // unreported, since every isSetX method simply forwards the number.
                        return isSetField(1419);
                    }

                    public void set(UnderlyingFXRate field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                        UnderlyingFXRate field = new UnderlyingFXRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRate() {
                        // This checks 1045, and isSetUnderlyingFXRateCalc checks 1046. A one-digit
                        // slip between these neighbours passes unnoticed.
                        return isSetField(1045);
                    }

                    public void set(UnderlyingFXRateCalc field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRateCalc() {
                        // 1046 here and 1045 for UnderlyingFXRate differ by one, so each literal
                        // must stay with its own method.
                        return isSetField(1046);
                    }

                    /**
                     * Last field in the alphabetical run of accessors. Tag order in this class
                     * follows the method names, not the tag numbers; for example, 311 comes before
                     * 363, which comes before 362.
                     */
                    public void set(UnderlyingFactor field) {
                        this.setField(field);
                    }

                    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor field = new UnderlyingFactor();
                        getField(field);
                        return field;
                    }

                    /**
                     * Like the other isSet(X) overloads, this finds the field through the passed
                     * object and declares no FieldNotFound.
                     */
                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                }
            }
        }
    }
}
