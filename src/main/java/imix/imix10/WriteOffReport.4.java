package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegBenchmarkTenor;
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
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.imix10.component.InstrumentLeg;

/**
 * Message type whose body holds repeating trade-report entries; each of those holds its own
 * repeating leg entries, so leg fields are read and written through the nested group classes
 * rather than on the message itself.
 */
public class WriteOffReport extends Message {

  /**
   * Repeating group for trade reports. It declares no fields of its own here; its only member is
   * the nested leg group, so leg data is reached per trade-report entry.
   */
  public static class NoTrdReports extends Group {

    /**
     * One leg entry inside a trade-report entry. Each field type has four accessors: set, get into
     * a caller-supplied object, get into a new object, and a presence check. Reading an absent
     * field through either get form throws FieldNotFound instead of returning null, so call the
     * matching isSet first when the field is optional.
     */
    public static class NoLegs extends Group {
      /**
       * Builds a fresh InstrumentLeg and fills it from this group's fields on every call. Changes
       * made to the returned component are not written back to this group unless they are set here
       * explicitly.
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        // Throws FieldNotFound before returning if the component cannot be filled, so callers
        // never receive a partly built component from this method.
        super.getComponent(component);
        return component;
      }

      /**
       * Stores the value under the tag carried by the LegSide object itself. The setter does no
       * range or content check.
       */
      public void set(final LegSide value) {
        super.setField(value);
      }

      /** @return LegSide field value
       */
      public LegSide get(final LegSide value) throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance. This avoids
        // allocating a new object when one is reused across many legs, but the caller's object is
        // overwritten.
        super.getField(value);
        return value;
      }

      /** @return LegSide field value
       */
      public LegSide getLegSide() throws FieldNotFound {
        // Unlike get(LegSide), this allocates a new field object on every call, so repeated reads
        // never share state.
        LegSide value = new LegSide();
        super.getField(value);
        return value;
      }

      /** @return true if LegSide field is present
       */
      public boolean isSet(final LegSide field) {
        return super.isSetField(field);
      }

      /** @return true if LegSide field is present
       */
      public boolean isSetLegSide() {
        // The literal tag must stay equal to the tag used by LegSide. If they drift apart, this
        // check and getLegSide() disagree: this can report false while the get succeeds, or report
        // true while the get throws. The same rule applies to every literal tag in the isSetXxx
        // methods below.
        return super.isSetField(624);
      }

      public void set(final CnfmTime value) {
        super.setField(value);
      }

      /** @return CnfmTime field value
       */
      public CnfmTime get(final CnfmTime value) throws FieldNotFound {
        // Same fill-in-place contract as the other get(value) overloads: the argument is mutated
        // and returned.
        super.getField(value);
        return value;
      }

      /** @return CnfmTime field value
       */
      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime value = new CnfmTime();
        super.getField(value);
        return value;
      }

      /** @return true if CnfmTime field is present
       */
      public boolean isSet(final CnfmTime field) {
        return super.isSetField(field);
      }

      /** @return true if CnfmTime field is present
       */
      public boolean isSetCnfmTime() {
        // The tag literal must match the tag of CnfmTime, as explained for isSetLegSide.
        return super.isSetField(10795);
      }

      public void set(final ConfirmStatus value) {
        super.setField(value);
      }

      /** @return ConfirmStatus field value
       */
      public ConfirmStatus get(final ConfirmStatus value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return ConfirmStatus field value
       */
      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus value = new ConfirmStatus();
        super.getField(value);
        return value;
      }

      /** @return true if ConfirmStatus field is present
       */
      public boolean isSet(final ConfirmStatus field) {
        return super.isSetField(field);
      }

      /** @return true if ConfirmStatus field is present
       */
      public boolean isSetConfirmStatus() {
        // The tag literal must match the tag of ConfirmStatus, as for the other isSetXxx checks.
        return super.isSetField(665);
      }

      public void set(final LegAccruedInterestAmt value) {
        super.setField(value);
      }

      /** @return LegAccruedInterestAmt field value
       */
      public LegAccruedInterestAmt get(final LegAccruedInterestAmt value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegAccruedInterestAmt field value
       */
      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegAccruedInterestAmt field is present
       */
      public boolean isSet(final LegAccruedInterestAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegAccruedInterestAmt field is present
       */
      public boolean isSetLegAccruedInterestAmt() {
        // The tag literal must match the tag of LegAccruedInterestAmt. The total-amount field has
        // its own tag below, so the two amounts are stored and checked independently.
        return super.isSetField(10088);
      }

      public void set(final LegAccruedInterestTotalAmt value) {
        super.setField(value);
      }

      /** @return LegAccruedInterestTotalAmt field value
       */
      public LegAccruedInterestTotalAmt get(final LegAccruedInterestTotalAmt value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegAccruedInterestTotalAmt field value
       */
      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegAccruedInterestTotalAmt field is present
       */
      public boolean isSet(final LegAccruedInterestTotalAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegAccruedInterestTotalAmt field is present
       */
      public boolean isSetLegAccruedInterestTotalAmt() {
        // The tag literal must match the tag of LegAccruedInterestTotalAmt. It is a separate tag
        // from the per-leg accrued amount, so setting one never makes the other present.
        return super.isSetField(10089);
      }

      public void set(final LegBenchmarkTenor value) {
        super.setField(value);
      }

      /** @return LegBenchmarkTenor field value
       */
      public LegBenchmarkTenor get(final LegBenchmarkTenor value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegBenchmarkTenor field value
       */
      public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
        LegBenchmarkTenor value = new LegBenchmarkTenor();
        super.getField(value);
        return value;
      }

      /** @return true if LegBenchmarkTenor field is present
       */
      public boolean isSet(final LegBenchmarkTenor field) {
        return super.isSetField(field);
      }

      /** @return true if LegBenchmarkTenor field is present
       */
      public boolean isSetLegBenchmarkTenor() {
        // The tag literal must match the tag of LegBenchmarkTenor.
        return super.isSetField(10020);
      }

      public void set(final LegCouponPaymentDate value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentDate field value
       */
      public LegCouponPaymentDate get(final LegCouponPaymentDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentDate field value
       */
      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate value = new LegCouponPaymentDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentDate field is present
       */
      public boolean isSet(final LegCouponPaymentDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentDate field is present
       */
      public boolean isSetLegCouponPaymentDate() {
        // The tag literal must match the tag of LegCouponPaymentDate. The reset variant below uses
        // a different tag, so the two dates are independent.
        return super.isSetField(248);
      }

      public void set(final LegCouponPaymentDateReset value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentDateReset field value
       */
      public LegCouponPaymentDateReset get(final LegCouponPaymentDateReset value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentDateReset field value
       */
      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentDateReset field is present
       */
      public boolean isSet(final LegCouponPaymentDateReset field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentDateReset field is present
       */
      public boolean isSetLegCouponPaymentDateReset() {
        // The tag literal must match the tag of LegCouponPaymentDateReset.
        return super.isSetField(10095);
      }

      public void set(final LegCouponPaymentFrequency value) {
        super.setField(value);
      }

      /** @return LegCouponPaymentFrequency field value
       */
      public LegCouponPaymentFrequency get(final LegCouponPaymentFrequency value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponPaymentFrequency field value
       */
      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponPaymentFrequency field is present
       */
      public boolean isSet(final LegCouponPaymentFrequency field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponPaymentFrequency field is present
       */
      public boolean isSetLegCouponPaymentFrequency() {
        // The tag literal must match the tag of LegCouponPaymentFrequency.
        return super.isSetField(10096);
      }

      public void set(final LegCouponRate value) {
        super.setField(value);
      }

      /** @return LegCouponRate field value
       */
      public LegCouponRate get(final LegCouponRate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCouponRate field value
       */
      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate value = new LegCouponRate();
        super.getField(value);
        return value;
      }

      /** @return true if LegCouponRate field is present
       */
      public boolean isSet(final LegCouponRate field) {
        return super.isSetField(field);
      }

      /** @return true if LegCouponRate field is present
       */
      public boolean isSetLegCouponRate() {
        // The tag literal must match the tag of LegCouponRate.
        return super.isSetField(615);
      }

      public void set(final LegCurrency value) {
        super.setField(value);
      }

      /** @return LegCurrency field value
       */
      public LegCurrency get(final LegCurrency value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegCurrency field value
       */
      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency value = new LegCurrency();
        super.getField(value);
        return value;
      }

      /** @return true if LegCurrency field is present
       */
      public boolean isSet(final LegCurrency field) {
        return super.isSetField(field);
      }

      /** @return true if LegCurrency field is present
       */
      public boolean isSetLegCurrency() {
        // The tag literal must match the tag of LegCurrency.
        return super.isSetField(556);
      }

      public void set(final LegDayCount value) {
        super.setField(value);
      }

      /** @return LegDayCount field value
       */
      public LegDayCount get(final LegDayCount value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDayCount field value
       */
      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount value = new LegDayCount();
        super.getField(value);
        return value;
      }

      /** @return true if LegDayCount field is present
       */
      public boolean isSet(final LegDayCount field) {
        return super.isSetField(field);
      }

      /** @return true if LegDayCount field is present
       */
      public boolean isSetLegDayCount() {
        // The tag literal must match the tag of LegDayCount.
        return super.isSetField(10097);
      }

      public void set(final LegDeliveryType value) {
        super.setField(value);
      }

      /** @return LegDeliveryType field value
       */
      public LegDeliveryType get(final LegDeliveryType value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDeliveryType field value
       */
      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType value = new LegDeliveryType();
        super.getField(value);
        return value;
      }

      /** @return true if LegDeliveryType field is present
       */
      public boolean isSet(final LegDeliveryType field) {
        return super.isSetField(field);
      }

      /** @return true if LegDeliveryType field is present
       */
      public boolean isSetLegDeliveryType() {
        // The tag literal must match the tag of LegDeliveryType. LegDeliveryType2 has its own tag,
        // so the two are checked separately.
        return super.isSetField(10098);
      }

      public void set(final LegDeliveryType2 value) {
        super.setField(value);
      }

      /** @return LegDeliveryType2 field value
       */
      public LegDeliveryType2 get(final LegDeliveryType2 value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDeliveryType2 field value
       */
      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 value = new LegDeliveryType2();
        super.getField(value);
        return value;
      }

      /** @return true if LegDeliveryType2 field is present
       */
      public boolean isSet(final LegDeliveryType2 field) {
        return super.isSetField(field);
      }

      /** @return true if LegDeliveryType2 field is present
       */
      public boolean isSetLegDeliveryType2() {
        // The tag literal must match the tag of LegDeliveryType2. Its presence says nothing about
        // LegDeliveryType.
        return super.isSetField(10459);
      }

      public void set(final LegDirtyPrice value) {
        super.setField(value);
      }

      /** @return LegDirtyPrice field value
       */
      public LegDirtyPrice get(final LegDirtyPrice value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegDirtyPrice field value
       */
      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice value = new LegDirtyPrice();
        super.getField(value);
        return value;
      }

      /** @return true if LegDirtyPrice field is present
       */
      public boolean isSet(final LegDirtyPrice field) {
        return super.isSetField(field);
      }

      /** @return true if LegDirtyPrice field is present
       */
      public boolean isSetLegDirtyPrice() {
        // The tag literal must match the tag of LegDirtyPrice.
        return super.isSetField(10100);
      }

      public void set(final LegFixingDateIndicator value) {
        super.setField(value);
      }

      /** @return LegFixingDateIndicator field value
       */
      public LegFixingDateIndicator get(final LegFixingDateIndicator value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegFixingDateIndicator field value
       */
      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator value = new LegFixingDateIndicator();
        super.getField(value);
        return value;
      }

      /** @return true if LegFixingDateIndicator field is present
       */
      public boolean isSet(final LegFixingDateIndicator field) {
        return super.isSetField(field);
      }

      /** @return true if LegFixingDateIndicator field is present
       */
      public boolean isSetLegFixingDateIndicator() {
        // The tag literal must match the tag of LegFixingDateIndicator.
        return super.isSetField(10102);
      }

      public void set(final LegFloatRateInd value) {
        super.setField(value);
      }

      /** @return LegFloatRateInd field value
       */
      public LegFloatRateInd get(final LegFloatRateInd value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegFloatRateInd field value
       */
      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd value = new LegFloatRateInd();
        super.getField(value);
        return value;
      }

      /** @return true if LegFloatRateInd field is present
       */
      public boolean isSet(final LegFloatRateInd field) {
        return super.isSetField(field);
      }

      /** @return true if LegFloatRateInd field is present
       */
      public boolean isSetLegFloatRateInd() {
        // The tag literal must match the tag of LegFloatRateInd.
        return super.isSetField(11038);
      }

      public void set(final LegInterestAccrualDate value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualDate field value
       */
      public LegInterestAccrualDate get(final LegInterestAccrualDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualDate field value
       */
      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate value = new LegInterestAccrualDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualDate field is present
       */
      public boolean isSet(final LegInterestAccrualDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualDate field is present
       */
      public boolean isSetLegInterestAccrualDate() {
        // The tag literal must match the tag of LegInterestAccrualDate.
        return super.isSetField(956);
      }

      public void set(final LegInterestAccrualMethod value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualMethod field value
       */
      public LegInterestAccrualMethod get(final LegInterestAccrualMethod value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualMethod field value
       */
      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualMethod field is present
       */
      public boolean isSet(final LegInterestAccrualMethod field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualMethod field is present
       */
      public boolean isSetLegInterestAccrualMethod() {
        // The tag literal must match the tag of LegInterestAccrualMethod.
        return super.isSetField(10106);
      }

      public void set(final LegInterestAccrualResetDateAdjust value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualResetDateAdjust field value
       */
      public LegInterestAccrualResetDateAdjust get(final LegInterestAccrualResetDateAdjust value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualResetDateAdjust field value
       */
      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust()
          throws FieldNotFound {
        LegInterestAccrualResetDateAdjust value = new LegInterestAccrualResetDateAdjust();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualResetDateAdjust field is present
       */
      public boolean isSet(final LegInterestAccrualResetDateAdjust field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualResetDateAdjust field is present
       */
      public boolean isSetLegInterestAccrualResetDateAdjust() {
        // The tag literal must match the tag of LegInterestAccrualResetDateAdjust.
        return super.isSetField(10107);
      }

      public void set(final LegInterestAccrualResetFrequency value) {
        super.setField(value);
      }

      /** @return LegInterestAccrualResetFrequency field value
       */
      public LegInterestAccrualResetFrequency get(final LegInterestAccrualResetFrequency value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestAccrualResetFrequency field value
       */
      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency()
          throws FieldNotFound {
        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestAccrualResetFrequency field is present
       */
      public boolean isSet(final LegInterestAccrualResetFrequency field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestAccrualResetFrequency field is present
       */
      public boolean isSetLegInterestAccrualResetFrequency() {
        // The tag literal must match the tag of LegInterestAccrualResetFrequency.
        return super.isSetField(10108);
      }

      public void set(final LegInterestFixDateAdjustment value) {
        super.setField(value);
      }

      /** @return LegInterestFixDateAdjustment field value
       */
      public LegInterestFixDateAdjustment get(final LegInterestFixDateAdjustment value)
          throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegInterestFixDateAdjustment field value
       */
      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
        super.getField(value);
        return value;
      }

      /** @return true if LegInterestFixDateAdjustment field is present
       */
      public boolean isSet(final LegInterestFixDateAdjustment field) {
        return super.isSetField(field);
      }

      /** @return true if LegInterestFixDateAdjustment field is present
       */
      public boolean isSetLegInterestFixDateAdjustment() {
        // The tag literal must match the tag of LegInterestFixDateAdjustment.
        return super.isSetField(10116);
      }

      public void set(final LegIssueDate value) {
        super.setField(value);
      }

      /** @return LegIssueDate field value
       */
      public LegIssueDate get(final LegIssueDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegIssueDate field value
       */
      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate value = new LegIssueDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegIssueDate field is present
       */
      public boolean isSet(final LegIssueDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegIssueDate field is present
       */
      public boolean isSetLegIssueDate() {
        // The tag literal must match the tag of LegIssueDate.
        return super.isSetField(249);
      }

      public void set(final LegIssuer value) {
        super.setField(value);
      }

      /** @return LegIssuer field value
       */
      public LegIssuer get(final LegIssuer value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegIssuer field value
       */
      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer value = new LegIssuer();
        super.getField(value);
        return value;
      }

      /** @return true if LegIssuer field is present
       */
      public boolean isSet(final LegIssuer field) {
        return super.isSetField(field);
      }

      /** @return true if LegIssuer field is present
       */
      public boolean isSetLegIssuer() {
        // The tag literal must match the tag of LegIssuer.
        return super.isSetField(617);
      }

      public void set(final LegMaturityDate value) {
        super.setField(value);
      }

      /** @return LegMaturityDate field value
       */
      public LegMaturityDate get(final LegMaturityDate value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaturityDate field value
       */
      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate value = new LegMaturityDate();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaturityDate field is present
       */
      public boolean isSet(final LegMaturityDate field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaturityDate field is present
       */
      public boolean isSetLegMaturityDate() {
        // The tag literal must match the tag of LegMaturityDate. LegMaturityMonthYear uses a
        // different tag, so either can be present without the other.
        return super.isSetField(611);
      }

      public void set(final LegMaturityMonthYear value) {
        super.setField(value);
      }

      /** @return LegMaturityMonthYear field value
       */
      public LegMaturityMonthYear get(final LegMaturityMonthYear value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaturityMonthYear field value
       */
      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear value = new LegMaturityMonthYear();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaturityMonthYear field is present
       */
      public boolean isSet(final LegMaturityMonthYear field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaturityMonthYear field is present
       */
      public boolean isSetLegMaturityMonthYear() {
        // The tag literal must match the tag of LegMaturityMonthYear.
        return super.isSetField(610);
      }

      public void set(final LegMaxFloor value) {
        super.setField(value);
      }

      /** @return LegMaxFloor field value
       */
      public LegMaxFloor get(final LegMaxFloor value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaxFloor field value
       */
      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor value = new LegMaxFloor();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaxFloor field is present
       */
      public boolean isSet(final LegMaxFloor field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaxFloor field is present
       */
      public boolean isSetLegMaxFloor() {
        // The tag literal must match the tag of LegMaxFloor.
        return super.isSetField(10119);
      }

      public void set(final LegMaxQty value) {
        super.setField(value);
      }

      /** @return LegMaxQty field value
       */
      public LegMaxQty get(final LegMaxQty value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMaxQty field value
       */
      public LegMaxQty getLegMaxQty() throws FieldNotFound {
        LegMaxQty value = new LegMaxQty();
        super.getField(value);
        return value;
      }

      /** @return true if LegMaxQty field is present
       */
      public boolean isSet(final LegMaxQty field) {
        return super.isSetField(field);
      }

      /** @return true if LegMaxQty field is present
       */
      public boolean isSetLegMaxQty() {
        // The tag literal must match the tag of LegMaxQty. No relation to LegMinQty is enforced
        // here; both quantities are stored as given.
        return super.isSetField(10120);
      }

      public void set(final LegMinQty value) {
        super.setField(value);
      }

      /** @return LegMinQty field value
       */
      public LegMinQty get(final LegMinQty value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMinQty field value
       */
      public LegMinQty getLegMinQty() throws FieldNotFound {
        LegMinQty value = new LegMinQty();
        super.getField(value);
        return value;
      }

      /** @return true if LegMinQty field is present
       */
      public boolean isSet(final LegMinQty field) {
        return super.isSetField(field);
      }

      /** @return true if LegMinQty field is present
       */
      public boolean isSetLegMinQty() {
        // The tag literal must match the tag of LegMinQty.
        return super.isSetField(10121);
      }

      public void set(final LegMinTickSize value) {
        super.setField(value);
      }

      /** @return LegMinTickSize field value
       */
      public LegMinTickSize get(final LegMinTickSize value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegMinTickSize field value
       */
      public LegMinTickSize getLegMinTickSize() throws FieldNotFound {
        LegMinTickSize value = new LegMinTickSize();
        super.getField(value);
        return value;
      }

      /** @return true if LegMinTickSize field is present
       */
      public boolean isSet(final LegMinTickSize field) {
        return super.isSetField(field);
      }

      /** @return true if LegMinTickSize field is present
       */
      public boolean isSetLegMinTickSize() {
        // The tag literal must match the tag of LegMinTickSize.
        return super.isSetField(10122);
      }

      public void set(final LegPrincipal value) {
        super.setField(value);
      }

      /** @return LegPrincipal field value
       */
      public LegPrincipal get(final LegPrincipal value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegPrincipal field value
       */
      public LegPrincipal getLegPrincipal() throws FieldNotFound {
        LegPrincipal value = new LegPrincipal();
        super.getField(value);
        return value;
      }

      /** @return true if LegPrincipal field is present
       */
      public boolean isSet(final LegPrincipal field) {
        return super.isSetField(field);
      }

      /** @return true if LegPrincipal field is present
       */
      public boolean isSetLegPrincipal() {
        // The tag literal must match the tag of LegPrincipal.
        return super.isSetField(10456);
      }

      public void set(final LegSecurityID value) {
        super.setField(value);
      }

      /** @return LegSecurityID field value
       */
      public LegSecurityID get(final LegSecurityID value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSecurityID field value
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound {
        LegSecurityID value = new LegSecurityID();
        super.getField(value);
        return value;
      }

      /** @return true if LegSecurityID field is present
       */
      public boolean isSet(final LegSecurityID field) {
        return super.isSetField(field);
      }

      /** @return true if LegSecurityID field is present
       */
      public boolean isSetLegSecurityID() {
        // The tag literal must match the tag of LegSecurityID. Its source is stored under a
        // separate tag, so setting the ID alone does not make LegSecurityIDSource present.
        return super.isSetField(602);
      }

      public void set(final LegSecurityIDSource value) {
        super.setField(value);
      }

      /** @return LegSecurityIDSource field value
       */
      public LegSecurityIDSource get(final LegSecurityIDSource value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSecurityIDSource field value
       */
      public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
        LegSecurityIDSource value = new LegSecurityIDSource();
        super.getField(value);
        return value;
      }

      /** @return true if LegSecurityIDSource field is present
       */
      public boolean isSet(final LegSecurityIDSource field) {
        return super.isSetField(field);
      }

      /** @return true if LegSecurityIDSource field is present
       */
      public boolean isSetLegSecurityIDSource() {
        // The tag literal must match the tag of LegSecurityIDSource.
        return super.isSetField(603);
      }

      public void set(final LegSettlCurrAmt value) {
        super.setField(value);
      }

      /** @return LegSettlCurrAmt field value
       */
      public LegSettlCurrAmt get(final LegSettlCurrAmt value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSettlCurrAmt field value
       */
      public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
        LegSettlCurrAmt value = new LegSettlCurrAmt();
        super.getField(value);
        return value;
      }

      /** @return true if LegSettlCurrAmt field is present
       */
      public boolean isSet(final LegSettlCurrAmt field) {
        return super.isSetField(field);
      }

      /** @return true if LegSettlCurrAmt field is present
       */
      public boolean isSetLegSettlCurrAmt() {
        // The tag literal must match the tag of LegSettlCurrAmt. LegSettlCurrAmt2 is a distinct
        // tag.
        return super.isSetField(10133);
      }

      public void set(final LegSettlCurrAmt2 value) {
        super.setField(value);
      }

      /** @return LegSettlCurrAmt2 field value
       */
      public LegSettlCurrAmt2 get(final LegSettlCurrAmt2 value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSettlCurrAmt2 field value
       */
      public LegSettlCurrAmt2 getLegSettlCurrAmt2() throws FieldNotFound {
        LegSettlCurrAmt2 value = new LegSettlCurrAmt2();
        super.getField(value);
        return value;
      }

      /** @return true if LegSettlCurrAmt2 field is present
       */
      public boolean isSet(final LegSettlCurrAmt2 field) {
        return super.isSetField(field);
      }

      /** @return true if LegSettlCurrAmt2 field is present
       */
      public boolean isSetLegSettlCurrAmt2() {
        // The tag literal must match the tag of LegSettlCurrAmt2.
        return super.isSetField(10134);
      }

      public void set(final LegSolveForIndicator value) {
        super.setField(value);
      }

      /** @return LegSolveForIndicator field value
       */
      public LegSolveForIndicator get(final LegSolveForIndicator value) throws FieldNotFound {
        super.getField(value);
        return value;
      }

      /** @return LegSolveForIndicator field value
       */
      public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
        // Allocates a new object on each call and throws FieldNotFound when the field is absent
        // from this leg entry.
        LegSolveForIndicator value = new LegSolveForIndicator();
        super.getField(value);
        return value;
      }

    } // NoLegs Group Class
  }
}
