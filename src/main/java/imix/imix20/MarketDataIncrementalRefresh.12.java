package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.UnderlyingSecurityType;

/**
 * Typed access to this message's fields. All reads and writes go through the Message base class,
 * and only the repeating groups are declared here.
 */
public class MarketDataIncrementalRefresh extends Message {

    /**
     * One entry of the market-data entries group. Fields set on an instance of this class belong
     * to that single entry, not to the enclosing message.
     */
    public static class NoMDEntries extends Group {

        /**
         * One underlying inside one market-data entry. Each instance holds the fields of a single
         * underlying. Every field type below follows the same pattern: a setter, a getter that
         * fills a caller-supplied object, a getter that allocates a new object, and two presence
         * checks, one by field object and one by numeric tag.
         */
        public static class NoUnderlyings extends Group {
            /**
             * Answers only whether the tag carried by the given object is present in this entry;
             * the object's own value plays no part in the check. For this field the class offers
             * only presence checks, with no setter or getter.
             */
            public boolean isSet(UnderlyingEndValue field) {
                return isSetField(field);
            }

            /**
             * Checks presence by the literal tag 886 without building a field object. This number
             * must stay equal to the tag that UnderlyingEndValue carries, or this method and
             * isSet(UnderlyingEndValue) can give different answers for the same entry.
             */
            public boolean isSetUnderlyingEndValue() {
                return isSetField(886);
            }

            /**
             * Stores the value in this underlying's entry, keyed by the field's tag. The group
             * entry, not the caller, holds the field from here on.
             */
            public void set(UnderlyingExerciseStyle value) {
                setField(value);
            }

            /**
             * Fills the caller's object in place and returns that same object, so a caller can
             * reuse one instance across many reads. Throws FieldNotFound when the tag is absent;
             * call the matching isSet first where absence is normal rather than an error.
             */
            public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Allocates a fresh object on every call, so repeated reads in a loop create garbage;
             * prefer the fill-in overload there. Throws FieldNotFound when the tag is absent, so
             * it never returns null.
             */
            public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
                getField(value);
                return value;
            }

            /**
             * Presence only. An empty or default-valued object still reports true if its tag is in
             * the entry.
             */
            public boolean isSet(UnderlyingExerciseStyle value) {
                return isSetField(value);
            }

            /**
             * The literal 1419 must match the tag of UnderlyingExerciseStyle. A mismatch would
             * make the two presence checks for this field disagree.
             */
            public boolean isSetUnderlyingExerciseStyle() {
                return isSetField(1419);
            }

            public void set(UnderlyingFXRate value) {
                setField(value);
            }

            /**
             * Same contract as every fill-in getter here: the object is overwritten on success and
             * returned as-is. On FieldNotFound the object is left for the caller to discard.
             */
            public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Returns a new instance each time. Two calls give two distinct objects even when the
             * stored value is the same.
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
                // Tag literal 1045, paired with UnderlyingFXRate. Keep the two in step when either
                // changes.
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
                // Tag literal 1046, paired with UnderlyingFXRateCalc.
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
                // Tag literal 246, paired with UnderlyingFactor.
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
                // Tag literal 1441, paired with UnderlyingFlowScheduleType.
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

            /**
             * Whatever value the object holds is stored unchanged. Nothing in this class checks or
             * normalises it before it goes into the entry.
             */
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
                // Tag literal 242, paired with UnderlyingIssueDate.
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
                // Tag literal 542, paired with UnderlyingMaturityDate. Presence of this tag says
                // nothing about whether UnderlyingMaturityMonthYear or UnderlyingMaturityTime are
                // also present; each is checked on its own.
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
                // Tag literal 313, paired with UnderlyingMaturityMonthYear.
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
                // Tag literal 1213, paired with UnderlyingMaturityTime.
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
                // Tag literal 1455, paired with UnderlyingNotionalPercentageOutstanding.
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
                // Tag literal 1456, paired with UnderlyingOriginalNotionalPercentageOutstanding.
                // This is a separate tag from the current notional percentage above, so setting
                // one never marks the other as present.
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
                // Tag literal 1424, paired with UnderlyingPriceUnitOfMeasure.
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
                // Tag literal 1425, paired with UnderlyingPriceUnitOfMeasureQty. Each of the two
                // unit-of-measure fields is tested independently.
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
                return isSetField(315);
            }

            public void set(UnderlyingPx value) {
                setField(value);
            }

            public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx value = new UnderlyingPx();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag literal 810, paired with UnderlyingPx.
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
                // Tag literal 879, paired with UnderlyingQty.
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
                // Tag literal 243, paired with UnderlyingRepoCollateralSecurityType.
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
                // Tag literal 245, paired with UnderlyingRepurchaseRate.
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
                // Tag literal 244, paired with UnderlyingRepurchaseTerm.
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
                // Tag literal 1453, paired with UnderlyingRestructuringType.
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
                return isSetField(308);
            }

            public void set(UnderlyingSecurityID value) {
                setField(value);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID value = new UnderlyingSecurityID();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag literal 309, paired with UnderlyingSecurityID. It is checked separately from
                // UnderlyingSecurityIDSource at tag 305, so either may be present without the
                // other.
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
                // Tag literal 305, paired with UnderlyingSecurityIDSource.
                return isSetField(305);
            }

            public void set(UnderlyingSecuritySubType value) {
                setField(value);
            }

            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                // Tag literal 763, paired with UnderlyingSecuritySubType.
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            /**
             * Like the other allocating getters, this throws FieldNotFound when the tag is absent.
             * This field has no presence-check method in this class, so callers that expect it to
             * be missing must catch the exception.
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }
        }

    }

}
