package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;

/**
 * Only the nested group class is shown here; the accessors below all belong to it.
 */
public class CollateralAssignment extends Message {

    /**
     * Typed accessors for one group entry. Each field type gets up to five methods: set stores it,
     * get(value) fills an instance the caller passes, getX fills a new instance, and two isSet
     * forms report whether it is present. All of them go through the Group field store, so this
     * class keeps no state of its own.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Creates a new UnderlyingDirtyPrice on every call, so a result the caller keeps is not
         * changed by later reads. Throws FieldNotFound when the entry lacks the field, so call
         * isSetUnderlyingDirtyPrice first where the field may be absent.
         */
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        /**
         * Takes the field object, so it stays correct even if the field number used below changes.
         */
        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        /**
         * Asks by the literal field number 882 rather than by a field object. This number must
         * match the one UnderlyingDirtyPrice carries, or this check and
         * isSet(UnderlyingDirtyPrice) will give different answers.
         */
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

        /**
         * Stores the value in this group entry. This is the only write path for UnderlyingEndPrice
         * here.
         */
        public void set(UnderlyingEndPrice value) {
            setField(value);
        }

        /**
         * Fills the caller's instance in place and returns that same reference. Reading twice into
         * one object leaves only the second value. Throws FieldNotFound when the field is absent.
         */
        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Unlike get(UnderlyingEndPrice), this makes a new instance on each call. It throws
         * FieldNotFound in the same cases.
         */
        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            // The literal 883 must stay equal to the UnderlyingEndPrice field number, or the two
            // isSet forms will disagree.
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
            // The literal 886 must match the UnderlyingEndValue field number.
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
            // The literal 1419 must match the UnderlyingExerciseStyle field number.
            return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
            setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when absent. Check isSetUnderlyingFXRate first if the rate is
         * optional for the caller.
         */
        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // The literal 1045 must match the UnderlyingFXRate field number.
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
            // The literal 1046 must match the UnderlyingFXRateCalc field number.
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
            // The literal 246 must match the UnderlyingFactor field number.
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
            // The literal 1441 must match the UnderlyingFlowScheduleType field number.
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
            // The literal 595 must match the UnderlyingInstrRegistry field number.
            return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
            setField(value);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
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
            // The literal 242 must match the UnderlyingIssueDate field number.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
            setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // The literal 306 must match the UnderlyingIssuer field number.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
            setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // The literal 594 must match the UnderlyingLocaleOfIssue field number.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
            setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // The literal 542 must match the UnderlyingMaturityDate field number.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
            setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // The literal 313 must match the UnderlyingMaturityMonthYear field number.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
            setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // The literal 1213 must match the UnderlyingMaturityTime field number.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // The literal 1455 must match the UnderlyingNotionalPercentageOutstanding field
            // number. Note that it sits next to 1456, which belongs to the original-notional field
            // below. Keep the two from being swapped.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
            setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // The literal 1456 must match the UnderlyingOriginalNotionalPercentageOutstanding
            // field number, not 1455 above.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
            setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // The literal 1424 must match the UnderlyingPriceUnitOfMeasure field number.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // The literal 1425 must match the UnderlyingPriceUnitOfMeasureQty field number. It is
            // adjacent to 1424 above, so a swap would pass unnoticed at compile time.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
            setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            // The literal 462 must match the UnderlyingProduct field number.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
            setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // The literal 315 must match the UnderlyingPutOrCall field number.
            return isSetField(315);
        }

        public void set(UnderlyingPx value) {
            setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when the entry has no price. A new instance is returned each time.
         */
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // The literal 810 must match the UnderlyingPx field number.
            return isSetField(810);
        }

        public void set(UnderlyingQty value) {
            setField(value);
        }

        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // The literal 879 must match the UnderlyingQty field number.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate value) {
            setField(value);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // The literal 247 must match the UnderlyingRedemptionDate field number.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType value) {
            setField(value);
        }

        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // The literal 243 must match the UnderlyingRepoCollateralSecurityType field number. It
            // is close to 244 and 245, which belong to the repurchase term and rate fields.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate value) {
            setField(value);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // The literal 245 must match the UnderlyingRepurchaseRate field number, not 244, which
            // belongs to the term.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm value) {
            setField(value);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // The literal 244 must match the UnderlyingRepurchaseTerm field number.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType value) {
            setField(value);
        }

        public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // The literal 1453 must match the UnderlyingRestructuringType field number.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc value) {
            setField(value);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // The literal 307 must match the UnderlyingSecurityDesc field number.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange value) {
            setField(value);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // The literal 308 must match the UnderlyingSecurityExchange field number.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID value) {
            setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when absent. Use isSetUnderlyingSecurityID to test for presence
         * without the exception.
         */
        public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // The literal 309 must match the UnderlyingSecurityID field number. It is adjacent to
            // 308 and 307 above, so take care when reordering.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource value) {
            setField(value);
        }

        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // The literal 305 must match the UnderlyingSecurityIDSource field number.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType value) {
            setField(value);
        }

        /**
         * Fills and returns the caller's instance. This is the only read path for
         * UnderlyingSecuritySubType in this class, and it throws FieldNotFound when the field is
         * absent.
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }
    }
}
