package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCurrency;
import imix.field.LegDayCount;
import imix.field.LegDeliveryType;
import imix.field.LegDeliveryType2;
import imix.field.LegDirtyPrice;
import imix.field.LegFixingDateIndicator;
import imix.field.LegFloatRateInd;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetDateAdjust;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaxFloor;
import imix.field.LegMaxQty;
import imix.field.LegMinQty;
import imix.field.LegMinTickSize;
import imix.field.LegPriceType;
import imix.field.LegPrincipal;
import imix.field.LegSecurityID;
import imix.field.LegSecurityIDSource;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlCurrAmt2;
import imix.field.LegSolveForIndicator;
import imix.field.LegSymbol;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegValidUntilTime;
import imix.imix10.component.LegBenchmarkCurveData;

/**
 * Message type whose body nests repeating groups: each NoRelatedSym entry can carry its own NoLegs
 * entries, one per leg of the listed instrument.
 */
public class SecurityList extends Message {

  /**
   * Repeating group for the related instruments in this list. Only the nested NoLegs group is
   * defined here; an entry's own fields are reached through the inherited Group accessors.
   */
  static public class NoRelatedSym extends Group {
  
    /**
     * Repeating group for the legs of one related instrument. Every field has the same accessor
     * set: a typed setter, a getter that fills the caller's object, a getter that allocates a new
     * one, and two presence tests. A tag shared with another field type would make their accessors
     * read and overwrite the same value.
     */
    static public class NoLegs extends Group {

      /**
       * The only presence test with no typed setter or getter here. Tag 10020 is read and written
       * through the LegBenchmarkCurveData component, so this tells whether that component's tag is
       * present in this leg without building the component.
       */
      public boolean isSetLegBenchmarkTenor() {
        return isSetField(10020);
      }

      /**
       * Setting a field that is already present replaces its value. Repeating a set does not add a
       * second entry, because a group keeps one value per tag.
       */
      public void set(LegCouponPaymentDate legCouponPaymentDate) {
        setField(legCouponPaymentDate);
      }

      /**
       * Fills the caller's object in place and returns that same object, so one instance can be
       * reused across reads. If the tag is absent, FieldNotFound is thrown and the argument keeps
       * whatever it held before.
       */
      public LegCouponPaymentDate get(LegCouponPaymentDate legCouponPaymentDate) throws FieldNotFound {
        getField(legCouponPaymentDate);
        return legCouponPaymentDate;
      }

      /**
       * Allocates a fresh field object on every call. Where a missing field is normal, check
       * isSetLegCouponPaymentDate first so that no FieldNotFound is thrown.
       */
      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        getField(value);
        return value;
      }

      /**
       * Presence is decided by the tag of the given field and not by its value. Any instance of
       * the type, even an empty one, gives the same answer.
       */
      public boolean isSet(LegCouponPaymentDate field) {
        return isSetField(field);
      }

      /**
       * The literal tag has to match the one LegCouponPaymentDate uses. Each numeric isSet method
       * elsewhere in this group depends on the same match; if a tag changes in the field class,
       * its literal here must change too, or the test will look at another tag.
       */
      public boolean isSetLegCouponPaymentDate() {
        return isSetField(248);
      }

      public void set(LegCouponPaymentDateReset legCouponPaymentDateReset) {
        setField(legCouponPaymentDateReset);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset legCouponPaymentDateReset) throws FieldNotFound {
        getField(legCouponPaymentDateReset);
        return legCouponPaymentDateReset;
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
        // Tags in the 10000s, such as 10095, sit in a range apart from the low tags like 248. A
        // field's low and high tags must not be swapped, since each isSet test looks at exactly
        // one number.
        return isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency legCouponPaymentFrequency) {
        setField(legCouponPaymentFrequency);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency legCouponPaymentFrequency) throws FieldNotFound {
        getField(legCouponPaymentFrequency);
        return legCouponPaymentFrequency;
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
        return isSetField(10096);
      }

      public void set(LegCouponRate legCouponRate) {
        setField(legCouponRate);
      }

      public LegCouponRate get(LegCouponRate legCouponRate) throws FieldNotFound {
        getField(legCouponRate);
        return legCouponRate;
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
        return isSetField(615);
      }

      public void set(LegCurrency legCurrency) {
        setField(legCurrency);
      }

      public LegCurrency get(LegCurrency legCurrency) throws FieldNotFound {
        getField(legCurrency);
        return legCurrency;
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
        return isSetField(556);
      }

      public void set(LegDayCount legDayCount) {
        setField(legDayCount);
      }

      public LegDayCount get(LegDayCount legDayCount) throws FieldNotFound {
        getField(legDayCount);
        return legDayCount;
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
        return isSetField(10097);
      }

      public void set(LegDeliveryType legDeliveryType) {
        setField(legDeliveryType);
      }

      public LegDeliveryType get(LegDeliveryType legDeliveryType) throws FieldNotFound {
        getField(legDeliveryType);
        return legDeliveryType;
      }

      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType value = new LegDeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType field) {
        return isSetField(field);
      }

      public boolean isSetLegDeliveryType() {
        return isSetField(10098);
      }

      /**
       * LegDeliveryType2 is its own field with tag 10459, separate from LegDeliveryType at 10098.
       * Setting one never sets or clears the other.
       */
      public void set(LegDeliveryType2 legDeliveryType2) {
        setField(legDeliveryType2);
      }

      public LegDeliveryType2 get(LegDeliveryType2 legDeliveryType2) throws FieldNotFound {
        getField(legDeliveryType2);
        return legDeliveryType2;
      }

      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 value = new LegDeliveryType2();
        getField(value);
        return value;
      }

      public boolean isSet(LegDeliveryType2 field) {
        return isSetField(field);
      }

      public boolean isSetLegDeliveryType2() {
        // Tag 10459 belongs only to LegDeliveryType2. The nearby tags 10456 and 10457 belong to
        // LegPrincipal and LegTotalPrincipal.
        return isSetField(10459);
      }

      public void set(LegDirtyPrice legDirtyPrice) {
        setField(legDirtyPrice);
      }

      public LegDirtyPrice get(LegDirtyPrice legDirtyPrice) throws FieldNotFound {
        getField(legDirtyPrice);
        return legDirtyPrice;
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
        return isSetField(10100);
      }

      public void set(LegFixingDateIndicator legFixingDateIndicator) {
        setField(legFixingDateIndicator);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator legFixingDateIndicator) throws FieldNotFound {
        getField(legFixingDateIndicator);
        return legFixingDateIndicator;
      }

      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegFixingDateIndicator() {
        return isSetField(10102);
      }

      /**
       * LegFloatRateInd uses tag 11038. It is the only field in this group with a tag in the
       * 11000s, so keep it in mind when checking for tag clashes.
       */
      public void set(LegFloatRateInd legFloatRateInd) {
        setField(legFloatRateInd);
      }

      public LegFloatRateInd get(LegFloatRateInd legFloatRateInd) throws FieldNotFound {
        getField(legFloatRateInd);
        return legFloatRateInd;
      }

      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd value = new LegFloatRateInd();
        getField(value);
        return value;
      }

      public boolean isSet(LegFloatRateInd field) {
        return isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
        return isSetField(11038);
      }

      public void set(LegInterestAccrualDate legInterestAccrualDate) {
        setField(legInterestAccrualDate);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate legInterestAccrualDate) throws FieldNotFound {
        getField(legInterestAccrualDate);
        return legInterestAccrualDate;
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
        return isSetField(956);
      }

      public void set(LegInterestAccrualMethod legInterestAccrualMethod) {
        setField(legInterestAccrualMethod);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod legInterestAccrualMethod) throws FieldNotFound {
        getField(legInterestAccrualMethod);
        return legInterestAccrualMethod;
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
        return isSetField(10106);
      }

      public void set(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) {
        setField(legInterestAccrualResetDateAdjust);
      }

      public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust legInterestAccrualResetDateAdjust) throws FieldNotFound {
        getField(legInterestAccrualResetDateAdjust);
        return legInterestAccrualResetDateAdjust;
      }

      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        getField(value);
        return value;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return isSetField(10107);
      }

      public void set(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) {
        setField(legInterestAccrualResetFrequency);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency legInterestAccrualResetFrequency) throws FieldNotFound {
        getField(legInterestAccrualResetFrequency);
        return legInterestAccrualResetFrequency;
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
        return isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment legInterestFixDateAdjustment) {
        setField(legInterestFixDateAdjustment);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment legInterestFixDateAdjustment) throws FieldNotFound {
        getField(legInterestFixDateAdjustment);
        return legInterestFixDateAdjustment;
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
        return isSetField(10116);
      }

      public void set(LegIssueDate legIssueDate) {
        setField(legIssueDate);
      }

      public LegIssueDate get(LegIssueDate legIssueDate) throws FieldNotFound {
        getField(legIssueDate);
        return legIssueDate;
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
        return isSetField(249);
      }

      public void set(LegIssuer legIssuer) {
        setField(legIssuer);
      }

      public LegIssuer get(LegIssuer legIssuer) throws FieldNotFound {
        getField(legIssuer);
        return legIssuer;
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
        return isSetField(617);
      }

      public void set(LegMaturityDate legMaturityDate) {
        setField(legMaturityDate);
      }

      public LegMaturityDate get(LegMaturityDate legMaturityDate) throws FieldNotFound {
        getField(legMaturityDate);
        return legMaturityDate;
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
        return isSetField(611);
      }

      public void set(LegMaturityMonthYear legMaturityMonthYear) {
        setField(legMaturityMonthYear);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear legMaturityMonthYear) throws FieldNotFound {
        getField(legMaturityMonthYear);
        return legMaturityMonthYear;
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
        return isSetField(610);
      }

      public void set(LegMaxFloor legMaxFloor) {
        setField(legMaxFloor);
      }

      public LegMaxFloor get(LegMaxFloor legMaxFloor) throws FieldNotFound {
        getField(legMaxFloor);
        return legMaxFloor;
      }

      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor value = new LegMaxFloor();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxFloor field) {
        return isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
        return isSetField(10119);
      }

      public void set(LegMaxQty legMaxQty) {
        setField(legMaxQty);
      }

      public LegMaxQty get(LegMaxQty legMaxQty) throws FieldNotFound {
        getField(legMaxQty);
        return legMaxQty;
      }

      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty value = new LegMaxQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMaxQty field) {
        return isSetField(field);
      }

      public boolean isSetLegMaxQty() {
        return isSetField(10120);
      }

      public void set(LegMinQty legMinQty) {
        setField(legMinQty);
      }

      public LegMinQty get(LegMinQty legMinQty) throws FieldNotFound {
        getField(legMinQty);
        return legMinQty;
      }

      public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty value = new LegMinQty();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinQty field) {
        return isSetField(field);
      }

      public boolean isSetLegMinQty() {
        return isSetField(10121);
      }

      public void set(LegMinTickSize legMinTickSize) {
        setField(legMinTickSize);
      }

      public LegMinTickSize get(LegMinTickSize legMinTickSize) throws FieldNotFound {
        getField(legMinTickSize);
        return legMinTickSize;
      }

      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize value = new LegMinTickSize();
        getField(value);
        return value;
      }

      public boolean isSet(LegMinTickSize field) {
        return isSetField(field);
      }

      public boolean isSetLegMinTickSize() {
        return isSetField(10122);
      }

      public void set(LegPrincipal legPrincipal) {
        setField(legPrincipal);
      }

      public LegPrincipal get(LegPrincipal legPrincipal) throws FieldNotFound {
        getField(legPrincipal);
        // A getter that fills its argument returns the same reference it was given, not a copy.
        // Later changes to the returned object also change the caller's object.
        return legPrincipal;
      }

      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal value = new LegPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegPrincipal() {
        return isSetField(10456);
      }

      public void set(LegSecurityID legSecurityID) {
        setField(legSecurityID);
      }

      public LegSecurityID get(LegSecurityID legSecurityID) throws FieldNotFound {
        getField(legSecurityID);
        return legSecurityID;
      }

      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityID field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
        return isSetField(602);
      }

      public void set(LegSecurityIDSource legSecurityIDSource) {
        setField(legSecurityIDSource);
      }

      public LegSecurityIDSource get(LegSecurityIDSource legSecurityIDSource) throws FieldNotFound {
        getField(legSecurityIDSource);
        return legSecurityIDSource;
      }

      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        LegSecurityIDSource value = new LegSecurityIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(LegSecurityIDSource field) {
        return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
        return isSetField(603);
      }

      public void set(LegSettlCurrAmt legSettlCurrAmt) {
        setField(legSettlCurrAmt);
      }

      public LegSettlCurrAmt get(LegSettlCurrAmt legSettlCurrAmt) throws FieldNotFound {
        getField(legSettlCurrAmt);
        return legSettlCurrAmt;
      }

      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
        return isSetField(10133);
      }

      /**
       * LegSettlCurrAmt2 has tag 10134 and LegSettlCurrAmt has tag 10133. They are independent,
       * and reading one never falls back to the other.
       */
      public void set(LegSettlCurrAmt2 legSettlCurrAmt2) {
        setField(legSettlCurrAmt2);
      }

      public LegSettlCurrAmt2 get(LegSettlCurrAmt2 legSettlCurrAmt2) throws FieldNotFound {
        getField(legSettlCurrAmt2);
        return legSettlCurrAmt2;
      }

      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        getField(value);
        return value;
      }

      public boolean isSet(LegSettlCurrAmt2 field) {
        return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt2() {
        // A test for 10133 here instead of 10134 would report LegSettlCurrAmt and not this field.
        return isSetField(10134);
      }

      public void set(LegSolveForIndicator legSolveForIndicator) {
        setField(legSolveForIndicator);
      }

      public LegSolveForIndicator get(LegSolveForIndicator legSolveForIndicator) throws FieldNotFound {
        getField(legSolveForIndicator);
        return legSolveForIndicator;
      }

      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        LegSolveForIndicator value = new LegSolveForIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(LegSolveForIndicator field) {
        return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
        return isSetField(10086);
      }

      public void set(LegSymbol legSymbol) {
        setField(legSymbol);
      }

      public LegSymbol get(LegSymbol legSymbol) throws FieldNotFound {
        getField(legSymbol);
        return legSymbol;
      }

      public LegSymbol getLegSymbol() throws FieldNotFound {
        LegSymbol value = new LegSymbol();
        getField(value);
        return value;
      }

      public boolean isSet(LegSymbol field) {
        return isSetField(field);
      }

      public boolean isSetLegSymbol() {
        return isSetField(600);
      }

      public void set(LegTotalPrincipal legTotalPrincipal) {
        setField(legTotalPrincipal);
      }

      public LegTotalPrincipal get(LegTotalPrincipal legTotalPrincipal) throws FieldNotFound {
        getField(legTotalPrincipal);
        return legTotalPrincipal;
      }

      public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
        LegTotalPrincipal value = new LegTotalPrincipal();
        getField(value);
        return value;
      }

      public boolean isSet(LegTotalPrincipal field) {
        return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
        return isSetField(10457);
      }

      public void set(LegTradeCashAmt legTradeCashAmt) {
        setField(legTradeCashAmt);
      }

      public LegTradeCashAmt get(LegTradeCashAmt legTradeCashAmt) throws FieldNotFound {
        getField(legTradeCashAmt);
        return legTradeCashAmt;
      }

      public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
        LegTradeCashAmt value = new LegTradeCashAmt();
        getField(value);
        return value;
      }

      public boolean isSet(LegTradeCashAmt field) {
        return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
        return isSetField(10138);
      }

      public void set(LegValidUntilTime legValidUntilTime) {
        setField(legValidUntilTime);
      }

      public LegValidUntilTime get(LegValidUntilTime legValidUntilTime) throws FieldNotFound {
        getField(legValidUntilTime);
        return legValidUntilTime;
      }

      public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound {
        LegValidUntilTime value = new LegValidUntilTime();
        getField(value);
        return value;
      }

      public boolean isSet(LegValidUntilTime field) {
        return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
        return isSetField(10139);
      }

      /**
       * LegPriceType is kept with the other leg fields even though it comes after
       * LegValidUntilTime. The order of the accessors has no effect on which tag each one reads.
       */
      public void set(LegPriceType legPriceType) {
        setField(legPriceType);
      }

      public LegPriceType get(LegPriceType legPriceType) throws FieldNotFound {
        getField(legPriceType);
        return legPriceType;
      }

      public LegPriceType getLegPriceType() throws FieldNotFound {
        LegPriceType value = new LegPriceType();
        getField(value);
        return value;
      }

      public boolean isSet(LegPriceType field) {
        return isSetField(field);
      }

      public boolean isSetLegPriceType() {
        return isSetField(686);
      }

      /**
       * Copies the component's fields into this leg with setComponent rather than storing the
       * component object. Any field the component holds replaces the one already in the leg.
       */
      public void set(LegBenchmarkCurveData component) {
        setComponent(component);
      }

      /**
       * Reads the component's fields from this leg into the given object. It throws FieldNotFound
       * when fields the component needs are missing from the leg.
       */
      public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new component each time, so changes to it are not written back into the leg. Pass
       * it to set(LegBenchmarkCurveData) to store them.
       */
      public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
        LegBenchmarkCurveData component = new LegBenchmarkCurveData();
        getComponent(component);
        return component;
      }
    }
  }
}
