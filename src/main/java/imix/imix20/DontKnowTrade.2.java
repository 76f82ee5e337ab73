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
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;

/**
 * Holds the nested NoLegs group, which provides setters, getters and presence
 * checks for the leg-level fields of the group.
 */
public class DontKnowTrade extends Message {

    /**
     * One leg of a repeating group; every leg field is read, written and tested through the
     * inherited Group field map, keyed by tag number. Each field comes in five forms: set, get
     * into a caller's object, get into a fresh object, isSet by object and isSet by tag.
     */
    public static class NoLegs extends Group {

        /**
         * Checks tag 1436 by number only; this class has no typed setter or getter for it, so the
         * value can be present after parsing but can't be read here through a typed accessor.
         */
        public boolean isSetLegContractMultiplierUnit() {
            return isSetField(1436);
        }

        /**
         * Stores the field under its own tag, so a second set for the same type replaces the first
         * value in this leg rather than adding a duplicate.
         */
        public void set(LegContractSettlMonth aLegContractSettlMonth) {
            setField(aLegContractSettlMonth);
        }

        /**
         * Fills the object passed in and returns that same instance, so a caller can reuse one
         * field object across many legs. Throws FieldNotFound when the leg lacks the tag, leaving
         * the argument's prior value in place.
         */
        public LegContractSettlMonth get(LegContractSettlMonth aLegContractSettlMonth) throws FieldNotFound {
            getField(aLegContractSettlMonth);
            return aLegContractSettlMonth;
        }

        /**
         * Allocates a new field object on each call; throws FieldNotFound if the tag is absent, so
         * call isSetLegContractSettlMonth first when the field is optional.
         */
        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
            LegContractSettlMonth aLegContractSettlMonth = new LegContractSettlMonth();
            getField(aLegContractSettlMonth);
            return aLegContractSettlMonth;
        }

        /**
         * Only the tag of the argument matters here; its current value is ignored.
         */
        public boolean isSet(LegContractSettlMonth aLegContractSettlMonth) {
            return isSetField(aLegContractSettlMonth);
        }

        /**
         * Tag 955; must stay equal to the tag carried by LegContractSettlMonth, or this check and
         * the typed getter will disagree.
         */
        public boolean isSetLegContractSettlMonth() {
            return isSetField(955);
        }

        public void set(LegCountryOfIssue aLegCountryOfIssue) {
            setField(aLegCountryOfIssue);
        }

        public LegCountryOfIssue get(LegCountryOfIssue aLegCountryOfIssue) throws FieldNotFound {
            getField(aLegCountryOfIssue);
            return aLegCountryOfIssue;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
            LegCountryOfIssue aLegCountryOfIssue = new LegCountryOfIssue();
            getField(aLegCountryOfIssue);
            return aLegCountryOfIssue;
        }

        public boolean isSet(LegCountryOfIssue aLegCountryOfIssue) {
            return isSetField(aLegCountryOfIssue);
        }

        /**
         * Tag 596, matching LegCountryOfIssue.
         */
        public boolean isSetLegCountryOfIssue() {
            return isSetField(596);
        }

        public void set(LegCouponPaymentDate aLegCouponPaymentDate) {
            setField(aLegCouponPaymentDate);
        }

        public LegCouponPaymentDate get(LegCouponPaymentDate aLegCouponPaymentDate) throws FieldNotFound {
            getField(aLegCouponPaymentDate);
            return aLegCouponPaymentDate;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
            LegCouponPaymentDate aLegCouponPaymentDate = new LegCouponPaymentDate();
            getField(aLegCouponPaymentDate);
            return aLegCouponPaymentDate;
        }

        public boolean isSet(LegCouponPaymentDate aLegCouponPaymentDate) {
            return isSetField(aLegCouponPaymentDate);
        }

        /**
         * Tag 248, matching LegCouponPaymentDate.
         */
        public boolean isSetLegCouponPaymentDate() {
            return isSetField(248);
        }

        public void set(LegCouponPaymentDateReset aLegCouponPaymentDateReset) {
            setField(aLegCouponPaymentDateReset);
        }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset aLegCouponPaymentDateReset) throws FieldNotFound {
            getField(aLegCouponPaymentDateReset);
            return aLegCouponPaymentDateReset;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
            LegCouponPaymentDateReset aLegCouponPaymentDateReset = new LegCouponPaymentDateReset();
            getField(aLegCouponPaymentDateReset);
            return aLegCouponPaymentDateReset;
        }

        public boolean isSet(LegCouponPaymentDateReset aLegCouponPaymentDateReset) {
            return isSetField(aLegCouponPaymentDateReset);
        }

        /**
         * Tag 10095 lies in the custom range above 10000, so it only round-trips with a peer whose
         * dictionary defines it.
         */
        public boolean isSetLegCouponPaymentDateReset() {
            return isSetField(10095);
        }

        public void set(LegCouponPaymentFrequency aLegCouponPaymentFrequency) {
            setField(aLegCouponPaymentFrequency);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency aLegCouponPaymentFrequency) throws FieldNotFound {
            getField(aLegCouponPaymentFrequency);
            return aLegCouponPaymentFrequency;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
            LegCouponPaymentFrequency aLegCouponPaymentFrequency = new LegCouponPaymentFrequency();
            getField(aLegCouponPaymentFrequency);
            return aLegCouponPaymentFrequency;
        }

        public boolean isSet(LegCouponPaymentFrequency aLegCouponPaymentFrequency) {
            return isSetField(aLegCouponPaymentFrequency);
        }

        /**
         * Tag 10096, also in the custom range; keep in step with LegCouponPaymentFrequency.
         */
        public boolean isSetLegCouponPaymentFrequency() {
            return isSetField(10096);
        }

        public void set(LegCouponRate aLegCouponRate) {
            setField(aLegCouponRate);
        }

        public LegCouponRate get(LegCouponRate aLegCouponRate) throws FieldNotFound {
            getField(aLegCouponRate);
            return aLegCouponRate;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
            LegCouponRate aLegCouponRate = new LegCouponRate();
            getField(aLegCouponRate);
            return aLegCouponRate;
        }

        public boolean isSet(LegCouponRate aLegCouponRate) {
            return isSetField(aLegCouponRate);
        }

        /**
         * Tag 615, matching LegCouponRate.
         */
        public boolean isSetLegCouponRate() {
            return isSetField(615);
        }

        public void set(LegCreditRating aLegCreditRating) {
            setField(aLegCreditRating);
        }

        public LegCreditRating get(LegCreditRating aLegCreditRating) throws FieldNotFound {
            getField(aLegCreditRating);
            return aLegCreditRating;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
            LegCreditRating aLegCreditRating = new LegCreditRating();
            getField(aLegCreditRating);
            return aLegCreditRating;
        }

        public boolean isSet(LegCreditRating aLegCreditRating) {
            return isSetField(aLegCreditRating);
        }

        /**
         * Tag 257, matching LegCreditRating.
         */
        public boolean isSetLegCreditRating() {
            return isSetField(257);
        }

        public void set(LegCurrency aLegCurrency) {
            setField(aLegCurrency);
        }

        public LegCurrency get(LegCurrency aLegCurrency) throws FieldNotFound {
            getField(aLegCurrency);
            return aLegCurrency;
        }

        public LegCurrency getLegCurrency() throws FieldNotFound {
            LegCurrency aLegCurrency = new LegCurrency();
            getField(aLegCurrency);
            return aLegCurrency;
        }

        public boolean isSet(LegCurrency aLegCurrency) {
            return isSetField(aLegCurrency);
        }

        /**
         * Tag 556, matching LegCurrency.
         */
        public boolean isSetLegCurrency() {
            return isSetField(556);
        }

        public void set(LegDatedDate aLegDatedDate) {
            setField(aLegDatedDate);
        }

        public LegDatedDate get(LegDatedDate aLegDatedDate) throws FieldNotFound {
            getField(aLegDatedDate);
            return aLegDatedDate;
        }

        public LegDatedDate getLegDatedDate() throws FieldNotFound {
            LegDatedDate aLegDatedDate = new LegDatedDate();
            getField(aLegDatedDate);
            return aLegDatedDate;
        }

        public boolean isSet(LegDatedDate aLegDatedDate) {
            return isSetField(aLegDatedDate);
        }

        /**
         * Tag 739, matching LegDatedDate.
         */
        public boolean isSetLegDatedDate() {
            return isSetField(739);
        }

        public void set(LegDayCount aLegDayCount) {
            setField(aLegDayCount);
        }

        public LegDayCount get(LegDayCount aLegDayCount) throws FieldNotFound {
            getField(aLegDayCount);
            return aLegDayCount;
        }

        public LegDayCount getLegDayCount() throws FieldNotFound {
            LegDayCount aLegDayCount = new LegDayCount();
            getField(aLegDayCount);
            return aLegDayCount;
        }

        public boolean isSet(LegDayCount aLegDayCount) {
            return isSetField(aLegDayCount);
        }

        /**
         * Tag 10097, custom range; keep in step with LegDayCount.
         */
        public boolean isSetLegDayCount() {
            return isSetField(10097);
        }

        public void set(LegDirtyPrice aLegDirtyPrice) {
            setField(aLegDirtyPrice);
        }

        public LegDirtyPrice get(LegDirtyPrice aLegDirtyPrice) throws FieldNotFound {
            getField(aLegDirtyPrice);
            return aLegDirtyPrice;
        }

        public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
            LegDirtyPrice aLegDirtyPrice = new LegDirtyPrice();
            getField(aLegDirtyPrice);
            return aLegDirtyPrice;
        }

        public boolean isSet(LegDirtyPrice aLegDirtyPrice) {
            return isSetField(aLegDirtyPrice);
        }

        /**
         * Tag 10100, custom range; keep in step with LegDirtyPrice.
         */
        public boolean isSetLegDirtyPrice() {
            return isSetField(10100);
        }

        public void set(LegExerciseStyle aLegExerciseStyle) {
            setField(aLegExerciseStyle);
        }

        public LegExerciseStyle get(LegExerciseStyle aLegExerciseStyle) throws FieldNotFound {
            getField(aLegExerciseStyle);
            return aLegExerciseStyle;
        }

        public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
            LegExerciseStyle aLegExerciseStyle = new LegExerciseStyle();
            getField(aLegExerciseStyle);
            return aLegExerciseStyle;
        }

        public boolean isSet(LegExerciseStyle aLegExerciseStyle) {
            return isSetField(aLegExerciseStyle);
        }

        /**
         * Tag 1420, matching LegExerciseStyle.
         */
        public boolean isSetLegExerciseStyle() {
            return isSetField(1420);
        }

        public void set(LegFactor aLegFactor) {
            setField(aLegFactor);
        }

        public LegFactor get(LegFactor aLegFactor) throws FieldNotFound {
            getField(aLegFactor);
            return aLegFactor;
        }

        public LegFactor getLegFactor() throws FieldNotFound {
            LegFactor aLegFactor = new LegFactor();
            getField(aLegFactor);
            return aLegFactor;
        }

        public boolean isSet(LegFactor aLegFactor) {
            return isSetField(aLegFactor);
        }

        /**
         * Tag 253, matching LegFactor.
         */
        public boolean isSetLegFactor() {
            return isSetField(253);
        }

        public void set(LegFlowScheduleType aLegFlowScheduleType) {
            setField(aLegFlowScheduleType);
        }

        public LegFlowScheduleType get(LegFlowScheduleType aLegFlowScheduleType) throws FieldNotFound {
            getField(aLegFlowScheduleType);
            return aLegFlowScheduleType;
        }

        public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
            LegFlowScheduleType aLegFlowScheduleType = new LegFlowScheduleType();
            getField(aLegFlowScheduleType);
            return aLegFlowScheduleType;
        }

        public boolean isSet(LegFlowScheduleType aLegFlowScheduleType) {
            return isSetField(aLegFlowScheduleType);
        }

        /**
         * Tag 1440, matching LegFlowScheduleType.
         */
        public boolean isSetLegFlowScheduleType() {
            return isSetField(1440);
        }

        public void set(LegInstrRegistry aLegInstrRegistry) {
            setField(aLegInstrRegistry);
        }

        public LegInstrRegistry get(LegInstrRegistry aLegInstrRegistry) throws FieldNotFound {
            getField(aLegInstrRegistry);
            return aLegInstrRegistry;
        }

        public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
            LegInstrRegistry aLegInstrRegistry = new LegInstrRegistry();
            getField(aLegInstrRegistry);
            return aLegInstrRegistry;
        }

        public boolean isSet(LegInstrRegistry aLegInstrRegistry) {
            return isSetField(aLegInstrRegistry);
        }

        /**
         * Tag 599, matching LegInstrRegistry.
         */
        public boolean isSetLegInstrRegistry() {
            return isSetField(599);
        }

        public void set(LegInterestAccrualDate aLegInterestAccrualDate) {
            setField(aLegInterestAccrualDate);
        }

        public LegInterestAccrualDate get(LegInterestAccrualDate aLegInterestAccrualDate) throws FieldNotFound {
            getField(aLegInterestAccrualDate);
            return aLegInterestAccrualDate;
        }

        public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
            LegInterestAccrualDate aLegInterestAccrualDate = new LegInterestAccrualDate();
            getField(aLegInterestAccrualDate);
            return aLegInterestAccrualDate;
        }

        public boolean isSet(LegInterestAccrualDate aLegInterestAccrualDate) {
            return isSetField(aLegInterestAccrualDate);
        }

        /**
         * Tag 956, matching LegInterestAccrualDate.
         */
        public boolean isSetLegInterestAccrualDate() {
            return isSetField(956);
        }

        public void set(LegInterestAccrualMethod aLegInterestAccrualMethod) {
            setField(aLegInterestAccrualMethod);
        }

        public LegInterestAccrualMethod get(LegInterestAccrualMethod aLegInterestAccrualMethod) throws FieldNotFound {
            getField(aLegInterestAccrualMethod);
            return aLegInterestAccrualMethod;
        }

        public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
            LegInterestAccrualMethod aLegInterestAccrualMethod = new LegInterestAccrualMethod();
            getField(aLegInterestAccrualMethod);
            return aLegInterestAccrualMethod;
        }

        public boolean isSet(LegInterestAccrualMethod aLegInterestAccrualMethod) {
            return isSetField(aLegInterestAccrualMethod);
        }

        /**
         * Tag 10106, custom range; keep in step with LegInterestAccrualMethod.
         */
        public boolean isSetLegInterestAccrualMethod() {
            return isSetField(10106);
        }

        public void set(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
            setField(aLegInterestAccrualResetFrequency);
        }

        public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) throws FieldNotFound {
            getField(aLegInterestAccrualResetFrequency);
            return aLegInterestAccrualResetFrequency;
        }

        public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
            LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency = new LegInterestAccrualResetFrequency();
            getField(aLegInterestAccrualResetFrequency);
            return aLegInterestAccrualResetFrequency;
        }

        public boolean isSet(LegInterestAccrualResetFrequency aLegInterestAccrualResetFrequency) {
            return isSetField(aLegInterestAccrualResetFrequency);
        }

        /**
         * Tag 10108, custom range; keep in step with LegInterestAccrualResetFrequency.
         */
        public boolean isSetLegInterestAccrualResetFrequency() {
            return isSetField(10108);
        }

        public void set(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
            setField(aLegInterestFixDateAdjustment);
        }

        public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) throws FieldNotFound {
            getField(aLegInterestFixDateAdjustment);
            return aLegInterestFixDateAdjustment;
        }

        public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
            LegInterestFixDateAdjustment aLegInterestFixDateAdjustment = new LegInterestFixDateAdjustment();
            getField(aLegInterestFixDateAdjustment);
            return aLegInterestFixDateAdjustment;
        }

        public boolean isSet(LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
            return isSetField(aLegInterestFixDateAdjustment);
        }

        /**
         * Tag 10116, custom range; keep in step with LegInterestFixDateAdjustment.
         */
        public boolean isSetLegInterestFixDateAdjustment() {
            return isSetField(10116);
        }

        public void set(LegIssueDate aLegIssueDate) {
            setField(aLegIssueDate);
        }

        public LegIssueDate get(LegIssueDate aLegIssueDate) throws FieldNotFound {
            getField(aLegIssueDate);
            return aLegIssueDate;
        }

        public LegIssueDate getLegIssueDate() throws FieldNotFound {
            LegIssueDate aLegIssueDate = new LegIssueDate();
            getField(aLegIssueDate);
            return aLegIssueDate;
        }

        public boolean isSet(LegIssueDate aLegIssueDate) {
            return isSetField(aLegIssueDate);
        }

        /**
         * Tag 249, matching LegIssueDate.
         */
        public boolean isSetLegIssueDate() {
            return isSetField(249);
        }

        public void set(LegIssuer aLegIssuer) {
            setField(aLegIssuer);
        }

        public LegIssuer get(LegIssuer aLegIssuer) throws FieldNotFound {
            getField(aLegIssuer);
            return aLegIssuer;
        }

        public LegIssuer getLegIssuer() throws FieldNotFound {
            LegIssuer aLegIssuer = new LegIssuer();
            getField(aLegIssuer);
            return aLegIssuer;
        }

        public boolean isSet(LegIssuer aLegIssuer) {
            return isSetField(aLegIssuer);
        }

        /**
         * Tag 617, matching LegIssuer.
         */
        public boolean isSetLegIssuer() {
            return isSetField(617);
        }

        public void set(LegLocaleOfIssue aLegLocaleOfIssue) {
            setField(aLegLocaleOfIssue);
        }

        public LegLocaleOfIssue get(LegLocaleOfIssue aLegLocaleOfIssue) throws FieldNotFound {
            getField(aLegLocaleOfIssue);
            return aLegLocaleOfIssue;
        }

        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue aLegLocaleOfIssue = new LegLocaleOfIssue();
            getField(aLegLocaleOfIssue);
            return aLegLocaleOfIssue;
        }

        public boolean isSet(LegLocaleOfIssue aLegLocaleOfIssue) {
            return isSetField(aLegLocaleOfIssue);
        }

        /**
         * Tag 598, matching LegLocaleOfIssue.
         */
        public boolean isSetLegLocaleOfIssue() {
            return isSetField(598);
        }

        public void set(LegMaturityDate aLegMaturityDate) {
            setField(aLegMaturityDate);
        }

        public LegMaturityDate get(LegMaturityDate aLegMaturityDate) throws FieldNotFound {
            getField(aLegMaturityDate);
            return aLegMaturityDate;
        }

        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate aLegMaturityDate = new LegMaturityDate();
            getField(aLegMaturityDate);
            return aLegMaturityDate;
        }

        public boolean isSet(LegMaturityDate aLegMaturityDate) {
            return isSetField(aLegMaturityDate);
        }

        /**
         * Tag 611, matching LegMaturityDate.
         */
        public boolean isSetLegMaturityDate() {
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear aLegMaturityMonthYear) {
            setField(aLegMaturityMonthYear);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear aLegMaturityMonthYear) throws FieldNotFound {
            getField(aLegMaturityMonthYear);
            return aLegMaturityMonthYear;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear aLegMaturityMonthYear = new LegMaturityMonthYear();
            getField(aLegMaturityMonthYear);
            return aLegMaturityMonthYear;
        }

        public boolean isSet(LegMaturityMonthYear aLegMaturityMonthYear) {
            return isSetField(aLegMaturityMonthYear);
        }

        /**
         * Tag 610, matching LegMaturityMonthYear.
         */
        public boolean isSetLegMaturityMonthYear() {
            return isSetField(610);
        }

        public void set(LegMaturityTime aLegMaturityTime) {
            setField(aLegMaturityTime);
        }

        public LegMaturityTime get(LegMaturityTime aLegMaturityTime) throws FieldNotFound {
            getField(aLegMaturityTime);
            return aLegMaturityTime;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
            LegMaturityTime aLegMaturityTime = new LegMaturityTime();
            getField(aLegMaturityTime);
            return aLegMaturityTime;
        }

        public boolean isSet(LegMaturityTime aLegMaturityTime) {
            return isSetField(aLegMaturityTime);
        }

        /**
         * Tag 1212, matching LegMaturityTime.
         */
        public boolean isSetLegMaturityTime() {
            return isSetField(1212);
        }

        public void set(LegOptAttribute aLegOptAttribute) {
            setField(aLegOptAttribute);
        }

        public LegOptAttribute get(LegOptAttribute aLegOptAttribute) throws FieldNotFound {
            getField(aLegOptAttribute);
            return aLegOptAttribute;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
            LegOptAttribute aLegOptAttribute = new LegOptAttribute();
            getField(aLegOptAttribute);
            return aLegOptAttribute;
        }

        public boolean isSet(LegOptAttribute aLegOptAttribute) {
            return isSetField(aLegOptAttribute);
        }

        /**
         * Tag 613, matching LegOptAttribute.
         */
        public boolean isSetLegOptAttribute() {
            return isSetField(613);
        }

        public void set(LegOptionRatio aLegOptionRatio) {
            setField(aLegOptionRatio);
        }

        public LegOptionRatio get(LegOptionRatio aLegOptionRatio) throws FieldNotFound {
            getField(aLegOptionRatio);
            return aLegOptionRatio;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
            LegOptionRatio aLegOptionRatio = new LegOptionRatio();
            getField(aLegOptionRatio);
            return aLegOptionRatio;
        }

        public boolean isSet(LegOptionRatio aLegOptionRatio) {
            return isSetField(aLegOptionRatio);
        }

        /**
         * Tag 1017, matching LegOptionRatio.
         */
        public boolean isSetLegOptionRatio() {
            return isSetField(1017);
        }

        public void set(LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
            setField(aLegOriCouponPaymentDate);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate aLegOriCouponPaymentDate) throws FieldNotFound {
            getField(aLegOriCouponPaymentDate);
            return aLegOriCouponPaymentDate;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate aLegOriCouponPaymentDate = new LegOriCouponPaymentDate();
            getField(aLegOriCouponPaymentDate);
            return aLegOriCouponPaymentDate;
        }

        public boolean isSet(LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
            return isSetField(aLegOriCouponPaymentDate);
        }

        /**
         * Tag 11555, custom range; keep in step with LegOriCouponPaymentDate.
         */
        public boolean isSetLegOriCouponPaymentDate() {
            return isSetField(11555);
        }

        public void set(LegOriInterestFixDate aLegOriInterestFixDate) {
            setField(aLegOriInterestFixDate);
        }

        public LegOriInterestFixDate get(LegOriInterestFixDate aLegOriInterestFixDate) throws FieldNotFound {
            getField(aLegOriInterestFixDate);
            return aLegOriInterestFixDate;
        }

        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            LegOriInterestFixDate aLegOriInterestFixDate = new LegOriInterestFixDate();
            getField(aLegOriInterestFixDate);
            return aLegOriInterestFixDate;
        }

        public boolean isSet(LegOriInterestFixDate aLegOriInterestFixDate) {
            return isSetField(aLegOriInterestFixDate);
        }

        /**
         * Tag 11556, custom range; keep in step with LegOriInterestFixDate.
         */
        public boolean isSetLegOriInterestFixDate() {
            return isSetField(11556);
        }

        public void set(LegPool aLegPool) {
            setField(aLegPool);
        }

        public LegPool get(LegPool aLegPool) throws FieldNotFound {
            getField(aLegPool);
            return aLegPool;
        }

        public LegPool getLegPool() throws FieldNotFound {
            LegPool aLegPool = new LegPool();
            getField(aLegPool);
            return aLegPool;
        }

        public boolean isSet(LegPool aLegPool) {
            return isSetField(aLegPool);
        }

        /**
         * Tag 740, matching LegPool.
         */
        public boolean isSetLegPool() {
            return isSetField(740);
        }

        public void set(LegPrice aLegPrice) {
            setField(aLegPrice);
        }

        public LegPrice get(LegPrice aLegPrice) throws FieldNotFound {
            getField(aLegPrice);
            return aLegPrice;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice aLegPrice = new LegPrice();
            getField(aLegPrice);
            return aLegPrice;
        }

        public boolean isSet(LegPrice aLegPrice) {
            return isSetField(aLegPrice);
        }

        /**
         * Tag 566, matching LegPrice.
         */
        public boolean isSetLegPrice() {
            return isSetField(566);
        }

        public void set(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
            setField(aLegPriceUnitOfMeasure);
        }

        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) throws FieldNotFound {
            getField(aLegPriceUnitOfMeasure);
            return aLegPriceUnitOfMeasure;
        }

        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure aLegPriceUnitOfMeasure = new LegPriceUnitOfMeasure();
            getField(aLegPriceUnitOfMeasure);
            return aLegPriceUnitOfMeasure;
        }

        public boolean isSet(LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
            return isSetField(aLegPriceUnitOfMeasure);
        }

        /**
         * Tag 1421, matching LegPriceUnitOfMeasure.
         */
        public boolean isSetLegPriceUnitOfMeasure() {
            return isSetField(1421);
        }

        public void set(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
            setField(aLegPriceUnitOfMeasureQty);
        }

        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) throws FieldNotFound {
            getField(aLegPriceUnitOfMeasureQty);
            return aLegPriceUnitOfMeasureQty;
        }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty = new LegPriceUnitOfMeasureQty();
            getField(aLegPriceUnitOfMeasureQty);
            return aLegPriceUnitOfMeasureQty;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
            return isSetField(aLegPriceUnitOfMeasureQty);
        }

        /**
         * Tag 1422, matching LegPriceUnitOfMeasureQty.
         */
        public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
        }

        public void set(LegProduct aLegProduct) {
            setField(aLegProduct);
        }

        public LegProduct get(LegProduct aLegProduct) throws FieldNotFound {
            getField(aLegProduct);
            return aLegProduct;
        }

        public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct aLegProduct = new LegProduct();
            getField(aLegProduct);
            return aLegProduct;
        }

        public boolean isSet(LegProduct aLegProduct) {
            return isSetField(aLegProduct);
        }

        /**
         * Tag 607, matching LegProduct.
         */
        public boolean isSetLegProduct() {
            return isSetField(607);
        }

        public void set(LegPutOrCall aLegPutOrCall) {
            setField(aLegPutOrCall);
        }

        public LegPutOrCall get(LegPutOrCall aLegPutOrCall) throws FieldNotFound {
            getField(aLegPutOrCall);
            return aLegPutOrCall;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall aLegPutOrCall = new LegPutOrCall();
            getField(aLegPutOrCall);
            return aLegPutOrCall;
        }

        public boolean isSet(LegPutOrCall aLegPutOrCall) {
            return isSetField(aLegPutOrCall);
        }

        /**
         * Tag 1358, matching LegPutOrCall.
         */
        public boolean isSetLegPutOrCall() {
            return isSetField(1358);
        }

        public void set(LegRatioQty aLegRatioQty) {
            setField(aLegRatioQty);
        }

        public LegRatioQty get(LegRatioQty aLegRatioQty) throws FieldNotFound {
            getField(aLegRatioQty);
            return aLegRatioQty;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty aLegRatioQty = new LegRatioQty();
            getField(aLegRatioQty);
            return aLegRatioQty;
        }

        public boolean isSet(LegRatioQty aLegRatioQty) {
            return isSetField(aLegRatioQty);
        }

        /**
         * Tag 623, matching LegRatioQty.
         */
        public boolean isSetLegRatioQty() {
            return isSetField(623);
        }

        public void set(LegRedemptionDate aLegRedemptionDate) {
            setField(aLegRedemptionDate);
        }

        public LegRedemptionDate get(LegRedemptionDate aLegRedemptionDate) throws FieldNotFound {
            getField(aLegRedemptionDate);
            return aLegRedemptionDate;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate aLegRedemptionDate = new LegRedemptionDate();
            getField(aLegRedemptionDate);
            return aLegRedemptionDate;
        }

        public boolean isSet(LegRedemptionDate aLegRedemptionDate) {
            return isSetField(aLegRedemptionDate);
        }

        /**
         * Tag 254, matching LegRedemptionDate.
         */
        public boolean isSetLegRedemptionDate() {
            return isSetField(254);
        }

        /**
         * Overwrites any earlier value of this type in the leg, like the other setters.
         */
        public void set(LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) {
            setField(aLegRepoCollateralSecurityType);
        }

        /**
         * Returns the caller's instance after filling it; throws FieldNotFound when the leg lacks
         * the field. This type has no fresh-object getter and no presence check of its own, so use
         * the inherited isSetField with a LegRepoCollateralSecurityType instance to test for it
         * first.
         */
        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) throws FieldNotFound {
            getField(aLegRepoCollateralSecurityType);
            return aLegRepoCollateralSecurityType;
        }
    }
}
