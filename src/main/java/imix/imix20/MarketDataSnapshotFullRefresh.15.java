package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Snapshot message whose repeating entries are built from the nested group types declared inside
 * it.
 */
public class MarketDataSnapshotFullRefresh extends Message {

    /**
     * One entry of the underlyings repeating group. Every accessor reads or writes only this
     * entry's own fields, so two entries in the same message never share values.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Get field UnderlyingFlowScheduleType imix.field.
         *
         * @return UnderlyingFlowScheduleType
         * @throws FieldNotFound if field not found
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        // A fresh field object is made on each call. What comes back is never shared with an
        // earlier call, and changing it leaves this entry untouched until it is passed back to a
        // setter.
        imix.field.UnderlyingFlowScheduleType f = new imix.field.UnderlyingFlowScheduleType();
            // Throws FieldNotFound when the entry lacks the field; there is no default value. For
            // optional fields, call the matching isSet method first.
            this.getField(f);
            return f;
        }

        /**
         * Determine if UnderlyingFlowScheduleType imix.field is set.
         *
         * @param field UnderlyingFlowScheduleType
         * @return true if field is set, false otherwise
         */
        public boolean isSet(UnderlyingFlowScheduleType field) {
            // Looks the field up by the tag the passed object carries, so any instance of the type
            // gives the same answer.
            return this.isSetField(field);
        }

        /**
         * Determine if UnderlyingFlowScheduleType imix.field is set.
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetUnderlyingFlowScheduleType() {
            // Checks by the literal tag 1441 instead of building a field object. This number must
            // stay equal to the tag that UnderlyingFlowScheduleType carries, or this method and
            // isSet(field) will answer differently for the same entry.
            return this.isSetField(1441);
        }


        /**
         * Writes into this group entry, not into the enclosing message.
         */
        public void set(UnderlyingInstrRegistry field) {
            this.setField(field);
        }


        /**
         * Fills the caller's own object and returns that same instance, so one object can be
         * reused while walking several entries. If the field is absent, FieldNotFound propagates
         * to the caller.
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        /**
         * Allocates a new object per call, unlike get(field), which fills one the caller supplies.
         */
        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        imix.field.UnderlyingInstrRegistry f = new imix.field.UnderlyingInstrRegistry();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingInstrRegistry field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595 must match the tag that UnderlyingInstrRegistry carries, for the same reason
            // as the other numeric checks.
            return this.isSetField(595);
        }


        public void set(UnderlyingIssueDate field) {
            this.setField(field);
        }


        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate f = new imix.field.UnderlyingIssueDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingIssueDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingIssueDate() {
            // Tag 242 must stay in step with UnderlyingIssueDate; this check never builds a field
            // object.
            return this.isSetField(242);
        }


        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }


        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer f = new imix.field.UnderlyingIssuer();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingIssuer field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingIssuer() {
            // Tag 306 must stay in step with UnderlyingIssuer.
            return this.isSetField(306);
        }


        public void set(UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }


        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        imix.field.UnderlyingLocaleOfIssue f = new imix.field.UnderlyingLocaleOfIssue();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594 must stay in step with UnderlyingLocaleOfIssue.
            return this.isSetField(594);
        }


        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }


        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate f = new imix.field.UnderlyingMaturityDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must stay in step with UnderlyingMaturityDate.
            return this.isSetField(542);
        }


        public void set(UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }


        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        imix.field.UnderlyingMaturityMonthYear f = new imix.field.UnderlyingMaturityMonthYear();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313 must stay in step with UnderlyingMaturityMonthYear. It is a separate tag
            // from the maturity date, so either one can be set without the other.
            return this.isSetField(313);
        }


        public void set(UnderlyingMaturityTime field) {
            this.setField(field);
        }


        public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        imix.field.UnderlyingMaturityTime f = new imix.field.UnderlyingMaturityTime();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityTime field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213 must stay in step with UnderlyingMaturityTime. Setting the time does not
            // mark the maturity date as set.
            return this.isSetField(1213);
        }


        public void set(UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }


        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.UnderlyingNotionalPercentageOutstanding f = new imix.field.UnderlyingNotionalPercentageOutstanding();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455 must stay in step with UnderlyingNotionalPercentageOutstanding.
            return this.isSetField(1455);
        }


        public void set(UnderlyingOptAttribute field) {
            this.setField(field);
        }


        public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        imix.field.UnderlyingOptAttribute f = new imix.field.UnderlyingOptAttribute();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingOptAttribute field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingOptAttribute() {
            // Tag 317 must stay in step with UnderlyingOptAttribute.
            return this.isSetField(317);
        }


        public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }


        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.UnderlyingOriginalNotionalPercentageOutstanding f = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456 must stay in step with UnderlyingOriginalNotionalPercentageOutstanding. It
            // is distinct from 1455, so the current and original percentages are tracked apart.
            return this.isSetField(1456);
        }


        public void set(UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }


        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingPriceUnitOfMeasure f = new imix.field.UnderlyingPriceUnitOfMeasure();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424 must stay in step with UnderlyingPriceUnitOfMeasure.
            return this.isSetField(1424);
        }


        public void set(UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }


        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnderlyingPriceUnitOfMeasureQty f = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425 must stay in step with UnderlyingPriceUnitOfMeasureQty. The unit and its
            // quantity are separate tags, so one can be present without the other.
            return this.isSetField(1425);
        }


        public void set(UnderlyingProduct field) {
            this.setField(field);
        }


        public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        imix.field.UnderlyingProduct f = new imix.field.UnderlyingProduct();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingProduct field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingProduct() {
            // Tag 462 must stay in step with UnderlyingProduct.
            return this.isSetField(462);
        }


        public void set(UnderlyingPutOrCall field) {
            this.setField(field);
        }


        public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        imix.field.UnderlyingPutOrCall f = new imix.field.UnderlyingPutOrCall();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPutOrCall field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPutOrCall() {
            // Tag 315 must stay in step with UnderlyingPutOrCall.
            return this.isSetField(315);
        }


        public void set(UnderlyingPx field) {
            this.setField(field);
        }


        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx f = new imix.field.UnderlyingPx();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPx field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPx() {
            // Tag 810 must stay in step with UnderlyingPx.
            return this.isSetField(810);
        }


        public void set(UnderlyingQty field) {
            this.setField(field);
        }


        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty f = new imix.field.UnderlyingQty();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingQty field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingQty() {
            // Tag 879 must stay in step with UnderlyingQty.
            return this.isSetField(879);
        }


        public void set(UnderlyingRedemptionDate field) {
            this.setField(field);
        }


        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        imix.field.UnderlyingRedemptionDate f = new imix.field.UnderlyingRedemptionDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRedemptionDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247 must stay in step with UnderlyingRedemptionDate.
            return this.isSetField(247);
        }


        public void set(UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }


        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.UnderlyingRepoCollateralSecurityType f = new imix.field.UnderlyingRepoCollateralSecurityType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243 must stay in step with UnderlyingRepoCollateralSecurityType.
            return this.isSetField(243);
        }


        public void set(UnderlyingRepurchaseRate field) {
            this.setField(field);
        }


        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        imix.field.UnderlyingRepurchaseRate f = new imix.field.UnderlyingRepurchaseRate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepurchaseRate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245 must stay in step with UnderlyingRepurchaseRate.
            return this.isSetField(245);
        }


        public void set(UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }


        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        imix.field.UnderlyingRepurchaseTerm f = new imix.field.UnderlyingRepurchaseTerm();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244 must stay in step with UnderlyingRepurchaseTerm.
            return this.isSetField(244);
        }


        public void set(UnderlyingRestructuringType field) {
            this.setField(field);
        }


        public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        imix.field.UnderlyingRestructuringType f = new imix.field.UnderlyingRestructuringType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRestructuringType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453 must stay in step with UnderlyingRestructuringType.
            return this.isSetField(1453);
        }


        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }


        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.UnderlyingSecurityDesc f = new imix.field.UnderlyingSecurityDesc();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must stay in step with UnderlyingSecurityDesc.
            return this.isSetField(307);
        }


        public void set(UnderlyingSecurityExchange field) {
            this.setField(field);
        }


        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        imix.field.UnderlyingSecurityExchange f = new imix.field.UnderlyingSecurityExchange();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityExchange field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308 must stay in step with UnderlyingSecurityExchange.
            return this.isSetField(308);
        }


        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }


        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID f = new imix.field.UnderlyingSecurityID();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityID() {
            // Tag 309 must stay in step with UnderlyingSecurityID. This tag alone says nothing
            // about whether 305, the ID source, is present.
            return this.isSetField(309);
        }


        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }


        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        imix.field.UnderlyingSecurityIDSource f = new imix.field.UnderlyingSecurityIDSource();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityIDSource field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must stay in step with UnderlyingSecurityIDSource.
            return this.isSetField(305);
        }


        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }


        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        imix.field.UnderlyingSecuritySubType f = new imix.field.UnderlyingSecuritySubType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecuritySubType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 must stay in step with UnderlyingSecuritySubType.
            return this.isSetField(763);
        }


        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }


        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        imix.field.UnderlyingSecurityType f = new imix.field.UnderlyingSecurityType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must stay in step with UnderlyingSecurityType. It is independent of the
            // sub-type tag 763.
            return this.isSetField(310);
        }


        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }


        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        imix.field.UnderlyingSeniority f = new imix.field.UnderlyingSeniority();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSeniority field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSeniority() {
            // Tag 1454 must stay in step with UnderlyingSeniority.
            return this.isSetField(1454);
        }


        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }


        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        imix.field.UnderlyingSettlMethod f = new imix.field.UnderlyingSettlMethod();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSettlMethod field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 must stay in step with UnderlyingSettlMethod.
            return this.isSetField(1039);
        }


        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }


        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        imix.field.UnderlyingSettlementType f = new imix.field.UnderlyingSettlementType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSettlementType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSettlementType() {
            // Tag 975 must stay in step with UnderlyingSettlementType. It is a separate tag from
            // UnderlyingSettlMethod, so the two are checked independently.
            return this.isSetField(975);
        }


        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }


        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        imix.field.UnderlyingStartValue f = new imix.field.UnderlyingStartValue();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingStartValue field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingStartValue() {
            // Tag 884 must stay in step with UnderlyingStartValue.
            return this.isSetField(884);
        }


        /**
         * Writes into this group entry only, like the other setters.
         */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }


        /**
         * Fills and returns the caller's instance. If the field is absent, FieldNotFound
         * propagates.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

    }
}
