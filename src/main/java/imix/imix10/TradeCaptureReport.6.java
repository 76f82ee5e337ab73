package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AmortizationIndicator;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryStatus;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualDateRule;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestAccuralDaysAdjustment;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLastForwardPoints;
import imix.field.LegLastPx;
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
 * Trade capture report message. The nested NoLegs group holds accessors for
 * the leg fields of a trade capture report.
 */
public class TradeCaptureReport extends Message {
	/**
	 * One NoLegs instance carries the fields of a single leg entry. Every accessor below is
	 * overloaded on the field class, so the argument's static type alone decides which tag is read
	 * or written. Because of that, a bare null literal passed to set, get or isSet is ambiguous
	 * and will not compile.
	 */
	public static class NoLegs extends Group {
		/**
		 * field 10095
		 * 
		 * @return a bool
		 */
		public boolean isSetLegCouponPaymentDateReset() {
			// Tag 10095 is only checked for presence here; no typed set or get for it is declared
			// in this group. The literal must stay 10095, since there is no field object whose tag
			// it could be checked against.
			return isSetField(10095); // LegCouponPaymentDateReset
		}

		/**
		 * field 10096
		 * 
		 * @param legcouponpaymentfrequency
		 */
		public void set(LegCouponPaymentFrequency legcouponpaymentfrequency) {
			// Storage is keyed by the tag the field object carries. Putting the same field type in
			// twice goes through the same tag and does not create a second entry.
			setField(legcouponpaymentfrequency);
		}
		
		/**
		 * field 10096
		 * 
		 * @return the value of legcouponpaymentfrequency
		 * @throws FieldNotFound
		 */
		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
			// The caller's object is filled in place and handed back, so the argument and the
			// return value are the same instance. Pass a fresh field if the caller must not see
			// its own object change. FieldNotFound is raised when the leg has no value for tag
			// 10096.
			getField(value);
			return value;
		}

		/** field 10096
		 * @return the field legcouponpaymentfrequency
		 * @throws FieldNotFound
		 */
		public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
			// Each call builds a new LegCouponPaymentFrequency, so two calls never return the same
			// instance. When the tag is absent, FieldNotFound comes out of getField before
			// anything is returned.
			LegCouponPaymentFrequency actual = new LegCouponPaymentFrequency();
			getField(actual);
			return actual;
		}

		/**
		 * This overload checks whichever tag the passed object carries.
		 * isSetLegCouponPaymentFrequency checks the literal 10096 instead, and the two agree only
		 * while that class's tag stays 10096.
		 */
		public boolean isSet(LegCouponPaymentFrequency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcouponpaymentfrequency is set
		 */
		public boolean isSetLegCouponPaymentFrequency() {
			// The literal has to match the tag that LegCouponPaymentFrequency writes. For example,
			// if that class used 10097, a set followed by this check would report false, and it
			// would wrongly report a LegDayCount value.
			return isSetField(10096); // LegCouponPaymentFrequency
		}

		/**
		 * field 615
		 * 
		 * @param legcouponrate
		 */
		public void set(LegCouponRate legcouponrate) {
			setField(legcouponrate);
		}
		
		/**
		 * field 615
		 * 
		 * @return the value of legcouponrate
		 * @throws FieldNotFound
		 */
		public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
			// The value is written into the caller's LegCouponRate and returned, so no copy is
			// made here. A missing tag 615 raises FieldNotFound and does not return a default.
			getField(value);
			return value;
		}

		/** field 615
		 * @return the field legcouponrate
		 * @throws FieldNotFound
		 */
		public LegCouponRate getLegCouponRate() throws FieldNotFound {
			LegCouponRate actual = new LegCouponRate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegCouponRate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcouponrate is set
		 */
		public boolean isSetLegCouponRate() {
			// The literal 615 must track the tag of LegCouponRate. If it does not, this check and
			// isSet(LegCouponRate) describe different fields.
			return isSetField(615); // LegCouponRate
		}

		/**
		 * field 556
		 * 
		 * @param legcurrency
		 */
		public void set(LegCurrency legcurrency) {
			setField(legcurrency);
		}
		
		/**
		 * field 556
		 * 
		 * @return the value of legcurrency
		 * @throws FieldNotFound
		 */
		public LegCurrency get(LegCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 556
		 * @return the field legcurrency
		 * @throws FieldNotFound
		 */
		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency actual = new LegCurrency();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegCurrency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legcurrency is set
		 */
		public boolean isSetLegCurrency() {
			// The literal 556 must equal LegCurrency's tag so that this check agrees with
			// set(LegCurrency) and getLegCurrency.
			return isSetField(556); // LegCurrency
		}

		/**
		 * field 10097
		 * 
		 * @param legdaycount
		 */
		public void set(LegDayCount legdaycount) {
			setField(legdaycount);
		}
		
		/**
		 * field 10097
		 * 
		 * @return the value of legdaycount
		 * @throws FieldNotFound
		 */
		public LegDayCount get(LegDayCount value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10097
		 * @return the field legdaycount
		 * @throws FieldNotFound
		 */
		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount actual = new LegDayCount();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDayCount field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdaycount is set
		 */
		public boolean isSetLegDayCount() {
			return isSetField(10097); // LegDayCount
		}

		/**
		 * field 10098
		 * 
		 * @param legdeliverytype
		 */
		public void set(LegDeliveryType legdeliverytype) {
			setField(legdeliverytype);
		}
		
		/**
		 * field 10098
		 * 
		 * @return the value of legdeliverytype
		 * @throws FieldNotFound
		 */
		public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10098
		 * @return the field legdeliverytype
		 * @throws FieldNotFound
		 */
		public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
			LegDeliveryType actual = new LegDeliveryType();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryType field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverytype is set
		 */
		public boolean isSetLegDeliveryType() {
			// LegDeliveryType (10098) and LegDeliveryType2 (10459) are separate tags. Setting one
			// does not make the other report as set.
			return isSetField(10098); // LegDeliveryType
		}

		/**
		 * field 10459
		 * 
		 * @param legdeliverytype2
		 */
		public void set(LegDeliveryType2 legdeliverytype2) {
			setField(legdeliverytype2);
		}
		
		/**
		 * field 10459
		 * 
		 * @return the value of legdeliverytype2
		 * @throws FieldNotFound
		 */
		public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10459
		 * @return the field legdeliverytype2
		 * @throws FieldNotFound
		 */
		public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
			LegDeliveryType2 actual = new LegDeliveryType2();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryType2 field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverytype2 is set
		 */
		public boolean isSetLegDeliveryType2() {
			// This check is for 10459 only. A value stored through set(LegDeliveryType) under
			// 10098 leaves it false.
			return isSetField(10459); // LegDeliveryType2
		}

		/**
		 * field 10100
		 * 
		 * @param legdirtyprice
		 */
		public void set(LegDirtyPrice legdirtyprice) {
			setField(legdirtyprice);
		}
		
		/**
		 * field 10100
		 * 
		 * @return the value of legdirtyprice
		 * @throws FieldNotFound
		 */
		public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10100
		 * @return the field legdirtyprice
		 * @throws FieldNotFound
		 */
		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			LegDirtyPrice actual = new LegDirtyPrice();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDirtyPrice field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdirtyprice is set
		 */
		public boolean isSetLegDirtyPrice() {
			return isSetField(10100); // LegDirtyPrice
		}

		/**
		 * field 10102
		 * 
		 * @param legfixingdateindicator
		 */
		public void set(LegFixingDateIndicator legfixingdateindicator) {
			setField(legfixingdateindicator);
		}
		
		/**
		 * field 10102
		 * 
		 * @return the value of legfixingdateindicator
		 * @throws FieldNotFound
		 */
		public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10102
		 * @return the field legfixingdateindicator
		 * @throws FieldNotFound
		 */
		public LegFixingDateIndicator getLegFixingDateIndicator()
				throws FieldNotFound {
			LegFixingDateIndicator actual = new LegFixingDateIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegFixingDateIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legfixingdateindicator is set
		 */
		public boolean isSetLegFixingDateIndicator() {
			return isSetField(10102); // LegFixingDateIndicator
		}

		/**
		 * field 11038
		 * 
		 * @param legfloatrateind
		 */
		public void set(LegFloatRateInd legfloatrateind) {
			setField(legfloatrateind);
		}
		
		/**
		 * field 11038
		 * 
		 * @return the value of legfloatrateind
		 * @throws FieldNotFound
		 */
		public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11038
		 * @return the field legfloatrateind
		 * @throws FieldNotFound
		 */
		public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
			LegFloatRateInd actual = new LegFloatRateInd();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegFloatRateInd field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legfloatrateind is set
		 */
		public boolean isSetLegFloatRateInd() {
			// Tag 11038 is checked by literal. Keep it equal to the tag LegFloatRateInd carries,
			// or set and check will disagree.
			return isSetField(11038); // LegFloatRateInd
		}

		/**
		 * field 956
		 * 
		 * @param leginteraccrualdate
		 */
		public void set(LegInterestAccrualDate leginteraccrualdate) {
			setField(leginteraccrualdate);
		}
		
		/**
		 * field 956
		 * 
		 * @return the value of leginteraccrualdate
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 956
		 * @return the field leginteraccrualdate
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDate getLegInterestAccrualDate()
				throws FieldNotFound {
			LegInterestAccrualDate actual = new LegInterestAccrualDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualdate is set
		 */
		public boolean isSetLegInterestAccrualDate() {
			// 956 is the tag for LegInterestAccrualDate. The literal and the field class must name
			// the same number.
			return isSetField(956); // LegInterestAccrualDate
		}

		/**
		 * field 10106
		 * 
		 * @param leginteraccrualmethod
		 */
		public void set(LegInterestAccrualMethod leginteraccrualmethod) {
			setField(leginteraccrualmethod);
		}
		
		/**
		 * field 10106
		 * 
		 * @return the value of leginteraccrualmethod
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10106
		 * @return the field leginteraccrualmethod
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualMethod getLegInterestAccrualMethod()
				throws FieldNotFound {
			LegInterestAccrualMethod actual = new LegInterestAccrualMethod();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualMethod field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualmethod is set
		 */
		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106); // LegInterestAccrualMethod
		}

		/**
		 * field 10107
		 * 
		 * @param leginteraccrualresetdateadjust
		 */
		public void set(LegInterestAccrualResetDateAdjust leginteraccrualresetdateadjust) {
			setField(leginteraccrualresetdateadjust);
		}
		
		/**
		 * field 10107
		 * 
		 * @return the value of leginteraccrualresetdateadjust
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10107
		 * @return the field leginteraccrualresetdateadjust
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
				throws FieldNotFound {
			LegInterestAccrualResetDateAdjust actual = new LegInterestAccrualResetDateAdjust();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualResetDateAdjust field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualresetdateadjust is set
		 */
		public boolean isSetLegInterestAccrualResetDateAdjust() {
			// LegInterestAccrualResetDateAdjust (10107) and LegInterestAccrualResetFrequency
			// (10108) are adjacent tags. Swapping the literals would make each check answer for
			// the other field.
			return isSetField(10107); // LegInterestAccrualResetDateAdjust
		}

		/**
		 * field 10108
		 * 
		 * @param leginteraccrualresetfrequency
		 */
		public void set(LegInterestAccrualResetFrequency leginteraccrualresetfrequency) {
			setField(leginteraccrualresetfrequency);
		}
		
		/**
		 * field 10108
		 * 
		 * @return the value of leginteraccrualresetfrequency
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10108
		 * @return the field leginteraccrualresetfrequency
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
				throws FieldNotFound {
			LegInterestAccrualResetFrequency actual = new LegInterestAccrualResetFrequency();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginteraccrualresetfrequency is set
		 */
		public boolean isSetLegInterestAccrualResetFrequency() {
			// The literal 10108 must match the LegInterestAccrualResetFrequency class. The getter
			// and setter use the class's own tag, not this number.
			return isSetField(10108); // LegInterestAccrualResetFrequency
		}

		/**
		 * field 10116
		 * 
		 * @param legintereatfixdateadjustment
		 */
		public void set(LegInterestFixDateAdjustment legintereatfixdateadjustment) {
			setField(legintereatfixdateadjustment);
		}
		
		/**
		 * field 10116
		 * 
		 * @return the value of legintereatfixdateadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10116
		 * @return the field legintereatfixdateadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
				throws FieldNotFound {
			LegInterestFixDateAdjustment actual = new LegInterestFixDateAdjustment();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestFixDateAdjustment field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legintereatfixdateadjustment is set
		 */
		public boolean isSetLegInterestFixDateAdjustment() {
			// The literal 10116 must stay in step with LegInterestFixDateAdjustment's tag for the
			// same reason as the other presence checks.
			return isSetField(10116); // LegInterestFixDateAdjustment
		}

		/**
		 * field 249
		 * 
		 * @param legissuedate
		 */
		public void set(LegIssueDate legissuedate) {
			setField(legissuedate);
		}
		
		/**
		 * field 249
		 * 
		 * @return the value of legissuedate
		 * @throws FieldNotFound
		 */
		public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 249
		 * @return the field legissuedate
		 * @throws FieldNotFound
		 */
		public LegIssueDate getLegIssueDate() throws FieldNotFound {
			LegIssueDate actual = new LegIssueDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegIssueDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legissuedate is set
		 */
		public boolean isSetLegIssueDate() {
			return isSetField(249); // LegIssueDate
		}

		/**
		 * field 617
		 * 
		 * @param leglegissuer
		 */
		public void set(LegIssuer leglegissuer) {
			setField(leglegissuer);
		}
		
		/**
		 * field 617
		 * 
		 * @return the value of leglegissuer
		 * @throws FieldNotFound
		 */
		public LegIssuer get(LegIssuer value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 617
		 * @return the field leglegissuer
		 * @throws FieldNotFound
		 */
		public LegIssuer getLegIssuer() throws FieldNotFound {
			LegIssuer actual = new LegIssuer();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegIssuer field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leglegissuer is set
		 */
		public boolean isSetLegIssuer() {
			return isSetField(617); // LegIssuer
		}

		/**
		 * field 611
		 * 
		 * @param legmaturitydate
		 */
		public void set(LegMaturityDate legmaturitydate) {
			setField(legmaturitydate);
		}
		
		/**
		 * field 611
		 * 
		 * @return the value of legmaturitydate
		 * @throws FieldNotFound
		 */
		public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 611
		 * @return the field legmaturitydate
		 * @throws FieldNotFound
		 */
		public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
			LegMaturityDate actual = new LegMaturityDate();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaturityDate field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaturitydate is set
		 */
		public boolean isSetLegMaturityDate() {
			// LegMaturityDate (611) and LegMaturityMonthYear (610) are separate tags. Each check
			// sees only its own field, so a leg may carry either, both or neither.
			return isSetField(611); // LegMaturityDate
		}

		/**
		 * field 610
		 * 
		 * @param legmaturitymonthyear
		 */
		public void set(LegMaturityMonthYear legmaturitymonthyear) {
			setField(legmaturitymonthyear);
		}
		
		/**
		 * field 610
		 * 
		 * @return the value of legmaturitymonthyear
		 * @throws FieldNotFound
		 */
		public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 610
		 * @return the field legmaturitymonthyear
		 * @throws FieldNotFound
		 */
		public LegMaturityMonthYear getLegMaturityMonthYear()
				throws FieldNotFound {
			LegMaturityMonthYear actual = new LegMaturityMonthYear();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaturityMonthYear field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaturitymonthyear is set
		 */
		public boolean isSetLegMaturityMonthYear() {
			// 610 belongs to LegMaturityMonthYear only. Setting LegMaturityDate does not make this
			// return true.
			return isSetField(610); // LegMaturityMonthYear
		}

		/**
		 * field 10119
		 * 
		 * @param legmaxfloor
		 */
		public void set(LegMaxFloor legmaxfloor) {
			setField(legmaxfloor);
		}
		
		/**
		 * field 10119
		 * 
		 * @return the value of legmaxfloor
		 * @throws FieldNotFound
		 */
		public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10119
		 * @return the field legmaxfloor
		 * @throws FieldNotFound
		 */
		public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
			LegMaxFloor actual = new LegMaxFloor();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaxFloor field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaxfloor is set
		 */
		public boolean isSetLegMaxFloor() {
			return isSetField(10119); // LegMaxFloor
		}

		/**
		 * field 10120
		 * 
		 * @param legmaxqty
		 */
		public void set(LegMaxQty legmaxqty) {
			setField(legmaxqty);
		}
		
		/**
		 * field 10120
		 * 
		 * @return the value of legmaxqty
		 * @throws FieldNotFound
		 */
		public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10120
		 * @return the field legmaxqty
		 * @throws FieldNotFound
		 */
		public LegMaxQty getLegMaxQty() throws FieldNotFound {
			LegMaxQty actual = new LegMaxQty();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMaxQty field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmaxqty is set
		 */
		public boolean isSetLegMaxQty() {
			// LegMaxQty (10120) and LegMinQty (10121) are stored independently. Nothing here
			// relates one to the other, so a minimum above the maximum is accepted as written.
			return isSetField(10120); // LegMaxQty
		}

		/**
		 * field 10121
		 * 
		 * @param legminqty
		 */
		public void set(LegMinQty legminqty) {
			setField(legminqty);
		}
		
		/**
		 * field 10121
		 * 
		 * @return the value of legminqty
		 * @throws FieldNotFound
		 */
		public LegMinQty get(LegMinQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10121
		 * @return the field legminqty
		 * @throws FieldNotFound
		 */
		public LegMinQty getLegMinQty() throws FieldNotFound {
			LegMinQty actual = new LegMinQty();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMinQty field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legminqty is set
		 */
		public boolean isSetLegMinQty() {
			// The literal 10121 must equal LegMinQty's tag, or this check drifts from
			// getLegMinQty.
			return isSetField(10121); // LegMinQty
		}

		/**
		 * field 10122
		 * 
		 * @param legmintisksize
		 */
		public void set(LegMinTickSize legmintisksize) {
			setField(legmintisksize);
		}
		
		/**
		 * field 10122
		 * 
		 * @return the value of legmintisksize
		 * @throws FieldNotFound
		 */
		public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10122
		 * @return the field legmintisksize
		 * @throws FieldNotFound
		 */
		public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
			LegMinTickSize actual = new LegMinTickSize();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegMinTickSize field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legmintisksize is set
		 */
		public boolean isSetLegMinTickSize() {
			return isSetField(10122); // LegMinTickSize
		}

		/**
		 * field 10456
		 * 
		 * @param legprincipal
		 */
		public void set(LegPrincipal legprincipal) {
			setField(legprincipal);
		}
		
		/**
		 * field 10456
		 * 
		 * @return the value of legprincipal
		 * @throws FieldNotFound
		 */
		public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10456
		 * @return the field legprincipal
		 * @throws FieldNotFound
		 */
		public LegPrincipal getLegPrincipal() throws FieldNotFound {
			LegPrincipal actual = new LegPrincipal();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegPrincipal field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legprincipal is set
		 */
		public boolean isSetLegPrincipal() {
			return isSetField(10456); // LegPrincipal
		}

		/**
		 * field 602
		 * 
		 * @param legsecurityid
		 */
		public void set(LegSecurityID legsecurityid) {
			setField(legsecurityid);
		}
		
		/**
		 * field 602
		 * 
		 * @return the value of legsecurityid
		 * @throws FieldNotFound
		 */
		public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 602
		 * @return the field legsecurityid
		 * @throws FieldNotFound
		 */
		public LegSecurityID getLegSecurityID() throws FieldNotFound {
			LegSecurityID actual = new LegSecurityID();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSecurityID field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsecurityid is set
		 */
		public boolean isSetLegSecurityID() {
			// LegSecurityID (602) and LegSecurityIDSource (603) are independent tags. Setting the
			// identifier does not set its source, and each check reports only its own tag.
			return isSetField(602); // LegSecurityID
		}

		/**
		 * field 603
		 * 
		 * @param legsecurityidsource
		 */
		public void set(LegSecurityIDSource legsecurityidsource) {
			setField(legsecurityidsource);
		}
		
		/**
		 * field 603
		 * 
		 * @return the value of legsecurityidsource
		 * @throws FieldNotFound
		 */
		public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 603
		 * @return the field legsecurityidsource
		 * @throws FieldNotFound
		 */
		public LegSecurityIDSource getLegSecurityIDSource()
				throws FieldNotFound {
			LegSecurityIDSource actual = new LegSecurityIDSource();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSecurityIDSource field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsecurityidsource is set
		 */
		public boolean isSetLegSecurityIDSource() {
			// The literal 603 must match LegSecurityIDSource, or this check and
			// getLegSecurityIDSource will disagree about whether the source is present.
			return isSetField(603); // LegSecurityIDSource
		}

		/**
		 * field 10133
		 * 
		 * @param legsettlcurramt
		 */
		public void set(LegSettlCurrAmt legsettlcurramt) {
			setField(legsettlcurramt);
		}
		
		/**
		 * field 10133
		 * 
		 * @return the value of legsettlcurramt
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10133
		 * @return the field legsettlcurramt
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
			LegSettlCurrAmt actual = new LegSettlCurrAmt();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSettlCurrAmt field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsettlcurramt is set
		 */
		public boolean isSetLegSettlCurrAmt() {
			// LegSettlCurrAmt (10133) and LegSettlCurrAmt2 (10134) are separate tags. A value
			// stored under one is invisible to the other's check and getter.
			return isSetField(10133); // LegSettlCurrAmt
		}

		/**
		 * field 10134
		 * 
		 * @param legsettlcurramt2
		 */
		public void set(LegSettlCurrAmt2 legsettlcurramt2) {
			setField(legsettlcurramt2);
		}
		
		/**
		 * field 10134
		 * 
		 * @return the value of legsettlcurramt2
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10134
		 * @return the field legsettlcurramt2
		 * @throws FieldNotFound
		 */
		public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
			LegSettlCurrAmt2 actual = new LegSettlCurrAmt2();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSettlCurrAmt2 field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsettlcurramt2 is set
		 */
		public boolean isSetLegSettlCurrAmt2() {
			// This check covers 10134 only. A value set through set(LegSettlCurrAmt) under 10133
			// leaves it false.
			return isSetField(10134); // LegSettlCurrAmt2
		}

		/**
		 * field 10086
		 * 
		 * @param legsolveforindicator
		 */
		public void set(LegSolveForIndicator legsolveforindicator) {
			setField(legsolveforindicator);
		}
		
		/**
		 * field 10086
		 * 
		 * @return the value of legsolveforindicator
		 * @throws FieldNotFound
		 */
		public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10086
		 * @return the field legsolveforindicator
		 * @throws FieldNotFound
		 */
		public LegSolveForIndicator getLegSolveForIndicator()
				throws FieldNotFound {
			LegSolveForIndicator actual = new LegSolveForIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSolveForIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsolveforindicator is set
		 */
		public boolean isSetLegSolveForIndicator() {
			return isSetField(10086); // LegSolveForIndicator
		}

		/**
		 * field 600
		 * 
		 * @param legsymbol
		 */
		public void set(LegSymbol legsymbol) {
			setField(legsymbol);
		}
		
		/**
		 * field 600
		 * 
		 * @return the value of legsymbol
		 * @throws FieldNotFound
		 */
		public LegSymbol get(LegSymbol value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 600
		 * @return the field legsymbol
		 * @throws FieldNotFound
		 */
		public LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol actual = new LegSymbol();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegSymbol field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legsymbol is set
		 */
		public boolean isSetLegSymbol() {
			return isSetField(600); // LegSymbol
		}

		/**
		 * field 10457
		 * 
		 * @param legtotalprincipal
		 */
		public void set(LegTotalPrincipal legtotalprincipal) {
			setField(legtotalprincipal);
		}
		
		/**
		 * field 10457
		 * 
		 * @return the value of legtotalprincipal
		 * @throws FieldNotFound
		 */
		public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10457
		 * @return the field legtotalprincipal
		 * @throws FieldNotFound
		 */
		public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
			LegTotalPrincipal actual = new LegTotalPrincipal();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegTotalPrincipal field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legtotalprincipal is set
		 */
		public boolean isSetLegTotalPrincipal() {
			// LegPrincipal (10456) and LegTotalPrincipal (10457) are separate tags. No sum or link
			// between them is kept in this group.
			return isSetField(10457); // LegTotalPrincipal
		}

		/**
		 * field 10138
		 * 
		 * @param legtradecashamt
		 */
		public void set(LegTradeCashAmt legtradecashamt) {
			setField(legtradecashamt);
		}
		
		/**
		 * field 10138
		 * 
		 * @return the value of legtradecashamt
		 * @throws FieldNotFound
		 */
		public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10138
		 * @return the field legtradecashamt
		 * @throws FieldNotFound
		 */
		public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
			LegTradeCashAmt actual = new LegTradeCashAmt();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegTradeCashAmt field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legtradecashamt is set
		 */
		public boolean isSetLegTradeCashAmt() {
			return isSetField(10138); // LegTradeCashAmt
		}

		/**
		 * field 10139
		 * 
		 * @param legvaliduntiltime
		 */
		public void set(LegValidUntilTime legvaliduntiltime) {
			setField(legvaliduntiltime);
		}
		
		/**
		 * field 10139
		 * 
		 * @return the value of legvaliduntiltime
		 * @throws FieldNotFound
		 */
		public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10139
		 * @return the field legvaliduntiltime
		 * @throws FieldNotFound
		 */
		public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
			LegValidUntilTime actual = new LegValidUntilTime();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegValidUntilTime field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legvaliduntiltime is set
		 */
		public boolean isSetLegValidUntilTime() {
			return isSetField(10139); // LegValidUntilTime
		}

		/**
		 * field 11460
		 * 
		 * @param amortizationindicator
		 */
		public void set(AmortizationIndicator amortizationindicator) {
			setField(amortizationindicator);
		}
		
		/**
		 * field 11460
		 * 
		 * @return the value of amortizationindicator
		 * @throws FieldNotFound
		 */
		public AmortizationIndicator get(AmortizationIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11460
		 * @return the field amortizationindicator
		 * @throws FieldNotFound
		 */
		public AmortizationIndicator getAmortizationIndicator()
				throws FieldNotFound {
			AmortizationIndicator actual = new AmortizationIndicator();
			getField(actual);
			return actual;
		}

		public boolean isSet(AmortizationIndicator field) {
			return isSetField(field);
		}

		/**
		 * @return true if field amortizationindicator is set
		 */
		public boolean isSetAmortizationIndicator() {
			// AmortizationIndicator is stored by its own tag 11460 inside the leg entry. The
			// literal here must equal that tag.
			return isSetField(11460); // AmortizationIndicator
		}

		/**
		 * field 11098
		 * 
		 * @param legdeliverystatus
		 */
		public void set(LegDeliveryStatus legdeliverystatus) {
			setField(legdeliverystatus);
		}
		
		/**
		 * field 11098
		 * 
		 * @return the value of legdeliverystatus
		 * @throws FieldNotFound
		 */
		public LegDeliveryStatus get(LegDeliveryStatus value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11098
		 * @return the field legdeliverystatus
		 * @throws FieldNotFound
		 */
		public LegDeliveryStatus getLegDeliveryStatus() throws FieldNotFound {
			LegDeliveryStatus actual = new LegDeliveryStatus();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegDeliveryStatus field) {
			return isSetField(field);
		}

		/**
		 * @return true if field legdeliverystatus is set
		 */
		public boolean isSetLegDeliveryStatus() {
			// The literal 11098 must match LegDeliveryStatus's tag so this check agrees with set
			// and get for the same field.
			return isSetField(11098); // LegDeliveryStatus
		}

		/**
		 * field 11457
		 * 
		 * @param leginterestaccrualdaterule
		 */
		public void set(LegInterestAccrualDateRule leginterestaccrualdaterule) {
			setField(leginterestaccrualdaterule);
		}
		
		/**
		 * field 11457
		 * 
		 * @return the value of leginterestaccrualdaterule
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDateRule get(LegInterestAccrualDateRule value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 11457
		 * @return the field leginterestaccrualdaterule
		 * @throws FieldNotFound
		 */
		public LegInterestAccrualDateRule getLegInterestAccrualDateRule()
				throws FieldNotFound {
			LegInterestAccrualDateRule actual = new LegInterestAccrualDateRule();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccrualDateRule field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginterestaccrualdaterule is set
		 */
		public boolean isSetLegInterestAccrualDateRule() {
			// The literal 11457 must match LegInterestAccrualDateRule's tag. It is a different
			// field from LegInterestAccrualDate at 956.
			return isSetField(11457); // LegInterestAccrualDateRule
		}

		/**
		 * field 10588
		 * 
		 * @param leginterestaccuraldaysadjustment
		 */
		public void set(LegInterestAccuralDaysAdjustment leginterestaccuraldaysadjustment) {
			setField(leginterestaccuraldaysadjustment);
		}
		
		/**
		 * field 10588
		 * 
		 * @return the value of leginterestaccuraldaysadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestAccuralDaysAdjustment get(LegInterestAccuralDaysAdjustment value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 10588
		 * @return the field leginterestaccuraldaysadjustment
		 * @throws FieldNotFound
		 */
		public LegInterestAccuralDaysAdjustment getLegInterestAccuralDaysAdjustment()
				throws FieldNotFound {
			LegInterestAccuralDaysAdjustment actual = new LegInterestAccuralDaysAdjustment();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegInterestAccuralDaysAdjustment field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leginterestaccuraldaysadjustment is set
		 */
		public boolean isSetLegInterestAccuralDaysAdjustment() {
			// The literal 10588 has to equal the tag of LegInterestAccuralDaysAdjustment, whose
			// class name is used exactly as spelled.
			return isSetField(10588); // LegInterestAccuralDaysAdjustment
		}

		/**
		 * field 1073
		 * 
		 * @param leglastforwardpoints
		 */
		public void set(LegLastForwardPoints leglastforwardpoints) {
			setField(leglastforwardpoints);
		}
		
		/**
		 * field 1073
		 * 
		 * @return the value of leglastforwardpoints
		 * @throws FieldNotFound
		 */
		public LegLastForwardPoints get(LegLastForwardPoints value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/** field 1073
		 * @return the field leglastforwardpoints
		 * @throws FieldNotFound
		 */
		public LegLastForwardPoints getLegLastForwardPoints()
				throws FieldNotFound {
			LegLastForwardPoints actual = new LegLastForwardPoints();
			getField(actual);
			return actual;
		}

		public boolean isSet(LegLastForwardPoints field) {
			return isSetField(field);
		}

		/**
		 * @return true if field leglastforwardpoints is set
		 */
		public boolean isSetLegLastForwardPoints() {
			// 1073 is checked by literal. Keep it equal to LegLastForwardPoints' tag, or a value
			// written through set will not be seen here.
			return isSetField(1073); // LegLastForwardPoints
		}

		/**
		 * @param leglastpx
		 **/
		public void set(LegLastPx leglastpx) {
			// LegLastPx is written by the tag its own class carries. Nothing in this group checks
			// or reads that tag by number.
			setField(leglastpx);
		}

	}

}
