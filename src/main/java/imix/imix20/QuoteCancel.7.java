package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Message for cancelling quotes. Only the per-quote repeating group is declared here, and leg data
 * sits one level deeper, inside each quote entry, so reading a leg means going message, then quote
 * entry, then leg.
 */
public class QuoteCancel extends Message {

  /**
   * One entry of the quote repeating group. Leg data is read from the entry that holds it, not
   * from the message, because the leg group is nested in this class.
   */
  static public class NoQuoteEntries extends Group {

    /**
     * One leg inside a quote entry. Most fields come with up to five accessors: a setter, a getter
     * that fills a caller-supplied object, a getter that builds a new object, an isSet taking a
     * field object, and an isSet taking a literal tag number. All of them act on this leg
     * instance, so a value set on one leg is not seen when reading another.
     */
    static public class NoLegs extends Group {

      /**
       * Builds a new field object on every call, so two calls return two distinct objects. When
       * this leg holds no value for the tag, this throws FieldNotFound rather than returning null.
       * Check isSetLegCountryOfIssue first, or catch the exception.
       */
      public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        imix.field.LegCountryOfIssue value = new imix.field.LegCountryOfIssue();
        // getField fills the object passed in, so the local instance is what carries the value
        // out.
        getField(value);
        return value;
      }

      /**
       * Checks by field object instead of by number. It agrees with isSetLegCountryOfIssue only
       * while the field class and the literal 596 name the same tag.
       */
      public boolean isSet(imix.field.LegCountryOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegCountryOfIssue() {
        // The literal must stay equal to the tag of imix.field.LegCountryOfIssue. If the two drift
        // apart, this check and the getter stop agreeing, and a true here could still be followed
        // by FieldNotFound.
        return isSetField(596);
      }

      /**
       * Writes onto this leg only. Setting the same field type again targets the same tag, not a
       * second entry.
       */
      public void set(imix.field.LegCouponPaymentDate value) {
        setField(value);
      }

      /**
       * Returns the argument itself, not a new object. One instance can be reused across many legs
       * without allocating on each read, and the caller finds the value in its own object. On
       * FieldNotFound nothing is returned, so do not treat the argument as freshly read.
       */
      public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Same read as the overload above, but into a fresh object, so the result can be kept while
       * other legs are read.
       */
      public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        imix.field.LegCouponPaymentDate value = new imix.field.LegCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        // Tag 248 belongs to LegCouponPaymentDate only. LegCouponPaymentDateReset shares the name
        // prefix but uses 10095, so copying this line for that field would test the wrong tag.
        return isSetField(248);
      }

      public void set(imix.field.LegCouponPaymentDateReset value) {
        setField(value);
      }

      public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        imix.field.LegCouponPaymentDateReset value = new imix.field.LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        // 10095 here and 248 above are separate tags. A leg can carry either coupon payment date
        // without the other.
        return isSetField(10095);
      }

      public void set(imix.field.LegCouponPaymentFrequency value) {
        setField(value);
      }

      public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        imix.field.LegCouponPaymentFrequency value = new imix.field.LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        // 10096 follows 10095 numerically, but the frequency and the date reset are unrelated
        // fields. Only the literal ties each check to its field, so tag numbers cannot be inferred
        // from neighbouring names.
        return isSetField(10096);
      }

      public void set(imix.field.LegCouponRate value) {
        setField(value);
      }

      public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
        imix.field.LegCouponRate value = new imix.field.LegCouponRate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCouponRate field) {
        return isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return isSetField(615);
      }

      public void set(imix.field.LegCreditRating value) {
        setField(value);
      }

      public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
        imix.field.LegCreditRating value = new imix.field.LegCreditRating();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCreditRating field) {
        return isSetField(field);
      }

      public boolean isSetLegCreditRating() {
        return isSetField(257);
      }

      public void set(imix.field.LegCurrency value) {
        setField(value);
      }

      public imix.field.LegCurrency get(imix.field.LegCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
        imix.field.LegCurrency value = new imix.field.LegCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegCurrency field) {
        return isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return isSetField(556);
      }

      public void set(imix.field.LegDatedDate value) {
        setField(value);
      }

      public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
        imix.field.LegDatedDate value = new imix.field.LegDatedDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDatedDate field) {
        return isSetField(field);
      }

      public boolean isSetLegDatedDate() {
        return isSetField(739);
      }

      public void set(imix.field.LegDayCount value) {
        setField(value);
      }

      public imix.field.LegDayCount get(imix.field.LegDayCount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
        imix.field.LegDayCount value = new imix.field.LegDayCount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDayCount field) {
        return isSetField(field);
      }

      public boolean isSetLegDayCount() {
        // 10097 sits next to the coupon tags 10095 and 10096 even though the day count is not a
        // coupon field. Keep the literal as written rather than regrouping by name.
        return isSetField(10097);
      }

      public void set(imix.field.LegDirtyPrice value) {
        setField(value);
      }

      public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        imix.field.LegDirtyPrice value = new imix.field.LegDirtyPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegDirtyPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return isSetField(10100);
      }

      public void set(imix.field.LegExerciseStyle value) {
        setField(value);
      }

      public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        imix.field.LegExerciseStyle value = new imix.field.LegExerciseStyle();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegExerciseStyle field) {
        return isSetField(field);
      }

      public boolean isSetLegExerciseStyle() {
        // 1420 is close to the unit-of-measure tags 1421 and 1422 further down. A slip of one here
        // would make this check report a unit-of-measure field instead.
        return isSetField(1420);
      }

      public void set(imix.field.LegFactor value) {
        setField(value);
      }

      public imix.field.LegFactor get(imix.field.LegFactor value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegFactor getLegFactor() throws FieldNotFound {
        imix.field.LegFactor value = new imix.field.LegFactor();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegFactor field) {
        return isSetField(field);
      }

      public boolean isSetLegFactor() {
        return isSetField(253);
      }

      public void set(imix.field.LegFlowScheduleType value) {
        setField(value);
      }

      public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        imix.field.LegFlowScheduleType value = new imix.field.LegFlowScheduleType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegFlowScheduleType field) {
        return isSetField(field);
      }

      public boolean isSetLegFlowScheduleType() {
        return isSetField(1440);
      }

      public void set(imix.field.LegInstrRegistry value) {
        setField(value);
      }

      public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        imix.field.LegInstrRegistry value = new imix.field.LegInstrRegistry();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInstrRegistry field) {
        return isSetField(field);
      }

      public boolean isSetLegInstrRegistry() {
        return isSetField(599);
      }

      public void set(imix.field.LegInterestAccrualDate value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        imix.field.LegInterestAccrualDate value = new imix.field.LegInterestAccrualDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualDate field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        // LegInterestAccrualDate uses 956, while LegInterestAccrualMethod and
        // LegInterestAccrualResetFrequency use 10106 and 10108. The three share a prefix but not a
        // number range.
        return isSetField(956);
      }

      public void set(imix.field.LegInterestAccrualMethod value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        imix.field.LegInterestAccrualMethod value = new imix.field.LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        // 10106 and 10108 are two apart, not adjacent. Do not assume the reset frequency is method
        // plus one.
        return isSetField(10106);
      }

      public void set(imix.field.LegInterestAccrualResetFrequency value) {
        setField(value);
      }

      public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        imix.field.LegInterestAccrualResetFrequency value = new imix.field.LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return isSetField(10108);
      }

      public void set(imix.field.LegInterestFixDateAdjustment value) {
        setField(value);
      }

      public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        imix.field.LegInterestFixDateAdjustment value = new imix.field.LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        // 10116 is the highest of the 10100-range tags on this leg. It is distinct from 10106 and
        // 10108 despite the shared "Interest" prefix.
        return isSetField(10116);
      }

      public void set(imix.field.LegIssueDate value) {
        setField(value);
      }

      public imix.field.LegIssueDate get(imix.field.LegIssueDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
        imix.field.LegIssueDate value = new imix.field.LegIssueDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegIssueDate field) {
        return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return isSetField(249);
      }

      public void set(imix.field.LegIssuer value) {
        setField(value);
      }

      public imix.field.LegIssuer get(imix.field.LegIssuer value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
        imix.field.LegIssuer value = new imix.field.LegIssuer();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegIssuer field) {
        return isSetField(field);
      }

      public boolean isSetLegIssuer() {
        return isSetField(617);
      }

      public void set(imix.field.LegLocaleOfIssue value) {
        setField(value);
      }

      public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        imix.field.LegLocaleOfIssue value = new imix.field.LegLocaleOfIssue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegLocaleOfIssue field) {
        return isSetField(field);
      }

      public boolean isSetLegLocaleOfIssue() {
        // 598 sits between LegCountryOfIssue at 596 and LegInstrRegistry at 599. These three tags
        // are near-adjacent, so a one-off error here points this check at a neighbouring issue
        // field.
        return isSetField(598);
      }

      public void set(imix.field.LegMaturityDate value) {
        setField(value);
      }

      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        imix.field.LegMaturityDate value = new imix.field.LegMaturityDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityDate field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
        // LegMaturityDate is 611 and LegMaturityMonthYear is 610, one apart. Swapping them makes
        // each check report the other field, with no error raised.
        return isSetField(611);
      }

      public void set(imix.field.LegMaturityMonthYear value) {
        setField(value);
      }

      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        imix.field.LegMaturityMonthYear value = new imix.field.LegMaturityMonthYear();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityMonthYear field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
        // 610 is one below the maturity date's 611. Keep the two literals paired with the right
        // classes.
        return isSetField(610);
      }

      public void set(imix.field.LegMaturityTime value) {
        setField(value);
      }

      public imix.field.LegMaturityTime get(imix.field.LegMaturityTime value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        imix.field.LegMaturityTime value = new imix.field.LegMaturityTime();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegMaturityTime field) {
        return isSetField(field);
      }

      public boolean isSetLegMaturityTime() {
        // Unlike its 610 and 611 siblings, the maturity time uses 1212, far from them numerically.
        return isSetField(1212);
      }

      public void set(imix.field.LegOptAttribute value) {
        setField(value);
      }

      public imix.field.LegOptAttribute get(imix.field.LegOptAttribute value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        imix.field.LegOptAttribute value = new imix.field.LegOptAttribute();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOptAttribute field) {
        return isSetField(field);
      }

      public boolean isSetLegOptAttribute() {
        return isSetField(613);
      }

      public void set(imix.field.LegOptionRatio value) {
        setField(value);
      }

      public imix.field.LegOptionRatio get(imix.field.LegOptionRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        imix.field.LegOptionRatio value = new imix.field.LegOptionRatio();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOptionRatio field) {
        return isSetField(field);
      }

      public boolean isSetLegOptionRatio() {
        // 1017 is in a different numeric block from the other ratio field, LegRatioQty, at 623.
        // The two are separate values, not two forms of one.
        return isSetField(1017);
      }

      public void set(imix.field.LegOriCouponPaymentDate value) {
        setField(value);
      }

      public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        imix.field.LegOriCouponPaymentDate value = new imix.field.LegOriCouponPaymentDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
        return isSetField(field);
      }

      public boolean isSetLegOriCouponPaymentDate() {
        // 11555 and 11556 below are consecutive. Swapping them silently crosses the original
        // coupon date with the original interest fix date.
        return isSetField(11555);
      }

      public void set(imix.field.LegOriInterestFixDate value) {
        setField(value);
      }

      public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        imix.field.LegOriInterestFixDate value = new imix.field.LegOriInterestFixDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegOriInterestFixDate field) {
        return isSetField(field);
      }

      public boolean isSetLegOriInterestFixDate() {
        // 11556, one above LegOriCouponPaymentDate's 11555.
        return isSetField(11556);
      }

      public void set(imix.field.LegPool value) {
        setField(value);
      }

      public imix.field.LegPool get(imix.field.LegPool value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPool getLegPool() throws FieldNotFound {
        imix.field.LegPool value = new imix.field.LegPool();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPool field) {
        return isSetField(field);
      }

      public boolean isSetLegPool() {
        return isSetField(740);
      }

      public void set(imix.field.LegPrice value) {
        setField(value);
      }

      public imix.field.LegPrice get(imix.field.LegPrice value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPrice getLegPrice() throws FieldNotFound {
        imix.field.LegPrice value = new imix.field.LegPrice();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPrice field) {
        return isSetField(field);
      }

      public boolean isSetLegPrice() {
        return isSetField(566);
      }

      public void set(imix.field.LegPriceUnitOfMeasure value) {
        setField(value);
      }

      public imix.field.LegPriceUnitOfMeasure get(imix.field.LegPriceUnitOfMeasure value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.LegPriceUnitOfMeasure value = new imix.field.LegPriceUnitOfMeasure();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasure() {
        // LegPriceUnitOfMeasure is 1421 and its quantity is 1422. The quantity check below must
        // use the next number, not this one.
        return isSetField(1421);
      }

      public void set(imix.field.LegPriceUnitOfMeasureQty value) {
        setField(value);
      }

      public imix.field.LegPriceUnitOfMeasureQty get(imix.field.LegPriceUnitOfMeasureQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.LegPriceUnitOfMeasureQty value = new imix.field.LegPriceUnitOfMeasureQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceUnitOfMeasureQty() {
        // 1422, one above LegPriceUnitOfMeasure. A leg may carry the quantity without the unit, so
        // checking one says nothing about the other.
        return isSetField(1422);
      }

      public void set(imix.field.LegProduct value) {
        setField(value);
      }

      public imix.field.LegProduct get(imix.field.LegProduct value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegProduct getLegProduct() throws FieldNotFound {
        imix.field.LegProduct value = new imix.field.LegProduct();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegProduct field) {
        return isSetField(field);
      }

      public boolean isSetLegProduct() {
        return isSetField(607);
      }

      public void set(imix.field.LegPutOrCall value) {
        setField(value);
      }

      public imix.field.LegPutOrCall get(imix.field.LegPutOrCall value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
        imix.field.LegPutOrCall value = new imix.field.LegPutOrCall();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegPutOrCall field) {
        return isSetField(field);
      }

      public boolean isSetLegPutOrCall() {
        // 1358 is a single tag for both put and call. The distinction is in the field's value, not
        // in separate tags.
        return isSetField(1358);
      }

      public void set(imix.field.LegRatioQty value) {
        setField(value);
      }

      public imix.field.LegRatioQty get(imix.field.LegRatioQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
        imix.field.LegRatioQty value = new imix.field.LegRatioQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegRatioQty field) {
        return isSetField(field);
      }

      public boolean isSetLegRatioQty() {
        // 623 is the leg's ratio quantity, distinct from LegOptionRatio at 1017.
        return isSetField(623);
      }

      public void set(imix.field.LegRedemptionDate value) {
        setField(value);
      }

      public imix.field.LegRedemptionDate get(imix.field.LegRedemptionDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
        imix.field.LegRedemptionDate value = new imix.field.LegRedemptionDate();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegRedemptionDate field) {
        return isSetField(field);
      }

      public boolean isSetLegRedemptionDate() {
        return isSetField(254);
      }

      public void set(imix.field.LegRepoCollateralSecurityType value) {
        setField(value);
      }
    }
  }
}
