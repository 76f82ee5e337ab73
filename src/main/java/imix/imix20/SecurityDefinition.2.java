package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Per-leg fields are read and written only through the nested NoLegs group type; this class shows
 * no accessors of its own.
 */
public class SecurityDefinition extends Message {

  /**
   * Every field in this group gets the same five accessors: set, get into a caller-supplied
   * object, a typed getter, isSet by field object, and isSet by a literal tag number. Keep the set
   * complete when adding a field, so callers can test for a field before reading it.
   */
  public static class NoLegs extends Group {

    /**
     * Writes through setField on this group instance only, so each NoLegs entry keeps its own
     * value.
     */
    public void set(imix.field.LegContractSettlMonth value) {
      this.setField(value);
    }

    /**
     * Fills the caller's object and returns that same reference. Reusing one instance across calls
     * overwrites the earlier result. Declares FieldNotFound, so callers must handle it.
     */
    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    /**
     * Allocates a new field object on every call, so results from separate calls are never the
     * same instance. Declares FieldNotFound, so check isSetLegContractSettlMonth first where the
     * field may be absent.
     */
    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      imix.field.LegContractSettlMonth value = new imix.field.LegContractSettlMonth();
      this.getField(value);
      return value;
    }

    /**
     * Asks by the field object's own identity, so it cannot drift from the field class.
     */
    public boolean isSet(imix.field.LegContractSettlMonth field) {
      return this.isSetField(field);
    }

    /**
     * The literal 955 is checked directly. It must stay equal to the tag that
     * LegContractSettlMonth carries, or this method and isSet(LegContractSettlMonth) can disagree
     * for the same group.
     */
    public boolean isSetLegContractSettlMonth() {
      return this.isSetField(955);
    }

    public void set(imix.field.LegCountryOfIssue value) {
      this.setField(value);
    }

    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCountryOfIssue field) {
      return this.isSetField(field);
    }

    /**
     * Literal 596 must stay equal to the tag of LegCountryOfIssue so both isSet forms agree.
     */
    public boolean isSetLegCountryOfIssue() {
      return this.isSetField(596);
    }

    public void set(imix.field.LegCouponPaymentDate value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 248 must match the LegCouponPaymentDate tag, or the two isSet overloads give
     * different answers.
     */
    public boolean isSetLegCouponPaymentDate() {
      return this.isSetField(248);
    }

    public void set(imix.field.LegCouponPaymentDateReset value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10095 must match the LegCouponPaymentDateReset tag so both isSet forms agree.
     */
    public boolean isSetLegCouponPaymentDateReset() {
      return this.isSetField(10095);
    }

    public void set(imix.field.LegCouponPaymentFrequency value) {
      this.setField(value);
    }

    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10096 must match the LegCouponPaymentFrequency tag so both isSet forms agree.
     */
    public boolean isSetLegCouponPaymentFrequency() {
      return this.isSetField(10096);
    }

    public void set(imix.field.LegCouponRate value) {
      this.setField(value);
    }

    public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
      imix.field.LegCouponRate value = new imix.field.LegCouponRate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCouponRate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 615 must match the LegCouponRate tag so both isSet forms agree.
     */
    public boolean isSetLegCouponRate() {
      return this.isSetField(615);
    }

    public void set(imix.field.LegCreditRating value) {
      this.setField(value);
    }

    public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
      imix.field.LegCreditRating value = new imix.field.LegCreditRating();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCreditRating field) {
      return this.isSetField(field);
    }

    /**
     * Literal 257 must match the LegCreditRating tag so both isSet forms agree.
     */
    public boolean isSetLegCreditRating() {
      return this.isSetField(257);
    }

    public void set(imix.field.LegCurrency value) {
      this.setField(value);
    }

    public imix.field.LegCurrency get(imix.field.LegCurrency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
      imix.field.LegCurrency value = new imix.field.LegCurrency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegCurrency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 556 must match the LegCurrency tag so both isSet forms agree.
     */
    public boolean isSetLegCurrency() {
      return this.isSetField(556);
    }

    public void set(imix.field.LegDatedDate value) {
      this.setField(value);
    }

    public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
      imix.field.LegDatedDate value = new imix.field.LegDatedDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDatedDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 739 must match the LegDatedDate tag so both isSet forms agree.
     */
    public boolean isSetLegDatedDate() {
      return this.isSetField(739);
    }

    public void set(imix.field.LegDayCount value) {
      this.setField(value);
    }

    public imix.field.LegDayCount get(imix.field.LegDayCount value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
      imix.field.LegDayCount value = new imix.field.LegDayCount();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDayCount field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10097 must match the LegDayCount tag so both isSet forms agree.
     */
    public boolean isSetLegDayCount() {
      return this.isSetField(10097);
    }

    public void set(imix.field.LegDirtyPrice value) {
      this.setField(value);
    }

    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegDirtyPrice field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10100 must match the LegDirtyPrice tag so both isSet forms agree.
     */
    public boolean isSetLegDirtyPrice() {
      return this.isSetField(10100);
    }

    public void set(imix.field.LegExerciseStyle value) {
      this.setField(value);
    }

    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegExerciseStyle field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1420 must match the LegExerciseStyle tag so both isSet forms agree.
     */
    public boolean isSetLegExerciseStyle() {
      return this.isSetField(1420);
    }

    public void set(imix.field.LegFactor value) {
      this.setField(value);
    }

    public imix.field.LegFactor get(imix.field.LegFactor value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegFactor getLegFactor() throws FieldNotFound {
      imix.field.LegFactor value = new imix.field.LegFactor();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegFactor field) {
      return this.isSetField(field);
    }

    /**
     * Literal 253 must match the LegFactor tag so both isSet forms agree.
     */
    public boolean isSetLegFactor() {
      return this.isSetField(253);
    }

    public void set(imix.field.LegFlowScheduleType value) {
      this.setField(value);
    }

    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegFlowScheduleType field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1440 must match the LegFlowScheduleType tag so both isSet forms agree.
     */
    public boolean isSetLegFlowScheduleType() {
      return this.isSetField(1440);
    }

    public void set(imix.field.LegInstrRegistry value) {
      this.setField(value);
    }

    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInstrRegistry field) {
      return this.isSetField(field);
    }

    /**
     * Literal 599 must match the LegInstrRegistry tag so both isSet forms agree.
     */
    public boolean isSetLegInstrRegistry() {
      return this.isSetField(599);
    }

    public void set(imix.field.LegInterestAccrualDate value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 956 must match the LegInterestAccrualDate tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualDate() {
      return this.isSetField(956);
    }

    public void set(imix.field.LegInterestAccrualMethod value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10106 must match the LegInterestAccrualMethod tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualMethod() {
      return this.isSetField(10106);
    }

    public void set(imix.field.LegInterestAccrualResetFrequency value) {
      this.setField(value);
    }

    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10108 must match the LegInterestAccrualResetFrequency tag so both isSet forms agree.
     */
    public boolean isSetLegInterestAccrualResetFrequency() {
      return this.isSetField(10108);
    }

    public void set(imix.field.LegInterestFixDateAdjustment value) {
      this.setField(value);
    }

    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
      return this.isSetField(field);
    }

    /**
     * Literal 10116 must match the LegInterestFixDateAdjustment tag so both isSet forms agree.
     */
    public boolean isSetLegInterestFixDateAdjustment() {
      return this.isSetField(10116);
    }

    public void set(imix.field.LegIssueDate value) {
      this.setField(value);
    }

    public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
      imix.field.LegIssueDate value = new imix.field.LegIssueDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 249 must match the LegIssueDate tag so both isSet forms agree.
     */
    public boolean isSetLegIssueDate() {
      return this.isSetField(249);
    }

    public void set(imix.field.LegIssuer value) {
      this.setField(value);
    }

    public imix.field.LegIssuer get(imix.field.LegIssuer value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
      imix.field.LegIssuer value = new imix.field.LegIssuer();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegIssuer field) {
      return this.isSetField(field);
    }

    /**
     * Literal 617 must match the LegIssuer tag so both isSet forms agree.
     */
    public boolean isSetLegIssuer() {
      return this.isSetField(617);
    }

    public void set(imix.field.LegLocaleOfIssue value) {
      this.setField(value);
    }

    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
      imix.field.LegLocaleOfIssue value = new imix.field.LegLocaleOfIssue();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
      return this.isSetField(field);
    }

    /**
     * Literal 598 must match the LegLocaleOfIssue tag so both isSet forms agree.
     */
    public boolean isSetLegLocaleOfIssue() {
      return this.isSetField(598);
    }

    public void set(imix.field.LegMaturityDate value) {
      this.setField(value);
    }

    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
      imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 611 must match the LegMaturityDate tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityDate() {
      return this.isSetField(611);
    }

    public void set(imix.field.LegMaturityMonthYear value) {
      this.setField(value);
    }

    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
      imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
      return this.isSetField(field);
    }

    /**
     * Literal 610 must match the LegMaturityMonthYear tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityMonthYear() {
      return this.isSetField(610);
    }

    public void set(imix.field.LegMaturityTime value) {
      this.setField(value);
    }

    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
      imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1212 must match the LegMaturityTime tag so both isSet forms agree.
     */
    public boolean isSetLegMaturityTime() {
      return this.isSetField(1212);
    }

    public void set(imix.field.LegOptAttribute value) {
      this.setField(value);
    }

    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
      imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
      return this.isSetField(field);
    }

    /**
     * Literal 613 must match the LegOptAttribute tag so both isSet forms agree.
     */
    public boolean isSetLegOptAttribute() {
      return this.isSetField(613);
    }

    public void set(imix.field.LegOptionRatio value) {
      this.setField(value);
    }

    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
      imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1017 must match the LegOptionRatio tag so both isSet forms agree.
     */
    public boolean isSetLegOptionRatio() {
      return this.isSetField(1017);
    }

    public void set(imix.field.LegOriCouponPaymentDate value) {
      this.setField(value);
    }

    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
      imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 11555 must match the LegOriCouponPaymentDate tag so both isSet forms agree.
     */
    public boolean isSetLegOriCouponPaymentDate() {
      return this.isSetField(11555);
    }

    public void set(imix.field.LegOriInterestFixDate value) {
      this.setField(value);
    }

    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
      imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 11556 must match the LegOriInterestFixDate tag so both isSet forms agree.
     */
    public boolean isSetLegOriInterestFixDate() {
      return this.isSetField(11556);
    }

    public void set(imix.field.LegPool value) {
      this.setField(value);
    }

    public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPool getLegPool() throws FieldNotFound {
      imix.field.LegPool value = new imix.field.LegPool();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPool field) {
      return this.isSetField(field);
    }

    /**
     * Literal 740 must match the LegPool tag so both isSet forms agree.
     */
    public boolean isSetLegPool() {
      return this.isSetField(740);
    }

    public void set(imix.field.LegPrice value) {
      this.setField(value);
    }

    public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
      imix.field.LegPrice value = new imix.field.LegPrice();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPrice field) {
      return this.isSetField(field);
    }

    /**
     * Literal 566 must match the LegPrice tag so both isSet forms agree.
     */
    public boolean isSetLegPrice() {
      return this.isSetField(566);
    }

    public void set(imix.field.LegPriceUnitOfMeasure value) {
      this.setField(value);
    }

    public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1421 must match the LegPriceUnitOfMeasure tag so both isSet forms agree.
     */
    public boolean isSetLegPriceUnitOfMeasure() {
      return this.isSetField(1421);
    }

    public void set(imix.field.LegPriceUnitOfMeasureQty value) {
      this.setField(value);
    }

    public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
      imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1422 must match the LegPriceUnitOfMeasureQty tag so both isSet forms agree.
     */
    public boolean isSetLegPriceUnitOfMeasureQty() {
      return this.isSetField(1422);
    }

    public void set(imix.field.LegProduct value) {
      this.setField(value);
    }

    public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
      imix.field.LegProduct value = new imix.field.LegProduct();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegProduct field) {
      return this.isSetField(field);
    }

    /**
     * Literal 607 must match the LegProduct tag so both isSet forms agree.
     */
    public boolean isSetLegProduct() {
      return this.isSetField(607);
    }

    public void set(imix.field.LegPutOrCall value) {
      this.setField(value);
    }

    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
      imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
      return this.isSetField(field);
    }

    /**
     * Literal 1358 must match the LegPutOrCall tag so both isSet forms agree.
     */
    public boolean isSetLegPutOrCall() {
      return this.isSetField(1358);
    }

    public void set(imix.field.LegRatioQty value) {
      this.setField(value);
    }

    public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
      imix.field.LegRatioQty value = new imix.field.LegRatioQty();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
      return this.isSetField(field);
    }

    /**
     * Literal 623 must match the LegRatioQty tag so both isSet forms agree.
     */
    public boolean isSetLegRatioQty() {
      return this.isSetField(623);
    }

    public void set(imix.field.LegRedemptionDate value) {
      this.setField(value);
    }

    public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

    public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
      imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
      return this.isSetField(field);
    }

    /**
     * Literal 254 must match the LegRedemptionDate tag so both isSet forms agree.
     */
    public boolean isSetLegRedemptionDate() {
      return this.isSetField(254);
    }

    public void set(imix.field.LegRepoCollateralSecurityType value) {
      this.setField(value);
    }

    /**
     * Like the other get overloads, this fills and returns the caller's own object, so the caller
     * controls its lifetime and reuse. It declares FieldNotFound.
     */
    public imix.field.LegRepoCollateralSecurityType get(imix.field.LegRepoCollateralSecurityType value) throws FieldNotFound {
      this.getField(value);
      return value;
    }

  }}
