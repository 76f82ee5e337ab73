package imix.imix20;

import imix.FieldNotFound;
import imix.imix20.component.ApplicationSequenceControl;

/**
 * These are typed accessors over the generic field storage inherited from Message. Each field gets
 * four forms: set, get into a caller object, get into a new object, and isSet by object or by
 * literal tag. They differ only in type and tag number, so a new field should copy the pattern
 * exactly, tag included.
 */
public class OrderCancelReplaceRequest extends Message
{
  /**
   * This builds a new field object on every call and fills it from the message, so reading in a
   * loop allocates each time. The get(X) overloads reuse an instance the caller already holds. It
   * is declared to throw FieldNotFound, so an optional field should be checked with
   * isSetMoneyLaunderingStatus first.
   */
  public imix.field.MoneyLaunderingStatus getMoneyLaunderingStatus() throws FieldNotFound
  {
    imix.field.MoneyLaunderingStatus value = new imix.field.MoneyLaunderingStatus();
    getField(value);
    return value;
  }

  /**
   * This checks presence by the tag of the field object passed in. Its value is ignored, so an
   * empty instance is enough to ask the question.
   */
  public boolean isSet(imix.field.MoneyLaunderingStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetMoneyLaunderingStatus()
  {
    // The literal 481 must stay equal to the tag that MoneyLaunderingStatus itself carries.
    // isSet(MoneyLaunderingStatus) checks by the field object's tag and this method checks by the
    // number, so the two would give different answers if the numbers drifted apart. The same rule
    // holds for every isSetX below.
    return isSetField(481);
  }

  /**
   * This hands the field object to the message's generic store under the field's own tag. Every
   * typed setter in this class follows the same pattern, with no checks of its own.
   */
  public void set(imix.field.OrdType value)
  {
    setField(value);
  }

  /**
   * This fills the caller's instance and returns that same reference, not a new object. Passing
   * one OrdType in repeatedly avoids allocation. It is declared to throw FieldNotFound when the
   * tag is absent, so the caller's object may be left unfilled.
   */
  public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrdType getOrdType() throws FieldNotFound
  {
    imix.field.OrdType value = new imix.field.OrdType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrdType field)
  {
    return isSetField(field);
  }

  public boolean isSetOrdType()
  {
    // 40 is the tag looked up for OrdType. Changing it alone breaks agreement with isSet(OrdType).
    return isSetField(40);
  }

  public void set(imix.field.OrderCapacity value)
  {
    setField(value);
  }

  public imix.field.OrderCapacity get(imix.field.OrderCapacity value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound
  {
    imix.field.OrderCapacity value = new imix.field.OrderCapacity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderCapacity field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderCapacity()
  {
    return isSetField(528);
  }

  public void set(imix.field.OrderHandlingInstSource value)
  {
    setField(value);
  }

  public imix.field.OrderHandlingInstSource get(imix.field.OrderHandlingInstSource value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderHandlingInstSource getOrderHandlingInstSource() throws FieldNotFound
  {
    imix.field.OrderHandlingInstSource value = new imix.field.OrderHandlingInstSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderHandlingInstSource field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderHandlingInstSource()
  {
    return isSetField(1032);
  }

  public void set(imix.field.OrderID value)
  {
    setField(value);
  }

  public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderID getOrderID() throws FieldNotFound
  {
    imix.field.OrderID value = new imix.field.OrderID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderID field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderID()
  {
    return isSetField(37);
  }

  public void set(imix.field.OrderQty2 value)
  {
    setField(value);
  }

  public imix.field.OrderQty2 get(imix.field.OrderQty2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderQty2 getOrderQty2() throws FieldNotFound
  {
    imix.field.OrderQty2 value = new imix.field.OrderQty2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderQty2 field)
  {
    return isSetField(field);
  }

  /**
   * OrderQty2 is looked up under 192, and that number is its only link to the field type in this
   * method.
   */
  public boolean isSetOrderQty2()
  {
    return isSetField(192);
  }

  public void set(imix.field.OrderRestrictions value)
  {
    setField(value);
  }

  public imix.field.OrderRestrictions get(imix.field.OrderRestrictions value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrderRestrictions getOrderRestrictions() throws FieldNotFound
  {
    imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrderRestrictions field)
  {
    return isSetField(field);
  }

  public boolean isSetOrderRestrictions()
  {
    return isSetField(529);
  }

  public void set(imix.field.OrigClOrdID value)
  {
    setField(value);
  }

  public imix.field.OrigClOrdID get(imix.field.OrigClOrdID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrigClOrdID getOrigClOrdID() throws FieldNotFound
  {
    imix.field.OrigClOrdID value = new imix.field.OrigClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigClOrdID field)
  {
    return isSetField(field);
  }

  public boolean isSetOrigClOrdID()
  {
    return isSetField(41);
  }

  public void set(imix.field.OrigOrdModTime value)
  {
    setField(value);
  }

  public imix.field.OrigOrdModTime get(imix.field.OrigOrdModTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.OrigOrdModTime getOrigOrdModTime() throws FieldNotFound
  {
    imix.field.OrigOrdModTime value = new imix.field.OrigOrdModTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigOrdModTime field)
  {
    return isSetField(field);
  }

  public boolean isSetOrigOrdModTime()
  {
    return isSetField(586);
  }

  public void set(imix.field.ParticipationRate value)
  {
    setField(value);
  }

  public imix.field.ParticipationRate get(imix.field.ParticipationRate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ParticipationRate getParticipationRate() throws FieldNotFound
  {
    imix.field.ParticipationRate value = new imix.field.ParticipationRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ParticipationRate field)
  {
    return isSetField(field);
  }

  public boolean isSetParticipationRate()
  {
    return isSetField(849);
  }

  public void set(imix.field.PositionEffect value)
  {
    setField(value);
  }

  public imix.field.PositionEffect get(imix.field.PositionEffect value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PositionEffect getPositionEffect() throws FieldNotFound
  {
    imix.field.PositionEffect value = new imix.field.PositionEffect();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PositionEffect field)
  {
    return isSetField(field);
  }

  public boolean isSetPositionEffect()
  {
    return isSetField(77);
  }

  public void set(imix.field.PreTradeAnonymity value)
  {
    setField(value);
  }

  public imix.field.PreTradeAnonymity get(imix.field.PreTradeAnonymity value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PreTradeAnonymity getPreTradeAnonymity() throws FieldNotFound
  {
    imix.field.PreTradeAnonymity value = new imix.field.PreTradeAnonymity();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreTradeAnonymity field)
  {
    return isSetField(field);
  }

  public boolean isSetPreTradeAnonymity()
  {
    return isSetField(1091);
  }

  public void set(imix.field.PreallocMethod value)
  {
    setField(value);
  }

  public imix.field.PreallocMethod get(imix.field.PreallocMethod value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PreallocMethod getPreallocMethod() throws FieldNotFound
  {
    imix.field.PreallocMethod value = new imix.field.PreallocMethod();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreallocMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetPreallocMethod()
  {
    return isSetField(591);
  }

  public void set(imix.field.Price value)
  {
    setField(value);
  }

  public imix.field.Price get(imix.field.Price value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This returns a new Price on each call. Code that reads the price several times should keep one
   * instance and call get(Price) to refill it.
   */
  public imix.field.Price getPrice() throws FieldNotFound
  {
    imix.field.Price value = new imix.field.Price();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price field)
  {
    return isSetField(field);
  }

  public boolean isSetPrice()
  {
    return isSetField(44);
  }

  public void set(imix.field.Price2 value)
  {
    setField(value);
  }

  public imix.field.Price2 get(imix.field.Price2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.Price2 getPrice2() throws FieldNotFound
  {
    imix.field.Price2 value = new imix.field.Price2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Price2 field)
  {
    return isSetField(field);
  }

  /**
   * Price2 is checked under 640 and Price under 44. Presence of one says nothing about the other,
   * so each must be tested on its own.
   */
  public boolean isSetPrice2()
  {
    return isSetField(640);
  }

  public void set(imix.field.PriceProtectionScope value)
  {
    setField(value);
  }

  public imix.field.PriceProtectionScope get(imix.field.PriceProtectionScope value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PriceProtectionScope getPriceProtectionScope() throws FieldNotFound
  {
    imix.field.PriceProtectionScope value = new imix.field.PriceProtectionScope();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceProtectionScope field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceProtectionScope()
  {
    return isSetField(1092);
  }

  public void set(imix.field.PriceType value)
  {
    setField(value);
  }

  public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.PriceType getPriceType() throws FieldNotFound
  {
    imix.field.PriceType value = new imix.field.PriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceType field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceType()
  {
    return isSetField(423);
  }

  public void set(imix.field.QtyType value)
  {
    setField(value);
  }

  public imix.field.QtyType get(imix.field.QtyType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.QtyType getQtyType() throws FieldNotFound
  {
    imix.field.QtyType value = new imix.field.QtyType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QtyType field)
  {
    return isSetField(field);
  }

  public boolean isSetQtyType()
  {
    return isSetField(854);
  }

  public void set(imix.field.ReceivedDeptID value)
  {
    setField(value);
  }

  public imix.field.ReceivedDeptID get(imix.field.ReceivedDeptID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ReceivedDeptID getReceivedDeptID() throws FieldNotFound
  {
    imix.field.ReceivedDeptID value = new imix.field.ReceivedDeptID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReceivedDeptID field)
  {
    return isSetField(field);
  }

  public boolean isSetReceivedDeptID()
  {
    return isSetField(1030);
  }

  public void set(imix.field.RegistID value)
  {
    setField(value);
  }

  public imix.field.RegistID get(imix.field.RegistID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.RegistID getRegistID() throws FieldNotFound
  {
    imix.field.RegistID value = new imix.field.RegistID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RegistID field)
  {
    return isSetField(field);
  }

  public boolean isSetRegistID()
  {
    return isSetField(513);
  }

  public void set(imix.field.SecondaryClOrdID value)
  {
    setField(value);
  }

  public imix.field.SecondaryClOrdID get(imix.field.SecondaryClOrdID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SecondaryClOrdID getSecondaryClOrdID() throws FieldNotFound
  {
    imix.field.SecondaryClOrdID value = new imix.field.SecondaryClOrdID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecondaryClOrdID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecondaryClOrdID()
  {
    return isSetField(526);
  }

  public void set(imix.field.SettlCurrency value)
  {
    setField(value);
  }

  public imix.field.SettlCurrency get(imix.field.SettlCurrency value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound
  {
    imix.field.SettlCurrency value = new imix.field.SettlCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlCurrency field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlCurrency()
  {
    return isSetField(120);
  }

  public void set(imix.field.SettlDate value)
  {
    setField(value);
  }

  public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlDate getSettlDate() throws FieldNotFound
  {
    imix.field.SettlDate value = new imix.field.SettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlDate()
  {
    return isSetField(64);
  }

  public void set(imix.field.SettlDate2 value)
  {
    setField(value);
  }

  public imix.field.SettlDate2 get(imix.field.SettlDate2 value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlDate2 getSettlDate2() throws FieldNotFound
  {
    imix.field.SettlDate2 value = new imix.field.SettlDate2();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlDate2 field)
  {
    return isSetField(field);
  }

  /**
   * SettlDate2 is checked under 193, separate from SettlDate under 64. A true isSetSettlDate does
   * not mean the second date is there.
   */
  public boolean isSetSettlDate2()
  {
    return isSetField(193);
  }

  public void set(imix.field.SettlType value)
  {
    setField(value);
  }

  public imix.field.SettlType get(imix.field.SettlType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SettlType getSettlType() throws FieldNotFound
  {
    imix.field.SettlType value = new imix.field.SettlType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlType field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlType()
  {
    return isSetField(63);
  }

  public void set(imix.field.Side value)
  {
    setField(value);
  }

  public imix.field.Side get(imix.field.Side value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This throws rather than returning a default when Side is absent. Callers that treat Side as
   * optional should test isSetSide first.
   */
  public imix.field.Side getSide() throws FieldNotFound
  {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Side field)
  {
    return isSetField(field);
  }

  public boolean isSetSide()
  {
    return isSetField(54);
  }

  public void set(imix.field.SolicitedFlag value)
  {
    setField(value);
  }

  public imix.field.SolicitedFlag get(imix.field.SolicitedFlag value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.SolicitedFlag getSolicitedFlag() throws FieldNotFound
  {
    imix.field.SolicitedFlag value = new imix.field.SolicitedFlag();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SolicitedFlag field)
  {
    return isSetField(field);
  }

  public boolean isSetSolicitedFlag()
  {
    return isSetField(377);
  }

  public void set(imix.field.StopPx value)
  {
    setField(value);
  }

  public imix.field.StopPx get(imix.field.StopPx value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.StopPx getStopPx() throws FieldNotFound
  {
    imix.field.StopPx value = new imix.field.StopPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.StopPx field)
  {
    return isSetField(field);
  }

  public boolean isSetStopPx()
  {
    return isSetField(99);
  }

  public void set(imix.field.TargetStrategy value)
  {
    setField(value);
  }

  public imix.field.TargetStrategy get(imix.field.TargetStrategy value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TargetStrategy getTargetStrategy() throws FieldNotFound
  {
    imix.field.TargetStrategy value = new imix.field.TargetStrategy();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TargetStrategy field)
  {
    return isSetField(field);
  }

  public boolean isSetTargetStrategy()
  {
    return isSetField(847);
  }

  public void set(imix.field.TargetStrategyParameters value)
  {
    setField(value);
  }

  public imix.field.TargetStrategyParameters get(imix.field.TargetStrategyParameters value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TargetStrategyParameters getTargetStrategyParameters() throws FieldNotFound
  {
    imix.field.TargetStrategyParameters value = new imix.field.TargetStrategyParameters();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TargetStrategyParameters field)
  {
    return isSetField(field);
  }

  public boolean isSetTargetStrategyParameters()
  {
    return isSetField(848);
  }

  public void set(imix.field.Text value)
  {
    setField(value);
  }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.Text getText() throws FieldNotFound
  {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    return isSetField(58);
  }

  public void set(imix.field.TimeInForce value)
  {
    setField(value);
  }

  public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TimeInForce getTimeInForce() throws FieldNotFound
  {
    imix.field.TimeInForce value = new imix.field.TimeInForce();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TimeInForce field)
  {
    return isSetField(field);
  }

  public boolean isSetTimeInForce()
  {
    return isSetField(59);
  }

  public void set(imix.field.TradeDate value)
  {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound
  {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeDate()
  {
    return isSetField(75);
  }

  public void set(imix.field.TradeLimitDays value)
  {
    setField(value);
  }

  public imix.field.TradeLimitDays get(imix.field.TradeLimitDays value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeLimitDays getTradeLimitDays() throws FieldNotFound
  {
    imix.field.TradeLimitDays value = new imix.field.TradeLimitDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeLimitDays field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeLimitDays()
  {
    // This is a five-digit tag, 10316. The same rule applies: the literal must match the tag
    // carried by TradeLimitDays.
    return isSetField(10316);
  }

  public void set(imix.field.TradeOriginationDate value)
  {
    setField(value);
  }

  public imix.field.TradeOriginationDate get(imix.field.TradeOriginationDate value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeOriginationDate getTradeOriginationDate() throws FieldNotFound
  {
    imix.field.TradeOriginationDate value = new imix.field.TradeOriginationDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeOriginationDate field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeOriginationDate()
  {
    return isSetField(229);
  }

  public void set(imix.field.TransactTime value)
  {
    setField(value);
  }

  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound
  {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TransactTime field)
  {
    return isSetField(field);
  }

  /**
   * TransactTime is checked under 60. As with every tag here, the number is the only tie between
   * this method and the field type, so it must be edited together with the class if either
   * changes.
   */
  public boolean isSetTransactTime()
  {
    return isSetField(60);
  }

  /**
   * This sets a whole ApplicationSequenceControl group through setComponent rather than setField.
   * Unlike the plain fields, there is no isSet overload for the component. Its presence can only
   * be tested through its individual fields, such as isSetApplID.
   */
  public void set(ApplicationSequenceControl component)
  {
      setComponent(component);
  }

  /**
   * This fills the caller's component and returns the same reference. It is declared to throw
   * FieldNotFound, so a caller should not assume the component came back populated unless the call
   * returned normally.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * This builds a fresh ApplicationSequenceControl on each call and fills it from the message.
   * Edits to the returned object only reach the message through set(ApplicationSequenceControl).
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound
  {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  /**
   * The Appl* accessors from here down read and write fields on this message directly, without
   * building an ApplicationSequenceControl object first.
   */
  public void set(imix.field.ApplID value)
  {
    setField(value);
  }

  public imix.field.ApplID get(imix.field.ApplID value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound
  {
    imix.field.ApplID value = new imix.field.ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplID field)
  {
    return isSetField(field);
  }

  public boolean isSetApplID()
  {
    // ApplID is looked up under 1180. This is the presence check to use in place of a
    // component-level isSet.
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum value)
  {
    setField(value);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound
  {
    imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum()
  {
    // 1350 is the tag checked for ApplLastSeqNum. It must match the tag the ApplLastSeqNum object
    // reports, or the two isSet forms disagree.
    return isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum value)
  {
    setField(value);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound
  {
    imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum()
  {
    // ApplRefSeqNum is looked up under 11262. Keep the literal in step with the field class, as
    // with every other isSetX.
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag value)
  {
    setField(value);
  }

}
