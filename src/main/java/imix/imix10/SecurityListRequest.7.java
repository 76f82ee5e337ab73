package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.imix10.component.UnderlyingStipulations;

/**
 * Message type for a security list request. All accessors follow one pattern per field: set
 * stores, get throws FieldNotFound when the field is absent, and isSet reports presence without
 * throwing.
 */
public class SecurityListRequest extends Message {

	/**
	 * One repeating entry of the request. Field access for the underlyings goes through the nested
	 * NoUnderlyings class.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * One entry of the underlying instruments repeated inside a NoRelatedSym entry. Every
		 * accessor reads or writes only this entry, never the enclosing message.
		 */
		public static class NoUnderlyings extends Group {

			/**
			 * Each tag number in an isSetX method is hard-coded and must equal the tag of the
			 * matching field class. If the two drift apart, isSetX and isSet(field) will disagree
			 * for the same field.
			 */
			public boolean isSetUnderlyingAccruedInterestAmt2() {
				return isSetField(10322);
			}

			/**
			 * The overload is chosen by the static type of the argument. Setting a field whose tag
			 * is already present replaces the old value.
			 */
			public void set(imix.field.UnderlyingCashSubOpt value) {
				setField(value);
			}

			/**
			 * Fills the caller's field object and returns that same instance rather than a copy.
			 * FieldNotFound is thrown when the tag is absent from this entry, so call isSet first
			 * when the field is optional.
			 */
			public imix.field.UnderlyingCashSubOpt get(imix.field.UnderlyingCashSubOpt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Allocates a new field object on every call. Two calls return distinct instances
			 * holding equal values.
			 */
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

			public void set(imix.field.UnderlyingCashSubPremRatio value) {
				setField(value);
			}

			public imix.field.UnderlyingCashSubPremRatio get(imix.field.UnderlyingCashSubPremRatio value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingCouponPaymentDate value) {
				setField(value);
			}

			public imix.field.UnderlyingCouponPaymentDate get(imix.field.UnderlyingCouponPaymentDate value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingCouponRate value) {
				setField(value);
			}

			public imix.field.UnderlyingCouponRate get(imix.field.UnderlyingCouponRate value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingCreditRating value) {
				setField(value);
			}

			public imix.field.UnderlyingCreditRating get(imix.field.UnderlyingCreditRating value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingCurrency value) {
				setField(value);
			}

			public imix.field.UnderlyingCurrency get(imix.field.UnderlyingCurrency value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingDirtyPrice value) {
				setField(value);
			}

			public imix.field.UnderlyingDirtyPrice get(imix.field.UnderlyingDirtyPrice value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingDirtyPrice2 value) {
				setField(value);
			}

			public imix.field.UnderlyingDirtyPrice2 get(imix.field.UnderlyingDirtyPrice2 value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2() throws FieldNotFound {
				imix.field.UnderlyingDirtyPrice2 value = new imix.field.UnderlyingDirtyPrice2();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingDirtyPrice2 field) {
				return isSetField(field);
			}

			/**
			 * UnderlyingDirtyPrice2 uses its own tag, 10325, distinct from UnderlyingDirtyPrice's
			 * 882, so both can be present in one entry.
			 */
			public boolean isSetUnderlyingDirtyPrice2() {
				return isSetField(10325);
			}

			public void set(imix.field.UnderlyingDiscountAmt value) {
				setField(value);
			}

			public imix.field.UnderlyingDiscountAmt get(imix.field.UnderlyingDiscountAmt value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingFaceValue value) {
				setField(value);
			}

			public imix.field.UnderlyingFaceValue get(imix.field.UnderlyingFaceValue value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingFactor value) {
				setField(value);
			}

			public imix.field.UnderlyingFactor get(imix.field.UnderlyingFactor value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingFundManager value) {
				setField(value);
			}

			public imix.field.UnderlyingFundManager get(imix.field.UnderlyingFundManager value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingIssueDate value) {
				setField(value);
			}

			public imix.field.UnderlyingIssueDate get(imix.field.UnderlyingIssueDate value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingIssueSize value) {
				setField(value);
			}

			public imix.field.UnderlyingIssueSize get(imix.field.UnderlyingIssueSize value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingIssuer value) {
				setField(value);
			}

			public imix.field.UnderlyingIssuer get(imix.field.UnderlyingIssuer value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingMaturityDate value) {
				setField(value);
			}

			public imix.field.UnderlyingMaturityDate get(imix.field.UnderlyingMaturityDate value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingPx value) {
				setField(value);
			}

			public imix.field.UnderlyingPx get(imix.field.UnderlyingPx value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingPx2 value) {
				setField(value);
			}

			public imix.field.UnderlyingPx2 get(imix.field.UnderlyingPx2 value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.UnderlyingPx2 getUnderlyingPx2() throws FieldNotFound {
				imix.field.UnderlyingPx2 value = new imix.field.UnderlyingPx2();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.UnderlyingPx2 field) {
				return isSetField(field);
			}

			/**
			 * UnderlyingPx2 has tag 10328, separate from UnderlyingPx's 810. Setting one never
			 * affects the other.
			 */
			public boolean isSetUnderlyingPx2() {
				return isSetField(10328);
			}

			public void set(imix.field.UnderlyingQty value) {
				setField(value);
			}

			public imix.field.UnderlyingQty get(imix.field.UnderlyingQty value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingRedemQty value) {
				setField(value);
			}

			public imix.field.UnderlyingRedemQty get(imix.field.UnderlyingRedemQty value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingSecurityDesc value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityDesc get(imix.field.UnderlyingSecurityDesc value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingSecurityIDSource value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityIDSource get(imix.field.UnderlyingSecurityIDSource value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingSecurityType value) {
				setField(value);
			}

			public imix.field.UnderlyingSecurityType get(imix.field.UnderlyingSecurityType value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingSubQty value) {
				setField(value);
			}

			public imix.field.UnderlyingSubQty get(imix.field.UnderlyingSubQty value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingSymbol value) {
				setField(value);
			}

			public imix.field.UnderlyingSymbol get(imix.field.UnderlyingSymbol value) throws FieldNotFound {
				getField(value);
				return value;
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

			public void set(imix.field.UnderlyingTotalCashSubAmt value) {
				setField(value);
			}

			public imix.field.UnderlyingTotalCashSubAmt get(imix.field.UnderlyingTotalCashSubAmt value) throws FieldNotFound {
				getField(value);
				return value;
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
			 * A component is stored with setComponent rather than setField, so its fields go
			 * directly into this entry instead of being held as a single field object.
			 */
			public void set(UnderlyingStipulations value) {
				setComponent(value);
			}

			/**
			 * Copies the component's fields from this entry into the caller's instance and returns
			 * that same instance. There is no isSet for the component, so check
			 * isSetNoUnderlyingStips first if absence must be handled without an exception.
			 */
			public UnderlyingStipulations get(UnderlyingStipulations value) throws FieldNotFound {
				getComponent(value);
				return value;
			}

			/**
			 * Builds a fresh component on every call, so changes to the returned object do not
			 * reach this entry unless it is passed back to set.
			 */
			public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
				UnderlyingStipulations value = new UnderlyingStipulations();
				getComponent(value);
				return value;
			}

			public void set(imix.field.NoUnderlyingStips value) {
				setField(value);
			}

			public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
				getField(value);
				return value;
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
			 * Tag 887 is also the count tag passed to the NoUnderlyingStips group constructor
			 * below, so the two numbers must stay equal.
			 */
			public boolean isSetNoUnderlyingStips() {
				return isSetField(887);
			}

			/**
			 * One repeating entry nested inside a NoUnderlyings entry. Each entry carries a
			 * stipulation type (888) and value (889).
			 */
			public static class NoUnderlyingStips extends Group {
				/**
				 * Changing this value makes instances serialized under the old value fail to
				 * deserialize.
				 */
				static final long serialVersionUID = 20131130L;

				public NoUnderlyingStips() {
					// The first argument, 887, is the same tag isSetNoUnderlyingStips checks on
					// the enclosing entry, and the second, 888, is the tag of UnderlyingStipType.
					// The array lists 888 then 889, the two tags this entry exposes, and ends with
					// 0. If a field is added to this entry, its tag has to be added to this list
					// before the 0, and the 888 in the second argument has to stay the first tag
					// in the list.
					super(887, 888, new int[] {888, 889, 0});
				}

				public void set(imix.field.UnderlyingStipType value) {
					setField(value);
				}

				public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
					imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.UnderlyingStipType field) {
					return isSetField(field);
				}

				/**
				 * Tag 888 is also the second argument of this group's constructor.
				 */
				public boolean isSetUnderlyingStipType() {
					return isSetField(888);
				}

				public void set(imix.field.UnderlyingStipValue value) {
					setField(value);
				}

				public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
					imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
					getField(value);
					return value;
				}

				public boolean isSet(imix.field.UnderlyingStipValue field) {
					return isSetField(field);
				}

				public boolean isSetUnderlyingStipValue() {
					return isSetField(889);
				}
			}
		}
	}
}
