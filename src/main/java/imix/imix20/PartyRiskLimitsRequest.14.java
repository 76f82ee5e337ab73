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

/**
 * Message whose repeating groups nest four deep. Leg fields are reached only by going through
 * NoPartyRiskLimits, then NoPartyDetails, then NoRelatedSym, then NoLegs. Each level is a separate
 * Group, so a field has to be set on the entry at the right depth to end up inside it.
 */
public class PartyRiskLimitsRequest extends Message {


    /**
     * Outer repeating group of this message. Each of its entries can hold its own NoPartyDetails
     * entries.
     */
    public static class NoPartyRiskLimits extends Group {


        /**
         * Nested inside a single NoPartyRiskLimits entry. Its NoRelatedSym entries belong to that
         * entry alone.
         */
        public static class NoPartyDetails extends Group {


            /**
             * Nested inside a single NoPartyDetails entry. It holds the NoLegs entries for that
             * entry.
             */
            public static class NoRelatedSym extends Group {


                /**
                 * One leg entry, the innermost group. Every accessor below delegates to the
                 * inherited setField, getField or isSetField and adds no validation, defaulting or
                 * range checks of its own. Every field follows the same pattern. set stores the
                 * value. get(value) fills a caller-supplied object. getX() allocates a new object.
                 * isSet(field) and isSetX() test presence. The accessors of one field touch only
                 * that field's tag.
                 */
                public static class NoLegs extends Group {


                    /**
                     * Creates a new field object on every call, so the result belongs to the
                     * caller and is never shared between calls. An absent field raises
                     * FieldNotFound and does not yield a default. Call isSetEncodedLegIssuerLen
                     * first when the field may be missing.
                     */
                    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
                    {
                        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                        getField(value);
                        return value;
                    }
                    /**
                     * Tests presence by the tag of the field object passed in, not by the value it
                     * holds. The typed parameter stops an unrelated field class from being passed
                     * through this overload.
                     */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 618 has to equal the tag of EncodedLegIssuerLen. If the two
                     * differ, isSet(EncodedLegIssuerLen) and this method give different answers
                     * for the same entry.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }
                    /**
                     * Stores the value under its own tag in this leg entry only. Enclosing groups
                     * and sibling legs are not affected.
                     */
                    public void set(EncodedLegSecurityDesc value) {
                        setField(value);
                    }
                    /**
                     * Fills the caller's object in place and returns that same reference, so
                     * nothing is allocated. Reusing one instance across calls overwrites what an
                     * earlier call returned. If the field is absent, FieldNotFound is thrown and
                     * the returned reference is never produced.
                     */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    /**
                     * Unlike get(value), this returns a new object on each call. Two calls never
                     * hand back the same instance.
                     */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 622 here and tag 621 in isSetEncodedLegSecurityDescLen differ by only
                     * one. A swapped literal would quietly check the neighbouring field and raise
                     * no error.
                     */
                    public boolean isSetEncodedLegSecurityDesc() {
                        return isSetField(622);
                    }
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Presence of this field says nothing about whether EncodedLegSecurityDesc is
                     * set, because each is tested under its own tag.
                     */
                    public boolean isSetEncodedLegSecurityDescLen() {
                        return isSetField(621);
                    }
                    public void set(LegAccruedInterestAmt value) {
                        setField(value);
                    }
                    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tags 10088 here and 10089 for LegAccruedInterestTotalAmt are adjacent. Each
                     * method has to keep its own literal, or the two presence checks would answer
                     * for each other's field.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        return isSetField(10088);
                    }
                    public void set(LegAccruedInterestTotalAmt value) {
                        setField(value);
                    }
                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tested separately from LegAccruedInterestAmt. Setting either amount leaves
                     * the other unset.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        return isSetField(10089);
                    }
                    public void set(LegCFICode value) {
                        setField(value);
                    }
                    public LegCFICode get(LegCFICode value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode value = new LegCFICode();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 608 has to match the tag that LegCFICode carries, for the same
                     * reason as the other isSetX methods.
                     */
                    public boolean isSetLegCFICode() {
                        return isSetField(608);
                    }
                    public void set(LegContractMultiplier value) {
                        setField(value);
                    }
                    public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier value = new LegContractMultiplier();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 614. LegContractMultiplierUnit uses 1436, so setting the multiplier does
                     * not make isSetLegContractMultiplierUnit return true.
                     */
                    public boolean isSetLegContractMultiplier() {
                        return isSetField(614);
                    }
                    public void set(LegContractMultiplierUnit value) {
                        setField(value);
                    }
                    public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1436 is independent of the LegContractMultiplier tag. Either field can
                     * be present without the other.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        return isSetField(1436);
                    }
                    public void set(LegContractSettlMonth value) {
                        setField(value);
                    }
                    public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth value = new LegContractSettlMonth();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 955 for LegContractSettlMonth. It is unrelated to the maturity tags
                     * further down, so each needs its own presence check.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }
                    public void set(LegCountryOfIssue value) {
                        setField(value);
                    }
                    public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue value = new LegCountryOfIssue();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCountryOfIssue() {
                        return isSetField(596);
                    }
                    public void set(LegCouponPaymentDate value) {
                        setField(value);
                    }
                    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate value = new LegCouponPaymentDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 248 for LegCouponPaymentDate. LegCouponPaymentDateReset uses 10095, so
                     * the two dates are stored and checked independently.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        return isSetField(248);
                    }
                    public void set(LegCouponPaymentDateReset value) {
                        setField(value);
                    }
                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10095 sits next to 10096 for LegCouponPaymentFrequency. Keep each
                     * literal paired with its own field.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        return isSetField(10095);
                    }
                    public void set(LegCouponPaymentFrequency value) {
                        setField(value);
                    }
                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10096. It is checked apart from LegCouponRate at 615, so having a
                     * frequency does not imply having a rate.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        return isSetField(10096);
                    }
                    public void set(LegCouponRate value) {
                        setField(value);
                    }
                    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate value = new LegCouponRate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 615 for LegCouponRate. It is close to 614 and 617, which belong to other
                     * fields here.
                     */
                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }
                    public void set(LegCreditRating value) {
                        setField(value);
                    }
                    public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating value = new LegCreditRating();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCreditRating() {
                        return isSetField(257);
                    }
                    public void set(LegCurrency value) {
                        setField(value);
                    }
                    public LegCurrency get(LegCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency value = new LegCurrency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 556 for LegCurrency. Only this entry's currency is checked, never one
                     * set on an enclosing group.
                     */
                    public boolean isSetLegCurrency() {
                        return isSetField(556);
                    }
                    public void set(LegDatedDate value) {
                        setField(value);
                    }
                    public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate value = new LegDatedDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 739 for LegDatedDate. It is a separate tag from LegIssueDate at 249 and
                     * LegInterestAccrualDate at 956.
                     */
                    public boolean isSetLegDatedDate() {
                        return isSetField(739);
                    }
                    public void set(LegDayCount value) {
                        setField(value);
                    }
                    public LegDayCount get(LegDayCount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount value = new LegDayCount();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10097 for LegDayCount. It is checked independently of the accrual method
                     * at 10106.
                     */
                    public boolean isSetLegDayCount() {
                        return isSetField(10097);
                    }
                    public void set(LegDirtyPrice value) {
                        setField(value);
                    }
                    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice value = new LegDirtyPrice();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10100 for LegDirtyPrice. It is tested on its own, separate from the
                     * accrued interest amounts at 10088 and 10089.
                     */
                    public boolean isSetLegDirtyPrice() {
                        return isSetField(10100);
                    }
                    public void set(LegExerciseStyle value) {
                        setField(value);
                    }
                    public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle value = new LegExerciseStyle();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegExerciseStyle() {
                        return isSetField(1420);
                    }
                    public void set(LegFactor value) {
                        setField(value);
                    }
                    public LegFactor get(LegFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor value = new LegFactor();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 253 for LegFactor.
                     */
                    public boolean isSetLegFactor() {
                        return isSetField(253);
                    }
                    public void set(LegFlowScheduleType value) {
                        setField(value);
                    }
                    public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType value = new LegFlowScheduleType();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1440 for LegFlowScheduleType.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        return isSetField(1440);
                    }
                    public void set(LegInstrRegistry value) {
                        setField(value);
                    }
                    public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry value = new LegInstrRegistry();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 599 for LegInstrRegistry. It is close to 598 for LegLocaleOfIssue, so a
                     * mistyped literal would check that field instead.
                     */
                    public boolean isSetLegInstrRegistry() {
                        return isSetField(599);
                    }
                    public void set(LegInterestAccrualDate value) {
                        setField(value);
                    }
                    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate value = new LegInterestAccrualDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 956 for LegInterestAccrualDate. The accrual method at 10106 and the
                     * reset frequency at 10108 are separate fields, and each must be checked on
                     * its own.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        return isSetField(956);
                    }
                    public void set(LegInterestAccrualMethod value) {
                        setField(value);
                    }
                    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10106. The accrual method can be present while the accrual date or reset
                     * frequency is absent.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        return isSetField(10106);
                    }
                    public void set(LegInterestAccrualResetFrequency value) {
                        setField(value);
                    }
                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10108. It is two away from the accrual method tag 10106, so keep the
                     * pair from being swapped.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        return isSetField(10108);
                    }
                    public void set(LegInterestFixDateAdjustment value) {
                        setField(value);
                    }
                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10116 for LegInterestFixDateAdjustment.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        return isSetField(10116);
                    }
                    public void set(LegIssueDate value) {
                        setField(value);
                    }
                    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate value = new LegIssueDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 249 for LegIssueDate. It is distinct from LegDatedDate at 739.
                     */
                    public boolean isSetLegIssueDate() {
                        return isSetField(249);
                    }
                    public void set(LegIssuer value) {
                        setField(value);
                    }
                    public LegIssuer get(LegIssuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer value = new LegIssuer();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 617 for LegIssuer. Encoded issuer length uses 618, and a present length
                     * does not imply a present issuer, or the reverse.
                     */
                    public boolean isSetLegIssuer() {
                        return isSetField(617);
                    }
                    public void set(LegLocaleOfIssue value) {
                        setField(value);
                    }
                    public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue value = new LegLocaleOfIssue();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 598 for LegLocaleOfIssue. It is adjacent to 596 for country of issue and
                     * 599 for registry.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        return isSetField(598);
                    }
                    public void set(LegMaturityDate value) {
                        setField(value);
                    }
                    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate value = new LegMaturityDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 611 for LegMaturityDate. LegMaturityMonthYear at 610 and LegMaturityTime
                     * at 1212 are separate fields. Setting one of the three never sets the others.
                     */
                    public boolean isSetLegMaturityDate() {
                        return isSetField(611);
                    }
                    public void set(LegMaturityMonthYear value) {
                        setField(value);
                    }
                    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        LegMaturityMonthYear value = new LegMaturityMonthYear();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 610. It is one below LegMaturityDate, so a swapped literal would report
                     * the other maturity field's presence.
                     */
                    public boolean isSetLegMaturityMonthYear() {
                        return isSetField(610);
                    }
                    public void set(LegMaturityTime value) {
                        setField(value);
                    }
                    public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        LegMaturityTime value = new LegMaturityTime();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegMaturityTime field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1212 for LegMaturityTime. It is tested independently of both maturity
                     * date fields.
                     */
                    public boolean isSetLegMaturityTime() {
                        return isSetField(1212);
                    }
                    public void set(LegOptAttribute value) {
                        setField(value);
                    }
                    public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        LegOptAttribute value = new LegOptAttribute();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegOptAttribute field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 613 for LegOptAttribute.
                     */
                    public boolean isSetLegOptAttribute() {
                        return isSetField(613);
                    }
                    /**
                     * Stores the ratio in this leg entry under the LegOptionRatio tag.
                     */
                    public void set(LegOptionRatio value) {
                        setField(value);
                    }
                    /**
                     * Fills and returns the caller's instance, as the other get(value) overloads
                     * do. It throws FieldNotFound when the ratio is absent.
                     */
                    public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                }
            }
        }
    }
}
