package imix.imix10;

import imix.Group;
import imix.field.BenchmarkCurveName;
import imix.field.ClOrdID;
import imix.field.ClearingInstruction;
import imix.field.ClosePositionInInstID;
import imix.field.CnfmTime;
import imix.field.CnvtIntoCurrency;
import imix.field.CollRatio;
import imix.field.ConfirmStatus;
import imix.field.DealSerialNo;
import imix.field.MarginDirection;
import imix.field.MarginIndicator;
import imix.field.MarginPartyName;
import imix.field.MarginPartyRole;
import imix.field.MarginReplacement;
import imix.field.MarginSubmitDate;
import imix.field.MarginTotalAmt;
import imix.field.MarginType;
import imix.field.OrderID;
import imix.field.QuoteID;
import imix.field.QuoteRespID;
import imix.field.ResidualAgrmtFaceValue;
import imix.field.ResidualAgrmtValue;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrAmt2;
import imix.field.SettlLimitAmt;
import imix.field.Side;
import imix.field.TradeCashAmt;
import imix.field.TradeType;
import imix.field.TradingSessionID;
import imix.field.TransactionNum;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.imix10.component.ClrInstGrp;
import imix.imix10.component.CollApplGrp;
import imix.imix10.component.MarginInfoGrp;
import imix.imix10.component.TrdCapRptSideGrp;

/**
 * Accessor pattern: get(field) fills the caller's object, getX() allocates a new one, and both
 * throw FieldNotFound when the tag is absent. isSet(field) and isSetX() report presence without
 * throwing.
 */
public class TradeCaptureReport extends Message {


  /**
   * One entry of the multi-execution repeat, with typed accessors for the residual-agreement and
   * write-off fields.
   */
  public static class NoTrdCapRptMultiExec extends Group  {

      public boolean isSet(ResidualAgrmtFaceValue field) {
          return this.isSetField(field);
      }

      public boolean isSetResidualAgrmtFaceValue() {
          // The literal 10852 must equal ResidualAgrmtFaceValue's tag. Otherwise this method and
          // isSet(ResidualAgrmtFaceValue) give different answers for the same field.
          return this.isSetField(10852);
      }

      public void set(ResidualAgrmtValue field) {
          this.setField(field);
      }

      /**
       * The passed object is filled in place and the same instance is returned. When absence is a
       * normal case, check isSetResidualAgrmtValue first to avoid the FieldNotFound exception.
       */
      public ResidualAgrmtValue get(ResidualAgrmtValue field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ResidualAgrmtValue getResidualAgrmtValue() throws imix.FieldNotFound {
          // A new field object is made on every call, so values from separate calls never share an
          // instance.
          ResidualAgrmtValue field = new ResidualAgrmtValue();
          this.getField(field);
          return field;
      }

      public boolean isSet(ResidualAgrmtValue field) {
          return this.isSetField(field);
      }

      public boolean isSetResidualAgrmtValue() {
          // 10854 must match ResidualAgrmtValue's tag for this check to agree with
          // isSet(ResidualAgrmtValue).
          return this.isSetField(10854);
      }

      public void set(TransactionNum field) {
          this.setField(field);
      }

      public TransactionNum get(TransactionNum field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TransactionNum getTransactionNum() throws imix.FieldNotFound {
          TransactionNum field = new TransactionNum();
          this.getField(field);
          return field;
      }

      public boolean isSet(TransactionNum field) {
          return this.isSetField(field);
      }

      public boolean isSetTransactionNum() {
          // 10848 must match TransactionNum's tag.
          return this.isSetField(10848);
      }

      public void set(WriteOffEvaluation field) {
          this.setField(field);
      }

      public WriteOffEvaluation get(WriteOffEvaluation field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffEvaluation getWriteOffEvaluation() throws imix.FieldNotFound {
          WriteOffEvaluation field = new WriteOffEvaluation();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffEvaluation field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffEvaluation() {
          // 10840 must match WriteOffEvaluation's tag.
          return this.isSetField(10840);
      }

      public void set(WriteOffQty field) {
          this.setField(field);
      }

      public WriteOffQty get(WriteOffQty field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffQty getWriteOffQty() throws imix.FieldNotFound {
          WriteOffQty field = new WriteOffQty();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffQty field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffQty() {
          // 10842 must match WriteOffQty's tag.
          return this.isSetField(10842);
      }

      public void set(WriteOffRatio field) {
          this.setField(field);
      }

      public WriteOffRatio get(WriteOffRatio field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public WriteOffRatio getWriteOffRatio() throws imix.FieldNotFound {
          WriteOffRatio field = new WriteOffRatio();
          this.getField(field);
          return field;
      }

      public boolean isSet(WriteOffRatio field) {
          return this.isSetField(field);
      }

      public boolean isSetWriteOffRatio() {
          // 10841 must match WriteOffRatio's tag.
          return this.isSetField(10841);
      }
  }

      public void set(TrdCapRptSideGrp component) {
          this.setComponent(component);
      }

      /**
       * The passed component is filled from this message and that same instance is returned. The
       * call throws FieldNotFound when the data is absent.
       */
      public TrdCapRptSideGrp get(TrdCapRptSideGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public TrdCapRptSideGrp getTrdCapRptSideGrp() throws imix.FieldNotFound {
          TrdCapRptSideGrp component = new TrdCapRptSideGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The count field is imix.field.NoSides, written fully qualified because the nested group class
   * below has the same simple name. This method sets the count field; entries are built with the
   * nested NoSides class.
   */
  public void set(imix.field.NoSides group) {
          this.setField(group);
  }

  public imix.field.NoSides get(imix.field.NoSides group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoSides getNoSides() throws imix.FieldNotFound {
          imix.field.NoSides group = new imix.field.NoSides();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoSides field) {
          return this.isSetField(field);
  }

  public boolean isSetNoSides() {
          // 552 must equal both the count tag passed to the NoSides group constructor and the tag
          // of imix.field.NoSides.
          return this.isSetField(552);
  }

  public static class NoSides extends Group  {
      /**
       * Java serialization checks this value. Changing it makes previously serialized NoSides
       * instances fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoSides() {
          // The first argument, 552, is the tag isSetNoSides checks for the count of side entries.
          // The second, 54, is the Side tag, and it also heads the order list. Each repeated entry
          // begins at that tag, so it must stay first. The list gives the order in which an
          // entry's fields are laid out, and the trailing 0 closes it, as in every group
          // constructor in this file. Tags 576 and 10210 in the list are the count tags of the
          // clearing-instruction and margin groups. Those repeats therefore sit inside a single
          // side entry rather than at message level.
          super(552,
                54,
                new int[] { 54,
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
                        0 } );
      }

      /**
       * Side carries tag 54, the delimiter given to the constructor, so it marks where each side
       * entry begins.
       */
      public void set(Side field) {
          this.setField(field);
      }

      public Side get(Side field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public Side getSide() throws imix.FieldNotFound {
          Side field = new Side();
          this.getField(field);
          return field;
      }

      public boolean isSet(Side field) {
          return this.isSetField(field);
      }

      public boolean isSetSide() {
          // 54 must stay equal to the delimiter passed to the NoSides constructor.
          return this.isSetField(54);
      }

      public void set(BenchmarkCurveName field) {
          this.setField(field);
      }

      public BenchmarkCurveName get(BenchmarkCurveName field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public BenchmarkCurveName getBenchmarkCurveName() throws imix.FieldNotFound {
          BenchmarkCurveName field = new BenchmarkCurveName();
          this.getField(field);
          return field;
      }

      public boolean isSet(BenchmarkCurveName field) {
          return this.isSetField(field);
      }

      public boolean isSetBenchmarkCurveName() {
          return this.isSetField(221);
      }

      public void set(ClOrdID field) {
          this.setField(field);
      }

      public ClOrdID get(ClOrdID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClOrdID getClOrdID() throws imix.FieldNotFound {
          ClOrdID field = new ClOrdID();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClOrdID field) {
          return this.isSetField(field);
      }

      public boolean isSetClOrdID() {
          return this.isSetField(11);
      }

      public void set(ClosePositionInInstID field) {
          this.setField(field);
      }

      public ClosePositionInInstID get(ClosePositionInInstID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClosePositionInInstID getClosePositionInInstID() throws imix.FieldNotFound {
          ClosePositionInInstID field = new ClosePositionInInstID();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClosePositionInInstID field) {
          return this.isSetField(field);
      }

      public boolean isSetClosePositionInInstID() {
          // 11197 is also listed in the NoSides order, and both must change together.
          return this.isSetField(11197);
      }

      public void set(CnfmTime field) {
          this.setField(field);
      }

      public CnfmTime get(CnfmTime field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CnfmTime getCnfmTime() throws imix.FieldNotFound {
          CnfmTime field = new CnfmTime();
          this.getField(field);
          return field;
      }

      public boolean isSet(CnfmTime field) {
          return this.isSetField(field);
      }

      public boolean isSetCnfmTime() {
          // 10795 must match CnfmTime's tag and its place in the NoSides order.
          return this.isSetField(10795);
      }

      public void set(ConfirmStatus field) {
          this.setField(field);
      }

      public ConfirmStatus get(ConfirmStatus field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ConfirmStatus getConfirmStatus() throws imix.FieldNotFound {
          ConfirmStatus field = new ConfirmStatus();
          this.getField(field);
          return field;
      }

      public boolean isSet(ConfirmStatus field) {
          return this.isSetField(field);
      }

      public boolean isSetConfirmStatus() {
          return this.isSetField(665);
      }

      public void set(DealSerialNo field) {
          this.setField(field);
      }

      public DealSerialNo get(DealSerialNo field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public DealSerialNo getDealSerialNo() throws imix.FieldNotFound {
          DealSerialNo field = new DealSerialNo();
          this.getField(field);
          return field;
      }

      public boolean isSet(DealSerialNo field) {
          return this.isSetField(field);
      }

      public boolean isSetDealSerialNo() {
          // 10019 must match DealSerialNo's tag and its place in the NoSides order.
          return this.isSetField(10019);
      }

      public void set(OrderID field) {
          this.setField(field);
      }

      public OrderID get(OrderID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public OrderID getOrderID() throws imix.FieldNotFound {
          OrderID field = new OrderID();
          this.getField(field);
          return field;
      }

      public boolean isSet(OrderID field) {
          return this.isSetField(field);
      }

      public boolean isSetOrderID() {
          return this.isSetField(37);
      }

      public void set(QuoteID field) {
          this.setField(field);
      }

      public QuoteID get(QuoteID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public QuoteID getQuoteID() throws imix.FieldNotFound {
          QuoteID field = new QuoteID();
          this.getField(field);
          return field;
      }

      public boolean isSet(QuoteID field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteID() {
          return this.isSetField(117);
      }

      public void set(QuoteRespID field) {
          this.setField(field);
      }

      public QuoteRespID get(QuoteRespID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public QuoteRespID getQuoteRespID() throws imix.FieldNotFound {
          QuoteRespID field = new QuoteRespID();
          this.getField(field);
          return field;
      }

      public boolean isSet(QuoteRespID field) {
          return this.isSetField(field);
      }

      public boolean isSetQuoteRespID() {
          return this.isSetField(693);
      }

      public void set(SettlCurrAmt field) {
          this.setField(field);
      }

      public SettlCurrAmt get(SettlCurrAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
          SettlCurrAmt field = new SettlCurrAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlCurrAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlCurrAmt() {
          return this.isSetField(119);
      }

      public void set(SettlCurrAmt2 field) {
          this.setField(field);
      }

      public SettlCurrAmt2 get(SettlCurrAmt2 field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlCurrAmt2 getSettlCurrAmt2() throws imix.FieldNotFound {
          SettlCurrAmt2 field = new SettlCurrAmt2();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlCurrAmt2 field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlCurrAmt2() {
          // 10289 must match SettlCurrAmt2's tag and its place in the NoSides order.
          return this.isSetField(10289);
      }

      public void set(TradeCashAmt field) {
          this.setField(field);
      }

      public TradeCashAmt get(TradeCashAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradeCashAmt getTradeCashAmt() throws imix.FieldNotFound {
          TradeCashAmt field = new TradeCashAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradeCashAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeCashAmt() {
          // 10312 must match TradeCashAmt's tag and its place in the NoSides order.
          return this.isSetField(10312);
      }

      public void set(TradeType field) {
          this.setField(field);
      }

      public TradeType get(TradeType field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradeType getTradeType() throws imix.FieldNotFound {
          TradeType field = new TradeType();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradeType field) {
          return this.isSetField(field);
      }

      public boolean isSetTradeType() {
          // 10319 must match TradeType's tag and its place in the NoSides order.
          return this.isSetField(10319);
      }

      public void set(TradingSessionID field) {
          this.setField(field);
      }

      public TradingSessionID get(TradingSessionID field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public TradingSessionID getTradingSessionID() throws imix.FieldNotFound {
          TradingSessionID field = new TradingSessionID();
          this.getField(field);
          return field;
      }

      public boolean isSet(TradingSessionID field) {
          return this.isSetField(field);
      }

      public boolean isSetTradingSessionID() {
          return this.isSetField(336);
      }

      /**
       * The ClrInstGrp component carries the clearing-instruction repeats. Their count tag, 576,
       * is listed in the NoSides order, so they travel inside a side entry.
       */
      public void set(ClrInstGrp component) {
          this.setComponent(component);
      }

      public ClrInstGrp get(ClrInstGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public ClrInstGrp getClrInstGrp() throws imix.FieldNotFound {
          ClrInstGrp component = new ClrInstGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the count field, not the nested NoClearingInstructions group
   * class declared below.
   */
  public void set(imix.field.NoClearingInstructions group) {
          this.setField(group);
  }

  public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoClearingInstructions getNoClearingInstructions() throws imix.FieldNotFound {
          imix.field.NoClearingInstructions group = new imix.field.NoClearingInstructions();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoClearingInstructions field) {
          return this.isSetField(field);
  }

  public boolean isSetNoClearingInstructions() {
          // 576 must equal the count tag passed to the NoClearingInstructions constructor.
          return this.isSetField(576);
  }

  public static class NoClearingInstructions extends Group  {
      /**
       * Changing this value breaks deserialization of previously serialized NoClearingInstructions
       * instances.
       */
      static final long serialVersionUID = 20131130;

      public NoClearingInstructions() {
          // This group has a single member. Tag 577 is both the delimiter and the only field, so
          // each ClearingInstruction value forms its own entry under count tag 576.
          super(576,
                577,
                new int[] { 577,
                        0 } );
      }

      /**
       * Each ClearingInstruction set on a new group entry starts that entry, because tag 577 is
       * the delimiter.
       */
      public void set(ClearingInstruction field) {
          this.setField(field);
      }

      public ClearingInstruction get(ClearingInstruction field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public ClearingInstruction getClearingInstruction() throws imix.FieldNotFound {
          ClearingInstruction field = new ClearingInstruction();
          this.getField(field);
          return field;
      }

      public boolean isSet(ClearingInstruction field) {
          return this.isSetField(field);
      }

      public boolean isSetClearingInstruction() {
          // 577 must equal the delimiter passed to the NoClearingInstructions constructor.
          return this.isSetField(577);
      }
  }

      /**
       * The MarginInfoGrp component carries the margin repeats. Their count tag, 10210, appears in
       * the NoSides order, so margin entries belong to a side entry.
       */
      public void set(MarginInfoGrp component) {
          this.setComponent(component);
      }

      public MarginInfoGrp get(MarginInfoGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public MarginInfoGrp getMarginInfoGrp() throws imix.FieldNotFound {
          MarginInfoGrp component = new MarginInfoGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the count field, not the nested NoMarginInfo group class
   * declared below.
   */
  public void set(imix.field.NoMarginInfo group) {
          this.setField(group);
  }

  public imix.field.NoMarginInfo get(imix.field.NoMarginInfo group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoMarginInfo getNoMarginInfo() throws imix.FieldNotFound {
          imix.field.NoMarginInfo group = new imix.field.NoMarginInfo();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoMarginInfo field) {
          return this.isSetField(field);
  }

  public boolean isSetNoMarginInfo() {
          // 10210 must equal the count tag passed to the NoMarginInfo constructor.
          return this.isSetField(10210);
  }

  public static class NoMarginInfo extends Group  {
      /**
       * Changing this value breaks deserialization of previously serialized NoMarginInfo
       * instances.
       */
      static final long serialVersionUID = 20131130;

      public NoMarginInfo() {
          // 10210 is the count tag checked by isSetNoMarginInfo. MarginType (10175) is the
          // delimiter and must stay first in the list. The typed accessors below follow the same
          // relative order as the list. Several listed tags have no typed accessor in this class,
          // but they still keep their place in the layout.
          super(10210,
                10175,
                new int[] { 10175,
                        10509,
                        10714,
                        10154,
                        10506,
                        11403,
                        10155,
                        10157,
                        10162,
                        10161,
                        10508,
                        10715,
                        10209,
                        10128,
                        10131,
                        10518,
                        10344,
                        10129,
                        10513,
                        10130,
                        10838,
                        10526,
                        10211,
                        10524,
                        0 } );
      }

      /**
       * MarginType carries tag 10175, the delimiter, so it marks where each margin entry begins.
       */
      public void set(MarginType field) {
          this.setField(field);
      }

      public MarginType get(MarginType field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginType getMarginType() throws imix.FieldNotFound {
          MarginType field = new MarginType();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginType field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginType() {
          // 10175 must stay equal to the delimiter passed to the NoMarginInfo constructor.
          return this.isSetField(10175);
      }

      public void set(CnvtIntoCurrency field) {
          this.setField(field);
      }

      public CnvtIntoCurrency get(CnvtIntoCurrency field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CnvtIntoCurrency getCnvtIntoCurrency() throws imix.FieldNotFound {
          CnvtIntoCurrency field = new CnvtIntoCurrency();
          this.getField(field);
          return field;
      }

      public boolean isSet(CnvtIntoCurrency field) {
          return this.isSetField(field);
      }

      public boolean isSetCnvtIntoCurrency() {
          // 10509 must match CnvtIntoCurrency's tag and its place in the NoMarginInfo order.
          return this.isSetField(10509);
      }

      public void set(CollRatio field) {
          this.setField(field);
      }

      public CollRatio get(CollRatio field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public CollRatio getCollRatio() throws imix.FieldNotFound {
          CollRatio field = new CollRatio();
          this.getField(field);
          return field;
      }

      public boolean isSet(CollRatio field) {
          return this.isSetField(field);
      }

      public boolean isSetCollRatio() {
          // 10714 must match CollRatio's tag and its place in the NoMarginInfo order.
          return this.isSetField(10714);
      }

      public void set(MarginDirection field) {
          this.setField(field);
      }

      public MarginDirection get(MarginDirection field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginDirection getMarginDirection() throws imix.FieldNotFound {
          MarginDirection field = new MarginDirection();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginDirection field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginDirection() {
          return this.isSetField(10154);
      }

      public void set(MarginIndicator field) {
          this.setField(field);
      }

      public MarginIndicator get(MarginIndicator field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginIndicator getMarginIndicator() throws imix.FieldNotFound {
          MarginIndicator field = new MarginIndicator();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginIndicator field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginIndicator() {
          return this.isSetField(10506);
      }

      public void set(MarginPartyName field) {
          this.setField(field);
      }

      public MarginPartyName get(MarginPartyName field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginPartyName getMarginPartyName() throws imix.FieldNotFound {
          MarginPartyName field = new MarginPartyName();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginPartyName field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginPartyName() {
          // 11403 must match MarginPartyName's tag and its place in the NoMarginInfo order.
          return this.isSetField(11403);
      }

      public void set(MarginPartyRole field) {
          this.setField(field);
      }

      public MarginPartyRole get(MarginPartyRole field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginPartyRole getMarginPartyRole() throws imix.FieldNotFound {
          MarginPartyRole field = new MarginPartyRole();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginPartyRole field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginPartyRole() {
          return this.isSetField(10155);
      }

      public void set(MarginReplacement field) {
          this.setField(field);
      }

      public MarginReplacement get(MarginReplacement field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginReplacement getMarginReplacement() throws imix.FieldNotFound {
          MarginReplacement field = new MarginReplacement();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginReplacement field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginReplacement() {
          return this.isSetField(10157);
      }

      public void set(MarginSubmitDate field) {
          this.setField(field);
      }

      public MarginSubmitDate get(MarginSubmitDate field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginSubmitDate getMarginSubmitDate() throws imix.FieldNotFound {
          MarginSubmitDate field = new MarginSubmitDate();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginSubmitDate field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginSubmitDate() {
          // 10162 must match MarginSubmitDate's tag. Note that in the NoMarginInfo order it comes
          // before 10161.
          return this.isSetField(10162);
      }

      public void set(MarginTotalAmt field) {
          this.setField(field);
      }

      public MarginTotalAmt get(MarginTotalAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public MarginTotalAmt getMarginTotalAmt() throws imix.FieldNotFound {
          MarginTotalAmt field = new MarginTotalAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(MarginTotalAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetMarginTotalAmt() {
          return this.isSetField(10161);
      }

      public void set(SettlLimitAmt field) {
          this.setField(field);
      }

      public SettlLimitAmt get(SettlLimitAmt field) throws imix.FieldNotFound {
          this.getField(field);
          return field;
      }

      public SettlLimitAmt getSettlLimitAmt() throws imix.FieldNotFound {
          SettlLimitAmt field = new SettlLimitAmt();
          this.getField(field);
          return field;
      }

      public boolean isSet(SettlLimitAmt field) {
          return this.isSetField(field);
      }

      public boolean isSetSettlLimitAmt() {
          // 10508 must match SettlLimitAmt's tag and its place in the NoMarginInfo order.
          return this.isSetField(10508);
      }

      /**
       * The CollApplGrp component is set and read the same way as the other components: get fills
       * the passed instance and throws FieldNotFound when the data is absent.
       */
      public void set(CollApplGrp component) {
          this.setComponent(component);
      }

      public CollApplGrp get(CollApplGrp component) throws imix.FieldNotFound {
          this.getComponent(component);
          return component;
      }

      public CollApplGrp getCollApplGrp() throws imix.FieldNotFound {
          CollApplGrp component = new CollApplGrp();
          this.getComponent(component);
          return component;
      }

  /**
   * The fully qualified name selects the NoCollAppl count field in imix.field.
   */
  public void set(imix.field.NoCollAppl group) {
          this.setField(group);
  }

  public imix.field.NoCollAppl get(imix.field.NoCollAppl group) throws imix.FieldNotFound {
          this.getField(group);
          return group;
  }

  public imix.field.NoCollAppl getNoCollAppl() throws imix.FieldNotFound {
          imix.field.NoCollAppl group = new imix.field.NoCollAppl();
          this.getField(group);
          return group;
  }

  public boolean isSet(imix.field.NoCollAppl field) {
          return this.isSetField(field);
  }

  }
  }

}
