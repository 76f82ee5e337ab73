package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AgreementCurrency;
import imix.field.CnfmTime;
import imix.field.ConfirmStatus;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EndDate;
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
import imix.field.LegSide;
import imix.field.StartDate;
import imix.imix10.component.FinancingDetails;
import imix.imix10.component.InstrmtLegExecGrp;
import imix.imix10.component.InstrumentLeg;

public class MassTrdReport extends Message {

  public static class NoTrdReports extends Group {

    public FinancingDetails getFinancingDetails() throws FieldNotFound {
      FinancingDetails component = new FinancingDetails();
      this.getComponent(component);
      return component;
    }

    public void set(AgreementCurrency field) {
      this.setField(field);
    }

    public AgreementCurrency get(AgreementCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
      AgreementCurrency val = new AgreementCurrency();
      this.getField(val);
      return val;
    }

    public boolean isSet(AgreementCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAgreementCurrency() {
      return this.isSetField(918);
    }

    public void set(DeliveryType field) {
      this.setField(field);
    }

    public DeliveryType get(DeliveryType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public DeliveryType getDeliveryType() throws FieldNotFound {
      DeliveryType val = new DeliveryType();
      this.getField(val);
      return val;
    }

    public boolean isSet(DeliveryType field) {
      return this.isSetField(field);
    }

    public boolean isSetDeliveryType() {
      return this.isSetField(919);
    }

    public void set(DeliveryType2 field) {
      this.setField(field);
    }

    public DeliveryType2 get(DeliveryType2 field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public DeliveryType2 getDeliveryType2() throws FieldNotFound {
      DeliveryType2 val = new DeliveryType2();
      this.getField(val);
      return val;
    }

    public boolean isSet(DeliveryType2 field) {
      return this.isSetField(field);
    }

    public boolean isSetDeliveryType2() {
      return this.isSetField(10045);
    }

    public void set(EndDate field) {
      this.setField(field);
    }

    public EndDate get(EndDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public EndDate getEndDate() throws FieldNotFound {
      EndDate val = new EndDate();
      this.getField(val);
      return val;
    }

    public boolean isSet(EndDate field) {
      return this.isSetField(field);
    }

    public boolean isSetEndDate() {
      return this.isSetField(917);
    }

    public void set(StartDate field) {
      this.setField(field);
    }

    public StartDate get(StartDate field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public StartDate getStartDate() throws FieldNotFound {
      StartDate val = new StartDate();
      this.getField(val);
      return val;
    }

    public boolean isSet(StartDate field) {
      return this.isSetField(field);
    }

    public boolean isSetStartDate() {
      return this.isSetField(916);
    }

    public void set(InstrmtLegExecGrp component) {
      this.setComponent(component);
    }

    public InstrmtLegExecGrp get(InstrmtLegExecGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public InstrmtLegExecGrp getInstrmtLegExecGrp() throws FieldNotFound {
      InstrmtLegExecGrp component = new InstrmtLegExecGrp();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoLegs field) {
      this.setField(field);
    }

    public imix.field.NoLegs get(imix.field.NoLegs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoLegs getNoLegs() throws FieldNotFound {
      imix.field.NoLegs val = new imix.field.NoLegs();
      this.getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoLegs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoLegs() {
      return this.isSetField(555);
    }
    public static class NoLegs extends Group {
      static final long serialVersionUID = 20131130;
      public NoLegs() {
        super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 11460, 11098, 11457, 10588, 1073, 637, 10112, 685, 566, 686, 10132, 675, 588, 587, 10094, 10135, 11598, 11461, 11462, 11599, 11600, 676, 677, 678, 679, 680, 10090, 10768, 10769, 10208, 11134, 1074, 11171, 11096, 10458, 0});
      }

      public void set(InstrumentLeg component) {
        this.setComponent(component);
      }

      public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
        InstrumentLeg component = new InstrumentLeg();
        this.getComponent(component);
        return component;
      }

      public void set(LegSide field) {
        this.setField(field);
      }

      public LegSide get(LegSide field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegSide getLegSide() throws FieldNotFound {
        LegSide val = new LegSide();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegSide field) {
        return this.isSetField(field);
      }

      public boolean isSetLegSide() {
        return this.isSetField(624);
      }

      public void set(CnfmTime field) {
        this.setField(field);
      }

      public CnfmTime get(CnfmTime field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        this.getField(val);
        return val;
      }

      public boolean isSet(CnfmTime field) {
        return this.isSetField(field);
      }

      public boolean isSetCnfmTime() {
        return this.isSetField(10795);
      }

      public void set(ConfirmStatus field) {
        this.setField(field);
      }

      public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus val = new ConfirmStatus();
        this.getField(val);
        return val;
      }

      public boolean isSet(ConfirmStatus field) {
        return this.isSetField(field);
      }

      public boolean isSetConfirmStatus() {
        return this.isSetField(665);
      }

      public void set(LegAccruedInterestAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
        LegAccruedInterestAmt val = new LegAccruedInterestAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegAccruedInterestAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestAmt() {
        return this.isSetField(10088);
      }

      public void set(LegAccruedInterestTotalAmt field) {
        this.setField(field);
      }

      public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
        LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegAccruedInterestTotalAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetLegAccruedInterestTotalAmt() {
        return this.isSetField(10089);
      }

      public void set(LegBenchmarkTenor field) {
        this.setField(field);
      }

      public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
        LegBenchmarkTenor val = new LegBenchmarkTenor();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegBenchmarkTenor field) {
        return this.isSetField(field);
      }

      public boolean isSetLegBenchmarkTenor() {
        return this.isSetField(10020);
      }

      public void set(LegCouponPaymentDate field) {
        this.setField(field);
      }

      public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
        LegCouponPaymentDate val = new LegCouponPaymentDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentDate() {
        return this.isSetField(248);
      }

      public void set(LegCouponPaymentDateReset field) {
        this.setField(field);
      }

      public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
        LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentDateReset field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentDateReset() {
        return this.isSetField(10095);
      }

      public void set(LegCouponPaymentFrequency field) {
        this.setField(field);
      }

      public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
        LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponPaymentFrequency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponPaymentFrequency() {
        return this.isSetField(10096);
      }

      public void set(LegCouponRate field) {
        this.setField(field);
      }

      public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCouponRate getLegCouponRate() throws FieldNotFound {
        LegCouponRate val = new LegCouponRate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCouponRate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCouponRate() {
        return this.isSetField(615);
      }

      public void set(LegCurrency field) {
        this.setField(field);
      }

      public LegCurrency get(LegCurrency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegCurrency getLegCurrency() throws FieldNotFound {
        LegCurrency val = new LegCurrency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegCurrency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegCurrency() {
        return this.isSetField(556);
      }

      public void set(LegDayCount field) {
        this.setField(field);
      }

      public LegDayCount get(LegDayCount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDayCount getLegDayCount() throws FieldNotFound {
        LegDayCount val = new LegDayCount();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDayCount field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDayCount() {
        return this.isSetField(10097);
      }

      public void set(LegDeliveryType field) {
        this.setField(field);
      }

      public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
        LegDeliveryType val = new LegDeliveryType();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDeliveryType field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDeliveryType() {
        return this.isSetField(10098);
      }

      public void set(LegDeliveryType2 field) {
        this.setField(field);
      }

      public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
        LegDeliveryType2 val = new LegDeliveryType2();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDeliveryType2 field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDeliveryType2() {
        return this.isSetField(10459);
      }

      public void set(LegDirtyPrice field) {
        this.setField(field);
      }

      public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
        LegDirtyPrice val = new LegDirtyPrice();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegDirtyPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
        return this.isSetField(10100);
      }

      public void set(LegFixingDateIndicator field) {
        this.setField(field);
      }

      public LegFixingDateIndicator get(LegFixingDateIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegFixingDateIndicator getLegFixingDateIndicator() throws FieldNotFound {
        LegFixingDateIndicator val = new LegFixingDateIndicator();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegFixingDateIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetLegFixingDateIndicator() {
        return this.isSetField(10102);
      }

      public void set(LegFloatRateInd field) {
        this.setField(field);
      }

      public LegFloatRateInd get(LegFloatRateInd field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegFloatRateInd getLegFloatRateInd() throws FieldNotFound {
        LegFloatRateInd val = new LegFloatRateInd();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegFloatRateInd field) {
        return this.isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
        return this.isSetField(11038);
      }

      public void set(LegInterestAccrualDate field) {
        this.setField(field);
      }

      public LegInterestAccrualDate get(LegInterestAccrualDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
        LegInterestAccrualDate val = new LegInterestAccrualDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
        return this.isSetField(956);
      }

      public void set(LegInterestAccrualMethod field) {
        this.setField(field);
      }

      public LegInterestAccrualMethod get(LegInterestAccrualMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
        LegInterestAccrualMethod val = new LegInterestAccrualMethod();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
        return this.isSetField(10106);
      }

      public void set(LegInterestAccrualResetDateAdjust field) {
        this.setField(field);
      }

      public LegInterestAccrualResetDateAdjust get(LegInterestAccrualResetDateAdjust field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws FieldNotFound {
        LegInterestAccrualResetDateAdjust val = new LegInterestAccrualResetDateAdjust();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualResetDateAdjust field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
        return this.isSetField(10107);
      }

      public void set(LegInterestAccrualResetFrequency field) {
        this.setField(field);
      }

      public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
        LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestAccrualResetFrequency field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
        return this.isSetField(10108);
      }

      public void set(LegInterestFixDateAdjustment field) {
        this.setField(field);
      }

      public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
        LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegInterestFixDateAdjustment field) {
        return this.isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
        return this.isSetField(10116);
      }

      public void set(LegIssueDate field) {
        this.setField(field);
      }

      public LegIssueDate get(LegIssueDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegIssueDate getLegIssueDate() throws FieldNotFound {
        LegIssueDate val = new LegIssueDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegIssueDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegIssueDate() {
        return this.isSetField(249);
      }

      public void set(LegIssuer field) {
        this.setField(field);
      }

      public LegIssuer get(LegIssuer field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegIssuer getLegIssuer() throws FieldNotFound {
        LegIssuer val = new LegIssuer();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegIssuer field) {
        return this.isSetField(field);
      }

      public boolean isSetLegIssuer() {
        return this.isSetField(617);
      }

      public void set(LegMaturityDate field) {
        this.setField(field);
      }

      public LegMaturityDate get(LegMaturityDate field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
        LegMaturityDate val = new LegMaturityDate();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaturityDate field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
        return this.isSetField(611);
      }

      public void set(LegMaturityMonthYear field) {
        this.setField(field);
      }

      public LegMaturityMonthYear get(LegMaturityMonthYear field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
        LegMaturityMonthYear val = new LegMaturityMonthYear();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaturityMonthYear field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
        return this.isSetField(610);
      }

      public void set(LegMaxFloor field) {
        this.setField(field);
      }

      public LegMaxFloor get(LegMaxFloor field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public LegMaxFloor getLegMaxFloor() throws FieldNotFound {
        LegMaxFloor val = new LegMaxFloor();
        this.getField(val);
        return val;
      }

      public boolean isSet(LegMaxFloor field) {
        return this.isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
        return this.isSetField(10119);
      }

      public void set(LegMaxQty field) {
        this.setField(field);
      }

      public LegMaxQty get(LegMaxQty field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

    }
  }
}
