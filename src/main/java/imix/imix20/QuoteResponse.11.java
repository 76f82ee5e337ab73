package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

public class QuoteResponse extends Message {

    /**
     * One entry of the underlying-instrument repeating group within a quote response. Every
     * accessor here reads or writes this entry's own fields, never the enclosing message or a
     * sibling entry, so each underlying needs its own instance.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Allocates a new field object on every call and fills it from this entry. Throws
         * FieldNotFound when the entry carries no issue date, so check isSetUnderlyingIssueDate
         * first wherever the field may be absent.
         */
        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate()throws FieldNotFound {
            imix.field.UnderlyingIssueDate field = new imix.field.UnderlyingIssueDate();
            getField(field);
            return field;
        }

        /**
         * The argument serves only to pick this overload for the issue-date type. The no-argument
         * form below asks the same question through the FIELD constant and needs no instance.
         */
        public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

        /**
         * Prefer this form before calling getUnderlyingIssueDate when the field is optional, since
         * the getter signals absence only by throwing.
         */
        public boolean isSetUnderlyingIssueDate() {
            return isSetField(imix.field.UnderlyingIssueDate.FIELD);
        }

        /**
         * Writes into this group entry only. The enclosing message sees the value only through the
         * entry that holds it.
         */
        public void set(imix.field.UnderlyingIssuer field) {
            this.setField(field);
        }

        /**
         * Fills the caller's instance and returns that same object, not a copy. One instance can
         * therefore be reused across many entries to save allocation, but a caller that keeps the
         * returned reference sees it change on the next reuse.
         */
        public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Same lookup as get(UnderlyingIssuer) but with a fresh instance per call. Throws
         * FieldNotFound when absent.
         */
        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            imix.field.UnderlyingIssuer field = new imix.field.UnderlyingIssuer();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingIssuer field) {
            return this.isSetField(field);
        }

        /**
         * Checks by the FIELD constant, so no field object is built just to test presence.
         */
        public boolean isSetUnderlyingIssuer() {
            return this.isSetField(imix.field.UnderlyingIssuer.FIELD);
        }

        public void set(imix.field.UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }

        /**
         * Returns the passed object itself after filling it, so the result and the argument are
         * the same reference.
         */
        public imix.field.UnderlyingLocaleOfIssue get(imix.field.UnderlyingLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A fresh instance per call. Throws FieldNotFound when this entry has no locale of issue.
         */
        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            imix.field.UnderlyingLocaleOfIssue field = new imix.field.UnderlyingLocaleOfIssue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingLocaleOfIssue field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingLocaleOfIssue() {
            return this.isSetField(imix.field.UnderlyingLocaleOfIssue.FIELD);
        }

        /**
         * Maturity date, maturity month-year and maturity time are separate fields with separate
         * setters. Setting one never sets or clears the others, so an entry can carry any
         * combination of them.
         */
        public void set(imix.field.UnderlyingMaturityDate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            imix.field.UnderlyingMaturityDate field = new imix.field.UnderlyingMaturityDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityDate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityDate() {
            return this.isSetField(imix.field.UnderlyingMaturityDate.FIELD);
        }

        /**
         * Independent of UnderlyingMaturityDate. Setting this does not derive or fill in a date.
         */
        public void set(imix.field.UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            imix.field.UnderlyingMaturityMonthYear field = new imix.field.UnderlyingMaturityMonthYear();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityMonthYear() {
            return this.isSetField(imix.field.UnderlyingMaturityMonthYear.FIELD);
        }

        /**
         * Independent of the other maturity fields. Nothing here combines it with a date.
         */
        public void set(imix.field.UnderlyingMaturityTime field) {
            this.setField(field);
        }

        public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            imix.field.UnderlyingMaturityTime field = new imix.field.UnderlyingMaturityTime();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingMaturityTime field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingMaturityTime() {
            return this.isSetField(imix.field.UnderlyingMaturityTime.FIELD);
        }

        /**
         * Current and original notional percentage outstanding are distinct fields. Writing one
         * leaves the other as it was.
         */
        public void set(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingNotionalPercentageOutstanding field = new imix.field.UnderlyingNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            return this.isSetField(imix.field.UnderlyingNotionalPercentageOutstanding.FIELD);
        }

        public void set(imix.field.UnderlyingOptAttribute field) {
            this.setField(field);
        }

        public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            imix.field.UnderlyingOptAttribute field = new imix.field.UnderlyingOptAttribute();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingOptAttribute field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingOptAttribute() {
            return this.isSetField(imix.field.UnderlyingOptAttribute.FIELD);
        }

        /**
         * Kept apart from UnderlyingNotionalPercentageOutstanding. Neither setter copies its value
         * into the other.
         */
        public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.UnderlyingOriginalNotionalPercentageOutstanding field = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            return this.isSetField(imix.field.UnderlyingOriginalNotionalPercentageOutstanding.FIELD);
        }

        /**
         * Unit of measure and its quantity are separate fields. Setting one does not require or
         * set the other, so an entry may hold either alone.
         */
        public void set(imix.field.UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasure field = new imix.field.UnderlyingPriceUnitOfMeasure();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            return this.isSetField(imix.field.UnderlyingPriceUnitOfMeasure.FIELD);
        }

        /**
         * Stored independently of UnderlyingPriceUnitOfMeasure. Nothing here checks that both are
         * present together.
         */
        public void set(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingPriceUnitOfMeasureQty field = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            return this.isSetField(imix.field.UnderlyingPriceUnitOfMeasureQty.FIELD);
        }

        public void set(imix.field.UnderlyingProduct field) {
            this.setField(field);
        }

        public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            imix.field.UnderlyingProduct field = new imix.field.UnderlyingProduct();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingProduct field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingProduct() {
            return this.isSetField(imix.field.UnderlyingProduct.FIELD);
        }

        public void set(imix.field.UnderlyingPutOrCall field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            imix.field.UnderlyingPutOrCall field = new imix.field.UnderlyingPutOrCall();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPutOrCall field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPutOrCall() {
            return this.isSetField(imix.field.UnderlyingPutOrCall.FIELD);
        }

        /**
         * Only stores the price in this entry. No scaling, rounding or check against other fields
         * happens here.
         */
        public void set(imix.field.UnderlyingPx field) {
            this.setField(field);
        }

        public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when this entry has no price, rather than returning a default, so
         * an absent price cannot be mistaken for a zero price.
         */
        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            imix.field.UnderlyingPx field = new imix.field.UnderlyingPx();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingPx field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingPx() {
            return this.isSetField(imix.field.UnderlyingPx.FIELD);
        }

        /**
         * Only stores the quantity in this entry. No check against the price or other fields
         * happens here.
         */
        public void set(imix.field.UnderlyingQty field) {
            this.setField(field);
        }

        public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when no quantity is set, so an absent quantity is never reported as
         * zero.
         */
        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            imix.field.UnderlyingQty field = new imix.field.UnderlyingQty();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingQty field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingQty() {
            return this.isSetField(imix.field.UnderlyingQty.FIELD);
        }

        public void set(imix.field.UnderlyingRedemptionDate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            imix.field.UnderlyingRedemptionDate field = new imix.field.UnderlyingRedemptionDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRedemptionDate() {
            return this.isSetField(imix.field.UnderlyingRedemptionDate.FIELD);
        }

        /**
         * The collateral security type is a field of its own. Writing it leaves
         * UnderlyingSecurityType and UnderlyingSecuritySubType unchanged.
         */
        public void set(imix.field.UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.UnderlyingRepoCollateralSecurityType field = new imix.field.UnderlyingRepoCollateralSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            return this.isSetField(imix.field.UnderlyingRepoCollateralSecurityType.FIELD);
        }

        /**
         * Repurchase rate, term and start value are independent fields. Setting one does not
         * compute or check the others.
         */
        public void set(imix.field.UnderlyingRepurchaseRate field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseRate field = new imix.field.UnderlyingRepurchaseRate();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseRate() {
            return this.isSetField(imix.field.UnderlyingRepurchaseRate.FIELD);
        }

        /**
         * Stored without reference to UnderlyingRepurchaseRate or UnderlyingStartValue.
         */
        public void set(imix.field.UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            imix.field.UnderlyingRepurchaseTerm field = new imix.field.UnderlyingRepurchaseTerm();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRepurchaseTerm() {
            return this.isSetField(imix.field.UnderlyingRepurchaseTerm.FIELD);
        }

        public void set(imix.field.UnderlyingRestructuringType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            imix.field.UnderlyingRestructuringType field = new imix.field.UnderlyingRestructuringType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingRestructuringType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingRestructuringType() {
            return this.isSetField(imix.field.UnderlyingRestructuringType.FIELD);
        }

        public void set(imix.field.UnderlyingSecurityDesc field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            imix.field.UnderlyingSecurityDesc field = new imix.field.UnderlyingSecurityDesc();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityDesc() {
            return this.isSetField(imix.field.UnderlyingSecurityDesc.FIELD);
        }

        public void set(imix.field.UnderlyingSecurityExchange field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            imix.field.UnderlyingSecurityExchange field = new imix.field.UnderlyingSecurityExchange();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityExchange() {
            return this.isSetField(imix.field.UnderlyingSecurityExchange.FIELD);
        }

        /**
         * The security ID and its source are separate fields. Setting the ID does not set
         * UnderlyingSecurityIDSource, so callers that need both must set both.
         */
        public void set(imix.field.UnderlyingSecurityID field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when absent. A present ID says nothing about whether
         * UnderlyingSecurityIDSource is also set.
         */
        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            imix.field.UnderlyingSecurityID field = new imix.field.UnderlyingSecurityID();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityID field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityID() {
            return this.isSetField(imix.field.UnderlyingSecurityID.FIELD);
        }

        /**
         * Set independently of UnderlyingSecurityID. Nothing here checks that the two fields
         * travel together.
         */
        public void set(imix.field.UnderlyingSecurityIDSource field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            imix.field.UnderlyingSecurityIDSource field = new imix.field.UnderlyingSecurityIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityIDSource() {
            return this.isSetField(imix.field.UnderlyingSecurityIDSource.FIELD);
        }

        /**
         * Sub-type and type are separate fields. Setting the sub-type does not set or check
         * UnderlyingSecurityType.
         */
        public void set(imix.field.UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            imix.field.UnderlyingSecuritySubType field = new imix.field.UnderlyingSecuritySubType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecuritySubType() {
            return this.isSetField(imix.field.UnderlyingSecuritySubType.FIELD);
        }

        /**
         * Independent of UnderlyingSecuritySubType and UnderlyingRepoCollateralSecurityType.
         */
        public void set(imix.field.UnderlyingSecurityType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            imix.field.UnderlyingSecurityType field = new imix.field.UnderlyingSecurityType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSecurityType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSecurityType() {
            return this.isSetField(imix.field.UnderlyingSecurityType.FIELD);
        }

        public void set(imix.field.UnderlyingSeniority field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            imix.field.UnderlyingSeniority field = new imix.field.UnderlyingSeniority();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSeniority field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSeniority() {
            return this.isSetField(imix.field.UnderlyingSeniority.FIELD);
        }

        /**
         * Settlement method and settlement type are two different fields with their own setters.
         * Writing one leaves the other untouched.
         */
        public void set(imix.field.UnderlyingSettlMethod field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            imix.field.UnderlyingSettlMethod field = new imix.field.UnderlyingSettlMethod();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSettlMethod field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSettlMethod() {
            return this.isSetField(imix.field.UnderlyingSettlMethod.FIELD);
        }

        /**
         * Not linked to UnderlyingSettlMethod. Each must be set on its own.
         */
        public void set(imix.field.UnderlyingSettlementType field) {
            this.setField(field);
        }

        public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            imix.field.UnderlyingSettlementType field = new imix.field.UnderlyingSettlementType();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingSettlementType field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingSettlementType() {
            return this.isSetField(imix.field.UnderlyingSettlementType.FIELD);
        }

        /**
         * Only stores the start value in this entry. Nothing is computed from the rate or term.
         */
        public void set(imix.field.UnderlyingStartValue field) {
            this.setField(field);
        }

        public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            imix.field.UnderlyingStartValue field = new imix.field.UnderlyingStartValue();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.UnderlyingStartValue field) {
            return this.isSetField(field);
        }

        public boolean isSetUnderlyingStartValue() {
            return this.isSetField(imix.field.UnderlyingStartValue.FIELD);
        }

        /**
         * Writes into this group entry only, alongside the issuer and locale of issue, which are
         * set separately.
         */
        public void set(imix.field.UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * A fresh instance per call. Throws FieldNotFound when this entry has no state or province
         * of issue.
         */
        public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.UnderlyingStateOrProvinceOfIssue field = new imix.field.UnderlyingStateOrProvinceOfIssue();
            this.getField(field);
            return field;
        }
    }
}
