package imix.imix10.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkSpread;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;

/**
 * Message component holding the quote-request repeating groups; entries are reached through the
 * nested Group classes rather than through fields on this class.
 */
public class QuotReqGrp extends MessageComponent {
	/**
	 * One entry per requested instrument; the group exposes no accessors of its own here, only the
	 * nested leg group.
	 */
	public static class NoRelatedSym extends Group {

		/**
		 * One entry per leg of the requested instrument. Every field follows the same four-method
		 * pattern: set, get into a caller object, get into a new object, and two presence checks.
		 * Setting a field that is already present replaces the earlier value in this entry instead
		 * of adding a second one.
		 */
		public static class NoLegs extends Group {

			 
			/**
			 * See if LegCouponPaymentDate field is set.
			 *
			 * @see LegCouponPaymentDate
			 */
			public boolean isSetLegCouponPaymentDate() {
				// The presence checks that take no argument look up a literal tag number, not the
				// field class. The literal has to stay equal to the tag the matching field class
				// writes, or this check and isSet(field) will disagree about the same entry.
				return isSetField(248);
			}

			 
			/**
			 * Set LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			public void set(LegCouponPaymentDateReset value) {
				setField(value);
			}


			 
			/** 
			 * Get LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
						throws FieldNotFound {
				// Fills the object the caller passed in and returns that same instance, so the
				// caller can reuse one object across many entries. When the field is absent
				// FieldNotFound is thrown and the argument is left as it was.
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponPaymentDateReset field. The CouponPaymentDateRese is one of the four parameters 
			 * necessary to define the terms of a floating rate coupon. It is the defining unit for the reset, 
			 * if there is one, of the floating coupon. 
			 *
			 * @return the field's value.
			 * @see LegCouponPaymentDateReset
			 */
			
			public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
						throws FieldNotFound {
				// A new field object is made on every call, so values returned by earlier calls
				// are not overwritten by later reads. FieldNotFound propagates when the field is
				// absent; call the matching isSet method first when the field is optional.
				LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponPaymentDateReset field is set.
			 *
			 * @param check.
			 * @see LegCouponPaymentDateReset
			 */
			public boolean isSet(LegCouponPaymentDateReset check) {
				// Only presence is tested; the value held by the argument is ignored, so any
				// instance of the class gives the same answer.
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponPaymentDateReset field is set.
			 *
			 * @see LegCouponPaymentDateReset
			 */
			public boolean isSetLegCouponPaymentDateReset() {
				// Must match the tag that LegCouponPaymentDateReset carries; see the note on the
				// first tag-number check.
				return isSetField(10095);
			}

			 
			/**
			 * Set LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			public void set(LegCouponPaymentFrequency value) {
				setField(value);
			}


			 
			/** 
			 * Get LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @param value the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponPaymentFrequency field. Rate at which the interest payments on a bond are made 
			 *
			 * @return the field's value.
			 * @see LegCouponPaymentFrequency
			 */
			
			public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
						throws FieldNotFound {
				LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponPaymentFrequency field is set.
			 *
			 * @param check.
			 * @see LegCouponPaymentFrequency
			 */
			public boolean isSet(LegCouponPaymentFrequency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponPaymentFrequency field is set.
			 *
			 * @see LegCouponPaymentFrequency
			 */
			public boolean isSetLegCouponPaymentFrequency() {
				// Must match the tag that LegCouponPaymentFrequency carries.
				return isSetField(10096);
			}

			 
			/**
			 * Set LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @param value the field's value.
			 * @see LegCouponRate
			 */
			public void set(LegCouponRate value) {
				setField(value);
			}


			 
			/** 
			 * Get LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @param value the field's value.
			 * @see LegCouponRate
			 */
			public LegCouponRate get(LegCouponRate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCouponRate field. Annual interest rate used to calculate accrued interest. 
			 * Expressed as percent per annum number of decimal places: 4 (ULONG) @code For a coupon of 7.375%, specify 7.3750
			 *
			 * @return the field's value.
			 * @see LegCouponRate
			 */
			
			public LegCouponRate getLegCouponRate()
						throws FieldNotFound {
				// The coupon rate is a percentage and not a fraction, so a 7.375% coupon is read
				// back as 7.3750 and not as 0.07375.
				LegCouponRate value = new LegCouponRate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCouponRate field is set.
			 *
			 * @param check.
			 * @see LegCouponRate
			 */
			public boolean isSet(LegCouponRate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCouponRate field is set.
			 *
			 * @see LegCouponRate
			 */
			public boolean isSetLegCouponRate() {
				// Must match the tag that LegCouponRate carries.
				return isSetField(615);
			}

			 
			/**
			 * Set LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @param value the field's value.
			 * @see LegCurrency
			 */
			public void set(LegCurrency value) {
				setField(value);
			}


			 
			/** 
			 * Get LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @param value the field's value.
			 * @see LegCurrency
			 */
			public LegCurrency get(LegCurrency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegCurrency field.See "Appendix 6-A Valid Currency Codes".
			 *
			 * @return the field's value.
			 * @see LegCurrency
			 */
			
			public LegCurrency getLegCurrency()
						throws FieldNotFound {
				LegCurrency value = new LegCurrency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegCurrency field is set.
			 *
			 * @param check.
			 * @see LegCurrency
			 */
			public boolean isSet(LegCurrency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegCurrency field is set.
			 *
			 * @see LegCurrency
			 */
			public boolean isSetLegCurrency() {
				// Must match the tag that LegCurrency carries.
				return isSetField(556);
			}

			 
			/**
			 * Set LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @param value the field's value.
			 * @see LegDayCount
			 */
			public void set(LegDayCount value) {
				setField(value);
			}


			 
			/** 
			 * Get LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @param value the field's value.
			 * @see LegDayCount
			 */
			public LegDayCount get(LegDayCount value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDayCount field. Defines the number of days between coupon payment dates in the coupon payment period and is used 
			 * together with LegYieldCalculationDate and other terms to calculate the number of days between two interest payment dates 
			 * that contain a regular coupon payment. 
			 *
			 * @return the field's value.
			 * @see LegDayCount
			 */
			
			public LegDayCount getLegDayCount()
						throws FieldNotFound {
				LegDayCount value = new LegDayCount();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDayCount field is set.
			 *
			 * @param check.
			 * @see LegDayCount
			 */
			public boolean isSet(LegDayCount check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDayCount field is set.
			 *
			 * @see LegDayCount
			 */
			public boolean isSetLegDayCount() {
				// Must match the tag that LegDayCount carries.
				return isSetField(10097);
			}

			 
			/**
			 * Set LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType
			 */
			public void set(LegDeliveryType value) {
				setField(value);
			}


			 
			/** 
			 * Get LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType
			 */
			public LegDeliveryType get(LegDeliveryType value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDeliveryType field. LegDeliveryType can be used for legs of all products where physical or cash settlement can occur. 
			 *
			 * @return the field's value.
			 * @see LegDeliveryType
			 */
			
			public LegDeliveryType getLegDeliveryType()
						throws FieldNotFound {
				LegDeliveryType value = new LegDeliveryType();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDeliveryType field is set.
			 *
			 * @param check.
			 * @see LegDeliveryType
			 */
			public boolean isSet(LegDeliveryType check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDeliveryType field is set.
			 *
			 * @see LegDeliveryType
			 */
			public boolean isSetLegDeliveryType() {
				// Must match the tag that LegDeliveryType carries.
				return isSetField(10098);
			}

			 
			/**
			 * Set LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType2
			 */
			public void set(LegDeliveryType2 value) {
				setField(value);
			}


			 
			/** 
			 * Get LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @param value the field's value.
			 * @see LegDeliveryType2
			 */
			public LegDeliveryType2 get(LegDeliveryType2 value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDeliveryType2 field. LegDeliveryType2 can be used for legs of all products where physical or cash settlement can occur, 
			 * except bonds legs. Physical and CASH, which are values of DeliveryType, have counterparts - P and C, which are values of DeliveryType2 
			 *
			 * @return the field's value.
			 * @see LegDeliveryType2
			 */
			
			public LegDeliveryType2 getLegDeliveryType2()
						throws FieldNotFound {
				LegDeliveryType2 value = new LegDeliveryType2();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDeliveryType2 field is set.
			 *
			 * @param check.
			 * @see LegDeliveryType2
			 */
			public boolean isSet(LegDeliveryType2 check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDeliveryType2 field is set.
			 *
			 * @see LegDeliveryType2
			 */
			public boolean isSetLegDeliveryType2() {
				// Kept as a separate tag from LegDeliveryType, so the two can both be present in
				// one entry and are checked on their own.
				return isSetField(10459);
			}

			 
			/**
			 * Set LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @param value the field's value.
			 * @see LegDirtyPrice
			 */
			public void set(LegDirtyPrice value) {
				setField(value);
			}


			 
			/** 
			 * Get LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @param value the field's value.
			 * @see LegDirtyPrice
			 */
			public LegDirtyPrice get(LegDirtyPrice value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegDirtyPrice field. Must only be used in conjunction with Fixed Income LegProduct (676) = BOND or MORTGAGE. 
			 * The dirty price includes the accrued interest for this leg. Sometimes referred to as the "Full price". 
			 *
			 * @return the field's value.
			 * @see LegDirtyPrice
			 */
			
			public LegDirtyPrice getLegDirtyPrice()
						throws FieldNotFound {
				LegDirtyPrice value = new LegDirtyPrice();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegDirtyPrice field is set.
			 *
			 * @param check.
			 * @see LegDirtyPrice
			 */
			public boolean isSet(LegDirtyPrice check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegDirtyPrice field is set.
			 *
			 * @see LegDirtyPrice
			 */
			public boolean isSetLegDirtyPrice() {
				// Must match the tag that LegDirtyPrice carries.
				return isSetField(10100);
			}

			 
			/**
			 * Set LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @param value the field's value.
			 * @see LegFixingDateIndicator
			 */
			public void set(LegFixingDateIndicator value) {
				setField(value);
			}


			 
			/** 
			 * Get LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @param value the field's value.
			 * @see LegFixingDateIndicator
			 */
			public LegFixingDateIndicator get(LegFixingDateIndicator value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegFixingDateIndicator field. The FixingDateIndicator indicates the type of rate fixing used to set the value of the coupon 
			 *
			 * @return the field's value.
			 * @see LegFixingDateIndicator
			 */
			
			public LegFixingDateIndicator getLegFixingDateIndicator()
						throws FieldNotFound {
				LegFixingDateIndicator value = new LegFixingDateIndicator();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegFixingDateIndicator field is set.
			 *
			 * @param check.
			 * @see LegFixingDateIndicator
			 */
			public boolean isSet(LegFixingDateIndicator check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegFixingDateIndicator field is set.
			 *
			 * @see LegFixingDateIndicator
			 */
			public boolean isSetLegFixingDateIndicator() {
				return isSetField(10102);
			}

			 
			/**
			 * Set LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @param value the field's value.
			 * @see LegFloatRateInd
			 */
			public void set(LegFloatRateInd value) {
				setField(value);
			}


			 
			/** 
			 * Get LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @param value the field's value.
			 * @see LegFloatRateInd
			 */
			public LegFloatRateInd get(LegFloatRateInd value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegFloatRateInd field. Indicates if leg includes a floating rate component. 
			 *
			 * @return the field's value.
			 * @see LegFloatRateInd
			 */
			
			public LegFloatRateInd getLegFloatRateInd()
						throws FieldNotFound {
				LegFloatRateInd value = new LegFloatRateInd();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegFloatRateInd field is set.
			 *
			 * @param check.
			 * @see LegFloatRateInd
			 */
			public boolean isSet(LegFloatRateInd check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegFloatRateInd field is set.
			 *
			 * @see LegFloatRateInd
			 */
			public boolean isSetLegFloatRateInd() {
				// Must match the tag that LegFloatRateInd carries.
				return isSetField(11038);
			}

			 
			/**
			 * Set LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegInterestAccrualDate
			 */
			public void set(LegInterestAccrualDate value) {
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualDate
			 */
			public LegInterestAccrualDate get(LegInterestAccrualDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualDate field. Interest accrual date for the floating rate coupon leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualDate
			 */
			
			public LegInterestAccrualDate getLegInterestAccrualDate()
						throws FieldNotFound {
				LegInterestAccrualDate value = new LegInterestAccrualDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualDate field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualDate
			 */
			public boolean isSet(LegInterestAccrualDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualDate field is set.
			 *
			 * @see LegInterestAccrualDate
			 */
			public boolean isSetLegInterestAccrualDate() {
				// Must match the tag that LegInterestAccrualDate carries.
				return isSetField(956);
			}

			 
			/**
			 * Set LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualMethod
			 */
			public void set(LegInterestAccrualMethod value) {
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualMethod
			 */
			public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualMethod field. InterestAccrualMethod captures the method used to calculate the interest between coupon 
			 * payment dates in a floating rate coupon leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualMethod
			 */
			
			public LegInterestAccrualMethod getLegInterestAccrualMethod()
						throws FieldNotFound {
				LegInterestAccrualMethod value = new LegInterestAccrualMethod();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualMethod field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualMethod
			 */
			public boolean isSet(LegInterestAccrualMethod check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualMethod field is set.
			 *
			 * @see LegInterestAccrualMethod
			 */
			public boolean isSetLegInterestAccrualMethod() {
				return isSetField(10106);
			}

			 
			/**
			 * Set LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public void set(LegInterestAccrualResetDateAdjust value) {
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualResetDateAdjust field. The CouponDateResetAdjust is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base CouponPaymentDateReset where the the adjusted reset date 
			 * coincides with a non-business day. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			
			public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
						throws FieldNotFound {
				LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualResetDateAdjust field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public boolean isSet(LegInterestAccrualResetDateAdjust check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualResetDateAdjust field is set.
			 *
			 * @see LegInterestAccrualResetDateAdjust
			 */
			public boolean isSetLegInterestAccrualResetDateAdjust() {
				return isSetField(10107);
			}

			 
			/**
			 * Set LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			public void set(LegInterestAccrualResetFrequency value) {
				setField(value);
			}


			 
			/** 
			 * Get LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @param value the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestAccrualResetFrequency field. The frequency at which interest payment dates are adjusted in the floating rate 
			 * component of a Leg. It captures the interval between CouponPaymentDateReset values. 
			 *
			 * @return the field's value.
			 * @see LegInterestAccrualResetFrequency
			 */
			
			public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
						throws FieldNotFound {
				LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestAccrualResetFrequency field is set.
			 *
			 * @param check.
			 * @see LegInterestAccrualResetFrequency
			 */
			public boolean isSet(LegInterestAccrualResetFrequency check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestAccrualResetFrequency field is set.
			 *
			 * @see LegInterestAccrualResetFrequency
			 */
			public boolean isSetLegInterestAccrualResetFrequency() {
				return isSetField(10108);
			}

			 
			/**
			 * Set LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			public void set(LegInterestFixDateAdjustment value) {
				setField(value);
			}


			 
			/** 
			 * Get LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @param value the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegInterestFixDateAdjustment field. The InterestFixDateAdjustment is one of the four parameters necessary to define the terms 
			 * of a floating interest rate. It captures the rule used to adjust the base InterestFixDate where the the adjusted reset date 
			 * coincides with a non-business day for the floating rate component of a Leg. 
			 *
			 * @return the field's value.
			 * @see LegInterestFixDateAdjustment
			 */
			
			public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
						throws FieldNotFound {
				LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegInterestFixDateAdjustment field is set.
			 *
			 * @param check.
			 * @see LegInterestFixDateAdjustment
			 */
			public boolean isSet(LegInterestFixDateAdjustment check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegInterestFixDateAdjustment field is set.
			 *
			 * @see LegInterestFixDateAdjustment
			 */
			public boolean isSetLegInterestFixDateAdjustment() {
				return isSetField(10116);
			}

			 
			/**
			 * Set LegIssueDate field. Date of initial issue 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegIssueDate
			 */
			public void set(LegIssueDate value) {
				setField(value);
			}


			 
			/** 
			 * Get LegIssueDate field. Date of initial issue 
			 *
			 * @param value the field's value.
			 * @see LegIssueDate
			 */
			public LegIssueDate get(LegIssueDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegIssueDate field. Date of initial issue 
			 *
			 * @return the field's value.
			 * @see LegIssueDate
			 */
			
			public LegIssueDate getLegIssueDate()
						throws FieldNotFound {
				LegIssueDate value = new LegIssueDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegIssueDate field is set.
			 *
			 * @param check.
			 * @see LegIssueDate
			 */
			public boolean isSet(LegIssueDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegIssueDate field is set.
			 *
			 * @see LegIssueDate
			 */
			public boolean isSetLegIssueDate() {
				// Must match the tag that LegIssueDate carries.
				return isSetField(249);
			}

			 
			/**
			 * Set LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @param value the field's value.
			 * @see LegIssuer
			 */
			public void set(LegIssuer value) {
				setField(value);
			}


			 
			/** 
			 * Get LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @param value the field's value.
			 * @see LegIssuer
			 */
			public LegIssuer get(LegIssuer value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegIssuer field. Name of the issuer of the security underlying the leg of the instrument.
			 *
			 * @return the field's value.
			 * @see LegIssuer
			 */
			
			public LegIssuer getLegIssuer()
						throws FieldNotFound {
				LegIssuer value = new LegIssuer();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegIssuer field is set.
			 *
			 * @param check.
			 * @see LegIssuer
			 */
			public boolean isSet(LegIssuer check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegIssuer field is set.
			 *
			 * @see LegIssuer
			 */
			public boolean isSetLegIssuer() {
				return isSetField(617);
			}

			 
			/**
			 * Set LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @param value the field's value. Format: YYYYMMDD
			 * @see LegMaturityDate
			 */
			public void set(LegMaturityDate value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @param value the field's value.
			 * @see LegMaturityDate
			 */
			public LegMaturityDate get(LegMaturityDate value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaturityDate field. Maturity date of the security (without time) 
			 *
			 * @return the field's value.
			 * @see LegMaturityDate
			 */
			
			public LegMaturityDate getLegMaturityDate()
						throws FieldNotFound {
				LegMaturityDate value = new LegMaturityDate();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaturityDate field is set.
			 *
			 * @param check.
			 * @see LegMaturityDate
			 */
			public boolean isSet(LegMaturityDate check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaturityDate field is set.
			 *
			 * @see LegMaturityDate
			 */
			public boolean isSetLegMaturityDate() {
				// LegMaturityDate and LegMaturityMonthYear use different tags, so having one
				// present says nothing about the other.
				return isSetField(611);
			}

			 
			/**
			 * Set LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @param value the field's value.
			 * @see LegMaturityMonthYear
			 */
			public void set(LegMaturityMonthYear value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @param value the field's value.
			 * @see LegMaturityMonthYear
			 */
			public LegMaturityMonthYear get(LegMaturityMonthYear value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaturityMonthYear field. LegMaturityMonthYear can be used together with LegMaturityDate, LegMaturityDay, and LegCFICode within a repeating group. 
			 *
			 * @return the field's value.
			 * @see LegMaturityMonthYear
			 */
			
			public LegMaturityMonthYear getLegMaturityMonthYear()
						throws FieldNotFound {
				LegMaturityMonthYear value = new LegMaturityMonthYear();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaturityMonthYear field is set.
			 *
			 * @param check.
			 * @see LegMaturityMonthYear
			 */
			public boolean isSet(LegMaturityMonthYear check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaturityMonthYear field is set.
			 *
			 * @see LegMaturityMonthYear
			 */
			public boolean isSetLegMaturityMonthYear() {
				return isSetField(610);
			}

			 
			/**
			 * Set LegMaxFloor field. For fixed income trades 
			 *
			 * @param value the field's value.
			 * @see LegMaxFloor
			 */
			public void set(LegMaxFloor value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMaxFloor field. For fixed income trades 
			 *
			 * @param value the field's value.
			 * @see LegMaxFloor
			 */
			public LegMaxFloor get(LegMaxFloor value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaxFloor field. For fixed income trades 
			 *
			 * @return the field's value.
			 * @see LegMaxFloor
			 */
			
			public LegMaxFloor getLegMaxFloor()
						throws FieldNotFound {
				LegMaxFloor value = new LegMaxFloor();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaxFloor field is set.
			 *
			 * @param check.
			 * @see LegMaxFloor
			 */
			public boolean isSet(LegMaxFloor check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaxFloor field is set.
			 *
			 * @see LegMaxFloor
			 */
			public boolean isSetLegMaxFloor() {
				return isSetField(10119);
			}

			 
			/**
			 * Set LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMaxQty
			 */
			public void set(LegMaxQty value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMaxQty
			 */
			public LegMaxQty get(LegMaxQty value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMaxQty field. The maximum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @return the field's value.
			 * @see LegMaxQty
			 */
			
			public LegMaxQty getLegMaxQty()
						throws FieldNotFound {
				LegMaxQty value = new LegMaxQty();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMaxQty field is set.
			 *
			 * @param check.
			 * @see LegMaxQty
			 */
			public boolean isSet(LegMaxQty check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMaxQty field is set.
			 *
			 * @see LegMaxQty
			 */
			public boolean isSetLegMaxQty() {
				// LegMaxQty and LegMinQty are stored on their own. Setting one does not check it
				// against the other, so min not above max is left to the caller.
				return isSetField(10120);
			}

			 
			/**
			 * Set LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMinQty
			 */
			public void set(LegMinQty value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @param value the field's value.
			 * @see LegMinQty
			 */
			public LegMinQty get(LegMinQty value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMinQty field. The minimum quantity or nominal amount applicable to this leg of the RFQ. 
			 *
			 * @return the field's value.
			 * @see LegMinQty
			 */
			
			public LegMinQty getLegMinQty()
						throws FieldNotFound {
				LegMinQty value = new LegMinQty();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMinQty field is set.
			 *
			 * @param check.
			 * @see LegMinQty
			 */
			public boolean isSet(LegMinQty check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMinQty field is set.
			 *
			 * @see LegMinQty
			 */
			public boolean isSetLegMinQty() {
				return isSetField(10121);
			}

			 
			/**
			 * Set LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @param value the field's value.
			 * @see LegMinTickSize
			 */
			public void set(LegMinTickSize value) {
				setField(value);
			}


			 
			/** 
			 * Get LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @param value the field's value.
			 * @see LegMinTickSize
			 */
			public LegMinTickSize get(LegMinTickSize value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegMinTickSize field. Minimum amount by which security price or yield can change with fixed incomes. 
			 *
			 * @return the field's value.
			 * @see LegMinTickSize
			 */
			
			public LegMinTickSize getLegMinTickSize()
						throws FieldNotFound {
				LegMinTickSize value = new LegMinTickSize();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegMinTickSize field is set.
			 *
			 * @param check.
			 * @see LegMinTickSize
			 */
			public boolean isSet(LegMinTickSize check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegMinTickSize field is set.
			 *
			 * @see LegMinTickSize
			 */
			public boolean isSetLegMinTickSize() {
				return isSetField(10122);
			}

			 
			/**
			 * Set LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @param value the field's value.
			 * @see LegPrincipal
			 */
			public void set(LegPrincipal value) {
				setField(value);
			}


			 
			/** 
			 * Get LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @param value the field's value.
			 * @see LegPrincipal
			 */
			public LegPrincipal get(LegPrincipal value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegPrincipal field. Principal amount of bonds, this field will only be filled for non zero principal corporate Bonds for each leg of a Multileg security. 
			 *
			 * @return the field's value.
			 * @see LegPrincipal
			 */
			
			public LegPrincipal getLegPrincipal()
						throws FieldNotFound {
				LegPrincipal value = new LegPrincipal();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegPrincipal field is set.
			 *
			 * @param check.
			 * @see LegPrincipal
			 */
			public boolean isSet(LegPrincipal check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegPrincipal field is set.
			 *
			 * @see LegPrincipal
			 */
			public boolean isSetLegPrincipal() {
				return isSetField(10456);
			}

			 
			/**
			 * Set LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @param value the field's value.
			 * @see LegSecurityID
			 */
			public void set(LegSecurityID value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @param value the field's value.
			 * @see LegSecurityID
			 */
			public LegSecurityID get(LegSecurityID value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSecurityID field. Security identifier value of LegSecurityIDSource (603) type (e.g. CUSIP, SEDOL, ISIN) of the underlying security 
			 *
			 * @return the field's value.
			 * @see LegSecurityID
			 */
			
			public LegSecurityID getLegSecurityID()
						throws FieldNotFound {
				LegSecurityID value = new LegSecurityID();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSecurityID field is set.
			 *
			 * @param check.
			 * @see LegSecurityID
			 */
			public boolean isSet(LegSecurityID check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSecurityID field is set.
			 *
			 * @see LegSecurityID
			 */
			public boolean isSetLegSecurityID() {
				// LegSecurityID is read together with LegSecurityIDSource, whose presence is
				// checked on its own tag. Having the ID present does not imply that the source is
				// present.
				return isSetField(602);
			}

			 
			/**
			 * Set LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @param value the field's value.
			 * @see LegSecurityIDSource
			 */
			public void set(LegSecurityIDSource value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @param value the field's value.
			 * @see LegSecurityIDSource
			 */
			public LegSecurityIDSource get(LegSecurityIDSource value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSecurityIDSource field. Security identifier source of the LegSecurityID(602) value
			 *
			 * @return the field's value.
			 * @see LegSecurityIDSource
			 */
			
			public LegSecurityIDSource getLegSecurityIDSource()
						throws FieldNotFound {
				LegSecurityIDSource value = new LegSecurityIDSource();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSecurityIDSource field is set.
			 *
			 * @param check.
			 * @see LegSecurityIDSource
			 */
			public boolean isSet(LegSecurityIDSource check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSecurityIDSource field is set.
			 *
			 * @see LegSecurityIDSource
			 */
			public boolean isSetLegSecurityIDSource() {
				// Must match the tag that LegSecurityIDSource carries.
				return isSetField(603);
			}

			 
			/**
			 * Set LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt
			 */
			public void set(LegSettlCurrAmt value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt
			 */
			public LegSettlCurrAmt get(LegSettlCurrAmt value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSettlCurrAmt field. Used to express the deal currency equivalent 
			 *
			 * @return the field's value.
			 * @see LegSettlCurrAmt
			 */
			
			public LegSettlCurrAmt getLegSettlCurrAmt()
						throws FieldNotFound {
				LegSettlCurrAmt value = new LegSettlCurrAmt();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSettlCurrAmt field is set.
			 *
			 * @param check.
			 * @see LegSettlCurrAmt
			 */
			public boolean isSet(LegSettlCurrAmt check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSettlCurrAmt field is set.
			 *
			 * @see LegSettlCurrAmt
			 */
			public boolean isSetLegSettlCurrAmt() {
				return isSetField(10133);
			}

			 
			/**
			 * Set LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt2
			 */
			public void set(LegSettlCurrAmt2 value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @param value the field's value.
			 * @see LegSettlCurrAmt2
			 */
			public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSettlCurrAmt2 field. Used to express the deal currency equivalent  for Legs of a multi leg security 
			 *
			 * @return the field's value.
			 * @see LegSettlCurrAmt2
			 */
			
			public LegSettlCurrAmt2 getLegSettlCurrAmt2()
						throws FieldNotFound {
				LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSettlCurrAmt2 field is set.
			 *
			 * @param check.
			 * @see LegSettlCurrAmt2
			 */
			public boolean isSet(LegSettlCurrAmt2 check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSettlCurrAmt2 field is set.
			 *
			 * @see LegSettlCurrAmt2
			 */
			public boolean isSetLegSettlCurrAmt2() {
				// Separate tag from LegSettlCurrAmt, so the two amounts are stored and checked on
				// their own.
				return isSetField(10134);
			}

			 
			/**
			 * Set LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @param value the field's value.
			 * @see LegSolveForIndicator
			 */
			public void set(LegSolveForIndicator value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @param value the field's value.
			 * @see LegSolveForIndicator
			 */
			public LegSolveForIndicator get(LegSolveForIndicator value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSolveForIndicator field. Indicator to solve for unknown leg, i.e. Notional, Price, Spread, Interest Rate. At least one of them must be solved for. 
			 *
			 * @return the field's value.
			 * @see LegSolveForIndicator
			 */
			
			public LegSolveForIndicator getLegSolveForIndicator()
						throws FieldNotFound {
				LegSolveForIndicator value = new LegSolveForIndicator();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSolveForIndicator field is set.
			 *
			 * @param check.
			 * @see LegSolveForIndicator
			 */
			public boolean isSet(LegSolveForIndicator check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSolveForIndicator field is set.
			 *
			 * @see LegSolveForIndicator
			 */
			public boolean isSetLegSolveForIndicator() {
				return isSetField(10086);
			}

			 
			/**
			 * Set LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @param value the field's value.
			 * @see LegSymbol
			 */
			public void set(LegSymbol value) {
				setField(value);
			}


			 
			/** 
			 * Get LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @param value the field's value.
			 * @see LegSymbol
			 */
			public LegSymbol get(LegSymbol value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegSymbol field. Ticker symbol. Common, "human understood" representation of the security 
			 *
			 * @return the field's value.
			 * @see LegSymbol
			 */
			
			public LegSymbol getLegSymbol()
						throws FieldNotFound {
				LegSymbol value = new LegSymbol();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegSymbol field is set.
			 *
			 * @param check.
			 * @see LegSymbol
			 */
			public boolean isSet(LegSymbol check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegSymbol field is set.
			 *
			 * @see LegSymbol
			 */
			public boolean isSetLegSymbol() {
				// Must match the tag that LegSymbol carries.
				return isSetField(600);
			}

			 
			/**
			 * Set LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @param value the field's value.
			 * @see LegTotalPrincipal
			 */
			public void set(LegTotalPrincipal value) {
				setField(value);
			}


			 
			/** 
			 * Get LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @param value the field's value.
			 * @see LegTotalPrincipal
			 */
			public LegTotalPrincipal get(LegTotalPrincipal value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegTotalPrincipal field. Redemption price of bonds. For Bonds with notional values, this field will be the ratio of the remaining notional / the notional value of the opening of the offering period (e.g. initial offering notional amount). Noted leg only. 
			 *
			 * @return the field's value.
			 * @see LegTotalPrincipal
			 */
			
			public LegTotalPrincipal getLegTotalPrincipal()
						throws FieldNotFound {
				LegTotalPrincipal value = new LegTotalPrincipal();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegTotalPrincipal field is set.
			 *
			 * @param check.
			 * @see LegTotalPrincipal
			 */
			public boolean isSet(LegTotalPrincipal check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegTotalPrincipal field is set.
			 *
			 * @see LegTotalPrincipal
			 */
			public boolean isSetLegTotalPrincipal() {
				return isSetField(10457);
			}

			 
			/**
			 * Set LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegTradeCashAmt
			 */
			public void set(LegTradeCashAmt value) {
				setField(value);
			}


			 
			/** 
			 * Get LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @param value the field's value.
			 * @see LegTradeCashAmt
			 */
			public LegTradeCashAmt get(LegTradeCashAmt value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegTradeCashAmt field. Used to express the deal currency equivalent 
			 *
			 * @return the field's value.
			 * @see LegTradeCashAmt
			 */
			
			public LegTradeCashAmt getLegTradeCashAmt()
						throws FieldNotFound {
				LegTradeCashAmt value = new LegTradeCashAmt();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegTradeCashAmt field is set.
			 *
			 * @param check.
			 * @see LegTradeCashAmt
			 */
			public boolean isSet(LegTradeCashAmt check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegTradeCashAmt field is set.
			 *
			 * @see LegTradeCashAmt
			 */
			public boolean isSetLegTradeCashAmt() {
				return isSetField(10138);
			}

			 
			/**
			 * Set LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @param value the field's value. Format: YYYYMMDDHHmmSS
			 * @see LegValidUntilTime
			 */
			public void set(LegValidUntilTime value) {
				setField(value);
			}


			 
			/** 
			 * Get LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @param value the field's value.
			 * @see LegValidUntilTime
			 */
			public LegValidUntilTime get(LegValidUntilTime value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegValidUntilTime field. The last date and time until which the leg is valid 
			 *
			 * @return the field's value.
			 * @see LegValidUntilTime
			 */
			
			public LegValidUntilTime getLegValidUntilTime()
						throws FieldNotFound {
				LegValidUntilTime value = new LegValidUntilTime();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegValidUntilTime field is set.
			 *
			 * @param check.
			 * @see LegValidUntilTime
			 */
			public boolean isSet(LegValidUntilTime check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegValidUntilTime field is set.
			 *
			 * @see LegValidUntilTime
			 */
			public boolean isSetLegValidUntilTime() {
				// Must match the tag that LegValidUntilTime carries.
				return isSetField(10139);
			}

			 
			/**
			 * Set LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkCurveName
			 */
			public void set(LegBenchmarkCurveName value) {
				setField(value);
			}


			 
			/** 
			 * Get LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkCurveName
			 */
			public LegBenchmarkCurveName get(LegBenchmarkCurveName value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBenchmarkCurveName field. The benchmark curve name for the given leg of an instrument. For example, the benchmark curve for a given fixed income instrument could be a (name of a) US Treasury yield curve. 
			 *
			 * @return the field's value.
			 * @see LegBenchmarkCurveName
			 */
			
			public LegBenchmarkCurveName getLegBenchmarkCurveName()
						throws FieldNotFound {
				LegBenchmarkCurveName value = new LegBenchmarkCurveName();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBenchmarkCurveName field is set.
			 *
			 * @param check.
			 * @see LegBenchmarkCurveName
			 */
			public boolean isSet(LegBenchmarkCurveName check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBenchmarkCurveName field is set.
			 *
			 * @see LegBenchmarkCurveName
			 */
			public boolean isSetLegBenchmarkCurveName() {
				// Must match the tag that LegBenchmarkCurveName carries.
				return isSetField(677);
			}

			 
			/**
			 * Set LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkSpread
			 */
			public void set(LegBenchmarkSpread value) {
				setField(value);
			}


			 
			/** 
			 * Get LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @param value the field's value.
			 * @see LegBenchmarkSpread
			 */
			public LegBenchmarkSpread get(LegBenchmarkSpread value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBenchmarkSpread field. The spread in basis points for the given leg of an instrument. The penceps is an alternative way to express the spread difference between the bid price and the benchmark curve. Unit of measure doesn't have to be basis points. 
			 *
			 * @return the field's value.
			 * @see LegBenchmarkSpread
			 */
			
			public LegBenchmarkSpread getLegBenchmarkSpread()
						throws FieldNotFound {
				LegBenchmarkSpread value = new LegBenchmarkSpread();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBenchmarkSpread field is set.
			 *
			 * @param check.
			 * @see LegBenchmarkSpread
			 */
			public boolean isSet(LegBenchmarkSpread check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBenchmarkSpread field is set.
			 *
			 * @see LegBenchmarkSpread
			 */
			public boolean isSetLegBenchmarkSpread() {
				// Must match the tag that LegBenchmarkSpread carries.
				return isSetField(10090);
			}

			 
			/**
			 * Set LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @param value the field's value.
			 * @see LegBidForwardPoints
			 */
			public void set(LegBidForwardPoints value) {
				setField(value);
			}


			 
			/** 
			 * Get LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @param value the field's value.
			 * @see LegBidForwardPoints
			 */
			public LegBidForwardPoints get(LegBidForwardPoints value)
						throws FieldNotFound {
				getField(value);
				return value;
			}

 
			/** 
			 * Get LegBidForwardPoints field. Forward points of the leg. Optional forward points bid. 
			 *
			 * @return the field's value.
			 * @see LegBidForwardPoints
			 */
			
			public LegBidForwardPoints getLegBidForwardPoints()
						throws FieldNotFound {
				LegBidForwardPoints value = new LegBidForwardPoints();
				getField(value);
				return value;
			}

 
			/**
			 * See if LegBidForwardPoints field is set.
			 *
			 * @param check.
			 * @see LegBidForwardPoints
			 */
			public boolean isSet(LegBidForwardPoints check) {
				return isSetField(check);
			}

 
			/**
			 * See if LegBidForwardPoints field is set.
			 *
			 * @see LegBidForwardPoints
			 */
			public boolean isSetLegBidForwardPoints() {
				// Must match the tag that LegBidForwardPoints carries.
				return isSetField(1067);
			}

 
			/** 
			 * Get LegBidPx field. Price of the bid. 
			 *
			 * @return the field's value.
			 * @see LegBidPx
			 */
			
			public LegBidPx getLegBidPx()
						throws FieldNotFound {
				// Read-only here: this entry exposes a getter for LegBidPx and nothing else, so
				// reading an entry that does not hold the field throws FieldNotFound.
				LegBidPx value = new LegBidPx();
				getField(value);
				return value;
			}

 
		}
	}

}
