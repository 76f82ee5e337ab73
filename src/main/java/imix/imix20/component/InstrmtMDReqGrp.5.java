package imix.imix20.component;

import imix.FieldNotFound;
import imix.Group;
import imix.MessageComponent;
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

/**
 * Component holding the NoRelatedSym repeating group. Each instrument entry nests its own NoLegs
 * group, so leg data is read and written per leg entry, not on the component.
 */
public class InstrmtMDReqGrp extends MessageComponent   {
  /**
   * One repeating entry per instrument. Leg fields live one level deeper in NoLegs, so they are
   * not visible from an entry of this type.
   */
  public static class NoRelatedSym extends Group   {

    /**
     * One entry per leg of an instrument. Every field type below follows the same pattern: set, a
     * get that fills the argument, a get that allocates, a typed isSet, and an isSet by literal
     * tag. Each tag literal must match its field class.
     */
    public static class NoLegs extends Group   {

      /**
       * The tag is a bare literal with no matching setter or getter in this group, so this test
       * works only when the value was put in by a generic field call or by parsing. Keep the
       * number in step with the field class that carries this tag, or this check and any typed
       * check will disagree.
       */
      public boolean isSetLegSecurityID() { return isSetField(602); }

      /**
       * Stores the value under the tag the field object carries, not under a number chosen here. A
       * second call for the same type targets the same tag.
       */
      public void set(EncodedLegIssuer value) { setField(value); }
      /**
       * Fills the caller's object in place and returns that same instance, so the argument and the
       * result alias each other. Throws FieldNotFound rather than returning an empty value when
       * the field is absent. Use the typed isSet check first if absence is expected.
       */
      public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Allocates a fresh field object on every call, so repeated reads do not share state. Like
       * the filling overload, it throws FieldNotFound when the group lacks the field.
       */
      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value);
        return value;
      }

      /**
       * Answers from the tag inside the passed object, so any instance of the type gives the same
       * result whatever value it holds.
       */
      public boolean isSet(EncodedLegIssuer field) {
        return isSetField(field);
      }

      /**
       * The typed check below uses the tag carried by the field object, while this one uses a
       * hard-coded number. The two answer the same question only while 619 equals the tag of
       * EncodedLegIssuer, so change both together.
       */
      public boolean isSetEncodedLegIssuer() { return isSetField(619); }

      public void set(EncodedLegIssuerLen value) { setField(value); }
      public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value);
        return value;
      }

      public boolean isSet(EncodedLegIssuerLen field) {
        return isSetField(field);
      }

      /**
       * The length field is tracked on its own. Setting EncodedLegIssuer does not set this, and
       * nothing here keeps the pair consistent, so callers that send one must set the other.
       */
      public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

      public void set(EncodedLegSecurityDesc value) { setField(value); }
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
       * Like the issuer pair, this must agree with the tag of EncodedLegSecurityDesc, and its
       * companion length field is set separately.
       */
      public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

      public void set(EncodedLegSecurityDescLen value) { setField(value); }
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
       * The length companion is tracked independently of the encoded description, so each is
       * checked by its own tag.
       */
      public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

      public void set(LegAccruedInterestAmt value) { setField(value); }
      public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Returns a new instance, and throws FieldNotFound if the leg has no accrued interest
       * amount. No zero default is returned.
       */
      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return isSetField(field);
      }

      /**
       * The tags from here on mix low numbers with five-digit ones such as 10088. The typed and
       * literal checks stay equivalent only while each literal equals its class's tag.
       */
      public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

      public void set(LegAccruedInterestTotalAmt value) { setField(value); }
      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Same contract as the other allocating getters: a missing field raises FieldNotFound rather
       * than yielding zero.
       */
      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

      public void set(LegCFICode value) { setField(value); }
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

      public boolean isSetLegCFICode() { return isSetField(608); }

      public void set(LegContractMultiplier value) { setField(value); }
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

      public boolean isSetLegContractMultiplier() { return isSetField(614); }

      public void set(LegContractMultiplierUnit value) { setField(value); }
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
       * The unit is tracked apart from LegContractMultiplier under its own tag. Setting the
       * multiplier leaves this unset.
       */
      public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

      public void set(LegContractSettlMonth value) { setField(value); }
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

      public boolean isSetLegContractSettlMonth() { return isSetField(955); }

      public void set(LegCountryOfIssue value) { setField(value); }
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

      public boolean isSetLegCountryOfIssue() { return isSetField(596); }

      public void set(LegCouponPaymentDate value) { setField(value); }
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
       * The date and its reset variant use separate tags, so each must be set and checked on its
       * own.
       */
      public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

      public void set(LegCouponPaymentDateReset value) { setField(value); }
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
       * Must match the tag of LegCouponPaymentDateReset. It is independent of the plain coupon
       * payment date.
       */
      public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

      public void set(LegCouponPaymentFrequency value) { setField(value); }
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
       * Must agree with the tag carried by LegCouponPaymentFrequency for the two presence checks
       * to agree.
       */
      public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

      public void set(LegCouponRate value) { setField(value); }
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

      public boolean isSetLegCouponRate() { return isSetField(615); }

      public void set(LegCreditRating value) { setField(value); }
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

      public boolean isSetLegCreditRating() { return isSetField(257); }

      public void set(LegCurrency value) { setField(value); }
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

      public boolean isSetLegCurrency() { return isSetField(556); }

      public void set(LegDatedDate value) { setField(value); }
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

      public boolean isSetLegDatedDate() { return isSetField(739); }

      public void set(LegDayCount value) { setField(value); }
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
       * Must agree with the tag carried by LegDayCount.
       */
      public boolean isSetLegDayCount() { return isSetField(10097); }

      public void set(LegDirtyPrice value) { setField(value); }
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
       * Must agree with the tag carried by LegDirtyPrice.
       */
      public boolean isSetLegDirtyPrice() { return isSetField(10100); }

      public void set(LegExerciseStyle value) { setField(value); }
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

      public boolean isSetLegExerciseStyle() { return isSetField(1420); }

      public void set(LegFactor value) { setField(value); }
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

      public boolean isSetLegFactor() { return isSetField(253); }

      public void set(LegFlowScheduleType value) { setField(value); }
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

      public boolean isSetLegFlowScheduleType() { return isSetField(1440); }

      public void set(LegInstrRegistry value) { setField(value); }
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

      public boolean isSetLegInstrRegistry() { return isSetField(599); }

      public void set(LegInterestAccrualDate value) { setField(value); }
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

      public boolean isSetLegInterestAccrualDate() { return isSetField(956); }

      public void set(LegInterestAccrualMethod value) { setField(value); }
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
       * Must agree with the tag carried by LegInterestAccrualMethod. The accrual date and the
       * reset frequency are separate fields.
       */
      public boolean isSetLegInterestAccrualMethod() { return isSetField(10106); }

      public void set(LegInterestAccrualResetFrequency value) { setField(value); }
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
       * Must agree with the tag carried by LegInterestAccrualResetFrequency.
       */
      public boolean isSetLegInterestAccrualResetFrequency() { return isSetField(10108); }

      public void set(LegInterestFixDateAdjustment value) { setField(value); }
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
       * Must agree with the tag carried by LegInterestFixDateAdjustment.
       */
      public boolean isSetLegInterestFixDateAdjustment() { return isSetField(10116); }

      public void set(LegIssueDate value) { setField(value); }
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

      public boolean isSetLegIssueDate() { return isSetField(249); }

      public void set(LegIssuer value) { setField(value); }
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

      public boolean isSetLegIssuer() { return isSetField(617); }

      public void set(LegLocaleOfIssue value) { setField(value); }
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

      public boolean isSetLegLocaleOfIssue() { return isSetField(598); }

      public void set(LegMaturityDate value) { setField(value); }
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
       * The maturity date, month-year and time are three separate tags. Setting one does not imply
       * the others are present.
       */
      public boolean isSetLegMaturityDate() { return isSetField(611); }

      public void set(LegMaturityMonthYear value) { setField(value); }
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
       * Independent of the maturity date. Check it on its own before reading.
       */
      public boolean isSetLegMaturityMonthYear() { return isSetField(610); }

      public void set(LegMaturityTime value) { setField(value); }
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
       * Independent of the maturity date and month-year, with its own tag.
       */
      public boolean isSetLegMaturityTime() { return isSetField(1212); }

      public void set(LegOptAttribute value) { setField(value); }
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

      public boolean isSetLegOptAttribute() { return isSetField(613); }

      public void set(LegOptionRatio value) { setField(value); }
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

      /**
       * Must agree with the tag carried by LegOptionRatio.
       */
      public boolean isSetLegOptionRatio() { return isSetField(1017); }

    }
  }
}
