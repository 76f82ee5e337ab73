package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegBidForwardPoints;
import imix.field.LegBidPx;
import imix.field.LegCalculatedCcyLastQty;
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

/**
 * The message class nests three levels of repeating groups: quote sets, their quote entries, and
 * each entry's legs. Each field accessor in this file is on the innermost level, so values are
 * read and written per leg, not per message.
 */
public class MassQuote extends Message
{

  public static class NoQuoteSets extends Group
  {

    public static class NoQuoteEntries extends Group
    {

      /**
       * Each instance holds the fields of one leg. The numeric tags passed to isSetField in the
       * isSetXxx methods must be the same tags that the matching field classes carry. If the two
       * disagree, the type-based isSet(field) and the tag-based isSetXxx() give different answers
       * for the same leg.
       */
      public static class NoLegs extends Group
      {

        /**
         * <b>LegCouponPaymentDateReset</b> - Get the value of the LegCouponPaymentDateReset field.
         *
         * @return The value.
         */
        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
          // A fresh field object is created on every call, so each caller gets its own instance.
          // Reading the same field twice yields two distinct objects.
          LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
          // This throws FieldNotFound when the leg does not carry the field. Callers that treat
          // the field as optional should check isSetLegCouponPaymentDateReset first, rather than
          // catching the exception.
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) {
          return isSetField(field);
        }

        public boolean isSetLegCouponPaymentDateReset() {
          // Tag 10095 is the tag number for LegCouponPaymentDateReset. It must stay in step with
          // the field class, because this check never consults that class.
          return isSetField(10095);
        }
        /**
         * <b>LegCouponPaymentFrequency</b> - Set the value of the LegCouponPaymentFrequency field.
         *
         * @param value The value.
         */
        public void set(LegCouponPaymentFrequency value) {
          // Setting a field stores the value on this leg only. Other legs, entries and quote sets
          // are unaffected.
          setField(value);
        }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
          // This fills the object the caller passed in and returns that same object, so no new
          // instance is made. A caller can reuse one field object across many legs, but each read
          // overwrites what the previous read stored in it.
          getField(value);
          return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
          // Unlike get(value), this allocates a new field object. It suits one-off reads where
          // reuse does not matter.
          LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) {
          return isSetField(field);
        }

        public boolean isSetLegCouponPaymentFrequency() {
          // Tag 10096 belongs to LegCouponPaymentFrequency.
          return isSetField(10096);
        }
        /**
         * <b>LegCouponRate</b> - Set the value of the LegCouponRate field.
         *
         * @param value The value.
         */
        public void set(LegCouponRate value) {
          setField(value);
        }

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

        public boolean isSetLegCouponRate() {
          // Tag 615 belongs to LegCouponRate.
          return isSetField(615);
        }
        /**
         * <b>LegCurrency</b> - Set the value of the LegCurrency field.
         *
         * @param value The value.
         */
        public void set(LegCurrency value) {
          setField(value);
        }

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

        public boolean isSetLegCurrency() {
          // Tag 556 belongs to LegCurrency.
          return isSetField(556);
        }
        /**
         * <b>LegDayCount</b> - Set the value of the LegDayCount field.
         *
         * @param value The value.
         */
        public void set(LegDayCount value) {
          setField(value);
        }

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

        public boolean isSetLegDayCount() {
          // Tag 10097 belongs to LegDayCount.
          return isSetField(10097);
        }
        /**
         * <b>LegDeliveryType</b> - Set the value of the LegDeliveryType field.
         *
         * @param value The value.
         */
        public void set(LegDeliveryType value) {
          setField(value);
        }

        public LegDeliveryType get(LegDeliveryType value) throws FieldNotFound {
          getField(value);
          return value;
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
          // LegDeliveryType is checked under tag 10098. LegDeliveryType2 is a separate field with
          // its own tag, 10459, so setting one does not make the other count as set.
          return isSetField(10098);
        }
        /**
         * <b>LegDeliveryType2</b> - Set the value of the LegDeliveryType2 field.
         *
         * @param value The value.
         */
        public void set(LegDeliveryType2 value) {
          setField(value);
        }

        public LegDeliveryType2 get(LegDeliveryType2 value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10459 is distinct from LegDeliveryType's 10098, so the two delivery type fields
          // are tracked independently on a leg.
          return isSetField(10459);
        }
        /**
         * <b>LegDirtyPrice</b> - Set the value of the LegDirtyPrice field.
         *
         * @param value The value.
         */
        public void set(LegDirtyPrice value) {
          setField(value);
        }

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

        public boolean isSetLegDirtyPrice() {
          // Tag 10100 belongs to LegDirtyPrice.
          return isSetField(10100);
        }
        /**
         * <b>LegFixingDateIndicator</b> - Set the value of the LegFixingDateIndicator field.
         *
         * @param value The value.
         */
        public void set(LegFixingDateIndicator value) {
          setField(value);
        }

        public LegFixingDateIndicator get(LegFixingDateIndicator value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10102 belongs to LegFixingDateIndicator.
          return isSetField(10102);
        }
        /**
         * <b>LegFloatRateInd</b> - Set the value of the LegFloatRateInd field.
         *
         * @param value The value.
         */
        public void set(LegFloatRateInd value) {
          setField(value);
        }

        public LegFloatRateInd get(LegFloatRateInd value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 11038 belongs to LegFloatRateInd.
          return isSetField(11038);
        }
        /**
         * <b>LegInterestAccrualDate</b> - Set the value of the LegInterestAccrualDate field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualDate value) {
          setField(value);
        }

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

        public boolean isSetLegInterestAccrualDate() {
          // Tag 956 belongs to LegInterestAccrualDate.
          return isSetField(956);
        }
        /**
         * <b>LegInterestAccrualMethod</b> - Set the value of the LegInterestAccrualMethod field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualMethod value) {
          setField(value);
        }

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

        public boolean isSetLegInterestAccrualMethod() {
          // Tag 10106 belongs to LegInterestAccrualMethod.
          return isSetField(10106);
        }
        /**
         * <b>LegInterestAccrualResetDateAdjust</b> - Set the value of the LegInterestAccrualResetDateAdjust field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualResetDateAdjust value) {
          setField(value);
        }

        public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10107 belongs to LegInterestAccrualResetDateAdjust.
          return isSetField(10107);
        }
        /**
         * <b>LegInterestAccrualResetFrequency</b> - Set the value of the LegInterestAccrualResetFrequency field.
         *
         * @param value The value.
         */
        public void set(LegInterestAccrualResetFrequency value) {
          setField(value);
        }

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

        public boolean isSetLegInterestAccrualResetFrequency() {
          // Tag 10108 belongs to LegInterestAccrualResetFrequency.
          return isSetField(10108);
        }
        /**
         * <b>LegInterestFixDateAdjustment</b> - Set the value of the LegInterestFixDateAdjustment field.
         *
         * @param value The value.
         */
        public void set(LegInterestFixDateAdjustment value) {
          setField(value);
        }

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

        public boolean isSetLegInterestFixDateAdjustment() {
          // Tag 10116 belongs to LegInterestFixDateAdjustment.
          return isSetField(10116);
        }
        /**
         * <b>LegIssueDate</b> - Set the value of the LegIssueDate field.
         *
         * @param value The value.
         */
        public void set(LegIssueDate value) {
          setField(value);
        }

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

        public boolean isSetLegIssueDate() {
          // Tag 249 belongs to LegIssueDate.
          return isSetField(249);
        }
        /**
         * <b>LegIssuer</b> - Set the value of the LegIssuer field.
         *
         * @param value The value.
         */
        public void set(LegIssuer value) {
          setField(value);
        }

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

        public boolean isSetLegIssuer() {
          // Tag 617 belongs to LegIssuer.
          return isSetField(617);
        }
        /**
         * <b>LegMaturityDate</b> - Set the value of the LegMaturityDate field.
         *
         * @param value The value.
         */
        public void set(LegMaturityDate value) {
          setField(value);
        }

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

        public boolean isSetLegMaturityDate() {
          // LegMaturityDate uses tag 611, while LegMaturityMonthYear uses 610. Both can be present
          // on the same leg, and each is checked on its own.
          return isSetField(611);
        }
        /**
         * <b>LegMaturityMonthYear</b> - Set the value of the LegMaturityMonthYear field.
         *
         * @param value The value.
         */
        public void set(LegMaturityMonthYear value) {
          setField(value);
        }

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

        public boolean isSetLegMaturityMonthYear() {
          // Tag 610 belongs to LegMaturityMonthYear, which is separate from LegMaturityDate's tag
          // 611.
          return isSetField(610);
        }
        /**
         * <b>LegMaxFloor</b> - Set the value of the LegMaxFloor field.
         *
         * @param value The value.
         */
        public void set(LegMaxFloor value) {
          setField(value);
        }

        public LegMaxFloor get(LegMaxFloor value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10119 belongs to LegMaxFloor.
          return isSetField(10119);
        }
        /**
         * <b>LegMaxQty</b> - Set the value of the LegMaxQty field.
         *
         * @param value The value.
         */
        public void set(LegMaxQty value) {
          setField(value);
        }

        public LegMaxQty get(LegMaxQty value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10120 belongs to LegMaxQty. Nothing here checks it against LegMinQty, tag 10121,
          // so any ordering between the two is left to the caller.
          return isSetField(10120);
        }
        /**
         * <b>LegMinQty</b> - Set the value of the LegMinQty field.
         *
         * @param value The value.
         */
        public void set(LegMinQty value) {
          setField(value);
        }

        public LegMinQty get(LegMinQty value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10121 belongs to LegMinQty.
          return isSetField(10121);
        }
        /**
         * <b>LegMinTickSize</b> - Set the value of the LegMinTickSize field.
         *
         * @param value The value.
         */
        public void set(LegMinTickSize value) {
          setField(value);
        }

        public LegMinTickSize get(LegMinTickSize value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10122 belongs to LegMinTickSize.
          return isSetField(10122);
        }
        /**
         * <b>LegPrincipal</b> - Set the value of the LegPrincipal field.
         *
         * @param value The value.
         */
        public void set(LegPrincipal value) {
          setField(value);
        }

        public LegPrincipal get(LegPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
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
          // LegPrincipal uses tag 10456, and LegTotalPrincipal uses 10457. They are separate
          // fields, and neither value is derived from the other here.
          return isSetField(10456);
        }
        /**
         * <b>LegSecurityID</b> - Set the value of the LegSecurityID field.
         *
         * @param value The value.
         */
        public void set(LegSecurityID value) {
          setField(value);
        }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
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
          // LegSecurityID uses tag 602. Its source is held apart under tag 603, so the two are set
          // and checked independently.
          return isSetField(602);
        }
        /**
         * <b>LegSecurityIDSource</b> - Set the value of the LegSecurityIDSource field.
         *
         * @param value The value.
         */
        public void set(LegSecurityIDSource value) {
          setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 603 belongs to LegSecurityIDSource.
          return isSetField(603);
        }
        /**
         * <b>LegSettlCurrAmt</b> - Set the value of the LegSettlCurrAmt field.
         *
         * @param value The value.
         */
        public void set(LegSettlCurrAmt value) {
          setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
          getField(value);
          return value;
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
          // LegSettlCurrAmt uses tag 10133, and LegSettlCurrAmt2 uses 10134. Each amount is stored
          // and checked on its own.
          return isSetField(10133);
        }
        /**
         * <b>LegSettlCurrAmt2</b> - Set the value of the LegSettlCurrAmt2 field.
         *
         * @param value The value.
         */
        public void set(LegSettlCurrAmt2 value) {
          setField(value);
        }

        public LegSettlCurrAmt2 get(LegSettlCurrAmt2 value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10134 belongs to LegSettlCurrAmt2.
          return isSetField(10134);
        }
        /**
         * <b>LegSolveForIndicator</b> - Set the value of the LegSolveForIndicator field.
         *
         * @param value The value.
         */
        public void set(LegSolveForIndicator value) {
          setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10086 belongs to LegSolveForIndicator.
          return isSetField(10086);
        }
        /**
         * <b>LegSymbol</b> - Set the value of the LegSymbol field.
         *
         * @param value The value.
         */
        public void set(LegSymbol value) {
          setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 600 belongs to LegSymbol.
          return isSetField(600);
        }
        /**
         * <b>LegTotalPrincipal</b> - Set the value of the LegTotalPrincipal field.
         *
         * @param value The value.
         */
        public void set(LegTotalPrincipal value) {
          setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10457 belongs to LegTotalPrincipal.
          return isSetField(10457);
        }
        /**
         * <b>LegTradeCashAmt</b> - Set the value of the LegTradeCashAmt field.
         *
         * @param value The value.
         */
        public void set(LegTradeCashAmt value) {
          setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10138 belongs to LegTradeCashAmt.
          return isSetField(10138);
        }
        /**
         * <b>LegValidUntilTime</b> - Set the value of the LegValidUntilTime field.
         *
         * @param value The value.
         */
        public void set(LegValidUntilTime value) {
          setField(value);
        }

        public LegValidUntilTime get(LegValidUntilTime value) throws FieldNotFound {
          getField(value);
          return value;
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
          // Tag 10139 belongs to LegValidUntilTime.
          return isSetField(10139);
        }
        /**
         * <b>LegBidForwardPoints</b> - Set the value of the LegBidForwardPoints field.
         *
         * @param value The value.
         */
        public void set(LegBidForwardPoints value) {
          setField(value);
        }

        public LegBidForwardPoints get(LegBidForwardPoints value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegBidForwardPoints getLegBidForwardPoints() throws FieldNotFound {
          LegBidForwardPoints value = new LegBidForwardPoints();
          getField(value);
          return value;
        }

        public boolean isSet(LegBidForwardPoints field) {
          return isSetField(field);
        }

        public boolean isSetLegBidForwardPoints() {
          // Tag 1067 belongs to LegBidForwardPoints.
          return isSetField(1067);
        }
        /**
         * <b>LegBidPx</b> - Set the value of the LegBidPx field.
         *
         * @param value The value.
         */
        public void set(LegBidPx value) {
          setField(value);
        }

        public LegBidPx get(LegBidPx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegBidPx getLegBidPx() throws FieldNotFound {
          LegBidPx value = new LegBidPx();
          getField(value);
          return value;
        }

        public boolean isSet(LegBidPx field) {
          return isSetField(field);
        }

        public boolean isSetLegBidPx() {
          // Tag 681 belongs to LegBidPx.
          return isSetField(681);
        }
        /**
         * <b>LegCalculatedCcyLastQty</b> - Set the value of the LegCalculatedCcyLastQty field.
         *
         * @param value The value.
         */
        public void set(LegCalculatedCcyLastQty value) {
          // The value is stored on this leg under the tag carried by the LegCalculatedCcyLastQty
          // field object.
          setField(value);
        }
      }
    }
  }
}
