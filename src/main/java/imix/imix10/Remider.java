/*
 * Builds or reads a message of header type U77 that holds six optional body fields:
 * MarketIndicator, RemiderTransType, RemiderType, Text, TradeInstrument and UnCnfmNum. Every field
 * follows the same pattern, with a setter, a getter that fills in the caller's object, a getter
 * that returns a new object and two presence tests, all forwarding to the inherited field store.
 * Values are stored as supplied, with no range checks and no checks across fields.
 */
package imix.imix10;

import imix.FieldNotFound;

public class Remider extends Message
{
  static final long serialVersionUID = 20131130L;

  public Remider() {
    // Set in the constructor, so even an empty instance reports type U77 through its header.
    getHeader().setField(new imix.field.MsgType("U77"));
  }

  public void set(imix.field.MarketIndicator value) { setField(value); }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound
  {
    imix.field.MarketIndicator value = new imix.field.MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketIndicator field) { return isSetField(field); }

  public boolean isSetMarketIndicator() { return isSetField(10176); }

  /**
   * RemiderTransType and RemiderType are distinct fields with distinct tags, 11361 and 11309, so
   * setting one leaves the other unset.
   */
  public void set(imix.field.RemiderTransType value) { setField(value); }

  public imix.field.RemiderTransType get(imix.field.RemiderTransType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.RemiderTransType getRemiderTransType() throws FieldNotFound
  {
    imix.field.RemiderTransType value = new imix.field.RemiderTransType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RemiderTransType field) { return isSetField(field); }

  public boolean isSetRemiderTransType() { return isSetField(11361); }

  public void set(imix.field.RemiderType value) { setField(value); }

  public imix.field.RemiderType get(imix.field.RemiderType value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.RemiderType getRemiderType() throws FieldNotFound
  {
    imix.field.RemiderType value = new imix.field.RemiderType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RemiderType field) { return isSetField(field); }

  public boolean isSetRemiderType() { return isSetField(11309); }

  public void set(imix.field.Text value) { setField(value); }

  public imix.field.Text get(imix.field.Text value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a newly allocated Text on each call; a missing field raises the declared FieldNotFound
   * instead of yielding an empty Text.
   */
  public imix.field.Text getText() throws FieldNotFound
  {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.Text field) { return isSetField(field); }

  public boolean isSetText() { return isSetField(58); }

  public void set(imix.field.TradeInstrument value) { setField(value); }

  public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound
  {
    imix.field.TradeInstrument value = new imix.field.TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeInstrument field) { return isSetField(field); }

  public boolean isSetTradeInstrument() { return isSetField(10315); }

  /**
   * UnCnfmNum is stored as given, and nothing here keeps it non-negative or in step with any other
   * field.
   */
  public void set(imix.field.UnCnfmNum value) { setField(value); }

  public imix.field.UnCnfmNum get(imix.field.UnCnfmNum value) throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.UnCnfmNum getUnCnfmNum() throws FieldNotFound
  {
    imix.field.UnCnfmNum value = new imix.field.UnCnfmNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.UnCnfmNum field) { return isSetField(field); }

  /**
   * Checks tag 11328 by number, while isSet(UnCnfmNum) checks through the field object; they agree
   * only while that tag matches.
   */
  public boolean isSetUnCnfmNum() { return isSetField(11328); }
}
