package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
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
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegQuotGrp;

/**
 * Quote message with a legs repeating group. Each field is read and written through typed
 * accessors, and each accessor's hard-coded tag in isSetXxx must match that field class's own tag.
 */
public class Quote extends Message {

  /**
   * One entry of the complex-events repeating group. It holds per-event price, boundary method,
   * coupon rate and trigger data, plus a nested group of event dates.
   */
  public static class NoComplexEvents extends Group {
     public void set(ComplexEventPrice value) { setField(value); }
     /**
      * Fills the caller's instance in place and returns that same object, so it can be reused
      * across reads. Throws FieldNotFound when the tag is absent from this entry.
      */
     public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
       getField(value);
       return value;
     }
     /**
      * Allocates a fresh field object on every call. Call isSetComplexEventPrice first if the
      * field is optional, since an absent tag throws rather than returning null.
      */
     public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
       ComplexEventPrice value = new ComplexEventPrice();
       getField(value);
       return value;
     }
     public boolean isSet(ComplexEventPrice field) {
       return isSetField(field);
     }
     public boolean isSetComplexEventPrice() {
       // Raw tag 1486 must stay equal to ComplexEventPrice's tag. If the two disagree, this check
       // and getComplexEventPrice will look at different fields.
       return isSetField(1486);
     }
     public void set(ComplexEventPriceBoundaryMethod value) { setField(value); }
     public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
       ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
       getField(value);
       return value;
     }
     public boolean isSet(ComplexEventPriceBoundaryMethod field) {
       return isSetField(field);
     }
     public boolean isSetComplexEventPriceBoundaryMethod() {
       return isSetField(1487);
     }
     public void set(PreStrikeCouponRate value) { setField(value); }
     public PreStrikeCouponRate get(PreStrikeCouponRate value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
       PreStrikeCouponRate value = new PreStrikeCouponRate();
       getField(value);
       return value;
     }
     public boolean isSet(PreStrikeCouponRate field) {
       return isSetField(field);
     }
     public boolean isSetPreStrikeCouponRate() {
       return isSetField(11394);
     }
     public void set(TriggerDesc value) { setField(value); }
     public TriggerDesc get(TriggerDesc value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public TriggerDesc getTriggerDesc() throws FieldNotFound {
       TriggerDesc value = new TriggerDesc();
       getField(value);
       return value;
     }
     public boolean isSet(TriggerDesc field) {
       return isSetField(field);
     }
     public boolean isSetTriggerDesc() {
       return isSetField(10750);
     }
     public void set(TriggerIndicator value) { setField(value); }
     public TriggerIndicator get(TriggerIndicator value) throws FieldNotFound {
       getField(value);
       return value;
     }
     public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
       TriggerIndicator value = new TriggerIndicator();
       getField(value);
       return value;
     }
     public boolean isSet(TriggerIndicator field) {
       return isSetField(field);
     }
     public boolean isSetTriggerIndicator() {
       return isSetField(10749);
     }
     /**
      * A component's fields are copied into this group entry rather than kept as a nested object.
      * Later changes to the passed component do not show up here unless set is called again.
      */
     public void set(ComplexEventDates component) { setComponent(component); }
     public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
       getComponent(component);
       return component;
     }
     public ComplexEventDates getComplexEventDates() throws FieldNotFound {
       ComplexEventDates value = new ComplexEventDates();
       getComponent(value);
       return value;
     }
    /**
     * The fully qualified name is needed here. The count field imix.field.NoComplexEventDates
     * shares its simple name with the nested group class declared below, and the bare name would
     * resolve to the group.
     */
    public void set(imix.field.NoComplexEventDates value) { setField(value); }
    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }
    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }
    public boolean isSetNoComplexEventDates() {
      // Tag 1491 is the count tag of the nested dates group. It must match the first argument of
      // that group's constructor.
      return isSetField(1491);
    }

    /**
     * One entry of the complex-event dates group, nested inside a complex-events entry.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Kept fixed so serialized entries stay readable across builds. Change it only when the
       * serialized form is deliberately broken.
       */
      static final long serialVersionUID = 20131130L;
      public NoComplexEventDates() {
        // The first argument is the count tag and the second is the tag that must open every
        // entry. The array gives the field order used when the entry is written, and it ends with
        // the 0 terminator. The opening tag (1493, the end date) is also first in the order list.
        // Both must change together, or parsing cannot find where one entry ends and the next
        // begins.
        super(1491,1493,new int[] {1493,10724,1492,0 } );
      }
      public void set(ComplexEventEndDate value) { setField(value); }
      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventEndDate() {
        // End date carries tag 1493, the entry delimiter. An entry added without it cannot be
        // split from its neighbour when parsed.
        return isSetField(1493);
      }
      public void set(ComplexEventDateType value) { setField(value); }
      public ComplexEventDateType get(ComplexEventDateType value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType value = new ComplexEventDateType();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }
      public void set(ComplexEventStartDate value) { setField(value); }
      public ComplexEventStartDate get(ComplexEventStartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }
      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }
      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }
      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }


    }
  }

  /**
   * Sets the whole leg-quote component on the message. Its fields are copied in, and anything the
   * component already held under the same tags is overwritten.
   */
  public void set(LegQuotGrp component) { setComponent(component); }
  public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }
  /**
   * Returns a new LegQuotGrp filled from this message. Throws FieldNotFound if a required field of
   * the component is absent.
   */
  public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
    LegQuotGrp value = new LegQuotGrp();
    getComponent(value);
    return value;
  }

  /**
   * This is the leg count field, not the group class NoLegs declared below. The fully qualified
   * name keeps the two apart.
   */
  public void set(imix.field.NoLegs value) { setField(value); }
  public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs value = new imix.field.NoLegs();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }
  public boolean isSetNoLegs() {
    // Tag 555 is the leg count. It must equal the first argument passed to the NoLegs group
    // constructor.
    return isSetField(555);
  }

  /**
   * One leg entry of the quote. It bundles the instrument leg component with per-leg side,
   * confirmation, coupon, accrual and delivery fields.
   */
  public static class NoLegs extends Group {
    /**
     * Same serial constant as the dates group. Leave it unchanged unless the serialized layout of
     * a leg changes on purpose.
     */
    static final long serialVersionUID = 20131130L;
    public NoLegs() {
      // The count tag is 555 and every leg must begin with tag 624, the leg side. The array fixes
      // the order in which the leg's fields are written and ends with the 0 terminator. Tag 624 is
      // therefore also listed first. A field added to a leg needs its tag placed in this list, or
      // it falls outside the defined order.
      super(555,624,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,10132,11398,675,588,587,10135,676,677,678,679,680,10090,10768,10769,11145,11146,10208,0 } );
    }

     /**
      * Merges the instrument leg's fields into this entry. Those tags appear in the order list
      * above alongside the leg's own fields.
      */
     public void set(InstrumentLeg component) { setComponent(component); }
     public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
       getComponent(component);
       return component;
     }
     public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
       InstrumentLeg value = new InstrumentLeg();
       getComponent(value);
       return value;
     }
    /**
     * Leg side is the entry delimiter. Set it on every leg, because an entry without tag 624
     * cannot be told apart from the previous one.
     */
    public void set(LegSide value) { setField(value); }
    public LegSide get(LegSide value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegSide getLegSide() throws FieldNotFound {
      LegSide value = new LegSide();
      getField(value);
      return value;
    }
    public boolean isSet(LegSide field) {
      return isSetField(field);
    }
    public boolean isSetLegSide() {
      // 624 must stay identical to the delimiter tag in the constructor above.
      return isSetField(624);
    }
    public void set(CnfmTime value) { setField(value); }
    public CnfmTime get(CnfmTime value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime value = new CnfmTime();
      getField(value);
      return value;
    }
    public boolean isSet(CnfmTime field) {
      return isSetField(field);
    }
    public boolean isSetCnfmTime() {
      // Tag 10795, the confirmation time. It sits right after the delimiter in the order list, so
      // it is written second in each leg.
      return isSetField(10795);
    }
    public void set(ConfirmStatus value) { setField(value); }
    public ConfirmStatus get(ConfirmStatus value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus value = new ConfirmStatus();
      getField(value);
      return value;
    }
    public boolean isSet(ConfirmStatus field) {
      return isSetField(field);
    }
    public boolean isSetConfirmStatus() {
      // Tag 665, confirmation status, third in the leg's field order.
      return isSetField(665);
    }
    public void set(LegAccruedInterestAmt value) { setField(value); }
    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt value = new LegAccruedInterestAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestAmt() {
      return isSetField(10088);
    }
    public void set(LegAccruedInterestTotalAmt value) { setField(value); }
    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
      getField(value);
      return value;
    }
    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }
    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }
    public void set(LegBenchmarkTenor value) { setField(value); }
    public LegBenchmarkTenor get(LegBenchmarkTenor value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor value = new LegBenchmarkTenor();
      getField(value);
      return value;
    }
    public boolean isSet(LegBenchmarkTenor field) {
      return isSetField(field);
    }
    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }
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
    public boolean isSetLegCouponPaymentDate() {
      // Tag 248, coupon payment date. It comes after the benchmark tenor in the order list, not in
      // numeric sequence, because write order follows the list and not the tag value.
      return isSetField(248);
    }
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
    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }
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
    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }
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
    public boolean isSetLegCouponRate() {
      // Tag 615, coupon rate. Like the other leg fields, its output position comes from the order
      // list and not from when set was called.
      return isSetField(615);
    }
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
    public boolean isSetLegCurrency() {
      // Tag 556, leg currency. It follows the coupon rate in the written order.
      return isSetField(556);
    }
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
    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }
    public void set(LegDeliveryType value) { setField(value); }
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
      return isSetField(10098);
    }
    public void set(LegDeliveryType2 value) { setField(value); }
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
      return isSetField(10459);
    }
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
    public boolean isSetLegDirtyPrice() {
      return isSetField(10100);
    }
    public void set(LegFixingDateIndicator value) { setField(value); }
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
      return isSetField(10102);
    }
    public void set(LegFloatRateInd value) { setField(value); }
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
      // Tag 11038, the float-rate indicator.
      return isSetField(11038);
    }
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
    public boolean isSetLegInterestAccrualDate() {
      // Tag 956, interest accrual date, written after the fixing-date indicator.
      return isSetField(956);
    }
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
    public boolean isSetLegInterestAccrualMethod() {
      return isSetField(10106);
    }
    public void set(LegInterestAccrualResetDateAdjust value) { setField(value); }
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
      return isSetField(10107);
    }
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
    public boolean isSetLegInterestAccrualResetFrequency() {
      return isSetField(10108);
    }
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
    public boolean isSetLegInterestFixDateAdjustment() {
      // Tag 10116 appears after 10108 in the order list, matching the order of these accessors.
      return isSetField(10116);
    }
    public void set(LegIssueDate value) { setField(value); }
    /**
     * Like the other get overloads, this writes into the caller's object and throws FieldNotFound
     * when the issue date is absent from this leg.
     */
    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
      getField(value);
      return value;
    }
    /**
     * Returns a newly allocated LegIssueDate on every call. It throws when the tag is not present
     * in this leg.
     */
    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate value = new LegIssueDate();
      getField(value);
      return value;
    }

  }
}
