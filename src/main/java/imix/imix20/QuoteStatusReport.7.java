package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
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

/**
 * Quote status report message. Its leg repeating group below holds one set of leg fields per group
 * instance, so every accessor in it reads or writes a single leg, never the whole message.
 */
public class QuoteStatusReport extends Message {

	// Repeating group of legs: setters, getters and presence checks for leg fields.
	public static class NoLegs extends Group {

		/**
		 * Tests tag 619 by its bare number. It only stays in step with the typed accessors while
		 * this literal matches the tag the corresponding field is written under.
		 */
		public boolean isSetEncodedLegIssuer() {
			return isSetField(619);
		}

		public void set(EncodedLegIssuerLen field) {
			setField(field);
		}

		/**
		 * Fills the caller's object in place and returns that same instance, so the argument is
		 * changed. Reusing one object across several legs leaves it holding the value from the
		 * last leg read. FieldNotFound is declared, so check presence first when a leg may omit
		 * the field.
		 */
		public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Allocates a fresh field on every call, so values read from different legs never share an
		 * object. The cost is one allocation per read.
		 */
		public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
			EncodedLegIssuerLen field = new EncodedLegIssuerLen();
			getField(field);
			return field;
		}

		/**
		 * Typed presence check goes through the field object, so it follows whatever tag that
		 * class carries. The isSetXxx() methods instead hardcode the number.
		 */
		public boolean isSet(EncodedLegIssuerLen field) {
			return isSetField(field);
		}

		/**
		 * The numbers in the isSetXxx() checks are repeated by hand from the field classes.
		 * Changing one without the other makes the numeric check and the typed get/set disagree
		 * without any error.
		 */
		public boolean isSetEncodedLegIssuerLen() {
			return isSetField(618);
		}

		public void set(EncodedLegSecurityDesc field) {
			setField(field);
		}

		public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
			EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedLegSecurityDesc field) {
			return isSetField(field);
		}

		public boolean isSetEncodedLegSecurityDesc() {
			return isSetField(622);
		}

		/**
		 * The descriptor (622) and its length (621) are stored under separate tags, and nothing in
		 * this group derives one from the other. A caller that changes the descriptor keeps the
		 * length in step itself.
		 */
		public void set(EncodedLegSecurityDescLen field) {
			setField(field);
		}

		public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
			EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
			getField(field);
			return field;
		}

		public boolean isSet(EncodedLegSecurityDescLen field) {
			return isSetField(field);
		}

		public boolean isSetEncodedLegSecurityDescLen() {
			return isSetField(621);
		}

		/**
		 * Accrued interest amount (10088) and total amount (10089) are independent tags here.
		 * Setting one neither fills nor checks the other.
		 */
		public void set(LegAccruedInterestAmt field) {
			setField(field);
		}

		public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
			LegAccruedInterestAmt field = new LegAccruedInterestAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegAccruedInterestAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegAccruedInterestAmt() {
			return isSetField(10088);
		}

		public void set(LegAccruedInterestTotalAmt field) {
			setField(field);
		}

		public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
			LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegAccruedInterestTotalAmt field) {
			return isSetField(field);
		}

		public boolean isSetLegAccruedInterestTotalAmt() {
			return isSetField(10089);
		}

		public void set(LegCFICode field) {
			setField(field);
		}

		public LegCFICode get(LegCFICode field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCFICode getLegCFICode() throws FieldNotFound {
			LegCFICode field = new LegCFICode();
			getField(field);
			return field;
		}

		public boolean isSet(LegCFICode field) {
			return isSetField(field);
		}

		public boolean isSetLegCFICode() {
			return isSetField(608);
		}

		public void set(LegContractMultiplier field) {
			setField(field);
		}

		public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
			LegContractMultiplier field = new LegContractMultiplier();
			getField(field);
			return field;
		}

		public boolean isSet(LegContractMultiplier field) {
			return isSetField(field);
		}

		public boolean isSetLegContractMultiplier() {
			return isSetField(614);
		}

		public void set(LegContractMultiplierUnit field) {
			setField(field);
		}

		public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
			LegContractMultiplierUnit field = new LegContractMultiplierUnit();
			getField(field);
			return field;
		}

		public boolean isSet(LegContractMultiplierUnit field) {
			return isSetField(field);
		}

		public boolean isSetLegContractMultiplierUnit() {
			return isSetField(1436);
		}

		public void set(LegContractSettlMonth field) {
			setField(field);
		}

		public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
			LegContractSettlMonth field = new LegContractSettlMonth();
			getField(field);
			return field;
		}

		public boolean isSet(LegContractSettlMonth field) {
			return isSetField(field);
		}

		public boolean isSetLegContractSettlMonth() {
			return isSetField(955);
		}

		public void set(LegCountryOfIssue field) {
			setField(field);
		}

		public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
			LegCountryOfIssue field = new LegCountryOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(LegCountryOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetLegCountryOfIssue() {
			return isSetField(596);
		}

		public void set(LegCouponPaymentDate field) {
			setField(field);
		}

		public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
			LegCouponPaymentDate field = new LegCouponPaymentDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetLegCouponPaymentDate() {
			return isSetField(248);
		}

		/**
		 * Payment date (248) and its reset counterpart (10095) are separate entries. Presence of
		 * one says nothing about the other, so test each on its own before reading.
		 */
		public void set(LegCouponPaymentDateReset field) {
			setField(field);
		}

		public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
			LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
			getField(field);
			return field;
		}

		public boolean isSet(LegCouponPaymentDateReset field) {
			return isSetField(field);
		}

		public boolean isSetLegCouponPaymentDateReset() {
			return isSetField(10095);
		}

		public void set(LegCouponPaymentFrequency field) {
			setField(field);
		}

		public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
			LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(LegCouponPaymentFrequency field) {
			return isSetField(field);
		}

		public boolean isSetLegCouponPaymentFrequency() {
			return isSetField(10096);
		}

		public void set(LegCouponRate field) {
			setField(field);
		}

		public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCouponRate getLegCouponRate() throws FieldNotFound {
			LegCouponRate field = new LegCouponRate();
			getField(field);
			return field;
		}

		public boolean isSet(LegCouponRate field) {
			return isSetField(field);
		}

		public boolean isSetLegCouponRate() {
			return isSetField(615);
		}

		public void set(LegCreditRating field) {
			setField(field);
		}

		public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCreditRating getLegCreditRating() throws FieldNotFound {
			LegCreditRating field = new LegCreditRating();
			getField(field);
			return field;
		}

		public boolean isSet(LegCreditRating field) {
			return isSetField(field);
		}

		public boolean isSetLegCreditRating() {
			return isSetField(257);
		}

		public void set(LegCurrency field) {
			setField(field);
		}

		public LegCurrency get(LegCurrency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegCurrency getLegCurrency() throws FieldNotFound {
			LegCurrency field = new LegCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegCurrency field) {
			return isSetField(field);
		}

		public boolean isSetLegCurrency() {
			return isSetField(556);
		}

		public void set(LegDatedDate field) {
			setField(field);
		}

		public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegDatedDate getLegDatedDate() throws FieldNotFound {
			LegDatedDate field = new LegDatedDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegDatedDate field) {
			return isSetField(field);
		}

		public boolean isSetLegDatedDate() {
			return isSetField(739);
		}

		public void set(LegDayCount field) {
			setField(field);
		}

		public LegDayCount get(LegDayCount field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegDayCount getLegDayCount() throws FieldNotFound {
			LegDayCount field = new LegDayCount();
			getField(field);
			return field;
		}

		public boolean isSet(LegDayCount field) {
			return isSetField(field);
		}

		public boolean isSetLegDayCount() {
			return isSetField(10097);
		}

		public void set(LegDirtyPrice field) {
			setField(field);
		}

		public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
			LegDirtyPrice field = new LegDirtyPrice();
			getField(field);
			return field;
		}

		public boolean isSet(LegDirtyPrice field) {
			return isSetField(field);
		}

		public boolean isSetLegDirtyPrice() {
			return isSetField(10100);
		}

		public void set(LegExerciseStyle field) {
			setField(field);
		}

		public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
			LegExerciseStyle field = new LegExerciseStyle();
			getField(field);
			return field;
		}

		public boolean isSet(LegExerciseStyle field) {
			return isSetField(field);
		}

		public boolean isSetLegExerciseStyle() {
			return isSetField(1420);
		}

		public void set(LegFactor field) {
			setField(field);
		}

		public LegFactor get(LegFactor field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegFactor getLegFactor() throws FieldNotFound {
			LegFactor field = new LegFactor();
			getField(field);
			return field;
		}

		public boolean isSet(LegFactor field) {
			return isSetField(field);
		}

		public boolean isSetLegFactor() {
			return isSetField(253);
		}

		public void set(LegFlowScheduleType field) {
			setField(field);
		}

		public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
			LegFlowScheduleType field = new LegFlowScheduleType();
			getField(field);
			return field;
		}

		public boolean isSet(LegFlowScheduleType field) {
			return isSetField(field);
		}

		public boolean isSetLegFlowScheduleType() {
			return isSetField(1440);
		}

		public void set(LegInstrRegistry field) {
			setField(field);
		}

		public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
			LegInstrRegistry field = new LegInstrRegistry();
			getField(field);
			return field;
		}

		public boolean isSet(LegInstrRegistry field) {
			return isSetField(field);
		}

		public boolean isSetLegInstrRegistry() {
			return isSetField(599);
		}

		/**
		 * Accrual date (956), accrual method (10106) and reset frequency (10108) are stored
		 * independently. Any consistency between them is left to whoever fills the leg.
		 */
		public void set(LegInterestAccrualDate field) {
			setField(field);
		}

		public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
			LegInterestAccrualDate field = new LegInterestAccrualDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegInterestAccrualDate field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestAccrualDate() {
			return isSetField(956);
		}

		public void set(LegInterestAccrualMethod field) {
			setField(field);
		}

		public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
			LegInterestAccrualMethod field = new LegInterestAccrualMethod();
			getField(field);
			return field;
		}

		public boolean isSet(LegInterestAccrualMethod field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestAccrualMethod() {
			return isSetField(10106);
		}

		public void set(LegInterestAccrualResetFrequency field) {
			setField(field);
		}

		public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
			LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
			getField(field);
			return field;
		}

		public boolean isSet(LegInterestAccrualResetFrequency field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestAccrualResetFrequency() {
			return isSetField(10108);
		}

		public void set(LegInterestFixDateAdjustment field) {
			setField(field);
		}

		public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
			LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
			getField(field);
			return field;
		}

		public boolean isSet(LegInterestFixDateAdjustment field) {
			return isSetField(field);
		}

		public boolean isSetLegInterestFixDateAdjustment() {
			return isSetField(10116);
		}

		public void set(LegIssueDate field) {
			setField(field);
		}

		public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegIssueDate getLegIssueDate() throws FieldNotFound {
			LegIssueDate field = new LegIssueDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegIssueDate field) {
			return isSetField(field);
		}

		public boolean isSetLegIssueDate() {
			return isSetField(249);
		}

		public void set(LegIssuer field) {
			setField(field);
		}

		public LegIssuer get(LegIssuer field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegIssuer getLegIssuer() throws FieldNotFound {
			LegIssuer field = new LegIssuer();
			getField(field);
			return field;
		}

		public boolean isSet(LegIssuer field) {
			return isSetField(field);
		}

		public boolean isSetLegIssuer() {
			return isSetField(617);
		}

		public void set(LegLocaleOfIssue field) {
			setField(field);
		}

		public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
			LegLocaleOfIssue field = new LegLocaleOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(LegLocaleOfIssue field) {
			return isSetField(field);
		}

		public boolean isSetLegLocaleOfIssue() {
			return isSetField(598);
		}

		/**
		 * Maturity date (611), month-year (610) and time (1212) are three distinct tags. Reading
		 * one never falls back to another when it is absent.
		 */
		public void set(LegMaturityDate field) {
			setField(field);
		}

		public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
			LegMaturityDate field = new LegMaturityDate();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityDate field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityDate() {
			return isSetField(611);
		}

		public void set(LegMaturityMonthYear field) {
			setField(field);
		}

		public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
			LegMaturityMonthYear field = new LegMaturityMonthYear();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityMonthYear field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityMonthYear() {
			return isSetField(610);
		}

		public void set(LegMaturityTime field) {
			setField(field);
		}

		public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
			LegMaturityTime field = new LegMaturityTime();
			getField(field);
			return field;
		}

		public boolean isSet(LegMaturityTime field) {
			return isSetField(field);
		}

		public boolean isSetLegMaturityTime() {
			return isSetField(1212);
		}

		public void set(LegOptAttribute field) {
			setField(field);
		}

		public LegOptAttribute get(LegOptAttribute field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
			LegOptAttribute field = new LegOptAttribute();
			getField(field);
			return field;
		}

		public boolean isSet(LegOptAttribute field) {
			return isSetField(field);
		}

		public boolean isSetLegOptAttribute() {
			return isSetField(613);
		}

		public void set(LegOptionRatio field) {
			setField(field);
		}

		public LegOptionRatio get(LegOptionRatio field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
			LegOptionRatio field = new LegOptionRatio();
			getField(field);
			return field;
		}

		public boolean isSet(LegOptionRatio field) {
			return isSetField(field);
		}

		public boolean isSetLegOptionRatio() {
			return isSetField(1017);
		}

		public void set(LegOriCouponPaymentDate field) {
			setField(field);
		}

	}
}
