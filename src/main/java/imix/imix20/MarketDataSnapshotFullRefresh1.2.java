package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;

/**
 * Holds the NoLegs repeating group as a nested type. Every leg field below is read and written on
 * one group entry at a time, not on the message itself.
 */
public class MarketDataSnapshotFullRefresh1 extends Message {
	/**
	 * Each instance is one entry of the legs group. A field gets up to five accessors here: set
	 * stores a value, get(field) fills a caller-supplied object, getX returns a new object, and
	 * isSet(field) and isSetX test presence. Reading a field the entry lacks throws the checked
	 * FieldNotFound instead of returning null or a default, so callers test isSet first when a
	 * field is optional.
	 */
	public static class NoLegs extends Group {
		/**
		 * Allocates a new LegCountryOfIssue on each call and fills it from this entry. The return
		 * is reached only when getField did not throw, so a caller never receives an unfilled
		 * object from this method.
		 */
		public LegCountryOfIssue getLegCountryOfIssue()
				throws FieldNotFound {
			LegCountryOfIssue val = new LegCountryOfIssue();
			getField(val);
			return val;
		}

		/**
		 * Tests presence through the field object's own tag. It agrees with isSetLegCountryOfIssue
		 * only while the literal in that method matches this class's tag.
		 */
		public boolean isSet(LegCountryOfIssue LegCountryOfIssue) {
			return isSetField(LegCountryOfIssue);
		}

		public boolean isSetLegCountryOfIssue() {
			// Checks the literal tag directly, which avoids allocating a field object. The number
			// must stay equal to the tag LegCountryOfIssue carries; if the two drift apart, this
			// method and isSet(LegCountryOfIssue) give different answers for the same entry. The
			// same rule holds for every isSetX literal in this group.
			return isSetField(596);
		}

		/**
		 * Stores the value on this group entry, so each leg carries its own LegCouponPaymentDate,
		 * independent of the other entries.
		 */
		public void set(LegCouponPaymentDate legCouponPaymentDate) {
			setField(legCouponPaymentDate);
		}

		/**
		 * Fills the caller's object with this entry's value and returns that same object. One
		 * instance can then be reused while walking many legs, with no allocation per read. Each
		 * call overwrites whatever the object held from the previous entry.
		 */
		public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
			getField(legCouponPaymentDate);
			return legCouponPaymentDate;
		}

		/**
		 * Same read as get(LegCouponPaymentDate) but with a new object per call. Convenient for a
		 * single read; in loops over many legs the get(field) form saves an allocation per entry.
		 */
		public LegCouponPaymentDate getLegCouponPaymentDate()
				throws FieldNotFound {
			LegCouponPaymentDate val = new LegCouponPaymentDate();
			getField(val);
			return val;
		}

		/**
		 * Presence test through the argument's tag. Pairs with the getters above, which throw
		 * FieldNotFound exactly when this is false for the entry.
		 */
		public boolean isSet(LegCouponPaymentDate legCouponPaymentDate) {
			return isSetField(legCouponPaymentDate);
		}

		public boolean isSetLegCouponPaymentDate() {
			// Literal tag check; it must match LegCouponPaymentDate's tag to agree with
			// isSet(LegCouponPaymentDate).
			return isSetField(248);
		}

		public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
			setField(legCouponPaymentDateReset);
		}

		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
			getField(legCouponPaymentDateReset);
			return legCouponPaymentDateReset;
		}

		public LegCouponPaymentDateReset getLegCouponPaymentDateReset()
				throws FieldNotFound {
			LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponPaymentDateReset legCouponPaymentDateReset) {
			return isSetField(legCouponPaymentDateReset);
		}

		public boolean isSetLegCouponPaymentDateReset() {
			// This literal, like 10096, 10097 and the other five-digit tags below, is compared as
			// given; changing it changes which stored field the method reports on, not the field
			// class.
			return isSetField(10095);
		}

		public void set(LegCouponPaymentFrequency legCouponPaymentFrequency) {
			setField(legCouponPaymentFrequency);
		}

		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
			getField(legCouponPaymentFrequency);
			return legCouponPaymentFrequency;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency()
				throws FieldNotFound {
			LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponPaymentFrequency legCouponPaymentFrequency) {
			return isSetField(legCouponPaymentFrequency);
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField(10096);
		}

		public void set(LegCouponRate legCouponRate) {
			setField(legCouponRate);
		}

		public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
			getField(legCouponRate);
			return legCouponRate;
		}

		public LegCouponRate getLegCouponRate()
				throws FieldNotFound {
			LegCouponRate val = new LegCouponRate();
			getField(val);
			return val;
		}

		public boolean isSet(LegCouponRate legCouponRate) {
			return isSetField(legCouponRate);
		}

		public boolean isSetLegCouponRate() {
			return isSetField(615);
		}

		public void set(LegCreditRating legCreditRating) {
			setField(legCreditRating);
		}

		public LegCreditRating get(LegCreditRating legCreditRating) throws FieldNotFound {
			getField(legCreditRating);
			return legCreditRating;
		}

		public LegCreditRating getLegCreditRating()
				throws FieldNotFound {
			LegCreditRating val = new LegCreditRating();
			getField(val);
			return val;
		}

		public boolean isSet(LegCreditRating legCreditRating) {
			return isSetField(legCreditRating);
		}

		public boolean isSetLegCreditRating() {
			return isSetField(257);
		}

		public void set(LegCurrency legCurrency) {
			setField(legCurrency);
		}

		public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
			getField(legCurrency);
			return legCurrency;
		}

		public LegCurrency getLegCurrency()
				throws FieldNotFound {
			LegCurrency val = new LegCurrency();
			getField(val);
			return val;
		}

		public boolean isSet(LegCurrency legCurrency) {
			return isSetField(legCurrency);
		}

		public boolean isSetLegCurrency() {
			return isSetField(556);
		}

		public void set(LegDatedDate legDatedDate) {
			setField(legDatedDate);
		}

		public LegDatedDate get(LegDatedDate legDatedDate) throws FieldNotFound {
			getField(legDatedDate);
			return legDatedDate;
		}

		public LegDatedDate getLegDatedDate()
				throws FieldNotFound {
			LegDatedDate val = new LegDatedDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegDatedDate legDatedDate) {
			return isSetField(legDatedDate);
		}

		public boolean isSetLegDatedDate() {
			return isSetField(739);
		}

		public void set(LegDayCount legDayCount) {
			setField(legDayCount);
		}

		public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
			getField(legDayCount);
			return legDayCount;
		}

		public LegDayCount getLegDayCount()
				throws FieldNotFound {
			LegDayCount val = new LegDayCount();
			getField(val);
			return val;
		}

		public boolean isSet(LegDayCount legDayCount) {
			return isSetField(legDayCount);
		}

		public boolean isSetLegDayCount() {
			return isSetField(10097);
		}

		public void set(LegDirtyPrice legDirtyPrice) {
			setField(legDirtyPrice);
		}

		public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
			getField(legDirtyPrice);
			return legDirtyPrice;
		}

		public LegDirtyPrice getLegDirtyPrice()
				throws FieldNotFound {
			LegDirtyPrice val = new LegDirtyPrice();
			getField(val);
			return val;
		}

		public boolean isSet(LegDirtyPrice legDirtyPrice) {
			return isSetField(legDirtyPrice);
		}

		public boolean isSetLegDirtyPrice() {
			return isSetField(10100);
		}

		public void set(LegExerciseStyle legExerciseStyle) {
			setField(legExerciseStyle);
		}

		public LegExerciseStyle get(LegExerciseStyle legExerciseStyle) throws FieldNotFound {
			getField(legExerciseStyle);
			return legExerciseStyle;
		}

		public LegExerciseStyle getLegExerciseStyle()
				throws FieldNotFound {
			LegExerciseStyle val = new LegExerciseStyle();
			getField(val);
			return val;
		}

		public boolean isSet(LegExerciseStyle legExerciseStyle) {
			return isSetField(legExerciseStyle);
		}

		public boolean isSetLegExerciseStyle() {
			return isSetField(1420);
		}

		public void set(LegFactor legFactor) {
			setField(legFactor);
		}

		public LegFactor get(LegFactor legFactor) throws FieldNotFound {
			getField(legFactor);
			return legFactor;
		}

		public LegFactor getLegFactor()
				throws FieldNotFound {
			LegFactor val = new LegFactor();
			getField(val);
			return val;
		}

		public boolean isSet(LegFactor legFactor) {
			return isSetField(legFactor);
		}

		public boolean isSetLegFactor() {
			return isSetField(253);
		}

		public void set(LegFlowScheduleType legFlowScheduleType) {
			setField(legFlowScheduleType);
		}

		public LegFlowScheduleType get(LegFlowScheduleType legFlowScheduleType) throws FieldNotFound {
			getField(legFlowScheduleType);
			return legFlowScheduleType;
		}

		public LegFlowScheduleType getLegFlowScheduleType()
				throws FieldNotFound {
			LegFlowScheduleType val = new LegFlowScheduleType();
			getField(val);
			return val;
		}

		public boolean isSet(LegFlowScheduleType legFlowScheduleType) {
			return isSetField(legFlowScheduleType);
		}

		public boolean isSetLegFlowScheduleType() {
			return isSetField(1440);
		}

		public void set(LegInstrRegistry legInstrRegistry) {
			setField(legInstrRegistry);
		}

		public LegInstrRegistry get(LegInstrRegistry legInstrRegistry) throws FieldNotFound {
			getField(legInstrRegistry);
			return legInstrRegistry;
		}

		public LegInstrRegistry getLegInstrRegistry()
				throws FieldNotFound {
			LegInstrRegistry val = new LegInstrRegistry();
			getField(val);
			return val;
		}

		public boolean isSet(LegInstrRegistry legInstrRegistry) {
			return isSetField(legInstrRegistry);
		}

		public boolean isSetLegInstrRegistry() {
			return isSetField(599);
		}

		public void set(LegInterestAccrualDate legInterestAccrualDate) {
			setField(legInterestAccrualDate);
		}

		public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
			getField(legInterestAccrualDate);
			return legInterestAccrualDate;
		}

		public LegInterestAccrualDate getLegInterestAccrualDate()
				throws FieldNotFound {
			LegInterestAccrualDate val = new LegInterestAccrualDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualDate legInterestAccrualDate) {
			return isSetField(legInterestAccrualDate);
		}

		public boolean isSetLegInterestAccrualDate() {
			return isSetField(956);
		}

		public void set(LegInterestAccrualMethod legInterestAccrualMethod) {
			setField(legInterestAccrualMethod);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
			getField(legInterestAccrualMethod);
			return legInterestAccrualMethod;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod()
				throws FieldNotFound {
			LegInterestAccrualMethod val = new LegInterestAccrualMethod();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualMethod legInterestAccrualMethod) {
			return isSetField(legInterestAccrualMethod);
		}

		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106);
		}

		/**
		 * Accessors for a field whose name is long; the pattern is unchanged from the others, so
		 * the same rules about FieldNotFound and tag literals apply.
		 */
		public void set(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			setField(legInterestAccrualResetFrequency);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
			getField(legInterestAccrualResetFrequency);
			return legInterestAccrualResetFrequency;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
				throws FieldNotFound {
			LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
			return isSetField(legInterestAccrualResetFrequency);
		}

		public boolean isSetLegInterestAccrualResetFrequency() {
			return isSetField(10108);
		}

		public void set(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			setField(legInterestFixDateAdjustment);
		}

		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
			getField(legInterestFixDateAdjustment);
			return legInterestFixDateAdjustment;
		}

		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
				throws FieldNotFound {
			LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
			getField(val);
			return val;
		}

		public boolean isSet(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
			return isSetField(legInterestFixDateAdjustment);
		}

		public boolean isSetLegInterestFixDateAdjustment() {
			return isSetField(10116);
		}

		public void set(LegIssueDate legIssueDate) {
			setField(legIssueDate);
		}

		public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
			getField(legIssueDate);
			return legIssueDate;
		}

		public LegIssueDate getLegIssueDate()
				throws FieldNotFound {
			LegIssueDate val = new LegIssueDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegIssueDate legIssueDate) {
			return isSetField(legIssueDate);
		}

		public boolean isSetLegIssueDate() {
			return isSetField(249);
		}

		public void set(LegIssuer legIssuer) {
			setField(legIssuer);
		}

		public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
			getField(legIssuer);
			return legIssuer;
		}

		public LegIssuer getLegIssuer()
				throws FieldNotFound {
			LegIssuer val = new LegIssuer();
			getField(val);
			return val;
		}

		public boolean isSet(LegIssuer legIssuer) {
			return isSetField(legIssuer);
		}

		public boolean isSetLegIssuer() {
			return isSetField(617);
		}

		public void set(LegLocaleOfIssue legLocaleOfIssue) {
			setField(legLocaleOfIssue);
		}

		public LegLocaleOfIssue get(LegLocaleOfIssue legLocaleOfIssue) throws FieldNotFound {
			getField(legLocaleOfIssue);
			return legLocaleOfIssue;
		}

		public LegLocaleOfIssue getLegLocaleOfIssue()
				throws FieldNotFound {
			LegLocaleOfIssue val = new LegLocaleOfIssue();
			getField(val);
			return val;
		}

		public boolean isSet(LegLocaleOfIssue legLocaleOfIssue) {
			return isSetField(legLocaleOfIssue);
		}

		public boolean isSetLegLocaleOfIssue() {
			return isSetField(598);
		}

		public void set(LegMaturityDate legMaturityDate) {
			setField(legMaturityDate);
		}

		public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
			getField(legMaturityDate);
			return legMaturityDate;
		}

		public LegMaturityDate getLegMaturityDate()
				throws FieldNotFound {
			LegMaturityDate val = new LegMaturityDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityDate legMaturityDate) {
			return isSetField(legMaturityDate);
		}

		public boolean isSetLegMaturityDate() {
			return isSetField(611);
		}

		public void set(LegMaturityMonthYear legMaturityMonthYear) {
			setField(legMaturityMonthYear);
		}

		public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
			getField(legMaturityMonthYear);
			return legMaturityMonthYear;
		}

		public LegMaturityMonthYear getLegMaturityMonthYear()
				throws FieldNotFound {
			LegMaturityMonthYear val = new LegMaturityMonthYear();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityMonthYear legMaturityMonthYear) {
			return isSetField(legMaturityMonthYear);
		}

		public boolean isSetLegMaturityMonthYear() {
			return isSetField(610);
		}

		public void set(LegMaturityTime legMaturityTime) {
			setField(legMaturityTime);
		}

		public LegMaturityTime get(LegMaturityTime legMaturityTime) throws FieldNotFound {
			getField(legMaturityTime);
			return legMaturityTime;
		}

		public LegMaturityTime getLegMaturityTime()
				throws FieldNotFound {
			LegMaturityTime val = new LegMaturityTime();
			getField(val);
			return val;
		}

		public boolean isSet(LegMaturityTime legMaturityTime) {
			return isSetField(legMaturityTime);
		}

		public boolean isSetLegMaturityTime() {
			return isSetField(1212);
		}

		public void set(LegOptAttribute legOptAttribute) {
			setField(legOptAttribute);
		}

		public LegOptAttribute get(LegOptAttribute legOptAttribute) throws FieldNotFound {
			getField(legOptAttribute);
			return legOptAttribute;
		}

		public LegOptAttribute getLegOptAttribute()
				throws FieldNotFound {
			LegOptAttribute val = new LegOptAttribute();
			getField(val);
			return val;
		}

		public boolean isSet(LegOptAttribute legOptAttribute) {
			return isSetField(legOptAttribute);
		}

		public boolean isSetLegOptAttribute() {
			return isSetField(613);
		}

		public void set(LegOptionRatio legOptionRatio) {
			setField(legOptionRatio);
		}

		public LegOptionRatio get(LegOptionRatio legOptionRatio) throws FieldNotFound {
			getField(legOptionRatio);
			return legOptionRatio;
		}

		public LegOptionRatio getLegOptionRatio()
				throws FieldNotFound {
			LegOptionRatio val = new LegOptionRatio();
			getField(val);
			return val;
		}

		public boolean isSet(LegOptionRatio legOptionRatio) {
			return isSetField(legOptionRatio);
		}

		public boolean isSetLegOptionRatio() {
			return isSetField(1017);
		}

		public void set(LegOriCouponPaymentDate legOriCouponPaymentDate) {
			setField(legOriCouponPaymentDate);
		}

		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate legOriCouponPaymentDate) throws FieldNotFound {
			getField(legOriCouponPaymentDate);
			return legOriCouponPaymentDate;
		}

		public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
				throws FieldNotFound {
			LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegOriCouponPaymentDate legOriCouponPaymentDate) {
			return isSetField(legOriCouponPaymentDate);
		}

		/**
		 * Tag literal checked as given; keep it equal to LegOriCouponPaymentDate's tag.
		 */
		public boolean isSetLegOriCouponPaymentDate() {
			return isSetField(11555);
		}

		public void set(LegOriInterestFixDate legOriInterestFixDate) {
			setField(legOriInterestFixDate);
		}

		public LegOriInterestFixDate get(LegOriInterestFixDate legOriInterestFixDate) throws FieldNotFound {
			getField(legOriInterestFixDate);
			return legOriInterestFixDate;
		}

		public LegOriInterestFixDate getLegOriInterestFixDate()
				throws FieldNotFound {
			LegOriInterestFixDate val = new LegOriInterestFixDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegOriInterestFixDate legOriInterestFixDate) {
			return isSetField(legOriInterestFixDate);
		}

		public boolean isSetLegOriInterestFixDate() {
			return isSetField(11556);
		}

		public void set(LegPool legPool) {
			setField(legPool);
		}

		public LegPool get(LegPool legPool) throws FieldNotFound {
			getField(legPool);
			return legPool;
		}

		public LegPool getLegPool()
				throws FieldNotFound {
			LegPool val = new LegPool();
			getField(val);
			return val;
		}

		public boolean isSet(LegPool legPool) {
			return isSetField(legPool);
		}

		public boolean isSetLegPool() {
			return isSetField(740);
		}

		public void set(LegPrice legPrice) {
			setField(legPrice);
		}

		public LegPrice get(LegPrice legPrice) throws FieldNotFound {
			getField(legPrice);
			return legPrice;
		}

		public LegPrice getLegPrice()
				throws FieldNotFound {
			LegPrice val = new LegPrice();
			getField(val);
			return val;
		}

		public boolean isSet(LegPrice legPrice) {
			return isSetField(legPrice);
		}

		public boolean isSetLegPrice() {
			return isSetField(566);
		}

		public void set(LegPriceUnitOfMeasure legPriceUnitOfMeasure) {
			setField(legPriceUnitOfMeasure);
		}

		public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure legPriceUnitOfMeasure) throws FieldNotFound {
			getField(legPriceUnitOfMeasure);
			return legPriceUnitOfMeasure;
		}

		public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
				throws FieldNotFound {
			LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
			getField(val);
			return val;
		}

		public boolean isSet(LegPriceUnitOfMeasure legPriceUnitOfMeasure) {
			return isSetField(legPriceUnitOfMeasure);
		}

		public boolean isSetLegPriceUnitOfMeasure() {
			return isSetField(1421);
		}

		public void set(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) {
			setField(legPriceUnitOfMeasureQty);
		}

		public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) throws FieldNotFound {
			getField(legPriceUnitOfMeasureQty);
			return legPriceUnitOfMeasureQty;
		}

		public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
				throws FieldNotFound {
			LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
			getField(val);
			return val;
		}

		public boolean isSet(LegPriceUnitOfMeasureQty legPriceUnitOfMeasureQty) {
			return isSetField(legPriceUnitOfMeasureQty);
		}

		public boolean isSetLegPriceUnitOfMeasureQty() {
			return isSetField(1422);
		}

		public void set(LegProduct legProduct) {
			setField(legProduct);
		}

		public LegProduct get(LegProduct legProduct) throws FieldNotFound {
			getField(legProduct);
			return legProduct;
		}

		public LegProduct getLegProduct()
				throws FieldNotFound {
			LegProduct val = new LegProduct();
			getField(val);
			return val;
		}

		public boolean isSet(LegProduct legProduct) {
			return isSetField(legProduct);
		}

		public boolean isSetLegProduct() {
			return isSetField(607);
		}

		public void set(LegPutOrCall legPutOrCall) {
			setField(legPutOrCall);
		}

		public LegPutOrCall get(LegPutOrCall legPutOrCall) throws FieldNotFound {
			getField(legPutOrCall);
			return legPutOrCall;
		}

		public LegPutOrCall getLegPutOrCall()
				throws FieldNotFound {
			LegPutOrCall val = new LegPutOrCall();
			getField(val);
			return val;
		}

		public boolean isSet(LegPutOrCall legPutOrCall) {
			return isSetField(legPutOrCall);
		}

		public boolean isSetLegPutOrCall() {
			return isSetField(1358);
		}

		public void set(LegRatioQty legRatioQty) {
			setField(legRatioQty);
		}

		public LegRatioQty get(LegRatioQty legRatioQty) throws FieldNotFound {
			getField(legRatioQty);
			return legRatioQty;
		}

		public LegRatioQty getLegRatioQty()
				throws FieldNotFound {
			LegRatioQty val = new LegRatioQty();
			getField(val);
			return val;
		}

		public boolean isSet(LegRatioQty legRatioQty) {
			return isSetField(legRatioQty);
		}

		public boolean isSetLegRatioQty() {
			return isSetField(623);
		}

		public void set(LegRedemptionDate legRedemptionDate) {
			setField(legRedemptionDate);
		}

		public LegRedemptionDate get(LegRedemptionDate legRedemptionDate) throws FieldNotFound {
			getField(legRedemptionDate);
			return legRedemptionDate;
		}

		public LegRedemptionDate getLegRedemptionDate()
				throws FieldNotFound {
			LegRedemptionDate val = new LegRedemptionDate();
			getField(val);
			return val;
		}

		public boolean isSet(LegRedemptionDate legRedemptionDate) {
			return isSetField(legRedemptionDate);
		}

		public boolean isSetLegRedemptionDate() {
			return isSetField(254);
		}

		/**
		 * Stores the value on this entry; it is read back through
		 * get(LegRepoCollateralSecurityType) below, which throws FieldNotFound if this was never
		 * called on the entry.
		 */
		public void set(LegRepoCollateralSecurityType legRepoCollateralSecurityType) {
			setField(legRepoCollateralSecurityType);
		}

		/**
		 * Fills and returns the caller's object; throws FieldNotFound when the entry has no
		 * LegRepoCollateralSecurityType.
		 */
		public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType legRepoCollateralSecurityType) throws FieldNotFound {
			getField(legRepoCollateralSecurityType);
			return legRepoCollateralSecurityType;
		}

	}
	
}
