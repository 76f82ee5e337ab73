package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
import imix.field.UnderlyingSettlementType;

/**
 * Accessors for the underlying-security fields nested under the quote cancel
 * entries group, using the inherited field helpers of the message component
 * base classes.
 */
public class QuotCxlEntriesGrp extends MessageComponent {

    /**
     * Repeating group for quote entries inside the quote cancel component. Here it only serves as
     * the container for the nested underlyings group.
     */
    public static class NoQuoteEntries extends Group {

        /**
         * Repeating group holding one underlying instrument per instance. Every accessor below
         * works only on this instance's own fields, never on the enclosing quote entry or the
         * message. The same four-part pattern repeats for each underlying field: set, get into a
         * caller's object, get into a new object, and two presence checks.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Stores the field under the tag its object carries. Setting the same field type twice
             * leaves only one entry for that tag in this group instance.
             */
            public void set(UnderlyingFXRateCalc field) {
                this.setField(field);
            }

            /**
             * Fills the caller's object and returns that same instance, so nothing is allocated.
             * Callers that keep the result should expect it to change if they pass the same object
             * again later.
             */
            public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
                throws FieldNotFound {
                // Throws FieldNotFound when this group instance lacks the field. The caller's
                // object is then left unchanged, so check isSet first when absence is normal.
                getField(field);
                return field;
            }

            /**
             * Returns a new field object on every call, so results from earlier calls are never
             * changed by later ones. Throws FieldNotFound when the field is absent, the same as
             * get(field).
             */
            public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                throws FieldNotFound {
                // A new instance is needed because getField writes the value into the object it
                // receives.
                UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                getField(field);
                return field;
            }

            /**
             * Checks presence by the tag the passed object carries. The object's own value plays
             * no part, so a new empty instance works as the argument.
             */
            public boolean isSet(UnderlyingFXRateCalc field) {
                return isSetField(field);
            }

            /**
             * The tag is written as a literal here and not taken from a field object. If it ever
             * differs from the tag that set(field) writes under, this check and the getters would
             * disagree about whether the field is present. Keep each literal in step with its
             * field type when fields are added or renamed.
             */
            public boolean isSetUnderlyingFXRateCalc() {
                return isSetField(1046);
            }

            public void set(UnderlyingFactor field) {
                this.setField(field);
            }

            public UnderlyingFactor get(UnderlyingFactor field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                UnderlyingFactor field = new UnderlyingFactor();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingFactor field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFactor() {
                // Literal tag check. It must stay in step with the tag set(UnderlyingFactor) uses,
                // or presence and retrieval will disagree.
                return isSetField(246);
            }

            public void set(UnderlyingFlowScheduleType field) {
                this.setField(field);
            }

            public UnderlyingFlowScheduleType get(
                UnderlyingFlowScheduleType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                throws FieldNotFound {
                UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingFlowScheduleType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingFlowScheduleType() {
                // Literal tag check, under the same rule as the other named isSet methods.
                return isSetField(1441);
            }

            public void set(UnderlyingInstrRegistry field) {
                this.setField(field);
            }

            public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
                throws FieldNotFound {
                UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingInstrRegistry field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrRegistry() {
                return isSetField(595);
            }

            public void set(UnderlyingIssueDate field) {
                this.setField(field);
            }

            public UnderlyingIssueDate get(UnderlyingIssueDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingIssueDate getUnderlyingIssueDate()
                throws FieldNotFound {
                UnderlyingIssueDate field = new UnderlyingIssueDate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingIssueDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssueDate() {
                return isSetField(242);
            }

            public void set(UnderlyingIssuer field) {
                this.setField(field);
            }

            public UnderlyingIssuer get(UnderlyingIssuer field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                UnderlyingIssuer field = new UnderlyingIssuer();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingIssuer field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingIssuer() {
                return isSetField(306);
            }

            public void set(UnderlyingLocaleOfIssue field) {
                this.setField(field);
            }

            public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
                throws FieldNotFound {
                UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingLocaleOfIssue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingLocaleOfIssue() {
                return isSetField(594);
            }

            public void set(UnderlyingMaturityDate field) {
                this.setField(field);
            }

            public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityDate getUnderlyingMaturityDate()
                throws FieldNotFound {
                UnderlyingMaturityDate field = new UnderlyingMaturityDate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingMaturityDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityDate() {
                return isSetField(542);
            }

            public void set(UnderlyingMaturityMonthYear field) {
                this.setField(field);
            }

            public UnderlyingMaturityMonthYear get(
                UnderlyingMaturityMonthYear field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
                throws FieldNotFound {
                UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingMaturityMonthYear field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityMonthYear() {
                return isSetField(313);
            }

            public void set(UnderlyingMaturityTime field) {
                this.setField(field);
            }

            public UnderlyingMaturityTime get(UnderlyingMaturityTime field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingMaturityTime getUnderlyingMaturityTime()
                throws FieldNotFound {
                UnderlyingMaturityTime field = new UnderlyingMaturityTime();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingMaturityTime field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingMaturityTime() {
                return isSetField(1213);
            }

            public void set(
                UnderlyingNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public UnderlyingNotionalPercentageOutstanding get(
                UnderlyingNotionalPercentageOutstanding field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Like the other named getters, this throws FieldNotFound when the field is absent. It
             * never returns null.
             */
            public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                throws FieldNotFound {
                UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(
                UnderlyingNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                // Literal tag check. The similarly named original-notional field below uses a
                // different tag, so the two checks must not be swapped.
                return isSetField(1455);
            }

            public void set(UnderlyingOptAttribute field) {
                this.setField(field);
            }

            public UnderlyingOptAttribute get(UnderlyingOptAttribute field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingOptAttribute getUnderlyingOptAttribute()
                throws FieldNotFound {
                UnderlyingOptAttribute field = new UnderlyingOptAttribute();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingOptAttribute field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                return isSetField(317);
            }

            public void set(
                UnderlyingOriginalNotionalPercentageOutstanding field) {
                this.setField(field);
            }

            public UnderlyingOriginalNotionalPercentageOutstanding get(
                UnderlyingOriginalNotionalPercentageOutstanding field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                throws FieldNotFound {
                UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
                getField(field);
                return field;
            }

            public boolean isSet(
                UnderlyingOriginalNotionalPercentageOutstanding field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // Literal tag check for the original notional percentage. It is kept apart from
                // the current notional percentage check above.
                return isSetField(1456);
            }

            public void set(UnderlyingPriceUnitOfMeasure field) {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasure get(
                UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
                throws FieldNotFound {
                UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // The unit-of-measure field and its quantity field below are checked separately.
                // Either one can be present without the other.
                return isSetField(1424);
            }

            public void set(UnderlyingPriceUnitOfMeasureQty field) {
                this.setField(field);
            }

            public UnderlyingPriceUnitOfMeasureQty get(
                UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
                throws FieldNotFound {
                UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // Literal tag check for the quantity paired with the price unit of measure.
                return isSetField(1425);
            }

            public void set(UnderlyingProduct field) {
                this.setField(field);
            }

            public UnderlyingProduct get(UnderlyingProduct field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingProduct getUnderlyingProduct()
                throws FieldNotFound {
                UnderlyingProduct field = new UnderlyingProduct();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingProduct field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                return isSetField(462);
            }

            public void set(UnderlyingPutOrCall field) {
                this.setField(field);
            }

            public UnderlyingPutOrCall get(UnderlyingPutOrCall field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPutOrCall getUnderlyingPutOrCall()
                throws FieldNotFound {
                UnderlyingPutOrCall field = new UnderlyingPutOrCall();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPutOrCall field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                return isSetField(315);
            }

            public void set(UnderlyingPx field) {
                this.setField(field);
            }

            /**
             * Fills the caller's object and returns it. The value it held before is overwritten
             * only when the field is present.
             */
            public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                UnderlyingPx field = new UnderlyingPx();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingPx field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Literal tag check for the underlying price.
                return isSetField(810);
            }

            public void set(UnderlyingQty field) {
                this.setField(field);
            }

            public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                UnderlyingQty field = new UnderlyingQty();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingQty field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Literal tag check for the underlying quantity.
                return isSetField(879);
            }

            public void set(UnderlyingRedemptionDate field) {
                this.setField(field);
            }

            public UnderlyingRedemptionDate get(
                UnderlyingRedemptionDate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
                throws FieldNotFound {
                UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRedemptionDate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                return isSetField(247);
            }

            public void set(UnderlyingRepoCollateralSecurityType field) {
                this.setField(field);
            }

            public UnderlyingRepoCollateralSecurityType get(
                UnderlyingRepoCollateralSecurityType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
                throws FieldNotFound {
                UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // The repo collateral, repurchase rate and repurchase term checks each use their
                // own literal tag. Each must match its own field type.
                return isSetField(243);
            }

            public void set(UnderlyingRepurchaseRate field) {
                this.setField(field);
            }

            public UnderlyingRepurchaseRate get(
                UnderlyingRepurchaseRate field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
                throws FieldNotFound {
                UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepurchaseRate field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                return isSetField(245);
            }

            public void set(UnderlyingRepurchaseTerm field) {
                this.setField(field);
            }

            public UnderlyingRepurchaseTerm get(
                UnderlyingRepurchaseTerm field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
                throws FieldNotFound {
                UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRepurchaseTerm field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                return isSetField(244);
            }

            public void set(UnderlyingRestructuringType field) {
                this.setField(field);
            }

            public UnderlyingRestructuringType get(
                UnderlyingRestructuringType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingRestructuringType getUnderlyingRestructuringType()
                throws FieldNotFound {
                UnderlyingRestructuringType field = new UnderlyingRestructuringType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingRestructuringType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                return isSetField(1453);
            }

            public void set(UnderlyingSecurityDesc field) {
                this.setField(field);
            }

            public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
                throws FieldNotFound {
                UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityDesc field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                return isSetField(307);
            }

            public void set(UnderlyingSecurityExchange field) {
                this.setField(field);
            }

            public UnderlyingSecurityExchange get(
                UnderlyingSecurityExchange field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
                throws FieldNotFound {
                UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityExchange field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                return isSetField(308);
            }

            public void set(UnderlyingSecurityID field) {
                this.setField(field);
            }

            public UnderlyingSecurityID get(UnderlyingSecurityID field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityID getUnderlyingSecurityID()
                throws FieldNotFound {
                UnderlyingSecurityID field = new UnderlyingSecurityID();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                return isSetField(309);
            }

            public void set(UnderlyingSecurityIDSource field) {
                this.setField(field);
            }

            public UnderlyingSecurityIDSource get(
                UnderlyingSecurityIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
                throws FieldNotFound {
                UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // The security ID and its source are stored as independent fields. Setting one
                // does not set or check the other.
                return isSetField(305);
            }

            public void set(UnderlyingSecuritySubType field) {
                this.setField(field);
            }

            public UnderlyingSecuritySubType get(
                UnderlyingSecuritySubType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
                throws FieldNotFound {
                UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecuritySubType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                return isSetField(763);
            }

            public void set(UnderlyingSecurityType field) {
                this.setField(field);
            }

            public UnderlyingSecurityType get(UnderlyingSecurityType field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSecurityType getUnderlyingSecurityType()
                throws FieldNotFound {
                UnderlyingSecurityType field = new UnderlyingSecurityType();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSecurityType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Literal tag check for the security type. The subtype above is a separate field
                // under its own tag.
                return isSetField(310);
            }

            public void set(UnderlyingSeniority field) {
                this.setField(field);
            }

            public UnderlyingSeniority get(UnderlyingSeniority field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSeniority getUnderlyingSeniority()
                throws FieldNotFound {
                UnderlyingSeniority field = new UnderlyingSeniority();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSeniority field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                return isSetField(1454);
            }

            public void set(UnderlyingSettlMethod field) {
                this.setField(field);
            }

            public UnderlyingSettlMethod get(UnderlyingSettlMethod field)
                throws FieldNotFound {
                getField(field);
                return field;
            }

            public UnderlyingSettlMethod getUnderlyingSettlMethod()
                throws FieldNotFound {
                UnderlyingSettlMethod field = new UnderlyingSettlMethod();
                getField(field);
                return field;
            }

            public boolean isSet(UnderlyingSettlMethod field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Literal tag check for the settlement method.
                return isSetField(1039);
            }

            /**
             * Only a setter is provided for this field type. Reading it back or checking its
             * presence has to go through the inherited field helpers of the group.
             */
            public void set(UnderlyingSettlementType field) {
                this.setField(field);
            }

        }
    }
}
