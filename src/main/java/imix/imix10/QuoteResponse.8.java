package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
import imix.field.LegBidForwardPoints;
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

public class QuoteResponse extends Message {

  // Repeating group of legs, with accessors for the leg fields it carries.
  public static class NoLegs extends Group {

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound
    {
      // A new object is created on each call, so callers may keep or change the result without
      // affecting later reads.
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      // getField throws FieldNotFound when this entry lacks the tag. Check
      // isSetLegAccruedInterestAmt() first if the field is optional.
      this.getField(field);
      return field;
    }

    /**
     * Presence is decided by the tag of the given field, not its value. Any LegAccruedInterestAmt
     * instance gives the same answer.
     */
    public boolean isSet(LegAccruedInterestAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt()
    {
      // The literal is this field's tag number. It must match the tag the LegAccruedInterestAmt
      // class carries, or this check and isSet(field) will disagree about the same field.
      return this.isSetField(10088);
    }

    public  void set(LegAccruedInterestTotalAmt field)
    {
      this.setField(field);
    }

    /**
     * The argument is filled in place and returned as the same reference, which avoids an
     * allocation. Reusing one instance across entries overwrites the value read before.
     */
    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound
    {
      // If the tag is absent, FieldNotFound leaves the passed field as it was, so a reused
      // instance can still hold an older value.
      this.getField(field);
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound
    {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt()
    {
      // The tag here differs from the one in isSetLegAccruedInterestAmt. These two amount fields
      // are stored separately and can be set independently.
      return this.isSetField(10089);
    }

    public  void set(LegBenchmarkTenor field)
    {
      this.setField(field);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound
    {
      LegBenchmarkTenor field = new LegBenchmarkTenor();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegBenchmarkTenor field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor()
    {
      return this.isSetField(10020);
    }

    public  void set(LegCouponPaymentDate field)
    {
      this.setField(field);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound
    {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate()
    {
      // A tag below 10000 is used here alongside the 10000-range tags elsewhere in this group. The
      // number must still equal the LegCouponPaymentDate field's tag.
      return this.isSetField(248);
    }

    public  void set(LegCouponPaymentDateReset field)
    {
      this.setField(field);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound
    {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDateReset field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset()
    {
      return this.isSetField(10095);
    }

    public  void set(LegCouponPaymentFrequency field)
    {
      this.setField(field);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound
    {
      LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentFrequency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency()
    {
      return this.isSetField(10096);
    }

    public  void set(LegCouponRate field)
    {
      this.setField(field);
    }

    public LegCouponRate get(LegCouponRate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound
    {
      LegCouponRate field = new LegCouponRate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCouponRate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCouponRate()
    {
      return this.isSetField(615);
    }

    public  void set(LegCurrency field)
    {
      this.setField(field);
    }

    public LegCurrency get(LegCurrency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound
    {
      LegCurrency field = new LegCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegCurrency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegCurrency()
    {
      return this.isSetField(556);
    }

    public  void set(LegDayCount field)
    {
      this.setField(field);
    }

    public LegDayCount get(LegDayCount field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound
    {
      LegDayCount field = new LegDayCount();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDayCount field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDayCount()
    {
      return this.isSetField(10097);
    }

    public  void set(LegDeliveryType field)
    {
      this.setField(field);
    }

    public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound
    {
      LegDeliveryType field = new LegDeliveryType();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType()
    {
      return this.isSetField(10098);
    }

    public  void set(LegDeliveryType2 field)
    {
      this.setField(field);
    }

    public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound
    {
      LegDeliveryType2 field = new LegDeliveryType2();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType2 field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDeliveryType2()
    {
      // LegDeliveryType2 has its own tag, separate from LegDeliveryType's, so an entry may hold
      // both.
      return this.isSetField(10459);
    }

    public  void set(LegDirtyPrice field)
    {
      this.setField(field);
    }

    public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound
    {
      LegDirtyPrice field = new LegDirtyPrice();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegDirtyPrice field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegDirtyPrice()
    {
      return this.isSetField(10100);
    }

    public  void set(LegFixingDateIndicator field)
    {
      this.setField(field);
    }

    public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound
    {
      LegFixingDateIndicator field = new LegFixingDateIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegFixingDateIndicator field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegFixingDateIndicator()
    {
      return this.isSetField(10102);
    }

    public  void set(LegFloatRateInd field)
    {
      this.setField(field);
    }

    public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound
    {
      LegFloatRateInd field = new LegFloatRateInd();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegFloatRateInd field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegFloatRateInd()
    {
      // This check is written against the numeric tag; if LegFloatRateInd's tag changes, this
      // literal must change with it.
      return this.isSetField(11038);
    }

    public  void set(LegInterestAccrualDate field)
    {
      this.setField(field);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound
    {
      LegInterestAccrualDate field = new LegInterestAccrualDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate()
    {
      return this.isSetField(956);
    }

    public  void set(LegInterestAccrualMethod field)
    {
      this.setField(field);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound
    {
      LegInterestAccrualMethod field = new LegInterestAccrualMethod();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualMethod field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod()
    {
      return this.isSetField(10106);
    }

    public  void set(LegInterestAccrualResetDateAdjust field)
    {
      this.setField(field);
    }

    public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound
    {
      LegInterestAccrualResetDateAdjust field = new LegInterestAccrualResetDateAdjust();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualResetDateAdjust field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetDateAdjust()
    {
      return this.isSetField(10107);
    }

    public  void set(LegInterestAccrualResetFrequency field)
    {
      this.setField(field);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound
    {
      LegInterestAccrualResetFrequency field = new LegInterestAccrualResetFrequency();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestAccrualResetFrequency field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency()
    {
      return this.isSetField(10108);
    }

    public  void set(LegInterestFixDateAdjustment field)
    {
      this.setField(field);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound
    {
      LegInterestFixDateAdjustment field = new LegInterestFixDateAdjustment();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegInterestFixDateAdjustment field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment()
    {
      return this.isSetField(10116);
    }

    public  void set(LegIssueDate field)
    {
      this.setField(field);
    }

    public LegIssueDate get(LegIssueDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound
    {
      LegIssueDate field = new LegIssueDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegIssueDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegIssueDate()
    {
      return this.isSetField(249);
    }

    public  void set(LegIssuer field)
    {
      this.setField(field);
    }

    public LegIssuer get(LegIssuer field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound
    {
      LegIssuer field = new LegIssuer();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegIssuer field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegIssuer()
    {
      return this.isSetField(617);
    }

    public  void set(LegMaturityDate field)
    {
      this.setField(field);
    }

    public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaturityDate getLegMaturityDate() throws FieldNotFound
    {
      LegMaturityDate field = new LegMaturityDate();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaturityDate field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityDate()
    {
      // LegMaturityDate and LegMaturityMonthYear have separate tags. Setting one does not set or
      // clear the other.
      return this.isSetField(611);
    }

    public  void set(LegMaturityMonthYear field)
    {
      this.setField(field);
    }

    public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound
    {
      LegMaturityMonthYear field = new LegMaturityMonthYear();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaturityMonthYear field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear()
    {
      return this.isSetField(610);
    }

    public  void set(LegMaxFloor field)
    {
      this.setField(field);
    }

    public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaxFloor getLegMaxFloor() throws FieldNotFound
    {
      LegMaxFloor field = new LegMaxFloor();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaxFloor field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxFloor()
    {
      return this.isSetField(10119);
    }

    public  void set(LegMaxQty field)
    {
      this.setField(field);
    }

    public LegMaxQty get(LegMaxQty field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMaxQty getLegMaxQty() throws FieldNotFound
    {
      LegMaxQty field = new LegMaxQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMaxQty field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMaxQty()
    {
      // LegMaxQty and LegMinQty are stored as independent fields. Nothing here checks that the
      // minimum stays within the maximum.
      return this.isSetField(10120);
    }

    public  void set(LegMinQty field)
    {
      this.setField(field);
    }

    public LegMinQty get(LegMinQty field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMinQty getLegMinQty() throws FieldNotFound
    {
      LegMinQty field = new LegMinQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMinQty field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMinQty()
    {
      return this.isSetField(10121);
    }

    public  void set(LegMinTickSize field)
    {
      this.setField(field);
    }

    public LegMinTickSize get(LegMinTickSize field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegMinTickSize getLegMinTickSize() throws FieldNotFound
    {
      LegMinTickSize field = new LegMinTickSize();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegMinTickSize field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegMinTickSize()
    {
      return this.isSetField(10122);
    }

    public  void set(LegPrincipal field)
    {
      this.setField(field);
    }

    public LegPrincipal get(LegPrincipal field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegPrincipal getLegPrincipal() throws FieldNotFound
    {
      LegPrincipal field = new LegPrincipal();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegPrincipal field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegPrincipal()
    {
      // LegPrincipal and LegTotalPrincipal have distinct tags. Neither one is computed from the
      // other in this class.
      return this.isSetField(10456);
    }

    public  void set(LegSecurityID field)
    {
      this.setField(field);
    }

    public LegSecurityID get(LegSecurityID field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound
    {
      LegSecurityID field = new LegSecurityID();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSecurityID field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityID()
    {
      return this.isSetField(602);
    }

    public  void set(LegSecurityIDSource field)
    {
      this.setField(field);
    }

    public LegSecurityIDSource get(LegSecurityIDSource field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound
    {
      LegSecurityIDSource field = new LegSecurityIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSecurityIDSource field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSecurityIDSource()
    {
      // LegSecurityIDSource has a tag separate from LegSecurityID. Setting the ID does not set its
      // source.
      return this.isSetField(603);
    }

    public  void set(LegSettlCurrAmt field)
    {
      this.setField(field);
    }

    public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound
    {
      LegSettlCurrAmt field = new LegSettlCurrAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlCurrAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt()
    {
      return this.isSetField(10133);
    }

    public  void set(LegSettlCurrAmt2 field)
    {
      this.setField(field);
    }

    public LegSettlCurrAmt2 get(LegSettlCurrAmt2 field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound
    {
      LegSettlCurrAmt2 field = new LegSettlCurrAmt2();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSettlCurrAmt2 field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt2()
    {
      // LegSettlCurrAmt2 is a distinct tag from LegSettlCurrAmt, so both amounts can be present in
      // one entry.
      return this.isSetField(10134);
    }

    public  void set(LegSolveForIndicator field)
    {
      this.setField(field);
    }

    public LegSolveForIndicator get(LegSolveForIndicator field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound
    {
      LegSolveForIndicator field = new LegSolveForIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSolveForIndicator field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSolveForIndicator()
    {
      return this.isSetField(10086);
    }

    public  void set(LegSymbol field)
    {
      this.setField(field);
    }

    public LegSymbol get(LegSymbol field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegSymbol getLegSymbol() throws FieldNotFound
    {
      LegSymbol field = new LegSymbol();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegSymbol field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegSymbol()
    {
      return this.isSetField(600);
    }

    public  void set(LegTotalPrincipal field)
    {
      this.setField(field);
    }

    public LegTotalPrincipal get(LegTotalPrincipal field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound
    {
      LegTotalPrincipal field = new LegTotalPrincipal();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegTotalPrincipal field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegTotalPrincipal()
    {
      return this.isSetField(10457);
    }

    public  void set(LegTradeCashAmt field)
    {
      this.setField(field);
    }

    public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound
    {
      LegTradeCashAmt field = new LegTradeCashAmt();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegTradeCashAmt field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegTradeCashAmt()
    {
      return this.isSetField(10138);
    }

    public  void set(LegValidUntilTime field)
    {
      this.setField(field);
    }

    public LegValidUntilTime get(LegValidUntilTime field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

    public LegValidUntilTime getLegValidUntilTime() throws FieldNotFound
    {
      LegValidUntilTime field = new LegValidUntilTime();
      this.getField(field);
      return field;
    }

    public boolean isSet(LegValidUntilTime field)
    {
      return this.isSetField(field);
    }

    public boolean isSetLegValidUntilTime()
    {
      // This literal must match the LegValidUntilTime class's tag for the same reason as the other
      // isSet checks.
      return this.isSetField(10139);
    }

    /**
     * Setting LegBidForwardPoints replaces any earlier value for that tag in this entry.
     */
    public  void set(LegBidForwardPoints field)
    {
      this.setField(field);
    }

    /**
     * This fills and returns the given instance, or throws FieldNotFound when the tag is absent.
     */
    public LegBidForwardPoints get(LegBidForwardPoints field) throws FieldNotFound
    {
      this.getField(field);
      return field;
    }

  }
}
