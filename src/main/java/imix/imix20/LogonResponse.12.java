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
import imix.field.LegSecurityID;
import imix.imix20.component.InstrumentLeg;

/**
 * Holds the nested leg-group types under NoPartyDetails and NoRelatedSym, where each
 * leg field has typed setters, getters and presence checks.
 */
public class LogonResponse extends Message {

    public static class NoPartyDetails extends Group {

        public static class NoRelatedSym extends Group {

            public static class NoLegs extends Group {

                public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                    final InstrumentLeg component = new InstrumentLeg();
                    getComponent(component);
                    return component;
                }

              /**
               * Set field LegSecurityID.
               */
                public void set(LegSecurityID field) {
                    setField(field);
                }

              /**
               * Get field LegSecurityID.
               */
                public LegSecurityID get(LegSecurityID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegSecurityID.
               */
                public LegSecurityID getLegSecurityID() throws FieldNotFound {
                    LegSecurityID field = new LegSecurityID();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegSecurityID.
               */
                public boolean isSet(LegSecurityID field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegSecurityID.
               */
                public boolean isSetLegSecurityID() {
                    return isSetField(602);
                }

              /**
               * Set field EncodedLegIssuer.
               */
                public void set(EncodedLegIssuer field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegIssuer.
               */
                public EncodedLegIssuer get(EncodedLegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegIssuer.
               */
                public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                    EncodedLegIssuer field = new EncodedLegIssuer();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegIssuer.
               */
                public boolean isSet(EncodedLegIssuer field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegIssuer.
               */
                public boolean isSetEncodedLegIssuer() {
                    return isSetField(619);
                }

              /**
               * Set field EncodedLegIssuerLen.
               */
                public void set(EncodedLegIssuerLen field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegIssuerLen.
               */
                public EncodedLegIssuerLen get(EncodedLegIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegIssuerLen.
               */
                public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                    EncodedLegIssuerLen field = new EncodedLegIssuerLen();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegIssuerLen.
               */
                public boolean isSet(EncodedLegIssuerLen field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegIssuerLen.
               */
                public boolean isSetEncodedLegIssuerLen() {
                    return isSetField(618);
                }

              /**
               * Set field EncodedLegSecurityDesc.
               */
                public void set(EncodedLegSecurityDesc field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegSecurityDesc.
               */
                public EncodedLegSecurityDesc get(EncodedLegSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegSecurityDesc.
               */
                public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                    EncodedLegSecurityDesc field = new EncodedLegSecurityDesc();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegSecurityDesc.
               */
                public boolean isSet(EncodedLegSecurityDesc field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegSecurityDesc.
               */
                public boolean isSetEncodedLegSecurityDesc() {
                    return isSetField(622);
                }

              /**
               * Set field EncodedLegSecurityDescLen.
               */
                public void set(EncodedLegSecurityDescLen field) {
                    setField(field);
                }

              /**
               * Get field EncodedLegSecurityDescLen.
               */
                public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field EncodedLegSecurityDescLen.
               */
                public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                    EncodedLegSecurityDescLen field = new EncodedLegSecurityDescLen();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of EncodedLegSecurityDescLen.
               */
                public boolean isSet(EncodedLegSecurityDescLen field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of EncodedLegSecurityDescLen.
               */
                public boolean isSetEncodedLegSecurityDescLen() {
                    return isSetField(621);
                }

              /**
               * Set field LegAccruedInterestAmt.
               */
                public void set(LegAccruedInterestAmt field) {
                    setField(field);
                }

              /**
               * Get field LegAccruedInterestAmt.
               */
                public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegAccruedInterestAmt.
               */
                public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                    LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegAccruedInterestAmt.
               */
                public boolean isSet(LegAccruedInterestAmt field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegAccruedInterestAmt.
               */
                public boolean isSetLegAccruedInterestAmt() {
                    return isSetField(10088);
                }

              /**
               * Set field LegAccruedInterestTotalAmt.
               */
                public void set(LegAccruedInterestTotalAmt field) {
                    setField(field);
                }

              /**
               * Get field LegAccruedInterestTotalAmt.
               */
                public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegAccruedInterestTotalAmt.
               */
                public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                    LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegAccruedInterestTotalAmt.
               */
                public boolean isSet(LegAccruedInterestTotalAmt field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegAccruedInterestTotalAmt.
               */
                public boolean isSetLegAccruedInterestTotalAmt() {
                    return isSetField(10089);
                }

              /**
               * Set field LegCFICode.
               */
                public void set(LegCFICode field) {
                    setField(field);
                }

              /**
               * Get field LegCFICode.
               */
                public LegCFICode get(LegCFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCFICode.
               */
                public LegCFICode getLegCFICode() throws FieldNotFound {
                    LegCFICode field = new LegCFICode();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCFICode.
               */
                public boolean isSet(LegCFICode field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCFICode.
               */
                public boolean isSetLegCFICode() {
                    return isSetField(608);
                }

              /**
               * Set field LegContractMultiplier.
               */
                public void set(LegContractMultiplier field) {
                    setField(field);
                }

              /**
               * Get field LegContractMultiplier.
               */
                public LegContractMultiplier get(LegContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractMultiplier.
               */
                public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                    LegContractMultiplier field = new LegContractMultiplier();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractMultiplier.
               */
                public boolean isSet(LegContractMultiplier field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractMultiplier.
               */
                public boolean isSetLegContractMultiplier() {
                    return isSetField(614);
                }

              /**
               * Set field LegContractMultiplierUnit.
               */
                public void set(LegContractMultiplierUnit field) {
                    setField(field);
                }

              /**
               * Get field LegContractMultiplierUnit.
               */
                public LegContractMultiplierUnit get(LegContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractMultiplierUnit.
               */
                public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                    LegContractMultiplierUnit field = new LegContractMultiplierUnit();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractMultiplierUnit.
               */
                public boolean isSet(LegContractMultiplierUnit field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractMultiplierUnit.
               */
                public boolean isSetLegContractMultiplierUnit() {
                    return isSetField(1436);
                }

              /**
               * Set field LegContractSettlMonth.
               */
                public void set(LegContractSettlMonth field) {
                    setField(field);
                }

              /**
               * Get field LegContractSettlMonth.
               */
                public LegContractSettlMonth get(LegContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegContractSettlMonth.
               */
                public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                    LegContractSettlMonth field = new LegContractSettlMonth();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegContractSettlMonth.
               */
                public boolean isSet(LegContractSettlMonth field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegContractSettlMonth.
               */
                public boolean isSetLegContractSettlMonth() {
                    return isSetField(955);
                }

              /**
               * Set field LegCountryOfIssue.
               */
                public void set(LegCountryOfIssue field) {
                    setField(field);
                }

              /**
               * Get field LegCountryOfIssue.
               */
                public LegCountryOfIssue get(LegCountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCountryOfIssue.
               */
                public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                    LegCountryOfIssue field = new LegCountryOfIssue();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCountryOfIssue.
               */
                public boolean isSet(LegCountryOfIssue field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCountryOfIssue.
               */
                public boolean isSetLegCountryOfIssue() {
                    return isSetField(596);
                }

              /**
               * Set field LegCouponPaymentDate.
               */
                public void set(LegCouponPaymentDate field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentDate.
               */
                public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentDate.
               */
                public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                    LegCouponPaymentDate field = new LegCouponPaymentDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentDate.
               */
                public boolean isSet(LegCouponPaymentDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentDate.
               */
                public boolean isSetLegCouponPaymentDate() {
                    return isSetField(248);
                }

              /**
               * Set field LegCouponPaymentDateReset.
               */
                public void set(LegCouponPaymentDateReset field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentDateReset.
               */
                public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentDateReset.
               */
                public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                    LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentDateReset.
               */
                public boolean isSet(LegCouponPaymentDateReset field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentDateReset.
               */
                public boolean isSetLegCouponPaymentDateReset() {
                    return isSetField(10095);
                }

              /**
               * Set field LegCouponPaymentFrequency.
               */
                public void set(LegCouponPaymentFrequency field) {
                    setField(field);
                }

              /**
               * Get field LegCouponPaymentFrequency.
               */
                public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponPaymentFrequency.
               */
                public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                    LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponPaymentFrequency.
               */
                public boolean isSet(LegCouponPaymentFrequency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponPaymentFrequency.
               */
                public boolean isSetLegCouponPaymentFrequency() {
                    return isSetField(10096);
                }

              /**
               * Set field LegCouponRate.
               */
                public void set(LegCouponRate field) {
                    setField(field);
                }

              /**
               * Get field LegCouponRate.
               */
                public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCouponRate.
               */
                public LegCouponRate getLegCouponRate() throws FieldNotFound {
                    LegCouponRate field = new LegCouponRate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCouponRate.
               */
                public boolean isSet(LegCouponRate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCouponRate.
               */
                public boolean isSetLegCouponRate() {
                    return isSetField(615);
                }

              /**
               * Set field LegCreditRating.
               */
                public void set(LegCreditRating field) {
                    setField(field);
                }

              /**
               * Get field LegCreditRating.
               */
                public LegCreditRating get(LegCreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCreditRating.
               */
                public LegCreditRating getLegCreditRating() throws FieldNotFound {
                    LegCreditRating field = new LegCreditRating();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCreditRating.
               */
                public boolean isSet(LegCreditRating field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCreditRating.
               */
                public boolean isSetLegCreditRating() {
                    return isSetField(257);
                }

              /**
               * Set field LegCurrency.
               */
                public void set(LegCurrency field) {
                    setField(field);
                }

              /**
               * Get field LegCurrency.
               */
                public LegCurrency get(LegCurrency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegCurrency.
               */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency field = new LegCurrency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegCurrency.
               */
                public boolean isSet(LegCurrency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegCurrency.
               */
                public boolean isSetLegCurrency() {
                    return isSetField(556);
                }

              /**
               * Set field LegDatedDate.
               */
                public void set(LegDatedDate field) {
                    setField(field);
                }

              /**
               * Get field LegDatedDate.
               */
                public LegDatedDate get(LegDatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDatedDate.
               */
                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate field = new LegDatedDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDatedDate.
               */
                public boolean isSet(LegDatedDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDatedDate.
               */
                public boolean isSetLegDatedDate() {
                    return isSetField(739);
                }

              /**
               * Set field LegDayCount.
               */
                public void set(LegDayCount field) {
                    setField(field);
                }

              /**
               * Get field LegDayCount.
               */
                public LegDayCount get(LegDayCount field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDayCount.
               */
                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount field = new LegDayCount();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDayCount.
               */
                public boolean isSet(LegDayCount field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDayCount.
               */
                public boolean isSetLegDayCount() {
                    return isSetField(10097);
                }

              /**
               * Set field LegDirtyPrice.
               */
                public void set(LegDirtyPrice field) {
                    setField(field);
                }

              /**
               * Get field LegDirtyPrice.
               */
                public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegDirtyPrice.
               */
                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice field = new LegDirtyPrice();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegDirtyPrice.
               */
                public boolean isSet(LegDirtyPrice field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegDirtyPrice.
               */
                public boolean isSetLegDirtyPrice() {
                    return isSetField(10100);
                }

              /**
               * Set field LegExerciseStyle.
               */
                public void set(LegExerciseStyle field) {
                    setField(field);
                }

              /**
               * Get field LegExerciseStyle.
               */
                public LegExerciseStyle get(LegExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegExerciseStyle.
               */
                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle field = new LegExerciseStyle();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegExerciseStyle.
               */
                public boolean isSet(LegExerciseStyle field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegExerciseStyle.
               */
                public boolean isSetLegExerciseStyle() {
                    return isSetField(1420);
                }

              /**
               * Set field LegFactor.
               */
                public void set(LegFactor field) {
                    setField(field);
                }

              /**
               * Get field LegFactor.
               */
                public LegFactor get(LegFactor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegFactor.
               */
                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor field = new LegFactor();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegFactor.
               */
                public boolean isSet(LegFactor field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegFactor.
               */
                public boolean isSetLegFactor() {
                    return isSetField(253);
                }

              /**
               * Set field LegFlowScheduleType.
               */
                public void set(LegFlowScheduleType field) {
                    setField(field);
                }

              /**
               * Get field LegFlowScheduleType.
               */
                public LegFlowScheduleType get(LegFlowScheduleType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegFlowScheduleType.
               */
                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType field = new LegFlowScheduleType();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegFlowScheduleType.
               */
                public boolean isSet(LegFlowScheduleType field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegFlowScheduleType.
               */
                public boolean isSetLegFlowScheduleType() {
                    return isSetField(1440);
                }

              /**
               * Set field LegInstrRegistry.
               */
                public void set(LegInstrRegistry field) {
                    setField(field);
                }

              /**
               * Get field LegInstrRegistry.
               */
                public LegInstrRegistry get(LegInstrRegistry field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInstrRegistry.
               */
                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry field = new LegInstrRegistry();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInstrRegistry.
               */
                public boolean isSet(LegInstrRegistry field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInstrRegistry.
               */
                public boolean isSetLegInstrRegistry() {
                    return isSetField(599);
                }

              /**
               * Set field LegInterestAccrualDate.
               */
                public void set(LegInterestAccrualDate field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualDate.
               */
                public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualDate.
               */
                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate field = new LegInterestAccrualDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualDate.
               */
                public boolean isSet(LegInterestAccrualDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualDate.
               */
                public boolean isSetLegInterestAccrualDate() {
                    return isSetField(956);
                }

              /**
               * Set field LegInterestAccrualMethod.
               */
                public void set(LegInterestAccrualMethod field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualMethod.
               */
                public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualMethod.
               */
                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod field = new LegInterestAccrualMethod();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualMethod.
               */
                public boolean isSet(LegInterestAccrualMethod field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualMethod.
               */
                public boolean isSetLegInterestAccrualMethod() {
                    return isSetField(10106);
                }

              /**
               * Set field LegInterestAccrualResetFrequency.
               */
                public void set(LegInterestAccrualResetFrequency field) {
                    setField(field);
                }

              /**
               * Get field LegInterestAccrualResetFrequency.
               */
                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestAccrualResetFrequency.
               */
                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestAccrualResetFrequency.
               */
                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestAccrualResetFrequency.
               */
                public boolean isSetLegInterestAccrualResetFrequency() {
                    return isSetField(10108);
                }

              /**
               * Set field LegInterestFixDateAdjustment.
               */
                public void set(LegInterestFixDateAdjustment field) {
                    setField(field);
                }

              /**
               * Get field LegInterestFixDateAdjustment.
               */
                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegInterestFixDateAdjustment.
               */
                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegInterestFixDateAdjustment.
               */
                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegInterestFixDateAdjustment.
               */
                public boolean isSetLegInterestFixDateAdjustment() {
                    return isSetField(10116);
                }

              /**
               * Set field LegIssueDate.
               */
                public void set(LegIssueDate field) {
                    setField(field);
                }

              /**
               * Get field LegIssueDate.
               */
                public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegIssueDate.
               */
                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate field = new LegIssueDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegIssueDate.
               */
                public boolean isSet(LegIssueDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegIssueDate.
               */
                public boolean isSetLegIssueDate() {
                    return isSetField(249);
                }

              /**
               * Set field LegIssuer.
               */
                public void set(LegIssuer field) {
                    setField(field);
                }

              /**
               * Get field LegIssuer.
               */
                public LegIssuer get(LegIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegIssuer.
               */
                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer field = new LegIssuer();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegIssuer.
               */
                public boolean isSet(LegIssuer field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegIssuer.
               */
                public boolean isSetLegIssuer() {
                    return isSetField(617);
                }

              /**
               * Set field LegLocaleOfIssue.
               */
                public void set(LegLocaleOfIssue field) {
                    setField(field);
                }

              /**
               * Get field LegLocaleOfIssue.
               */
                public LegLocaleOfIssue get(LegLocaleOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegLocaleOfIssue.
               */
                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue field = new LegLocaleOfIssue();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegLocaleOfIssue.
               */
                public boolean isSet(LegLocaleOfIssue field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegLocaleOfIssue.
               */
                public boolean isSetLegLocaleOfIssue() {
                    return isSetField(598);
                }

              /**
               * Set field LegMaturityDate.
               */
                public void set(LegMaturityDate field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityDate.
               */
                public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityDate.
               */
                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate field = new LegMaturityDate();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityDate.
               */
                public boolean isSet(LegMaturityDate field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityDate.
               */
                public boolean isSetLegMaturityDate() {
                    return isSetField(611);
                }

              /**
               * Set field LegMaturityMonthYear.
               */
                public void set(LegMaturityMonthYear field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityMonthYear.
               */
                public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityMonthYear.
               */
                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear field = new LegMaturityMonthYear();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityMonthYear.
               */
                public boolean isSet(LegMaturityMonthYear field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityMonthYear.
               */
                public boolean isSetLegMaturityMonthYear() {
                    return isSetField(610);
                }

              /**
               * Set field LegMaturityTime.
               */
                public void set(LegMaturityTime field) {
                    setField(field);
                }

              /**
               * Get field LegMaturityTime.
               */
                public LegMaturityTime get(LegMaturityTime field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

              /**
               * Get field LegMaturityTime.
               */
                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime field = new LegMaturityTime();
                    getField(field);
                    return field;
                }

              /**
               * Test for existence of LegMaturityTime.
               */
                public boolean isSet(LegMaturityTime field) {
                    return isSetField(field);
                }

              /**
               * Test for existence of LegMaturityTime.
               */
                public boolean isSetLegMaturityTime() {
                    return isSetField(1212);
                }
            }
        }
    }

}
