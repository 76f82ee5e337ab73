package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.TermToMaturity;
import imix.field.TradeCashAmt;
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
import imix.imix10.component.UnderlyingStipulations;

public class NewOrderSingle extends Message {
	
    /**
     * This class is one entry of the underlyings repeating group. Every typed accessor forwards to
     * the generic Group storage, so a value set through a setter is read back by tag, not by Java
     * field.
     */
    public static class NoUnderlyings extends Group {

		/**
		 * Setter of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public void set(TermToMaturity aField) {
			// Setting a tag that is already present replaces the previous value in this entry
			// rather than adding a second occurrence.
			setField(aField);
		}

		 /**
		 * Getter of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public TermToMaturity get(TermToMaturity aField) throws FieldNotFound {
			// The argument is filled in place and returned, so the caller's object is changed. The
			// call throws FieldNotFound, leaving no usable value, when tag 10243 is not set.
			getField(aField);
			return aField;
		}

		public TermToMaturity getTermToMaturity() throws FieldNotFound {
			// Each call allocates a new field object, so repeated calls never share state with
			// each other or with this entry.
			TermToMaturity aField = new TermToMaturity();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of TermToMaturity field
		 * @param aField the field found in field class
		 */
		public boolean isSet(TermToMaturity aField) {
			// This overload asks by the tag carried in aField, while isSetTermToMaturity below
			// uses a literal tag. Both answer the same question only while the field class's tag
			// stays 10243.
			return isSetField(aField);
		}


		public boolean isSetTermToMaturity() {
			// This literal must match the tag of TermToMaturity, or this method and
			// isSet(TermToMaturity) return different answers.
			return isSetField(10243);
		}

		/**
		 * Setter of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public void set(TradeCashAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public TradeCashAmt get(TradeCashAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
			TradeCashAmt aField = new TradeCashAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of TradeCashAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(TradeCashAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetTradeCashAmt() {
			// The literal must match TradeCashAmt's tag for this to agree with
			// isSet(TradeCashAmt).
			return isSetField(10312);
		}

		/**
		 * Setter of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingAccruedInterestAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingAccruedInterestAmt get(UnderlyingAccruedInterestAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
			UnderlyingAccruedInterestAmt aField = new UnderlyingAccruedInterestAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingAccruedInterestAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingAccruedInterestAmt() {
			// The literal must match UnderlyingAccruedInterestAmt's tag. It differs from the next
			// field's tag by one and is easy to swap.
			return isSetField(10321);
		}

		/**
		 * Setter of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingAccruedInterestAmt2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
			UnderlyingAccruedInterestAmt2 aField = new UnderlyingAccruedInterestAmt2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingAccruedInterestAmt2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingAccruedInterestAmt2() {
			// The literal must match UnderlyingAccruedInterestAmt2's tag, which is distinct from
			// the first accrued-interest field's 10321.
			return isSetField(10322);
		}

		/**
		 * Setter of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCashSubOpt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public UnderlyingCashSubOpt get(UnderlyingCashSubOpt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
			UnderlyingCashSubOpt aField = new UnderlyingCashSubOpt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCashSubOpt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCashSubOpt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCashSubOpt() {
			// The literal must match UnderlyingCashSubOpt's tag.
			return isSetField(10323);
		}

		/**
		 * Setter of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCashSubPremRatio aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
			UnderlyingCashSubPremRatio aField = new UnderlyingCashSubPremRatio();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCashSubPremRatio field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCashSubPremRatio aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCashSubPremRatio() {
			// The literal must match UnderlyingCashSubPremRatio's tag.
			return isSetField(10324);
		}

		/**
		 * Setter of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCouponPaymentDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			UnderlyingCouponPaymentDate aField = new UnderlyingCouponPaymentDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCouponPaymentDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCouponPaymentDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCouponPaymentDate() {
			// Here the literal is a low-numbered tag, unlike the 10xxx tags around it. It must
			// still equal UnderlyingCouponPaymentDate's own tag.
			return isSetField(241);
		}

		/**
		 * Setter of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCouponRate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public UnderlyingCouponRate get(UnderlyingCouponRate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
			UnderlyingCouponRate aField = new UnderlyingCouponRate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCouponRate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCouponRate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCouponRate() {
			return isSetField(435);
		}

		/**
		 * Setter of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCreditRating aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public UnderlyingCreditRating get(UnderlyingCreditRating aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
			UnderlyingCreditRating aField = new UnderlyingCreditRating();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCreditRating field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCreditRating aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCreditRating() {
			return isSetField(256);
		}

		/**
		 * Setter of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingCurrency aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public UnderlyingCurrency get(UnderlyingCurrency aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
			UnderlyingCurrency aField = new UnderlyingCurrency();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingCurrency field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingCurrency aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingCurrency() {
			return isSetField(318);
		}

		/**
		 * Setter of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDirtyPrice aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
			UnderlyingDirtyPrice aField = new UnderlyingDirtyPrice();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDirtyPrice field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDirtyPrice aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDirtyPrice() {
			// The literal must match UnderlyingDirtyPrice's tag. The second dirty price below uses
			// a separate tag, 10325.
			return isSetField(882);
		}

		/**
		 * Setter of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDirtyPrice2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
			UnderlyingDirtyPrice2 aField = new UnderlyingDirtyPrice2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDirtyPrice2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDirtyPrice2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDirtyPrice2() {
			// The literal must match UnderlyingDirtyPrice2's tag, which is distinct from
			// UnderlyingDirtyPrice's 882.
			return isSetField(10325);
		}

		/**
		 * Setter of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingDiscountAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
			UnderlyingDiscountAmt aField = new UnderlyingDiscountAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingDiscountAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingDiscountAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingDiscountAmt() {
			return isSetField(10682);
		}

		/**
		 * Setter of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFaceValue aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public UnderlyingFaceValue get(UnderlyingFaceValue aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
			UnderlyingFaceValue aField = new UnderlyingFaceValue();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFaceValue field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFaceValue aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFaceValue() {
			return isSetField(10326);
		}

		/**
		 * Setter of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFactor aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public UnderlyingFactor get(UnderlyingFactor aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
			UnderlyingFactor aField = new UnderlyingFactor();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFactor field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFactor aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFactor() {
			return isSetField(246);
		}

		/**
		 * Setter of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingFundManager aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public UnderlyingFundManager get(UnderlyingFundManager aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
			UnderlyingFundManager aField = new UnderlyingFundManager();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingFundManager field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingFundManager aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingFundManager() {
			return isSetField(10327);
		}

		/**
		 * Setter of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssueDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssueDate get(UnderlyingIssueDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
			UnderlyingIssueDate aField = new UnderlyingIssueDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssueDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssueDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssueDate() {
			return isSetField(242);
		}

		/**
		 * Setter of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssueSize aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssueSize get(UnderlyingIssueSize aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
			UnderlyingIssueSize aField = new UnderlyingIssueSize();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssueSize field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssueSize aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssueSize() {
			return isSetField(10460);
		}

		/**
		 * Setter of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingIssuer aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public UnderlyingIssuer get(UnderlyingIssuer aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
			UnderlyingIssuer aField = new UnderlyingIssuer();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingIssuer field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingIssuer aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingIssuer() {
			return isSetField(306);
		}

		/**
		 * Setter of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingMaturityDate aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public UnderlyingMaturityDate get(UnderlyingMaturityDate aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
			UnderlyingMaturityDate aField = new UnderlyingMaturityDate();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingMaturityDate field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingMaturityDate aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingMaturityDate() {
			return isSetField(542);
		}

		/**
		 * Setter of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingPx aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public UnderlyingPx get(UnderlyingPx aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
			UnderlyingPx aField = new UnderlyingPx();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingPx field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingPx aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingPx() {
			// The literal must match UnderlyingPx's tag. UnderlyingPx2 uses the separate tag
			// 10328.
			return isSetField(810);
		}

		/**
		 * Setter of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingPx2 aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public UnderlyingPx2 get(UnderlyingPx2 aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
			UnderlyingPx2 aField = new UnderlyingPx2();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingPx2 field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingPx2 aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingPx2() {
			// The literal must match UnderlyingPx2's tag, which is distinct from UnderlyingPx's
			// 810.
			return isSetField(10328);
		}

		/**
		 * Setter of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingQty get(UnderlyingQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
			UnderlyingQty aField = new UnderlyingQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingQty() {
			// The literal must match UnderlyingQty's tag. The redemption and sub quantities below
			// use their own tags, 10329 and 10330.
			return isSetField(879);
		}

		/**
		 * Setter of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingRedemQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingRedemQty get(UnderlyingRedemQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
			UnderlyingRedemQty aField = new UnderlyingRedemQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingRedemQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingRedemQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingRedemQty() {
			return isSetField(10329);
		}

		/**
		 * Setter of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityDesc aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
			UnderlyingSecurityDesc aField = new UnderlyingSecurityDesc();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityDesc field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityDesc aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityDesc() {
			return isSetField(307);
		}

		/**
		 * Setter of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityIDSource aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
			UnderlyingSecurityIDSource aField = new UnderlyingSecurityIDSource();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityIDSource field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityIDSource aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityIDSource() {
			return isSetField(305);
		}

		/**
		 * Setter of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSecurityType aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public UnderlyingSecurityType get(UnderlyingSecurityType aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
			UnderlyingSecurityType aField = new UnderlyingSecurityType();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSecurityType field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSecurityType aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSecurityType() {
			return isSetField(310);
		}

		/**
		 * Setter of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSubQty aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public UnderlyingSubQty get(UnderlyingSubQty aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
			UnderlyingSubQty aField = new UnderlyingSubQty();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSubQty field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSubQty aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSubQty() {
			return isSetField(10330);
		}

		/**
		 * Setter of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingSymbol aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public UnderlyingSymbol get(UnderlyingSymbol aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
			UnderlyingSymbol aField = new UnderlyingSymbol();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingSymbol field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingSymbol aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingSymbol() {
			return isSetField(311);
		}

		/**
		 * Setter of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public void set(UnderlyingTotalCashSubAmt aField) {
			setField(aField);
		}

		 /**
		 * Getter of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
			UnderlyingTotalCashSubAmt aField = new UnderlyingTotalCashSubAmt();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of UnderlyingTotalCashSubAmt field
		 * @param aField the field found in field class
		 */
		public boolean isSet(UnderlyingTotalCashSubAmt aField) {
			return isSetField(aField);
		}


		public boolean isSetUnderlyingTotalCashSubAmt() {
			// The literal must match UnderlyingTotalCashSubAmt's tag for this check to agree with
			// the typed overload.
			return isSetField(10331);
		}

		/**
		 * Setter of UnderlyingStipulations component
		 * @param aComponent the component found in field class
		 */
		public void set(UnderlyingStipulations aComponent) {
			// The component's fields are stored in this entry as plain fields, not as a separate
			// object. Later changes to aComponent do not reach this entry unless set is called
			// again.
			setComponent(aComponent);
		}

		 /**
		 * Getter of UnderlyingStipulations component
		 * @param aComponent the component found in field class
		 */
		public UnderlyingStipulations get(UnderlyingStipulations aComponent) throws FieldNotFound {
			// The passed component is filled from this entry's fields and returned as the same
			// instance, so any values it already held may be overwritten.
			getComponent(aComponent);
			return aComponent;
		}

		/**
		 * A new component is built per call, so callers may modify the result without affecting
		 * this entry.
		 */
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Setter of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public void set(imix.field.NoUnderlyingStips aField) {
			setField(aField);
		}

		 /**
		 * Getter of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips aField) throws FieldNotFound {
			getField(aField);
			return aField;
		}

		/**
		 * A fresh count field is created on every call, so the caller owns the returned object.
		 * FieldNotFound is thrown when tag 887 is absent from this entry.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips aField = new imix.field.NoUnderlyingStips();
			getField(aField);
			return aField;
		}

		/**
		 * Predicate of NoUnderlyingStips field
		 * @param aField the field found in field class
		 */
		public boolean isSet(imix.field.NoUnderlyingStips aField) {
			return isSetField(aField);
		}


		public boolean isSetNoUnderlyingStips() {
			// Tag 887 is also the count tag passed to the nested group's constructor below. The
			// two numbers must stay equal, or this check and the group's own count disagree.
			return isSetField(887);
		}

		/**
		 * This nested class has the same simple name as the imix.field.NoUnderlyingStips count
		 * field. That is why the accessors above spell the field type out in full. An unqualified
		 * NoUnderlyingStips inside NoUnderlyings resolves to this group class, not to the field.
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * This value is fixed so that serialized entries stay readable by this class. Changing
			 * it makes previously serialized instances fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;

			// count tag 887, delimiter 888, member order 888, 889
			public NoUnderlyingStips() {
				// The trailing 0 ends the member-order list. The delimiter 888 must stay first in
				// that list, because a parser starts a new entry each time it meets that tag.
				// Reordering the array, or dropping the 0, changes how repeated entries are split
				// and written.
				super(887, 888, new int[] { 888, 889, 0 });
			}

			/**
			 * Setter of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public void set(UnderlyingStipType aField) {
				// The delimiter is set like any other field. On output, though, an entry is
				// recognised by this tag, so it should be set on every entry.
				setField(aField);
			}

			 /**
			 * Getter of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public UnderlyingStipType get(UnderlyingStipType aField) throws FieldNotFound {
				// The argument is filled in place from tag 888 and returned. The call throws
				// FieldNotFound when that tag is absent.
				getField(aField);
				return aField;
			}

			public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				UnderlyingStipType aField = new UnderlyingStipType();
				getField(aField);
				return aField;
			}

			/**
			 * Predicate of UnderlyingStipType field
			 * @param aField the field found in field class
			 */
			public boolean isSet(UnderlyingStipType aField) {
				return isSetField(aField);
			}


			public boolean isSetUnderlyingStipType() {
				// Tag 888 is this group's delimiter. An entry that lacks it has no tag for a
				// reader to recognise where the entry begins.
				return isSetField(888);
			}

			/**
			 * Setter of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public void set(UnderlyingStipValue aField) {
				setField(aField);
			}

			 /**
			 * Getter of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public UnderlyingStipValue get(UnderlyingStipValue aField) throws FieldNotFound {
				// The argument is filled in place from tag 889 and returned. The call throws
				// FieldNotFound when that tag is absent.
				getField(aField);
				return aField;
			}

			public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				UnderlyingStipValue aField = new UnderlyingStipValue();
				getField(aField);
				return aField;
			}

			/**
			 * Predicate of UnderlyingStipValue field
			 * @param aField the field found in field class
			 */
			public boolean isSet(UnderlyingStipValue aField) {
				return isSetField(aField);
			}


			public boolean isSetUnderlyingStipValue() {
				// Tag 889 is the second and last member in the constructor's order array. Any new
				// member tag must also be added to that array, before the closing 0, to keep its
				// written position.
				return isSetField(889);
			}
		}
	}
}
