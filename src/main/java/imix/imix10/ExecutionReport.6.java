package imix.imix10;

import imix.FieldNotFound;
import imix.Group;
import imix.field.LeavesTotalQty;
import imix.field.OrderQty;
import imix.field.ReceiveAmt;
import imix.field.TerminationTime;
import imix.field.Text;
import imix.field.TimeInForce;
import imix.field.TimeToLive;
import imix.field.TotalDiscountAmt;
import imix.field.TradeCashAmt;
import imix.field.TradeCashSpread;
import imix.field.TradeDate;
import imix.field.TradeFwdDays;
import imix.field.TradeInstrument;
import imix.field.TradeLimitDays;
import imix.field.TradeMethod;
import imix.field.TradeRequestID;
import imix.field.TradeSubType;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TradingReferencePrice;
import imix.field.TradingSessionID;
import imix.field.TransactTime;
import imix.field.TransferDirection;
import imix.field.TransferFromTo;
import imix.field.TransferTheOtherSerial;
import imix.field.TrdContrRepID;
import imix.field.TrdContrRepType;
import imix.field.TrdMatchID;
import imix.field.TrdPurpose;
import imix.field.TrdType;
import imix.field.Turnover;
import imix.field.UpdateTime;
import imix.field.UpdateUser;
import imix.field.Username;
import imix.field.ValidUntilTime;
import imix.field.ValueDate;
import imix.field.Volatility;
import imix.field.WriteOffEvaluation;
import imix.field.WriteOffQty;
import imix.field.WriteOffRatio;
import imix.field.YieldTerm;
import imix.imix10.component.AmountGrp;

/**
 * Typed accessors for the execution report's fields. Each field type gets five members: set, get
 * into a supplied instance, getX returning a new instance, isSet taking a field object, and isSetX
 * taking a numeric tag. The numeric tag in each isSetX must match the tag of the matching field
 * class. A mismatch makes isSetX disagree with getX.
 */
public class ExecutionReport extends Message {

  /**
   * Builds a new TerminationTime on each call. It throws FieldNotFound, rather than returning
   * null, when tag 10309 is absent. Call isSetTerminationTime first when the field is optional.
   */
  public TerminationTime getTerminationTime() throws FieldNotFound {
    TerminationTime field = new TerminationTime();
    this.getField(field);
    return field;
  }

  /**
   * Checks presence by the tag of the given field object, not by its value. Any TerminationTime
   * instance gives the same answer.
   */
  public boolean isSet(TerminationTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTerminationTime() {
    // 10309 is the TerminationTime tag. Keep it in step with the field class.
    return this.isSetField(10309);
  }

  /**
   * Setting a field again under the same tag replaces the earlier value rather than adding a
   * second one.
   */
  public void set(Text field) {
    this.setField(field);
  }

  /**
   * Reads into the caller's object and returns that same object. No new instance is made, so the
   * argument's prior value is overwritten.
   */
  public Text get(Text field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Text getText() throws FieldNotFound {
    Text field = new Text();
    this.getField(field);
    return field;
  }

  public boolean isSet(Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    // Tag 58 is the standard free-text tag. The other tags here in the 10000 range are custom to
    // this dialect.
    return this.isSetField(58);
  }

  public void set(TimeInForce field) {
    this.setField(field);
  }

  public TimeInForce get(TimeInForce field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TimeInForce getTimeInForce() throws FieldNotFound {
    TimeInForce field = new TimeInForce();
    this.getField(field);
    return field;
  }

  public boolean isSet(TimeInForce field) {
    return this.isSetField(field);
  }

  public boolean isSetTimeInForce() {
    return this.isSetField(59);
  }

  public void set(TimeToLive field) {
    this.setField(field);
  }

  public TimeToLive get(TimeToLive field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TimeToLive getTimeToLive() throws FieldNotFound {
    TimeToLive field = new TimeToLive();
    this.getField(field);
    return field;
  }

  public boolean isSet(TimeToLive field) {
    return this.isSetField(field);
  }

  public boolean isSetTimeToLive() {
    return this.isSetField(10470);
  }

  public void set(TotalDiscountAmt field) {
    this.setField(field);
  }

  public TotalDiscountAmt get(TotalDiscountAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TotalDiscountAmt getTotalDiscountAmt() throws FieldNotFound {
    TotalDiscountAmt field = new TotalDiscountAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(TotalDiscountAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTotalDiscountAmt() {
    return this.isSetField(10683);
  }

  public void set(TradeCashAmt field) {
    this.setField(field);
  }

  public TradeCashAmt get(TradeCashAmt field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    TradeCashAmt field = new TradeCashAmt();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeCashAmt field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeCashAmt() {
    return this.isSetField(10312);
  }

  public void set(TradeCashSpread field) {
    this.setField(field);
  }

  public TradeCashSpread get(TradeCashSpread field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeCashSpread getTradeCashSpread() throws FieldNotFound {
    TradeCashSpread field = new TradeCashSpread();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeCashSpread field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeCashSpread() {
    return this.isSetField(10361);
  }

  public void set(TradeDate field) {
    this.setField(field);
  }

  public TradeDate get(TradeDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeDate getTradeDate() throws FieldNotFound {
    TradeDate field = new TradeDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeDate field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeDate() {
    // TradeDate uses the standard tag 75. Do not confuse it with TradeTime, which uses custom tag
    // 10318.
    return this.isSetField(75);
  }

  public void set(TradeFwdDays field) {
    this.setField(field);
  }

  public TradeFwdDays get(TradeFwdDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeFwdDays getTradeFwdDays() throws FieldNotFound {
    TradeFwdDays field = new TradeFwdDays();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeFwdDays field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeFwdDays() {
    return this.isSetField(10314);
  }

  public void set(TradeInstrument field) {
    this.setField(field);
  }

  public TradeInstrument get(TradeInstrument field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeInstrument getTradeInstrument() throws FieldNotFound {
    TradeInstrument field = new TradeInstrument();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeInstrument field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return this.isSetField(10315);
  }

  public void set(TradeLimitDays field) {
    this.setField(field);
  }

  public TradeLimitDays get(TradeLimitDays field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeLimitDays getTradeLimitDays() throws FieldNotFound {
    TradeLimitDays field = new TradeLimitDays();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeLimitDays field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeLimitDays() {
    return this.isSetField(10316);
  }

  public void set(TradeMethod field) {
    this.setField(field);
  }

  public TradeMethod get(TradeMethod field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeMethod getTradeMethod() throws FieldNotFound {
    TradeMethod field = new TradeMethod();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeMethod field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeMethod() {
    return this.isSetField(10317);
  }

  public void set(TradeRequestID field) {
    this.setField(field);
  }

  public TradeRequestID get(TradeRequestID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeRequestID getTradeRequestID() throws FieldNotFound {
    TradeRequestID field = new TradeRequestID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeRequestID field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeRequestID() {
    // TradeRequestID uses the standard tag 568.
    return this.isSetField(568);
  }

  public void set(TradeSubType field) {
    this.setField(field);
  }

  public TradeSubType get(TradeSubType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeSubType getTradeSubType() throws FieldNotFound {
    TradeSubType field = new TradeSubType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeSubType field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeSubType() {
    return this.isSetField(10748);
  }

  public void set(TradeTime field) {
    this.setField(field);
  }

  public TradeTime get(TradeTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeTime getTradeTime() throws FieldNotFound {
    TradeTime field = new TradeTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeTime() {
    return this.isSetField(10318);
  }

  public void set(TradeType field) {
    this.setField(field);
  }

  public TradeType get(TradeType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradeType getTradeType() throws FieldNotFound {
    TradeType field = new TradeType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradeType field) {
    return this.isSetField(field);
  }

  public boolean isSetTradeType() {
    return this.isSetField(10319);
  }

  public void set(TradingReferencePrice field) {
    this.setField(field);
  }

  public TradingReferencePrice get(TradingReferencePrice field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradingReferencePrice getTradingReferencePrice() throws FieldNotFound {
    TradingReferencePrice field = new TradingReferencePrice();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradingReferencePrice field) {
    return this.isSetField(field);
  }

  public boolean isSetTradingReferencePrice() {
    // TradingReferencePrice uses tag 1150.
    return this.isSetField(1150);
  }

  public void set(TradingSessionID field) {
    this.setField(field);
  }

  public TradingSessionID get(TradingSessionID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TradingSessionID getTradingSessionID() throws FieldNotFound {
    TradingSessionID field = new TradingSessionID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TradingSessionID field) {
    return this.isSetField(field);
  }

  public boolean isSetTradingSessionID() {
    // TradingSessionID uses the standard tag 336.
    return this.isSetField(336);
  }

  public void set(TransactTime field) {
    this.setField(field);
  }

  public TransactTime get(TransactTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime field = new TransactTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    // TransactTime uses the standard tag 60.
    return this.isSetField(60);
  }

  public void set(TransferDirection field) {
    this.setField(field);
  }

  public TransferDirection get(TransferDirection field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferDirection getTransferDirection() throws FieldNotFound {
    TransferDirection field = new TransferDirection();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferDirection field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferDirection() {
    return this.isSetField(10549);
  }

  public void set(TransferFromTo field) {
    this.setField(field);
  }

  public TransferFromTo get(TransferFromTo field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferFromTo getTransferFromTo() throws FieldNotFound {
    TransferFromTo field = new TransferFromTo();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferFromTo field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferFromTo() {
    return this.isSetField(10830);
  }

  public void set(TransferTheOtherSerial field) {
    this.setField(field);
  }

  public TransferTheOtherSerial get(TransferTheOtherSerial field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TransferTheOtherSerial getTransferTheOtherSerial() throws FieldNotFound {
    TransferTheOtherSerial field = new TransferTheOtherSerial();
    this.getField(field);
    return field;
  }

  public boolean isSet(TransferTheOtherSerial field) {
    return this.isSetField(field);
  }

  public boolean isSetTransferTheOtherSerial() {
    return this.isSetField(10764);
  }

  public void set(TrdContrRepID field) {
    this.setField(field);
  }

  public TrdContrRepID get(TrdContrRepID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdContrRepID getTrdContrRepID() throws FieldNotFound {
    TrdContrRepID field = new TrdContrRepID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdContrRepID field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdContrRepID() {
    return this.isSetField(10463);
  }

  public void set(TrdContrRepType field) {
    this.setField(field);
  }

  public TrdContrRepType get(TrdContrRepType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdContrRepType getTrdContrRepType() throws FieldNotFound {
    TrdContrRepType field = new TrdContrRepType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdContrRepType field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdContrRepType() {
    return this.isSetField(10964);
  }

  public void set(TrdMatchID field) {
    this.setField(field);
  }

  public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdMatchID getTrdMatchID() throws FieldNotFound {
    TrdMatchID field = new TrdMatchID();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdMatchID field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdMatchID() {
    // TrdMatchID uses tag 880.
    return this.isSetField(880);
  }

  public void set(TrdPurpose field) {
    this.setField(field);
  }

  public TrdPurpose get(TrdPurpose field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdPurpose getTrdPurpose() throws FieldNotFound {
    TrdPurpose field = new TrdPurpose();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdPurpose field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdPurpose() {
    return this.isSetField(10993);
  }

  public void set(TrdType field) {
    this.setField(field);
  }

  public TrdType get(TrdType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public TrdType getTrdType() throws FieldNotFound {
    TrdType field = new TrdType();
    this.getField(field);
    return field;
  }

  public boolean isSet(TrdType field) {
    return this.isSetField(field);
  }

  public boolean isSetTrdType() {
    // TrdType uses tag 828. TradeType is a separate field under 10319; the two are not
    // interchangeable.
    return this.isSetField(828);
  }

  public void set(Turnover field) {
    this.setField(field);
  }

  public Turnover get(Turnover field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Turnover getTurnover() throws FieldNotFound {
    Turnover field = new Turnover();
    this.getField(field);
    return field;
  }

  public boolean isSet(Turnover field) {
    return this.isSetField(field);
  }

  public boolean isSetTurnover() {
    return this.isSetField(10320);
  }

  public void set(UpdateTime field) {
    this.setField(field);
  }

  public UpdateTime get(UpdateTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public UpdateTime getUpdateTime() throws FieldNotFound {
    UpdateTime field = new UpdateTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(UpdateTime field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateTime() {
    return this.isSetField(10410);
  }

  public void set(UpdateUser field) {
    this.setField(field);
  }

  public UpdateUser get(UpdateUser field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public UpdateUser getUpdateUser() throws FieldNotFound {
    UpdateUser field = new UpdateUser();
    this.getField(field);
    return field;
  }

  public boolean isSet(UpdateUser field) {
    return this.isSetField(field);
  }

  public boolean isSetUpdateUser() {
    return this.isSetField(10411);
  }

  public void set(Username field) {
    this.setField(field);
  }

  public Username get(Username field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Username getUsername() throws FieldNotFound {
    Username field = new Username();
    this.getField(field);
    return field;
  }

  public boolean isSet(Username field) {
    return this.isSetField(field);
  }

  public boolean isSetUsername() {
    // Username uses tag 553.
    return this.isSetField(553);
  }

  public void set(ValidUntilTime field) {
    this.setField(field);
  }

  public ValidUntilTime get(ValidUntilTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ValidUntilTime getValidUntilTime() throws FieldNotFound {
    ValidUntilTime field = new ValidUntilTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(ValidUntilTime field) {
    return this.isSetField(field);
  }

  public boolean isSetValidUntilTime() {
    // ValidUntilTime uses tag 62.
    return this.isSetField(62);
  }

  public void set(ValueDate field) {
    this.setField(field);
  }

  public ValueDate get(ValueDate field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public ValueDate getValueDate() throws FieldNotFound {
    ValueDate field = new ValueDate();
    this.getField(field);
    return field;
  }

  public boolean isSet(ValueDate field) {
    return this.isSetField(field);
  }

  public boolean isSetValueDate() {
    return this.isSetField(10790);
  }

  public void set(Volatility field) {
    this.setField(field);
  }

  public Volatility get(Volatility field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public Volatility getVolatility() throws FieldNotFound {
    Volatility field = new Volatility();
    this.getField(field);
    return field;
  }

  public boolean isSet(Volatility field) {
    return this.isSetField(field);
  }

  public boolean isSetVolatility() {
    // Volatility uses tag 1188.
    return this.isSetField(1188);
  }

  public void set(WriteOffEvaluation field) {
    this.setField(field);
  }

  public WriteOffEvaluation get(WriteOffEvaluation field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffEvaluation getWriteOffEvaluation() throws FieldNotFound {
    WriteOffEvaluation field = new WriteOffEvaluation();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffEvaluation field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffEvaluation() {
    return this.isSetField(10840);
  }

  public void set(WriteOffQty field) {
    this.setField(field);
  }

  public WriteOffQty get(WriteOffQty field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffQty getWriteOffQty() throws FieldNotFound {
    WriteOffQty field = new WriteOffQty();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffQty field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffQty() {
    return this.isSetField(10842);
  }

  public void set(WriteOffRatio field) {
    this.setField(field);
  }

  public WriteOffRatio get(WriteOffRatio field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public WriteOffRatio getWriteOffRatio() throws FieldNotFound {
    WriteOffRatio field = new WriteOffRatio();
    this.getField(field);
    return field;
  }

  public boolean isSet(WriteOffRatio field) {
    return this.isSetField(field);
  }

  public boolean isSetWriteOffRatio() {
    return this.isSetField(10841);
  }

  public void set(YieldTerm field) {
    this.setField(field);
  }

  public YieldTerm get(YieldTerm field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public YieldTerm getYieldTerm() throws FieldNotFound {
    YieldTerm field = new YieldTerm();
    this.getField(field);
    return field;
  }

  public boolean isSet(YieldTerm field) {
    return this.isSetField(field);
  }

  public boolean isSetYieldTerm() {
    return this.isSetField(10443);
  }

  /**
   * Copies the component's fields into this message, not a reference to the component. Later
   * changes to the component do not show up here.
   */
  public void set(AmountGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills the caller's component from this message and returns that same instance. It throws
   * FieldNotFound when the component's required content is absent.
   */
  public AmountGrp get(AmountGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  /**
   * A fresh AmountGrp is built on every call. Changes to the returned object do not reach the
   * message until it is passed back to set.
   */
  public AmountGrp getAmountGrp() throws FieldNotFound {
    AmountGrp component = new AmountGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * This is the group count field, distinct from the nested NoAmount group class. It is named by
   * its full package because the simple name NoAmount refers to the inner class.
   */
  public void set(imix.field.NoAmount field) {
    this.setField(field);
  }

  public imix.field.NoAmount get(imix.field.NoAmount field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoAmount getNoAmount() throws FieldNotFound {
    imix.field.NoAmount field = new imix.field.NoAmount();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoAmount field) {
    return this.isSetField(field);
  }

  /**
   * The literal 10857 must stay equal to the count tag passed in the NoAmount group constructor.
   * Otherwise this check and the group parsing would disagree.
   */
  public boolean isSetNoAmount() {
    return this.isSetField(10857);
  }

  /**
   * Repeating-group entry for the NoAmount block. Tag 10857 is the count field that isSetNoAmount
   * on the enclosing message checks. Each entry of the group begins with tag 38 (OrderQty).
   */
  public static class NoAmount extends Group {
    /**
     * Changing this value makes earlier serialized NoAmount instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoAmount() {
      // Arguments are the count tag, the delimiter tag and the field order. The delimiter must
      // equal the first entry of the order array, here 38, so a new entry starts wherever 38
      // reappears. The trailing 0 ends the order list and is not a tag. Reordering the array
      // changes the sequence in which the entry's fields are written.
      super(10857, 38, new int[] {38, 10087, 10858, 453, 0 } );
    }

    /**
     * Group accessors act on this entry only, not on the enclosing message. Set them on each entry
     * before adding it to the message.
     */
    public void set(OrderQty field) {
      this.setField(field);
    }

    public OrderQty get(OrderQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public OrderQty getOrderQty() throws FieldNotFound {
      OrderQty field = new OrderQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(OrderQty field) {
      return this.isSetField(field);
    }

    public boolean isSetOrderQty() {
      // Tag 38 is also the group delimiter. An entry without it cannot mark where it starts.
      return this.isSetField(38);
    }

    public void set(LeavesTotalQty field) {
      this.setField(field);
    }

    public LeavesTotalQty get(LeavesTotalQty field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public LeavesTotalQty getLeavesTotalQty() throws FieldNotFound {
      LeavesTotalQty field = new LeavesTotalQty();
      this.getField(field);
      return field;
    }

    public boolean isSet(LeavesTotalQty field) {
      return this.isSetField(field);
    }

    public boolean isSetLeavesTotalQty() {
      // 10087 is the second tag in the entry's field order.
      return this.isSetField(10087);
    }

    public void set(ReceiveAmt field) {
      this.setField(field);
    }

    public ReceiveAmt get(ReceiveAmt field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    /**
     * Throws FieldNotFound when this entry carries no ReceiveAmt.
     */
    public ReceiveAmt getReceiveAmt() throws FieldNotFound {
      ReceiveAmt field = new ReceiveAmt();
      this.getField(field);
      return field;
    }

  }
}
