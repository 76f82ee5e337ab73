package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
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
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;

/**
 * Wrapper for the incremental refresh message. Its body here is only the nested repeating-group
 * types, so any field on the message itself is reached through the Message base class.
 */
public class MarketDataIncrementalRefresh extends Message {




  /**
   * One market data entry of the refresh. In this file it only hosts the nested NoLegs group, so
   * leg data always sits one level below an entry, never on the message directly.
   */
  static public class NoMDEntries extends Group {




    /**
     * One leg inside a market data entry. Each field follows the same pattern: set, get into a
     * caller's holder, get into a new holder, isSet by object, and isSet by literal tag. The
     * literal tag in each isSetXxx() must equal the tag the matching field class is built with. If
     * the two drift apart, the two isSet forms give different answers for the same leg.
     */
    static public class NoLegs extends Group {

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegAccruedInterestAmt field) {
        // Tests only this leg entry, not the enclosing market data entry or the message. The
        // argument serves only to name which field to look for.
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegAccruedInterestAmt() {
        // Literal tag 10088, which must stay in step with LegAccruedInterestAmt.
        return isSetField(10088);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegAccruedInterestTotalAmt field) {
        // Stores the value into this leg entry under the field's own tag. Other legs in the same
        // entry are not touched.
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value)
      throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance, so a holder reused
        // across legs is overwritten on each call. FieldNotFound is declared here and left to the
        // caller, so no default is ever returned for a missing field.
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        // A fresh holder is made on every call. A result kept by the caller is therefore not
        // changed by a later read of another leg.
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegAccruedInterestTotalAmt field) {
        // Same check as isSetLegAccruedInterestTotalAmt(), but keyed by the object passed in
        // rather than by a literal tag.
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegAccruedInterestTotalAmt() {
        // Literal tag 10089, which must match LegAccruedInterestTotalAmt. Calling this before
        // getLegAccruedInterestTotalAmt() avoids the FieldNotFound path.
        return isSetField(10089);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCFICode field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCFICode get(LegCFICode value)
      throws FieldNotFound {
        // Returns the argument itself, not a copy, so a call can be chained on the result.
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCFICode getLegCFICode() throws FieldNotFound {
        // Each call allocates a new LegCFICode. Reusing one holder through get(LegCFICode) avoids
        // the allocation when many legs are scanned.
        LegCFICode value = new LegCFICode();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCFICode field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCFICode() {
        // Literal tag 608, which must match the tag LegCFICode carries.
        return isSetField(608);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractMultiplier field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplier get(LegContractMultiplier value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
        LegContractMultiplier value = new LegContractMultiplier();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractMultiplier field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractMultiplier() {
        // Literal tag 614, kept in step with LegContractMultiplier.
        return isSetField(614);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractMultiplierUnit field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplierUnit get(LegContractMultiplierUnit value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractMultiplierUnit field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractMultiplierUnit() {
        // Literal tag 1436, kept in step with LegContractMultiplierUnit.
        return isSetField(1436);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegContractSettlMonth field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegContractSettlMonth get(LegContractSettlMonth value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
        LegContractSettlMonth value = new LegContractSettlMonth();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegContractSettlMonth field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegContractSettlMonth() {
        // Literal tag 955, kept in step with LegContractSettlMonth.
        return isSetField(955);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCountryOfIssue field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCountryOfIssue get(LegCountryOfIssue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
        LegCountryOfIssue value = new LegCountryOfIssue();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCountryOfIssue field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCountryOfIssue() {
        // Literal tag 596, kept in step with LegCountryOfIssue.
        return isSetField(596);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDate get(LegCouponPaymentDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentDate() {
        // Literal tag 248, kept in step with LegCouponPaymentDate. It is a separate tag from
        // LegCouponPaymentDateReset (10095), so setting one never marks the other as set.
        return isSetField(248);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentDateReset field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentDateReset() {
        // Literal tag 10095, kept in step with LegCouponPaymentDateReset.
        return isSetField(10095);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponPaymentFrequency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponPaymentFrequency() {
        // Literal tag 10096, kept in step with LegCouponPaymentFrequency.
        return isSetField(10096);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCouponRate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCouponRate get(LegCouponRate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCouponRate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCouponRate() {
        // Literal tag 615, kept in step with LegCouponRate.
        return isSetField(615);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCreditRating field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCreditRating get(LegCreditRating value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCreditRating getLegCreditRating() throws FieldNotFound {
        LegCreditRating value = new LegCreditRating();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCreditRating field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCreditRating() {
        // Literal tag 257, kept in step with LegCreditRating.
        return isSetField(257);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegCurrency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegCurrency get(LegCurrency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegCurrency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegCurrency() {
        // Literal tag 556, kept in step with LegCurrency.
        return isSetField(556);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDatedDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDatedDate get(LegDatedDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDatedDate getLegDatedDate() throws FieldNotFound {
        LegDatedDate value = new LegDatedDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDatedDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDatedDate() {
        // Literal tag 739, kept in step with LegDatedDate.
        return isSetField(739);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDayCount field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDayCount get(LegDayCount value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDayCount field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDayCount() {
        // Literal tag 10097, kept in step with LegDayCount.
        return isSetField(10097);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegDirtyPrice field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegDirtyPrice get(LegDirtyPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegDirtyPrice field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegDirtyPrice() {
        // Literal tag 10100, kept in step with LegDirtyPrice. It is distinct from LegPrice (566),
        // so each one is tested on its own.
        return isSetField(10100);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegExerciseStyle field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegExerciseStyle get(LegExerciseStyle value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
        LegExerciseStyle value = new LegExerciseStyle();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegExerciseStyle field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegExerciseStyle() {
        // Literal tag 1420, kept in step with LegExerciseStyle.
        return isSetField(1420);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegFactor field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegFactor get(LegFactor value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegFactor getLegFactor() throws FieldNotFound {
        LegFactor value = new LegFactor();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegFactor field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegFactor() {
        // Literal tag 253, kept in step with LegFactor.
        return isSetField(253);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegFlowScheduleType field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegFlowScheduleType get(LegFlowScheduleType value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
        LegFlowScheduleType value = new LegFlowScheduleType();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegFlowScheduleType field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegFlowScheduleType() {
        // Literal tag 1440, kept in step with LegFlowScheduleType.
        return isSetField(1440);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInstrRegistry field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInstrRegistry get(LegInstrRegistry value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
        LegInstrRegistry value = new LegInstrRegistry();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInstrRegistry field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInstrRegistry() {
        // Literal tag 599, kept in step with LegInstrRegistry.
        return isSetField(599);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualDate get(LegInterestAccrualDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualDate() {
        // Literal tag 956, kept in step with LegInterestAccrualDate.
        return isSetField(956);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualMethod get(LegInterestAccrualMethod value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualMethod field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualMethod() {
        // Literal tag 10106, kept in step with LegInterestAccrualMethod.
        return isSetField(10106);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestAccrualResetFrequency() {
        // Literal tag 10108, kept in step with LegInterestAccrualResetFrequency.
        return isSetField(10108);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegInterestFixDateAdjustment field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegInterestFixDateAdjustment() {
        // Literal tag 10116, kept in step with LegInterestFixDateAdjustment.
        return isSetField(10116);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegIssueDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegIssueDate get(LegIssueDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegIssueDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegIssueDate() {
        // Literal tag 249, kept in step with LegIssueDate. It is one apart from
        // LegCouponPaymentDate (248), so a slip of one digit here would silently test the wrong
        // field.
        return isSetField(249);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegIssuer field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegIssuer get(LegIssuer value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegIssuer field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegIssuer() {
        // Literal tag 617, kept in step with LegIssuer.
        return isSetField(617);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegLocaleOfIssue field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegLocaleOfIssue get(LegLocaleOfIssue value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
        LegLocaleOfIssue value = new LegLocaleOfIssue();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegLocaleOfIssue field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegLocaleOfIssue() {
        // Literal tag 598, kept in step with LegLocaleOfIssue.
        return isSetField(598);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityDate get(LegMaturityDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityDate() {
        // Literal tag 611, kept in step with LegMaturityDate. LegMaturityMonthYear (610) and
        // LegMaturityTime (1212) are separate tags and are tested separately.
        return isSetField(611);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityMonthYear field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityMonthYear get(LegMaturityMonthYear value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityMonthYear field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityMonthYear() {
        // Literal tag 610, kept in step with LegMaturityMonthYear.
        return isSetField(610);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegMaturityTime field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegMaturityTime get(LegMaturityTime value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
        LegMaturityTime value = new LegMaturityTime();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegMaturityTime field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegMaturityTime() {
        // Literal tag 1212, kept in step with LegMaturityTime.
        return isSetField(1212);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOptAttribute field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOptAttribute get(LegOptAttribute value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
        LegOptAttribute value = new LegOptAttribute();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOptAttribute field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOptAttribute() {
        // Literal tag 613, kept in step with LegOptAttribute.
        return isSetField(613);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOptionRatio field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOptionRatio get(LegOptionRatio value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
        LegOptionRatio value = new LegOptionRatio();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOptionRatio field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOptionRatio() {
        // Literal tag 1017, kept in step with LegOptionRatio.
        return isSetField(1017);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOriCouponPaymentDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
        LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOriCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOriCouponPaymentDate() {
        // Literal tag 11555, kept in step with LegOriCouponPaymentDate. It is distinct from
        // LegCouponPaymentDate (248), so both may be present on one leg.
        return isSetField(11555);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegOriInterestFixDate field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegOriInterestFixDate get(LegOriInterestFixDate value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
        LegOriInterestFixDate value = new LegOriInterestFixDate();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegOriInterestFixDate field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegOriInterestFixDate() {
        // Literal tag 11556, kept in step with LegOriInterestFixDate.
        return isSetField(11556);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPool field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPool get(LegPool value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPool getLegPool() throws FieldNotFound {
        LegPool value = new LegPool();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPool field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPool() {
        // Literal tag 740, kept in step with LegPool.
        return isSetField(740);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPrice field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPrice get(LegPrice value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPrice getLegPrice() throws FieldNotFound {
        LegPrice value = new LegPrice();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPrice field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPrice() {
        // Literal tag 566, kept in step with LegPrice.
        return isSetField(566);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPriceUnitOfMeasure field) {
        this.setField(field);
      }


      /**
      * Group Field : Leg Fields
      */
      public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value)
      throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
        LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
        getField(value);
        return value;
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSet(LegPriceUnitOfMeasure field) {
        return isSetField(field);
      }

      /**
      * Group Field : Leg Fields
      */
      public boolean isSetLegPriceUnitOfMeasure() {
        // Literal tag 1421, kept in step with LegPriceUnitOfMeasure.
        return isSetField(1421);
      }
      /**
      * Group Field : Leg Fields
      */
      public void set(LegPriceUnitOfMeasureQty field) {
        // Stores the quantity into this leg entry under the field's own tag, alongside any
        // LegPriceUnitOfMeasure already set.
        this.setField(field);
      }


    }
  }
}
