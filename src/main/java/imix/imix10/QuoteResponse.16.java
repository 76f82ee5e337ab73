package imix.imix10;

import imix.Group;

public class QuoteResponse extends Message {
    
    /**
     * One repeating entry describing an underlying instrument. Every accessor reads or writes the
     * fields of this single entry, never the enclosing QuoteResponse. The field order and
     * delimiter for the group come from the Group constructor, which this class does not set
     * itself.
     */
    public static class NoUnderlyings extends Group {
		
		/**
		 * This is a presence check by raw tag 54 only; this entry offers no typed accessor for
		 * that tag.
		 */
		public boolean isSetSide() {
            return isSetField(54);
        }

		/**
		 * Each field has the same five accessors: set, which overwrites any earlier value for the
		 * tag; get(value), which fills and returns the caller's object; getX, which allocates a
		 * new object; isSet(field); and isSetX, which uses the numeric tag. That tag must match
		 * the one the field class carries, or the presence check and the getters disagree.
		 */
		public void set(imix.field.TermToMaturity value) {
            setField(value);
        }

		/**
		 * This fills the passed object in place and returns that same instance, so a caller can
		 * reuse one object across entries. It throws FieldNotFound when the tag is absent rather
		 * than returning null.
		 */
		public imix.field.TermToMaturity get(imix.field.TermToMaturity value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		/**
		 * This allocates a new field object each call and throws FieldNotFound if tag 10243 is not
		 * present. Call isSetTermToMaturity first to avoid the exception.
		 */
		public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
            imix.field.TermToMaturity value = new imix.field.TermToMaturity();
            getField(value);
            return value;
        }

		/**
		 * The argument's value is not compared; the check only asks whether its tag is present in
		 * this entry.
		 */
		public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

		public boolean isSetTermToMaturity() {
            return isSetField(10243);
        }

		public void set(imix.field.TradeCashAmt value) {
            setField(value);
        }

		public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound {
            imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.TradeCashAmt field) {
            return isSetField(field);
        }

		public boolean isSetTradeCashAmt() {
            return isSetField(10312);
        }

		public void set(imix.field.UnderlyingAccruedInterestAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingAccruedInterestAmt value = new imix.field.UnderlyingAccruedInterestAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingAccruedInterestAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingAccruedInterestAmt() {
            return isSetField(10321);
        }

		/**
		 * The "2" variants are separate tags (here 10322 against 10321), so setting one never sets
		 * or replaces the other.
		 */
		public void set(imix.field.UnderlyingAccruedInterestAmt2 value) {
            setField(value);
        }

		public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws imix.FieldNotFound {
            imix.field.UnderlyingAccruedInterestAmt2 value = new imix.field.UnderlyingAccruedInterestAmt2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingAccruedInterestAmt2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingAccruedInterestAmt2() {
            return isSetField(10322);
        }

		public void set(imix.field.UnderlyingCashSubOpt value) {
            setField(value);
        }

		public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws imix.FieldNotFound {
            imix.field.UnderlyingCashSubOpt value = new imix.field.UnderlyingCashSubOpt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCashSubOpt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCashSubOpt() {
            return isSetField(10323);
        }

		public void set(imix.field.UnderlyingCashSubPremRatio value) {
            setField(value);
        }

		public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws imix.FieldNotFound {
            imix.field.UnderlyingCashSubPremRatio value = new imix.field.UnderlyingCashSubPremRatio();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCashSubPremRatio field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCashSubPremRatio() {
            return isSetField(10324);
        }

		public void set(imix.field.UnderlyingCouponPaymentDate value) {
            setField(value);
        }

		public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws imix.FieldNotFound {
            imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCouponPaymentDate() {
            // Standard-range tags (below 10000) and custom tags (10000 and above) are mixed within
            // this entry; each isSetX must keep the exact tag its field class uses.
            return isSetField(241);
        }

		public void set(imix.field.UnderlyingCouponRate value) {
            setField(value);
        }

		public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws imix.FieldNotFound {
            imix.field.UnderlyingCouponRate value = new imix.field.UnderlyingCouponRate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCouponRate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCouponRate() {
            return isSetField(435);
        }

		public void set(imix.field.UnderlyingCreditRating value) {
            setField(value);
        }

		public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws imix.FieldNotFound {
            imix.field.UnderlyingCreditRating value = new imix.field.UnderlyingCreditRating();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCreditRating field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCreditRating() {
            return isSetField(256);
        }

		public void set(imix.field.UnderlyingCurrency value) {
            setField(value);
        }

		public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws imix.FieldNotFound {
            imix.field.UnderlyingCurrency value = new imix.field.UnderlyingCurrency();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingCurrency field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingCurrency() {
            return isSetField(318);
        }

		public void set(imix.field.UnderlyingDirtyPrice value) {
            setField(value);
        }

		public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws imix.FieldNotFound {
            imix.field.UnderlyingDirtyPrice value = new imix.field.UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDirtyPrice() {
            return isSetField(882);
        }

		/**
		 * UnderlyingDirtyPrice2 (10325) is separate from UnderlyingDirtyPrice (882), so each is
		 * checked and read on its own.
		 */
		public void set(imix.field.UnderlyingDirtyPrice2 value) {
            setField(value);
        }

		public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws imix.FieldNotFound {
            imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDirtyPrice2() {
            return isSetField(10325);
        }

		public void set(imix.field.UnderlyingDiscountAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingDiscountAmt value = new imix.field.UnderlyingDiscountAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingDiscountAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingDiscountAmt() {
            return isSetField(10682);
        }

		public void set(imix.field.UnderlyingFaceValue value) {
            setField(value);
        }

		public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws imix.FieldNotFound {
            imix.field.UnderlyingFaceValue value = new imix.field.UnderlyingFaceValue();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFaceValue field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFaceValue() {
            return isSetField(10326);
        }

		public void set(imix.field.UnderlyingFactor value) {
            setField(value);
        }

		public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFactor getUnderlyingFactor() throws imix.FieldNotFound {
            imix.field.UnderlyingFactor value = new imix.field.UnderlyingFactor();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFactor field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFactor() {
            return isSetField(246);
        }

		public void set(imix.field.UnderlyingFundManager value) {
            setField(value);
        }

		public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws imix.FieldNotFound {
            imix.field.UnderlyingFundManager value = new imix.field.UnderlyingFundManager();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingFundManager field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingFundManager() {
            return isSetField(10327);
        }

		public void set(imix.field.UnderlyingIssueDate value) {
            setField(value);
        }

		public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws imix.FieldNotFound {
            imix.field.UnderlyingIssueDate value = new imix.field.UnderlyingIssueDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssueDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssueDate() {
            return isSetField(242);
        }

		public void set(imix.field.UnderlyingIssueSize value) {
            setField(value);
        }

		public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws imix.FieldNotFound {
            imix.field.UnderlyingIssueSize value = new imix.field.UnderlyingIssueSize();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssueSize field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssueSize() {
            return isSetField(10460);
        }

		public void set(imix.field.UnderlyingIssuer value) {
            setField(value);
        }

		public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws imix.FieldNotFound {
            imix.field.UnderlyingIssuer value = new imix.field.UnderlyingIssuer();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingIssuer field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingIssuer() {
            return isSetField(306);
        }

		public void set(imix.field.UnderlyingMaturityDate value) {
            setField(value);
        }

		public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws imix.FieldNotFound {
            imix.field.UnderlyingMaturityDate value = new imix.field.UnderlyingMaturityDate();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingMaturityDate field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingMaturityDate() {
            return isSetField(542);
        }

		public void set(imix.field.UnderlyingPx value) {
            setField(value);
        }

		public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingPx getUnderlyingPx() throws imix.FieldNotFound {
            imix.field.UnderlyingPx value = new imix.field.UnderlyingPx();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingPx field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingPx() {
            return isSetField(810);
        }

		/**
		 * UnderlyingPx2 (10328) is separate from UnderlyingPx (810).
		 */
		public void set(imix.field.UnderlyingPx2 value) {
            setField(value);
        }

		public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingPx2 getUnderlyingPx2() throws imix.FieldNotFound {
            imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingPx2 field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingPx2() {
            return isSetField(10328);
        }

		public void set(imix.field.UnderlyingQty value) {
            setField(value);
        }

		public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingQty getUnderlyingQty() throws imix.FieldNotFound {
            imix.field.UnderlyingQty value = new imix.field.UnderlyingQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingQty() {
            return isSetField(879);
        }

		public void set(imix.field.UnderlyingRedemQty value) {
            setField(value);
        }

		public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws imix.FieldNotFound {
            imix.field.UnderlyingRedemQty value = new imix.field.UnderlyingRedemQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingRedemQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingRedemQty() {
            return isSetField(10329);
        }

		public void set(imix.field.UnderlyingSecurityDesc value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityDesc value = new imix.field.UnderlyingSecurityDesc();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityDesc field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityDesc() {
            return isSetField(307);
        }

		public void set(imix.field.UnderlyingSecurityIDSource value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityIDSource value = new imix.field.UnderlyingSecurityIDSource();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityIDSource() {
            return isSetField(305);
        }

		public void set(imix.field.UnderlyingSecurityType value) {
            setField(value);
        }

		public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws imix.FieldNotFound {
            imix.field.UnderlyingSecurityType value = new imix.field.UnderlyingSecurityType();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSecurityType field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSecurityType() {
            return isSetField(310);
        }

		public void set(imix.field.UnderlyingSubQty value) {
            setField(value);
        }

		public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws imix.FieldNotFound {
            imix.field.UnderlyingSubQty value = new imix.field.UnderlyingSubQty();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSubQty field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSubQty() {
            return isSetField(10330);
        }

		public void set(imix.field.UnderlyingSymbol value) {
            setField(value);
        }

		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws imix.FieldNotFound {
            imix.field.UnderlyingSymbol value = new imix.field.UnderlyingSymbol();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingSymbol field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingSymbol() {
            return isSetField(311);
        }

		public void set(imix.field.UnderlyingTotalCashSubAmt value) {
            setField(value);
        }

		public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws imix.FieldNotFound {
            imix.field.UnderlyingTotalCashSubAmt value = new imix.field.UnderlyingTotalCashSubAmt();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.UnderlyingTotalCashSubAmt field) {
            return isSetField(field);
        }

		public boolean isSetUnderlyingTotalCashSubAmt() {
            return isSetField(10331);
        }
		
		/**
		 * This copies the component's fields into this entry, so a stipulation set can go in
		 * either as a whole component or through the count field and nested group below.
		 */
		public void set(imix.imix10.component.UnderlyingStipulations component) {
            setComponent(component);
        }

		/**
		 * This fills the caller's component from this entry and returns that same object. It
		 * throws FieldNotFound if the component's required data is absent.
		 */
		public imix.imix10.component.UnderlyingStipulations get(imix.imix10.component.UnderlyingStipulations component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

		/**
		 * This builds a fresh component each call, so changing the result does not change this
		 * entry until it is passed back to set.
		 */
		public imix.imix10.component.UnderlyingStipulations getUnderlyingStipulations() throws imix.FieldNotFound {
            imix.imix10.component.UnderlyingStipulations component = new imix.imix10.component.UnderlyingStipulations();
            getComponent(component);
            return component;
        }

		/**
		 * This sets only the count field 887. The stipulation entries themselves are separate
		 * group instances, so a count that disagrees with the number of entries actually held can
		 * produce an inconsistent message.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
            setField(field);
        }

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

		/**
		 * This returns the stored count, which is not recomputed from the nested entries; it
		 * throws FieldNotFound if tag 887 was never set.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

		public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

		public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

		/**
		 * One underlying stipulation entry, a type and value pair, nested inside a NoUnderlyings
		 * entry. Both accessors below read and write this entry only, not the enclosing underlying
		 * or the message.
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * Fixed so that serialized entries keep matching this class; changing it breaks
			 * reading data stored under the old value.
			 */
			static final long serialVersionUID = 20131130L;
			public NoUnderlyingStips() {
                // The group counts repeats with tag 887 and starts every entry with tag 888, so
                // each entry needs UnderlyingStipType before UnderlyingStipValue. The array gives
                // that field order (888, then 889), and the trailing 0 ends the list.
                super(887, 888, new int[] {888, 889, 0});
            }

			/**
			 * This sets the delimiter field of the nested entry. Leaving it unset while setting
			 * the value yields an entry without its leading tag 888.
			 */
			public void set(imix.field.UnderlyingStipType value) {
                setField(value);
            }

			public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

			public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

			public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

			public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

			public void set(imix.field.UnderlyingStipValue value) {
                setField(value);
            }

			public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws imix.FieldNotFound {
                getField(value);
                return value;
            }

			public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

			public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

			/**
			 * Tag 889 must match the second element of the field order passed to the constructor
			 * above.
			 */
			public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }

        }

    }

}
