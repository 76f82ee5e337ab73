package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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
 * Outer component for the party-detail block; its nested classes mirror the repeating groups
 * inside it, so a field's accessors belong in the class of the group that carries it on the wire.
 */
public class PartyDetailGrp extends MessageComponent {

    /**
     * One entry of the NoPartyDetails repeating group; legs are reached only through its
     * NoRelatedSym entries.
     */
    public static class NoPartyDetails extends Group {

        /**
         * One entry of the NoRelatedSym repeating group within a party detail; it adds no
         * accessors of its own and only hosts NoLegs.
         */
        public static class NoRelatedSym extends Group {

            /**
             * One leg entry. Every field follows the same pattern: set, get into a caller-supplied
             * object, get into a new object, and two presence checks, one by field object and one
             * by literal tag number.
             */
            public static class NoLegs extends Group {

                /**
                 * Fills the object passed in and returns that same instance, so the caller's
                 * object is changed. Throws FieldNotFound when the tag is absent from this leg
                 * entry, never returning an empty value.
                 */
                public EncodedLegSecurityDesc get( EncodedLegSecurityDesc value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Allocates a new field object on each call, so repeated reads never share state.
                 * Throws FieldNotFound when the tag is absent.
                 */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                    getField( value );
                    return value;
                }

                /**
                 * Checks presence by the tag carried by the given field object; its value is not
                 * compared.
                 */
                public boolean isSet( EncodedLegSecurityDesc field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedLegSecurityDesc() {
                    // The literal tag must equal the tag of EncodedLegSecurityDesc, or this check
                    // and isSet(EncodedLegSecurityDesc) will disagree about the same field.
                    return isSetField( 622 );
                }

                /**
                 * Stores the length field only. Setting another value for the same tag replaces
                 * the earlier one rather than adding a second entry.
                 */
                public void set( EncodedLegSecurityDescLen value ) {
                    setField( value );
                }

                public EncodedLegSecurityDescLen get( EncodedLegSecurityDescLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( EncodedLegSecurityDescLen field ) {
                    return isSetField( field );
                }

                public boolean isSetEncodedLegSecurityDescLen() {
                    // Tag literal must match EncodedLegSecurityDescLen; a mismatch makes this
                    // answer for a different field than getEncodedLegSecurityDescLen reads.
                    return isSetField( 621 );
                }

                /**
                 * Later sets of this field overwrite earlier ones within the same leg entry.
                 */
                public void set( LegAccruedInterestAmt value ) {
                    setField( value );
                }

                public LegAccruedInterestAmt get( LegAccruedInterestAmt value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegAccruedInterestAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetLegAccruedInterestAmt() {
                    // Tags at 10000 and above, such as this one, sit outside the shared
                    // low-numbered range; keep the literal in step with the LegAccruedInterestAmt
                    // field class.
                    return isSetField( 10088 );
                }

                public void set( LegAccruedInterestTotalAmt value ) {
                    setField( value );
                }

                public LegAccruedInterestTotalAmt get( LegAccruedInterestTotalAmt value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegAccruedInterestTotalAmt field ) {
                    return isSetField( field );
                }

                public boolean isSetLegAccruedInterestTotalAmt() {
                    // Must stay distinct from 10088 above; reusing a tag would make two fields
                    // read and report as one.
                    return isSetField( 10089 );
                }

                public void set( LegCFICode value ) {
                    setField( value );
                }

                public LegCFICode get( LegCFICode value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode value = new LegCFICode();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCFICode field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCFICode() {
                    // Tag literal must match LegCFICode, or the by-name and by-object checks
                    // diverge.
                    return isSetField( 608 );
                }

                public void set( LegContractMultiplier value ) {
                    setField( value );
                }

                public LegContractMultiplier get( LegContractMultiplier value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier value = new LegContractMultiplier();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractMultiplier field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractMultiplier() {
                    return isSetField( 614 );
                }

                public void set( LegContractMultiplierUnit value ) {
                    setField( value );
                }

                public LegContractMultiplierUnit get( LegContractMultiplierUnit value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractMultiplierUnit field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractMultiplierUnit() {
                    // Tag literal must match LegContractMultiplierUnit; it differs from
                    // LegContractMultiplier at 614.
                    return isSetField( 1436 );
                }

                public void set( LegContractSettlMonth value ) {
                    setField( value );
                }

                public LegContractSettlMonth get( LegContractSettlMonth value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth value = new LegContractSettlMonth();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegContractSettlMonth field ) {
                    return isSetField( field );
                }

                public boolean isSetLegContractSettlMonth() {
                    return isSetField( 955 );
                }

                public void set( LegCountryOfIssue value ) {
                    setField( value );
                }

                public LegCountryOfIssue get( LegCountryOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue value = new LegCountryOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCountryOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCountryOfIssue() {
                    return isSetField( 596 );
                }

                public void set( LegCouponPaymentDate value ) {
                    setField( value );
                }

                public LegCouponPaymentDate get( LegCouponPaymentDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate value = new LegCouponPaymentDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentDate() {
                    // Tag literal must match LegCouponPaymentDate; keep it distinct from
                    // LegCouponPaymentDateReset at 10095.
                    return isSetField( 248 );
                }

                public void set( LegCouponPaymentDateReset value ) {
                    setField( value );
                }

                public LegCouponPaymentDateReset get( LegCouponPaymentDateReset value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentDateReset field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentDateReset() {
                    // Tag literal must match LegCouponPaymentDateReset.
                    return isSetField( 10095 );
                }

                public void set( LegCouponPaymentFrequency value ) {
                    setField( value );
                }

                public LegCouponPaymentFrequency get( LegCouponPaymentFrequency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponPaymentFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponPaymentFrequency() {
                    // Tag literal must match LegCouponPaymentFrequency.
                    return isSetField( 10096 );
                }

                public void set( LegCouponRate value ) {
                    setField( value );
                }

                public LegCouponRate get( LegCouponRate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate value = new LegCouponRate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCouponRate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCouponRate() {
                    // Tag literal must match LegCouponRate.
                    return isSetField( 615 );
                }

                public void set( LegCreditRating value ) {
                    setField( value );
                }

                public LegCreditRating get( LegCreditRating value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating value = new LegCreditRating();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCreditRating field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCreditRating() {
                    return isSetField( 257 );
                }

                public void set( LegCurrency value ) {
                    setField( value );
                }

                public LegCurrency get( LegCurrency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency value = new LegCurrency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegCurrency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegCurrency() {
                    // Tag literal must match LegCurrency.
                    return isSetField( 556 );
                }

                public void set( LegDatedDate value ) {
                    setField( value );
                }

                public LegDatedDate get( LegDatedDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate value = new LegDatedDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDatedDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDatedDate() {
                    return isSetField( 739 );
                }

                public void set( LegDayCount value ) {
                    setField( value );
                }

                public LegDayCount get( LegDayCount value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount value = new LegDayCount();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDayCount field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDayCount() {
                    // Tag literal must match LegDayCount.
                    return isSetField( 10097 );
                }

                public void set( LegDirtyPrice value ) {
                    setField( value );
                }

                public LegDirtyPrice get( LegDirtyPrice value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice value = new LegDirtyPrice();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegDirtyPrice field ) {
                    return isSetField( field );
                }

                public boolean isSetLegDirtyPrice() {
                    // Tag literal must match LegDirtyPrice.
                    return isSetField( 10100 );
                }

                public void set( LegExerciseStyle value ) {
                    setField( value );
                }

                public LegExerciseStyle get( LegExerciseStyle value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle value = new LegExerciseStyle();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegExerciseStyle field ) {
                    return isSetField( field );
                }

                public boolean isSetLegExerciseStyle() {
                    return isSetField( 1420 );
                }

                public void set( LegFactor value ) {
                    setField( value );
                }

                public LegFactor get( LegFactor value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor value = new LegFactor();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegFactor field ) {
                    return isSetField( field );
                }

                public boolean isSetLegFactor() {
                    // Tag literal must match LegFactor.
                    return isSetField( 253 );
                }

                public void set( LegFlowScheduleType value ) {
                    setField( value );
                }

                public LegFlowScheduleType get( LegFlowScheduleType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType value = new LegFlowScheduleType();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegFlowScheduleType field ) {
                    return isSetField( field );
                }

                public boolean isSetLegFlowScheduleType() {
                    return isSetField( 1440 );
                }

                public void set( LegInstrRegistry value ) {
                    setField( value );
                }

                public LegInstrRegistry get( LegInstrRegistry value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry value = new LegInstrRegistry();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInstrRegistry field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInstrRegistry() {
                    return isSetField( 599 );
                }

                public void set( LegInterestAccrualDate value ) {
                    setField( value );
                }

                public LegInterestAccrualDate get( LegInterestAccrualDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate value = new LegInterestAccrualDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualDate() {
                    // Tag literal must match LegInterestAccrualDate; it is separate from
                    // LegInterestAccrualMethod at 10106.
                    return isSetField( 956 );
                }

                public void set( LegInterestAccrualMethod value ) {
                    setField( value );
                }

                public LegInterestAccrualMethod get( LegInterestAccrualMethod value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualMethod field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualMethod() {
                    // Tag literal must match LegInterestAccrualMethod.
                    return isSetField( 10106 );
                }

                public void set( LegInterestAccrualResetFrequency value ) {
                    setField( value );
                }

                public LegInterestAccrualResetFrequency get( LegInterestAccrualResetFrequency value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestAccrualResetFrequency field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    // Tag literal must match LegInterestAccrualResetFrequency.
                    return isSetField( 10108 );
                }

                public void set( LegInterestFixDateAdjustment value ) {
                    setField( value );
                }

                public LegInterestFixDateAdjustment get( LegInterestFixDateAdjustment value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegInterestFixDateAdjustment field ) {
                    return isSetField( field );
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    // Tag literal must match LegInterestFixDateAdjustment.
                    return isSetField( 10116 );
                }

                public void set( LegIssueDate value ) {
                    setField( value );
                }

                public LegIssueDate get( LegIssueDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate value = new LegIssueDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegIssueDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegIssueDate() {
                    // Tag literal must match LegIssueDate.
                    return isSetField( 249 );
                }

                public void set( LegIssuer value ) {
                    setField( value );
                }

                public LegIssuer get( LegIssuer value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer value = new LegIssuer();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegIssuer field ) {
                    return isSetField( field );
                }

                public boolean isSetLegIssuer() {
                    return isSetField( 617 );
                }

                public void set( LegLocaleOfIssue value ) {
                    setField( value );
                }

                public LegLocaleOfIssue get( LegLocaleOfIssue value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue value = new LegLocaleOfIssue();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegLocaleOfIssue field ) {
                    return isSetField( field );
                }

                public boolean isSetLegLocaleOfIssue() {
                    return isSetField( 598 );
                }

                public void set( LegMaturityDate value ) {
                    setField( value );
                }

                public LegMaturityDate get( LegMaturityDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate value = new LegMaturityDate();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityDate field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityDate() {
                    // Tag literal must match LegMaturityDate; LegMaturityMonthYear at 610 and
                    // LegMaturityTime at 1212 are separate fields and may each be present or
                    // absent independently.
                    return isSetField( 611 );
                }

                public void set( LegMaturityMonthYear value ) {
                    setField( value );
                }

                public LegMaturityMonthYear get( LegMaturityMonthYear value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear value = new LegMaturityMonthYear();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityMonthYear field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityMonthYear() {
                    // Tag literal must match LegMaturityMonthYear.
                    return isSetField( 610 );
                }

                public void set( LegMaturityTime value ) {
                    setField( value );
                }

                public LegMaturityTime get( LegMaturityTime value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime value = new LegMaturityTime();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegMaturityTime field ) {
                    return isSetField( field );
                }

                public boolean isSetLegMaturityTime() {
                    // Tag literal must match LegMaturityTime.
                    return isSetField( 1212 );
                }

                public void set( LegOptAttribute value ) {
                    setField( value );
                }

                public LegOptAttribute get( LegOptAttribute value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute value = new LegOptAttribute();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegOptAttribute field ) {
                    return isSetField( field );
                }

                public boolean isSetLegOptAttribute() {
                    return isSetField( 613 );
                }

                public void set( LegOptionRatio value ) {
                    setField( value );
                }

                public LegOptionRatio get( LegOptionRatio value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio value = new LegOptionRatio();
                    getField( value );
                    return value;
                }

                public boolean isSet( LegOptionRatio field ) {
                    return isSetField( field );
                }

                public boolean isSetLegOptionRatio() {
                    // Tag literal must match LegOptionRatio.
                    return isSetField( 1017 );
                }

                /**
                 * Stores the field on this leg entry; a repeated set replaces the earlier value
                 * for the same tag.
                 */
                public void set( LegOriCouponPaymentDate value ) {
                    setField( value );
                }

                /**
                 * Fills and returns the caller's object; throws FieldNotFound when this leg entry
                 * lacks the tag.
                 */
                public LegOriCouponPaymentDate get( LegOriCouponPaymentDate value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

            }
        }

    }
}
