package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.EncodedLegIssuer;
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
 * Execution report message type for this protocol version. The shown code only declares the nested
 * leg group; the message's own accessors come from Message.
 */
public class ExecutionReport extends Message {

    /**
     * One entry of the legs repeating group. Every leg field follows the same four-method pattern:
     * set, get into a caller-supplied object, get into a new object, and isSet. The numeric tag in
     * each isSetX method must match the tag of the field class it names. If they differ, isSetX
     * and getX will disagree about whether the field is present.
     */
    public static class NoLegs extends Group {

        /**
         * Returns a new field object filled from this group. It throws FieldNotFound when tag 619
         * is absent, so guard the call with isSetEncodedLegIssuer when the field is optional.
         */
        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
            EncodedLegIssuer value = new EncodedLegIssuer();
            getField(value);
            return value;
        }

        /**
         * Checks by the tag that the passed field object carries. Only that object's tag is used,
         * not its value, so an empty instance works.
         */
        public boolean isSet(EncodedLegIssuer field) {
            return isSetField(field);
        }

        /**
         * Hard-coded tag 619 must stay equal to the tag of EncodedLegIssuer. This avoids creating
         * a field object just to test for presence.
         */
        public boolean isSetEncodedLegIssuer() {
            return isSetField(619);
        }

        /**
         * Stores the value under its field's tag and replaces any earlier value for that tag in
         * this group entry. The length field and the encoded data it measures are set separately,
         * so callers must keep them consistent.
         */
        public void set(EncodedLegIssuerLen value) {
            setField(value);
        }

        /**
         * Fills the caller's object in place and returns the same instance, which lets one field
         * object be reused across many group entries. It throws FieldNotFound if the tag is
         * absent, and in that case the passed object keeps whatever value it already had.
         */
        public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a fresh object on each call, unlike get(EncodedLegIssuerLen), which reuses the
         * caller's object.
         */
        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
            EncodedLegIssuerLen value = new EncodedLegIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegIssuerLen field) {
            return isSetField(field);
        }

        /**
         * Tag 618 is the length partner of tag 619 checked in isSetEncodedLegIssuer. Presence of
         * one does not imply presence of the other; each is tested on its own.
         */
        public boolean isSetEncodedLegIssuerLen() {
            return isSetField(618);
        }

        /**
         * Overwrites any previous encoded description in this entry. Its length lives in
         * EncodedLegSecurityDescLen (tag 621) and is not updated here.
         */
        public void set(EncodedLegSecurityDesc value) {
            setField(value);
        }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
            EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedLegSecurityDesc field) {
            return isSetField(field);
        }

        /**
         * Tag 622, the data half of the 621/622 length-and-data pair.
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
         * Tag 621, the length half of the 621/622 pair.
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

        public boolean isSetLegAccruedInterestAmt() {
            // Tags in the 10000 range, such as 10088 here, sit outside the lower numbered range
            // used by most other leg fields in this group. They must still match their field
            // classes exactly.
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
            // Tag 10089 must match LegAccruedInterestTotalAmt.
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
            // Tag 608 must match LegCFICode.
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
            // Tag 614 must match LegContractMultiplier.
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
            // Tag 1436 must match LegContractMultiplierUnit.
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
            // Tag 955 must match LegContractSettlMonth.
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
            // Tag 596 must match LegCountryOfIssue.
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
            // Tag 248 must match LegCouponPaymentDate.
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
            // Tag 10095 must match LegCouponPaymentDateReset.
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
            // Tag 10096 must match LegCouponPaymentFrequency.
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
            // Tag 615 must match LegCouponRate.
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
            // Tag 257 must match LegCreditRating.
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
            // Tag 556 must match LegCurrency.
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
            // Tag 739 must match LegDatedDate.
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
            // Tag 10097 must match LegDayCount.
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
            // Tag 10100 must match LegDirtyPrice.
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
            // Tag 1420 must match LegExerciseStyle.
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
            // Tag 253 must match LegFactor.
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
            // Tag 1440 must match LegFlowScheduleType.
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
            // Tag 599 must match LegInstrRegistry.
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
            // Tag 956 must match LegInterestAccrualDate.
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
            // Tag 10106 must match LegInterestAccrualMethod.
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
            // Tag 10108 must match LegInterestAccrualResetFrequency.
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
            // Tag 10116 must match LegInterestFixDateAdjustment.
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
            // Tag 249 must match LegIssueDate.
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
            // Tag 617 must match LegIssuer. That is a different tag from EncodedLegIssuer (619),
            // so the plain and encoded issuer are tracked independently.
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
            // Tag 598 must match LegLocaleOfIssue.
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
            // Tag 611 must match LegMaturityDate. LegMaturityMonthYear (610) and LegMaturityTime
            // (1212) are separate tags, and setting one does not set the others.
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
            // Tag 610 must match LegMaturityMonthYear.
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
            // Tag 1212 must match LegMaturityTime.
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
            // Tag 613 must match LegOptAttribute.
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
            // Tag 1017 must match LegOptionRatio.
            return isSetField(1017);
        }

        /**
         * Stored separately from LegCouponPaymentDate (tag 248). Setting this field leaves that
         * one unchanged.
         */
        public void set(LegOriCouponPaymentDate value) {
            setField(value);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
            // Tag 11555 is the highest tag checked in this group and must match
            // LegOriCouponPaymentDate.
            return isSetField(11555);
        }

    }
}
