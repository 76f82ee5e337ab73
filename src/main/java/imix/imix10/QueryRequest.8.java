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
import imix.imix10.component.UnderlyingStipulations;

/**
 * Message type whose NoUnderlyings repeating group carries one entry per underlying instrument.
 * Each entry has its own typed fields and an optional nested stipulations group.
 */
public class QueryRequest extends Message {

	/**
	 * One NoUnderlyings entry. Every field gets the same four accessors: set, get into a caller's
	 * object, get into a new object, and an isSet check. The tag numbers in the isSetXxx methods
	 * must match the tag of the matching field class, or the two presence checks will disagree.
	 */
	public static class NoUnderlyings extends Group {

		/**
		 * No set or get overload for UnderlyingAccruedInterestAmt appears here; only its presence
		 * checks do.
		 */
		public boolean isSet(UnderlyingAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 10321 directly, so it gives the same answer as
		 * isSet(UnderlyingAccruedInterestAmt) only while that class uses tag 10321.
		 */
		public boolean isSetUnderlyingAccruedInterestAmt() { return isSetField(10321); }

		public void set(UnderlyingAccruedInterestAmt2 value) {
			setField(value);
		}

		/**
		 * Fills the caller's object in place and returns that same object, so a holder can be
		 * reused across calls. Throws FieldNotFound when the entry lacks the tag.
		 */
		public UnderlyingAccruedInterestAmt2 get(UnderlyingAccruedInterestAmt2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Allocates a fresh field on each call. If the tag is absent it throws FieldNotFound
		 * rather than returning null or a default, so call isSetUnderlyingAccruedInterestAmt2
		 * first when the field is optional.
		 */
		public UnderlyingAccruedInterestAmt2 getUnderlyingAccruedInterestAmt2()
			throws FieldNotFound {
			UnderlyingAccruedInterestAmt2 value = new UnderlyingAccruedInterestAmt2();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingAccruedInterestAmt2 field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingAccruedInterestAmt2() { return isSetField(10322); }

		public void set(UnderlyingCashSubOpt value) {
			setField(value);
		}

		public UnderlyingCashSubOpt get(UnderlyingCashSubOpt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCashSubOpt getUnderlyingCashSubOpt()
			throws FieldNotFound {
			UnderlyingCashSubOpt value = new UnderlyingCashSubOpt();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCashSubOpt field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashSubOpt() { return isSetField(10323); }

		public void set(UnderlyingCashSubPremRatio value) {
			setField(value);
		}

		public UnderlyingCashSubPremRatio get(UnderlyingCashSubPremRatio value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCashSubPremRatio getUnderlyingCashSubPremRatio()
			throws FieldNotFound {
			UnderlyingCashSubPremRatio value = new UnderlyingCashSubPremRatio();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCashSubPremRatio field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCashSubPremRatio() { return isSetField(10324); }

		public void set(UnderlyingCouponPaymentDate value) {
			setField(value);
		}

		public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
			throws FieldNotFound {
			UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCouponPaymentDate field) {
			return this.isSetField(field);
		}

		/**
		 * Tags below 10000 here (241, 435, 256, 318 and others) share a numbering with the
		 * standard underlying fields. The 103xx-range tags belong to this message set only.
		 */
		public boolean isSetUnderlyingCouponPaymentDate() { return isSetField(241); }

		public void set(UnderlyingCouponRate value) {
			setField(value);
		}

		public UnderlyingCouponRate get(UnderlyingCouponRate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCouponRate getUnderlyingCouponRate()
			throws FieldNotFound {
			UnderlyingCouponRate value = new UnderlyingCouponRate();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCouponRate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCouponRate() { return isSetField(435); }

		public void set(UnderlyingCreditRating value) {
			setField(value);
		}

		public UnderlyingCreditRating get(UnderlyingCreditRating value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCreditRating getUnderlyingCreditRating()
			throws FieldNotFound {
			UnderlyingCreditRating value = new UnderlyingCreditRating();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCreditRating field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCreditRating() { return isSetField(256); }

		public void set(UnderlyingCurrency value) {
			setField(value);
		}

		public UnderlyingCurrency get(UnderlyingCurrency value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingCurrency getUnderlyingCurrency()
			throws FieldNotFound {
			UnderlyingCurrency value = new UnderlyingCurrency();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingCurrency() { return isSetField(318); }

		public void set(UnderlyingDirtyPrice value) {
			setField(value);
		}

		public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
			throws FieldNotFound {
			UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingDirtyPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice() { return isSetField(882); }

		public void set(UnderlyingDirtyPrice2 value) {
			setField(value);
		}

		public UnderlyingDirtyPrice2 get(UnderlyingDirtyPrice2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingDirtyPrice2 getUnderlyingDirtyPrice2()
			throws FieldNotFound {
			UnderlyingDirtyPrice2 value = new UnderlyingDirtyPrice2();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingDirtyPrice2 field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingDirtyPrice2() { return isSetField(10325); }

		public void set(UnderlyingDiscountAmt value) {
			setField(value);
		}

		public UnderlyingDiscountAmt get(UnderlyingDiscountAmt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingDiscountAmt getUnderlyingDiscountAmt()
			throws FieldNotFound {
			UnderlyingDiscountAmt value = new UnderlyingDiscountAmt();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingDiscountAmt field) {
			return this.isSetField(field);
		}

		/**
		 * This tag, 10682, sits apart from the 10321-10331 run used by most custom fields in this
		 * group.
		 */
		public boolean isSetUnderlyingDiscountAmt() { return isSetField(10682); }

		public void set(UnderlyingFaceValue value) {
			setField(value);
		}

		public UnderlyingFaceValue get(UnderlyingFaceValue value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingFaceValue getUnderlyingFaceValue()
			throws FieldNotFound {
			UnderlyingFaceValue value = new UnderlyingFaceValue();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingFaceValue field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFaceValue() { return isSetField(10326); }

		public void set(UnderlyingFactor value) {
			setField(value);
		}

		public UnderlyingFactor get(UnderlyingFactor value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingFactor getUnderlyingFactor()
			throws FieldNotFound {
			UnderlyingFactor value = new UnderlyingFactor();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingFactor field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFactor() { return isSetField(246); }

		public void set(UnderlyingFundManager value) {
			setField(value);
		}

		public UnderlyingFundManager get(UnderlyingFundManager value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingFundManager getUnderlyingFundManager()
			throws FieldNotFound {
			UnderlyingFundManager value = new UnderlyingFundManager();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingFundManager field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingFundManager() { return isSetField(10327); }

		public void set(UnderlyingIssueDate value) {
			setField(value);
		}

		public UnderlyingIssueDate get(UnderlyingIssueDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingIssueDate getUnderlyingIssueDate()
			throws FieldNotFound {
			UnderlyingIssueDate value = new UnderlyingIssueDate();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingIssueDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssueDate() { return isSetField(242); }

		public void set(UnderlyingIssueSize value) {
			setField(value);
		}

		public UnderlyingIssueSize get(UnderlyingIssueSize value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingIssueSize getUnderlyingIssueSize()
			throws FieldNotFound {
			UnderlyingIssueSize value = new UnderlyingIssueSize();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingIssueSize field) {
			return this.isSetField(field);
		}

		/**
		 * This tag, 10460, also sits outside the 10321-10331 run.
		 */
		public boolean isSetUnderlyingIssueSize() { return isSetField(10460); }

		public void set(UnderlyingIssuer value) {
			setField(value);
		}

		public UnderlyingIssuer get(UnderlyingIssuer value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingIssuer getUnderlyingIssuer()
			throws FieldNotFound {
			UnderlyingIssuer value = new UnderlyingIssuer();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingIssuer field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingIssuer() { return isSetField(306); }

		public void set(UnderlyingMaturityDate value) {
			setField(value);
		}

		public UnderlyingMaturityDate get(UnderlyingMaturityDate value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingMaturityDate getUnderlyingMaturityDate()
			throws FieldNotFound {
			UnderlyingMaturityDate value = new UnderlyingMaturityDate();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingMaturityDate field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingMaturityDate() { return isSetField(542); }

		public void set(UnderlyingPx value) {
			setField(value);
		}

		public UnderlyingPx get(UnderlyingPx value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingPx getUnderlyingPx()
			throws FieldNotFound {
			UnderlyingPx value = new UnderlyingPx();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingPx field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPx() { return isSetField(810); }

		public void set(UnderlyingPx2 value) {
			setField(value);
		}

		public UnderlyingPx2 get(UnderlyingPx2 value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingPx2 getUnderlyingPx2()
			throws FieldNotFound {
			UnderlyingPx2 value = new UnderlyingPx2();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingPx2 field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingPx2() { return isSetField(10328); }

		public void set(UnderlyingQty value) {
			setField(value);
		}

		public UnderlyingQty get(UnderlyingQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingQty getUnderlyingQty()
			throws FieldNotFound {
			UnderlyingQty value = new UnderlyingQty();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingQty() { return isSetField(879); }

		public void set(UnderlyingRedemQty value) {
			setField(value);
		}

		public UnderlyingRedemQty get(UnderlyingRedemQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingRedemQty getUnderlyingRedemQty()
			throws FieldNotFound {
			UnderlyingRedemQty value = new UnderlyingRedemQty();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingRedemQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingRedemQty() { return isSetField(10329); }

		public void set(UnderlyingSecurityDesc value) {
			setField(value);
		}

		public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
			throws FieldNotFound {
			UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingSecurityDesc field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityDesc() { return isSetField(307); }

		public void set(UnderlyingSecurityIDSource value) {
			setField(value);
		}

		public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
			throws FieldNotFound {
			UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingSecurityIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityIDSource() { return isSetField(305); }

		public void set(UnderlyingSecurityType value) {
			setField(value);
		}

		public UnderlyingSecurityType get(UnderlyingSecurityType value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingSecurityType getUnderlyingSecurityType()
			throws FieldNotFound {
			UnderlyingSecurityType value = new UnderlyingSecurityType();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingSecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSecurityType() { return isSetField(310); }

		public void set(UnderlyingSubQty value) {
			setField(value);
		}

		public UnderlyingSubQty get(UnderlyingSubQty value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingSubQty getUnderlyingSubQty()
			throws FieldNotFound {
			UnderlyingSubQty value = new UnderlyingSubQty();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingSubQty field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSubQty() { return isSetField(10330); }

		public void set(UnderlyingSymbol value) {
			setField(value);
		}

		public UnderlyingSymbol get(UnderlyingSymbol value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingSymbol getUnderlyingSymbol()
			throws FieldNotFound {
			UnderlyingSymbol value = new UnderlyingSymbol();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingSymbol() { return isSetField(311); }

		public void set(UnderlyingTotalCashSubAmt value) {
			setField(value);
		}

		public UnderlyingTotalCashSubAmt get(UnderlyingTotalCashSubAmt value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		public UnderlyingTotalCashSubAmt getUnderlyingTotalCashSubAmt()
			throws FieldNotFound {
			UnderlyingTotalCashSubAmt value = new UnderlyingTotalCashSubAmt();
			getField(value);
			return value;
		}

		public boolean isSet(UnderlyingTotalCashSubAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetUnderlyingTotalCashSubAmt() { return isSetField(10331); }

		/**
		 * Writes the whole stipulations component into this entry, including any nested group it
		 * holds, instead of a single tag.
		 */
		public void set(UnderlyingStipulations component) {
			setComponent(component);
		}

		/**
		 * Copies the component's fields out of this entry into the caller's object and returns it.
		 * Throws FieldNotFound when required component content is absent.
		 */
		public UnderlyingStipulations get(UnderlyingStipulations component)
			throws FieldNotFound {
			getComponent(component);
			return component;
		}

		/**
		 * Returns a new component on each call, so changes to it do not reach this entry until it
		 * is passed back through set(UnderlyingStipulations).
		 */
		public UnderlyingStipulations getUnderlyingStipulations()
			throws FieldNotFound {
			UnderlyingStipulations component = new UnderlyingStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Sets only the count tag 887. Stipulation entries themselves are added as
		 * NoUnderlyingStips groups, and the count should equal the number of entries added.
		 */
		public void set(imix.field.NoUnderlyingStips value) {
			setField(value);
		}

		public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value)
			throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns the stored count of stipulation entries. Throws FieldNotFound when the entry has
		 * no stipulations at all, so absence is not read as zero.
		 */
		public imix.field.NoUnderlyingStips getNoUnderlyingStips()
			throws FieldNotFound {
			imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
			getField(value);
			return value;
		}

		public boolean isSet(imix.field.NoUnderlyingStips field) {
			return this.isSetField(field);
		}

		/**
		 * Uses the same tag, 887, that the nested NoUnderlyingStips group passes as its count
		 * field. The two must stay equal or the group count and this check will refer to different
		 * tags.
		 */
		public boolean isSetNoUnderlyingStips() { return isSetField(887); }


		/**
		 * One stipulation entry nested inside an underlying. Its own fields are the type (888) and
		 * the value (889).
		 */
		public static class NoUnderlyingStips extends Group {
			/**
			 * Serialization version for this group class. Changing it makes previously serialized
			 * instances fail to deserialize.
			 */
			static final long serialVersionUID = 20131130L;
			/**
			 * Tag 888 opens every entry, so on parsing each 888 starts a new stipulation. An entry
			 * without a type cannot be delimited. The trailing 0 ends the field-order list.
			 */
			public NoUnderlyingStips() {
				// count field 887, delimiter 888, field order 888, 889
				super(887, 888, new int[] {888, 889, 0});
			}

			/**
			 * Sets the delimiter field. Set it for every entry, since parsing relies on it to find
			 * entry boundaries.
			 */
			public void set(UnderlyingStipType value) {
				setField(value);
			}

			/**
			 * Returns the caller's object, filled in place. Throws FieldNotFound when this entry
			 * has no type.
			 */
			public UnderlyingStipType get(UnderlyingStipType value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Throws FieldNotFound when the type is absent, which on a parsed message means the
			 * entry was not delimited normally.
			 */
			public UnderlyingStipType getUnderlyingStipType()
				throws FieldNotFound {
				UnderlyingStipType value = new UnderlyingStipType();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStipType field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 888 must stay equal to the delimiter passed to super in the constructor.
			 */
			public boolean isSetUnderlyingStipType() { return isSetField(888); }

			/**
			 * Value field, written after the type per the field order 888 then 889.
			 */
			public void set(UnderlyingStipValue value) {
				setField(value);
			}

			public UnderlyingStipValue get(UnderlyingStipValue value)
				throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * Returns a new object each call. Throws FieldNotFound when the entry holds a type but
			 * no value.
			 */
			public UnderlyingStipValue getUnderlyingStipValue()
				throws FieldNotFound {
				UnderlyingStipValue value = new UnderlyingStipValue();
				getField(value);
				return value;
			}

			public boolean isSet(UnderlyingStipValue field) {
				return this.isSetField(field);
			}

			/**
			 * Tag 889 must stay equal to the second tag in the constructor's field order.
			 */
			public boolean isSetUnderlyingStipValue() { return isSetField(889); }

		}
	}
}
