package imix.imix20;

import imix.Group;

/**
 * Typed message whose repeating legs are carried by the nested NoLegs group; every accessor below
 * reads or writes fields of one group instance, not of the enclosing message.
 */
public class Confirmation extends Message {

  /**
   * One entry of the legs repeating group. Each field has the same accessor set: set, get into a
   * caller object, get into a new object, and two presence checks. The numeric-tag check must use
   * the same tag the field class carries, or the two presence checks would disagree.
   */
  public static class NoLegs extends Group {

    /**
     * This check has no matching setter or getter in this group, so it can only report true when
     * the tag was filled some other way, such as by parsing.
     */
    public boolean isSetEncodedLegSecurityDescLen() {
      // Checks by raw tag number, so it needs no field instance.
      return isSetField(621);
    }

    /**
     * Stores the field in this group entry; a second call with the same field type replaces the
     * earlier value rather than adding a duplicate.
     */
    public void set(imix.field.LegAccruedInterestAmt field) {
      this.setField(field);

    }


    /**
     * Fills the caller's object in place and returns that same object, so no new instance is made.
     * Throws FieldNotFound when the tag is absent, leaving the caller's object unchanged by this
     * call.
     */
    public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field each call, so callers may keep the result without it being
     * overwritten by later reads. Throws FieldNotFound rather than returning null when the leg has
     * no value.
     */
    public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound {
      imix.field.LegAccruedInterestAmt field = new imix.field.LegAccruedInterestAmt();
      this.getField(field);
      return field;
    }

    /**
     * Tests presence using the tag carried by the given instance; its current value does not
     * matter.
     */
    public boolean isSet(imix.field.LegAccruedInterestAmt field) {
      return this.isSetField(field);
    }

    /**
     * Same result as isSet with a LegAccruedInterestAmt, but takes the tag as a literal. Call it
     * before getLegAccruedInterestAmt to avoid the FieldNotFound path.
     */
    public boolean isSetLegAccruedInterestAmt() {
      return this.isSetField(10088);
    }

    /**
     * Overwrites any earlier total amount held by this leg.
     */
    public void set(imix.field.LegAccruedInterestTotalAmt field) {
      this.setField(field);

    }


    /**
     * Reuses the caller's object; throws FieldNotFound when the leg lacks this tag.
     */
    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * New instance per call; throws FieldNotFound when absent.
     */
    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound {
      imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
      return this.isSetField(field);
    }

    /**
     * The literal tag must stay equal to the one LegAccruedInterestTotalAmt uses, or this check
     * and isSet(field) diverge.
     */
    public boolean isSetLegAccruedInterestTotalAmt() {
      return this.isSetField(10089);
    }

    /**
     * Replaces any earlier value for this tag in the leg.
     */
    public void set(imix.field.LegCFICode field) {
      this.setField(field);

    }


    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound instead of returning an empty field when the leg has no value.
     */
    public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound {
      imix.field.LegCFICode field = new imix.field.LegCFICode();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCFICode field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCFICode() {
      return this.isSetField(608);
    }

    /**
     * Only one value per tag is kept in a leg; setting again replaces it.
     */
    public void set(imix.field.LegContractMultiplier field) {
      this.setField(field);

    }


    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Allocates a fresh field and throws FieldNotFound when absent.
     */
    public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound {
      imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplier field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplier() {
      return this.isSetField(614);
    }

    /**
     * Replaces any prior unit held by this leg.
     */
    public void set(imix.field.LegContractMultiplierUnit field) {
      this.setField(field);

    }


    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound {
      imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractMultiplierUnit() {
      return this.isSetField(1436);
    }

    /**
     * Replaces any earlier settlement month in this leg.
     */
    public void set(imix.field.LegContractSettlMonth field) {
      this.setField(field);

    }


    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound {
      imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    /**
     * Replaces any earlier country value in this leg.
     */
    public void set(imix.field.LegCountryOfIssue field) {
      this.setField(field);

    }


    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound {
      imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    /**
     * Replaces any earlier payment date for this leg.
     */
    public void set(imix.field.LegCouponPaymentDate field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    /**
     * Stored separately from LegCouponPaymentDate under its own tag; setting one does not touch
     * the other.
     */
    public void set(imix.field.LegCouponPaymentDateReset field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    /**
     * Replaces any earlier frequency in this leg.
     */
    public void set(imix.field.LegCouponPaymentFrequency field) {
      this.setField(field);

    }


    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound {
      imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    /**
     * Replaces any earlier rate in this leg.
     */
    public void set(imix.field.LegCouponRate field) {
      this.setField(field);

    }


    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound {
      imix.field.LegCouponRate field = new imix.field.LegCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }

    /**
     * Replaces any earlier rating in this leg.
     */
    public void set(imix.field.LegCreditRating field) {
      this.setField(field);

    }


    public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound {
      imix.field.LegCreditRating field = new imix.field.LegCreditRating();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCreditRating field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCreditRating() {
      return this.isSetField(257);
    }

    /**
     * Replaces any earlier currency in this leg.
     */
    public void set(imix.field.LegCurrency field) {
      this.setField(field);

    }


    public imix.field.LegCurrency get(imix.field.LegCurrency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound {
      imix.field.LegCurrency field = new imix.field.LegCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }

    /**
     * Replaces any earlier dated date in this leg.
     */
    public void set(imix.field.LegDatedDate field) {
      this.setField(field);

    }


    public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound {
      imix.field.LegDatedDate field = new imix.field.LegDatedDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDatedDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDatedDate() {
      return this.isSetField(739);
    }

    /**
     * Replaces any earlier day count in this leg.
     */
    public void set(imix.field.LegDayCount field) {
      this.setField(field);

    }


    public imix.field.LegDayCount get(imix.field.LegDayCount field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound {
      imix.field.LegDayCount field = new imix.field.LegDayCount();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }

    /**
     * Stored under its own tag, apart from LegPrice; setting one leaves the other as it was.
     */
    public void set(imix.field.LegDirtyPrice field) {
      this.setField(field);

    }


    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound {
      imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }

    /**
     * Replaces any earlier style in this leg.
     */
    public void set(imix.field.LegExerciseStyle field) {
      this.setField(field);

    }


    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound {
      imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegExerciseStyle field) {
      return this.isSetField(field);
    }

    public boolean isSetLegExerciseStyle() {
      return this.isSetField(1420);
    }

    /**
     * Replaces any earlier factor in this leg.
     */
    public void set(imix.field.LegFactor field) {
      this.setField(field);

    }


    public imix.field.LegFactor get(imix.field.LegFactor field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound {
      imix.field.LegFactor field = new imix.field.LegFactor();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegFactor field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFactor() {
      return this.isSetField(253);
    }

    /**
     * Replaces any earlier schedule type in this leg.
     */
    public void set(imix.field.LegFlowScheduleType field) {
      this.setField(field);

    }


    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound {
      imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegFlowScheduleType field) {
      return this.isSetField(field);
    }

    public boolean isSetLegFlowScheduleType() {
      return this.isSetField(1440);
    }

    /**
     * Replaces any earlier registry value in this leg.
     */
    public void set(imix.field.LegInstrRegistry field) {
      this.setField(field);

    }


    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound {
      imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInstrRegistry field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInstrRegistry() {
      return this.isSetField(599);
    }

    /**
     * Replaces any earlier accrual date in this leg.
     */
    public void set(imix.field.LegInterestAccrualDate field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }

    /**
     * Replaces any earlier accrual method in this leg.
     */
    public void set(imix.field.LegInterestAccrualMethod field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }

    /**
     * Replaces any earlier reset frequency in this leg.
     */
    public void set(imix.field.LegInterestAccrualResetFrequency field) {
      this.setField(field);

    }


    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
      imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }

    /**
     * Replaces any earlier adjustment in this leg.
     */
    public void set(imix.field.LegInterestFixDateAdjustment field) {
      this.setField(field);

    }


    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
      imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }

    /**
     * Replaces any earlier issue date in this leg.
     */
    public void set(imix.field.LegIssueDate field) {
      this.setField(field);

    }


    public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound {
      imix.field.LegIssueDate field = new imix.field.LegIssueDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }

    /**
     * Replaces any earlier issuer in this leg.
     */
    public void set(imix.field.LegIssuer field) {
      this.setField(field);

    }


    public imix.field.LegIssuer get(imix.field.LegIssuer field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound {
      imix.field.LegIssuer field = new imix.field.LegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }

    /**
     * Replaces any earlier locale in this leg.
     */
    public void set(imix.field.LegLocaleOfIssue field) {
      this.setField(field);

    }


    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws imix.FieldNotFound {
      imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
      return this.isSetField(field);
    }

    public boolean isSetLegLocaleOfIssue() {
      return this.isSetField(598);
    }

    /**
     * Stored apart from LegMaturityMonthYear and LegMaturityTime; each is checked and read by its
     * own tag.
     */
    public void set(imix.field.LegMaturityDate field) {
      this.setField(field);

    }


    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityDate getLegMaturityDate() throws imix.FieldNotFound {
      imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }

    /**
     * Replaces any earlier month-year value in this leg.
     */
    public void set(imix.field.LegMaturityMonthYear field) {
      this.setField(field);

    }


    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws imix.FieldNotFound {
      imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }

    /**
     * Replaces any earlier maturity time in this leg.
     */
    public void set(imix.field.LegMaturityTime field) {
      this.setField(field);

    }


    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegMaturityTime getLegMaturityTime() throws imix.FieldNotFound {
      imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityTime() {
      return this.isSetField(1212);
    }

    /**
     * Replaces any earlier attribute in this leg.
     */
    public void set(imix.field.LegOptAttribute field) {
      this.setField(field);

    }


    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOptAttribute getLegOptAttribute() throws imix.FieldNotFound {
      imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOptAttribute() {
      return this.isSetField(613);
    }

    /**
     * Replaces any earlier ratio in this leg.
     */
    public void set(imix.field.LegOptionRatio field) {
      this.setField(field);

    }


    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOptionRatio getLegOptionRatio() throws imix.FieldNotFound {
      imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOptionRatio() {
      return this.isSetField(1017);
    }

    /**
     * Stored apart from LegCouponPaymentDate under its own tag.
     */
    public void set(imix.field.LegOriCouponPaymentDate field) {
      this.setField(field);

    }


    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws imix.FieldNotFound {
      imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
      return this.isSetField(11555);
    }

    /**
     * Replaces any earlier value for this tag in the leg.
     */
    public void set(imix.field.LegOriInterestFixDate field) {
      this.setField(field);

    }


    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws imix.FieldNotFound {
      imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return this.isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
      return this.isSetField(11556);
    }

    /**
     * Replaces any earlier pool value in this leg.
     */
    public void set(imix.field.LegPool field) {
      this.setField(field);

    }


    public imix.field.LegPool get(imix.field.LegPool field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPool getLegPool() throws imix.FieldNotFound {
      imix.field.LegPool field = new imix.field.LegPool();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPool field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPool() {
      return this.isSetField(740);
    }

    /**
     * Replaces any earlier price in this leg; LegDirtyPrice is kept separately.
     */
    public void set(imix.field.LegPrice field) {
      this.setField(field);

    }


    public imix.field.LegPrice get(imix.field.LegPrice field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
      imix.field.LegPrice field = new imix.field.LegPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    /**
     * Replaces any earlier unit in this leg; the quantity field below is set independently.
     */
    public void set(imix.field.LegPriceUnitOfMeasure field) {
      this.setField(field);

    }


    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws imix.FieldNotFound {
      imix.field.LegPriceUnitOfMeasure field = new imix.field.LegPriceUnitOfMeasure();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
      return this.isSetField(1421);
    }

    /**
     * Replaces any earlier quantity in this leg.
     */
    public void set(imix.field.LegPriceUnitOfMeasureQty field) {
      this.setField(field);

    }


    /**
     * Fills and returns the caller's object; throws FieldNotFound when the leg lacks this tag.
     */
    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty field) throws imix.FieldNotFound {
      this.getField(field);
      return field;
    }

  }

}
