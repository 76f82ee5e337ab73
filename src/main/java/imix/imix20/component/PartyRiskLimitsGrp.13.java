package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
 * The field accessors live on the innermost NoLegs group, so leg data is read and written on a
 * group instance, not on this component.
 */
public class PartyRiskLimitsGrp extends MessageComponent {

    /**
     * Outer repeating group. Its entries hold the NoPartyDetails groups declared inside it.
     */
    static public class NoPartyRiskLimits extends Group {

        /**
         * Repeating group nested inside a NoPartyRiskLimits entry. Its entries hold NoRelatedSym
         * groups.
         */
        static public class NoPartyDetails extends Group {

            /**
             * Repeating group nested inside a NoPartyDetails entry. Its entries hold the NoLegs
             * groups that carry the leg fields.
             */
            static public class NoRelatedSym extends Group {

                /**
                 * One leg entry, nested four repeating-group levels deep. Each field type follows
                 * the same pattern: set(value) stores it, getX() returns a new filled instance,
                 * get(value) fills the caller's instance, and two isSet forms test presence, one
                 * through the field object and one through a fixed numeric tag.
                 */
                static public class NoLegs extends Group {

                    /**
                     * The presence check uses the tag held by the field object and ignores its
                     * value. Any EncodedLegIssuerLen instance, even an empty one, gives the same
                     * answer.
                     */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 618 must be the same tag that EncodedLegIssuerLen carries. If
                     * the two ever differ, isSetEncodedLegIssuerLen() and
                     * isSet(EncodedLegIssuerLen) report on different fields while looking
                     * interchangeable.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }

                    /**
                     * The encoded bytes are stored as given. Their byte length belongs in
                     * EncodedLegSecurityDescLen (tag 621), which this setter does not touch.
                     */
                    public void set(EncodedLegSecurityDesc value) {
                        setField(value);
                    }

                    /**
                     * Every call allocates a fresh field object, so the result is never null.
                     * Absence is reported only through the declared FieldNotFound. For optional
                     * fields, check isSetEncodedLegSecurityDesc() first when an exception is not
                     * the wanted path.
                     */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                        getField(value);
                        return value;
                    }

                    /**
                     * Fills the caller's instance and returns that same object rather than a copy.
                     * One instance can therefore be reused across many leg entries, but each call
                     * overwrites what the previous one stored in it.
                     */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDesc() {
                        return isSetField(622);
                    }

                    /**
                     * Set this together with EncodedLegSecurityDesc. A length field of this kind
                     * carries the byte count of its encoded partner, so a 12-byte encoded
                     * description goes with a length of 12. Nothing here keeps the two in step.
                     */
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }

                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Tag 621 is the length field and 622 is the encoded description. Swapping
                        // the two literals would make each presence check answer for the other
                        // field.
                        return isSetField(621);
                    }

                    public void set(LegAccruedInterestAmt value) {
                        setField(value);
                    }

                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                        getField(value);
                        return value;
                    }

                    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegAccruedInterestAmt() {
                        // The accrued interest amount (10088) and the accrued interest total
                        // (10089) are separate tags. Setting one leaves the other unset.
                        return isSetField(10088);
                    }

                    public void set(LegAccruedInterestTotalAmt value) {
                        setField(value);
                    }

                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                        getField(value);
                        return value;
                    }

                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Tag 10089 differs from the 10088 used for LegAccruedInterestAmt, so
                        // testing one says nothing about the other.
                        return isSetField(10089);
                    }

                    public void set(LegCFICode value) {
                        setField(value);
                    }

                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode value = new LegCFICode();
                        getField(value);
                        return value;
                    }

                    public LegCFICode get(LegCFICode value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCFICode() {
                        // Tag 608 is checked on its own. Setting LegCFICode does not fill any
                        // other leg attribute.
                        return isSetField(608);
                    }

                    public void set(LegContractMultiplier value) {
                        setField(value);
                    }

                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier value = new LegContractMultiplier();
                        getField(value);
                        return value;
                    }

                    public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractMultiplier() {
                        // The multiplier (614) and its unit (1436) are independent tags. Presence
                        // of one does not imply the other.
                        return isSetField(614);
                    }

                    public void set(LegContractMultiplierUnit value) {
                        setField(value);
                    }

                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                        getField(value);
                        return value;
                    }

                    public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractMultiplierUnit() {
                        // Tag 1436 belongs to the unit only; isSetLegContractMultiplier() checks
                        // 614.
                        return isSetField(1436);
                    }

                    public void set(LegContractSettlMonth value) {
                        setField(value);
                    }

                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth value = new LegContractSettlMonth();
                        getField(value);
                        return value;
                    }

                    public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }

                    public void set(LegCountryOfIssue value) {
                        setField(value);
                    }

                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue value = new LegCountryOfIssue();
                        getField(value);
                        return value;
                    }

                    public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCountryOfIssue() {
                        // Tag 596 holds the country alone. The locale of issue is the separate tag
                        // 598.
                        return isSetField(596);
                    }

                    public void set(LegCouponPaymentDate value) {
                        setField(value);
                    }

                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate value = new LegCouponPaymentDate();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentDate() {
                        // The coupon payment date (248), its reset (10095) and the payment
                        // frequency (10096) are three separate tags, each checked on its own.
                        return isSetField(248);
                    }

                    public void set(LegCouponPaymentDateReset value) {
                        setField(value);
                    }

                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag 10095 is distinct from 248, so a reset value can be present without
                        // a coupon payment date, and the reverse.
                        return isSetField(10095);
                    }

                    public void set(LegCouponPaymentFrequency value) {
                        setField(value);
                    }

                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                        getField(value);
                        return value;
                    }

                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponPaymentFrequency() {
                        // Tag 10096 is tested independently of the two coupon date tags above.
                        return isSetField(10096);
                    }

                    public void set(LegCouponRate value) {
                        setField(value);
                    }

                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate value = new LegCouponRate();
                        getField(value);
                        return value;
                    }

                    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }

                    public void set(LegCreditRating value) {
                        setField(value);
                    }

                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating value = new LegCreditRating();
                        getField(value);
                        return value;
                    }

                    public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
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

                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency value = new LegCurrency();
                        getField(value);
                        return value;
                    }

                    public LegCurrency get(LegCurrency value) throws FieldNotFound {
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

                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate value = new LegDatedDate();
                        getField(value);
                        return value;
                    }

                    public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDatedDate() {
                        // The dated date (739), interest accrual date (956) and issue date (249)
                        // are separate tags. None is filled from another.
                        return isSetField(739);
                    }

                    public void set(LegDayCount value) {
                        setField(value);
                    }

                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount value = new LegDayCount();
                        getField(value);
                        return value;
                    }

                    public LegDayCount get(LegDayCount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDayCount() {
                        // Tag 10097 is checked independently of the coupon tags around it.
                        return isSetField(10097);
                    }

                    public void set(LegDirtyPrice value) {
                        setField(value);
                    }

                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice value = new LegDirtyPrice();
                        getField(value);
                        return value;
                    }

                    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegDirtyPrice() {
                        // The dirty price uses tag 10100. It has no link to the accrued interest
                        // tags, even where the values relate.
                        return isSetField(10100);
                    }

                    public void set(LegExerciseStyle value) {
                        setField(value);
                    }

                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle value = new LegExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegExerciseStyle() {
                        // Tag 1420 is in the same four-digit range as 1436 and 1440. Keep each
                        // literal matched to its own field class.
                        return isSetField(1420);
                    }

                    public void set(LegFactor value) {
                        setField(value);
                    }

                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor value = new LegFactor();
                        getField(value);
                        return value;
                    }

                    public LegFactor get(LegFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegFactor() {
                        // Tag 253 is read as stored. Nothing here relates the factor to any amount
                        // or price field.
                        return isSetField(253);
                    }

                    public void set(LegFlowScheduleType value) {
                        setField(value);
                    }

                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType value = new LegFlowScheduleType();
                        getField(value);
                        return value;
                    }

                    public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegFlowScheduleType() {
                        // Tag 1440 belongs to the flow schedule type, not to the contract
                        // multiplier unit's 1436.
                        return isSetField(1440);
                    }

                    public void set(LegInstrRegistry value) {
                        setField(value);
                    }

                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry value = new LegInstrRegistry();
                        getField(value);
                        return value;
                    }

                    public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInstrRegistry() {
                        return isSetField(599);
                    }

                    public void set(LegInterestAccrualDate value) {
                        setField(value);
                    }

                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate value = new LegInterestAccrualDate();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualDate() {
                        // Tag 956 is not the dated date's 739, even though both hold dates for the
                        // same leg.
                        return isSetField(956);
                    }

                    public void set(LegInterestAccrualMethod value) {
                        setField(value);
                    }

                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualMethod() {
                        // The interest accrual method (10106), reset frequency (10108) and fixing
                        // date adjustment (10116) are distinct tags in the same numeric range.
                        // Keep each literal matched to its own field class.
                        return isSetField(10106);
                    }

                    public void set(LegInterestAccrualResetFrequency value) {
                        setField(value);
                    }

                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                        getField(value);
                        return value;
                    }

                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Tag 10108 belongs to the reset frequency, not to the accrual method's
                        // 10106.
                        return isSetField(10108);
                    }

                    public void set(LegInterestFixDateAdjustment value) {
                        setField(value);
                    }

                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                        getField(value);
                        return value;
                    }

                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
                            throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegInterestFixDateAdjustment() {
                        // Tag 10116 is checked independently of the other accrual tags.
                        return isSetField(10116);
                    }

                    public void set(LegIssueDate value) {
                        setField(value);
                    }

                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate value = new LegIssueDate();
                        getField(value);
                        return value;
                    }

                    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegIssueDate() {
                        // Tag 249 is tested on its own, apart from the dated and accrual dates.
                        return isSetField(249);
                    }

                    public void set(LegIssuer value) {
                        setField(value);
                    }

                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer value = new LegIssuer();
                        getField(value);
                        return value;
                    }

                    public LegIssuer get(LegIssuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegIssuer() {
                        // Tag 617 holds the issuer text. Its encoded form is covered only by the
                        // length check on tag 618.
                        return isSetField(617);
                    }

                    public void set(LegLocaleOfIssue value) {
                        setField(value);
                    }

                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue value = new LegLocaleOfIssue();
                        getField(value);
                        return value;
                    }

                    public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegLocaleOfIssue() {
                        // Tag 598 differs from the country of issue's 596. Both describe where the
                        // leg was issued but are separate fields.
                        return isSetField(598);
                    }

                    public void set(LegMaturityDate value) {
                        setField(value);
                    }

                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate value = new LegMaturityDate();
                        getField(value);
                        return value;
                    }

                    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityDate() {
                        // Maturity is spread over three tags: date (611), month-year (610) and
                        // time (1212). Setting one leaves the others untouched, so a reader must
                        // check each one it relies on.
                        return isSetField(611);
                    }

                    public void set(LegMaturityMonthYear value) {
                        setField(value);
                    }

                    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        LegMaturityMonthYear value = new LegMaturityMonthYear();
                        getField(value);
                        return value;
                    }

                    public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityMonthYear() {
                        // Tag 610 is the month-year form, one below the full maturity date's 611.
                        // The two are easy to transpose.
                        return isSetField(610);
                    }

                    public void set(LegMaturityTime value) {
                        setField(value);
                    }

                    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        LegMaturityTime value = new LegMaturityTime();
                        getField(value);
                        return value;
                    }

                    public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegMaturityTime() {
                        // Tag 1212 holds only the maturity time. It is present or absent
                        // independently of the maturity date.
                        return isSetField(1212);
                    }

                    public void set(LegOptAttribute value) {
                        setField(value);
                    }

                    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        LegOptAttribute value = new LegOptAttribute();
                        getField(value);
                        return value;
                    }

                    public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegOptAttribute() {
                        // Tag 613 is the last presence check in this group that uses a numeric
                        // literal.
                        return isSetField(613);
                    }

                    /**
                     * Stored under the tag that LegOptionRatio itself carries. The overload is
                     * picked by the argument's static type, so a field passed through a more
                     * general type will not reach this method.
                     */
                    public void set(LegOptionRatio value) {
                        setField(value);
                    }

                    /**
                     * The value comes back in the LegOptionRatio passed in, which is also the
                     * return value. A caller must supply an instance to read this field.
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
