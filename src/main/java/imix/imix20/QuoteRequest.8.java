package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Quote request message.
 */
public class QuoteRequest extends Message {

    /**
     * Repeating entry of a quote request; each instance holds the fields of one entry, so every
     * accessor below reads and writes only this entry and never the enclosing message.
     */
    public static class NoRelatedSym extends Group {

        /**
         * Nested repeating entry inside one related-symbol entry; each instance carries the fields
         * of a single underlying, read and written only on that instance.
         */
        public static class NoUnderlyings extends Group {

            /**
             * Stores the field on this entry only; call isSetUnderlyingMaturityDate first when a
             * missing value must not raise FieldNotFound on read.
             */
            public void set(imix.field.UnderlyingMaturityDate value) {
                this.setField(value);
            }

            /**
             * Fills the instance the caller passes in and returns that same object rather than a
             * copy, so one field object can be reused across entries; throws FieldNotFound when
             * this entry lacks the field, leaving the argument as it was passed.
             */
            public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Allocates a fresh field object on every call, so the caller owns the result; throws
             * FieldNotFound when the field is absent rather than returning null or an empty value.
             */
            public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
                this.getField(value);
                return value;
            }

            /**
             * Checks by the tag the given field object carries; its value is ignored, so any
             * instance of the type gives the same answer.
             */
            public boolean isSet(imix.field.UnderlyingMaturityDate field) {
                return this.isSetField(field);
            }

            /**
             * The literal tag here must stay equal to the tag of UnderlyingMaturityDate, or this
             * method and isSet(field) would disagree about the same field.
             */
            public boolean isSetUnderlyingMaturityDate() {
                return this.isSetField(542);
            }

            public void set(imix.field.UnderlyingMaturityMonthYear value) {
                this.setField(value);
            }

            /**
             * Same contract as the other get overloads: fills and returns the argument, or throws
             * FieldNotFound if the field is absent.
             */
            public imix.field.UnderlyingMaturityMonthYear get(imix.field.UnderlyingMaturityMonthYear value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object per call; throws FieldNotFound instead of returning null when the
             * month-year is not present.
             */
            public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                imix.field.UnderlyingMaturityMonthYear value = new imix.field.UnderlyingMaturityMonthYear();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityMonthYear field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingMaturityMonthYear, the same way isSet(field)
             * resolves it.
             */
            public boolean isSetUnderlyingMaturityMonthYear() {
                return this.isSetField(313);
            }

            public void set(imix.field.UnderlyingMaturityTime value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingMaturityTime get(imix.field.UnderlyingMaturityTime value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * New object per call; absent field raises FieldNotFound.
             */
            public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                imix.field.UnderlyingMaturityTime value = new imix.field.UnderlyingMaturityTime();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingMaturityTime field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingMaturityTime; a mismatch would make this disagree
             * with isSet(field).
             */
            public boolean isSetUnderlyingMaturityTime() {
                return this.isSetField(1213);
            }

            public void set(imix.field.UnderlyingNotionalPercentageOutstanding value) {
                this.setField(value);
            }

            /**
             * Fills and returns the argument; throws FieldNotFound when absent.
             */
            public imix.field.UnderlyingNotionalPercentageOutstanding get(imix.field.UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            /**
             * Returns a new object; throws FieldNotFound rather than a default when the value is
             * missing.
             */
            public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingNotionalPercentageOutstanding value = new imix.field.UnderlyingNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            /**
             * Tag literal must match UnderlyingNotionalPercentageOutstanding.
             */
            public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                return this.isSetField(1455);
            }

            public void set(imix.field.UnderlyingOptAttribute value) {
                this.setField(value);
            }

            public imix.field.UnderlyingOptAttribute get(imix.field.UnderlyingOptAttribute value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                imix.field.UnderlyingOptAttribute value = new imix.field.UnderlyingOptAttribute();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOptAttribute field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingOptAttribute() {
                // Tag literal must match UnderlyingOptAttribute.
                return this.isSetField(317);
            }

            public void set(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) {
                this.setField(value);
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding get(imix.field.UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                imix.field.UnderlyingOriginalNotionalPercentageOutstanding value = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingOriginalNotionalPercentageOutstanding field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                // Tag literal must match UnderlyingOriginalNotionalPercentageOutstanding; it
                // differs from the outstanding-percentage tag above by one, so a slip here would
                // silently test the wrong field.
                return this.isSetField(1456);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasure value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasure get(imix.field.UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasure value = new imix.field.UnderlyingPriceUnitOfMeasure();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasure field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasure() {
                // Tag literal must match UnderlyingPriceUnitOfMeasure.
                return this.isSetField(1424);
            }

            public void set(imix.field.UnderlyingPriceUnitOfMeasureQty value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty get(imix.field.UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                imix.field.UnderlyingPriceUnitOfMeasureQty value = new imix.field.UnderlyingPriceUnitOfMeasureQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPriceUnitOfMeasureQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                // Tag literal must match UnderlyingPriceUnitOfMeasureQty; adjacent to the
                // unit-of-measure tag, so the two are easy to swap.
                return this.isSetField(1425);
            }

            public void set(imix.field.UnderlyingProduct value) {
                this.setField(value);
            }

            public imix.field.UnderlyingProduct get(imix.field.UnderlyingProduct value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                imix.field.UnderlyingProduct value = new imix.field.UnderlyingProduct();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingProduct field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingProduct() {
                // Tag literal must match UnderlyingProduct.
                return this.isSetField(462);
            }

            public void set(imix.field.UnderlyingPutOrCall value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPutOrCall get(imix.field.UnderlyingPutOrCall value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                imix.field.UnderlyingPutOrCall value = new imix.field.UnderlyingPutOrCall();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPutOrCall field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPutOrCall() {
                // Tag literal must match UnderlyingPutOrCall.
                return this.isSetField(315);
            }

            public void set(imix.field.UnderlyingPx value) {
                this.setField(value);
            }

            public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingPx field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingPx() {
                // Tag literal must match UnderlyingPx.
                return this.isSetField(810);
            }

            public void set(imix.field.UnderlyingQty value) {
                this.setField(value);
            }

            public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingQty field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingQty() {
                // Tag literal must match UnderlyingQty.
                return this.isSetField(879);
            }

            public void set(imix.field.UnderlyingRedemptionDate value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRedemptionDate get(imix.field.UnderlyingRedemptionDate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                imix.field.UnderlyingRedemptionDate value = new imix.field.UnderlyingRedemptionDate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRedemptionDate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRedemptionDate() {
                // Tag literal must match UnderlyingRedemptionDate.
                return this.isSetField(247);
            }

            public void set(imix.field.UnderlyingRepoCollateralSecurityType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepoCollateralSecurityType get(imix.field.UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                imix.field.UnderlyingRepoCollateralSecurityType value = new imix.field.UnderlyingRepoCollateralSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepoCollateralSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepoCollateralSecurityType() {
                // Tag literal must match UnderlyingRepoCollateralSecurityType.
                return this.isSetField(243);
            }

            public void set(imix.field.UnderlyingRepurchaseRate value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepurchaseRate get(imix.field.UnderlyingRepurchaseRate value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseRate value = new imix.field.UnderlyingRepurchaseRate();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseRate field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseRate() {
                // Tag literal must match UnderlyingRepurchaseRate; the repurchase rate and term
                // tags are adjacent, so check both when editing either.
                return this.isSetField(245);
            }

            public void set(imix.field.UnderlyingRepurchaseTerm value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRepurchaseTerm get(imix.field.UnderlyingRepurchaseTerm value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                imix.field.UnderlyingRepurchaseTerm value = new imix.field.UnderlyingRepurchaseTerm();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRepurchaseTerm field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRepurchaseTerm() {
                // Tag literal must match UnderlyingRepurchaseTerm.
                return this.isSetField(244);
            }

            public void set(imix.field.UnderlyingRestructuringType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingRestructuringType get(imix.field.UnderlyingRestructuringType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                imix.field.UnderlyingRestructuringType value = new imix.field.UnderlyingRestructuringType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingRestructuringType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingRestructuringType() {
                // Tag literal must match UnderlyingRestructuringType.
                return this.isSetField(1453);
            }

            public void set(imix.field.UnderlyingSecurityDesc value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityDesc() {
                // Tag literal must match UnderlyingSecurityDesc.
                return this.isSetField(307);
            }

            public void set(imix.field.UnderlyingSecurityExchange value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityExchange get(imix.field.UnderlyingSecurityExchange value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                imix.field.UnderlyingSecurityExchange value = new imix.field.UnderlyingSecurityExchange();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityExchange field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityExchange() {
                // Tag literal must match UnderlyingSecurityExchange.
                return this.isSetField(308);
            }

            public void set(imix.field.UnderlyingSecurityID value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityID field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityID() {
                // Tag literal must match UnderlyingSecurityID; an ID is usually read together with
                // its source, so test both before reading either to avoid FieldNotFound on one of
                // them.
                return this.isSetField(309);
            }

            public void set(imix.field.UnderlyingSecurityIDSource value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityIDSource() {
                // Tag literal must match UnderlyingSecurityIDSource.
                return this.isSetField(305);
            }

            public void set(imix.field.UnderlyingSecuritySubType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecuritySubType get(imix.field.UnderlyingSecuritySubType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                imix.field.UnderlyingSecuritySubType value = new imix.field.UnderlyingSecuritySubType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecuritySubType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecuritySubType() {
                // Tag literal must match UnderlyingSecuritySubType.
                return this.isSetField(763);
            }

            public void set(imix.field.UnderlyingSecurityType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSecurityType() {
                // Tag literal must match UnderlyingSecurityType.
                return this.isSetField(310);
            }

            public void set(imix.field.UnderlyingSeniority value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                imix.field.UnderlyingSeniority value = new imix.field.UnderlyingSeniority();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSeniority field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSeniority() {
                // Tag literal must match UnderlyingSeniority.
                return this.isSetField(1454);
            }

            public void set(imix.field.UnderlyingSettlMethod value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                imix.field.UnderlyingSettlMethod value = new imix.field.UnderlyingSettlMethod();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlMethod field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSettlMethod() {
                // Tag literal must match UnderlyingSettlMethod; this is a different field from
                // UnderlyingSettlementType below, with its own tag.
                return this.isSetField(1039);
            }

            public void set(imix.field.UnderlyingSettlementType value) {
                this.setField(value);
            }

            public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                imix.field.UnderlyingSettlementType value = new imix.field.UnderlyingSettlementType();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSettlementType field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingSettlementType() {
                // Tag literal must match UnderlyingSettlementType.
                return this.isSetField(975);
            }

            public void set(imix.field.UnderlyingStartValue value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                imix.field.UnderlyingStartValue value = new imix.field.UnderlyingStartValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStartValue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStartValue() {
                // Tag literal must match UnderlyingStartValue.
                return this.isSetField(884);
            }

            public void set(imix.field.UnderlyingStateOrProvinceOfIssue value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                imix.field.UnderlyingStateOrProvinceOfIssue value = new imix.field.UnderlyingStateOrProvinceOfIssue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                // Tag literal must match UnderlyingStateOrProvinceOfIssue.
                return this.isSetField(593);
            }

            public void set(imix.field.UnderlyingStrikeCurrency value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStrikeCurrency() {
                // Tag literal must match UnderlyingStrikeCurrency; the strike price is checked
                // under a separate tag, so having one set does not imply the other.
                return this.isSetField(941);
            }

            public void set(imix.field.UnderlyingStrikePrice value) {
                this.setField(value);
            }

            public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStrikePrice field) {
                return this.isSetField(field);
            }

            public boolean isSetUnderlyingStrikePrice() {
                // Tag literal must match UnderlyingStrikePrice.
                return this.isSetField(316);
            }

            public void set(imix.field.UnderlyingSymbolSfx value) {
                this.setField(value);
            }

            /**
             * Fills and returns the caller's object; throws FieldNotFound when this entry has no
             * symbol suffix.
             */
            public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

        }
    }

}
