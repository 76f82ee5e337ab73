package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;

/**
 * Container for the security-list repeating data. It holds no accessors of its own, only the
 * nested group types.
 */
public class SecListGrp extends MessageComponent {

    /**
     * One entry per related symbol. It declares no accessors of its own, so underlying data is
     * reached only through a NoUnderlyings instance built for that entry.
     */
    public static class NoRelatedSym extends Group {

        /**
         * One underlying instrument inside a related-symbol entry. All accessors follow one
         * pattern: set stores under the field's own tag; get(field) fills the caller's holder;
         * getXxx() builds a new holder; isSet(field) asks by the holder's tag; isSetXxx() asks by
         * a literal tag number. Every read and write touches only this group instance, never the
         * enclosing entry.
         */
        public static class NoUnderlyings extends Group {

            /**
             * @return UnderlyingFXRate
             * @exception FieldNotFound
             */
            public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                // Each call builds a new object, so two calls return two distinct instances with
                // equal values. Changing the returned object does not change the stored value
                // unless it is passed back to a setter. When the tag is absent, getField throws
                // FieldNotFound, so callers that treat the value as optional should test
                // isSetUnderlyingFXRate() first.
                UnderlyingFXRate field = new UnderlyingFXRate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFXRate
             * @return boolean
             */
            public boolean isSet(UnderlyingFXRate field) {
                // Only the tag of the passed object matters and its value is ignored, so a freshly
                // built, empty UnderlyingFXRate is enough to ask the question.
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFXRate() {
                // The literal 1045 must equal the tag that UnderlyingFXRate carries. If the two
                // drift apart, this method and isSet(UnderlyingFXRate) give different answers, and
                // getUnderlyingFXRate() can throw even when this returns true.
                return isSetField(1045);
            }

            /**
             * @param field UnderlyingFXRateCalc
             */
            public void set(UnderlyingFXRateCalc field) {
                // Stored under the tag carried by the field object, inside this group instance
                // only. Other underlyings in the same entry are not touched.
                setField(field);
            }

            /**
             * @param field UnderlyingFXRateCalc
             * @return UnderlyingFXRateCalc
             * @exception FieldNotFound
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                // Fills and returns the very object the caller passed, so the argument and the
                // result are one instance. A holder reused across several groups ends up with
                // whichever value was read last. Throws FieldNotFound when the tag is absent.
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFXRateCalc
             * @exception FieldNotFound
             */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                // A new holder on every call, so callers may keep or modify the result without
                // touching the group.
                UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFXRateCalc
             * @return boolean
             */
            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFXRateCalc() {
                // The literal 1046 must stay equal to the tag of UnderlyingFXRateCalc, or this and
                // isSet(UnderlyingFXRateCalc) disagree.
                return isSetField(1046);
            }

            /**
             * @param field UnderlyingFactor
             */
            public void set(UnderlyingFactor field) {
                setField(field);
            }

            /**
             * @param field UnderlyingFactor
             * @return UnderlyingFactor
             * @exception FieldNotFound
             */
            public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFactor
             * @exception FieldNotFound
             */
            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor field = new UnderlyingFactor();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFactor
             * @return boolean
             */
            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFactor() {
                // Keep 246 in step with UnderlyingFactor's own tag; the overload taking a field
                // asks by that tag instead.
                return isSetField(246);
            }

            /**
             * @param field UnderlyingFlowScheduleType
             */
            public void set(UnderlyingFlowScheduleType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingFlowScheduleType
             * @return UnderlyingFlowScheduleType
             * @exception FieldNotFound
             */
            public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingFlowScheduleType
             * @exception FieldNotFound
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingFlowScheduleType
             * @return boolean
             */
            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingFlowScheduleType() {
                // 1441 has to match UnderlyingFlowScheduleType's tag for both isSet forms to
                // agree.
                return isSetField(1441);
            }

            /**
             * @param field UnderlyingInstrRegistry
             */
            public void set(UnderlyingInstrRegistry field) {
                setField(field);
            }

            /**
             * @param field UnderlyingInstrRegistry
             * @return UnderlyingInstrRegistry
             * @exception FieldNotFound
             */
            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingInstrRegistry
             * @exception FieldNotFound
             */
            public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingInstrRegistry
             * @return boolean
             */
            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingInstrRegistry() {
                // 595 is tied to UnderlyingInstrRegistry; a mismatch lets
                // getUnderlyingInstrRegistry() throw after this returned true.
                return isSetField(595);
            }

            /**
             * @param field UnderlyingIssueDate
             */
            public void set(UnderlyingIssueDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingIssueDate
             * @return UnderlyingIssueDate
             * @exception FieldNotFound
             */
            public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingIssueDate
             * @exception FieldNotFound
             */
            public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingIssueDate
             * @return boolean
             */
            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingIssueDate() {
                // Must stay equal to UnderlyingIssueDate's tag, here 242.
                return isSetField(242);
            }

            /**
             * @param field UnderlyingIssuer
             */
            public void set(UnderlyingIssuer field) {
                setField(field);
            }

            /**
             * @param field UnderlyingIssuer
             * @return UnderlyingIssuer
             * @exception FieldNotFound
             */
            public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingIssuer
             * @exception FieldNotFound
             */
            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer field = new UnderlyingIssuer();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingIssuer
             * @return boolean
             */
            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingIssuer() {
                // 306 pairs with UnderlyingIssuer; keep the two in step.
                return isSetField(306);
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             */
            public void set(UnderlyingLocaleOfIssue field) {
                setField(field);
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             * @return UnderlyingLocaleOfIssue
             * @exception FieldNotFound
             */
            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingLocaleOfIssue
             * @exception FieldNotFound
             */
            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingLocaleOfIssue
             * @return boolean
             */
            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingLocaleOfIssue() {
                // 594 must match UnderlyingLocaleOfIssue's tag, or the two presence checks
                // disagree.
                return isSetField(594);
            }

            /**
             * @param field UnderlyingMaturityDate
             */
            public void set(UnderlyingMaturityDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityDate
             * @return UnderlyingMaturityDate
             * @exception FieldNotFound
             */
            public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityDate
             * @exception FieldNotFound
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityDate
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityDate() {
                // Tied to UnderlyingMaturityDate's tag, 542.
                return isSetField(542);
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             */
            public void set(UnderlyingMaturityMonthYear field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             * @return UnderlyingMaturityMonthYear
             * @exception FieldNotFound
             */
            public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityMonthYear
             * @exception FieldNotFound
             */
            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityMonthYear
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityMonthYear() {
                // 313 must match UnderlyingMaturityMonthYear's tag for this to agree with
                // isSet(UnderlyingMaturityMonthYear).
                return isSetField(313);
            }

            /**
             * @param field UnderlyingMaturityTime
             */
            public void set(UnderlyingMaturityTime field) {
                setField(field);
            }

            /**
             * @param field UnderlyingMaturityTime
             * @return UnderlyingMaturityTime
             * @exception FieldNotFound
             */
            public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingMaturityTime
             * @exception FieldNotFound
             */
            public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingMaturityTime
             * @return boolean
             */
            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingMaturityTime() {
                // Keep 1213 equal to UnderlyingMaturityTime's tag.
                return isSetField(1213);
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             */
            public void set(UnderlyingNotionalPercentageOutstanding field) {
                setField(field);
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             * @return UnderlyingNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingNotionalPercentageOutstanding
             * @return boolean
             */
            public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // 1455 pairs with UnderlyingNotionalPercentageOutstanding. The original-notional
                // variant below uses 1456, so the two must not be swapped.
                return isSetField(1455);
            }

            /**
             * @param field UnderlyingOptAttribute
             */
            public void set(UnderlyingOptAttribute field) {
                setField(field);
            }

            /**
             * @param field UnderlyingOptAttribute
             * @return UnderlyingOptAttribute
             * @exception FieldNotFound
             */
            public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingOptAttribute
             * @exception FieldNotFound
             */
            public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                UnderlyingOptAttribute field = new UnderlyingOptAttribute();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingOptAttribute
             * @return boolean
             */
            public boolean isSet(UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingOptAttribute() {
                // 317 must equal UnderlyingOptAttribute's tag.
                return isSetField(317);
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             */
            public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                setField(field);
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             * @return UnderlyingOriginalNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingOriginalNotionalPercentageOutstanding
             * @exception FieldNotFound
             */
            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingOriginalNotionalPercentageOutstanding
             * @return boolean
             */
            public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // 1456 pairs with UnderlyingOriginalNotionalPercentageOutstanding and must stay
                // distinct from the 1455 used above.
                return isSetField(1456);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             */
            public void set(UnderlyingPriceUnitOfMeasure field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             * @return UnderlyingPriceUnitOfMeasure
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPriceUnitOfMeasure
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasure
             * @return boolean
             */
            public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // 1424 pairs with UnderlyingPriceUnitOfMeasure. Its quantity companion below uses
                // 1425.
                return isSetField(1424);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             */
            public void set(UnderlyingPriceUnitOfMeasureQty field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             * @return UnderlyingPriceUnitOfMeasureQty
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPriceUnitOfMeasureQty
             * @exception FieldNotFound
             */
            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPriceUnitOfMeasureQty
             * @return boolean
             */
            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // 1425 must match UnderlyingPriceUnitOfMeasureQty and differ from the 1424 of the
                // unit field.
                return isSetField(1425);
            }

            /**
             * @param field UnderlyingProduct
             */
            public void set(UnderlyingProduct field) {
                setField(field);
            }

            /**
             * @param field UnderlyingProduct
             * @return UnderlyingProduct
             * @exception FieldNotFound
             */
            public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingProduct
             * @exception FieldNotFound
             */
            public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                UnderlyingProduct field = new UnderlyingProduct();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingProduct
             * @return boolean
             */
            public boolean isSet(UnderlyingProduct field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingProduct() {
                // Keep 462 equal to UnderlyingProduct's tag.
                return isSetField(462);
            }

            /**
             * @param field UnderlyingPutOrCall
             */
            public void set(UnderlyingPutOrCall field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPutOrCall
             * @return UnderlyingPutOrCall
             * @exception FieldNotFound
             */
            public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPutOrCall
             * @exception FieldNotFound
             */
            public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                UnderlyingPutOrCall field = new UnderlyingPutOrCall();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPutOrCall
             * @return boolean
             */
            public boolean isSet(UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPutOrCall() {
                // 315 must match UnderlyingPutOrCall's tag.
                return isSetField(315);
            }

            /**
             * @param field UnderlyingPx
             */
            public void set(UnderlyingPx field) {
                setField(field);
            }

            /**
             * @param field UnderlyingPx
             * @return UnderlyingPx
             * @exception FieldNotFound
             */
            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingPx
             * @exception FieldNotFound
             */
            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx field = new UnderlyingPx();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingPx
             * @return boolean
             */
            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingPx() {
                // 810 is tied to UnderlyingPx; a mismatch makes this disagree with
                // isSet(UnderlyingPx).
                return isSetField(810);
            }

            /**
             * @param field UnderlyingQty
             */
            public void set(UnderlyingQty field) {
                setField(field);
            }

            /**
             * @param field UnderlyingQty
             * @return UnderlyingQty
             * @exception FieldNotFound
             */
            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingQty
             * @exception FieldNotFound
             */
            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty field = new UnderlyingQty();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingQty
             * @return boolean
             */
            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingQty() {
                // 879 must match UnderlyingQty's tag.
                return isSetField(879);
            }

            /**
             * @param field UnderlyingRedemptionDate
             */
            public void set(UnderlyingRedemptionDate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRedemptionDate
             * @return UnderlyingRedemptionDate
             * @exception FieldNotFound
             */
            public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRedemptionDate
             * @exception FieldNotFound
             */
            public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRedemptionDate
             * @return boolean
             */
            public boolean isSet(UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRedemptionDate() {
                // Keep 247 in step with UnderlyingRedemptionDate's tag.
                return isSetField(247);
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             */
            public void set(UnderlyingRepoCollateralSecurityType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             * @return UnderlyingRepoCollateralSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepoCollateralSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepoCollateralSecurityType
             * @return boolean
             */
            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // 243 must equal UnderlyingRepoCollateralSecurityType's tag.
                return isSetField(243);
            }

            /**
             * @param field UnderlyingRepurchaseRate
             */
            public void set(UnderlyingRepurchaseRate field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepurchaseRate
             * @return UnderlyingRepurchaseRate
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepurchaseRate
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepurchaseRate
             * @return boolean
             */
            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepurchaseRate() {
                // 245 pairs with UnderlyingRepurchaseRate. The term field below uses 244, so the
                // two must not be swapped.
                return isSetField(245);
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             */
            public void set(UnderlyingRepurchaseTerm field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             * @return UnderlyingRepurchaseTerm
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRepurchaseTerm
             * @exception FieldNotFound
             */
            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRepurchaseTerm
             * @return boolean
             */
            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRepurchaseTerm() {
                // 244 pairs with UnderlyingRepurchaseTerm and must stay distinct from the 245 used
                // for the rate.
                return isSetField(244);
            }

            /**
             * @param field UnderlyingRestructuringType
             */
            public void set(UnderlyingRestructuringType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingRestructuringType
             * @return UnderlyingRestructuringType
             * @exception FieldNotFound
             */
            public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingRestructuringType
             * @exception FieldNotFound
             */
            public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingRestructuringType
             * @return boolean
             */
            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingRestructuringType() {
                // 1453 must match UnderlyingRestructuringType's tag. UnderlyingSeniority below
                // uses 1454.
                return isSetField(1453);
            }

            /**
             * @param field UnderlyingSecurityDesc
             */
            public void set(UnderlyingSecurityDesc field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityDesc
             * @return UnderlyingSecurityDesc
             * @exception FieldNotFound
             */
            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityDesc
             * @exception FieldNotFound
             */
            public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityDesc
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityDesc() {
                // Keep 307 equal to UnderlyingSecurityDesc's tag.
                return isSetField(307);
            }

            /**
             * @param field UnderlyingSecurityExchange
             */
            public void set(UnderlyingSecurityExchange field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityExchange
             * @return UnderlyingSecurityExchange
             * @exception FieldNotFound
             */
            public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityExchange
             * @exception FieldNotFound
             */
            public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityExchange
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityExchange() {
                // 308 must match UnderlyingSecurityExchange's tag.
                return isSetField(308);
            }

            /**
             * @param field UnderlyingSecurityID
             */
            public void set(UnderlyingSecurityID field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityID
             * @return UnderlyingSecurityID
             * @exception FieldNotFound
             */
            public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityID
             * @exception FieldNotFound
             */
            public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                UnderlyingSecurityID field = new UnderlyingSecurityID();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityID
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityID() {
                // 309 pairs with UnderlyingSecurityID. Its source field uses 305, so the two must
                // not be swapped.
                return isSetField(309);
            }

            /**
             * @param field UnderlyingSecurityIDSource
             */
            public void set(UnderlyingSecurityIDSource field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityIDSource
             * @return UnderlyingSecurityIDSource
             * @exception FieldNotFound
             */
            public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityIDSource
             * @exception FieldNotFound
             */
            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityIDSource
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityIDSource() {
                // 305 pairs with UnderlyingSecurityIDSource and must stay distinct from the 309 of
                // the ID itself.
                return isSetField(305);
            }

            /**
             * @param field UnderlyingSecuritySubType
             */
            public void set(UnderlyingSecuritySubType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecuritySubType
             * @return UnderlyingSecuritySubType
             * @exception FieldNotFound
             */
            public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecuritySubType
             * @exception FieldNotFound
             */
            public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecuritySubType
             * @return boolean
             */
            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecuritySubType() {
                // 763 must equal UnderlyingSecuritySubType's tag.
                return isSetField(763);
            }

            /**
             * @param field UnderlyingSecurityType
             */
            public void set(UnderlyingSecurityType field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSecurityType
             * @return UnderlyingSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSecurityType
             * @exception FieldNotFound
             */
            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSecurityType
             * @return boolean
             */
            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSecurityType() {
                // 310 pairs with UnderlyingSecurityType. The subtype above uses 763.
                return isSetField(310);
            }

            /**
             * @param field UnderlyingSeniority
             */
            public void set(UnderlyingSeniority field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSeniority
             * @return UnderlyingSeniority
             * @exception FieldNotFound
             */
            public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSeniority
             * @exception FieldNotFound
             */
            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority field = new UnderlyingSeniority();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSeniority
             * @return boolean
             */
            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            /**
             * @return boolean
             */
            public boolean isSetUnderlyingSeniority() {
                // 1454 must match UnderlyingSeniority's tag and differ from the 1453 used for the
                // restructuring type.
                return isSetField(1454);
            }

            /**
             * @param field UnderlyingSettlMethod
             */
            public void set(UnderlyingSettlMethod field) {
                setField(field);
            }

            /**
             * @param field UnderlyingSettlMethod
             * @return UnderlyingSettlMethod
             * @exception FieldNotFound
             */
            public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * @return UnderlyingSettlMethod
             * @exception FieldNotFound
             */
            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                // Same contract as the other getters: a new holder each call, and FieldNotFound
                // when the tag is absent from this group.
                UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                getField(field);
                return field;
            }

            /**
             * @param field UnderlyingSettlMethod
             * @return boolean
             */
            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }
        }
    }
}
