package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.UnderlyingAccruedInterestAmt;
import imix.field.UnderlyingAccruedInterestAmt2;
import imix.field.UnderlyingCashSubOpt;
import imix.field.UnderlyingCashSubPremRatio;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingDirtyPrice2;
import imix.field.UnderlyingDiscountAmt;
import imix.field.UnderlyingFaceValue;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFundManager;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssueSize;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingPx2;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemQty;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingSubQty;
import imix.field.UnderlyingSymbol;
import imix.field.UnderlyingTotalCashSubAmt;
import imix.field.Yield;
import imix.field.YieldType;
import imix.imix10.component.UnderlyingStipulations;
import imix.imix10.component.YieldData;

/**
 * Applied at class level so that the imported field classes only reached through nested groups do
 * not raise warnings.
 */
@SuppressWarnings("unused")
public class SecurityDefinition extends Message {

    /**
     * One entry of the underlying-instrument repeating group. Each field has the same accessor
     * set. get(field) fills the caller's instance and returns it. getX() returns a new instance on
     * every call. isSet(field) and isSetX() report presence without throwing.
     */
    public static class NoUnderlyings extends Group {

        /**
         * Fills the passed object in place, so the returned reference is the argument itself. It
         * throws FieldNotFound when the tag is absent rather than returning null.
         */
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        /**
         * A fresh instance per call, so callers do not share state between reads. It throws
         * FieldNotFound when absent, so check isSetUnderlyingAccruedInterestAmt first if the field
         * is optional.
         */
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
            UnderlyingAccruedInterestAmt value = new UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }
        /**
         * Checks by raw tag. 10321 has to equal the tag that UnderlyingAccruedInterestAmt carries,
         * or this check and the getters will disagree.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingAccruedInterestAmt() {
            return isSetField(10321);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingAccruedInterestAmt2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
            UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }
        /**
         * 10322 must match UnderlyingAccruedInterestAmt2's tag. The custom tags 10321 to 10331 are
         * distinct from each other, so one field's check never reports another.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingAccruedInterestAmt2() {
            return isSetField(10322);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCashSubOpt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubOpt get(UnderlyingCashSubOpt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
            UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCashSubOpt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCashSubOpt() {
            return isSetField(10323);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCashSubPremRatio field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
            UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCashSubPremRatio() {
            return isSetField(10324);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }
        /**
         * Tags below 10000 here (241, 435, 256 and the rest) pair with their field classes in the
         * same way. Keep each literal equal to its field's tag.
         */
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCouponPaymentDate() {
            return isSetField(241);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCouponRate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate value = new UnderlyingCouponRate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCouponRate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCreditRating field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating value = new UnderlyingCreditRating();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCreditRating field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingCurrency field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDirtyPrice2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
            UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDirtyPrice2() {
            return isSetField(10325);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingDiscountAmt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingDiscountAmt get(UnderlyingDiscountAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
            UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingDiscountAmt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingDiscountAmt() {
            return isSetField(10682);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFaceValue field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFaceValue get(UnderlyingFaceValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
            UnderlyingFaceValue value = new UnderlyingFaceValue();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFaceValue field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFaceValue() {
            return isSetField(10326);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFactor field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingFundManager field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingFundManager get(UnderlyingFundManager field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
            UnderlyingFundManager value = new UnderlyingFundManager();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingFundManager field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingFundManager() {
            return isSetField(10327);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssueDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssueSize field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueSize get(UnderlyingIssueSize field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
            UnderlyingIssueSize value = new UnderlyingIssueSize();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssueSize field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssueSize() {
            return isSetField(10460);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingPx field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingPx2 field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingPx2 get(UnderlyingPx2 field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
            UnderlyingPx2 value = new UnderlyingPx2();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingPx2 field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingPx2() {
            return isSetField(10328);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingRedemQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingRedemQty get(UnderlyingRedemQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
            UnderlyingRedemQty value = new UnderlyingRedemQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingRedemQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingRedemQty() {
            return isSetField(10329);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSubQty field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSubQty get(UnderlyingSubQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
            UnderlyingSubQty value = new UnderlyingSubQty();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSubQty field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSubQty() {
            return isSetField(10330);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingSymbol field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingSymbol field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }
        @SuppressWarnings("cast")
        public void set(UnderlyingTotalCashSubAmt field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
            UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }
        @SuppressWarnings("cast")
        public boolean isSetUnderlyingTotalCashSubAmt() {
            return isSetField(10331);
        }
        /**
         * Copies the component's fields, including its NoUnderlyingStips entries, into this entry.
         * Setting it again replaces the fields it carries.
         */
        @SuppressWarnings("cast")
        public void set(UnderlyingStipulations component) {
            this.setComponent(component);
        }
        /**
         * Fills the passed component from this entry and returns that same object. It throws
         * FieldNotFound when the component's required content is absent.
         */
        @SuppressWarnings("cast")
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }
        /**
         * Builds a new UnderlyingStipulations each call, read from this entry's fields.
         */
        @SuppressWarnings("cast")
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            this.getComponent(component);
            return component;
        }
        /**
         * Sets only the count. The stipulation entries themselves are added through the nested
         * NoUnderlyingStips group.
         */
        @SuppressWarnings("cast")
        public void set(imix.field.NoUnderlyingStips field) {
            this.setField(field);
        }
        @SuppressWarnings("cast")
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            this.getField(field);
            return field;
        }
        @SuppressWarnings("cast")
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }
        @SuppressWarnings("cast")
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }
        /**
         * 887 must equal the count tag passed to the nested NoUnderlyingStips constructor.
         */
        @SuppressWarnings("cast")
        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        /**
         * Repeating group for the underlying stipulations nested inside each NoUnderlyings entry.
         * The 887 count tag here must stay equal to the tag that isSetNoUnderlyingStips in the
         * outer group checks, or counting and reading entries will disagree.
         */
        public static class NoUnderlyingStips extends Group {
            /**
             * Part of the serialized form; changing it breaks deserialization of instances written
             * with the current value.
             */
            static final long serialVersionUID = 20131130L;
            public NoUnderlyingStips() {
                // 887 is the count field and 888 the delimiter, which must also be the first entry
                // of the order list so each repeat starts on it. The order list gives the field
                // sequence within one entry, and the trailing 0 ends it. Reordering or dropping
                // 888 changes how entries are split.
                super(887, 888, new int[] {
                            888,
                            889,
                            0 } );
            }
            @SuppressWarnings("cast")
            public void set(UnderlyingStipType field) {
                this.setField(field);
            }
            @SuppressWarnings("cast")
            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            @SuppressWarnings("cast")
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType value = new UnderlyingStipType();
                getField(value);
                return value;
            }
            @SuppressWarnings("cast")
            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }
            @SuppressWarnings("cast")
            public boolean isSetUnderlyingStipType() {
                // 888 is the delimiter tag given to the constructor. An entry without it cannot
                // begin a repeat.
                return isSetField(888);
            }
            @SuppressWarnings("cast")
            public void set(UnderlyingStipValue field) {
                this.setField(field);
            }
            @SuppressWarnings("cast")
            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                this.getField(field);
                return field;
            }
            @SuppressWarnings("cast")
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue value = new UnderlyingStipValue();
                getField(value);
                return value;
            }
            @SuppressWarnings("cast")
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }
            @SuppressWarnings("cast")
            public boolean isSetUnderlyingStipValue() {
                // Must match the second tag in the constructor's order list.
                return isSetField(889);
            }
        }
    }
    /**
     * Message-level component. It copies the yield fields (Yield, YieldType) into this message, so
     * the field accessors below see the same values.
     */
    @SuppressWarnings("cast")
    public void set(YieldData component) {
        this.setComponent(component);
    }
    @SuppressWarnings("cast")
    public YieldData get(YieldData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }
    /**
     * A new YieldData per call. It throws FieldNotFound when the component is absent.
     */
    @SuppressWarnings("cast")
    public YieldData getYieldData() throws FieldNotFound {
        YieldData component = new YieldData();
        this.getComponent(component);
        return component;
    }
    /**
     * Writes Yield directly on the message, the same storage that the YieldData component fills.
     */
    @SuppressWarnings("cast")
    public void set(Yield field) {
        this.setField(field);
    }
    /**
     * Returns the argument after filling it. It throws FieldNotFound when the tag is not present.
     */
    @SuppressWarnings("cast")
    public Yield get(Yield field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    @SuppressWarnings("cast")
    public Yield getYield() throws FieldNotFound {
        Yield value = new Yield();
        getField(value);
        return value;
    }
    @SuppressWarnings("cast")
    public boolean isSet(Yield field) {
        return isSetField(field);
    }
    /**
     * 236 must equal the tag carried by Yield.
     */
    @SuppressWarnings("cast")
    public boolean isSetYield() {
        return isSetField(236);
    }
    @SuppressWarnings("cast")
    public void set(YieldType field) {
        this.setField(field);
    }
    @SuppressWarnings("cast")
    public YieldType get(YieldType field) throws FieldNotFound {
        this.getField(field);
        return field;
    }
    @SuppressWarnings("cast")
    public YieldType getYieldType() throws FieldNotFound {
        YieldType value = new YieldType();
        getField(value);
        return value;
    }
    @SuppressWarnings("cast")
    public boolean isSet(YieldType field) {
        return isSetField(field);
    }
    @SuppressWarnings("cast")
    public boolean isSetYieldType() {
        // 235 must equal the tag carried by YieldType. Keep it distinct from 236 so each check
        // tests its own field.
        return isSetField(235);
    }
}
