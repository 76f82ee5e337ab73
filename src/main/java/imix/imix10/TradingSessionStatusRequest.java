/*
 * Typed wrapper over the inherited Message field store for a message whose header MsgType is "g".
 * Each body field gets the same accessors: set and get(value) delegate straight to Message, a
 * named getter builds a new field object and fills it, and two presence checks test by field
 * object or by a hard-coded tag number. No state is kept here beyond what Message holds.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.field.CNYTradedIndic;
import imix.field.MarketIndicator;
import imix.field.MsgType;
import imix.field.TradSesReqID;
import imix.field.TradeInstrument;
import imix.field.TransactTime;

public class TradingSessionStatusRequest extends Message
{
  /**
   * Fixed serialization id; changing it makes previously serialized instances of this class fail
   * to deserialize.
   */
  static final long serialVersionUID = 20131130;
  
  public TradingSessionStatusRequest()
  {
    // The type is stamped in the header at construction, so every instance carries MsgType "g"
    // before any body field is set.
    getHeader().setField(new MsgType("g"));
  }
  
  public void set(CNYTradedIndic value) {
    setField(value);
  }
  
  /**
   * Fills and returns the caller's own object rather than a new one, so one instance can be reused
   * across reads; FieldNotFound from getField propagates to the caller.
   */
  public CNYTradedIndic get(CNYTradedIndic value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Allocates a new object on every call, unlike get(CNYTradedIndic).
   */
  public CNYTradedIndic getCNYTradedIndic() throws FieldNotFound {
    CNYTradedIndic value = new CNYTradedIndic();
    getField(value);
    return value;
  }
  
  public boolean isSet(CNYTradedIndic field) {
    return isSetField(field);
  }
  
  public boolean isSetCNYTradedIndic() {
    // Tests by raw tag 10636, so it agrees with isSet(CNYTradedIndic) only while that field class
    // uses the same tag; each isSetX method below has the same dependency on its own number.
    return isSetField(10636);
  }
  
  public void set(MarketIndicator value) {
    setField(value);
  }
  
  public MarketIndicator get(MarketIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }
  
  public boolean isSet(MarketIndicator field) {
    return isSetField(field);
  }
  
  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }
  
  public void set(TradSesReqID value) {
    setField(value);
  }
  
  public TradSesReqID get(TradSesReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public TradSesReqID getTradSesReqID() throws FieldNotFound {
    TradSesReqID value = new TradSesReqID();
    getField(value);
    return value;
  }
  
  public boolean isSet(TradSesReqID field) {
    return isSetField(field);
  }
  
  public boolean isSetTradSesReqID() {
    return isSetField(335);
  }
  
  public void set(TradeInstrument value) {
    setField(value);
  }
  
  public TradeInstrument get(TradeInstrument value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public TradeInstrument getTradeInstrument() throws FieldNotFound {
    TradeInstrument value = new TradeInstrument();
    getField(value);
    return value;
  }
  
  public boolean isSet(TradeInstrument field) {
    return isSetField(field);
  }
  
  public boolean isSetTradeInstrument() {
    return isSetField(10315);
  }
  
  public void set(TransactTime value) {
    setField(value);
  }
  
  public TransactTime get(TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  /**
   * Never returns null: it returns the new object or lets FieldNotFound from getField propagate.
   */
  public TransactTime getTransactTime() throws FieldNotFound {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }
  
  public boolean isSet(TransactTime field) {
    return isSetField(field);
  }
  
  public boolean isSetTransactTime() {
    return isSetField(60);
  }
}
