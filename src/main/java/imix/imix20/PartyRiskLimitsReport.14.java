package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * This message's repeating data nests four levels deep: risk limit entries, then party details,
 * then related instruments, then legs. The nested classes are static, so a group object holds no
 * reference to an enclosing message or group instance.
 */
public class PartyRiskLimitsReport extends Message {

    /**
     * This is the outermost repeating group of the report. Only the innermost NoLegs level shows
     * field accessors here.
     */
    public static class NoPartyRiskLimits extends Group {

        /**
         * This is the second level, nested inside each risk limit entry.
         */
        public static class NoPartyDetails extends Group {

            /**
             * This is the third level, nested inside each party detail entry, and it holds the leg
             * groups.
             */
            public static class NoRelatedSym extends Group {

                /**
                 * This is the innermost repeating group, with one entry per leg. Every field below
                 * follows one pattern. set stores the field. get(X) fills and returns the caller's
                 * object. getX() fills a fresh object. isSet(X) and isSetX() report presence
                 * without throwing. Only the getters propagate FieldNotFound, so call a presence
                 * check first for optional fields.
                 */
                public static class NoLegs extends Group {

                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDesc() {
                        // The literal 622 must stay equal to the tag carried by
                        // EncodedLegSecurityDesc. isSet(EncodedLegSecurityDesc) checks presence
                        // through the field object, while this method uses the bare number. A typo
                        // here compiles without error and silently makes the two checks disagree,
                        // because the int overload accepts any tag.
                        return isSetField(622);
                    }

                    /**
                     * In FIX-style encoding, the length in tag 621 gives the byte count of the
                     * encoded data in tag 622. Set it together with that field and update it
                     * whenever the encoded description changes. This group does not recompute it.
                     */
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }

                    /**
                     * The caller's object is filled in place and the same reference is returned.
                     * Reusing one instance across several legs therefore overwrites the earlier
                     * leg's value. Use getEncodedLegSecurityDescLen when each result needs its own
                     * object.
                     */
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * A new field object is allocated on every call, so results read from
                     * different legs never share state. The checked FieldNotFound from getField
                     * passes straight through, so an unset optional field still needs a presence
                     * check or a catch.
                     */
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Tag 621 must match the tag of EncodedLegSecurityDescLen. If it drifted
                        // to 622, this check would report the encoded data instead of its length.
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

                    public boolean isSetLegAccruedInterestAmt() {
                        // Tags from 10000 up are not numbers from the standard FIX dictionary.
                        // Here they are 10088, 10089, 10095, 10096, 10097, 10100, 10106, 10108 and
                        // 10116. Their meaning and validation come from the dictionary this
                        // package is built for, not from FIX itself.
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

                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Setting tag 10089 neither requires nor changes tag 10088. This class
                        // enforces no relation between any two fields, so totals and per-leg
                        // amounts are only as consistent as the caller makes them.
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

                    public boolean isSetLegCFICode() {
                        // Tag 608 must match the tag of LegCFICode. Presence checks by number and
                        // by field object must stay in agreement.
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

                    public boolean isSetLegContractMultiplier() {
                        // Tag 614 must match the tag of LegContractMultiplier. The multiplier is
                        // stored independently of its unit in tag 1436, and nothing here stops one
                        // from being set without the other.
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

                    public boolean isSetLegContractMultiplierUnit() {
                        // The unit in tag 1436 may be present while the multiplier in tag 614 is
                        // absent. Readers that combine them should check both with isSet before
                        // calling either getter.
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

                    public boolean isSetLegContractSettlMonth() {
                        // Tag 955 must match the tag of LegContractSettlMonth. It is adjacent to
                        // 956, which LegInterestAccrualDate uses below, so this pair is easy to
                        // swap by mistake.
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
                        // Tag 596 must match the tag of LegCountryOfIssue. It is stored
                        // independently of the locale and the registry.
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

                    public boolean isSetLegCouponPaymentDate() {
                        // Tag 248 must match the tag of LegCouponPaymentDate. It is unrelated to
                        // the reset value in tag 10095, which is set and read independently.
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

                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag 10095 reports only its own presence. It says nothing about whether
                        // the payment date in tag 248 is set.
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

                    public boolean isSetLegCouponRate() {
                        // Tag 615 must match the tag of LegCouponRate. It neighbors 614 and 613,
                        // which are used for the multiplier and the option attribute.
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

                    public boolean isSetLegInstrRegistry() {
                        // Tag 599 must match the tag of LegInstrRegistry. It sits between the
                        // locale in tag 598 and the country in tag 596, where adjacent numbers
                        // invite slips.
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

                    public boolean isSetLegInterestAccrualDate() {
                        // Tag 956 must match the tag of LegInterestAccrualDate, not the settlement
                        // month in tag 955 above.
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

                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Tag 10108 belongs to LegInterestAccrualResetFrequency and is independent
                        // of the accrual method in tag 10106. Either can be present alone.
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

                    public boolean isSetLegIssueDate() {
                        // Tag 249 must match the tag of LegIssueDate. It sits next to the coupon
                        // payment date number 248, so a swapped literal would still compile and
                        // look plausible.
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

                    public boolean isSetLegLocaleOfIssue() {
                        // Tag 598 must match the tag of LegLocaleOfIssue, not the registry in tag
                        // 599 or the country in tag 596.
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

                    public boolean isSetLegMaturityDate() {
                        // Tag 611 is checked separately from tag 610. A leg carrying only a
                        // month-year makes this return false, and getLegMaturityDate would then
                        // throw.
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

                    public boolean isSetLegMaturityMonthYear() {
                        // A leg's maturity can arrive as month-year in tag 610, as a date in tag
                        // 611, or as a time in tag 1212. The group accepts any combination,
                        // including none. Check each one rather than assume one implies another.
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

                    public boolean isSetLegMaturityTime() {
                        // Tag 1212 is stored on its own. A maturity time without a maturity date
                        // is accepted here unchanged.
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

                    public boolean isSetLegOptAttribute() {
                        // Tag 613 must match the tag of LegOptAttribute. It differs by one from
                        // the multiplier tag 614, so check it against the field class when
                        // editing.
                        return isSetField(613);
                    }

                    public void set(LegOptionRatio value) {
                        setField(value);
                    }

                    public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                        LegOptionRatio value = new LegOptionRatio();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegOptionRatio field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOptionRatio() {
                        // Tag 1017 must match the tag of LegOptionRatio. Like every literal above,
                        // a wrong value compiles and silently checks another field.
                        return isSetField(1017);
                    }
                }
            }
        }
    }
}
