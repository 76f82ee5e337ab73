package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Order cancel request message. Its nested group holds the underlying-instrument
 * fields; each field gets a setter, a getter that reads the value and returns it,
 * a get overload that fills a caller-supplied field, and an isSet check.
 */
public class OrderCancelRequest extends Message {
    /**
     * One repeating-group entry of underlying-instrument fields. Each accessor reads or writes
     * only this entry, never the enclosing message or other entries. Field presence is always
     * tracked per entry.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Always returns a fresh instance, so the caller may keep or change it without touching
         * the group. It throws FieldNotFound rather than returning null when the field is absent,
         * so call isSetUnderlyingFactor first when the field is optional.
         */
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor val = new UnderlyingFactor();
            getField(val);
            return val;
        }

        /**
         * Presence is decided by the field's tag alone, so the value held by the argument plays no
         * part in the answer.
         */
        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // This checks by the bare number 246 rather than through an UnderlyingFactor instance,
            // so it agrees with isSet(UnderlyingFactor) only while that number stays the tag the
            // field class carries. Renumbering one without the other makes the two checks
            // disagree.
            return isSetField(246);
        }

        /**
         * Storing a field again replaces the earlier value of the same type; the entry keeps one
         * value per field.
         */
        public void set(UnderlyingFlowScheduleType value) {
            this.setField(value);
        }

        /**
         * Fills the caller's object in place and returns that same reference, so no new instance
         * is made. The caller's object is overwritten on success. If the field is absent,
         * FieldNotFound leaves the state of that object to getField.
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
            throws FieldNotFound {
            UnderlyingFlowScheduleType val = new UnderlyingFlowScheduleType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFlowScheduleType() {
            // The literal 1441 must stay equal to the tag of UnderlyingFlowScheduleType, or this
            // and the instance-based isSet answer for different fields.
            return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
            this.setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
            throws FieldNotFound {
            UnderlyingInstrRegistry val = new UnderlyingInstrRegistry();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingInstrRegistry() {
            // The literal 595 has to match the tag of UnderlyingInstrRegistry. Nothing here ties
            // the two together at compile time.
            return isSetField(595);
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
            UnderlyingIssueDate val = new UnderlyingIssueDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssueDate() {
            // The literal 242 must track the tag of UnderlyingIssueDate.
            return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
            this.setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer val = new UnderlyingIssuer();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingIssuer() {
            // The literal 306 must track the tag of UnderlyingIssuer.
            return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
            this.setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
            throws FieldNotFound {
            UnderlyingLocaleOfIssue val = new UnderlyingLocaleOfIssue();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            // The literal 594 must track the tag of UnderlyingLocaleOfIssue.
            return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
            this.setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate()
            throws FieldNotFound {
            UnderlyingMaturityDate val = new UnderlyingMaturityDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            // The literal 542 must track the tag of UnderlyingMaturityDate.
            return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
            this.setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
            throws FieldNotFound {
            UnderlyingMaturityMonthYear val = new UnderlyingMaturityMonthYear();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            // The literal 313 must track the tag of UnderlyingMaturityMonthYear.
            return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
            this.setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime()
            throws FieldNotFound {
            UnderlyingMaturityTime val = new UnderlyingMaturityTime();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            // The literal 1213 must track the tag of UnderlyingMaturityTime.
            return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(
            UnderlyingNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding val = new UnderlyingNotionalPercentageOutstanding();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // The literal 1455 must track the tag of UnderlyingNotionalPercentageOutstanding.
            return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
            this.setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute()
            throws FieldNotFound {
            UnderlyingOptAttribute val = new UnderlyingOptAttribute();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            this.setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(
            UnderlyingOriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding val = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(val);
            return val;
        }

        public boolean isSet(
            UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // The literal 1456 must track the tag of
            // UnderlyingOriginalNotionalPercentageOutstanding. It sits next to 1455, so the two
            // are easy to swap by mistake.
            return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
            this.setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(
            UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure val = new UnderlyingPriceUnitOfMeasure();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // The literal 1424 must track the tag of UnderlyingPriceUnitOfMeasure.
            return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
            this.setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(
            UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
            throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty val = new UnderlyingPriceUnitOfMeasureQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // The literal 1425 must track the tag of UnderlyingPriceUnitOfMeasureQty, not the 1424
            // used just above.
            return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
            this.setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct val = new UnderlyingProduct();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            // The literal 462 must track the tag of UnderlyingProduct.
            return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
            this.setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall val = new UnderlyingPutOrCall();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            // The literal 315 must track the tag of UnderlyingPutOrCall.
            return isSetField(315);
        }

        public void set(UnderlyingPx value) {
            this.setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx val = new UnderlyingPx();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            // The literal 810 must track the tag of UnderlyingPx.
            return isSetField(810);
        }

        public void set(UnderlyingQty value) {
            this.setField(value);
        }

        public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty val = new UnderlyingQty();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            // The literal 879 must track the tag of UnderlyingQty.
            return isSetField(879);
        }

        public void set(UnderlyingRedemptionDate value) {
            this.setField(value);
        }

        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
            throws FieldNotFound {
            UnderlyingRedemptionDate val = new UnderlyingRedemptionDate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            // The literal 247 must track the tag of UnderlyingRedemptionDate.
            return isSetField(247);
        }

        public void set(UnderlyingRepoCollateralSecurityType value) {
            this.setField(value);
        }

        public UnderlyingRepoCollateralSecurityType get(
            UnderlyingRepoCollateralSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
            throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType val = new UnderlyingRepoCollateralSecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // The literal 243 must track the tag of UnderlyingRepoCollateralSecurityType.
            return isSetField(243);
        }

        public void set(UnderlyingRepurchaseRate value) {
            this.setField(value);
        }

        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
            throws FieldNotFound {
            UnderlyingRepurchaseRate val = new UnderlyingRepurchaseRate();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            // The literal 245 must track the tag of UnderlyingRepurchaseRate.
            return isSetField(245);
        }

        public void set(UnderlyingRepurchaseTerm value) {
            this.setField(value);
        }

        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
            throws FieldNotFound {
            UnderlyingRepurchaseTerm val = new UnderlyingRepurchaseTerm();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            // The literal 244 must track the tag of UnderlyingRepurchaseTerm.
            return isSetField(244);
        }

        public void set(UnderlyingRestructuringType value) {
            this.setField(value);
        }

        public UnderlyingRestructuringType get(
            UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingRestructuringType getUnderlyingRestructuringType()
            throws FieldNotFound {
            UnderlyingRestructuringType val = new UnderlyingRestructuringType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            // The literal 1453 must track the tag of UnderlyingRestructuringType.
            return isSetField(1453);
        }

        public void set(UnderlyingSecurityDesc value) {
            this.setField(value);
        }

        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
            throws FieldNotFound {
            UnderlyingSecurityDesc val = new UnderlyingSecurityDesc();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            // The literal 307 must track the tag of UnderlyingSecurityDesc.
            return isSetField(307);
        }

        public void set(UnderlyingSecurityExchange value) {
            this.setField(value);
        }

        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
            throws FieldNotFound {
            UnderlyingSecurityExchange val = new UnderlyingSecurityExchange();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            // The literal 308 must track the tag of UnderlyingSecurityExchange.
            return isSetField(308);
        }

        public void set(UnderlyingSecurityID value) {
            this.setField(value);
        }

        public UnderlyingSecurityID get(UnderlyingSecurityID value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityID getUnderlyingSecurityID()
            throws FieldNotFound {
            UnderlyingSecurityID val = new UnderlyingSecurityID();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            // The literal 309 must track the tag of UnderlyingSecurityID.
            return isSetField(309);
        }

        public void set(UnderlyingSecurityIDSource value) {
            this.setField(value);
        }

        public UnderlyingSecurityIDSource get(
            UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
            throws FieldNotFound {
            UnderlyingSecurityIDSource val = new UnderlyingSecurityIDSource();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            // The literal 305 must track the tag of UnderlyingSecurityIDSource. Identifier and
            // source are separate fields, so checking one says nothing about the other.
            return isSetField(305);
        }

        public void set(UnderlyingSecuritySubType value) {
            this.setField(value);
        }

        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecuritySubType getUnderlyingSecuritySubType()
            throws FieldNotFound {
            UnderlyingSecuritySubType val = new UnderlyingSecuritySubType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            // The literal 763 must track the tag of UnderlyingSecuritySubType.
            return isSetField(763);
        }

        public void set(UnderlyingSecurityType value) {
            this.setField(value);
        }

        public UnderlyingSecurityType get(UnderlyingSecurityType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSecurityType getUnderlyingSecurityType()
            throws FieldNotFound {
            UnderlyingSecurityType val = new UnderlyingSecurityType();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            // The literal 310 must track the tag of UnderlyingSecurityType.
            return isSetField(310);
        }

        public void set(UnderlyingSeniority value) {
            this.setField(value);
        }

        public UnderlyingSeniority get(UnderlyingSeniority value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSeniority getUnderlyingSeniority()
            throws FieldNotFound {
            UnderlyingSeniority val = new UnderlyingSeniority();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSeniority() {
            // The literal 1454 must track the tag of UnderlyingSeniority.
            return isSetField(1454);
        }

        public void set(UnderlyingSettlMethod value) {
            this.setField(value);
        }

        public UnderlyingSettlMethod get(UnderlyingSettlMethod value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnderlyingSettlMethod getUnderlyingSettlMethod()
            throws FieldNotFound {
            UnderlyingSettlMethod val = new UnderlyingSettlMethod();
            getField(val);
            return val;
        }

        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            // The literal 1039 must track the tag of UnderlyingSettlMethod. It is a different
            // field from UnderlyingSettlementType, despite the similar name.
            return isSetField(1039);
        }

        public void set(UnderlyingSettlementType value) {
            this.setField(value);
        }

        public UnderlyingSettlementType get(UnderlyingSettlementType value)
            throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Throws FieldNotFound when absent. Here presence can only be tested through
         * isSet(UnderlyingSettlementType), which needs an instance.
         */
        public UnderlyingSettlementType getUnderlyingSettlementType()
            throws FieldNotFound {
            UnderlyingSettlementType val = new UnderlyingSettlementType();
            getField(val);
            return val;
        }

        /**
         * This is the only presence check this class gives for UnderlyingSettlementType, so
         * callers pass any instance of it. Only its tag matters.
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

    }

}
