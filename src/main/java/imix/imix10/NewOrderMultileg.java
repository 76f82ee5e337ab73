package imix.imix10;

import imix.FieldNotFound;
import imix.imix10.component.Instrument;

/**
 * Message of type "AB", built from repeated accessor groups: for each field, set, get into a
 * caller-supplied holder, get into a fresh holder, and two presence checks. Each group must use
 * one field type and one tag number throughout, or the checks and the getters will disagree about
 * the same field.
 */
public class NewOrderMultileg extends Message {
  /**
   * Serialized form marker; changing it makes previously serialized instances unreadable by this
   * class.
   */
  static final long serialVersionUID = 20131130;

  public NewOrderMultileg() {
    super();
    // The type tag goes in the header, not the body, so every instance is typed from birth; a
    // message built through this constructor never lacks its MsgType.
    getHeader().setField(new imix.field.MsgType("AB"));
  }

// FIELDS
  public void set(imix.field.AutoTraderPickup value) {
    // Setting a field that is already present replaces its value, since the store is keyed by the
    // field's tag; calling set twice leaves only the second value.
    setField(value);
  }
  public imix.field.AutoTraderPickup get(imix.field.AutoTraderPickup value) throws FieldNotFound {
    // Fills the caller's object in place and hands the same object back, so a holder can be reused
    // across calls; if the field is absent, FieldNotFound is thrown and the holder keeps whatever
    // it held before.
    getField(value);
    return value;
  }
  public imix.field.AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
    // A fresh holder per call means the returned object is not shared with other callers of this
    // getter; reading an absent field throws FieldNotFound rather than returning null or a
    // default.
    imix.field.AutoTraderPickup value = new imix.field.AutoTraderPickup();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.AutoTraderPickup field) {
    // Checks by the tag carried inside the given field object, so its value is ignored and only
    // its type matters.
    return isSetField(field);
  }

  public boolean isSetAutoTraderPickup() {
    // The numeric tag here must equal the tag of AutoTraderPickup; if the two ever drift, this
    // check and isSet(AutoTraderPickup) would answer about different fields.
    return isSetField(10476);
  }

  public void set(imix.field.BaseAmountDPs value) {
    setField(value);
  }
  public imix.field.BaseAmountDPs get(imix.field.BaseAmountDPs value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.BaseAmountDPs getBaseAmountDPs() throws FieldNotFound {
    imix.field.BaseAmountDPs value = new imix.field.BaseAmountDPs();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.BaseAmountDPs field) {
    return isSetField(field);
  }

  public boolean isSetBaseAmountDPs() {
    return isSetField(10473);
  }

  public void set(imix.field.BidSpotRate value) {
    setField(value);
  }
  public imix.field.BidSpotRate get(imix.field.BidSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.BidSpotRate getBidSpotRate() throws FieldNotFound {
    imix.field.BidSpotRate value = new imix.field.BidSpotRate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.BidSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetBidSpotRate() {
    // Tag 188 belongs to BidSpotRate; the same tag-per-type rule applies to every isSetX method
    // below, each naming its field's number directly.
    return isSetField(188);
  }

  public void set(imix.field.ClOrdID value) {
    setField(value);
  }
  public imix.field.ClOrdID get(imix.field.ClOrdID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
    imix.field.ClOrdID value = new imix.field.ClOrdID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.ClOrdID field) {
    return isSetField(field);
  }

  public boolean isSetClOrdID() {
    // ClOrdID is tag 11; a presence check before getClOrdID avoids relying on FieldNotFound for
    // control flow.
    return isSetField(11);
  }

  public void set(imix.field.Currency value) {
    setField(value);
  }
  public imix.field.Currency get(imix.field.Currency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.Currency getCurrency() throws FieldNotFound {
    imix.field.Currency value = new imix.field.Currency();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.Currency field) {
    return isSetField(field);
  }

  public boolean isSetCurrency() {
    return isSetField(15);
  }

  public void set(imix.field.DecimalPlaces value) {
    setField(value);
  }
  public imix.field.DecimalPlaces get(imix.field.DecimalPlaces value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.DecimalPlaces getDecimalPlaces() throws FieldNotFound {
    imix.field.DecimalPlaces value = new imix.field.DecimalPlaces();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.DecimalPlaces field) {
    return isSetField(field);
  }

  public boolean isSetDecimalPlaces() {
    return isSetField(10429);
  }

  public void set(imix.field.ExpireDate value) {
    setField(value);
  }
  public imix.field.ExpireDate get(imix.field.ExpireDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.ExpireDate getExpireDate() throws FieldNotFound {
    imix.field.ExpireDate value = new imix.field.ExpireDate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.ExpireDate field) {
    return isSetField(field);
  }

  public boolean isSetExpireDate() {
    return isSetField(432);
  }

  public void set(imix.field.ExpireTime value) {
    setField(value);
  }
  public imix.field.ExpireTime get(imix.field.ExpireTime value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.ExpireTime getExpireTime() throws FieldNotFound {
    imix.field.ExpireTime value = new imix.field.ExpireTime();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.ExpireTime field) {
    return isSetField(field);
  }

  public boolean isSetExpireTime() {
    return isSetField(126);
  }

  public void set(imix.field.FWDecimalPlaces value) {
    setField(value);
  }
  public imix.field.FWDecimalPlaces get(imix.field.FWDecimalPlaces value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.FWDecimalPlaces getFWDecimalPlaces() throws FieldNotFound {
    imix.field.FWDecimalPlaces value = new imix.field.FWDecimalPlaces();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.FWDecimalPlaces field) {
    return isSetField(field);
  }

  public boolean isSetFWDecimalPlaces() {
    return isSetField(10430);
  }

  public void set(imix.field.ForwardScaleDecimalPlaces value) {
    setField(value);
  }
  public imix.field.ForwardScaleDecimalPlaces get(imix.field.ForwardScaleDecimalPlaces value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.ForwardScaleDecimalPlaces getForwardScaleDecimalPlaces() throws FieldNotFound {
    imix.field.ForwardScaleDecimalPlaces value = new imix.field.ForwardScaleDecimalPlaces();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.ForwardScaleDecimalPlaces field) {
    return isSetField(field);
  }

  public boolean isSetForwardScaleDecimalPlaces() {
    return isSetField(10472);
  }

  public void set(imix.field.InCompetition value) {
    setField(value);
  }
  public imix.field.InCompetition get(imix.field.InCompetition value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.InCompetition getInCompetition() throws FieldNotFound {
    imix.field.InCompetition value = new imix.field.InCompetition();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.InCompetition field) {
    return isSetField(field);
  }

  public boolean isSetInCompetition() {
    return isSetField(10467);
  }

  public void set(imix.field.OfferSpotRate value) {
    setField(value);
  }
  public imix.field.OfferSpotRate get(imix.field.OfferSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.OfferSpotRate getOfferSpotRate() throws FieldNotFound {
    imix.field.OfferSpotRate value = new imix.field.OfferSpotRate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.OfferSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetOfferSpotRate() {
    return isSetField(190);
  }

  public void set(imix.field.OrdStatus value) {
    setField(value);
  }
  public imix.field.OrdStatus get(imix.field.OrdStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.OrdStatus getOrdStatus() throws FieldNotFound {
    imix.field.OrdStatus value = new imix.field.OrdStatus();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.OrdStatus field) {
    return isSetField(field);
  }

  public boolean isSetOrdStatus() {
    return isSetField(39);
  }

  public void set(imix.field.OrdType value) {
    setField(value);
  }
  public imix.field.OrdType get(imix.field.OrdType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.OrdType getOrdType() throws FieldNotFound {
    imix.field.OrdType value = new imix.field.OrdType();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.OrdType field) {
    return isSetField(field);
  }

  public boolean isSetOrdType() {
    return isSetField(40);
  }

  public void set(imix.field.OrderID value) {
    setField(value);
  }
  public imix.field.OrderID get(imix.field.OrderID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.OrderID getOrderID() throws FieldNotFound {
    imix.field.OrderID value = new imix.field.OrderID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.OrderID field) {
    return isSetField(field);
  }

  public boolean isSetOrderID() {
    return isSetField(37);
  }

  public void set(imix.field.QuoteID value) {
    setField(value);
  }
  public imix.field.QuoteID get(imix.field.QuoteID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.QuoteID getQuoteID() throws FieldNotFound {
    imix.field.QuoteID value = new imix.field.QuoteID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.QuoteID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteID() {
    return isSetField(117);
  }

  public void set(imix.field.Reference value) {
    setField(value);
  }
  public imix.field.Reference get(imix.field.Reference value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.Reference getReference() throws FieldNotFound {
    imix.field.Reference value = new imix.field.Reference();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.Reference field) {
    return isSetField(field);
  }

  public boolean isSetReference() {
    return isSetField(10471);
  }

  public void set(imix.field.RiskCurrency value) {
    setField(value);
  }
  public imix.field.RiskCurrency get(imix.field.RiskCurrency value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.RiskCurrency getRiskCurrency() throws FieldNotFound {
    imix.field.RiskCurrency value = new imix.field.RiskCurrency();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.RiskCurrency field) {
    return isSetField(field);
  }

  public boolean isSetRiskCurrency() {
    return isSetField(10469);
  }

  public void set(imix.field.RiskLastQty value) {
    setField(value);
  }
  public imix.field.RiskLastQty get(imix.field.RiskLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.RiskLastQty getRiskLastQty() throws FieldNotFound {
    imix.field.RiskLastQty value = new imix.field.RiskLastQty();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.RiskLastQty field) {
    return isSetField(field);
  }

  public boolean isSetRiskLastQty() {
    return isSetField(10284);
  }

  public void set(imix.field.RoundDownCurrencies value) {
    setField(value);
  }
  public imix.field.RoundDownCurrencies get(imix.field.RoundDownCurrencies value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.RoundDownCurrencies getRoundDownCurrencies() throws FieldNotFound {
    imix.field.RoundDownCurrencies value = new imix.field.RoundDownCurrencies();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.RoundDownCurrencies field) {
    return isSetField(field);
  }

  public boolean isSetRoundDownCurrencies() {
    return isSetField(10475);
  }

  public void set(imix.field.Side value) {
    setField(value);
  }
  public imix.field.Side get(imix.field.Side value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.Side getSide() throws FieldNotFound {
    imix.field.Side value = new imix.field.Side();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.Side field) {
    return isSetField(field);
  }

  public boolean isSetSide() {
    return isSetField(54);
  }

  public void set(imix.field.SpotRate value) {
    setField(value);
  }
  public imix.field.SpotRate get(imix.field.SpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.SpotRate getSpotRate() throws FieldNotFound {
    imix.field.SpotRate value = new imix.field.SpotRate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.SpotRate field) {
    return isSetField(field);
  }

  public boolean isSetSpotRate() {
    // SpotRate uses tag 10480, separate from BidSpotRate (188) and OfferSpotRate (190); the three
    // are independent fields and setting one never sets the others.
    return isSetField(10480);
  }

  public void set(imix.field.TermAmountDPs value) {
    setField(value);
  }
  public imix.field.TermAmountDPs get(imix.field.TermAmountDPs value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.TermAmountDPs getTermAmountDPs() throws FieldNotFound {
    imix.field.TermAmountDPs value = new imix.field.TermAmountDPs();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.TermAmountDPs field) {
    return isSetField(field);
  }

  public boolean isSetTermAmountDPs() {
    return isSetField(10474);
  }

  public void set(imix.field.Text value) {
    setField(value);
  }
  public imix.field.Text get(imix.field.Text value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text value = new imix.field.Text();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.Text field) {
    return isSetField(field);
  }

  public boolean isSetText() {
    return isSetField(58);
  }

  public void set(imix.field.TimeInForce value) {
    setField(value);
  }
  public imix.field.TimeInForce get(imix.field.TimeInForce value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.TimeInForce getTimeInForce() throws FieldNotFound {
    imix.field.TimeInForce value = new imix.field.TimeInForce();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.TimeInForce field) {
    return isSetField(field);
  }

  public boolean isSetTimeInForce() {
    return isSetField(59);
  }

  public void set(imix.field.TimeToLive value) {
    setField(value);
  }
  public imix.field.TimeToLive get(imix.field.TimeToLive value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.TimeToLive getTimeToLive() throws FieldNotFound {
    imix.field.TimeToLive value = new imix.field.TimeToLive();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.TimeToLive field) {
    return isSetField(field);
  }

  public boolean isSetTimeToLive() {
    return isSetField(10470);
  }

  public void set(imix.field.TradeInstrument value) {
    setField(value);
  }
  public imix.field.TradeInstrument get(imix.field.TradeInstrument value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.TradeInstrument getTradeInstrument() throws FieldNotFound {
    imix.field.TradeInstrument value = new imix.field.TradeInstrument();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.TradeInstrument field) {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument() {
    return isSetField(10315);
  }

  public void set(imix.field.TransactTime value) {
    setField(value);
  }
  public imix.field.TransactTime get(imix.field.TransactTime value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime value = new imix.field.TransactTime();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.TransactTime field) {
    return isSetField(field);
  }

  public boolean isSetTransactTime() {
    return isSetField(60);
  }

// COMPONENTS
  public void set(Instrument component) {
    // Components are not single tagged fields, so they are stored and read with setComponent and
    // getComponent instead of setField; there is no isSet check for a component here.
    setComponent(component);
  }
  public Instrument get(Instrument component) throws FieldNotFound {
    // Copies the component's fields from this message into the given Instrument and returns that
    // same object; FieldNotFound surfaces if a required part is missing.
    getComponent(component);
    return component;
  }
  public Instrument getInstrument()  throws FieldNotFound {
    // A new Instrument per call, filled from this message; changing the returned object does not
    // write back until it is passed to set(Instrument).
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

// FIELDS
  public void set(imix.field.SecurityID value) {
    // SecurityID and the fields after it follow the component accessors but are set directly on
    // this message with setField, just like the fields above.
    setField(value);
  }
  public imix.field.SecurityID get(imix.field.SecurityID value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.SecurityID getSecurityID() throws FieldNotFound {
    imix.field.SecurityID value = new imix.field.SecurityID();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.SecurityID field) {
    return isSetField(field);
  }

  public boolean isSetSecurityID() {
    // Tag 48 is checked on this message's own fields, whether or not an Instrument component was
    // set.
    return isSetField(48);
  }


  public void set(imix.field.AccruedInterestEndDate value) {
    setField(value);
  }
  public imix.field.AccruedInterestEndDate get(imix.field.AccruedInterestEndDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.AccruedInterestEndDate getAccruedInterestEndDate() throws FieldNotFound {
    imix.field.AccruedInterestEndDate value = new imix.field.AccruedInterestEndDate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.AccruedInterestEndDate field) {
    return isSetField(field);
  }

  public boolean isSetAccruedInterestEndDate() {
    // Tag numbers here are written as literals, so a new field added by hand needs its literal
    // checked against its field class; for example AccruedInterestEndDate must stay at 11201 in
    // both places.
    return isSetField(11201);
  }

  public void set(imix.field.ActualMaturityDate value) {
    setField(value);
  }
  public imix.field.ActualMaturityDate get(imix.field.ActualMaturityDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.ActualMaturityDate getActualMaturityDate() throws FieldNotFound {
    imix.field.ActualMaturityDate value = new imix.field.ActualMaturityDate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.ActualMaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetActualMaturityDate() {
    return isSetField(10003);
  }

  public void set(imix.field.AnnouncementDate value) {
    setField(value);
  }
  public imix.field.AnnouncementDate get(imix.field.AnnouncementDate value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.AnnouncementDate getAnnouncementDate() throws FieldNotFound {
    imix.field.AnnouncementDate value = new imix.field.AnnouncementDate();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.AnnouncementDate field) {
    return isSetField(field);
  }

  public boolean isSetAnnouncementDate() {
    return isSetField(10006);
  }

  public void set(imix.field.AssetAccountingType value) {
    setField(value);
  }
  public imix.field.AssetAccountingType get(imix.field.AssetAccountingType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.AssetAccountingType getAssetAccountingType() throws FieldNotFound {
    imix.field.AssetAccountingType value = new imix.field.AssetAccountingType();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.AssetAccountingType field) {
    return isSetField(field);
  }

  public boolean isSetAssetAccountingType() {
    return isSetField(10894);
  }

  public void set(imix.field.AssetAmt value) {
    setField(value);
  }
  public imix.field.AssetAmt get(imix.field.AssetAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.AssetAmt getAssetAmt() throws FieldNotFound {
    imix.field.AssetAmt value = new imix.field.AssetAmt();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.AssetAmt field) {
    return isSetField(field);
  }

  public boolean isSetAssetAmt() {
    return isSetField(11172);
  }

  public void set(imix.field.BondIndicator value) {
    setField(value);
  }
  public imix.field.BondIndicator get(imix.field.BondIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.BondIndicator getBondIndicator() throws FieldNotFound {
    imix.field.BondIndicator value = new imix.field.BondIndicator();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.BondIndicator field) {
    return isSetField(field);
  }

  public boolean isSetBondIndicator() {
    return isSetField(11393);
  }

  public void set(imix.field.BondTrdMarket value) {
    setField(value);
  }
  public imix.field.BondTrdMarket get(imix.field.BondTrdMarket value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.BondTrdMarket getBondTrdMarket() throws FieldNotFound {
    imix.field.BondTrdMarket value = new imix.field.BondTrdMarket();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.BondTrdMarket field) {
    return isSetField(field);
  }

  public boolean isSetBondTrdMarket() {
    return isSetField(11594);
  }

  public void set(imix.field.BondType value) {
    setField(value);
  }
  public imix.field.BondType get(imix.field.BondType value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.BondType getBondType() throws FieldNotFound {
    imix.field.BondType value = new imix.field.BondType();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.BondType field) {
    return isSetField(field);
  }

  public boolean isSetBondType() {
    return isSetField(11597);
  }

  public void set(imix.field.CalcMethod value) {
    setField(value);
  }
  public imix.field.CalcMethod get(imix.field.CalcMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CalcMethod getCalcMethod() throws FieldNotFound {
    imix.field.CalcMethod value = new imix.field.CalcMethod();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.CalcMethod field) {
    return isSetField(field);
  }

  public boolean isSetCalcMethod() {
    return isSetField(10013);
  }

  public void set(imix.field.CalculateInstitution value) {
    setField(value);
  }
  public imix.field.CalculateInstitution get(imix.field.CalculateInstitution value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CalculateInstitution getCalculateInstitution() throws FieldNotFound {
    imix.field.CalculateInstitution value = new imix.field.CalculateInstitution();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.CalculateInstitution field) {
    return isSetField(field);
  }

  public boolean isSetCalculateInstitution() {
    return isSetField(11174);
  }

  public void set(imix.field.CashSubPropCap value) {
    setField(value);
  }
  public imix.field.CashSubPropCap get(imix.field.CashSubPropCap value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CashSubPropCap getCashSubPropCap() throws FieldNotFound {
    imix.field.CashSubPropCap value = new imix.field.CashSubPropCap();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.CashSubPropCap field) {
    return isSetField(field);
  }

  public boolean isSetCashSubPropCap() {
    return isSetField(10016);
  }

  public void set(imix.field.CirculationSize value) {
    setField(value);
  }
  public imix.field.CirculationSize get(imix.field.CirculationSize value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CirculationSize getCirculationSize() throws FieldNotFound {
    imix.field.CirculationSize value = new imix.field.CirculationSize();
    getField(value);
    return value;
  }
  public boolean isSet(imix.field.CirculationSize field) {
    return isSetField(field);
  }

  public boolean isSetCirculationSize() {
    return isSetField(10017);
  }

  public void set(imix.field.CollectionNoteIndicator value) {
    setField(value);
  }
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    // This group ends without an isSet overload or an isSetCollectionNoteIndicator check; callers
    // can only learn whether the field is present by catching FieldNotFound from the getters.
    return value;
  }

}
