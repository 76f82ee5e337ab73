package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;

/**
 * Holds the NoOrders repeating group. An order's underlying instruments sit one level further
 * down, in NoOrders.NoUnderlyings, not directly on this component.
 */
public class ListOrdGrp extends MessageComponent {

    /**
     * Only declares the nested underlyings group. Each order entry can carry its own list of
     * underlyings, separate from those of other orders.
     */
    public static class NoOrders extends Group {

        /**
         * One instance is one underlying inside one order entry. Fields set here belong only to
         * that entry, not to the enclosing order or to the message. Most fields follow one
         * pattern: set stores the value, get(value) fills the caller's object, getX() returns a
         * new object, isSet(field) checks by field object, and isSetX() checks by a fixed numeric
         * tag.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Methods are grouped by field class name in alphabetical order, not by tag. That is
             * why the tags jump around (1441, 595, 242, ...). Keep the alphabetical order when
             * adding a field, and do not infer anything from neighbouring tags.
             */
            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                // A fresh object on each call, so the caller owns the result and nothing is shared
                // between reads. If the field is absent, the FieldNotFound declared here passes
                // straight out. Call isSetUnderlyingFlowScheduleType() first when absence is
                // expected.
                UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                getField(value);
                return value;
            }

            /**
             * The overloads taking a field object and the isSetX() forms taking a numeric tag give
             * the same answer only while the tags written below match the field classes.
             */
            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Tag 1441 must equal the tag UnderlyingFlowScheduleType carries. If the two drift
                // apart, this method and isSet(UnderlyingFlowScheduleType) report on different
                // fields of the same entry. The same rule holds for every isSetX() below.
                return isSetField(1441);
            }

            public void set(UnderlyingInstrRegistry value) {
                setField(value);
            }

            /**
             * Fills the caller's object and returns that same instance, so one object can be
             * reused across many entries without allocating. If the field is absent, FieldNotFound
             * propagates and no value is returned.
             */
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

            /**
             * Three separate maturity fields are kept: date at tag 542, month-year at 313 and time
             * at 1213. Setting one does not make the others present, so code that needs a maturity
             * must check each form it accepts.
             */
            public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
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
                // Tag 1213 is separate from UnderlyingMaturityDate at 542. A time set without a
                // date leaves isSetUnderlyingMaturityDate() false.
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
                // Tag 1455 sits right next to the original notional percentage at 1456. Swapping
                // the two numbers would still compile and would silently make each isSetX() report
                // on the other field.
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
                // Tag 1456, one above the current notional percentage at 1455. See that method for
                // why the two must not be swapped.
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
                // Tag 1424, with the matching quantity at 1425. The unit and its quantity are
                // separate fields, so each needs its own presence check.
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
                // Tag 1425, one above the unit of measure at 1424. Keep the pair distinct when
                // editing.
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
                // Tag 810. For example, isSetUnderlyingPx() and isSet(new UnderlyingPx()) agree
                // only while UnderlyingPx carries 810.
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
                // Tag 879. Quantity and price (810) are separate, so either may be present without
                // the other.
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
                // Tag 245, next to the repurchase term at 244. The adjacent numbers are easy to
                // transpose.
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
                // Tag 244, one below the repurchase rate at 245.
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
                // Tag 309 is the identifier value. Its source is a different field at tag 305, so
                // an identifier can be present while isSetUnderlyingSecurityIDSource() is false.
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
                // Tag 305, separate from the identifier at 309. Presence of one says nothing about
                // the other.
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
                // Tag 763. The subtype is independent of UnderlyingSecurityType at 310, and either
                // can be set alone.
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType value) {
                setField(value);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                UnderlyingSecurityType value = new UnderlyingSecurityType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Tag 310, the security type. Its subtype is the separate field at 763.
                return isSetField(310);
            }

            public void set(UnderlyingSeniority value) {
                setField(value);
            }

            public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                UnderlyingSeniority value = new UnderlyingSeniority();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(UnderlyingSettlMethod value) {
                setField(value);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                UnderlyingSettlMethod value = new UnderlyingSettlMethod();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Tag 1039. Despite the similar name, this is not UnderlyingSettlementType, which
                // uses 975. The two are set and checked independently.
                return isSetField(1039);
            }

            public void set(UnderlyingSettlementType value) {
                setField(value);
            }

            public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                UnderlyingSettlementType value = new UnderlyingSettlementType();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingSettlementType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                // Tag 975, separate from UnderlyingSettlMethod at 1039. See that method.
                return isSetField(975);
            }

            public void set(UnderlyingStartValue value) {
                setField(value);
            }

            public UnderlyingStartValue get(UnderlyingStartValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                UnderlyingStartValue value = new UnderlyingStartValue();
                getField(value);
                return value;
            }

            public boolean isSet(UnderlyingStartValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // Tag 884. Checked by number alone, so it must track the UnderlyingStartValue
                // class if that class's tag ever changes.
                return isSetField(884);
            }

            public void set(UnderlyingStateOrProvinceOfIssue value) {
                setField(value);
            }

            /**
             * Like the other get(value) overloads, this fills and returns the object passed in.
             * FieldNotFound propagates when the field is absent.
             */
            public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                getField(value);
                return value;
            }

        }

    }

}
