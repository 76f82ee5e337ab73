package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;

public class PartyDetailListReportAck extends Message {

        // groups
        public static class NoPartyDetailList extends Group {

            /**
             * Nested group of party details. It is scoped under NoPartyDetailList only by name,
             * since the nesting carries no link between instances.
             */
            public static class NoPartyDetails extends Group {

                /**
                 * Related-symbol group. The NoLegs entries are attached by the caller, not by this
                 * class.
                 */
                public static class NoRelatedSym extends Group {

                    /**
                     * Leg-level entry. Every field here follows one pattern. set stores the field.
                     * get(f) fills the caller's object. The no-argument getter allocates a fresh
                     * one. isSet(f) and the named isSet method report presence and never throw.
                     */
                    public static class NoLegs extends Group {

							// get methods
							public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
								// Fills the passed object in place and returns that same
								// reference, so one instance can be reused across many reads.
								// Whatever value f held before is overwritten.
								getField(f);
								return f;
							}

							/**
							 * Throws FieldNotFound when this entry holds no LegContractSettlMonth.
							 * Check isSetLegContractSettlMonth() first where the field is
							 * optional.
							 */
							public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
								LegContractSettlMonth f = new LegContractSettlMonth();
								getField(f);
								return f;
							}

							/**
							 * Looks the field up by the tag that f itself carries, so it always
							 * agrees with get(f) for the same field type.
							 */
							public boolean isSet(LegContractSettlMonth f) {
								return isSetField(f);
							}

							public boolean isSetLegContractSettlMonth() {
								// The literal tag must stay equal to the tag that
								// LegContractSettlMonth writes. If the two drift apart, this check
								// and getLegContractSettlMonth() stop agreeing: one reports absent
								// while the other finds a value, or the reverse.
								return isSetField(955);
							}

							// set methods
							public void set(imix.field.LegCountryOfIssue f) {
								// Stored under the field's own tag within this leg entry only.
								// Setting it here does not touch any other leg, instrument or
								// party entry.
								setField(f);
							}

							// get methods
							public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
								// A new LegCountryOfIssue is made on every call, so two calls
								// never hand back the same object.
								LegCountryOfIssue f = new LegCountryOfIssue();
								getField(f);
								return f;
							}

							public boolean isSet(LegCountryOfIssue f) {
								return isSetField(f);
							}

							public boolean isSetLegCountryOfIssue() {
								return isSetField(596);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentDate f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
								// LegCouponPaymentDate (248) and LegCouponPaymentDateReset (10095)
								// are separate tags. Reading one never yields the other, and
								// presence must be checked for each one.
								LegCouponPaymentDate f = new LegCouponPaymentDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentDate f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentDate() {
								return isSetField(248);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentDateReset f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
								// Throws FieldNotFound when absent. The argument is filled and
								// returned as the result, so callers may ignore the return value
								// and keep using their own reference.
								getField(f);
								return f;
							}

							public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
								LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentDateReset f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentDateReset() {
								// Tags 10095, 10096, 10097, 10100, 10106, 10108, 10116, 11555 and
								// 11556 are checked by literal, the same as the lower tags. A
								// change to any of those field classes' tags has to be repeated in
								// the matching isSet method by hand.
								return isSetField(10095);
							}

							// set methods
							public void set(imix.field.LegCouponPaymentFrequency f) {
								setField(f);
							}

							// get methods
							public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
								LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponPaymentFrequency f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponPaymentFrequency() {
								// Presence only. A field set to an empty or default value still
								// counts as set here.
								return isSetField(10096);
							}

							// set methods
							public void set(imix.field.LegCouponRate f) {
								setField(f);
							}

							// get methods
							public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCouponRate getLegCouponRate() throws FieldNotFound {
								LegCouponRate f = new LegCouponRate();
								getField(f);
								return f;
							}

							public boolean isSet(LegCouponRate f) {
								return isSetField(f);
							}

							public boolean isSetLegCouponRate() {
								return isSetField(615);
							}

							// set methods
							public void set(imix.field.LegCreditRating f) {
								setField(f);
							}

							// get methods
							public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCreditRating getLegCreditRating() throws FieldNotFound {
								LegCreditRating f = new LegCreditRating();
								getField(f);
								return f;
							}

							public boolean isSet(LegCreditRating f) {
								return isSetField(f);
							}

							public boolean isSetLegCreditRating() {
								return isSetField(257);
							}

							// set methods
							public void set(imix.field.LegCurrency f) {
								setField(f);
							}

							// get methods
							public LegCurrency get(LegCurrency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegCurrency getLegCurrency() throws FieldNotFound {
								LegCurrency f = new LegCurrency();
								getField(f);
								return f;
							}

							public boolean isSet(LegCurrency f) {
								return isSetField(f);
							}

							public boolean isSetLegCurrency() {
								// The literal 556 must track the tag of LegCurrency, for the same
								// reason given for the first presence check in this group.
								return isSetField(556);
							}

							// set methods
							public void set(imix.field.LegDatedDate f) {
								setField(f);
							}

							// get methods
							public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDatedDate getLegDatedDate() throws FieldNotFound {
								LegDatedDate f = new LegDatedDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegDatedDate f) {
								return isSetField(f);
							}

							public boolean isSetLegDatedDate() {
								return isSetField(739);
							}

							// set methods
							public void set(imix.field.LegDayCount f) {
								setField(f);
							}

							// get methods
							public LegDayCount get(LegDayCount f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDayCount getLegDayCount() throws FieldNotFound {
								LegDayCount f = new LegDayCount();
								getField(f);
								return f;
							}

							public boolean isSet(LegDayCount f) {
								return isSetField(f);
							}

							public boolean isSetLegDayCount() {
								return isSetField(10097);
							}

							// set methods
							public void set(imix.field.LegDirtyPrice f) {
								setField(f);
							}

							// get methods
							public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
								LegDirtyPrice f = new LegDirtyPrice();
								getField(f);
								return f;
							}

							public boolean isSet(LegDirtyPrice f) {
								return isSetField(f);
							}

							public boolean isSetLegDirtyPrice() {
								// LegDirtyPrice (10100) and LegPrice (566) are separate fields.
								// Neither is derived from the other here, and each may be present
								// without the other.
								return isSetField(10100);
							}

							// set methods
							public void set(imix.field.LegExerciseStyle f) {
								setField(f);
							}

							// get methods
							public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
								LegExerciseStyle f = new LegExerciseStyle();
								getField(f);
								return f;
							}

							public boolean isSet(LegExerciseStyle f) {
								return isSetField(f);
							}

							public boolean isSetLegExerciseStyle() {
								return isSetField(1420);
							}

							// set methods
							public void set(imix.field.LegFactor f) {
								setField(f);
							}

							// get methods
							public LegFactor get(LegFactor f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegFactor getLegFactor() throws FieldNotFound {
								LegFactor f = new LegFactor();
								getField(f);
								return f;
							}

							public boolean isSet(LegFactor f) {
								return isSetField(f);
							}

							public boolean isSetLegFactor() {
								return isSetField(253);
							}

							// set methods
							public void set(imix.field.LegFlowScheduleType f) {
								setField(f);
							}

							// get methods
							public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
								LegFlowScheduleType f = new LegFlowScheduleType();
								getField(f);
								return f;
							}

							public boolean isSet(LegFlowScheduleType f) {
								return isSetField(f);
							}

							public boolean isSetLegFlowScheduleType() {
								return isSetField(1440);
							}

							// set methods
							public void set(imix.field.LegInstrRegistry f) {
								setField(f);
							}

							// get methods
							public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
								LegInstrRegistry f = new LegInstrRegistry();
								getField(f);
								return f;
							}

							public boolean isSet(LegInstrRegistry f) {
								return isSetField(f);
							}

							public boolean isSetLegInstrRegistry() {
								return isSetField(599);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualDate f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
								LegInterestAccrualDate f = new LegInterestAccrualDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualDate f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualDate() {
								// LegInterestAccrualDate (956) is unrelated to the
								// LegContractSettlMonth tag (955) just above. Adjacent numbers do
								// not mean the fields are linked.
								return isSetField(956);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualMethod f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
								LegInterestAccrualMethod f = new LegInterestAccrualMethod();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualMethod f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualMethod() {
								return isSetField(10106);
							}

							// set methods
							public void set(imix.field.LegInterestAccrualResetFrequency f) {
								setField(f);
							}

							// get methods
							public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
								LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestAccrualResetFrequency f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestAccrualResetFrequency() {
								return isSetField(10108);
							}

							// set methods
							public void set(imix.field.LegInterestFixDateAdjustment f) {
								setField(f);
							}

							// get methods
							public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
								LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
								getField(f);
								return f;
							}

							public boolean isSet(LegInterestFixDateAdjustment f) {
								return isSetField(f);
							}

							public boolean isSetLegInterestFixDateAdjustment() {
								return isSetField(10116);
							}

							// set methods
							public void set(imix.field.LegIssueDate f) {
								setField(f);
							}

							// get methods
							public LegIssueDate get(LegIssueDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegIssueDate getLegIssueDate() throws FieldNotFound {
								LegIssueDate f = new LegIssueDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegIssueDate f) {
								return isSetField(f);
							}

							public boolean isSetLegIssueDate() {
								return isSetField(249);
							}

							// set methods
							public void set(imix.field.LegIssuer f) {
								setField(f);
							}

							// get methods
							public LegIssuer get(LegIssuer f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegIssuer getLegIssuer() throws FieldNotFound {
								LegIssuer f = new LegIssuer();
								getField(f);
								return f;
							}

							public boolean isSet(LegIssuer f) {
								return isSetField(f);
							}

							public boolean isSetLegIssuer() {
								return isSetField(617);
							}

							// set methods
							public void set(imix.field.LegLocaleOfIssue f) {
								setField(f);
							}

							// get methods
							public LegLocaleOfIssue get(LegLocaleOfIssue f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
								LegLocaleOfIssue f = new LegLocaleOfIssue();
								getField(f);
								return f;
							}

							public boolean isSet(LegLocaleOfIssue f) {
								return isSetField(f);
							}

							public boolean isSetLegLocaleOfIssue() {
								return isSetField(598);
							}

							// set methods
							public void set(imix.field.LegMaturityDate f) {
								setField(f);
							}

							// get methods
							public LegMaturityDate get(LegMaturityDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
								// LegMaturityDate (611), LegMaturityMonthYear (610) and
								// LegMaturityTime (1212) are read independently. Having one set
								// says nothing about the others.
								LegMaturityDate f = new LegMaturityDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityDate f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityDate() {
								return isSetField(611);
							}

							// set methods
							public void set(imix.field.LegMaturityMonthYear f) {
								setField(f);
							}

							// get methods
							public LegMaturityMonthYear get(LegMaturityMonthYear f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
								LegMaturityMonthYear f = new LegMaturityMonthYear();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityMonthYear f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityMonthYear() {
								return isSetField(610);
							}

							// set methods
							public void set(imix.field.LegMaturityTime f) {
								setField(f);
							}

							// get methods
							public LegMaturityTime get(LegMaturityTime f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
								LegMaturityTime f = new LegMaturityTime();
								getField(f);
								return f;
							}

							public boolean isSet(LegMaturityTime f) {
								return isSetField(f);
							}

							public boolean isSetLegMaturityTime() {
								return isSetField(1212);
							}

							// set methods
							public void set(imix.field.LegOptAttribute f) {
								setField(f);
							}

							// get methods
							public LegOptAttribute get(LegOptAttribute f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
								LegOptAttribute f = new LegOptAttribute();
								getField(f);
								return f;
							}

							public boolean isSet(LegOptAttribute f) {
								return isSetField(f);
							}

							public boolean isSetLegOptAttribute() {
								return isSetField(613);
							}

							// set methods
							public void set(imix.field.LegOptionRatio f) {
								setField(f);
							}

							// get methods
							public LegOptionRatio get(LegOptionRatio f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
								LegOptionRatio f = new LegOptionRatio();
								getField(f);
								return f;
							}

							public boolean isSet(LegOptionRatio f) {
								return isSetField(f);
							}

							public boolean isSetLegOptionRatio() {
								return isSetField(1017);
							}

							// set methods
							public void set(imix.field.LegOriCouponPaymentDate f) {
								setField(f);
							}

							// get methods
							public LegOriCouponPaymentDate get(LegOriCouponPaymentDate f) throws FieldNotFound {
								// The Ori date fields (11555, 11556) are read separately from
								// LegCouponPaymentDate and the interest-fix fields. Reading one
								// never falls back to another.
								getField(f);
								return f;
							}

							public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
								LegOriCouponPaymentDate f = new LegOriCouponPaymentDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegOriCouponPaymentDate f) {
								return isSetField(f);
							}

							public boolean isSetLegOriCouponPaymentDate() {
								return isSetField(11555);
							}

							// set methods
							public void set(imix.field.LegOriInterestFixDate f) {
								setField(f);
							}

							// get methods
							public LegOriInterestFixDate get(LegOriInterestFixDate f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
								LegOriInterestFixDate f = new LegOriInterestFixDate();
								getField(f);
								return f;
							}

							public boolean isSet(LegOriInterestFixDate f) {
								return isSetField(f);
							}

							public boolean isSetLegOriInterestFixDate() {
								return isSetField(11556);
							}

							// set methods
							public void set(imix.field.LegPool f) {
								setField(f);
							}

							// get methods
							public LegPool get(LegPool f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPool getLegPool() throws FieldNotFound {
								LegPool f = new LegPool();
								getField(f);
								return f;
							}

							public boolean isSet(LegPool f) {
								return isSetField(f);
							}

							public boolean isSetLegPool() {
								return isSetField(740);
							}

							// set methods
							public void set(imix.field.LegPrice f) {
								setField(f);
							}

							// get methods
							public LegPrice get(LegPrice f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPrice getLegPrice() throws FieldNotFound {
								LegPrice f = new LegPrice();
								getField(f);
								return f;
							}

							public boolean isSet(LegPrice f) {
								return isSetField(f);
							}

							public boolean isSetLegPrice() {
								// Tag 566 for LegPrice, checked by literal like the rest. Keep it
								// in step with the field class.
								return isSetField(566);
							}

							// set methods
							public void set(imix.field.LegPriceUnitOfMeasure f) {
								setField(f);
							}

							// get methods
							public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
								LegPriceUnitOfMeasure f = new LegPriceUnitOfMeasure();
								getField(f);
								return f;
							}

							public boolean isSet(LegPriceUnitOfMeasure f) {
								return isSetField(f);
							}

							public boolean isSetLegPriceUnitOfMeasure() {
								// LegPriceUnitOfMeasure (1421) and LegPriceUnitOfMeasureQty (1422)
								// are stored as two separate entries. Setting one leaves the other
								// unset.
								return isSetField(1421);
							}

							// set methods
							public void set(imix.field.LegPriceUnitOfMeasureQty f) {
								setField(f);
							}

							// get methods
							public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
								LegPriceUnitOfMeasureQty f = new LegPriceUnitOfMeasureQty();
								getField(f);
								return f;
							}

							public boolean isSet(LegPriceUnitOfMeasureQty f) {
								return isSetField(f);
							}

							public boolean isSetLegPriceUnitOfMeasureQty() {
								return isSetField(1422);
							}

							// set methods
							public void set(imix.field.LegProduct f) {
								setField(f);
							}

							// get methods
							public LegProduct get(LegProduct f) throws FieldNotFound {
								getField(f);
								return f;
							}

							public LegProduct getLegProduct() throws FieldNotFound {
								// Throws FieldNotFound when this leg entry holds no LegProduct.
								LegProduct f = new LegProduct();
								getField(f);
								return f;
							}

                    } //NoLegs

                } //NoRelatedSym

            } //NoPartyDetails

        } //NoPartyDetailList

}
