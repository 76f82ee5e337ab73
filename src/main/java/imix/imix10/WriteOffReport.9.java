package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.BenchmarkCurveName;
import imix.field.CashOrderQty;
import imix.field.ClOrdID;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.ComplexEventDateType;
import imix.field.ComplexEventDesc;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventStartDate;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.EntitySerialNum;
import imix.field.OrderID;
import imix.field.OrderQty;
import imix.field.ParameterDesc;
import imix.field.ParameterScope;
import imix.field.ParameterSubType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.PreStrikeCouponRate;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TriggerDesc;
import imix.field.TriggerIndicator;
import imix.imix10.component.ComplexEventDates;
import imix.imix10.component.OrderQtyData;
import imix.imix10.component.ParameterDefinitionGrp;
import imix.imix10.component.TrdCapRptSideGrp;

/**
 * A write-off report message. Its repeating groups follow the QuickFIX-style Group model: a count
 * field, a delimiter field that must come first in each entry, and an ordered list of member tags
 * ending in 0.
 */
public class WriteOffReport extends Message {

  /**
   * Repeating group of trade reports in a write-off report. Its own constructor and field order
   * are not set here, so entries rely on the Group base for layout; nested groups below hold
   * complex events, parameter definitions and sides.
   */
  public static class NoTrdReports extends Group {

    /**
     * Repeating group of complex events inside one trade report entry. Any isSetXxx test below
     * only asks about this entry, not the enclosing report.
     */
    public static class NoComplexEvents extends Group {

      /**
       * Tests tag 1484 directly; this class defines no setter or getter for that tag, so it can
       * only be set through the generic Group field methods.
       */
      public boolean isSetComplexEventType() {
        return isSetField(1484);
      }

      public void set(ComplexEventDesc val) {
        setField(val);
      }

      /**
       * Fills and returns the caller's own object, so no new field is allocated. Throws
       * FieldNotFound when the tag is absent, rather than returning null or a default.
       */
      public ComplexEventDesc get(ComplexEventDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * Allocates a fresh field on each call. Call isSetComplexEventDesc first to avoid
       * FieldNotFound when the tag may be missing.
       */
      public ComplexEventDesc getComplexEventDesc() throws FieldNotFound {
        ComplexEventDesc val = new ComplexEventDesc();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventDesc val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventDesc() {
        // Tag 11355 must match the tag of ComplexEventDesc, or this check and the typed getter
        // would disagree.
        return isSetField(11355);
      }

      public void set(ComplexEventPrice val) {
        setField(val);
      }

      public ComplexEventPrice get(ComplexEventPrice val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
        ComplexEventPrice val = new ComplexEventPrice();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventPrice val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventPrice() {
        return isSetField(1486);
      }

      public void set(ComplexEventPriceBoundaryMethod val) {
        setField(val);
      }

      public ComplexEventPriceBoundaryMethod get(
          ComplexEventPriceBoundaryMethod val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ComplexEventPriceBoundaryMethod
          getComplexEventPriceBoundaryMethod() throws FieldNotFound {
        ComplexEventPriceBoundaryMethod val =
            new ComplexEventPriceBoundaryMethod();
        getField(val);
        return val;
      }

      public boolean isSet(ComplexEventPriceBoundaryMethod val) {
        return isSetField(val);
      }

      public boolean isSetComplexEventPriceBoundaryMethod() {
        return isSetField(1487);
      }

      public void set(PreStrikeCouponRate val) {
        setField(val);
      }

      public PreStrikeCouponRate get(PreStrikeCouponRate val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public PreStrikeCouponRate getPreStrikeCouponRate() throws FieldNotFound {
        PreStrikeCouponRate val = new PreStrikeCouponRate();
        getField(val);
        return val;
      }

      public boolean isSet(PreStrikeCouponRate val) {
        return isSetField(val);
      }

      public boolean isSetPreStrikeCouponRate() {
        return isSetField(11394);
      }

      public void set(TriggerDesc val) {
        setField(val);
      }

      public TriggerDesc get(TriggerDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TriggerDesc getTriggerDesc() throws FieldNotFound {
        TriggerDesc val = new TriggerDesc();
        getField(val);
        return val;
      }

      public boolean isSet(TriggerDesc val) {
        return isSetField(val);
      }

      public boolean isSetTriggerDesc() {
        return isSetField(10750);
      }

      public void set(TriggerIndicator val) {
        setField(val);
      }

      public TriggerIndicator get(TriggerIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TriggerIndicator getTriggerIndicator() throws FieldNotFound {
        TriggerIndicator val = new TriggerIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(TriggerIndicator val) {
        return isSetField(val);
      }

      public boolean isSetTriggerIndicator() {
        return isSetField(10749);
      }

      /**
       * Stores the component's fields, including its NoComplexEventDates group, into this entry.
       * It does not add a separate child object.
       */
      public void set(ComplexEventDates val) {
        setComponent(val);
      }

      /**
       * Reads the component out of this entry; FieldNotFound signals that required parts of the
       * component are absent.
       */
      public ComplexEventDates get(ComplexEventDates val) throws FieldNotFound {
        getComponent(val);
        return val;
      }

      public ComplexEventDates getComplexEventDates() throws FieldNotFound {
        ComplexEventDates val = new ComplexEventDates();
        getComponent(val);
        return val;
      }

      /**
       * Sets only the raw count field 1491. Entries still have to be added as NoComplexEventDates
       * groups, and a count that does not match them gives an inconsistent message.
       */
      public void set(imix.field.NoComplexEventDates val) {
        setField(val);
      }

      public imix.field.NoComplexEventDates get(
          imix.field.NoComplexEventDates val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.NoComplexEventDates getNoComplexEventDates()
          throws FieldNotFound {
        imix.field.NoComplexEventDates val =
            new imix.field.NoComplexEventDates();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.NoComplexEventDates val) {
        return isSetField(val);
      }

      public boolean isSetNoComplexEventDates() {
        return isSetField(1491);
      }

      /**
       * Nested repeating group of dates for one complex event.
       */
      public static class NoComplexEventDates extends Group {

        static final long serialVersionUID = 20131130L;

        /**
         * Count tag 1491; delimiter 1493 (ComplexEventEndDate) must be the first field of every
         * entry, or the parser starts a new entry or stops the group. The member array fixes
         * output order 1493, 10724, 1492, and the trailing 0 ends the list.
         */
        public NoComplexEventDates() {
          super(1491,
            1493,
            new int[] {1493, 10724, 1492, 0} );
        }

        public void set(ComplexEventEndDate val) {
          setField(val);
        }

        public ComplexEventEndDate get(ComplexEventEndDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        /**
         * The end date is the delimiter, so an entry read from the wire always has it; an entry
         * built in code may not until it is set.
         */
        public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
          ComplexEventEndDate val = new ComplexEventEndDate();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventEndDate val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventEndDate() {
          return isSetField(1493);
        }

        public void set(ComplexEventDateType val) {
          setField(val);
        }

        public ComplexEventDateType get(ComplexEventDateType val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public ComplexEventDateType getComplexEventDateType() throws FieldNotFound {
          ComplexEventDateType val = new ComplexEventDateType();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventDateType val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventDateType() {
          return isSetField(10724);
        }

        public void set(ComplexEventStartDate val) {
          setField(val);
        }

        public ComplexEventStartDate get(ComplexEventStartDate val)
            throws FieldNotFound {
          getField(val);
          return val;
        }

        public ComplexEventStartDate getComplexEventStartDate()
            throws FieldNotFound {
          ComplexEventStartDate val = new ComplexEventStartDate();
          getField(val);
          return val;
        }

        public boolean isSet(ComplexEventStartDate val) {
          return isSetField(val);
        }

        public boolean isSetComplexEventStartDate() {
          return isSetField(1492);
        }
      }
    }

    /**
     * OrderQtyData is flattened into this trade report entry; its quantities share tags with
     * CashOrderQty (152) and OrderQty (38) below. Setting both ways writes the same tags, and the
     * later call wins.
     */
    public void set(OrderQtyData val) {
      setComponent(val);
    }

    public OrderQtyData get(OrderQtyData val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public OrderQtyData getOrderQtyData() throws FieldNotFound {
      OrderQtyData val = new OrderQtyData();
      getComponent(val);
      return val;
    }

    public void set(CashOrderQty val) {
      setField(val);
    }

    public CashOrderQty get(CashOrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public CashOrderQty getCashOrderQty() throws FieldNotFound {
      CashOrderQty val = new CashOrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(CashOrderQty val) {
      return isSetField(val);
    }

    public boolean isSetCashOrderQty() {
      return isSetField(152);
    }

    public void set(OrderQty val) {
      setField(val);
    }

    public OrderQty get(OrderQty val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
      OrderQty val = new OrderQty();
      getField(val);
      return val;
    }

    public boolean isSet(OrderQty val) {
      return isSetField(val);
    }

    public boolean isSetOrderQty() {
      return isSetField(38);
    }

    /**
     * Copies the parameter definitions component, together with its count 11158 and entries, into
     * this entry.
     */
    public void set(ParameterDefinitionGrp val) {
      setComponent(val);
    }

    public ParameterDefinitionGrp get(ParameterDefinitionGrp val)
        throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public ParameterDefinitionGrp getParameterDefinitionGrp()
        throws FieldNotFound {
      ParameterDefinitionGrp val = new ParameterDefinitionGrp();
      getComponent(val);
      return val;
    }

    /**
     * Raw count only; it must agree with the number of NoParameterDefinitions entries added.
     */
    public void set(imix.field.NoParameterDefinitions val) {
      setField(val);
    }

    public imix.field.NoParameterDefinitions get(
        imix.field.NoParameterDefinitions val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoParameterDefinitions getNoParameterDefinitions()
        throws FieldNotFound {
      imix.field.NoParameterDefinitions val =
          new imix.field.NoParameterDefinitions();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoParameterDefinitions val) {
      return isSetField(val);
    }

    public boolean isSetNoParameterDefinitions() {
      return isSetField(11158);
    }

    /**
     * Repeating group of parameter definitions for one trade report.
     */
    public static class NoParameterDefinitions extends Group {

      static final long serialVersionUID = 20131130L;

      /**
       * Count tag 11158 with delimiter 11157 (ParameterValue), so each entry must start with
       * ParameterValue. Order: 11157, 10485, 11340, 11338, 11339, 11156, ended by 0.
       */
      public NoParameterDefinitions() {
        super(11158,
          11157,
          new int[] {11157, 10485, 11340, 11338, 11339, 11156, 0} );
      }

      /**
       * ParameterValue is the delimiter; an entry built without it has no valid start field when
       * written out.
       */
      public void set(ParameterValue val) {
        setField(val);
      }

      public ParameterValue get(ParameterValue val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterValue getParameterValue() throws FieldNotFound {
        ParameterValue val = new ParameterValue();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterValue val) {
        return isSetField(val);
      }

      public boolean isSetParameterValue() {
        return isSetField(11157);
      }

      public void set(EntitySerialNum val) {
        setField(val);
      }

      public EntitySerialNum get(EntitySerialNum val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public EntitySerialNum getEntitySerialNum() throws FieldNotFound {
        EntitySerialNum val = new EntitySerialNum();
        getField(val);
        return val;
      }

      public boolean isSet(EntitySerialNum val) {
        return isSetField(val);
      }

      public boolean isSetEntitySerialNum() {
        return isSetField(10485);
      }

      public void set(ParameterDesc val) {
        setField(val);
      }

      public ParameterDesc get(ParameterDesc val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterDesc getParameterDesc() throws FieldNotFound {
        ParameterDesc val = new ParameterDesc();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterDesc val) {
        return isSetField(val);
      }

      public boolean isSetParameterDesc() {
        return isSetField(11340);
      }

      public void set(ParameterScope val) {
        setField(val);
      }

      public ParameterScope get(ParameterScope val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterScope getParameterScope() throws FieldNotFound {
        ParameterScope val = new ParameterScope();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterScope val) {
        return isSetField(val);
      }

      public boolean isSetParameterScope() {
        return isSetField(11338);
      }

      public void set(ParameterSubType val) {
        setField(val);
      }

      public ParameterSubType get(ParameterSubType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterSubType getParameterSubType() throws FieldNotFound {
        ParameterSubType val = new ParameterSubType();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterSubType val) {
        return isSetField(val);
      }

      public boolean isSetParameterSubType() {
        return isSetField(11339);
      }

      public void set(ParameterType val) {
        setField(val);
      }

      public ParameterType get(ParameterType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ParameterType getParameterType() throws FieldNotFound {
        ParameterType val = new ParameterType();
        getField(val);
        return val;
      }

      public boolean isSet(ParameterType val) {
        return isSetField(val);
      }

      public boolean isSetParameterType() {
        return isSetField(11156);
      }
    }

    /**
     * The side group component is copied into this entry; its count uses tag 552, the same tag as
     * the NoSides accessors below.
     */
    public void set(TrdCapRptSideGrp val) {
      setComponent(val);
    }

    public TrdCapRptSideGrp get(TrdCapRptSideGrp val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public TrdCapRptSideGrp getTrdCapRptSideGrp() throws FieldNotFound {
      TrdCapRptSideGrp val = new TrdCapRptSideGrp();
      getComponent(val);
      return val;
    }

    /**
     * Raw count for NoSides; it must match the entries added.
     */
    public void set(imix.field.NoSides val) {
      setField(val);
    }

    public imix.field.NoSides get(imix.field.NoSides val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoSides getNoSides() throws FieldNotFound {
      imix.field.NoSides val = new imix.field.NoSides();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoSides val) {
      return isSetField(val);
    }

    public boolean isSetNoSides() {
      return isSetField(552);
    }

    /**
     * Repeating group of trade sides, one entry per side.
     */
    public static class NoSides extends Group {

      static final long serialVersionUID = 20131130L;

      public NoSides() {
        // Count tag 552 with delimiter 54 (Side), so Side must lead each entry. The array gives
        // write order for the 18 member tags; tags outside it, such as 10210, 576 and 453, have no
        // typed accessor here. The trailing 0 ends the list.
        super(552,
          54,
          new int[] {54,
          221,
          11,
          11197,
          10795,
          665,
          10019,
          37,
          117,
          693,
          119,
          10289,
          10312,
          10319,
          336,
          576,
          10210,
          453,
          0} );
      }

      /**
       * Side is the delimiter of each NoSides entry; setting it first keeps the entry well formed.
       */
      public void set(Side val) {
        setField(val);
      }

      public Side get(Side val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public Side getSide() throws FieldNotFound {
        Side val = new Side();
        getField(val);
        return val;
      }

      public boolean isSet(Side val) {
        return isSetField(val);
      }

      public boolean isSetSide() {
        return isSetField(54);
      }

      public void set(BenchmarkCurveName val) {
        setField(val);
      }

      public BenchmarkCurveName get(BenchmarkCurveName val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
        BenchmarkCurveName val = new BenchmarkCurveName();
        getField(val);
        return val;
      }

      public boolean isSet(BenchmarkCurveName val) {
        return isSetField(val);
      }

      public boolean isSetBenchmarkCurveName() {
        return isSetField(221);
      }

      public void set(ClOrdID val) {
        setField(val);
      }

      public ClOrdID get(ClOrdID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ClOrdID getClOrdID() throws FieldNotFound {
        ClOrdID val = new ClOrdID();
        getField(val);
        return val;
      }

      public boolean isSet(ClOrdID val) {
        return isSetField(val);
      }

      public boolean isSetClOrdID() {
        return isSetField(11);
      }

      public void set(ClosePositionInInstID val) {
        setField(val);
      }

      public ClosePositionInInstID get(ClosePositionInInstID val)
          throws FieldNotFound {
        getField(val);
        return val;
      }

      public ClosePositionInInstID getClosePositionInInstID()
          throws FieldNotFound {
        ClosePositionInInstID val = new ClosePositionInInstID();
        getField(val);
        return val;
      }

      public boolean isSet(ClosePositionInInstID val) {
        return isSetField(val);
      }

      public boolean isSetClosePositionInInstID() {
        return isSetField(11197);
      }

      /**
       * CnfmTime (10795) is read by value like the other fields; its time format comes from the
       * field class, not this group.
       */
      public void set(CnfmTime val) {
        setField(val);
      }

      public CnfmTime get(CnfmTime val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public CnfmTime getCnfmTime() throws FieldNotFound {
        CnfmTime val = new CnfmTime();
        getField(val);
        return val;
      }

      public boolean isSet(CnfmTime val) {
        return isSetField(val);
      }

      public boolean isSetCnfmTime() {
        return isSetField(10795);
      }

      public void set(ConfirmStatus val) {
        setField(val);
      }

      public ConfirmStatus get(ConfirmStatus val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public ConfirmStatus getConfirmStatus() throws FieldNotFound {
        ConfirmStatus val = new ConfirmStatus();
        getField(val);
        return val;
      }

      public boolean isSet(ConfirmStatus val) {
        return isSetField(val);
      }

      public boolean isSetConfirmStatus() {
        return isSetField(665);
      }

      public void set(DealSerialNo val) {
        setField(val);
      }

      public DealSerialNo get(DealSerialNo val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public DealSerialNo getDealSerialNo() throws FieldNotFound {
        DealSerialNo val = new DealSerialNo();
        getField(val);
        return val;
      }

      public boolean isSet(DealSerialNo val) {
        return isSetField(val);
      }

      public boolean isSetDealSerialNo() {
        return isSetField(10019);
      }

      public void set(OrderID val) {
        setField(val);
      }

      public OrderID get(OrderID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public OrderID getOrderID() throws FieldNotFound {
        OrderID val = new OrderID();
        getField(val);
        return val;
      }

      public boolean isSet(OrderID val) {
        return isSetField(val);
      }

      public boolean isSetOrderID() {
        return isSetField(37);
      }

      public void set(QuoteID val) {
        setField(val);
      }

      public QuoteID get(QuoteID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public QuoteID getQuoteID() throws FieldNotFound {
        QuoteID val = new QuoteID();
        getField(val);
        return val;
      }

      public boolean isSet(QuoteID val) {
        return isSetField(val);
      }

      public boolean isSetQuoteID() {
        return isSetField(117);
      }

      public void set(QuoteRespID val) {
        setField(val);
      }

      public QuoteRespID get(QuoteRespID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public QuoteRespID getQuoteRespID() throws FieldNotFound {
        QuoteRespID val = new QuoteRespID();
        getField(val);
        return val;
      }

      public boolean isSet(QuoteRespID val) {
        return isSetField(val);
      }

      public boolean isSetQuoteRespID() {
        return isSetField(693);
      }

      /**
       * SettlCurrAmt (119) and SettlCurrAmt2 (10289) are separate tags, and nothing here keeps
       * them consistent with each other.
       */
      public void set(SettlCurrAmt val) {
        setField(val);
      }

      public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
        SettlCurrAmt val = new SettlCurrAmt();
        getField(val);
        return val;
      }

      public boolean isSet(SettlCurrAmt val) {
        return isSetField(val);
      }

      public boolean isSetSettlCurrAmt() {
        return isSetField(119);
      }

      public void set(SettlCurrAmt2 val) {
        setField(val);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws FieldNotFound {
        SettlCurrAmt2 val = new SettlCurrAmt2();
        getField(val);
        return val;
      }

      public boolean isSet(SettlCurrAmt2 val) {
        return isSetField(val);
      }

      public boolean isSetSettlCurrAmt2() {
        return isSetField(10289);
      }

      /**
       * TradeCashAmt (10312) is stored on its own; no amount here is derived from another field.
       */
      public void set(TradeCashAmt val) {
        setField(val);
      }

      public TradeCashAmt get(TradeCashAmt val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
        TradeCashAmt val = new TradeCashAmt();
        getField(val);
        return val;
      }

      public boolean isSet(TradeCashAmt val) {
        return isSetField(val);
      }

      public boolean isSetTradeCashAmt() {
        return isSetField(10312);
      }

      public void set(TradeType val) {
        setField(val);
      }

      public TradeType get(TradeType val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public TradeType getTradeType() throws FieldNotFound {
        TradeType val = new TradeType();
        getField(val);
        return val;
      }

      public boolean isSet(TradeType val) {
        return isSetField(val);
      }

      public boolean isSetTradeType() {
        return isSetField(10319);
      }

      /**
       * TradingSessionID (336) can be set and read here but has no isSet helper, so callers must
       * catch FieldNotFound or use the generic isSetField(336).
       */
      public void set(TradingSessionID val) {
        setField(val);
      }

      public TradingSessionID get(TradingSessionID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      /**
       * Throws FieldNotFound when tag 336 is absent; this group gives no presence check for it.
       */
      public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID val = new TradingSessionID();
        getField(val);
        return val;
      }

    }
  }

}
