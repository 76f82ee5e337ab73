package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
 * Message type whose repeating groups nest four deep: NoPartyRiskLimits, NoPartyDetails,
 * NoRelatedSym, then NoLegs. Each level extends Group, so its fields belong to one group entry,
 * not to the message body.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message {
    
    /**
     * Outer repeating group. Only its nested group types are declared here, with no accessors of
     * its own at this level.
     */
    public static class NoPartyRiskLimits extends Group {
        /**
         * Nested inside NoPartyRiskLimits, so each NoPartyDetails entry belongs to exactly one
         * risk-limits entry.
         */
        public static class NoPartyDetails extends Group {
            /**
             * Nested inside NoPartyDetails, so related-symbol entries are scoped to one
             * party-details entry.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Innermost group holding the per-leg fields. Every accessor below reads or writes
                 * only the current leg entry, so the same field can hold a different value in each
                 * leg.
                 */
                public static class NoLegs extends Group {

                    /**
                     * Returns true if field EncodedLegSecurityDesc is set, false otherwise.
                     */
                    public boolean isSetEncodedLegSecurityDesc() {
                        // Checks by raw tag number, with no typed field object behind it. The
                        // number must match the tag the field class uses, or this reports on a
                        // different field than its name says.
                        return isSetField(622);
                    }

                    /**
                     * Sets field EncodedLegSecurityDescLen to the given value.
                     */
                    public void set(EncodedLegSecurityDescLen val) {
                        // Storage is keyed by the tag the field object carries, so setting the
                        // same field type twice keeps only the last value.
                        setField(val);
                    }

                    /**
                     * Gets field EncodedLegSecurityDescLen, storing it into the given parameter.
                     */
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen val) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance. When
                        // the field is absent, FieldNotFound is thrown and the object is left as
                        // it was.
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field EncodedLegSecurityDescLen.
                     */
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        // A fresh instance is used on each call, so callers do not share state
                        // across calls. The call throws FieldNotFound when the tag is absent, so
                        // use the isSet check first where the field is optional.
                        EncodedLegSecurityDescLen val = new EncodedLegSecurityDescLen();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field EncodedLegSecurityDescLen is set, false otherwise.
                     */
                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        // The lookup goes by the tag of the object passed in, not by its value.
                        // Any instance of this type gives the same answer as the tag-number check
                        // below.
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field EncodedLegSecurityDescLen is set, false otherwise.
                     */
                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Must stay the same tag that EncodedLegSecurityDescLen carries; the typed
                        // isSet above and this check should never disagree.
                        return isSetField(621);
                    }

                    /**
                     * Sets field LegAccruedInterestAmt to the given value.
                     */
                    public void set(LegAccruedInterestAmt val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegAccruedInterestAmt, storing it into the given parameter.
                     */
                    public LegAccruedInterestAmt get(LegAccruedInterestAmt val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegAccruedInterestAmt.
                     */
                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt val = new LegAccruedInterestAmt();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegAccruedInterestAmt is set, false otherwise.
                     */
                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegAccruedInterestAmt is set, false otherwise.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        // Tags of 10000 and above, as here, sit outside the low-numbered range
                        // used by most fields in this group. Keep them equal to the tag held by
                        // the matching imix.field class.
                        return isSetField(10088);
                    }

                    /**
                     * Sets field LegAccruedInterestTotalAmt to the given value.
                     */
                    public void set(LegAccruedInterestTotalAmt val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegAccruedInterestTotalAmt, storing it into the given parameter.
                     */
                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegAccruedInterestTotalAmt.
                     */
                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegAccruedInterestTotalAmt is set, false otherwise.
                     */
                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegAccruedInterestTotalAmt is set, false otherwise.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Same rule as above: this number and the tag of
                        // LegAccruedInterestTotalAmt must agree, or presence checks and typed
                        // access diverge.
                        return isSetField(10089);
                    }

                    /**
                     * Sets field LegCFICode to the given value.
                     */
                    public void set(LegCFICode val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCFICode, storing it into the given parameter.
                     */
                    public LegCFICode get(LegCFICode val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCFICode.
                     */
                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode val = new LegCFICode();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCFICode is set, false otherwise.
                     */
                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCFICode is set, false otherwise.
                     */
                    public boolean isSetLegCFICode() {
                        return isSetField(608);
                    }

                    /**
                     * Sets field LegContractMultiplier to the given value.
                     */
                    public void set(LegContractMultiplier val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractMultiplier, storing it into the given parameter.
                     */
                    public LegContractMultiplier get(LegContractMultiplier val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractMultiplier.
                     */
                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier val = new LegContractMultiplier();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractMultiplier is set, false otherwise.
                     */
                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractMultiplier is set, false otherwise.
                     */
                    public boolean isSetLegContractMultiplier() {
                        return isSetField(614);
                    }

                    /**
                     * Sets field LegContractMultiplierUnit to the given value.
                     */
                    public void set(LegContractMultiplierUnit val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractMultiplierUnit, storing it into the given parameter.
                     */
                    public LegContractMultiplierUnit get(LegContractMultiplierUnit val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractMultiplierUnit.
                     */
                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit val = new LegContractMultiplierUnit();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractMultiplierUnit is set, false otherwise.
                     */
                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractMultiplierUnit is set, false otherwise.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        // Tag must match the one LegContractMultiplierUnit carries. Getting it
                        // wrong makes this check report on another field with no error.
                        return isSetField(1436);
                    }

                    /**
                     * Sets field LegContractSettlMonth to the given value.
                     */
                    public void set(LegContractSettlMonth val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractSettlMonth, storing it into the given parameter.
                     */
                    public LegContractSettlMonth get(LegContractSettlMonth val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractSettlMonth.
                     */
                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth val = new LegContractSettlMonth();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractSettlMonth is set, false otherwise.
                     */
                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractSettlMonth is set, false otherwise.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }

                    /**
                     * Sets field LegCountryOfIssue to the given value.
                     */
                    public void set(LegCountryOfIssue val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCountryOfIssue, storing it into the given parameter.
                     */
                    public LegCountryOfIssue get(LegCountryOfIssue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCountryOfIssue.
                     */
                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue val = new LegCountryOfIssue();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCountryOfIssue is set, false otherwise.
                     */
                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCountryOfIssue is set, false otherwise.
                     */
                    public boolean isSetLegCountryOfIssue() {
                        return isSetField(596);
                    }

                    /**
                     * Sets field LegCouponPaymentDate to the given value.
                     */
                    public void set(LegCouponPaymentDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentDate, storing it into the given parameter.
                     */
                    public LegCouponPaymentDate get(LegCouponPaymentDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentDate.
                     */
                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate val = new LegCouponPaymentDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentDate is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentDate is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        return isSetField(248);
                    }

                    /**
                     * Sets field LegCouponPaymentDateReset to the given value.
                     */
                    public void set(LegCouponPaymentDateReset val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentDateReset, storing it into the given parameter.
                     */
                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentDateReset.
                     */
                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentDateReset is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentDateReset is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag must equal that of LegCouponPaymentDateReset. A mismatch only shows
                        // up as a wrong true or false, never as an exception.
                        return isSetField(10095);
                    }

                    /**
                     * Sets field LegCouponPaymentFrequency to the given value.
                     */
                    public void set(LegCouponPaymentFrequency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentFrequency, storing it into the given parameter.
                     */
                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentFrequency.
                     */
                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentFrequency is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentFrequency is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        return isSetField(10096);
                    }

                    /**
                     * Sets field LegCouponRate to the given value.
                     */
                    public void set(LegCouponRate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponRate, storing it into the given parameter.
                     */
                    public LegCouponRate get(LegCouponRate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponRate.
                     */
                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate val = new LegCouponRate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponRate is set, false otherwise.
                     */
                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponRate is set, false otherwise.
                     */
                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }

                    /**
                     * Sets field LegCreditRating to the given value.
                     */
                    public void set(LegCreditRating val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCreditRating, storing it into the given parameter.
                     */
                    public LegCreditRating get(LegCreditRating val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCreditRating.
                     */
                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating val = new LegCreditRating();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCreditRating is set, false otherwise.
                     */
                    public boolean isSet(LegCreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCreditRating is set, false otherwise.
                     */
                    public boolean isSetLegCreditRating() {
                        return isSetField(257);
                    }

                    /**
                     * Sets field LegCurrency to the given value.
                     */
                    public void set(LegCurrency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCurrency, storing it into the given parameter.
                     */
                    public LegCurrency get(LegCurrency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCurrency.
                     */
                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency val = new LegCurrency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCurrency is set, false otherwise.
                     */
                    public boolean isSet(LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCurrency is set, false otherwise.
                     */
                    public boolean isSetLegCurrency() {
                        return isSetField(556);
                    }

                    /**
                     * Sets field LegDatedDate to the given value.
                     */
                    public void set(LegDatedDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDatedDate, storing it into the given parameter.
                     */
                    public LegDatedDate get(LegDatedDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDatedDate.
                     */
                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate val = new LegDatedDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDatedDate is set, false otherwise.
                     */
                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDatedDate is set, false otherwise.
                     */
                    public boolean isSetLegDatedDate() {
                        return isSetField(739);
                    }

                    /**
                     * Sets field LegDayCount to the given value.
                     */
                    public void set(LegDayCount val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDayCount, storing it into the given parameter.
                     */
                    public LegDayCount get(LegDayCount val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDayCount.
                     */
                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount val = new LegDayCount();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDayCount is set, false otherwise.
                     */
                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDayCount is set, false otherwise.
                     */
                    public boolean isSetLegDayCount() {
                        return isSetField(10097);
                    }

                    /**
                     * Sets field LegDirtyPrice to the given value.
                     */
                    public void set(LegDirtyPrice val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDirtyPrice, storing it into the given parameter.
                     */
                    public LegDirtyPrice get(LegDirtyPrice val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDirtyPrice.
                     */
                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice val = new LegDirtyPrice();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDirtyPrice is set, false otherwise.
                     */
                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDirtyPrice is set, false otherwise.
                     */
                    public boolean isSetLegDirtyPrice() {
                        return isSetField(10100);
                    }

                    /**
                     * Sets field LegExerciseStyle to the given value.
                     */
                    public void set(LegExerciseStyle val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegExerciseStyle, storing it into the given parameter.
                     */
                    public LegExerciseStyle get(LegExerciseStyle val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegExerciseStyle.
                     */
                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle val = new LegExerciseStyle();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegExerciseStyle is set, false otherwise.
                     */
                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegExerciseStyle is set, false otherwise.
                     */
                    public boolean isSetLegExerciseStyle() {
                        return isSetField(1420);
                    }

                    /**
                     * Sets field LegFactor to the given value.
                     */
                    public void set(LegFactor val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegFactor, storing it into the given parameter.
                     */
                    public LegFactor get(LegFactor val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegFactor.
                     */
                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor val = new LegFactor();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegFactor is set, false otherwise.
                     */
                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegFactor is set, false otherwise.
                     */
                    public boolean isSetLegFactor() {
                        return isSetField(253);
                    }

                    /**
                     * Sets field LegFlowScheduleType to the given value.
                     */
                    public void set(LegFlowScheduleType val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegFlowScheduleType, storing it into the given parameter.
                     */
                    public LegFlowScheduleType get(LegFlowScheduleType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegFlowScheduleType.
                     */
                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType val = new LegFlowScheduleType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegFlowScheduleType is set, false otherwise.
                     */
                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegFlowScheduleType is set, false otherwise.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        return isSetField(1440);
                    }

                    /**
                     * Sets field LegInstrRegistry to the given value.
                     */
                    public void set(LegInstrRegistry val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInstrRegistry, storing it into the given parameter.
                     */
                    public LegInstrRegistry get(LegInstrRegistry val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInstrRegistry.
                     */
                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry val = new LegInstrRegistry();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInstrRegistry is set, false otherwise.
                     */
                    public boolean isSet(LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInstrRegistry is set, false otherwise.
                     */
                    public boolean isSetLegInstrRegistry() {
                        return isSetField(599);
                    }

                    /**
                     * Sets field LegInterestAccrualDate to the given value.
                     */
                    public void set(LegInterestAccrualDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualDate, storing it into the given parameter.
                     */
                    public LegInterestAccrualDate get(LegInterestAccrualDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualDate.
                     */
                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate val = new LegInterestAccrualDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualDate is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualDate is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        return isSetField(956);
                    }

                    /**
                     * Sets field LegInterestAccrualMethod to the given value.
                     */
                    public void set(LegInterestAccrualMethod val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualMethod, storing it into the given parameter.
                     */
                    public LegInterestAccrualMethod get(LegInterestAccrualMethod val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualMethod.
                     */
                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod val = new LegInterestAccrualMethod();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualMethod is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualMethod is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        return isSetField(10106);
                    }

                    /**
                     * Sets field LegInterestAccrualResetFrequency to the given value.
                     */
                    public void set(LegInterestAccrualResetFrequency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualResetFrequency, storing it into the given parameter.
                     */
                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualResetFrequency.
                     */
                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualResetFrequency is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualResetFrequency is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        return isSetField(10108);
                    }

                    /**
                     * Sets field LegInterestFixDateAdjustment to the given value.
                     */
                    public void set(LegInterestFixDateAdjustment val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestFixDateAdjustment, storing it into the given parameter.
                     */
                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestFixDateAdjustment.
                     */
                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestFixDateAdjustment is set, false otherwise.
                     */
                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestFixDateAdjustment is set, false otherwise.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        return isSetField(10116);
                    }

                    /**
                     * Sets field LegIssueDate to the given value.
                     */
                    public void set(LegIssueDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegIssueDate, storing it into the given parameter.
                     */
                    public LegIssueDate get(LegIssueDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegIssueDate.
                     */
                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate val = new LegIssueDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegIssueDate is set, false otherwise.
                     */
                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegIssueDate is set, false otherwise.
                     */
                    public boolean isSetLegIssueDate() {
                        return isSetField(249);
                    }

                    /**
                     * Sets field LegIssuer to the given value.
                     */
                    public void set(LegIssuer val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegIssuer, storing it into the given parameter.
                     */
                    public LegIssuer get(LegIssuer val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegIssuer.
                     */
                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer val = new LegIssuer();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegIssuer is set, false otherwise.
                     */
                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegIssuer is set, false otherwise.
                     */
                    public boolean isSetLegIssuer() {
                        return isSetField(617);
                    }

                    /**
                     * Sets field LegLocaleOfIssue to the given value.
                     */
                    public void set(LegLocaleOfIssue val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegLocaleOfIssue, storing it into the given parameter.
                     */
                    public LegLocaleOfIssue get(LegLocaleOfIssue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegLocaleOfIssue.
                     */
                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue val = new LegLocaleOfIssue();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegLocaleOfIssue is set, false otherwise.
                     */
                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegLocaleOfIssue is set, false otherwise.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        return isSetField(598);
                    }

                    /**
                     * Sets field LegMaturityDate to the given value.
                     */
                    public void set(LegMaturityDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityDate, storing it into the given parameter.
                     */
                    public LegMaturityDate get(LegMaturityDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityDate.
                     */
                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate val = new LegMaturityDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityDate is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityDate is set, false otherwise.
                     */
                    public boolean isSetLegMaturityDate() {
                        return isSetField(611);
                    }

                    /**
                     * Sets field LegMaturityMonthYear to the given value.
                     */
                    public void set(LegMaturityMonthYear val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityMonthYear, storing it into the given parameter.
                     */
                    public LegMaturityMonthYear get(LegMaturityMonthYear val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityMonthYear.
                     */
                    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        LegMaturityMonthYear val = new LegMaturityMonthYear();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityMonthYear is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityMonthYear is set, false otherwise.
                     */
                    public boolean isSetLegMaturityMonthYear() {
                        return isSetField(610);
                    }

                    /**
                     * Sets field LegMaturityTime to the given value.
                     */
                    public void set(LegMaturityTime val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityTime, storing it into the given parameter.
                     */
                    public LegMaturityTime get(LegMaturityTime val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityTime.
                     */
                    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        LegMaturityTime val = new LegMaturityTime();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityTime is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityTime field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityTime is set, false otherwise.
                     */
                    public boolean isSetLegMaturityTime() {
                        // Tag must match the one LegMaturityTime uses. Presence is checked in this
                        // leg entry only, not in the outer groups or the message.
                        return isSetField(1212);
                    }

                    /**
                     * Sets field LegOptAttribute to the given value.
                     */
                    public void set(LegOptAttribute val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegOptAttribute, storing it into the given parameter.
                     */
                    public LegOptAttribute get(LegOptAttribute val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegOptAttribute.
                     */
                    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        LegOptAttribute val = new LegOptAttribute();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegOptAttribute is set, false otherwise.
                     */
                    public boolean isSet(LegOptAttribute field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegOptAttribute is set, false otherwise.
                     */
                    public boolean isSetLegOptAttribute() {
                        return isSetField(613);
                    }

                    /**
                     * Sets field LegOptionRatio to the given value.
                     */
                    public void set(LegOptionRatio val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegOptionRatio, storing it into the given parameter.
                     */
                    public LegOptionRatio get(LegOptionRatio val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegOptionRatio.
                     */
                    public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                        LegOptionRatio val = new LegOptionRatio();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegOptionRatio is set, false otherwise.
                     */
                    public boolean isSet(LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegOptionRatio is set, false otherwise.
                     */
                    public boolean isSetLegOptionRatio() {
                        return isSetField(1017);
                    }

                    /**
                     * Sets field LegOriCouponPaymentDate to the given value.
                     */
                    public void set(LegOriCouponPaymentDate val) {
                        // Only a setter is defined for LegOriCouponPaymentDate in this group.
                        // Reading it back needs the generic getField on this group with a
                        // LegOriCouponPaymentDate instance.
                        setField(val);
                    }

                }
            }
        }
    }

}
