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
import imix.field.LegOriCouponPaymentDate;

/**
 * The repeating-group accessors are static nested classes, so code outside this file names the
 * innermost one as UserRequest.NoPartyDetails.NoRelatedSym.NoLegs.
 */
public class UserRequest extends Message {

    /**
     * Declares no accessors of its own and only encloses NoRelatedSym.
     */
    public static class NoPartyDetails extends Group {

        /**
         * Declares no accessors of its own and only encloses NoLegs.
         */
        public static class NoRelatedSym extends Group {

            /**
             * Every method here is a thin typed wrapper over Group's setField, getField and
             * isSetField. Each field gets the same set of methods: set, get into a supplied
             * object, get into a new object, a typed presence check and a presence check by tag
             * literal. Keep that set complete when a field is added.
             */
            public static class NoLegs extends Group {
                /**
                 * Fills the caller's field object in place and returns that same object, so one
                 * instance can be reused across many leg entries without allocating. If this entry
                 * has no value for the field, it throws FieldNotFound rather than returning null
                 * or a default.
                 */
                public EncodedLegSecurityDesc get( EncodedLegSecurityDesc value) throws FieldNotFound { getField(value); return value; }
                /**
                 * Allocates a new field object on every call, so get(value) with a reused instance
                 * is cheaper in loops over many legs. Like get, it throws FieldNotFound when the
                 * field is absent, so callers that treat the field as optional call
                 * isSetEncodedLegSecurityDesc() first.
                 */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound { EncodedLegSecurityDesc value = new EncodedLegSecurityDesc(); getField(value); return value; }
                /**
                 * Only reports whether this leg entry holds the field and declares no
                 * FieldNotFound, so it is the way to probe optional fields before calling a
                 * getter.
                 */
                public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }
                /**
                 * The literal must equal the tag that the EncodedLegSecurityDesc class itself
                 * carries. isSet(EncodedLegSecurityDesc) on the line above reads the tag from the
                 * field object instead, so if the two ever differ, the two checks answer
                 * differently for the same entry. The same pairing holds for every isSetXxx()
                 * method below, so when a field is added or renumbered, update the literal along
                 * with the class.
                 */
                public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }
                /**
                 * Writes into this leg entry only. It does not touch the enclosing NoRelatedSym or
                 * NoPartyDetails entry or the message itself, and the same holds for every set
                 * method below.
                 */
                public void set( EncodedLegSecurityDescLen value ) { setField(value); }
                public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen value) throws FieldNotFound { getField(value); return value; }
                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound { EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen(); getField(value); return value; }
                public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }
                /**
                 * The length field (621) and the encoded description (622) are two independent
                 * fields. Nothing in this class sets or checks one when the other is written, so a
                 * caller that writes the encoded description also writes its length, and keeps the
                 * two consistent.
                 */
                public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }
                /**
                 * The accrued interest amount and the total amount (10089) are separate fields.
                 * Neither is computed from the other here, so a caller that needs both to agree
                 * sets both.
                 */
                public void set( LegAccruedInterestAmt value ) { setField(value); }
                public LegAccruedInterestAmt get( LegAccruedInterestAmt value) throws FieldNotFound { getField(value); return value; }
                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound { LegAccruedInterestAmt value = new LegAccruedInterestAmt(); getField(value); return value; }
                public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }
                /**
                 * Five-digit tags such as 10088 go through the same isSetField path as the three-
                 * and four-digit ones. The number is not range-checked here, so a mistyped literal
                 * would query a different tag and silently report the wrong presence.
                 */
                public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }
                public void set( LegAccruedInterestTotalAmt value ) { setField(value); }
                public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt value) throws FieldNotFound { getField(value); return value; }
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound { LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt(); getField(value); return value; }
                public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }
                public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }
                public void set( LegCFICode value ) { setField(value); }
                public LegCFICode get( LegCFICode value) throws FieldNotFound { getField(value); return value; }
                public LegCFICode getLegCFICode() throws FieldNotFound { LegCFICode value = new LegCFICode(); getField(value); return value; }
                public boolean isSet(LegCFICode field) { return isSetField(field); }
                public boolean isSetLegCFICode() { return isSetField(608); }
                public void set( LegContractMultiplier value ) { setField(value); }
                public LegContractMultiplier get( LegContractMultiplier value) throws FieldNotFound { getField(value); return value; }
                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound { LegContractMultiplier value = new LegContractMultiplier(); getField(value); return value; }
                public boolean isSet(LegContractMultiplier field) { return isSetField(field); }
                public boolean isSetLegContractMultiplier() { return isSetField(614); }
                public void set( LegContractMultiplierUnit value ) { setField(value); }
                public LegContractMultiplierUnit get( LegContractMultiplierUnit value) throws FieldNotFound { getField(value); return value; }
                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound { LegContractMultiplierUnit value = new LegContractMultiplierUnit(); getField(value); return value; }
                public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }
                public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }
                public void set( LegContractSettlMonth value ) { setField(value); }
                public LegContractSettlMonth get( LegContractSettlMonth value) throws FieldNotFound { getField(value); return value; }
                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound { LegContractSettlMonth value = new LegContractSettlMonth(); getField(value); return value; }
                public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }
                public boolean isSetLegContractSettlMonth() { return isSetField(955); }
                public void set( LegCountryOfIssue value ) { setField(value); }
                public LegCountryOfIssue get( LegCountryOfIssue value) throws FieldNotFound { getField(value); return value; }
                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound { LegCountryOfIssue value = new LegCountryOfIssue(); getField(value); return value; }
                public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }
                public boolean isSetLegCountryOfIssue() { return isSetField(596); }
                public void set( LegCouponPaymentDate value ) { setField(value); }
                public LegCouponPaymentDate get( LegCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound { LegCouponPaymentDate value = new LegCouponPaymentDate(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentDate() { return isSetField(248); }
                /**
                 * A separate field with its own tag (10095) from LegCouponPaymentDate (248).
                 * Setting one leaves the other unchanged, and nothing here derives a reset date
                 * from the payment date.
                 */
                public void set( LegCouponPaymentDateReset value ) { setField(value); }
                public LegCouponPaymentDateReset get( LegCouponPaymentDateReset value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound { LegCouponPaymentDateReset value = new LegCouponPaymentDateReset(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }
                public void set( LegCouponPaymentFrequency value ) { setField(value); }
                public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value) throws FieldNotFound { getField(value); return value; }
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound { LegCouponPaymentFrequency value = new LegCouponPaymentFrequency(); getField(value); return value; }
                public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }
                public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }
                public void set( LegCouponRate value ) { setField(value); }
                public LegCouponRate get( LegCouponRate value) throws FieldNotFound { getField(value); return value; }
                public LegCouponRate getLegCouponRate() throws FieldNotFound { LegCouponRate value = new LegCouponRate(); getField(value); return value; }
                public boolean isSet(LegCouponRate field) { return isSetField(field); }
                public boolean isSetLegCouponRate() { return isSetField(615); }
                public void set( LegCreditRating value ) { setField(value); }
                public LegCreditRating get( LegCreditRating value) throws FieldNotFound { getField(value); return value; }
                public LegCreditRating getLegCreditRating() throws FieldNotFound { LegCreditRating value = new LegCreditRating(); getField(value); return value; }
                public boolean isSet(LegCreditRating field) { return isSetField(field); }
                public boolean isSetLegCreditRating() { return isSetField(257); }
                public void set( LegCurrency value ) { setField(value); }
                public LegCurrency get( LegCurrency value) throws FieldNotFound { getField(value); return value; }
                public LegCurrency getLegCurrency() throws FieldNotFound { LegCurrency value = new LegCurrency(); getField(value); return value; }
                public boolean isSet(LegCurrency field) { return isSetField(field); }
                public boolean isSetLegCurrency() { return isSetField(556); }
                public void set( LegDatedDate value ) { setField(value); }
                public LegDatedDate get( LegDatedDate value) throws FieldNotFound { getField(value); return value; }
                public LegDatedDate getLegDatedDate() throws FieldNotFound { LegDatedDate value = new LegDatedDate(); getField(value); return value; }
                public boolean isSet(LegDatedDate field) { return isSetField(field); }
                public boolean isSetLegDatedDate() { return isSetField(739); }
                public void set( LegDayCount value ) { setField(value); }
                public LegDayCount get( LegDayCount value) throws FieldNotFound { getField(value); return value; }
                public LegDayCount getLegDayCount() throws FieldNotFound { LegDayCount value = new LegDayCount(); getField(value); return value; }
                public boolean isSet(LegDayCount field) { return isSetField(field); }
                public boolean isSetLegDayCount() { return isSetField(10097); }
                public void set( LegDirtyPrice value ) { setField(value); }
                public LegDirtyPrice get( LegDirtyPrice value) throws FieldNotFound { getField(value); return value; }
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound { LegDirtyPrice value = new LegDirtyPrice(); getField(value); return value; }
                public boolean isSet(LegDirtyPrice field) { return isSetField(field); }
                public boolean isSetLegDirtyPrice() { return isSetField(10100); }
                public void set( LegExerciseStyle value ) { setField(value); }
                public LegExerciseStyle get( LegExerciseStyle value) throws FieldNotFound { getField(value); return value; }
                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound { LegExerciseStyle value = new LegExerciseStyle(); getField(value); return value; }
                public boolean isSet(LegExerciseStyle field) { return isSetField(field); }
                public boolean isSetLegExerciseStyle() { return isSetField(1420); }
                public void set( LegFactor value ) { setField(value); }
                public LegFactor get( LegFactor value) throws FieldNotFound { getField(value); return value; }
                public LegFactor getLegFactor() throws FieldNotFound { LegFactor value = new LegFactor(); getField(value); return value; }
                public boolean isSet(LegFactor field) { return isSetField(field); }
                public boolean isSetLegFactor() { return isSetField(253); }
                public void set( LegFlowScheduleType value ) { setField(value); }
                public LegFlowScheduleType get( LegFlowScheduleType value) throws FieldNotFound { getField(value); return value; }
                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound { LegFlowScheduleType value = new LegFlowScheduleType(); getField(value); return value; }
                public boolean isSet(LegFlowScheduleType field) { return isSetField(field); }
                public boolean isSetLegFlowScheduleType() { return isSetField(1440); }
                public void set( LegInstrRegistry value ) { setField(value); }
                public LegInstrRegistry get( LegInstrRegistry value) throws FieldNotFound { getField(value); return value; }
                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound { LegInstrRegistry value = new LegInstrRegistry(); getField(value); return value; }
                public boolean isSet(LegInstrRegistry field) { return isSetField(field); }
                public boolean isSetLegInstrRegistry() { return isSetField(599); }
                public void set( LegInterestAccrualDate value ) { setField(value); }
                public LegInterestAccrualDate get( LegInterestAccrualDate value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound { LegInterestAccrualDate value = new LegInterestAccrualDate(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualDate field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualDate() { return isSetField(956); }
                /**
                 * The accrual method (10106), the accrual date (956) and the reset frequency
                 * (10108) are stored as given. None of them is validated against the others in
                 * this class.
                 */
                public void set( LegInterestAccrualMethod value ) { setField(value); }
                public LegInterestAccrualMethod get( LegInterestAccrualMethod value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound { LegInterestAccrualMethod value = new LegInterestAccrualMethod(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualMethod field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }
                public void set( LegInterestAccrualResetFrequency value ) { setField(value); }
                public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value) throws FieldNotFound { getField(value); return value; }
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound { LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency(); getField(value); return value; }
                public boolean isSet(LegInterestAccrualResetFrequency field) { return isSetField(field); }
                public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }
                public void set( LegInterestFixDateAdjustment value ) { setField(value); }
                public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value) throws FieldNotFound { getField(value); return value; }
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound { LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment(); getField(value); return value; }
                public boolean isSet(LegInterestFixDateAdjustment field) { return isSetField(field); }
                public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }
                /**
                 * Issue date (249) and dated date (739) are also independent fields, so setting
                 * the issue date does not fill in the dated date.
                 */
                public void set( LegIssueDate value ) { setField(value); }
                public LegIssueDate get( LegIssueDate value) throws FieldNotFound { getField(value); return value; }
                public LegIssueDate getLegIssueDate() throws FieldNotFound { LegIssueDate value = new LegIssueDate(); getField(value); return value; }
                public boolean isSet(LegIssueDate field) { return isSetField(field); }
                public boolean isSetLegIssueDate() { return isSetField(249); }
                public void set( LegIssuer value ) { setField(value); }
                public LegIssuer get( LegIssuer value) throws FieldNotFound { getField(value); return value; }
                public LegIssuer getLegIssuer() throws FieldNotFound { LegIssuer value = new LegIssuer(); getField(value); return value; }
                public boolean isSet(LegIssuer field) { return isSetField(field); }
                public boolean isSetLegIssuer() { return isSetField(617); }
                public void set( LegLocaleOfIssue value ) { setField(value); }
                public LegLocaleOfIssue get( LegLocaleOfIssue value) throws FieldNotFound { getField(value); return value; }
                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound { LegLocaleOfIssue value = new LegLocaleOfIssue(); getField(value); return value; }
                public boolean isSet(LegLocaleOfIssue field) { return isSetField(field); }
                public boolean isSetLegLocaleOfIssue() { return isSetField(598); }
                /**
                 * Maturity date (611), maturity month-year (610) and maturity time (1212) are
                 * three independent fields. No method here derives one from another or checks that
                 * they agree, so whichever ones the receiver needs must each be set explicitly.
                 */
                public void set( LegMaturityDate value ) { setField(value); }
                public LegMaturityDate get( LegMaturityDate value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound { LegMaturityDate value = new LegMaturityDate(); getField(value); return value; }
                public boolean isSet(LegMaturityDate field) { return isSetField(field); }
                public boolean isSetLegMaturityDate() { return isSetField(611); }
                public void set( LegMaturityMonthYear value ) { setField(value); }
                public LegMaturityMonthYear get( LegMaturityMonthYear value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound { LegMaturityMonthYear value = new LegMaturityMonthYear(); getField(value); return value; }
                public boolean isSet(LegMaturityMonthYear field) { return isSetField(field); }
                public boolean isSetLegMaturityMonthYear() { return isSetField(610); }
                public void set( LegMaturityTime value ) { setField(value); }
                public LegMaturityTime get( LegMaturityTime value) throws FieldNotFound { getField(value); return value; }
                public LegMaturityTime getLegMaturityTime() throws FieldNotFound { LegMaturityTime value = new LegMaturityTime(); getField(value); return value; }
                public boolean isSet(LegMaturityTime field) { return isSetField(field); }
                public boolean isSetLegMaturityTime() { return isSetField(1212); }
                public void set( LegOptAttribute value ) { setField(value); }
                public LegOptAttribute get( LegOptAttribute value) throws FieldNotFound { getField(value); return value; }
                public LegOptAttribute getLegOptAttribute() throws FieldNotFound { LegOptAttribute value = new LegOptAttribute(); getField(value); return value; }
                public boolean isSet(LegOptAttribute field) { return isSetField(field); }
                public boolean isSetLegOptAttribute() { return isSetField(613); }
                /**
                 * The option ratio (1017) and exercise style (1420) sit among the bond-style
                 * fields but go through the same plain setField path. Their presence in an entry
                 * depends only on what the caller set.
                 */
                public void set( LegOptionRatio value ) { setField(value); }
                public LegOptionRatio get( LegOptionRatio value) throws FieldNotFound { getField(value); return value; }
                public LegOptionRatio getLegOptionRatio() throws FieldNotFound { LegOptionRatio value = new LegOptionRatio(); getField(value); return value; }
                public boolean isSet(LegOptionRatio field) { return isSetField(field); }
                public boolean isSetLegOptionRatio() { return isSetField(1017); }
                public void set( LegOriCouponPaymentDate value ) { setField(value); }
                public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value) throws FieldNotFound { getField(value); return value; }
                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound { LegOriCouponPaymentDate value = new LegOriCouponPaymentDate(); getField(value); return value; }
                public boolean isSet(LegOriCouponPaymentDate field) { return isSetField(field); }
            }
        }
    }
}
