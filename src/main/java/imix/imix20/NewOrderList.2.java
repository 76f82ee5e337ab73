package imix.imix20;

import imix.FieldNotFound;
import imix.Group;

/**
 * Declares no accessors of its own. All per-entry fields are handled by the nested NoOrders group.
 */
public class NewOrderList extends Message
{

  /**
   * One entry of the NoOrders repeating group. Every accessor here reads or writes fields of this
   * entry only, never of the enclosing NewOrderList.
   */
  static public class NoOrders extends Group
  {
    /**
     * Overloads are chosen by the argument's static type. Each one routes to the same setField
     * call and only fixes which field types this group accepts.
     */
    public void set( imix.field.CoveredOrUncovered value )
    {
      setField(value);
    }

    /**
     * Same contract as every get(value) below: the argument is filled and returned, and an absent
     * field throws FieldNotFound.
     */
    public imix.field.CoveredOrUncovered get( imix.field.CoveredOrUncovered value )
      throws FieldNotFound
    {
      // Fills the caller's object in place and hands that same reference back, so no new field
      // object is made. When this entry lacks the field, FieldNotFound propagates and the return
      // is never reached.
      getField(value);
      // Returning the argument lets one field object be reused across many entries. Because it is
      // the same instance, a later fill overwrites what an earlier call returned.
      return value;
    }

    public imix.field.CoveredOrUncovered getCoveredOrUncovered()
      throws FieldNotFound
    {
      // Unlike get(value), each call builds a fresh object, so two calls never share state. A
      // missing field surfaces as FieldNotFound, never as a null return.
      imix.field.CoveredOrUncovered value = new imix.field.CoveredOrUncovered();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.CoveredOrUncovered field )
    {
      // Tests by the field object passed in, keyed as that class is keyed. Compare
      // isSetCoveredOrUncovered(), which uses a fixed number instead.
      return isSetField(field);
    }

    public boolean isSetCoveredOrUncovered()
    {
      // Checks by the bare number 203 rather than by a field object. It agrees with
      // isSet(CoveredOrUncovered) only while 203 matches the number that class is keyed by. Every
      // isSetXxx() below follows the same rule with its own fixed number, so a change to a field
      // class's number must be mirrored here.
      return isSetField(203);
    }

    public void set( imix.field.Currency value )
    {
      setField(value);
    }

    public imix.field.Currency get( imix.field.Currency value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Currency getCurrency()
      throws FieldNotFound
    {
      imix.field.Currency value = new imix.field.Currency();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Currency field )
    {
      return isSetField(field);
    }

    public boolean isSetCurrency()
    {
      return isSetField(15);
    }

    public void set( imix.field.CustOrderCapacity value )
    {
      setField(value);
    }

    public imix.field.CustOrderCapacity get( imix.field.CustOrderCapacity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.CustOrderCapacity getCustOrderCapacity()
      throws FieldNotFound
    {
      imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.CustOrderCapacity field )
    {
      return isSetField(field);
    }

    public boolean isSetCustOrderCapacity()
    {
      return isSetField(582);
    }

    public void set( imix.field.DayBookingInst value )
    {
      setField(value);
    }

    public imix.field.DayBookingInst get( imix.field.DayBookingInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.DayBookingInst getDayBookingInst()
      throws FieldNotFound
    {
      imix.field.DayBookingInst value = new imix.field.DayBookingInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.DayBookingInst field )
    {
      return isSetField(field);
    }

    public boolean isSetDayBookingInst()
    {
      return isSetField(589);
    }

    public void set( imix.field.Designation value )
    {
      setField(value);
    }

    public imix.field.Designation get( imix.field.Designation value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Designation getDesignation()
      throws FieldNotFound
    {
      imix.field.Designation value = new imix.field.Designation();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Designation field )
    {
      return isSetField(field);
    }

    public boolean isSetDesignation()
    {
      return isSetField(494);
    }

    public void set( imix.field.EffectiveTime value )
    {
      setField(value);
    }

    public imix.field.EffectiveTime get( imix.field.EffectiveTime value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EffectiveTime getEffectiveTime()
      throws FieldNotFound
    {
      imix.field.EffectiveTime value = new imix.field.EffectiveTime();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EffectiveTime field )
    {
      return isSetField(field);
    }

    public boolean isSetEffectiveTime()
    {
      return isSetField(168);
    }

    public void set( imix.field.EncodedText value )
    {
      // Stored independently of EncodedTextLen. Nothing in this group links the two, so keeping
      // the length consistent with the text is left to the caller.
      setField(value);
    }

    public imix.field.EncodedText get( imix.field.EncodedText value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EncodedText getEncodedText()
      throws FieldNotFound
    {
      imix.field.EncodedText value = new imix.field.EncodedText();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EncodedText field )
    {
      return isSetField(field);
    }

    public boolean isSetEncodedText()
    {
      return isSetField(355);
    }

    public void set( imix.field.EncodedTextLen value )
    {
      // Set on its own and not derived from EncodedText here. For example, setting EncodedText
      // alone leaves isSetEncodedTextLen() returning false.
      setField(value);
    }

    public imix.field.EncodedTextLen get( imix.field.EncodedTextLen value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen()
      throws FieldNotFound
    {
      imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.EncodedTextLen field )
    {
      return isSetField(field);
    }

    public boolean isSetEncodedTextLen()
    {
      return isSetField(354);
    }

    /**
     * ExDestination (100) and ExDestinationIDSource (1133) are checked under different numbers.
     * The presence of one says nothing about the other.
     */
    public void set( imix.field.ExDestination value )
    {
      setField(value);
    }

    public imix.field.ExDestination get( imix.field.ExDestination value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExDestination getExDestination()
      throws FieldNotFound
    {
      imix.field.ExDestination value = new imix.field.ExDestination();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExDestination field )
    {
      return isSetField(field);
    }

    public boolean isSetExDestination()
    {
      return isSetField(100);
    }

    public void set( imix.field.ExDestinationIDSource value )
    {
      setField(value);
    }

    public imix.field.ExDestinationIDSource get( imix.field.ExDestinationIDSource value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExDestinationIDSource getExDestinationIDSource()
      throws FieldNotFound
    {
      imix.field.ExDestinationIDSource value = new imix.field.ExDestinationIDSource();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExDestinationIDSource field )
    {
      return isSetField(field);
    }

    public boolean isSetExDestinationIDSource()
    {
      return isSetField(1133);
    }

    public void set( imix.field.ExecInst value )
    {
      setField(value);
    }

    public imix.field.ExecInst get( imix.field.ExecInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExecInst getExecInst()
      throws FieldNotFound
    {
      imix.field.ExecInst value = new imix.field.ExecInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExecInst field )
    {
      return isSetField(field);
    }

    /**
     * ExecInst is checked under 18. It follows the same pattern as the other fixed-number checks.
     */
    public boolean isSetExecInst()
    {
      return isSetField(18);
    }

    public void set( imix.field.ExpireDate value )
    {
      setField(value);
    }

    public imix.field.ExpireDate get( imix.field.ExpireDate value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExpireDate getExpireDate()
      throws FieldNotFound
    {
      imix.field.ExpireDate value = new imix.field.ExpireDate();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExpireDate field )
    {
      return isSetField(field);
    }

    public boolean isSetExpireDate()
    {
      return isSetField(432);
    }

    public void set( imix.field.ExpireTime value )
    {
      setField(value);
    }

    public imix.field.ExpireTime get( imix.field.ExpireTime value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ExpireTime getExpireTime()
      throws FieldNotFound
    {
      imix.field.ExpireTime value = new imix.field.ExpireTime();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ExpireTime field )
    {
      return isSetField(field);
    }

    public boolean isSetExpireTime()
    {
      return isSetField(126);
    }

    public void set( imix.field.ForexReq value )
    {
      setField(value);
    }

    public imix.field.ForexReq get( imix.field.ForexReq value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ForexReq getForexReq()
      throws FieldNotFound
    {
      imix.field.ForexReq value = new imix.field.ForexReq();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ForexReq field )
    {
      return isSetField(field);
    }

    public boolean isSetForexReq()
    {
      return isSetField(121);
    }

    public void set( imix.field.GTBookingInst value )
    {
      setField(value);
    }

    public imix.field.GTBookingInst get( imix.field.GTBookingInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.GTBookingInst getGTBookingInst()
      throws FieldNotFound
    {
      imix.field.GTBookingInst value = new imix.field.GTBookingInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.GTBookingInst field )
    {
      return isSetField(field);
    }

    public boolean isSetGTBookingInst()
    {
      return isSetField(427);
    }

    public void set( imix.field.HandlInst value )
    {
      setField(value);
    }

    public imix.field.HandlInst get( imix.field.HandlInst value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.HandlInst getHandlInst()
      throws FieldNotFound
    {
      imix.field.HandlInst value = new imix.field.HandlInst();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.HandlInst field )
    {
      return isSetField(field);
    }

    public boolean isSetHandlInst()
    {
      return isSetField(21);
    }

    public void set( imix.field.IOIID value )
    {
      setField(value);
    }

    public imix.field.IOIID get( imix.field.IOIID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.IOIID getIOIID()
      throws FieldNotFound
    {
      imix.field.IOIID value = new imix.field.IOIID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.IOIID field )
    {
      return isSetField(field);
    }

    public boolean isSetIOIID()
    {
      return isSetField(23);
    }

    public void set( imix.field.ListSeqNo value )
    {
      setField(value);
    }

    public imix.field.ListSeqNo get( imix.field.ListSeqNo value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ListSeqNo getListSeqNo()
      throws FieldNotFound
    {
      imix.field.ListSeqNo value = new imix.field.ListSeqNo();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ListSeqNo field )
    {
      return isSetField(field);
    }

    public boolean isSetListSeqNo()
    {
      return isSetField(67);
    }

    public void set( imix.field.LocateReqd value )
    {
      setField(value);
    }

    public imix.field.LocateReqd get( imix.field.LocateReqd value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.LocateReqd getLocateReqd()
      throws FieldNotFound
    {
      imix.field.LocateReqd value = new imix.field.LocateReqd();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.LocateReqd field )
    {
      return isSetField(field);
    }

    public boolean isSetLocateReqd()
    {
      return isSetField(114);
    }

    public void set( imix.field.MatchIncrement value )
    {
      setField(value);
    }

    public imix.field.MatchIncrement get( imix.field.MatchIncrement value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MatchIncrement getMatchIncrement()
      throws FieldNotFound
    {
      imix.field.MatchIncrement value = new imix.field.MatchIncrement();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MatchIncrement field )
    {
      return isSetField(field);
    }

    public boolean isSetMatchIncrement()
    {
      return isSetField(1089);
    }

    public void set( imix.field.MaxFloor value )
    {
      setField(value);
    }

    public imix.field.MaxFloor get( imix.field.MaxFloor value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxFloor getMaxFloor()
      throws FieldNotFound
    {
      imix.field.MaxFloor value = new imix.field.MaxFloor();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxFloor field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxFloor()
    {
      return isSetField(111);
    }

    public void set( imix.field.MaxPriceLevels value )
    {
      setField(value);
    }

    public imix.field.MaxPriceLevels get( imix.field.MaxPriceLevels value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxPriceLevels getMaxPriceLevels()
      throws FieldNotFound
    {
      imix.field.MaxPriceLevels value = new imix.field.MaxPriceLevels();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxPriceLevels field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxPriceLevels()
    {
      return isSetField(1090);
    }

    public void set( imix.field.MaxShow value )
    {
      setField(value);
    }

    public imix.field.MaxShow get( imix.field.MaxShow value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MaxShow getMaxShow()
      throws FieldNotFound
    {
      imix.field.MaxShow value = new imix.field.MaxShow();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MaxShow field )
    {
      return isSetField(field);
    }

    public boolean isSetMaxShow()
    {
      return isSetField(210);
    }

    public void set( imix.field.MinQty value )
    {
      setField(value);
    }

    public imix.field.MinQty get( imix.field.MinQty value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.MinQty getMinQty()
      throws FieldNotFound
    {
      imix.field.MinQty value = new imix.field.MinQty();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.MinQty field )
    {
      return isSetField(field);
    }

    public boolean isSetMinQty()
    {
      return isSetField(110);
    }

    public void set( imix.field.OrdType value )
    {
      setField(value);
    }

    public imix.field.OrdType get( imix.field.OrdType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrdType getOrdType()
      throws FieldNotFound
    {
      imix.field.OrdType value = new imix.field.OrdType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrdType field )
    {
      return isSetField(field);
    }

    public boolean isSetOrdType()
    {
      return isSetField(40);
    }

    public void set( imix.field.OrderCapacity value )
    {
      setField(value);
    }

    public imix.field.OrderCapacity get( imix.field.OrderCapacity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderCapacity getOrderCapacity()
      throws FieldNotFound
    {
      imix.field.OrderCapacity value = new imix.field.OrderCapacity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderCapacity field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderCapacity()
    {
      return isSetField(528);
    }

    public void set( imix.field.OrderID value )
    {
      setField(value);
    }

    public imix.field.OrderID get( imix.field.OrderID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderID getOrderID()
      throws FieldNotFound
    {
      imix.field.OrderID value = new imix.field.OrderID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderID field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderID()
    {
      return isSetField(37);
    }

    /**
     * OrderQty2 is checked under 192. No other quantity accessor in this group reads or writes it.
     */
    public void set( imix.field.OrderQty2 value )
    {
      setField(value);
    }

    public imix.field.OrderQty2 get( imix.field.OrderQty2 value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderQty2 getOrderQty2()
      throws FieldNotFound
    {
      imix.field.OrderQty2 value = new imix.field.OrderQty2();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderQty2 field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderQty2()
    {
      return isSetField(192);
    }

    public void set( imix.field.OrderRestrictions value )
    {
      setField(value);
    }

    public imix.field.OrderRestrictions get( imix.field.OrderRestrictions value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.OrderRestrictions getOrderRestrictions()
      throws FieldNotFound
    {
      imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.OrderRestrictions field )
    {
      return isSetField(field);
    }

    public boolean isSetOrderRestrictions()
    {
      return isSetField(529);
    }

    public void set( imix.field.ParticipationRate value )
    {
      setField(value);
    }

    public imix.field.ParticipationRate get( imix.field.ParticipationRate value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ParticipationRate getParticipationRate()
      throws FieldNotFound
    {
      imix.field.ParticipationRate value = new imix.field.ParticipationRate();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ParticipationRate field )
    {
      return isSetField(field);
    }

    public boolean isSetParticipationRate()
    {
      return isSetField(849);
    }

    public void set( imix.field.PositionEffect value )
    {
      setField(value);
    }

    public imix.field.PositionEffect get( imix.field.PositionEffect value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PositionEffect getPositionEffect()
      throws FieldNotFound
    {
      imix.field.PositionEffect value = new imix.field.PositionEffect();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PositionEffect field )
    {
      return isSetField(field);
    }

    public boolean isSetPositionEffect()
    {
      return isSetField(77);
    }

    public void set( imix.field.PreTradeAnonymity value )
    {
      setField(value);
    }

    public imix.field.PreTradeAnonymity get( imix.field.PreTradeAnonymity value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PreTradeAnonymity getPreTradeAnonymity()
      throws FieldNotFound
    {
      imix.field.PreTradeAnonymity value = new imix.field.PreTradeAnonymity();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PreTradeAnonymity field )
    {
      return isSetField(field);
    }

    public boolean isSetPreTradeAnonymity()
    {
      return isSetField(1091);
    }

    public void set( imix.field.PreallocMethod value )
    {
      setField(value);
    }

    public imix.field.PreallocMethod get( imix.field.PreallocMethod value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PreallocMethod getPreallocMethod()
      throws FieldNotFound
    {
      imix.field.PreallocMethod value = new imix.field.PreallocMethod();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PreallocMethod field )
    {
      return isSetField(field);
    }

    public boolean isSetPreallocMethod()
    {
      return isSetField(591);
    }

    public void set( imix.field.PrevClosePx value )
    {
      setField(value);
    }

    public imix.field.PrevClosePx get( imix.field.PrevClosePx value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PrevClosePx getPrevClosePx()
      throws FieldNotFound
    {
      imix.field.PrevClosePx value = new imix.field.PrevClosePx();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PrevClosePx field )
    {
      return isSetField(field);
    }

    public boolean isSetPrevClosePx()
    {
      return isSetField(140);
    }

    public void set( imix.field.Price value )
    {
      setField(value);
    }

    public imix.field.Price get( imix.field.Price value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Price getPrice()
      throws FieldNotFound
    {
      imix.field.Price value = new imix.field.Price();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Price field )
    {
      return isSetField(field);
    }

    public boolean isSetPrice()
    {
      return isSetField(44);
    }

    /**
     * Price2 is checked under 640, separate from Price under 44. Each pair of accessors touches
     * only its own field.
     */
    public void set( imix.field.Price2 value )
    {
      setField(value);
    }

    public imix.field.Price2 get( imix.field.Price2 value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.Price2 getPrice2()
      throws FieldNotFound
    {
      imix.field.Price2 value = new imix.field.Price2();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.Price2 field )
    {
      return isSetField(field);
    }

    public boolean isSetPrice2()
    {
      // The number must stay 640 to agree with isSet(Price2).
      return isSetField(640);
    }

    public void set( imix.field.PriceProtectionScope value )
    {
      setField(value);
    }

    public imix.field.PriceProtectionScope get( imix.field.PriceProtectionScope value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PriceProtectionScope getPriceProtectionScope()
      throws FieldNotFound
    {
      imix.field.PriceProtectionScope value = new imix.field.PriceProtectionScope();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PriceProtectionScope field )
    {
      return isSetField(field);
    }

    public boolean isSetPriceProtectionScope()
    {
      return isSetField(1092);
    }

    public void set( imix.field.PriceType value )
    {
      setField(value);
    }

    public imix.field.PriceType get( imix.field.PriceType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.PriceType getPriceType()
      throws FieldNotFound
    {
      imix.field.PriceType value = new imix.field.PriceType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.PriceType field )
    {
      return isSetField(field);
    }

    public boolean isSetPriceType()
    {
      return isSetField(423);
    }

    public void set( imix.field.ProcessCode value )
    {
      setField(value);
    }

    public imix.field.ProcessCode get( imix.field.ProcessCode value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.ProcessCode getProcessCode()
      throws FieldNotFound
    {
      imix.field.ProcessCode value = new imix.field.ProcessCode();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.ProcessCode field )
    {
      return isSetField(field);
    }

    public boolean isSetProcessCode()
    {
      return isSetField(81);
    }

    public void set( imix.field.QtyType value )
    {
      setField(value);
    }

    public imix.field.QtyType get( imix.field.QtyType value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.QtyType getQtyType()
      throws FieldNotFound
    {
      imix.field.QtyType value = new imix.field.QtyType();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.QtyType field )
    {
      return isSetField(field);
    }

    public boolean isSetQtyType()
    {
      return isSetField(854);
    }

    public void set( imix.field.QuoteID value )
    {
      setField(value);
    }

    public imix.field.QuoteID get( imix.field.QuoteID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.QuoteID getQuoteID()
      throws FieldNotFound
    {
      imix.field.QuoteID value = new imix.field.QuoteID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.QuoteID field )
    {
      return isSetField(field);
    }

    public boolean isSetQuoteID()
    {
      return isSetField(117);
    }

    /**
     * RefOrderID (1080) and RefOrderIDSource (1081) are stored independently. Setting one does not
     * set the other.
     */
    public void set( imix.field.RefOrderID value )
    {
      setField(value);
    }

    public imix.field.RefOrderID get( imix.field.RefOrderID value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.RefOrderID getRefOrderID()
      throws FieldNotFound
    {
      imix.field.RefOrderID value = new imix.field.RefOrderID();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.RefOrderID field )
    {
      return isSetField(field);
    }

    public boolean isSetRefOrderID()
    {
      return isSetField(1080);
    }

    public void set( imix.field.RefOrderIDSource value )
    {
      setField(value);
    }

    public imix.field.RefOrderIDSource get( imix.field.RefOrderIDSource value )
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.RefOrderIDSource getRefOrderIDSource()
      throws FieldNotFound
    {
      imix.field.RefOrderIDSource value = new imix.field.RefOrderIDSource();
      getField(value);
      return value;
    }

    public boolean isSet( imix.field.RefOrderIDSource field )
    {
      return isSetField(field);
    }

    public boolean isSetRefOrderIDSource()
    {
      return isSetField(1081);
    }
  }
}
