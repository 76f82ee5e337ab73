/*
 * Models the repeating group of underlying instruments as a message component whose only direct
 * member is that group, counted by tag 711. Callers fill a NoUnderlyings entry through its typed
 * set methods and read values back with get or the getX methods, which throw FieldNotFound when a
 * tag is absent; isSet and isSetX test presence without throwing. Each entry may carry a nested
 * NoUnderlyingStips group, counted by tag 887, whose entries hold a stipulation type and value.
 * Storage and lookup go through setField, getField, isSetField, setComponent and getComponent
 * inherited from the imix base classes. The classes here hold no state beyond their tag arrays and
 * serial version numbers.
 */
package imix.imix10.component;

import imix.FieldNotFound;

/**
 * Reports an empty field list and a single group tag, 711, through the two overrides below, so all
 * of its data sits inside NoUnderlyings entries.
 */
public class UndInstrmtGrp extends imix.MessageComponent {
	/**
	 * The same value appears in both nested group classes; under standard Java serialization,
	 * changing it makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;

	@Override
	protected int[] getFields() {
		return componentFields;
	}

	/**
	 * Empty because the component has no values outside the NoUnderlyings group.
	 */
	private int[] componentFields = {};

	@Override
	protected int[] getGroupFields() {
		return componentGroups;
	}

	/**
	 * 711 is the group's count tag: isSetNoUnderlyings tests the same literal, and the nested
	 * NoUnderlyings constructor passes it as its first argument.
	 */
	private int[] componentGroups = { 711 };

	/**
	 * Stores the count field. The parameter is imix.field.NoUnderlyings, not the nested group
	 * class with the same simple name, which is why the field type is written fully qualified
	 * throughout this file.
	 */
	public void set(imix.field.NoUnderlyings value) {
		setField(value);
	}

	/**
	 * Fills the caller's object in place and returns that same reference, so one field instance
	 * can be reused across reads; FieldNotFound signals that tag 711 is absent.
	 */
	public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a fresh field on every call, unlike get(value); it also throws FieldNotFound when
	 * the count is not present.
	 */
	public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
		imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
		getField(value);
		return value;
	}

	/**
	 * Tests presence through the field object and never throws; isSetNoUnderlyings gives the same
	 * answer only while 711 is the tag that this field type carries, because that literal is not
	 * derived from the type.
	 */
	public boolean isSet(imix.field.NoUnderlyings field) {
		return isSetField(field);
	}

	public boolean isSetNoUnderlyings() {
		return isSetField(711);
	}

	/**
	 * One entry of the underlying-instrument group. The constructor fixes the count tag, the
	 * delimiter tag and the member tag order, and each accessor block that follows binds one field
	 * type to one of those tags.
	 */
	public static class NoUnderlyings extends imix.Group {
		static final long serialVersionUID = 20131130;

		public NoUnderlyings() {
			// 711 is the count tag and 309 (UnderlyingSecurityID) is the delimiter. The array
			// lists the member tags in the same sequence as the accessor blocks below, from 309
			// through 887 (the nested stipulation count), then a trailing 0. A new accessor block
			// has no matching entry in this order unless its tag is added here too.
			super(711, 309,
					new int[] { 309, 44, 54, 10243, 10312, 10321, 10322, 10323, 10324, 241, 435, 256, 318, 882, 10325, 10682, 10326, 246, 10327, 242, 10460, 306, 542, 810, 10328, 879, 10329, 307, 305, 310, 10330, 311, 10331, 887, 0 });
		}

		/**
		 * UnderlyingSecurityID, tag 309, is also the delimiter argument passed to super above and
		 * the first tag of the order array.
		 */
		public void set(imix.field.UnderlyingSecurityID field) {
			setField(field);
		}

		/**
		 * Uses the same in-place pattern as the component-level get: the argument is filled and
		 * returned, and FieldNotFound signals that tag 309 is missing from this entry.
		 */
		public imix.field.UnderlyingSecurityID get(imix.field.UnderlyingSecurityID field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Returns a newly allocated field each time; use get(field) instead to reuse one instance.
		 */
		public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
			imix.field.UnderlyingSecurityID value = new imix.field.UnderlyingSecurityID();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnderlyingSecurityID field) {
			return isSetField(field);
		}

		/**
		 * Checks the raw tag 309, so it agrees with isSet(UnderlyingSecurityID) only while the
		 * type carries that same tag.
		 */
		public boolean isSetUnderlyingSecurityID() {
			return isSetField(309);
		}

		/**
		 * Price maps to tag 44, second in the constructor's order array.
		 */
		public void set(imix.field.Price field) {
			setField(field);
		}

		public imix.field.Price get(imix.field.Price field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.Price getPrice() throws FieldNotFound {
			imix.field.Price value = new imix.field.Price();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Price field) {
			return isSetField(field);
		}

		public boolean isSetPrice() {
			return isSetField(44);
		}

		/**
		 * Side is tag 54, third in the order.
		 */
		public void set(imix.field.Side field) {
			setField(field);
		}

		public imix.field.Side get(imix.field.Side field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.Side field) {
			return isSetField(field);
		}

		public boolean isSetSide() {
			return isSetField(54);
		}

		/**
		 * TermToMaturity uses tag 10243, fourth in the order. The 10xxx tags are interleaved with
		 * lower ones in the array, so an entry's position follows the array and not its numeric
		 * value.
		 */
		public void set(imix.field.TermToMaturity field) {
			setField(field);
		}

		public imix.field.TermToMaturity get(imix.field.TermToMaturity field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
			imix.field.TermToMaturity value = new imix.field.TermToMaturity();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.TermToMaturity field) {
			return isSetField(field);
		}

		public boolean isSetTermToMaturity() {
			return isSetField(10243);
		}

		/**
		 * TradeCashAmt, tag 10312, fifth in the order.
		 */
		public void set(imix.field.TradeCashAmt field) {
			setField(field);
		}

		public imix.field.TradeCashAmt get(imix.field.TradeCashAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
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

		/**
		 * UnderlyingAccruedInterestAmt, tag 10321, sixth; its "2" variant just below uses the next
		 * tag, 10322.
		 */
		public void set(imix.field.UnderlyingAccruedInterestAmt field) {
			setField(field);
		}

		public imix.field.UnderlyingAccruedInterestAmt get(imix.field.UnderlyingAccruedInterestAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingAccruedInterestAmt getUnderlyingAccruedInterestAmt() throws FieldNotFound {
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
		 * Tag 10322, seventh in the order, directly after its sibling 10321.
		 */
		public void set(imix.field.UnderlyingAccruedInterestAmt2 field) {
			setField(field);
		}

		public imix.field.UnderlyingAccruedInterestAmt2 get(imix.field.UnderlyingAccruedInterestAmt2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2() throws FieldNotFound {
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

		/**
		 * UnderlyingCashSubOpt, tag 10323, eighth.
		 */
		public void set(imix.field.UnderlyingCashSubOpt field) {
			setField(field);
		}

		public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCashSubOpt getUnderlyingCashSubOpt() throws FieldNotFound {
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

		/**
		 * UnderlyingCashSubPremRatio, tag 10324, ninth; it closes the run of consecutive tags
		 * 10321 to 10324.
		 */
		public void set(imix.field.UnderlyingCashSubPremRatio field) {
			setField(field);
		}

		public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio() throws FieldNotFound {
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

		/**
		 * UnderlyingCouponPaymentDate, tag 241. It is tenth in the order even though it is
		 * numerically lower than every 10xxx tag before it.
		 */
		public void set(imix.field.UnderlyingCouponPaymentDate field) {
			setField(field);
		}

		public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
			imix.field.UnderlyingCouponPaymentDate value = new imix.field.UnderlyingCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.UnderlyingCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetUnderlyingCouponPaymentDate() {
			return isSetField(241);
		}

		/**
		 * UnderlyingCouponRate, tag 435, eleventh.
		 */
		public void set(imix.field.UnderlyingCouponRate field) {
			setField(field);
		}

		public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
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

		/**
		 * UnderlyingCreditRating, tag 256, twelfth.
		 */
		public void set(imix.field.UnderlyingCreditRating field) {
			setField(field);
		}

		public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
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

		/**
		 * UnderlyingCurrency, tag 318, thirteenth.
		 */
		public void set(imix.field.UnderlyingCurrency field) {
			setField(field);
		}

		public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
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

		/**
		 * UnderlyingDirtyPrice, tag 882, fourteenth; its "2" variant follows at 10325.
		 */
		public void set(imix.field.UnderlyingDirtyPrice field) {
			setField(field);
		}

		public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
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
		 * UnderlyingDirtyPrice2 uses tag 10325 (fifteenth), unrelated numerically to the 882 of
		 * UnderlyingDirtyPrice.
		 */
		public void set(imix.field.UnderlyingDirtyPrice2 field) {
			setField(field);
		}

		public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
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

		/**
		 * UnderlyingDiscountAmt, tag 10682, sixteenth.
		 */
		public void set(imix.field.UnderlyingDiscountAmt field) {
			setField(field);
		}

		public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingDiscountAmt getUnderlyingDiscountAmt() throws FieldNotFound {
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

		/**
		 * UnderlyingFaceValue, tag 10326, seventeenth.
		 */
		public void set(imix.field.UnderlyingFaceValue field) {
			setField(field);
		}

		public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingFaceValue getUnderlyingFaceValue() throws FieldNotFound {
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

		/**
		 * UnderlyingFactor, tag 246, eighteenth.
		 */
		public void set(imix.field.UnderlyingFactor field) {
			setField(field);
		}

		public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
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

		/**
		 * UnderlyingFundManager, tag 10327, nineteenth.
		 */
		public void set(imix.field.UnderlyingFundManager field) {
			setField(field);
		}

		public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingFundManager getUnderlyingFundManager() throws FieldNotFound {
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

		/**
		 * UnderlyingIssueDate, tag 242, twentieth.
		 */
		public void set(imix.field.UnderlyingIssueDate field) {
			setField(field);
		}

		public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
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

		/**
		 * UnderlyingIssueSize, tag 10460, twenty-first.
		 */
		public void set(imix.field.UnderlyingIssueSize field) {
			setField(field);
		}

		public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingIssueSize getUnderlyingIssueSize() throws FieldNotFound {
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

		/**
		 * UnderlyingIssuer, tag 306, twenty-second.
		 */
		public void set(imix.field.UnderlyingIssuer field) {
			setField(field);
		}

		public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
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

		/**
		 * UnderlyingMaturityDate, tag 542, twenty-third.
		 */
		public void set(imix.field.UnderlyingMaturityDate field) {
			setField(field);
		}

		public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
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

		/**
		 * UnderlyingPx, tag 810, twenty-fourth; UnderlyingPx2 follows at 10328.
		 */
		public void set(imix.field.UnderlyingPx field) {
			setField(field);
		}

		public imix.field.UnderlyingPx get(imix.field.UnderlyingPx field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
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
		 * UnderlyingPx2, tag 10328, twenty-fifth.
		 */
		public void set(imix.field.UnderlyingPx2 field) {
			setField(field);
		}

		public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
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

		/**
		 * UnderlyingQty, tag 879, twenty-sixth.
		 */
		public void set(imix.field.UnderlyingQty field) {
			setField(field);
		}

		public imix.field.UnderlyingQty get(imix.field.UnderlyingQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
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

		/**
		 * UnderlyingRedemQty, tag 10329, twenty-seventh.
		 */
		public void set(imix.field.UnderlyingRedemQty field) {
			setField(field);
		}

		public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingRedemQty getUnderlyingRedemQty() throws FieldNotFound {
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

		/**
		 * UnderlyingSecurityDesc, tag 307, twenty-eighth.
		 */
		public void set(imix.field.UnderlyingSecurityDesc field) {
			setField(field);
		}

		public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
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

		/**
		 * UnderlyingSecurityIDSource, tag 305. It sits far down the order, twenty-ninth, although
		 * the 309 it accompanies leads the array.
		 */
		public void set(imix.field.UnderlyingSecurityIDSource field) {
			setField(field);
		}

		public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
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

		/**
		 * UnderlyingSecurityType, tag 310, thirtieth.
		 */
		public void set(imix.field.UnderlyingSecurityType field) {
			setField(field);
		}

		public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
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

		/**
		 * UnderlyingSubQty, tag 10330, thirty-first.
		 */
		public void set(imix.field.UnderlyingSubQty field) {
			setField(field);
		}

		public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingSubQty getUnderlyingSubQty() throws FieldNotFound {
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

		/**
		 * UnderlyingSymbol, tag 311, thirty-second.
		 */
		public void set(imix.field.UnderlyingSymbol field) {
			setField(field);
		}

		public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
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

		/**
		 * UnderlyingTotalCashSubAmt, tag 10331, thirty-third and the last plain field before the
		 * stipulation count.
		 */
		public void set(imix.field.UnderlyingTotalCashSubAmt field) {
			setField(field);
		}

		public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt() throws FieldNotFound {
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
		 * Hands an UnderlyingInstrument to setComponent. This class offers no isSet counterpart
		 * for components, so a caller here probes presence by calling get and catching
		 * FieldNotFound.
		 */
		public void set(UnderlyingInstrument component) {
			this.setComponent(component);
		}

		/**
		 * getComponent fills the supplied component from this entry, which is returned as the same
		 * reference.
		 */
		public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Builds an empty UnderlyingInstrument and fills it, so each call yields a separate
		 * object.
		 */
		public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
			UnderlyingInstrument component = new UnderlyingInstrument();
			getComponent(component);
			return component;
		}

		/**
		 * Handled through setComponent like UnderlyingInstrument; the NoUnderlyingStips count and
		 * its nested group follow separately below.
		 */
		public void set(UnderlyingStipulations component) {
			this.setComponent(component);
		}

		public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Allocates a new UnderlyingStipulations per call and throws FieldNotFound when
		 * getComponent cannot fill it.
		 */
		public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Stores the stipulation count, tag 887, the last entry in the order array. This is the
		 * imix.field type, distinct from the nested group class with the same simple name declared
		 * just after.
		 */
		public void set(imix.field.NoUnderlyingStips field) {
			setField(field);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
			imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return isSetField(field);
		}

		/**
		 * The raw 887 matches the first argument of the nested group's constructor.
		 */
		public boolean isSetNoUnderlyingStips() {
			return isSetField(887);
		}

		/**
		* Provides access to the repeating elements of the NoUnderlyingStips group.
		*/
		public static class NoUnderlyingStips extends imix.Group {
			/**
			 * Same value as the enclosing classes.
			 */
			static final long serialVersionUID = 20131130;

			public NoUnderlyingStips(){
				// 887 is the count tag this nested group hangs from, 888 (UnderlyingStipType) is
				// both the delimiter and the first member, 889 (UnderlyingStipValue) is the
				// second, and 0 follows the last tag as in the outer array.
				super( 887,888, new int[] { 888, 889, 0 } );
			}

			/**
			 * Stipulation type, tag 888, the delimiter given to super.
			 */
			public void set(imix.field.UnderlyingStipType field){
				setField(field);
			}
			/**
			 * Fills and returns the caller's object; throws FieldNotFound when this stipulation
			 * entry lacks tag 888.
			 */
			public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Fresh instance per call, filled from tag 888.
			 */
			public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
				imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingStipType field){
				return isSetField(field);
			}

			/**
			 * Raw-tag check, kept consistent with the 888 used as the delimiter.
			 */
			public boolean isSetUnderlyingStipType(){
				return isSetField(888);
			}

			/**
			 * Stipulation value, tag 889, the second and last member tag of the entry.
			 */
			public void set(imix.field.UnderlyingStipValue field){
				setField(field);
			}
			/**
			 * Same in-place read as above; FieldNotFound means tag 889 is absent from this entry.
			 */
			public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue field) throws FieldNotFound {
				getField(field);
				return field;
			}

			/**
			 * Allocates a new UnderlyingStipValue on every call.
			 */
			public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
				imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingStipValue field){
				return isSetField(field);
			}

			/**
			 * Checks 889 directly without throwing; it agrees with isSet(UnderlyingStipValue) only
			 * while that type carries the same tag.
			 */
			public boolean isSetUnderlyingStipValue(){
				return isSetField(889);
			}

		}
	}
}
