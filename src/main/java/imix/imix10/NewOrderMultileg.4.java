package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventType;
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
import imix.field.LegSide;
import imix.field.PreStrikeCouponRate;
import imix.field.TermToMaturity;
import imix.field.TotalPrincipal;
import imix.field.TradeEstimatedCashAmt;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.field.UnderWriteMethod;
import imix.field.UnitOfMeasureQty;
import imix.field.WithDrawIndic;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.ComplexEvents;
import imix.imix10.component.InstrumentLeg;
import imix.imix10.component.LegOrdGrp;

/**
 * Class NewOrderMultileg describes a IX10 message whose type is NewOrderMultileg.
 *
 */
public class NewOrderMultileg extends Message{

  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  /**
   * Checks tag 10243 by number. The number must stay equal to the tag of TermToMaturity.
   */
  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TotalPrincipal field) {
    setField(field);
  }

  /**
   * Fills the caller's field object and returns that same instance. It throws FieldNotFound when
   * tag 10310 is absent.
   */
  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * Returns a new TotalPrincipal holding this message's value. It throws FieldNotFound when tag
   * 10310 is absent, so check isSetTotalPrincipal first when the field is optional.
   */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal field = new TotalPrincipal();
    getField(field);
    return field;
  }

  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt field) {
    setField(field);
  }

  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt field = new TradeEstimatedCashAmt();
    getField(field);
    return field;
  }

  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(UnderWriteMethod field) {
    setField(field);
  }

  public UnderWriteMethod get(UnderWriteMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod field = new UnderWriteMethod();
    getField(field);
    return field;
  }

  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  public void set(UnitOfMeasureQty field) {
    setField(field);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty field = new UnitOfMeasureQty();
    getField(field);
    return field;
  }

  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    // Tag 1147 lies in the low range, unlike the other body tags here, which are at 10000 and
    // above.
    return isSetField(1147);
  }

  public void set(WithDrawIndic field) {
    setField(field);
  }

  public WithDrawIndic get(WithDrawIndic field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic field = new WithDrawIndic();
    getField(field);
    return field;
  }

  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }

  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * Copies the fields of the ComplexEvents component into this message. This includes its count
   * tag and any event entries it holds.
   */
  public void set(ComplexEvents component) {
    setComponent(component);
  }

  /**
   * Fills the given component from this message and returns that same object. It throws
   * FieldNotFound when the component's fields are absent.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new ComplexEvents filled from this message. It throws FieldNotFound when the
   * component's fields are absent.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * Sets only the count tag 1483 and adds no entries. The count should match the number of
   * NoComplexEvents entries actually added.
   */
  public void set(imix.field.NoComplexEvents component) {
    setField(component);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents component) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents component = new imix.field.NoComplexEvents();
    getField(component);
    return component;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    return isSetField(1483);
  }

  /**
   * Repeating entries counted by tag 1483. Each entry may hold its own NoComplexEventDates group,
   * so date lists are kept per event and not per message.
   */
  public static class NoComplexEvents extends Group {
    static final long serialVersionUID = 20131130L;

    public NoComplexEvents() {
      // Group for tag 1483: the count tag is 1483, and 1484 is the delimiter, the tag that opens
      // each repeated entry. The array sets the field order inside one entry and ends with 0. Keep
      // the delimiter first, since a new entry starts each time that tag is seen. Changing the
      // order changes how entries are written and read.
      super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
    }

    public void set(ComplexEventType field) {
      setField(field);
    }

    public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType field = new ComplexEventType();
      getField(field);
      return field;
    }

    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventType() {
      // Checks the delimiter tag. An entry without it cannot be read back as a separate entry.
      return isSetField(1484);
    }

    public void set(ComplexEventDesc field) {
      setField(field);
    }

    public ComplexEventDesc get(ComplexEventDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc field = new ComplexEventDesc();
      getField(field);
      return field;
    }

    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventPrice field) {
      setField(field);
    }

    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice field = new ComplexEventPrice();
      getField(field);
      return field;
    }

    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod field) {
      setField(field);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
      ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
      getField(field);
      return field;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(PreStrikeCouponRate field) {
      setField(field);
    }

    public PreStrikeCouponRate get(PreStrikeCouponRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
      PreStrikeCouponRate field = new PreStrikeCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(PreStrikeCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetPreStrikeCouponRate() {
      return isSetField(11394);
    }

    public void set(TriggerDesc field) {
      setField(field);
    }

    public TriggerDesc get(TriggerDesc field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TriggerDesc getTriggerDesc() throws FieldNotFound {
      TriggerDesc field = new TriggerDesc();
      getField(field);
      return field;
    }

    public boolean isSet(TriggerDesc field) {
      return isSetField(field);
    }

    public boolean isSetTriggerDesc() {
      return isSetField(10750);
    }

    public void set(TriggerIndicator field) {
      setField(field);
    }

    public TriggerIndicator get(TriggerIndicator field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
      TriggerIndicator field = new TriggerIndicator();
      getField(field);
      return field;
    }

    public boolean isSet(TriggerIndicator field) {
      return isSetField(field);
    }

    public boolean isSetTriggerIndicator() {
      return isSetField(10749);
    }

    public void set(ComplexEventDates component) {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoComplexEventDates component) {
      setField(component);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates component) throws FieldNotFound {
      getField(component);
      return component;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates component = new imix.field.NoComplexEventDates();
      getField(component);
      return component;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    /**
     * Inner repeat of dates for one complex event. It counts under tag 1491 inside the enclosing
     * event entry.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // Nested group for tag 1491, counted inside each NoComplexEvents entry. Each entry starts
        // with tag 1493, so ComplexEventEndDate must be present and first in every entry, even
        // though start date 1492 comes last in the order. The order list ends with 0.
        super(1491, 1493, new int[] {1493, 10724, 1492, 0});
      }

      public void set(ComplexEventEndDate field) {
        setField(field);
      }

      public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate field = new ComplexEventEndDate();
        getField(field);
        return field;
      }

      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        // Checks the delimiter tag of the date entry.
        return isSetField(1493);
      }

      public void set(ComplexEventDateType field) {
        setField(field);
      }

      public ComplexEventDateType get(ComplexEventDateType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
        ComplexEventDateType field = new ComplexEventDateType();
        getField(field);
        return field;
      }

      public boolean isSet(ComplexEventDateType field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventDateType() {
        return isSetField(10724);
      }

      public void set(ComplexEventStartDate field) {
        setField(field);
      }

      public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate field = new ComplexEventStartDate();
        getField(field);
        return field;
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
   * Copies the LegOrdGrp component fields, including the legs count and its entries, into the
   * message.
   */
  public void set(LegOrdGrp component) {
    setComponent(component);
  }

  public LegOrdGrp get(LegOrdGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
   * Returns a new LegOrdGrp filled from this message. It throws FieldNotFound when the legs are
   * absent.
   */
  public LegOrdGrp getLegOrdGrp() throws FieldNotFound {
    LegOrdGrp component = new LegOrdGrp();
    getComponent(component);
    return component;
  }

  /**
   * Sets only the count tag 555 and adds no leg entries. Keep it matching the number of NoLegs
   * entries actually added.
   */
  public void set(imix.field.NoLegs component) {
    setField(component);
  }

  public imix.field.NoLegs get(imix.field.NoLegs component) throws FieldNotFound {
    getField(component);
    return component;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs component = new imix.field.NoLegs();
    getField(component);
    return component;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() {
    return isSetField(555);
  }

  /**
   * One entry per leg, counted by tag 555. The leg instrument fields come from the InstrumentLeg
   * component, and the pricing, coupon and delivery fields are set right on the entry.
   */
  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    public NoLegs() {
      // Leg group for tag 555, delimited by 624. LegSide must open every leg, and a leg without it
      // does not start a new entry. The list holds the order of every tag allowed in a leg,
      // including ones with no accessor in this class. A tag missing from the list does not belong
      // to the leg. The list ends with 0.
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10479, 10458, 1068, 684, 685, 566, 10132, 675, 588, 587, 10135, 10415, 10416, 0});
    }

    /**
     * Copies the InstrumentLeg fields into this leg entry. They take their places in the order set
     * by the NoLegs constructor.
     */
    public void set(InstrumentLeg component) {
      setComponent(component);
    }

    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      getComponent(component);
      return component;
    }

    public void set(LegSide field) {
      setField(field);
    }

    public LegSide get(LegSide field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegSide getLegSide() throws FieldNotFound {
      LegSide field = new LegSide();
      getField(field);
      return field;
    }

    public boolean isSet(LegSide field) {
      return isSetField(field);
    }

    public boolean isSetLegSide() {
      // Checks the delimiter tag of the leg entry.
      return isSetField(624);
    }

    public void set(CnfmTime field) {
      setField(field);
    }

    public CnfmTime get(CnfmTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns a new CnfmTime holding this leg's value. It throws FieldNotFound when tag 10795 is
     * absent in this leg entry.
     */
    public CnfmTime getCnfmTime() throws FieldNotFound {
      CnfmTime field = new CnfmTime();
      getField(field);
      return field;
    }

    public boolean isSet(CnfmTime field) {
      return isSetField(field);
    }

    public boolean isSetCnfmTime() {
      return isSetField(10795);
    }

    public void set(ConfirmStatus field) {
      setField(field);
    }

    public ConfirmStatus get(ConfirmStatus field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public ConfirmStatus getConfirmStatus() throws FieldNotFound {
      ConfirmStatus field = new ConfirmStatus();
      getField(field);
      return field;
    }

    public boolean isSet(ConfirmStatus field) {
      return isSetField(field);
    }

    public boolean isSetConfirmStatus() {
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt field) {
      setField(field);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt field = new LegAccruedInterestAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() {
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt field) {
      setField(field);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
      getField(field);
      return field;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() {
      return isSetField(10089);
    }

    public void set(LegBenchmarkTenor field) {
      setField(field);
    }

    public LegBenchmarkTenor get(LegBenchmarkTenor field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegBenchmarkTenor getLegBenchmarkTenor() throws FieldNotFound {
      LegBenchmarkTenor field = new LegBenchmarkTenor();
      getField(field);
      return field;
    }

    public boolean isSet(LegBenchmarkTenor field) {
      return isSetField(field);
    }

    public boolean isSetLegBenchmarkTenor() {
      return isSetField(10020);
    }

    public void set(LegCouponPaymentDate field) {
      setField(field);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate field = new LegCouponPaymentDate();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() {
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset field) {
      setField(field);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset field = new LegCouponPaymentDateReset();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentDateReset field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() {
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency field) {
      setField(field);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency field = new LegCouponPaymentFrequency();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() {
      return isSetField(10096);
    }

    public void set(LegCouponRate field) {
      setField(field);
    }

    public LegCouponRate get(LegCouponRate field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate field = new LegCouponRate();
      getField(field);
      return field;
    }

    public boolean isSet(LegCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponRate() {
      return isSetField(615);
    }

    public void set(LegCurrency field) {
      setField(field);
    }

    public LegCurrency get(LegCurrency field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency field = new LegCurrency();
      getField(field);
      return field;
    }

    public boolean isSet(LegCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegCurrency() {
      return isSetField(556);
    }

    public void set(LegDayCount field) {
      setField(field);
    }

    public LegDayCount get(LegDayCount field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount field = new LegDayCount();
      getField(field);
      return field;
    }

    public boolean isSet(LegDayCount field) {
      return isSetField(field);
    }

    public boolean isSetLegDayCount() {
      return isSetField(10097);
    }

    public void set(LegDeliveryType field) {
      setField(field);
    }

    public LegDeliveryType get(LegDeliveryType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
      LegDeliveryType field = new LegDeliveryType();
      getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType field) {
      return isSetField(field);
    }

    public boolean isSetLegDeliveryType() {
      return isSetField(10098);
    }

    public void set(LegDeliveryType2 field) {
      setField(field);
    }

    public LegDeliveryType2 get(LegDeliveryType2 field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public LegDeliveryType2 getLegDeliveryType2() throws FieldNotFound {
      LegDeliveryType2 field = new LegDeliveryType2();
      getField(field);
      return field;
    }

    public boolean isSet(LegDeliveryType2 field) {
      return isSetField(field);
    }

    public boolean isSetLegDeliveryType2() {
      return isSetField(10459);
    }

    public void set(LegDirtyPrice field) {
      setField(field);
    }

    public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns a new LegDirtyPrice holding this leg's value. It throws FieldNotFound when the field
     * is absent. Tag 10100 is in the leg order list, but no isSet accessor for it appears here.
     */
    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice field = new LegDirtyPrice();
      getField(field);
      return field;
    }

  }
}
