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
import imix.imix10.component.LegQuotGrp;

/**
 * Every field has four accessors: set, a get that fills the caller's instance, a getX that builds
 * a new instance, and two isSet checks. The isSetX form checks by the raw tag number, so each
 * number has to match its field class.
 */
public class QuoteCancel extends Message {

  public void set(TermToMaturity value) {
    setField(value);
  }
  /**
   * The passed object is filled in and returned as the same instance. FieldNotFound is thrown when
   * the field is absent, so call isSet first if the field is optional.
   */
  public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * A fresh field object is created on each call, and FieldNotFound is thrown if the message lacks
   * the field.
   */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }
  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }
  public boolean isSetTermToMaturity() {
    // The literal 10243 must equal TermToMaturity's tag. Otherwise isSetTermToMaturity and
    // isSet(TermToMaturity) would disagree.
    return isSetField(10243);
  }

  public void set(TotalPrincipal value) {
    setField(value);
  }
  public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }
  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }
  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(TradeEstimatedCashAmt value) {
    setField(value);
  }
  public TradeEstimatedCashAmt get(TradeEstimatedCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public TradeEstimatedCashAmt getTradeEstimatedCashAmt() throws FieldNotFound {
    TradeEstimatedCashAmt value = new TradeEstimatedCashAmt();
    getField(value);
    return value;
  }
  public boolean isSet(TradeEstimatedCashAmt field) {
    return isSetField(field);
  }
  public boolean isSetTradeEstimatedCashAmt() {
    return isSetField(10313);
  }

  public void set(UnderWriteMethod value) {
    setField(value);
  }
  public UnderWriteMethod get(UnderWriteMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public UnderWriteMethod getUnderWriteMethod() throws FieldNotFound {
    UnderWriteMethod value = new UnderWriteMethod();
    getField(value);
    return value;
  }
  public boolean isSet(UnderWriteMethod field) {
    return isSetField(field);
  }
  public boolean isSetUnderWriteMethod() {
    return isSetField(10708);
  }

  public void set(UnitOfMeasureQty value) {
    setField(value);
  }
  public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }
  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }
  public boolean isSetUnitOfMeasureQty() {
    // Unlike the neighbouring 10xxx tags, 1147 is a four-digit tag. Check it against
    // UnitOfMeasureQty if the field class changes.
    return isSetField(1147);
  }

  public void set(WithDrawIndic value) {
    setField(value);
  }
  public WithDrawIndic get(WithDrawIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public WithDrawIndic getWithDrawIndic() throws FieldNotFound {
    WithDrawIndic value = new WithDrawIndic();
    getField(value);
    return value;
  }
  public boolean isSet(WithDrawIndic field) {
    return isSetField(field);
  }
  public boolean isSetWithDrawIndic() {
    return isSetField(10657);
  }

  /**
   * A component is a named bundle of fields and groups. Setting it places its contents on this
   * message rather than holding it as one value.
   */
  public void set(ComplexEvents component) {
    this.setComponent(component);
  }
  /**
   * The caller's component is filled from this message and returned. It is declared to throw
   * FieldNotFound.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  /**
   * A new ComplexEvents component is built from this message's fields on every call.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    this.getComponent(component);
    return component;
  }

  /**
   * The field class is written fully qualified because the bare name NoComplexEvents means the
   * nested group class declared below.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }
  public boolean isSetNoComplexEvents() {
    // This tag must match the count tag given to the NoComplexEvents group constructor.
    return isSetField(1483);
  }

  /**
   * Each entry of the complex-event repeating group is one instance of this class. It has the same
   * simple name as the count field imix.field.NoComplexEvents, which is why that field is always
   * written fully qualified in this file.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Serialized instances carry this value, so changing it makes data serialized before the
     * change unreadable.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // The first argument, 1483, is the count tag and must equal the tag checked by
      // isSetNoComplexEvents. The second, 1484, is the delimiter: the field that opens every
      // entry, and also first in the order array. The array gives the order in which an entry's
      // fields are written, and the trailing 0 ends it. Tag 1491 comes last, so the nested date
      // group follows all scalar fields of each entry.
      super(1483,1484,new int[] {1484,11355,1486,1487,11394,10750,10749,1491,0});
    }

    public void set(ComplexEventType value) {
      setField(value);
    }
    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }
    /**
     * The raw tag 1484 must stay equal to ComplexEventType's tag and to the delimiter passed to
     * the constructor. Every entry must carry this field to be recognized as a new entry.
     */
    public boolean isSetComplexEventType() {
      return isSetField(1484);
    }

    public void set(ComplexEventDesc value) {
      setField(value);
    }
    public ComplexEventDesc get(ComplexEventDesc value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
      ComplexEventDesc value = new ComplexEventDesc();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventDesc field) {
      return isSetField(field);
    }
    public boolean isSetComplexEventDesc() {
      return isSetField(11355);
    }

    public void set(ComplexEventPrice value) {
      setField(value);
    }
    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }
    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }
    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }
    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }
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

    public void set(PreStrikeCouponRate value) {
      setField(value);
    }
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

    public void set(TriggerDesc value) {
      setField(value);
    }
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

    public void set(TriggerIndicator value) {
      setField(value);
    }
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
     * The date component is set on this complex-event entry, not on the enclosing message.
     */
    public void set(ComplexEventDates component) {
      this.setComponent(component);
    }
    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }
    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates component = new ComplexEventDates();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }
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
      // This tag must match the count tag given to the nested date group constructor, and it
      // appears last in the outer entry's field order.
      return isSetField(1491);
    }

    /**
     * This group is nested in each complex-event entry, so its count, 1491, belongs to that entry
     * and not to the message.
     */
    public static class NoComplexEventDates extends Group {
      /**
       * Changing this value stops instances serialized before the change from being read back.
       */
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // The count tag is 1491 and the delimiter is 1493, the end date. Each date entry must
        // therefore begin with ComplexEventEndDate, even though its name suggests it would come
        // after the start date. The order is 1493, 10724, then 1492, with the 0 ending the list.
        super(1491,1493,new int[] {1493,10724,1492,0});
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }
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
      /**
       * 1493 is the delimiter of the date group, so every date entry must carry this field.
       */
      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      public void set(ComplexEventDateType value) {
        setField(value);
      }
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

      public void set(ComplexEventStartDate value) {
        setField(value);
      }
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
   * The leg quote component goes on the message. Its legs are then counted by NoLegs, tag 555.
   */
  public void set(LegQuotGrp component) {
    this.setComponent(component);
  }
  public LegQuotGrp get(LegQuotGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }
  public LegQuotGrp getLegQuotGrp() throws FieldNotFound {
    LegQuotGrp component = new LegQuotGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The name is qualified because a bare NoLegs means the nested group class below, not the count
   * field.
   */
  public void set(imix.field.NoLegs value) {
    setField(value);
  }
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
    // This tag must match the count tag given to the NoLegs group constructor.
    return isSetField(555);
  }

  /**
   * Each leg entry is one instance of this class. Entries are keyed by the delimiter LegSide, so
   * every leg needs a LegSide.
   */
  public static class NoLegs extends Group {
    /**
     * Changing this value stops instances serialized before the change from being read back.
     */
    static final long serialVersionUID = 20131130;

    public NoLegs() {
      // The count tag 555 matches isSetNoLegs, and the delimiter is 624, LegSide, which also heads
      // the order list. Many tags in this order have no accessor in this class. They still fix
      // where such fields go when an entry is written, so reordering this array changes the layout
      // of every leg entry.
      super(555,624,new int[] {624,10795,665,10088,10089,10020,248,10095,10096,615,556,10097,10098,10459,10100,10102,11038,956,10106,10107,10108,10116,249,617,611,610,10119,10120,10121,10122,10456,602,603,10133,10134,10086,600,10457,10138,10139,1067,681,1074,10598,10588,10458,10115,10675,1068,684,685,566,686,10132,11398,675,588,587,10135,676,677,678,679,680,10090,10768,10769,11145,11146,10208,0});
    }

    /**
     * The instrument component is set on this leg entry, so each leg carries its own instrument
     * fields.
     */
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

    public void set(LegSide value) {
      setField(value);
    }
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
    /**
     * 624 is the delimiter of the leg group, so a leg without LegSide does not mark its own entry.
     */
    public boolean isSetLegSide() {
      return isSetField(624);
    }

    public void set(CnfmTime value) {
      setField(value);
    }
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
      return isSetField(10795);
    }

    public void set(ConfirmStatus value) {
      setField(value);
    }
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
      return isSetField(665);
    }

    public void set(LegAccruedInterestAmt value) {
      setField(value);
    }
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

    public void set(LegAccruedInterestTotalAmt value) {
      setField(value);
    }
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

    public void set(LegBenchmarkTenor value) {
      setField(value);
    }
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

    public void set(LegCouponPaymentDate value) {
      setField(value);
    }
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
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset value) {
      setField(value);
    }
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

    public void set(LegCouponPaymentFrequency value) {
      setField(value);
    }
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
      return isSetField(615);
    }

    public void set(LegCurrency value) {
      setField(value);
    }
    public LegCurrency get(LegCurrency value) throws FieldNotFound {
      // FieldNotFound is thrown if this leg entry has no currency, even when another leg has one.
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
      return isSetField(556);
    }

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
      return isSetField(10097);
    }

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
      return isSetField(10098);
    }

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
  }
}
