/*
 * Builds and reads a multileg new-order message whose constructor stamps MsgType "AB" into the
 * header, while every other member forwards to the inherited setField, getField, isSetField,
 * setComponent or getComponent. Values enter through set overloads chosen by field class.
 * get(field) fills and returns the caller's own object, getX() fills a new one, and isSet(field)
 * or isSetX() test presence either by object or by literal tag. Repeating data sits in nested
 * Group classes, each built from a count tag, a leading tag and a zero-ended tag list that matches
 * its accessors in order. A call writes to the object it is made on, whether that is the message
 * or a group entry.
 */
package imix.imix10;

import imix.FieldNotFound;
import imix.imix10.component.Instrument;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaxSingleDayLimit;
import imix.field.MaxSingleDayLimitReminder;
import imix.field.MinSingleDayLimit;
import imix.field.MinSingleDayLimitReminder;
import imix.field.ModifyDuration;
import imix.field.NextCouponPaymentDate;
import imix.field.NextSingleDayBuyLimit;
import imix.field.NextSingleDaySellLimit;
import imix.field.NumberOfIssuer;
import imix.field.OfferMethod;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.PriceUnitOfMeasure;
import imix.field.Principal;
import imix.field.PrincipalPaymentRate;
import imix.field.Product;
import imix.field.ProductCode;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.RedemptionFrequency;
import imix.field.SecSettleLocation;
import imix.field.SecTermYearly;
import imix.field.SecurityAttribute;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SingleDayUtilizeLimit;
import imix.field.SplitIndicator;
import imix.field.StrikeCurrency;
import imix.field.StrikePrice;
import imix.field.SubRedempIndicator;
import imix.field.SubRedempMinUnit;
import imix.field.Symbol;
import imix.field.TermToMaturity;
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
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.AccountValidityFrom;
import imix.field.AnonymousIndicator;
import imix.field.LegClmtveAmt;
import imix.field.LegOrdSeqNo;
import imix.field.LegOrderCount;
import imix.field.LegOrderQty;
import imix.field.LegPartyID;
import imix.field.LegPartyRole;
import imix.field.LegPartySubID;
import imix.field.LegPartySubIDType;
import imix.field.LegPrice;
import imix.field.LegQuoteID;
import imix.field.LegQuotetime;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSpotDate;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegTradeCashAmt;
import imix.field.LegTtlClmtveAmt;
import imix.field.MDPriceLevel;
import imix.field.PartyID;
import imix.imix10.component.LegOrdInfoGrp;
import imix.imix10.component.LegParties;
import imix.imix10.component.LegPtysSubGrp;
import imix.imix10.component.LegStipulations;
import imix.imix10.component.Parties;

/**
 * Holds no fields of its own, so all storage lives in the Message base. Accessor blocks can be
 * added or removed without touching any state handling. Each block repeats one pattern for one
 * field class. The nested static Group classes are separate types that callers create and fill
 * themselves before handing them to the base class.
 */
public class NewOrderMultileg extends Message {
  /**
   * Serialization version for the message. Each nested group class below declares the same
   * constant on its own, so a change meant to cover the whole structure has to be repeated in
   * every one of them.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The only constructor in the class, and it takes no arguments. super() runs first so that
   * getHeader() on the next line has a header to write into.
   */
  public NewOrderMultileg() {
    super();
    // MsgType is written to the header rather than the body, so no body accessor below can read or
    // overwrite it. Every instance built by this constructor starts with "AB" there.
    getHeader().setField(new imix.field.MsgType("AB"));
  }

// FIELDS
  public void set(imix.field.AutoTraderPickup value) {
    // Like every set overload in this class, this is a single setField call. Java picks the
    // overload from the argument's declared class, so a field object reaches only the accessor
    // block named after its class.
    setField(value);
  }
  /**
   * Fills the caller's AutoTraderPickup through getField and returns that same reference, so one
   * object can be reused across repeated reads. If getField raises FieldNotFound, the return is
   * never reached.
   */
  public imix.field.AutoTraderPickup get(imix.field.AutoTraderPickup value) throws FieldNotFound {
    getField(value);
    return value;
  }
  /**
   * Unlike get(value), this allocates a new AutoTraderPickup on each call before filling it, so
   * separate callers never share the object it returns.
   */
  public imix.field.AutoTraderPickup getAutoTraderPickup() throws FieldNotFound {
    imix.field.AutoTraderPickup value = new imix.field.AutoTraderPickup();
    getField(value);
    return value;
  }
  /**
   * Tests presence with the tag carried by the object passed in. isSetAutoTraderPickup below asks
   * by the literal 10476 instead, and the two agree only while the AutoTraderPickup class carries
   * that tag.
   */
  public boolean isSet(imix.field.AutoTraderPickup field) {
    return isSetField(field);
  }

  public boolean isSetAutoTraderPickup() {
    // 10469 through 10476 are all literals used by neighbouring isSet methods of this message. A
    // one-digit slip here would quietly test another field of the same message instead of failing.
    return isSetField(10476);
  }

  public void set(imix.field.BaseAmountDPs value) {
    // BaseAmountDPs (10473) and TermAmountDPs (10474) are separate fields. Nothing in this class
    // derives one from the other, so a caller that needs both values must set both.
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
    // BidSpotRate (188), OfferSpotRate (190) and SpotRate (10480) are three independent tags. No
    // accessor computes one from the others, and no check relates their values.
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
    return isSetField(188);
  }

  public void set(imix.field.ClOrdID value) {
    // ClOrdID (11), OrderID (37) and QuoteID (117) are stored separately, and nothing here fills
    // one from another. The value is taken as given, with no test for emptiness or uniqueness.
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
    return isSetField(11);
  }

  public void set(imix.field.Currency value) {
    // This is the message-body Currency at tag 15. Each NoAccountInfo entry further down accepts
    // the same field class, but there it goes to that group object's own setField, so these calls
    // and the entry's calls do not touch each other.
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
    // DecimalPlaces (10429), FWDecimalPlaces (10430) and ForwardScaleDecimalPlaces (10472) are
    // unrelated slots as far as this class goes. Setting any one leaves the other two as they
    // were.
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
    // ExpireDate (432), ExpireTime (126) and TimeToLive (10470) are stored independently. No
    // accessor combines a date with a time or requires both, so a caller that needs such a pairing
    // has to test each isSet method itself.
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
    // FWDecimalPlaces uses 10430, one above DecimalPlaces' 10429, so swapping the two literals
    // would make each isSet method report the other field.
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
    // InCompetition is a plain pass-through at 10467. No default is supplied by any code in this
    // class, so its presence depends only on whether a caller has set it.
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
    // OrdStatus (39), OrdType (40) and OrderID (37) are written as given, with no cross-check. An
    // OrdStatus can sit on a message that carries no OrderID, and nothing here objects.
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
    // OrdType is independent of TimeInForce and ExpireDate in this class. Choosing a type does not
    // add, require or clear either of them.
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
    // QuoteID at 117 belongs to the message as a whole. Each NoLegOrders entry has its own
    // LegQuoteID at 10641, and neither accessor reads or fills the other.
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
    // Reference at 10471 sits between TimeToLive (10470) and ForwardScaleDecimalPlaces (10472). It
    // has no link to ClOrdID or OrderID in this class.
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
    // RiskCurrency (10469) and the message Currency (15) are separate fields. Setting one does not
    // default the other.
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
    // RiskLastQty uses 10284, while each leg holds LegRiskOrderQty at 10132. They are different
    // field classes, and nothing here copies the message value into the legs or sums the legs into
    // it.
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
    // RoundDownCurrencies at 10475 is stored as one field value. This class does not split or
    // parse it into individual currencies.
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
    // Side at tag 54 is the message-body copy. NoPrvlges entries also accept a Side, but a call on
    // such an entry goes to that group's setField, so isSetSide here answers only for the body.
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
    // SpotRate at 10480 lies well away from BidSpotRate and OfferSpotRate. Code reading a spot
    // value must pick one of the three explicitly, because no accessor falls back from one to
    // another.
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
    // Text is stored exactly as the Text object holds it. No length or character rule is applied
    // in this class.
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
    // TimeInForce (59) is not linked to ExpireDate or ExpireTime here. Setting a time-in-force
    // neither requires nor clears an expiry, and the reverse is also true.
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
    // TradeInstrument at 10315 is unrelated to the Instrument component accessors further down.
    // Setting this field does not populate that component, and the component accessors do not
    // write this field.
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
    // Neither the constructor body nor any accessor here sets TransactTime. Callers that want it
    // must set it themselves before relying on getTransactTime.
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
    // setComponent receives the whole Instrument. The SecurityID, Symbol and similar accessors
    // that follow write single fields directly on the message and never pass through this
    // component object.
    setComponent(component);
  }
  public Instrument get(Instrument component) throws FieldNotFound {
    // Fills the caller's Instrument from this message through getComponent and returns the same
    // reference. getInstrument below does the same into a newly built Instrument.
    getComponent(component);
    return component;
  }
  public Instrument getInstrument()  throws FieldNotFound {
    Instrument component = new Instrument();
    getComponent(component);
    return component;
  }

// FIELDS
  public void set(imix.field.SecurityID value) {
    // SecurityID (48) identifies the message-level security. Each NoLegs entry carries
    // LegSecurityID (602) and LegSecurityIDSource (603) of its own, and nothing here copies
    // between the two levels.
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
    return isSetField(48);
  }


  public void set(imix.field.AccruedInterestEndDate value) {
    // AccruedInterestEndDate at 11201 is independent of InterestAccrualDate (874) and DatedDate
    // (873). No accessor checks that the end date falls after either of them.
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
    return isSetField(11201);
  }

  public void set(imix.field.ActualMaturityDate value) {
    // ActualMaturityDate (10003), MaturityDate (541), MaturityMonthYear (200) and TermToMaturity
    // (10243) are four separate slots. No accessor derives one from another or checks that they
    // agree.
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
    // AnnouncementDate at 10006 is three above ActualMaturityDate's 10003, and ListDate (10145)
    // and IssueDate (225) are separate fields. None of these dates is checked against the others.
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
    // AssetAccountingType uses 10894 and is unrelated to AssetAmt at 11172. Setting the type does
    // not require an amount.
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
    // BondIndicator (11393), BondTrdMarket (11594) and BondType (11597) are three unlinked fields.
    // Setting one leaves the others untouched.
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
    // CalcMethod at 10013 and CalculateInstitution at 11174 are stored separately. This class does
    // not act on the method value at all, it only stores it.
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
    // CashSubPropCap (10016) and CirculationSize (10017) use adjacent literals, so an off-by-one
    // edit in either isSet method would test the neighbouring field.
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
    // CollectionNoteIndicator at 11389 is two below CouponPaymentFrequency2's 11391 and four below
    // BondIndicator's 11393. Each of these literals sits close to another one.
    setField(value);
  }
  public imix.field.CollectionNoteIndicator get(imix.field.CollectionNoteIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }
  public imix.field.CollectionNoteIndicator getCollectionNoteIndicator() throws FieldNotFound {
    imix.field.CollectionNoteIndicator value = new imix.field.CollectionNoteIndicator();
    getField(value);
    return value;
  }
  /**
   * isSetCollectionNoteIndicator below asks the same question by raw tag number.
   */
  public boolean isSet(imix.field.CollectionNoteIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCollectionNoteIndicator() {
    return isSetField(11389);
  }

  public void set(imix.field.CombinationType field) {
    // From here the parameter is named field instead of value. That changes nothing about how the
    // block behaves; it is still one setField call.
    setField(field);
  }

  /**
   * Like the earlier get overloads, this fills and returns the caller's object, so the return
   * value and the argument are the same reference.
   */
  public imix.field.CombinationType get(imix.field.CombinationType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CombinationType getCombinationType() throws FieldNotFound {
    imix.field.CombinationType field = new imix.field.CombinationType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CombinationType field) {
    return isSetField(field);
  }

  public boolean isSetCombinationType() {
    return isSetField(11404);
  }

  public void set(imix.field.ContractSettlMonth field) {
    // ContractSettlMonth at 667 is stored as given. Nothing relates it to MaturityMonthYear (200)
    // or LastTradeDate (10085).
    setField(field);
  }

  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  public void set(imix.field.CorrespStrdSecurityTerm field) {
    // CorrespStrdSecurityTerm (10494) is one of four term-like fields on the message. SecurityTerm
    // (10286), SecurityTermString (10751) and SecTermYearly (10772) are the others, and none is
    // derived from the rest.
    setField(field);
  }

  public imix.field.CorrespStrdSecurityTerm get(imix.field.CorrespStrdSecurityTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CorrespStrdSecurityTerm getCorrespStrdSecurityTerm() throws FieldNotFound {
    imix.field.CorrespStrdSecurityTerm field = new imix.field.CorrespStrdSecurityTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CorrespStrdSecurityTerm field) {
    return isSetField(field);
  }

  public boolean isSetCorrespStrdSecurityTerm() {
    return isSetField(10494);
  }

  public void set(imix.field.CountryOfIssue field) {
    // CountryOfIssue (470) and IssuerCountry (10541) are kept as separate fields. Nothing here
    // copies one into the other when only one is set.
    setField(field);
  }

  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  public void set(imix.field.CouponPaymentDate field) {
    // CouponPaymentDate at 224 is separate from NextCouponPaymentDate (10194) on the message and
    // from LegCouponPaymentDate (248) on each leg. No accessor links the three.
    setField(field);
  }

  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  public void set(imix.field.CouponPaymentFrequency field) {
    // CouponPaymentFrequency (10030) has a separate "2" variant at 11391 just below. Because they
    // are distinct classes with distinct tags, a reader that accepts either form has to check both
    // isSet methods.
    setField(field);
  }

  public imix.field.CouponPaymentFrequency get(imix.field.CouponPaymentFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency getCouponPaymentFrequency() throws FieldNotFound {
    imix.field.CouponPaymentFrequency field = new imix.field.CouponPaymentFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency() {
    return isSetField(10030);
  }

  public void set(imix.field.CouponPaymentFrequency2 field) {
    // The "2" variant is its own field class, so set(CouponPaymentFrequency2) cannot be reached by
    // passing a CouponPaymentFrequency object, and the reverse is also true.
    setField(field);
  }

  public imix.field.CouponPaymentFrequency2 get(imix.field.CouponPaymentFrequency2 field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponPaymentFrequency2 getCouponPaymentFrequency2() throws FieldNotFound {
    imix.field.CouponPaymentFrequency2 field = new imix.field.CouponPaymentFrequency2();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponPaymentFrequency2 field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentFrequency2() {
    return isSetField(11391);
  }

  public void set(imix.field.CouponRate field) {
    // CouponRate (223) and CouponRateType (10031) are independent here. Setting a rate does not
    // require a type. Each complex-event entry also has its own PreStrikeCouponRate at 11394.
    setField(field);
  }

  public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponRate getCouponRate() throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  public void set(imix.field.CouponRateType field) {
    setField(field);
  }

  public imix.field.CouponRateType get(imix.field.CouponRateType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CouponRateType getCouponRateType() throws FieldNotFound {
    imix.field.CouponRateType field = new imix.field.CouponRateType();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CouponRateType field) {
    return isSetField(field);
  }

  public boolean isSetCouponRateType() {
    return isSetField(10031);
  }

  public void set(imix.field.CreditRating field) {
    // The message-level CreditRating uses tag 255, the same number tested by isSetCreditRating
    // inside each NoPartyIDs entry. A rating set on a party entry stays with that group object, so
    // this check covers only the body copy.
    setField(field);
  }

  public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CreditRating getCreditRating() throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }

  public boolean isSetCreditRating() {
    return isSetField(255);
  }

  public void set(imix.field.CreditRatingAgency field) {
    // CreditRatingAgency at 10032 is not required alongside CreditRating. Either can be present
    // without the other.
    setField(field);
  }

  public imix.field.CreditRatingAgency get(imix.field.CreditRatingAgency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.CreditRatingAgency getCreditRatingAgency() throws FieldNotFound {
    imix.field.CreditRatingAgency field = new imix.field.CreditRatingAgency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.CreditRatingAgency field) {
    return isSetField(field);
  }

  public boolean isSetCreditRatingAgency() {
    return isSetField(10032);
  }

  public void set(imix.field.DatedDate field) {
    // DatedDate (873) and InterestAccrualDate (874) use adjacent literals. Keep them distinct when
    // editing, because a swap would make each isSet method report the other date.
    setField(field);
  }

  public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DatedDate getDatedDate() throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  public void set(imix.field.DelistDate field) {
    // DelistDate at 10043 and ListDate at 10145 are not compared, so a delist date earlier than
    // the list date passes through these accessors unchanged.
    setField(field);
  }

  public imix.field.DelistDate get(imix.field.DelistDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DelistDate getDelistDate() throws FieldNotFound {
    imix.field.DelistDate field = new imix.field.DelistDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DelistDate field) {
    return isSetField(field);
  }

  public boolean isSetDelistDate() {
    return isSetField(10043);
  }

  public void set(imix.field.DepositID field) {
    // DepositID at 10826 is one below BranchIndicator's 10827, which is used inside NoPartyIDs
    // entries. The two live at different levels, so the literals only collide if both are edited
    // carelessly.
    setField(field);
  }

  public imix.field.DepositID get(imix.field.DepositID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.DepositID getDepositID() throws FieldNotFound {
    imix.field.DepositID field = new imix.field.DepositID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.DepositID field) {
    return isSetField(field);
  }

  public boolean isSetDepositID() {
    return isSetField(10826);
  }

  public void set(imix.field.Duration field) {
    // Duration (10878) and ModifyDuration (10879) are neighbouring, independent fields. Neither is
    // computed from the other here.
    setField(field);
  }

  public imix.field.Duration get(imix.field.Duration field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Duration getDuration() throws FieldNotFound {
    imix.field.Duration field = new imix.field.Duration();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Duration field) {
    return isSetField(field);
  }

  public boolean isSetDuration() {
    return isSetField(10878);
  }

  public void set(imix.field.ExerciseStyle field) {
    // ExerciseStyle at 1194 sits with the option-style fields PutOrCall (201), StrikePrice (202),
    // StrikeCurrency (947) and OptPayoutType (1482). No accessor requires these to appear
    // together.
    setField(field);
  }

  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  public void set(imix.field.FaceValue field) {
    // FaceValue (10053) and FirstPeriodStartDate (10054) use adjacent literals. The two fields
    // have no link in this class.
    setField(field);
  }

  public imix.field.FaceValue get(imix.field.FaceValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FaceValue getFaceValue() throws FieldNotFound {
    imix.field.FaceValue field = new imix.field.FaceValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FaceValue field) {
    return isSetField(field);
  }

  public boolean isSetFaceValue() {
    return isSetField(10053);
  }

  public void set(imix.field.Factor field) {
    // Factor at 228 is stored as given. It is not applied to FaceValue, Principal or any quantity
    // by this class.
    setField(field);
  }

  public imix.field.Factor get(imix.field.Factor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Factor getFactor() throws FieldNotFound {
    imix.field.Factor field = new imix.field.Factor();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(228);
  }

  public void set(imix.field.FirstPeriodStartDate field) {
    setField(field);
  }

  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  public void set(imix.field.FirstPeriodStartDateRule field) {
    // FirstPeriodStartDateRule (11456) and FirstPeriodStartDate (10054) are separate. No accessor
    // works out the date from the rule, so a caller needing the date must set it directly.
    setField(field);
  }

  public imix.field.FirstPeriodStartDateRule get(imix.field.FirstPeriodStartDateRule field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FirstPeriodStartDateRule getFirstPeriodStartDateRule() throws FieldNotFound {
    imix.field.FirstPeriodStartDateRule field = new imix.field.FirstPeriodStartDateRule();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FirstPeriodStartDateRule field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDateRule() {
    return isSetField(11456);
  }

  public void set(imix.field.FlagInterested field) {
    // FlagInterested (11238) and ProductCode (11239) use consecutive literals, so an edit to
    // either deserves a check against its neighbour.
    setField(field);
  }

  public imix.field.FlagInterested get(imix.field.FlagInterested field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FlagInterested getFlagInterested() throws FieldNotFound {
    imix.field.FlagInterested field = new imix.field.FlagInterested();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FlagInterested field) {
    return isSetField(field);
  }

  public boolean isSetFlagInterested() {
    return isSetField(11238);
  }

  public void set(imix.field.FullSymbol field) {
    // FullSymbol (10653) and Symbol (55) are two independent fields. Setting one does not fill or
    // shorten the other.
    setField(field);
  }

  public imix.field.FullSymbol get(imix.field.FullSymbol field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FullSymbol getFullSymbol() throws FieldNotFound {
    imix.field.FullSymbol field = new imix.field.FullSymbol();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FullSymbol field) {
    return isSetField(field);
  }

  public boolean isSetFullSymbol() {
    return isSetField(10653);
  }

  public void set(imix.field.FxTerm field) {
    // FxTerm at 10789 is unrelated to the leg-level LegBenchmarkTenor (10020) and to the message's
    // SecurityTerm fields.
    setField(field);
  }

  public imix.field.FxTerm get(imix.field.FxTerm field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.FxTerm getFxTerm() throws FieldNotFound {
    imix.field.FxTerm field = new imix.field.FxTerm();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.FxTerm field) {
    return isSetField(field);
  }

  public boolean isSetFxTerm() {
    return isSetField(10789);
  }

  public void set(imix.field.IOPValue field) {
    // IOPValue (10075), LastIOPValue (10079) and IndexOfPresentTotalValue (10067) are three stored
    // numbers. None is computed from the others here.
    setField(field);
  }

  public imix.field.IOPValue get(imix.field.IOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IOPValue getIOPValue() throws FieldNotFound {
    imix.field.IOPValue field = new imix.field.IOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IOPValue field) {
    return isSetField(field);
  }

  public boolean isSetIOPValue() {
    return isSetField(10075);
  }

  public void set(imix.field.IndexOfPresentTotalValue field) {
    setField(field);
  }

  public imix.field.IndexOfPresentTotalValue get(imix.field.IndexOfPresentTotalValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IndexOfPresentTotalValue getIndexOfPresentTotalValue() throws FieldNotFound {
    imix.field.IndexOfPresentTotalValue field = new imix.field.IndexOfPresentTotalValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IndexOfPresentTotalValue field) {
    return isSetField(field);
  }

  public boolean isSetIndexOfPresentTotalValue() {
    return isSetField(10067);
  }

  public void set(imix.field.InterestAccrualDate field) {
    setField(field);
  }

  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  public void set(imix.field.InterestAccrualResetFrequency field) {
    // InterestAccrualResetFrequency (10678) and InterestCurrency (10679) are adjacent literals.
    // Each leg keeps its own LegInterestAccrualResetFrequency at 10108.
    setField(field);
  }

  public imix.field.InterestAccrualResetFrequency get(imix.field.InterestAccrualResetFrequency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InterestAccrualResetFrequency getInterestAccrualResetFrequency() throws FieldNotFound {
    imix.field.InterestAccrualResetFrequency field = new imix.field.InterestAccrualResetFrequency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestAccrualResetFrequency field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualResetFrequency() {
    return isSetField(10678);
  }

  public void set(imix.field.InterestCurrency field) {
    setField(field);
  }

  public imix.field.InterestCurrency get(imix.field.InterestCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.InterestCurrency getInterestCurrency() throws FieldNotFound {
    imix.field.InterestCurrency field = new imix.field.InterestCurrency();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.InterestCurrency field) {
    return isSetField(field);
  }

  public boolean isSetInterestCurrency() {
    return isSetField(10679);
  }

  public void set(imix.field.IssueDate field) {
    // IssueDate at 225 is the message value. Each leg holds LegIssueDate at 249, and nothing
    // copies between the levels.
    setField(field);
  }

  public imix.field.IssueDate get(imix.field.IssueDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueDate getIssueDate() throws FieldNotFound {
    imix.field.IssueDate field = new imix.field.IssueDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  public void set(imix.field.IssueMethod field) {
    // IssueMethod (10706), OfferMethod (10707) and UnderWriteMethod (10708) use three consecutive
    // literals spread across this class, so a slip in one isSet method would test another of them.
    setField(field);
  }

  public imix.field.IssueMethod get(imix.field.IssueMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueMethod getIssueMethod() throws FieldNotFound {
    imix.field.IssueMethod field = new imix.field.IssueMethod();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueMethod field) {
    return isSetField(field);
  }

  public boolean isSetIssueMethod() {
    return isSetField(10706);
  }

  public void set(imix.field.IssuePx field) {
    // IssuePx (10076) and IssueSize (10078) are separate values. No amount is derived from their
    // product here.
    setField(field);
  }

  public imix.field.IssuePx get(imix.field.IssuePx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuePx getIssuePx() throws FieldNotFound {
    imix.field.IssuePx field = new imix.field.IssuePx();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuePx field) {
    return isSetField(field);
  }

  public boolean isSetIssuePx() {
    return isSetField(10076);
  }

  public void set(imix.field.IssueSize field) {
    setField(field);
  }

  public imix.field.IssueSize get(imix.field.IssueSize field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssueSize getIssueSize() throws FieldNotFound {
    imix.field.IssueSize field = new imix.field.IssueSize();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssueSize field) {
    return isSetField(field);
  }

  public boolean isSetIssueSize() {
    return isSetField(10078);
  }

  public void set(imix.field.Issuer field) {
    // The message-level Issuer uses tag 106, the same number that NoPartyIDs entries test in their
    // own isSetIssuer. Which copy a call touches depends only on the object it is made on.
    setField(field);
  }

  public imix.field.Issuer get(imix.field.Issuer field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.Issuer getIssuer() throws FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(106);
  }

  public void set(imix.field.IssuerAltName field) {
    // IssuerAltName at 10752 is one above SecurityTermString's 10751, and the two are unrelated
    // fields.
    setField(field);
  }

  public imix.field.IssuerAltName get(imix.field.IssuerAltName field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuerAltName getIssuerAltName() throws FieldNotFound {
    imix.field.IssuerAltName field = new imix.field.IssuerAltName();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerAltName field) {
    return isSetField(field);
  }

  public boolean isSetIssuerAltName() {
    return isSetField(10752);
  }

  public void set(imix.field.IssuerCountry field) {
    setField(field);
  }

  public imix.field.IssuerCountry get(imix.field.IssuerCountry field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.IssuerCountry getIssuerCountry() throws FieldNotFound {
    imix.field.IssuerCountry field = new imix.field.IssuerCountry();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.IssuerCountry field) {
    return isSetField(field);
  }

  public boolean isSetIssuerCountry() {
    return isSetField(10541);
  }

  public void set(imix.field.LastIOPValue field) {
    setField(field);
  }

  public imix.field.LastIOPValue get(imix.field.LastIOPValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastIOPValue getLastIOPValue() throws FieldNotFound {
    imix.field.LastIOPValue field = new imix.field.LastIOPValue();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastIOPValue field) {
    return isSetField(field);
  }

  public boolean isSetLastIOPValue() {
    return isSetField(10079);
  }

  public void set(imix.field.LastSubRedempMinUnit field) {
    // LastSubRedempMinUnit (10083) and SubRedempMinUnit (10306) are separate fields, with no
    // ordering or equality check between them.
    setField(field);
  }

  public imix.field.LastSubRedempMinUnit get(imix.field.LastSubRedempMinUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastSubRedempMinUnit getLastSubRedempMinUnit() throws FieldNotFound {
    imix.field.LastSubRedempMinUnit field = new imix.field.LastSubRedempMinUnit();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastSubRedempMinUnit field) {
    return isSetField(field);
  }

  public boolean isSetLastSubRedempMinUnit() {
    return isSetField(10083);
  }

  public void set(imix.field.LastTradeDate field) {
    // LastTradeDate at 10085 is not compared with MaturityDate or DelistDate anywhere in this
    // class.
    setField(field);
  }

  public imix.field.LastTradeDate get(imix.field.LastTradeDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.LastTradeDate getLastTradeDate() throws FieldNotFound {
    imix.field.LastTradeDate field = new imix.field.LastTradeDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.LastTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetLastTradeDate() {
    return isSetField(10085);
  }

  public void set(imix.field.ListDate field) {
    setField(field);
  }

  public imix.field.ListDate get(imix.field.ListDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.ListDate getListDate() throws FieldNotFound {
    imix.field.ListDate field = new imix.field.ListDate();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.ListDate field) {
    return isSetField(field);
  }

  public boolean isSetListDate() {
    return isSetField(10145);
  }

  public void set(imix.field.MarketID field) {
    // MarketID (1301) and MarketIndicator (10176) are different fields. MarketIndicator is also
    // accepted by each NoPrvlges entry, where it is held by that entry object.
    setField(field);
  }

  public imix.field.MarketID get(imix.field.MarketID field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID field = new imix.field.MarketID();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    return isSetField(1301);
  }

  public void set(imix.field.MarketIndicator field) {
    // This MarketIndicator is the body copy at 10176. A value set on a privilege entry goes to
    // that group's setField and is not what isSetMarketIndicator here tests.
    setField(field);
  }

  public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws FieldNotFound {
    getField(field);
    return field;
  }

  public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    getField(field);
    return field;
  }

  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  public void set(imix.field.MaturityDate field) {
    // MaturityDate at 541 is distinct from each leg's LegMaturityDate at 611. A leg-level date
    // does not satisfy isSetMaturityDate on the message.
    setField(field);
  }

  public imix.field.MaturityDate get(imix.field.MaturityDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

    public MaturityDate getMaturityDate()
            throws FieldNotFound {
        MaturityDate maturityDate = new MaturityDate();
        getField(maturityDate);
        return maturityDate;
    }

    public boolean isSet(MaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetMaturityDate() {
        return isSetField(541);
    }

    public void set(MaturityMonthYear field) {
        // MaturityMonthYear (200) is stored beside MaturityDate. No accessor checks that the month
        // and year agree with the full date.
        setField(field);
    }

    public MaturityMonthYear get(MaturityMonthYear field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaturityMonthYear getMaturityMonthYear()
            throws FieldNotFound {
        MaturityMonthYear field = new MaturityMonthYear();
        getField(field);
        return field;
    }

    public boolean isSet(MaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetMaturityMonthYear() {
        return isSetField(200);
    }

    public void set(MaxSingleDayLimit field) {
        // No accessor compares MaxSingleDayLimit (10180) with MinSingleDayLimit (10186), so any
        // rule that the maximum is at least the minimum is left to callers.
        setField(field);
    }

    public MaxSingleDayLimit get(MaxSingleDayLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimit getMaxSingleDayLimit()
            throws FieldNotFound {
        MaxSingleDayLimit field = new MaxSingleDayLimit();
        getField(field);
        return field;
    }

    public boolean isSet(MaxSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimit() {
        return isSetField(10180);
    }

    public void set(MaxSingleDayLimitReminder field) {
        // MaxSingleDayLimitReminder (10181) sits one above MaxSingleDayLimit. Each is set and read
        // on its own.
        setField(field);
    }

    public MaxSingleDayLimitReminder get(MaxSingleDayLimitReminder field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MaxSingleDayLimitReminder getMaxSingleDayLimitReminder()
            throws FieldNotFound {
        MaxSingleDayLimitReminder field = new MaxSingleDayLimitReminder();
        getField(field);
        return field;
    }

    public boolean isSet(MaxSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMaxSingleDayLimitReminder() {
        return isSetField(10181);
    }

    public void set(MinSingleDayLimit field) {
        setField(field);
    }

    public MinSingleDayLimit get(MinSingleDayLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinSingleDayLimit getMinSingleDayLimit()
            throws FieldNotFound {
        MinSingleDayLimit field = new MinSingleDayLimit();
        getField(field);
        return field;
    }

    public boolean isSet(MinSingleDayLimit field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimit() {
        return isSetField(10186);
    }

    public void set(MinSingleDayLimitReminder field) {
        // MinSingleDayLimitReminder (10187) is one above MinSingleDayLimit (10186), mirroring the
        // 10180 and 10181 pair for the maximum.
        setField(field);
    }

    public MinSingleDayLimitReminder get(MinSingleDayLimitReminder field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public MinSingleDayLimitReminder getMinSingleDayLimitReminder()
            throws FieldNotFound {
        MinSingleDayLimitReminder field = new MinSingleDayLimitReminder();
        getField(field);
        return field;
    }

    public boolean isSet(MinSingleDayLimitReminder field) {
        return isSetField(field);
    }

    public boolean isSetMinSingleDayLimitReminder() {
        return isSetField(10187);
    }

    public void set(ModifyDuration field) {
        setField(field);
    }

    public ModifyDuration get(ModifyDuration field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ModifyDuration getModifyDuration()
            throws FieldNotFound {
        ModifyDuration field = new ModifyDuration();
        getField(field);
        return field;
    }

    public boolean isSet(ModifyDuration field) {
        return isSetField(field);
    }

    public boolean isSetModifyDuration() {
        return isSetField(10879);
    }

    public void set(NextCouponPaymentDate field) {
        // NextCouponPaymentDate (10194) is not derived from CouponPaymentDate or
        // CouponPaymentFrequency. Callers supply it directly.
        setField(field);
    }

    public NextCouponPaymentDate get(NextCouponPaymentDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NextCouponPaymentDate getNextCouponPaymentDate()
            throws FieldNotFound {
        NextCouponPaymentDate field = new NextCouponPaymentDate();
        getField(field);
        return field;
    }

    public boolean isSet(NextCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetNextCouponPaymentDate() {
        return isSetField(10194);
    }

    public void set(NextSingleDayBuyLimit field) {
        // NextSingleDayBuyLimit (10195) and NextSingleDaySellLimit (10196) are adjacent,
        // independent limits. SingleDayUtilizeLimit (10293) is not computed from them.
        setField(field);
    }

    public NextSingleDayBuyLimit get(NextSingleDayBuyLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NextSingleDayBuyLimit getNextSingleDayBuyLimit()
            throws FieldNotFound {
        NextSingleDayBuyLimit field = new NextSingleDayBuyLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDayBuyLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDayBuyLimit() {
        return isSetField(10195);
    }

    public void set(NextSingleDaySellLimit field) {
        setField(field);
    }

    public NextSingleDaySellLimit get(NextSingleDaySellLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NextSingleDaySellLimit getNextSingleDaySellLimit()
            throws FieldNotFound {
        NextSingleDaySellLimit field = new NextSingleDaySellLimit();
        getField(field);
        return field;
    }

    public boolean isSet(NextSingleDaySellLimit field) {
        return isSetField(field);
    }

    public boolean isSetNextSingleDaySellLimit() {
        return isSetField(10196);
    }

    public void set(NumberOfIssuer field) {
        // NumberOfIssuer at 11179 is stored as given. Nothing here compares it with the Issuer
        // field or with the size of any group.
        setField(field);
    }

    public NumberOfIssuer get(NumberOfIssuer field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public NumberOfIssuer getNumberOfIssuer()
            throws FieldNotFound {
        NumberOfIssuer field = new NumberOfIssuer();
        getField(field);
        return field;
    }

    public boolean isSet(NumberOfIssuer field) {
        return isSetField(field);
    }

    public boolean isSetNumberOfIssuer() {
        return isSetField(11179);
    }

    public void set(OfferMethod field) {
        setField(field);
    }

    public OfferMethod get(OfferMethod field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OfferMethod getOfferMethod()
            throws FieldNotFound {
        OfferMethod field = new OfferMethod();
        getField(field);
        return field;
    }

    public boolean isSet(OfferMethod field) {
        return isSetField(field);
    }

    public boolean isSetOfferMethod() {
        return isSetField(10707);
    }

    public void set(OptPayoutType field) {
        // OptPayoutType's 1482 is one below the NoComplexEvents count tag 1483 and two below
        // ComplexEventType's 1484. These neighbouring literals need care when edited.
        setField(field);
    }

    public OptPayoutType get(OptPayoutType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPayoutType getOptPayoutType()
            throws FieldNotFound {
        OptPayoutType field = new OptPayoutType();
        getField(field);
        return field;
    }

    public boolean isSet(OptPayoutType field) {
        return isSetField(field);
    }

    public boolean isSetOptPayoutType() {
        return isSetField(1482);
    }

    public void set(OptPremiumAmt field) {
        // OptPremiumAmt at 10781 is independent of StrikePrice and OptPayoutType. Setting a
        // premium does not require either of them.
        setField(field);
    }

    public OptPremiumAmt get(OptPremiumAmt field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public OptPremiumAmt getOptPremiumAmt()
            throws FieldNotFound {
        OptPremiumAmt field = new OptPremiumAmt();
        getField(field);
        return field;
    }

    public boolean isSet(OptPremiumAmt field) {
        return isSetField(field);
    }

    public boolean isSetOptPremiumAmt() {
        return isSetField(10781);
    }

    public void set(PriceUnitOfMeasure field) {
        // PriceUnitOfMeasure (1191) and UnitOfMeasureQty (1147) are separate fields. No quantity
        // is converted between units by this class.
        setField(field);
    }

    public PriceUnitOfMeasure get(PriceUnitOfMeasure field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PriceUnitOfMeasure getPriceUnitOfMeasure()
            throws FieldNotFound {
        PriceUnitOfMeasure field = new PriceUnitOfMeasure();
        getField(field);
        return field;
    }

    public boolean isSet(PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetPriceUnitOfMeasure() {
        return isSetField(1191);
    }

    public void set(Principal field) {
        // Principal (10239), PrincipalPaymentRate (10241) and TotalPrincipal (10310) are stored
        // separately. Legs hold LegPrincipal (10456) and LegTotalPrincipal (10457), and nothing
        // sums the legs into these.
        setField(field);
    }

    public Principal get(Principal field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Principal getPrincipal()
            throws FieldNotFound {
        Principal field = new Principal();
        getField(field);
        return field;
    }

    public boolean isSet(Principal field) {
        return isSetField(field);
    }

    public boolean isSetPrincipal() {
        return isSetField(10239);
    }

    public void set(PrincipalPaymentRate field) {
        setField(field);
    }

    public PrincipalPaymentRate get(PrincipalPaymentRate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PrincipalPaymentRate getPrincipalPaymentRate()
            throws FieldNotFound {
        PrincipalPaymentRate field = new PrincipalPaymentRate();
        getField(field);
        return field;
    }

    public boolean isSet(PrincipalPaymentRate field) {
        return isSetField(field);
    }

    public boolean isSetPrincipalPaymentRate() {
        return isSetField(10241);
    }

    public void set(Product field) {
        // Product (460), ProductCode (11239) and ProductComplex (1227) are three unrelated slots
        // as far as this class goes.
        setField(field);
    }

    public Product get(Product field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Product getProduct()
            throws FieldNotFound {
        Product field = new Product();
        getField(field);
        return field;
    }

    public boolean isSet(Product field) {
        return isSetField(field);
    }

    public boolean isSetProduct() {
        return isSetField(460);
    }

    public void set(ProductCode field) {
        setField(field);
    }

    public ProductCode get(ProductCode field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProductCode getProductCode()
            throws FieldNotFound {
        ProductCode field = new ProductCode();
        getField(field);
        return field;
    }

    public boolean isSet(ProductCode field) {
        return isSetField(field);
    }

    public boolean isSetProductCode() {
        return isSetField(11239);
    }

    public void set(ProductComplex field) {
        setField(field);
    }

    public ProductComplex get(ProductComplex field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public ProductComplex getProductComplex()
            throws FieldNotFound {
        ProductComplex field = new ProductComplex();
        getField(field);
        return field;
    }

    public boolean isSet(ProductComplex field) {
        return isSetField(field);
    }

    public boolean isSetProductComplex() {
        return isSetField(1227);
    }

    public void set(PutOrCall field) {
        // PutOrCall (201) and StrikePrice (202) use adjacent literals, so a slip between them
        // would make each isSet method report the other field.
        setField(field);
    }

    public PutOrCall get(PutOrCall field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public PutOrCall getPutOrCall()
            throws FieldNotFound {
        PutOrCall field = new PutOrCall();
        getField(field);
        return field;
    }

    public boolean isSet(PutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetPutOrCall() {
        return isSetField(201);
    }

    public void set(RedemptionDate field) {
        // RedemptionDate (10273) and RedemptionFrequency (10274) are neighbouring literals.
        // Neither value is derived from the other.
        setField(field);
    }

    public RedemptionDate get(RedemptionDate field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RedemptionDate getRedemptionDate()
            throws FieldNotFound {
        RedemptionDate field = new RedemptionDate();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionDate() {
        return isSetField(10273);
    }

    public void set(RedemptionFrequency field) {
        setField(field);
    }

    public RedemptionFrequency get(RedemptionFrequency field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public RedemptionFrequency getRedemptionFrequency()
            throws FieldNotFound {
        RedemptionFrequency field = new RedemptionFrequency();
        getField(field);
        return field;
    }

    public boolean isSet(RedemptionFrequency field) {
        return isSetField(field);
    }

    public boolean isSetRedemptionFrequency() {
        return isSetField(10274);
    }

    public void set(SecSettleLocation field) {
        // SecSettleLocation at 10591 is independent of each leg's settlement fields, such as
        // LegSettlDate (588) and LegSettlType (587).
        setField(field);
    }

    public SecSettleLocation get(SecSettleLocation field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecSettleLocation getSecSettleLocation()
            throws FieldNotFound {
        SecSettleLocation field = new SecSettleLocation();
        getField(field);
        return field;
    }

    public boolean isSet(SecSettleLocation field) {
        return isSetField(field);
    }

    public boolean isSetSecSettleLocation() {
        return isSetField(10591);
    }

    public void set(SecTermYearly field) {
        // SecTermYearly (10772) holds its own value. It is not computed from SecurityTerm or
        // SecurityTermString.
        setField(field);
    }

    public SecTermYearly get(SecTermYearly field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecTermYearly getSecTermYearly()
            throws FieldNotFound {
        SecTermYearly field = new SecTermYearly();
        getField(field);
        return field;
    }

    public boolean isSet(SecTermYearly field) {
        return isSetField(field);
    }

    public boolean isSetSecTermYearly() {
        return isSetField(10772);
    }

    public void set(SecurityAttribute field) {
        // SecurityAttribute at 10585 is one below LegQuotetime's 10586, which NoLegOrders entries
        // use. The two fields live at different levels.
        setField(field);
    }

    public SecurityAttribute get(SecurityAttribute field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityAttribute getSecurityAttribute()
            throws FieldNotFound {
        SecurityAttribute field = new SecurityAttribute();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityAttribute field) {
        return isSetField(field);
    }

    public boolean isSetSecurityAttribute() {
        return isSetField(10585);
    }

    public void set(SecurityGroup field) {
        // SecurityGroup at 1151 is a field on the message. It has no connection to the Group
        // classes nested in this file.
        setField(field);
    }

    public SecurityGroup get(SecurityGroup field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityGroup getSecurityGroup()
            throws FieldNotFound {
        SecurityGroup field = new SecurityGroup();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityGroup field) {
        return isSetField(field);
    }

    public boolean isSetSecurityGroup() {
        return isSetField(1151);
    }

    public void set(SecurityIDSource field) {
        // SecurityIDSource (22) pairs in name with SecurityID (48), but neither requires the other
        // here. Legs use LegSecurityIDSource at 603 instead.
        setField(field);
    }

    public SecurityIDSource get(SecurityIDSource field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityIDSource getSecurityIDSource()
            throws FieldNotFound {
        SecurityIDSource field = new SecurityIDSource();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetSecurityIDSource() {
        return isSetField(22);
    }

    public void set(SecurityStatus field) {
        // SecurityStatus at 965 is stored as given, and nothing in this class acts on its value.
        setField(field);
    }

    public SecurityStatus get(SecurityStatus field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityStatus getSecurityStatus()
            throws FieldNotFound {
        SecurityStatus field = new SecurityStatus();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityStatus field) {
        return isSetField(field);
    }

    public boolean isSetSecurityStatus() {
        return isSetField(965);
    }

    public void set(SecurityTerm field) {
        setField(field);
    }

    public SecurityTerm get(SecurityTerm field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityTerm getSecurityTerm()
            throws FieldNotFound {
        SecurityTerm field = new SecurityTerm();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTerm field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTerm() {
        return isSetField(10286);
    }

    public void set(SecurityTermString field) {
        setField(field);
    }

    public SecurityTermString get(SecurityTermString field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityTermString getSecurityTermString()
            throws FieldNotFound {
        SecurityTermString field = new SecurityTermString();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityTermString field) {
        return isSetField(field);
    }

    public boolean isSetSecurityTermString() {
        return isSetField(10751);
    }

    public void set(SecurityType field) {
        // SecurityType at 167 is stored as given. It does not select which other fields are
        // allowed on the message.
        setField(field);
    }

    public SecurityType get(SecurityType field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SecurityType getSecurityType()
            throws FieldNotFound {
        SecurityType field = new SecurityType();
        getField(field);
        return field;
    }

    public boolean isSet(SecurityType field) {
        return isSetField(field);
    }

    public boolean isSetSecurityType() {
        return isSetField(167);
    }

    public void set(SingleDayUtilizeLimit field) {
        setField(field);
    }

    public SingleDayUtilizeLimit get(SingleDayUtilizeLimit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SingleDayUtilizeLimit getSingleDayUtilizeLimit()
            throws FieldNotFound {
        SingleDayUtilizeLimit field = new SingleDayUtilizeLimit();
        getField(field);
        return field;
    }

    public boolean isSet(SingleDayUtilizeLimit field) {
        return isSetField(field);
    }

    public boolean isSetSingleDayUtilizeLimit() {
        return isSetField(10293);
    }

    public void set(SplitIndicator field) {
        // SplitIndicator at 10295 is a plain pass-through. Setting it does not split the order
        // into legs or entries.
        setField(field);
    }

    public SplitIndicator get(SplitIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SplitIndicator getSplitIndicator()
            throws FieldNotFound {
        SplitIndicator field = new SplitIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SplitIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSplitIndicator() {
        return isSetField(10295);
    }

    public void set(StrikeCurrency field) {
        // StrikeCurrency (947) and StrikePrice (202) are set independently. A price can be present
        // without a currency.
        setField(field);
    }

    public StrikeCurrency get(StrikeCurrency field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public StrikeCurrency getStrikeCurrency()
            throws FieldNotFound {
        StrikeCurrency field = new StrikeCurrency();
        getField(field);
        return field;
    }

    public boolean isSet(StrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetStrikeCurrency() {
        return isSetField(947);
    }

    public void set(StrikePrice field) {
        setField(field);
    }

    public StrikePrice get(StrikePrice field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public StrikePrice getStrikePrice()
            throws FieldNotFound {
        StrikePrice field = new StrikePrice();
        getField(field);
        return field;
    }

    public boolean isSet(StrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetStrikePrice() {
        return isSetField(202);
    }

    public void set(SubRedempIndicator field) {
        // SubRedempIndicator (10305) and SubRedempMinUnit (10306) are adjacent literals. Neither
        // value requires the other.
        setField(field);
    }

    public SubRedempIndicator get(SubRedempIndicator field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SubRedempIndicator getSubRedempIndicator()
            throws FieldNotFound {
        SubRedempIndicator field = new SubRedempIndicator();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempIndicator field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempIndicator() {
        return isSetField(10305);
    }

    public void set(SubRedempMinUnit field) {
        setField(field);
    }

    public SubRedempMinUnit get(SubRedempMinUnit field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public SubRedempMinUnit getSubRedempMinUnit()
            throws FieldNotFound {
        SubRedempMinUnit field = new SubRedempMinUnit();
        getField(field);
        return field;
    }

    public boolean isSet(SubRedempMinUnit field) {
        return isSetField(field);
    }

    public boolean isSetSubRedempMinUnit() {
        return isSetField(10306);
    }

    public void set(Symbol field) {
        // Symbol at 55 is the message-level value. Each leg carries LegSymbol at 600, and nothing
        // copies between them.
        setField(field);
    }

    public Symbol get(Symbol field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public Symbol getSymbol()
            throws FieldNotFound {
        Symbol field = new Symbol();
        getField(field);
        return field;
    }

    public boolean isSet(Symbol field) {
        return isSetField(field);
    }

    public boolean isSetSymbol() {
        return isSetField(55);
    }

    public void set(TermToMaturity field) {
        // TermToMaturity at 10243 sits two above PrincipalPaymentRate's 10241 and is unrelated to
        // it.
        setField(field);
    }

    public TermToMaturity get(TermToMaturity field)
            throws FieldNotFound {
        getField(field);
        return field;
    }

    public TermToMaturity getTermToMaturity()
            throws FieldNotFound {
        TermToMaturity field = new TermToMaturity();
        getField(field);
        return field;
    }

  /**
   * The indentation shift from here on has no effect. The isSet pattern is the same as in the
   * blocks above.
   */
  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TotalPrincipal field) {
    // TotalPrincipal (10310) is not computed from Principal or from any leg values.
    setField(field);
  }

  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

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
    // TradeEstimatedCashAmt at 10313 is stored as given. It is not summed from the LegTradeCashAmt
    // values on the legs.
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
    // UnderWriteMethod (10708) completes the run with IssueMethod (10706) and OfferMethod (10707).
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
    return isSetField(1147);
  }

  public void set(WithDrawIndic field) {
    // WithDrawIndic at 10657 is stored as given. This class does not change the order's state when
    // it is set.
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

  public void set(ComplexEvents component) {
    // Hands the whole ComplexEvents component to setComponent. The NoComplexEvents count accessors
    // and group class below sit next to it and work with the same tag 1483.
    setComponent(component);
  }

  /**
   * Fills the caller's ComplexEvents from this message and returns the same object.
   * getComplexEvents below does the same into a newly built one.
   */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoComplexEvents component) {
    // Inside this class the simple name NoComplexEvents means the nested group class declared
    // below, so the count field must be named with its full imix.field path. This call only stores
    // the count and adds no entries.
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
    // 1483 is also the first argument of the NoComplexEvents group constructor below, which ties
    // this count field to that group type.
    return isSetField(1483);
  }

  /**
   * One complex-event entry. Callers create instances and fill them with the accessors below,
   * which write to the entry object itself and not to the message.
   */
  public static class NoComplexEvents extends Group {
    /**
     * Same serialization constant as the enclosing message, declared again because each class
     * carries its own.
     */
    static final long serialVersionUID = 20131130L;

    public NoComplexEvents() {
      // The arguments are the count tag 1483, the lead tag 1484, and the eight tags of this
      // entry's accessors in the order they are declared: type, description, price, boundary
      // method, pre-strike coupon rate, trigger description, trigger indicator, and the nested
      // dates count 1491. The list ends with 0.
      super(1483, 1484, new int[] {1484, 11355, 1486, 1487, 11394, 10750, 10749, 1491, 0});
    }

    /**
     * ComplexEventType's tag 1484 is both the second constructor argument and the head of the tag
     * list above.
     */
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
      return isSetField(1484);
    }

    /**
     * ComplexEventDesc uses 11355 and comes second in the tag list, although it is far from the
     * 148x tags around it.
     */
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

    /**
     * ComplexEventPrice (1486) and ComplexEventPriceBoundaryMethod (1487) are consecutive both in
     * tag number and in the list. Tag 1485 does not appear in this group.
     */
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

    /**
     * PreStrikeCouponRate at 11394 belongs to the entry. It is separate from the message-level
     * CouponRate at 223.
     */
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

    /**
     * TriggerDesc (10750) comes before TriggerIndicator (10749) in the tag list, which follows the
     * order the accessors are declared in, not numeric order.
     */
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

    /**
     * Hands the ComplexEventDates component to setComponent on this entry, not on the message, so
     * dates stay attached to the event they were set on.
     */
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

    /**
     * As at message level, the simple name NoComplexEventDates inside this class means the nested
     * group, so the count field is written with its full imix.field name.
     */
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
      // 1491 is the last tag before 0 in this entry's list and the first argument of the nested
      // dates group constructor.
      return isSetField(1491);
    }

    /**
     * One date range within a complex event. Each instance keeps its own start and end values.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates() {
        // The list leads with the end date (1493), then the date type (10724), then the start date
        // (1492), matching the order of the accessors below. The list ends with 0.
        super(1491, 1493, new int[] {1493, 10724, 1492, 0});
      }

      /**
       * The end date leads each dates entry because 1493 is passed as the lead tag. No accessor
       * compares it with the start date.
       */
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
        return isSetField(1493);
      }

      /**
       * ComplexEventDateType uses 10724, well away from the 149x date tags on either side of it in
       * the list.
       */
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

      /**
       * ComplexEventStartDate (1492) is listed last. Nothing here checks that it falls on or
       * before the end date.
       */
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
   * Hands the LegOrdGrp component to setComponent. The NoLegs count field at 555 and the NoLegs
   * group class that follow sit beside it.
   */
  public void set(LegOrdGrp component) {
    setComponent(component);
  }

  public LegOrdGrp get(LegOrdGrp component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  public LegOrdGrp getLegOrdGrp() throws FieldNotFound {
    LegOrdGrp component = new LegOrdGrp();
    getComponent(component);
    return component;
  }

  /**
   * The simple name NoLegs in this class refers to the nested group below, so the count field uses
   * its full imix.field name. Setting it does not create any legs.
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
    // 555 is also the first argument of the NoLegs group constructor, which links this count to
    // the leg group type.
    return isSetField(555);
  }

  /**
   * One leg of the order. Every accessor in this class writes to the leg object, so leg values set
   * here are not visible through the message-level accessors.
   */
  public static class NoLegs extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * The list passed below holds 56 tags before its closing 0. They match, one for one and in the
     * same order, the tags tested by this class's isSet methods, ending with 10416 for the nested
     * leg-order count. Adding an accessor without adding its tag puts the two out of step.
     */
    public NoLegs() {
      // Leg group for tag 555, delimited by 624. LegSide must open every leg, and a leg without it
      // does not start a new entry. The list holds the order of every tag allowed in a leg.
      // A tag missing from the list does not belong to the leg. The list ends with 0.
      super(555, 624, new int[] {624, 10795, 665, 10088, 10089, 10020, 248, 10095, 10096, 615, 556, 10097, 10098, 10459, 10100, 10102, 11038, 956, 10106, 10107, 10108, 10116, 249, 617, 611, 610, 10119, 10120, 10121, 10122, 10456, 602, 603, 10133, 10134, 10086, 600, 10457, 10138, 10139, 1067, 681, 1074, 10479, 10458, 1068, 684, 685, 566, 10132, 675, 588, 587, 10135, 10415, 10416, 0});
    }

    /**
     * Hands an InstrumentLeg component to this leg's setComponent. The per-field Leg accessors
     * below write individual fields on the leg directly and do not go through it.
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

    /**
     * LegSide at 624 is the lead tag of the leg group. The message's own Side at 54 is a different
     * field and is not copied here.
     */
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
      return isSetField(624);
    }

    /**
     * CnfmTime (10795) and ConfirmStatus (665) are second and third in the leg list. Neither
     * requires the other.
     */
    public void set(CnfmTime field) {
      setField(field);
    }

    public CnfmTime get(CnfmTime field) throws FieldNotFound {
      getField(field);
      return field;
    }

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

    /**
     * LegAccruedInterestAmt (10088) also appears in each NoLegOrders entry under the same tag. The
     * copy that changes depends on whether the call is made on the leg or on an order entry.
     */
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

    /**
     * LegBenchmarkTenor at 10020 is stored as given. It is unrelated to the message-level FxTerm.
     */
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

    /**
     * LegCouponPaymentDate (248), LegCouponPaymentDateReset (10095) and LegCouponPaymentFrequency
     * (10096) are listed together but are set independently.
     */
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

    /**
     * LegCouponRate at 615 is the leg's rate. It is not read from the message CouponRate at 223.
     */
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

    /**
     * LegCurrency (556) and LegSettlCurrency (675) are two separate leg fields. Setting one does
     * not default the other.
     */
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

    /**
     * LegDayCount at 10097 sits in the consecutive run 10095 to 10098 with the coupon reset,
     * coupon frequency and delivery type fields.
     */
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

    /**
     * LegDeliveryType (10098) and LegDeliveryType2 (10459) are distinct classes with distinct
     * tags, so a reader that accepts either must test both isSet methods.
     */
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

    /**
     * LegDirtyPrice (10100) is also accepted by each NoLegOrders entry under the same tag. A value
     * on the leg and a value on one of its order entries are held by different objects.
     */
    public void set(LegDirtyPrice field) {
      setField(field);
    }

    public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Returns a new LegDirtyPrice holding this leg's value. It throws FieldNotFound when the field
     * is absent.
     */
    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice field = new LegDirtyPrice();
      getField(field);
      return field;
    }
   
      /**
       * The deeper indentation and the explicit this. on the following accessors change nothing.
       * this.setField and setField call the same inherited method.
       */
      public boolean isSet(imix.field.LegDirtyPrice field) {
         return isSetField(field);
      }

      public boolean isSetLegDirtyPrice() {
         return isSetField(10100);
      }

      /**
       * LegFixingDateIndicator (10102) and LegFloatRateInd (11038) follow LegDirtyPrice in the
       * list. Neither is checked against any rate field.
       */
      public void set(imix.field.LegFixingDateIndicator field) {
         this.setField(field);
      }

      public imix.field.LegFixingDateIndicator get(imix.field.LegFixingDateIndicator field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegFixingDateIndicator getLegFixingDateIndicator() throws imix.FieldNotFound {
         imix.field.LegFixingDateIndicator field = new imix.field.LegFixingDateIndicator();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegFixingDateIndicator field) {
         return isSetField(field);
      }

      public boolean isSetLegFixingDateIndicator() {
         return isSetField(10102);
      }

      public void set(imix.field.LegFloatRateInd field) {
         this.setField(field);
      }

      public imix.field.LegFloatRateInd get(imix.field.LegFloatRateInd field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegFloatRateInd getLegFloatRateInd() throws imix.FieldNotFound {
         imix.field.LegFloatRateInd field = new imix.field.LegFloatRateInd();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegFloatRateInd field) {
         return isSetField(field);
      }

      public boolean isSetLegFloatRateInd() {
         return isSetField(11038);
      }

      /**
       * LegInterestAccrualDate (956) heads a run of accrual fields: method 10106, reset date
       * adjust 10107, reset frequency 10108 and fix date adjustment 10116. All of them are stored
       * independently.
       */
      public void set(imix.field.LegInterestAccrualDate field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualDate field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualDate() {
         return isSetField(956);
      }

      public void set(imix.field.LegInterestAccrualMethod field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualMethod field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualMethod() {
         return isSetField(10106);
      }

      public void set(imix.field.LegInterestAccrualResetDateAdjust field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualResetDateAdjust get(imix.field.LegInterestAccrualResetDateAdjust field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualResetDateAdjust getLegInterestAccrualResetDateAdjust() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualResetDateAdjust field = new imix.field.LegInterestAccrualResetDateAdjust();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetDateAdjust field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetDateAdjust() {
         return isSetField(10107);
      }

      public void set(imix.field.LegInterestAccrualResetFrequency field) {
         this.setField(field);
      }

      public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound {
         imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestAccrualResetFrequency() {
         return isSetField(10108);
      }

      public void set(imix.field.LegInterestFixDateAdjustment field) {
         this.setField(field);
      }

      public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws imix.FieldNotFound {
         imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
         return isSetField(field);
      }

      public boolean isSetLegInterestFixDateAdjustment() {
         return isSetField(10116);
      }

      /**
       * LegIssueDate (249) and LegIssuer (617) are leg-level. They are separate from the message's
       * IssueDate (225) and Issuer (106).
       */
      public void set(imix.field.LegIssueDate field) {
         this.setField(field);
      }

      public imix.field.LegIssueDate get(imix.field.LegIssueDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegIssueDate getLegIssueDate() throws imix.FieldNotFound {
         imix.field.LegIssueDate field = new imix.field.LegIssueDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegIssueDate field) {
         return isSetField(field);
      }

      public boolean isSetLegIssueDate() {
         return isSetField(249);
      }

      public void set(imix.field.LegIssuer field) {
         this.setField(field);
      }

      public imix.field.LegIssuer get(imix.field.LegIssuer field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegIssuer getLegIssuer() throws imix.FieldNotFound {
         imix.field.LegIssuer field = new imix.field.LegIssuer();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegIssuer field) {
         return isSetField(field);
      }

      public boolean isSetLegIssuer() {
         return isSetField(617);
      }

      /**
       * LegMaturityDate (611) comes before LegMaturityMonthYear (610) in the list. The order
       * follows the declarations, not the tag numbers.
       */
      public void set(imix.field.LegMaturityDate field) {
         this.setField(field);
      }

      public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaturityDate getLegMaturityDate() throws imix.FieldNotFound {
         imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaturityDate field) {
         return isSetField(field);
      }

      public boolean isSetLegMaturityDate() {
         return isSetField(611);
      }

      public void set(imix.field.LegMaturityMonthYear field) {
         this.setField(field);
      }

      public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws imix.FieldNotFound {
         imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaturityMonthYear field) {
         return isSetField(field);
      }

      public boolean isSetLegMaturityMonthYear() {
         return isSetField(610);
      }

      /**
       * LegMaxFloor at 10119 begins the consecutive run 10119 to 10122 with LegMaxQty, LegMinQty
       * and LegMinTickSize.
       */
      public void set(imix.field.LegMaxFloor field) {
         this.setField(field);
      }

      public imix.field.LegMaxFloor get(imix.field.LegMaxFloor field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaxFloor getLegMaxFloor() throws imix.FieldNotFound {
         imix.field.LegMaxFloor field = new imix.field.LegMaxFloor();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaxFloor field) {
         return isSetField(field);
      }

      public boolean isSetLegMaxFloor() {
         return isSetField(10119);
      }

      /**
       * LegMaxQty (10120) and LegMinQty (10121) are not compared, so a leg can carry a maximum
       * below its minimum unless the caller prevents it.
       */
      public void set(imix.field.LegMaxQty field) {
         this.setField(field);
      }

      public imix.field.LegMaxQty get(imix.field.LegMaxQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMaxQty getLegMaxQty() throws imix.FieldNotFound {
         imix.field.LegMaxQty field = new imix.field.LegMaxQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMaxQty field) {
         return isSetField(field);
      }

      public boolean isSetLegMaxQty() {
         return isSetField(10120);
      }

      public void set(imix.field.LegMinQty field) {
         this.setField(field);
      }

      public imix.field.LegMinQty get(imix.field.LegMinQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMinQty getLegMinQty() throws imix.FieldNotFound {
         imix.field.LegMinQty field = new imix.field.LegMinQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMinQty field) {
         return isSetField(field);
      }

      public boolean isSetLegMinQty() {
         return isSetField(10121);
      }

      /**
       * LegMinTickSize at 10122 is stored as given. No price on the leg is rounded to it here.
       */
      public void set(imix.field.LegMinTickSize field) {
         this.setField(field);
      }

      public imix.field.LegMinTickSize get(imix.field.LegMinTickSize field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegMinTickSize getLegMinTickSize() throws imix.FieldNotFound {
         imix.field.LegMinTickSize field = new imix.field.LegMinTickSize();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegMinTickSize field) {
         return isSetField(field);
      }

      public boolean isSetLegMinTickSize() {
         return isSetField(10122);
      }

      /**
       * LegPrincipal (10456) and LegTotalPrincipal (10457) are not summed into the message's
       * Principal or TotalPrincipal by anything in this class.
       */
      public void set(imix.field.LegPrincipal field) {
         this.setField(field);
      }

      public imix.field.LegPrincipal get(imix.field.LegPrincipal field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegPrincipal getLegPrincipal() throws imix.FieldNotFound {
         imix.field.LegPrincipal field = new imix.field.LegPrincipal();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegPrincipal field) {
         return isSetField(field);
      }

      public boolean isSetLegPrincipal() {
         return isSetField(10456);
      }

      /**
       * LegSecurityID (602) and LegSecurityIDSource (603) are adjacent in both number and list
       * position. Neither requires the other.
       */
      public void set(imix.field.LegSecurityID field) {
         this.setField(field);
      }

      public imix.field.LegSecurityID get(imix.field.LegSecurityID field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound {
         imix.field.LegSecurityID field = new imix.field.LegSecurityID();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSecurityID field) {
         return isSetField(field);
      }

      public boolean isSetLegSecurityID() {
         return isSetField(602);
      }

      public void set(imix.field.LegSecurityIDSource field) {
         this.setField(field);
      }

      public imix.field.LegSecurityIDSource get(imix.field.LegSecurityIDSource field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSecurityIDSource getLegSecurityIDSource() throws imix.FieldNotFound {
         imix.field.LegSecurityIDSource field = new imix.field.LegSecurityIDSource();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSecurityIDSource field) {
         return isSetField(field);
      }

      public boolean isSetLegSecurityIDSource() {
         return isSetField(603);
      }

      /**
       * LegSettlCurrAmt (10133) also appears in NoLegOrders entries. Its "2" variant at 10134
       * exists only at leg level and is a separate field.
       */
      public void set(imix.field.LegSettlCurrAmt field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrAmt get(imix.field.LegSettlCurrAmt field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrAmt getLegSettlCurrAmt() throws imix.FieldNotFound {
         imix.field.LegSettlCurrAmt field = new imix.field.LegSettlCurrAmt();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt() {
         return isSetField(10133);
      }

      public void set(imix.field.LegSettlCurrAmt2 field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrAmt2 get(imix.field.LegSettlCurrAmt2 field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrAmt2 getLegSettlCurrAmt2() throws imix.FieldNotFound {
         imix.field.LegSettlCurrAmt2 field = new imix.field.LegSettlCurrAmt2();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrAmt2 field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrAmt2() {
         return isSetField(10134);
      }

      /**
       * LegSolveForIndicator at 10086 is stored as given. No leg value is solved or computed from
       * it here.
       */
      public void set(imix.field.LegSolveForIndicator field) {
         this.setField(field);
      }

      public imix.field.LegSolveForIndicator get(imix.field.LegSolveForIndicator field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSolveForIndicator getLegSolveForIndicator() throws imix.FieldNotFound {
         imix.field.LegSolveForIndicator field = new imix.field.LegSolveForIndicator();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSolveForIndicator field) {
         return isSetField(field);
      }

      public boolean isSetLegSolveForIndicator() {
         return isSetField(10086);
      }

      /**
       * LegSymbol at 600 comes just before LegTotalPrincipal in the list. It is independent of the
       * message's Symbol at 55.
       */
      public void set(imix.field.LegSymbol field) {
         this.setField(field);
      }

      public imix.field.LegSymbol get(imix.field.LegSymbol field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSymbol getLegSymbol() throws imix.FieldNotFound {
         imix.field.LegSymbol field = new imix.field.LegSymbol();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSymbol field) {
         return isSetField(field);
      }

      public boolean isSetLegSymbol() {
         return isSetField(600);
      }

      public void set(imix.field.LegTotalPrincipal field) {
         this.setField(field);
      }

      public imix.field.LegTotalPrincipal get(imix.field.LegTotalPrincipal field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegTotalPrincipal getLegTotalPrincipal() throws imix.FieldNotFound {
         imix.field.LegTotalPrincipal field = new imix.field.LegTotalPrincipal();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegTotalPrincipal field) {
         return isSetField(field);
      }

      public boolean isSetLegTotalPrincipal() {
         return isSetField(10457);
      }

      /**
       * LegTradeCashAmt (10138) also appears in order entries. LegValidUntilTime (10139) exists
       * only on the leg.
       */
      public void set(imix.field.LegTradeCashAmt field) {
         this.setField(field);
      }

      public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws imix.FieldNotFound {
         imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegTradeCashAmt field) {
         return isSetField(field);
      }

      public boolean isSetLegTradeCashAmt() {
         return isSetField(10138);
      }

      public void set(imix.field.LegValidUntilTime field) {
         this.setField(field);
      }

      public imix.field.LegValidUntilTime get(imix.field.LegValidUntilTime field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegValidUntilTime getLegValidUntilTime() throws imix.FieldNotFound {
         imix.field.LegValidUntilTime field = new imix.field.LegValidUntilTime();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegValidUntilTime field) {
         return isSetField(field);
      }

      public boolean isSetLegValidUntilTime() {
         return isSetField(10139);
      }

      /**
       * LegBidForwardPoints (1067), LegOfferForwardPoints (1068) and LegForwardPoints (10479) are
       * three independent fields. No spread or mid value is computed from them.
       */
      public void set(imix.field.LegBidForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegBidForwardPoints get(imix.field.LegBidForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegBidForwardPoints getLegBidForwardPoints() throws imix.FieldNotFound {
         imix.field.LegBidForwardPoints field = new imix.field.LegBidForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegBidForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegBidForwardPoints() {
         return isSetField(1067);
      }

      /**
       * LegBidPx (681) and LegOfferPx (684) are not compared, and neither one fills LegPrice
       * (566).
       */
      public void set(imix.field.LegBidPx field) {
         this.setField(field);
      }

      public imix.field.LegBidPx get(imix.field.LegBidPx field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegBidPx getLegBidPx() throws imix.FieldNotFound {
         imix.field.LegBidPx field = new imix.field.LegBidPx();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegBidPx field) {
         return isSetField(field);
      }

      public boolean isSetLegBidPx() {
         return isSetField(681);
      }

      /**
       * LegCalculatedCcyLastQty at 1074 sits between LegBidPx and LegForwardPoints in the list. It
       * is stored as given, not computed.
       */
      public void set(imix.field.LegCalculatedCcyLastQty field) {
         this.setField(field);
      }

      public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws imix.FieldNotFound {
         imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
         return isSetField(field);
      }

      public boolean isSetLegCalculatedCcyLastQty() {
         return isSetField(1074);
      }

      public void set(imix.field.LegForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegForwardPoints get(imix.field.LegForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegForwardPoints getLegForwardPoints() throws imix.FieldNotFound {
         imix.field.LegForwardPoints field = new imix.field.LegForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegForwardPoints() {
         return isSetField(10479);
      }

      /**
       * LegLastQty (10458) is not derived from LegOrderQty or from any order entry.
       */
      public void set(imix.field.LegLastQty field) {
         this.setField(field);
      }

      public imix.field.LegLastQty get(imix.field.LegLastQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegLastQty getLegLastQty() throws imix.FieldNotFound {
         imix.field.LegLastQty field = new imix.field.LegLastQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegLastQty field) {
         return isSetField(field);
      }

      public boolean isSetLegLastQty() {
         return isSetField(10458);
      }

      public void set(imix.field.LegOfferForwardPoints field) {
         this.setField(field);
      }

      public imix.field.LegOfferForwardPoints get(imix.field.LegOfferForwardPoints field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOfferForwardPoints getLegOfferForwardPoints() throws imix.FieldNotFound {
         imix.field.LegOfferForwardPoints field = new imix.field.LegOfferForwardPoints();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOfferForwardPoints field) {
         return isSetField(field);
      }

      public boolean isSetLegOfferForwardPoints() {
         return isSetField(1068);
      }

      public void set(imix.field.LegOfferPx field) {
         this.setField(field);
      }

      public imix.field.LegOfferPx get(imix.field.LegOfferPx field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOfferPx getLegOfferPx() throws imix.FieldNotFound {
         imix.field.LegOfferPx field = new imix.field.LegOfferPx();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOfferPx field) {
         return isSetField(field);
      }

      public boolean isSetLegOfferPx() {
         return isSetField(684);
      }

      /**
       * LegOrderQty (685) also appears in each NoLegOrders entry. The leg value and the
       * order-entry values are not summed or compared here.
       */
      public void set(imix.field.LegOrderQty field) {
         this.setField(field);
      }

      public imix.field.LegOrderQty get(imix.field.LegOrderQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegOrderQty getLegOrderQty() throws imix.FieldNotFound {
         imix.field.LegOrderQty field = new imix.field.LegOrderQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegOrderQty field) {
         return isSetField(field);
      }

      public boolean isSetLegOrderQty() {
         return isSetField(685);
      }

      /**
       * LegPrice (566) is also the lead tag of the nested NoLegOrders group, so the same number
       * marks a leg field and the first field of each order entry. A call lands on whichever
       * object it is made on.
       */
      public void set(imix.field.LegPrice field) {
         this.setField(field);
      }

      public imix.field.LegPrice get(imix.field.LegPrice field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegPrice getLegPrice() throws imix.FieldNotFound {
         imix.field.LegPrice field = new imix.field.LegPrice();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegPrice field) {
         return isSetField(field);
      }

      public boolean isSetLegPrice() {
         return isSetField(566);
      }

      /**
       * LegRiskOrderQty at 10132 is unrelated to the message-level RiskLastQty (10284).
       */
      public void set(imix.field.LegRiskOrderQty field) {
         this.setField(field);
      }

      public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws imix.FieldNotFound {
         imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegRiskOrderQty field) {
         return isSetField(field);
      }

      public boolean isSetLegRiskOrderQty() {
         return isSetField(10132);
      }

      public void set(imix.field.LegSettlCurrency field) {
         this.setField(field);
      }

      public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlCurrency getLegSettlCurrency() throws imix.FieldNotFound {
         imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlCurrency field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlCurrency() {
         return isSetField(675);
      }

      /**
       * LegSettlDate (588) comes before LegSettlType (587) in the list, following declaration
       * order rather than tag order.
       */
      public void set(imix.field.LegSettlDate field) {
         this.setField(field);
      }

      public imix.field.LegSettlDate get(imix.field.LegSettlDate field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

      public imix.field.LegSettlDate getLegSettlDate() throws imix.FieldNotFound {
         imix.field.LegSettlDate field = new imix.field.LegSettlDate();
         this.getField(field);
         return field;
      }

      public boolean isSet(imix.field.LegSettlDate field) {
         return isSetField(field);
      }

      public boolean isSetLegSettlDate() {
         return isSetField(588);
      }

      public void set(imix.field.LegSettlType field) {
         this.setField(field);
      }

      public imix.field.LegSettlType get(imix.field.LegSettlType field)
          throws imix.FieldNotFound {
         this.getField(field);
         return field;
      }

        /**
         * The imported LegSettlType named here is the same class as the fully qualified name in
         * the overloads just above, so these methods work on the same field.
         */
        public LegSettlType getLegSettlType() throws FieldNotFound {
            LegSettlType field = new LegSettlType();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSettlType field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return this.isSetField(587);
        }

        /**
         * LegSpotDate at 10135 sits one above LegSettlCurrAmt2's 10134 and is unrelated to it.
         */
        public void set(LegSpotDate field) {
            this.setField(field);
        }

        public LegSpotDate get(LegSpotDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegSpotDate getLegSpotDate() throws FieldNotFound {
            LegSpotDate field = new LegSpotDate();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegSpotDate field) {
            return this.isSetField(field);
        }

        public boolean isSetLegSpotDate() {
            return this.isSetField(10135);
        }

        /**
         * LegTtlClmtveAmt (10415) is not summed from the LegClmtveAmt (10418) values of the order
         * entries.
         */
        public void set(LegTtlClmtveAmt field) {
            this.setField(field);
        }

        public LegTtlClmtveAmt get(LegTtlClmtveAmt field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public LegTtlClmtveAmt getLegTtlClmtveAmt() throws FieldNotFound {
            LegTtlClmtveAmt field = new LegTtlClmtveAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(LegTtlClmtveAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetLegTtlClmtveAmt() {
            return this.isSetField(10415);
        }

        /**
         * Hands the LegOrdInfoGrp component to this leg's setComponent. The count field and group
         * class for 10416 follow it.
         */
        public void set(LegOrdInfoGrp component) {
            this.setComponent(component);
        }

        public LegOrdInfoGrp get(LegOrdInfoGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public LegOrdInfoGrp getLegOrdInfoGrp() throws FieldNotFound {
            LegOrdInfoGrp component = new LegOrdInfoGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The simple name NoLegOrders in this scope means the nested group class, so the count
         * field needs its full imix.field name. Setting it adds no entries.
         */
        public void set(imix.field.NoLegOrders field) {
            this.setField(field);
        }

        public imix.field.NoLegOrders get(imix.field.NoLegOrders field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoLegOrders getNoLegOrders() throws FieldNotFound {
            imix.field.NoLegOrders field = new imix.field.NoLegOrders();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegOrders field) {
            return this.isSetField(field);
        }

        public boolean isSetNoLegOrders() {
            // 10416 closes the leg's tag list and is the first argument of the NoLegOrders
            // constructor.
            return this.isSetField(10416);
        }

        /**
         * One order entry within a leg. It holds per-order prices, quantities and parties
         * separately from the leg's own fields.
         */
        public static class NoLegOrders extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegOrders() {
                // The list holds 17 tags before its closing 0, each matching an isSet method below
                // in declaration order and ending with the party count 10643 and the stipulation
                // count 10208. LegPrice (566) leads each entry.
                super(10416, 566, new int[] { 566, 10008, 10088, 10089, 10418, 10100, 10642, 10417, 685, 10641, 10586, 10133, 587, 10138, 1023, 10643, 10208, 0 });
            }

            /**
             * LegPrice on an order entry is the entry's lead field. Setting it on the entry does
             * not touch the leg's own LegPrice.
             */
            public void set(LegPrice field) {
                this.setField(field);
            }

            public LegPrice get(LegPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegPrice getLegPrice() throws FieldNotFound {
                LegPrice field = new LegPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegPrice() {
                return this.isSetField(566);
            }

            /**
             * AnonymousIndicator at 10008 belongs to the order entry. It is separate from
             * AnonymousAgencyIndicator (11075) in NoPartyIDs entries.
             */
            public void set(AnonymousIndicator field) {
                this.setField(field);
            }

            public AnonymousIndicator get(AnonymousIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
                AnonymousIndicator field = new AnonymousIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(AnonymousIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetAnonymousIndicator() {
                return this.isSetField(10008);
            }

            /**
             * Order-level LegAccruedInterestAmt uses the same tag 10088 as the leg field. The
             * entry and the leg each hold their own copy.
             */
            public void set(LegAccruedInterestAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestAmt get(LegAccruedInterestAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                LegAccruedInterestAmt field = new LegAccruedInterestAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestAmt() {
                return this.isSetField(10088);
            }

            public void set(LegAccruedInterestTotalAmt field) {
                this.setField(field);
            }

            public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                LegAccruedInterestTotalAmt field = new LegAccruedInterestTotalAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegAccruedInterestTotalAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegAccruedInterestTotalAmt() {
                return this.isSetField(10089);
            }

            /**
             * LegClmtveAmt at 10418 is per entry. Nothing totals it into the leg's LegTtlClmtveAmt
             * (10415).
             */
            public void set(LegClmtveAmt field) {
                this.setField(field);
            }

            public LegClmtveAmt get(LegClmtveAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegClmtveAmt getLegClmtveAmt() throws FieldNotFound {
                LegClmtveAmt field = new LegClmtveAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegClmtveAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegClmtveAmt() {
                return this.isSetField(10418);
            }

            /**
             * The order entry's LegDirtyPrice (10100) is independent of the leg's value under the
             * same tag.
             */
            public void set(LegDirtyPrice field) {
                this.setField(field);
            }

            public LegDirtyPrice get(LegDirtyPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                LegDirtyPrice field = new LegDirtyPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegDirtyPrice field) {
                return this.isSetField(field);
            }

            public boolean isSetLegDirtyPrice() {
                return this.isSetField(10100);
            }

            /**
             * LegOrdSeqNo at 10642 is stored as given. No sequence is assigned or checked across
             * entries here.
             */
            public void set(LegOrdSeqNo field) {
                this.setField(field);
            }

            public LegOrdSeqNo get(LegOrdSeqNo field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrdSeqNo getLegOrdSeqNo() throws FieldNotFound {
                LegOrdSeqNo field = new LegOrdSeqNo();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrdSeqNo field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrdSeqNo() {
                return this.isSetField(10642);
            }

            /**
             * LegOrderCount (10417) is not compared with how many entries exist, so the two can
             * differ unless the caller keeps them in line.
             */
            public void set(LegOrderCount field) {
                this.setField(field);
            }

            public LegOrderCount get(LegOrderCount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderCount getLegOrderCount() throws FieldNotFound {
                LegOrderCount field = new LegOrderCount();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderCount field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderCount() {
                return this.isSetField(10417);
            }

            /**
             * The entry's LegOrderQty (685) is independent of the leg's LegOrderQty under the same
             * tag.
             */
            public void set(LegOrderQty field) {
                this.setField(field);
            }

            public LegOrderQty get(LegOrderQty field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegOrderQty getLegOrderQty() throws FieldNotFound {
                LegOrderQty field = new LegOrderQty();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegOrderQty field) {
                return this.isSetField(field);
            }

            public boolean isSetLegOrderQty() {
                return this.isSetField(685);
            }

            /**
             * LegQuoteID (10641) and LegQuotetime (10586) are set independently. An ID can be
             * present without a time.
             */
            public void set(LegQuoteID field) {
                this.setField(field);
            }

            public LegQuoteID get(LegQuoteID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuoteID getLegQuoteID() throws FieldNotFound {
                LegQuoteID field = new LegQuoteID();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuoteID field) {
                return this.isSetField(field);
            }

            public boolean isSetLegQuoteID() {
                return this.isSetField(10641);
            }

            public void set(LegQuotetime field) {
                this.setField(field);
            }

            public LegQuotetime get(LegQuotetime field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegQuotetime getLegQuotetime() throws FieldNotFound {
                LegQuotetime field = new LegQuotetime();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegQuotetime field) {
                return this.isSetField(field);
            }

            public boolean isSetLegQuotetime() {
                return this.isSetField(10586);
            }

            /**
             * The entry's LegSettlCurrAmt (10133) is independent of the leg's value under the same
             * tag.
             */
            public void set(LegSettlCurrAmt field) {
                this.setField(field);
            }

            public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
                LegSettlCurrAmt field = new LegSettlCurrAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlCurrAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlCurrAmt() {
                return this.isSetField(10133);
            }

            /**
             * The entry's LegSettlType (587) shares its tag with the leg's field, and each object
             * keeps its own copy.
             */
            public void set(LegSettlType field) {
                this.setField(field);
            }

            public LegSettlType get(LegSettlType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegSettlType getLegSettlType() throws FieldNotFound {
                LegSettlType field = new LegSettlType();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegSettlType field) {
                return this.isSetField(field);
            }

            public boolean isSetLegSettlType() {
                return this.isSetField(587);
            }

            /**
             * The entry's LegTradeCashAmt (10138) is not summed into the leg's LegTradeCashAmt.
             */
            public void set(LegTradeCashAmt field) {
                this.setField(field);
            }

            public LegTradeCashAmt get(LegTradeCashAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
                LegTradeCashAmt field = new LegTradeCashAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(LegTradeCashAmt field) {
                return this.isSetField(field);
            }

            public boolean isSetLegTradeCashAmt() {
                return this.isSetField(10138);
            }

            /**
             * MDPriceLevel at 1023 is the only market-data style field in the entry. It is stored
             * as given.
             */
            public void set(MDPriceLevel field) {
                this.setField(field);
            }

            public MDPriceLevel get(MDPriceLevel field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
                MDPriceLevel field = new MDPriceLevel();
                this.getField(field);
                return field;
            }

            public boolean isSet(MDPriceLevel field) {
                return this.isSetField(field);
            }

            public boolean isSetMDPriceLevel() {
                return this.isSetField(1023);
            }

            /**
             * Hands a LegParties component to this order entry's setComponent. The count field and
             * group for 10643 follow.
             */
            public void set(LegParties component) {
                this.setComponent(component);
            }

            public LegParties get(LegParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegParties getLegParties() throws FieldNotFound {
                LegParties component = new LegParties();
                this.getComponent(component);
                return component;
            }

            /**
             * As elsewhere, NoLegPartyIDs as a simple name here means the nested class, so the
             * count field is fully qualified. The call stores only the count.
             */
            public void set(imix.field.NoLegPartyIDs field) {
                this.setField(field);
            }

            public imix.field.NoLegPartyIDs get(imix.field.NoLegPartyIDs field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegPartyIDs getNoLegPartyIDs() throws FieldNotFound {
                imix.field.NoLegPartyIDs field = new imix.field.NoLegPartyIDs();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegPartyIDs field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegPartyIDs() {
                return this.isSetField(10643);
            }

            /**
             * One party on an order entry. Its fields are held by this object, not by the entry or
             * the leg.
             */
            public static class NoLegPartyIDs extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegPartyIDs() {
                    // Count tag 10643, lead tag 10644, and three listed tags for party ID, role
                    // and the sub-ID count 10646, closed by 0.
                    super(10643, 10644, new int[] { 10644, 10645, 10646, 0 });
                }

                /**
                 * LegPartyID (10644) leads each party entry. LegPartyRole (10645) is set
                 * separately and is not required alongside it here.
                 */
                public void set(LegPartyID field) {
                    this.setField(field);
                }

                public LegPartyID get(LegPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyID getLegPartyID() throws FieldNotFound {
                    LegPartyID field = new LegPartyID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPartyID() {
                    return this.isSetField(10644);
                }

                public void set(LegPartyRole field) {
                    this.setField(field);
                }

                public LegPartyRole get(LegPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegPartyRole getLegPartyRole() throws FieldNotFound {
                    LegPartyRole field = new LegPartyRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPartyRole() {
                    return this.isSetField(10645);
                }

                /**
                 * Hands a LegPtysSubGrp component to this party's setComponent, beside the sub-ID
                 * count at 10646.
                 */
                public void set(LegPtysSubGrp component) {
                    this.setComponent(component);
                }

                public LegPtysSubGrp get(LegPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public LegPtysSubGrp getLegPtysSubGrp() throws FieldNotFound {
                    LegPtysSubGrp component = new LegPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The simple name NoLegPartySubIDs here means the nested class, so the count field
                 * uses its full imix.field name. It stores a count only.
                 */
                public void set(imix.field.NoLegPartySubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoLegPartySubIDs get(imix.field.NoLegPartySubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoLegPartySubIDs getNoLegPartySubIDs() throws FieldNotFound {
                    imix.field.NoLegPartySubIDs field = new imix.field.NoLegPartySubIDs();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoLegPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoLegPartySubIDs() {
                    return this.isSetField(10646);
                }

                /**
                 * One sub-identifier of a leg party. It is the deepest group in the leg branch.
                 */
                public static class NoLegPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoLegPartySubIDs() {
                        // Count tag 10646, lead tag 10647, then sub-ID 10647 and sub-ID type
                        // 10648, closed by 0.
                        super(10646, 10647, new int[] { 10647, 10648, 0 });
                    }

                    /**
                     * LegPartySubID (10647) leads each sub-ID entry. Its type at 10648 is optional
                     * as far as this class goes.
                     */
                    public void set(LegPartySubID field) {
                        this.setField(field);
                    }

                    public LegPartySubID get(LegPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubID getLegPartySubID() throws FieldNotFound {
                        LegPartySubID field = new LegPartySubID();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegPartySubID() {
                        return this.isSetField(10647);
                    }

                    public void set(LegPartySubIDType field) {
                        this.setField(field);
                    }

                    public LegPartySubIDType get(LegPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LegPartySubIDType getLegPartySubIDType() throws FieldNotFound {
                        LegPartySubIDType field = new LegPartySubIDType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LegPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLegPartySubIDType() {
                        return this.isSetField(10648);
                    }
                }
            }

            /**
             * Hands a LegStipulations component to this order entry's setComponent. The
             * stipulation count at 10208 follows.
             */
            public void set(LegStipulations component) {
                this.setComponent(component);
            }

            public LegStipulations get(LegStipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public LegStipulations getLegStipulations() throws FieldNotFound {
                LegStipulations component = new LegStipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * NoLegStipulations as a simple name means the nested class, so the count field is
             * fully qualified. It adds no entries.
             */
            public void set(imix.field.NoLegStipulations field) {
                this.setField(field);
            }

            public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
                imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoLegStipulations field) {
                return this.isSetField(field);
            }

            public boolean isSetNoLegStipulations() {
                return this.isSetField(10208);
            }

            /**
             * One stipulation on an order entry, holding a type and a value.
             */
            public static class NoLegStipulations extends Group {
                static final long serialVersionUID = 20131130L;

                public NoLegStipulations() {
                    // Count tag 10208, lead tag 10136, then type 10136 and value 10137, closed by
                    // 0.
                    super(10208, 10136, new int[] { 10136, 10137, 0 });
                }

                /**
                 * LegStipulationType (10136) leads each entry. A stipulation value can still be
                 * set without it through the accessor below.
                 */
                public void set(LegStipulationType field) {
                    this.setField(field);
                }

                public LegStipulationType get(LegStipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationType getLegStipulationType() throws FieldNotFound {
                    LegStipulationType field = new LegStipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationType() {
                    return this.isSetField(10136);
                }

                /**
                 * LegStipulationValue at 10137 is stored as given, and its meaning depends on the
                 * type field, which this class does not check.
                 */
                public void set(LegStipulationValue field) {
                    this.setField(field);
                }

                public LegStipulationValue get(LegStipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                    LegStipulationValue field = new LegStipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(LegStipulationValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegStipulationValue() {
                    return this.isSetField(10137);
                }
            }
        }

  }

    /**
     * Hands the Parties component to the message's setComponent. The NoPartyIDs count field at 453
     * and the party group class follow.
     */
    public void set(Parties component) {
        this.setComponent(component);
    }

    public Parties get(Parties component) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public Parties getParties() throws FieldNotFound {
        Parties component = new Parties();
        this.getComponent(component);
        return component;
    }

    /**
     * Inside this class NoPartyIDs as a simple name is the nested group, so the count field needs
     * its imix.field name. Setting it creates no party entries.
     */
    public void set(imix.field.NoPartyIDs field) {
        this.setField(field);
    }

    public imix.field.NoPartyIDs get(imix.field.NoPartyIDs field) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
        imix.field.NoPartyIDs field = new imix.field.NoPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPartyIDs() {
        // 453 is also the first argument of the NoPartyIDs group constructor, which links this
        // count to the party group.
        return this.isSetField(453);
    }

    /**
     * One party on the message. It holds its own copies of fields such as Issuer (106) and
     * CreditRating (255) that also exist on the message body.
     */
    public static class NoPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyIDs() {
            // The list holds 27 tags before its closing 0, each matching an isSet method below in
            // declaration order, ending with the nested counts 10200, 10601, 10627 and 802.
            // PartyID (448) leads each entry.
            super(453, 448, new int[] { 448, 10947, 10001, 10945, 10946, 11075, 10827, 10859, 255, 10680, 10941, 10943, 10942, 10940, 106, 10944, 10948, 447, 452, 10613, 10612, 10950, 926, 10200, 10601, 10627, 802, 0 });
        }

        /**
         * PartyID (448) leads each party entry. This class does not require a PartyRole to go with
         * it.
         */
        public void set(PartyID field) {
            this.setField(field);
        }

        public PartyID get(PartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PartyID getPartyID() throws FieldNotFound {
            PartyID field = new PartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(PartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetPartyID() {
            return this.isSetField(448);
        }

        /**
         * AccountCurrency at 10947 is separate from the Currency field inside NoAccountInfo
         * entries and from the message's Currency.
         */
        public void set(AccountCurrency field) {
            this.setField(field);
        }

        public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountCurrency getAccountCurrency() throws FieldNotFound {
            AccountCurrency field = new AccountCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return this.isSetField(10947);
        }

        /**
         * AccountInfoIDType (10001) appears both on the party entry and inside each NoAccountInfo
         * entry. Each object keeps its own value.
         */
        public void set(AccountInfoIDType field) {
            this.setField(field);
        }

        public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
            AccountInfoIDType field = new AccountInfoIDType();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountInfoIDType field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountInfoIDType() {
            return this.isSetField(10001);
        }

        /**
         * AccountValidityFrom (10945) and AccountValidityTo (10946) are not compared, so an end
         * before the start passes through unchanged.
         */
        public void set(AccountValidityFrom field) {
            this.setField(field);
        }

        public AccountValidityFrom get(AccountValidityFrom field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public AccountValidityFrom getAccountValidityFrom() throws FieldNotFound {
            AccountValidityFrom field = new AccountValidityFrom();
            this.getField(field);
            return field;
        }

        public boolean isSet(AccountValidityFrom field) {
            return this.isSetField(field);
        }

        public boolean isSetAccountValidityFrom() {
            return this.isSetField(10945);
        }

        /**
         * The parameter prefix style changes here, but the block is the same single setField call
         * as before.
         */
        public void set( imix.field.AccountValidityTo aAccountValidityTo ) {
            setField(aAccountValidityTo);
        }

        public imix.field.AccountValidityTo get( imix.field.AccountValidityTo aAccountValidityTo ) throws FieldNotFound {
            getField(aAccountValidityTo);
            return aAccountValidityTo;
        }

        public imix.field.AccountValidityTo getAccountValidityTo() throws FieldNotFound {
            imix.field.AccountValidityTo value = new imix.field.AccountValidityTo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountValidityTo aValue) {
            return isSetField(aValue);
        }

        public boolean isSetAccountValidityTo() {
            return isSetField(10946);
        }

        /**
         * AnonymousAgencyIndicator (11075) on a party differs from the order-entry
         * AnonymousIndicator (10008).
         */
        public void set(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) {
            setField(aAnonymousAgencyIndicator);
        }

        public imix.field.AnonymousAgencyIndicator get(imix.field.AnonymousAgencyIndicator aAnonymousAgencyIndicator) throws FieldNotFound {
            getField(aAnonymousAgencyIndicator);
            return aAnonymousAgencyIndicator;
        }

        public imix.field.AnonymousAgencyIndicator getAnonymousAgencyIndicator() throws FieldNotFound {
            imix.field.AnonymousAgencyIndicator value = new imix.field.AnonymousAgencyIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AnonymousAgencyIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetAnonymousAgencyIndicator() {
            return isSetField(11075);
        }

        /**
         * BranchIndicator at 10827 is stored as given on the party entry.
         */
        public void set(imix.field.BranchIndicator aBranchIndicator) {
            setField(aBranchIndicator);
        }

        public imix.field.BranchIndicator get(imix.field.BranchIndicator aBranchIndicator) throws FieldNotFound {
            getField(aBranchIndicator);
            return aBranchIndicator;
        }

        public imix.field.BranchIndicator getBranchIndicator() throws FieldNotFound {
            imix.field.BranchIndicator value = new imix.field.BranchIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BranchIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetBranchIndicator() {
            return isSetField(10827);
        }

        /**
         * CheckAmount at 10859 is a stored value. No amount is checked against it here.
         */
        public void set(imix.field.CheckAmount aCheckAmount) {
            setField(aCheckAmount);
        }

        public imix.field.CheckAmount get(imix.field.CheckAmount aCheckAmount) throws FieldNotFound {
            getField(aCheckAmount);
            return aCheckAmount;
        }

        public imix.field.CheckAmount getCheckAmount() throws FieldNotFound {
            imix.field.CheckAmount value = new imix.field.CheckAmount();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CheckAmount aValue) {
            return isSetField(aValue);
        }

        public boolean isSetCheckAmount() {
            return isSetField(10859);
        }

        /**
         * The party's CreditRating uses tag 255 like the message-body field, but this call writes
         * to the party entry.
         */
        public void set(imix.field.CreditRating aCreditRating) {
            setField(aCreditRating);
        }

        public imix.field.CreditRating get(imix.field.CreditRating aCreditRating) throws FieldNotFound {
            getField(aCreditRating);
            return aCreditRating;
        }

        public imix.field.CreditRating getCreditRating() throws FieldNotFound {
            imix.field.CreditRating value = new imix.field.CreditRating();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CreditRating aValue) {
            return isSetField(aValue);
        }

        public boolean isSetCreditRating() {
            return isSetField(255);
        }

        /**
         * Industry at 10680 sits one above InterestCurrency's 10679 on the message. The two belong
         * to different objects.
         */
        public void set(imix.field.Industry aIndustry) {
            setField(aIndustry);
        }

        public imix.field.Industry get(imix.field.Industry aIndustry) throws FieldNotFound {
            getField(aIndustry);
            return aIndustry;
        }

        public imix.field.Industry getIndustry() throws FieldNotFound {
            imix.field.Industry value = new imix.field.Industry();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Industry aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIndustry() {
            return isSetField(10680);
        }

        /**
         * IsBank (10941), IsCustody (10943), IsGuarantee (10942) and IsIssuer (10940) appear in
         * the list in declaration order, not numeric order. Each is an independent flag.
         */
        public void set(imix.field.IsBank aIsBank) {
            setField(aIsBank);
        }

        public imix.field.IsBank get(imix.field.IsBank aIsBank) throws FieldNotFound {
            getField(aIsBank);
            return aIsBank;
        }

        public imix.field.IsBank getIsBank() throws FieldNotFound {
            imix.field.IsBank value = new imix.field.IsBank();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsBank aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsBank() {
            return isSetField(10941);
        }

        public void set(imix.field.IsCustody aIsCustody) {
            setField(aIsCustody);
        }

        public imix.field.IsCustody get(imix.field.IsCustody aIsCustody) throws FieldNotFound {
            getField(aIsCustody);
            return aIsCustody;
        }

        public imix.field.IsCustody getIsCustody() throws FieldNotFound {
            imix.field.IsCustody value = new imix.field.IsCustody();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsCustody aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsCustody() {
            return isSetField(10943);
        }

        public void set(imix.field.IsGuarantee aIsGuarantee) {
            setField(aIsGuarantee);
        }

        public imix.field.IsGuarantee get(imix.field.IsGuarantee aIsGuarantee) throws FieldNotFound {
            getField(aIsGuarantee);
            return aIsGuarantee;
        }

        public imix.field.IsGuarantee getIsGuarantee() throws FieldNotFound {
            imix.field.IsGuarantee value = new imix.field.IsGuarantee();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsGuarantee aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsGuarantee() {
            return isSetField(10942);
        }

        public void set(imix.field.IsIssuer aIsIssuer) {
            setField(aIsIssuer);
        }

        public imix.field.IsIssuer get(imix.field.IsIssuer aIsIssuer) throws FieldNotFound {
            getField(aIsIssuer);
            return aIsIssuer;
        }

        public imix.field.IsIssuer getIsIssuer() throws FieldNotFound {
            imix.field.IsIssuer value = new imix.field.IsIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.IsIssuer aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIsIssuer() {
            return isSetField(10940);
        }

        /**
         * The party-level Issuer shares tag 106 with the message-body Issuer. Only the object
         * called decides which copy is set.
         */
        public void set(imix.field.Issuer aIssuer) {
            setField(aIssuer);
        }

        public imix.field.Issuer get(imix.field.Issuer aIssuer) throws FieldNotFound {
            getField(aIssuer);
            return aIssuer;
        }

        public imix.field.Issuer getIssuer() throws FieldNotFound {
            imix.field.Issuer value = new imix.field.Issuer();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.Issuer aValue) {
            return isSetField(aValue);
        }

        public boolean isSetIssuer() {
            return isSetField(106);
        }

        /**
         * ParentPartyID at 10944 is stored as given. Nothing here checks that it matches another
         * entry's PartyID.
         */
        public void set(imix.field.ParentPartyID aParentPartyID) {
            setField(aParentPartyID);
        }

        public imix.field.ParentPartyID get(imix.field.ParentPartyID aParentPartyID) throws FieldNotFound {
            getField(aParentPartyID);
            return aParentPartyID;
        }

        public imix.field.ParentPartyID getParentPartyID() throws FieldNotFound {
            imix.field.ParentPartyID value = new imix.field.ParentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.ParentPartyID aValue) {
            return isSetField(aValue);
        }

        public boolean isSetParentPartyID() {
            return isSetField(10944);
        }

        /**
         * PartyIDAttr at 10948 sits one above AccountCurrency's 10947, and the two are unrelated.
         */
        public void set(imix.field.PartyIDAttr aPartyIDAttr) {
            setField(aPartyIDAttr);
        }

        public imix.field.PartyIDAttr get(imix.field.PartyIDAttr aPartyIDAttr) throws FieldNotFound {
            getField(aPartyIDAttr);
            return aPartyIDAttr;
        }

        public imix.field.PartyIDAttr getPartyIDAttr() throws FieldNotFound {
            imix.field.PartyIDAttr value = new imix.field.PartyIDAttr();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDAttr aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyIDAttr() {
            return isSetField(10948);
        }

        /**
         * PartyIDSource (447) and PartyRole (452) are set independently of PartyID. None of the
         * three requires the others here.
         */
        public void set(imix.field.PartyIDSource aPartyIDSource) {
            setField(aPartyIDSource);
        }

        public imix.field.PartyIDSource get(imix.field.PartyIDSource aPartyIDSource) throws FieldNotFound {
            getField(aPartyIDSource);
            return aPartyIDSource;
        }

        public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
            imix.field.PartyIDSource value = new imix.field.PartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyIDSource aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyIDSource() {
            return isSetField(447);
        }

        public void set(imix.field.PartyRole aPartyRole) {
            setField(aPartyRole);
        }

        public imix.field.PartyRole get(imix.field.PartyRole aPartyRole) throws FieldNotFound {
            getField(aPartyRole);
            return aPartyRole;
        }

        public imix.field.PartyRole getPartyRole() throws FieldNotFound {
            imix.field.PartyRole value = new imix.field.PartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyRole aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyRole() {
            return isSetField(452);
        }

        /**
         * PartyTransType (10613) and PreferIndicator (10612) appear in the list in declaration
         * order, 10613 first.
         */
        public void set(imix.field.PartyTransType aPartyTransType) {
            setField(aPartyTransType);
        }

        public imix.field.PartyTransType get(imix.field.PartyTransType aPartyTransType) throws FieldNotFound {
            getField(aPartyTransType);
            return aPartyTransType;
        }

        public imix.field.PartyTransType getPartyTransType() throws FieldNotFound {
            imix.field.PartyTransType value = new imix.field.PartyTransType();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyTransType aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPartyTransType() {
            return isSetField(10613);
        }

        public void set(imix.field.PreferIndicator aPreferIndicator) {
            setField(aPreferIndicator);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator aPreferIndicator) throws FieldNotFound {
            getField(aPreferIndicator);
            return aPreferIndicator;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator aValue) {
            return isSetField(aValue);
        }

        public boolean isSetPreferIndicator() {
            return isSetField(10612);
        }

        /**
         * SettlRouteSeq at 10950 is stored as given. No ordering across party entries is enforced.
         */
        public void set(imix.field.SettlRouteSeq aSettlRouteSeq) {
            setField(aSettlRouteSeq);
        }

        public imix.field.SettlRouteSeq get(imix.field.SettlRouteSeq aSettlRouteSeq) throws FieldNotFound {
            getField(aSettlRouteSeq);
            return aSettlRouteSeq;
        }

        public imix.field.SettlRouteSeq getSettlRouteSeq() throws FieldNotFound {
            imix.field.SettlRouteSeq value = new imix.field.SettlRouteSeq();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlRouteSeq aValue) {
            return isSetField(aValue);
        }

        public boolean isSetSettlRouteSeq() {
            return isSetField(10950);
        }

        /**
         * UserStatus at 926 is the last plain field in the party list, just before the nested
         * group counts.
         */
        public void set(imix.field.UserStatus aUserStatus) {
            setField(aUserStatus);
        }

        public imix.field.UserStatus get(imix.field.UserStatus aUserStatus) throws FieldNotFound {
            getField(aUserStatus);
            return aUserStatus;
        }

        public imix.field.UserStatus getUserStatus() throws FieldNotFound {
            imix.field.UserStatus value = new imix.field.UserStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UserStatus aValue) {
            return isSetField(aValue);
        }

        public boolean isSetUserStatus() {
            return isSetField(926);
        }

        /**
         * Hands an AccountInfoGrp component to this party's setComponent, beside the account count
         * at 10200.
         */
        public void set(imix.imix10.component.AccountInfoGrp aAccountInfoGrp) {
             setComponent(aAccountInfoGrp);
        }

        public imix.imix10.component.AccountInfoGrp get(imix.imix10.component.AccountInfoGrp aAccountInfoGrp)
        throws FieldNotFound {
            getComponent(aAccountInfoGrp);
            return aAccountInfoGrp;
        }

        public imix.imix10.component.AccountInfoGrp getAccountInfoGrp() throws FieldNotFound {
            imix.imix10.component.AccountInfoGrp component =
            new imix.imix10.component.AccountInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * The simple name NoAccountInfo here means the nested class, so the count field uses its
         * full imix.field name. Only the count is stored.
         */
        public void set(imix.field.NoAccountInfo aNoAccountInfo) {
            setField(aNoAccountInfo);
        }

        public imix.field.NoAccountInfo get(imix.field.NoAccountInfo aNoAccountInfo) throws FieldNotFound {
            getField(aNoAccountInfo);
            return aNoAccountInfo;
        }

        public imix.field.NoAccountInfo getNoAccountInfo() throws FieldNotFound {
            imix.field.NoAccountInfo value = new imix.field.NoAccountInfo();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoAccountInfo aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoAccountInfo() {
            return isSetField(10200);
        }

        /**
         * The NoAccountInfo repeating group.
         */
        public static class NoAccountInfo extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Count tag 10200, lead tag 10000, then account ID 10000, ID type 10001 and Currency
             * 15, closed by 0.
             */
            public NoAccountInfo() {
                super(
                    10200,
                    10000,
                    new int[] { 10000, 10001, 15, 0 }    );
            }

            /**
             * AccountInfoID (10000) leads each account entry. Its ID type can be absent as far as
             * this class goes.
             */
            public void set(imix.field.AccountInfoID aAccountInfoID) {
                setField(aAccountInfoID);
            }

            public imix.field.AccountInfoID get(imix.field.AccountInfoID aAccountInfoID) throws FieldNotFound {
                getField(aAccountInfoID);
                return aAccountInfoID;
            }

            public imix.field.AccountInfoID getAccountInfoID() throws FieldNotFound {
                imix.field.AccountInfoID value = new imix.field.AccountInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetAccountInfoID() {
                return isSetField(10000);
            }

            /**
             * This AccountInfoIDType is the account entry's copy under 10001, separate from the
             * party's own copy under the same tag.
             */
            public void set(imix.field.AccountInfoIDType aAccountInfoIDType) {
                setField(aAccountInfoIDType);
            }

            public imix.field.AccountInfoIDType get(imix.field.AccountInfoIDType aAccountInfoIDType) throws FieldNotFound {
                getField(aAccountInfoIDType);
                return aAccountInfoIDType;
            }

            public imix.field.AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
                imix.field.AccountInfoIDType value = new imix.field.AccountInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.AccountInfoIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetAccountInfoIDType() {
                return isSetField(10001);
            }

            /**
             * Currency at 15 inside an account entry is held by that entry. It does not change the
             * message-level Currency.
             */
            public void set(imix.field.Currency aCurrency) {
                setField(aCurrency);
            }

            public imix.field.Currency get(imix.field.Currency aCurrency) throws FieldNotFound {
                getField(aCurrency);
                return aCurrency;
            }

            public imix.field.Currency getCurrency() throws FieldNotFound {
                imix.field.Currency value = new imix.field.Currency();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Currency aValue) {
                return isSetField(aValue);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }
        }

        /**
         * Hands a ContactInfoGrp component to this party's setComponent, beside the contact count
         * at 10601.
         */
        public void set(imix.imix10.component.ContactInfoGrp aContactInfoGrp) {
             setComponent(aContactInfoGrp);
        }

        public imix.imix10.component.ContactInfoGrp get(imix.imix10.component.ContactInfoGrp aContactInfoGrp)
        throws FieldNotFound {
            getComponent(aContactInfoGrp);
            return aContactInfoGrp;
        }

        public imix.imix10.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
            imix.imix10.component.ContactInfoGrp component =
            new imix.imix10.component.ContactInfoGrp();
            getComponent(component);
            return component;
        }

        /**
         * NoContactInfos as a simple name is the nested class here, so the count field is fully
         * qualified. It stores a count only.
         */
        public void set(imix.field.NoContactInfos aNoContactInfos) {
            setField(aNoContactInfos);
        }

        public imix.field.NoContactInfos get(imix.field.NoContactInfos aNoContactInfos) throws FieldNotFound {
            getField(aNoContactInfos);
            return aNoContactInfos;
        }

        public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
            imix.field.NoContactInfos value = new imix.field.NoContactInfos();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoContactInfos aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoContactInfos() {
            return isSetField(10601);
        }

        /**
         * The NoContactInfos repeating group.
         */
        public static class NoContactInfos extends Group {

            static final long serialVersionUID = 20131130L;

            public NoContactInfos() {
                // Count tag 10601, lead tag 10602, then contact ID 10602 and type 10603, closed by
                // 0.
                super(
                    10601,
                    10602,
                    new int[] { 10602, 10603, 0 }    );
            }

            /**
             * ContactInfoID (10602) leads each contact entry. The type at 10603 is set separately.
             */
            public void set(imix.field.ContactInfoID aContactInfoID) {
                setField(aContactInfoID);
            }

            public imix.field.ContactInfoID get(imix.field.ContactInfoID aContactInfoID) throws FieldNotFound {
                getField(aContactInfoID);
                return aContactInfoID;
            }

            public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
                imix.field.ContactInfoID value = new imix.field.ContactInfoID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetContactInfoID() {
                return isSetField(10602);
            }

            public void set(imix.field.ContactInfoIDType aContactInfoIDType) {
                setField(aContactInfoIDType);
            }

            public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType aContactInfoIDType) throws FieldNotFound {
                getField(aContactInfoIDType);
                return aContactInfoIDType;
            }

            public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.ContactInfoIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetContactInfoIDType() {
                return isSetField(10603);
            }
        }

        /**
         * Hands a PrvlgeGrp component to this party's setComponent, beside the privilege count at
         * 10627.
         */
        public void set(imix.imix10.component.PrvlgeGrp aPrvlgeGrp) {
             setComponent(aPrvlgeGrp);
        }

        public imix.imix10.component.PrvlgeGrp get(imix.imix10.component.PrvlgeGrp aPrvlgeGrp)
        throws FieldNotFound {
            getComponent(aPrvlgeGrp);
            return aPrvlgeGrp;
        }

        public imix.imix10.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
            imix.imix10.component.PrvlgeGrp component =
            new imix.imix10.component.PrvlgeGrp();
            getComponent(component);
            return component;
        }

        /**
         * The simple name NoPrvlges means the nested class, so the count field uses its imix.field
         * name. No entries are created by this call.
         */
        public void set(imix.field.NoPrvlges aNoPrvlges) {
            setField(aNoPrvlges);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges aNoPrvlges) throws FieldNotFound {
            getField(aNoPrvlges);
            return aNoPrvlges;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges value = new imix.field.NoPrvlges();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPrvlges aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoPrvlges() {
            return isSetField(10627);
        }

        /**
         * The NoPrvlges repeating group.
         */
        public static class NoPrvlges extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPrvlges() {
                // Count tag 10627, lead tag 10628, then category, market indicator 10176,
                // privilege indicator 10629, quote type 537, Side 54 and trade method 10317,
                // closed by 0.
                super(
                    10627,
                    10628,
                    new int[] { 10628, 10176, 10629, 537, 54, 10317, 0 }    );
            }

            /**
             * PrvlgeCategory (10628) leads each privilege entry. The other five fields can be set
             * without it.
             */
            public void set(imix.field.PrvlgeCategory aPrvlgeCategory) {
                setField(aPrvlgeCategory);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory aPrvlgeCategory) throws FieldNotFound {
                getField(aPrvlgeCategory);
                return aPrvlgeCategory;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPrvlgeCategory() {
                return isSetField(10628);
            }

            /**
             * This MarketIndicator belongs to the privilege entry. It does not change the
             * message-level MarketIndicator under the same tag 10176.
             */
            public void set(imix.field.MarketIndicator aMarketIndicator) {
                setField(aMarketIndicator);
            }

            public imix.field.MarketIndicator get(imix.field.MarketIndicator aMarketIndicator) throws FieldNotFound {
                getField(aMarketIndicator);
                return aMarketIndicator;
            }

            public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
                imix.field.MarketIndicator value = new imix.field.MarketIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.MarketIndicator aValue) {
                return isSetField(aValue);
            }

            public boolean isSetMarketIndicator() {
                return isSetField(10176);
            }

            /**
             * PrvlgeIndicator (10629) is one above PrvlgeCategory (10628), so the two neighbouring
             * literals should be edited with care.
             */
            public void set(imix.field.PrvlgeIndicator aPrvlgeIndicator) {
                setField(aPrvlgeIndicator);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator aPrvlgeIndicator) throws FieldNotFound {
                getField(aPrvlgeIndicator);
                return aPrvlgeIndicator;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPrvlgeIndicator() {
                return isSetField(10629);
            }

            /**
             * QuoteType at 537 exists only in privilege entries in this file.
             */
            public void set(imix.field.QuoteType aQuoteType) {
                setField(aQuoteType);
            }

            public imix.field.QuoteType get(imix.field.QuoteType aQuoteType) throws FieldNotFound {
                getField(aQuoteType);
                return aQuoteType;
            }

            public imix.field.QuoteType getQuoteType() throws FieldNotFound {
                imix.field.QuoteType value = new imix.field.QuoteType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.QuoteType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetQuoteType() {
                return isSetField(537);
            }

            /**
             * This Side belongs to the privilege entry. The message-body Side under the same tag
             * 54 is held separately.
             */
            public void set(imix.field.Side aSide) {
                setField(aSide);
            }

            public imix.field.Side get(imix.field.Side aSide) throws FieldNotFound {
                getField(aSide);
                return aSide;
            }

            public imix.field.Side getSide() throws FieldNotFound {
                imix.field.Side value = new imix.field.Side();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Side aValue) {
                return isSetField(aValue);
            }

            public boolean isSetSide() {
                return isSetField(54);
            }

            /**
             * TradeMethod at 10317 closes the privilege list and is stored as given.
             */
            public void set(imix.field.TradeMethod aTradeMethod) {
                setField(aTradeMethod);
            }

            public imix.field.TradeMethod get(imix.field.TradeMethod aTradeMethod) throws FieldNotFound {
                getField(aTradeMethod);
                return aTradeMethod;
            }

            public imix.field.TradeMethod getTradeMethod() throws FieldNotFound {
                imix.field.TradeMethod value = new imix.field.TradeMethod();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.TradeMethod aValue) {
                return isSetField(aValue);
            }

            public boolean isSetTradeMethod() {
                return isSetField(10317);
            }
        }

        /**
         * Hands a PtysSubGrp component to this party's setComponent, beside the sub-ID count at
         * 802.
         */
        public void set(imix.imix10.component.PtysSubGrp aPtysSubGrp) {
             setComponent(aPtysSubGrp);
        }

        public imix.imix10.component.PtysSubGrp get(imix.imix10.component.PtysSubGrp aPtysSubGrp)
        throws FieldNotFound {
            getComponent(aPtysSubGrp);
            return aPtysSubGrp;
        }

        public imix.imix10.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
            imix.imix10.component.PtysSubGrp component =
            new imix.imix10.component.PtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * NoPartySubIDs as a simple name is the nested class, so the count field is fully
         * qualified. Only the count is stored.
         */
        public void set(imix.field.NoPartySubIDs aNoPartySubIDs) {
            setField(aNoPartySubIDs);
        }

        public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs aNoPartySubIDs) throws FieldNotFound {
            getField(aNoPartySubIDs);
            return aNoPartySubIDs;
        }

        public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
            imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartySubIDs aValue) {
            return isSetField(aValue);
        }

        public boolean isSetNoPartySubIDs() {
            return isSetField(802);
        }

        /**
         * The NoPartySubIDs repeating group.
         */
        public static class NoPartySubIDs extends Group {

            static final long serialVersionUID = 20131130L;

            public NoPartySubIDs() {
                // Count tag 802, lead tag 523, then sub-ID 523, description 10434 and sub-ID type
                // 803, closed by 0.
                super(
                    802,
                    523,
                    new int[] { 523, 10434, 803, 0 }    );
            }

            /**
             * PartySubID (523) leads each sub-ID entry. Neither the description nor the type is
             * required with it here.
             */
            public void set(imix.field.PartySubID aPartySubID) {
                setField(aPartySubID);
            }

            public imix.field.PartySubID get(imix.field.PartySubID aPartySubID) throws FieldNotFound {
                getField(aPartySubID);
                return aPartySubID;
            }

            public imix.field.PartySubID getPartySubID() throws FieldNotFound {
                imix.field.PartySubID value = new imix.field.PartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubID aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPartySubID() {
                return isSetField(523);
            }

            /**
             * Description at 10434 sits between the two sub-ID fields in the list, following
             * declaration order.
             */
            public void set(imix.field.Description aDescription) {
                setField(aDescription);
            }

            public imix.field.Description get(imix.field.Description aDescription) throws FieldNotFound {
                getField(aDescription);
                return aDescription;
            }

            public imix.field.Description getDescription() throws FieldNotFound {
                imix.field.Description value = new imix.field.Description();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.Description aValue) {
                return isSetField(aValue);
            }

            public boolean isSetDescription() {
                return isSetField(10434);
            }

            /**
             * PartySubIDType at 803 is one above the count tag 802, so these adjacent literals
             * should not be swapped.
             */
            public void set(imix.field.PartySubIDType aPartySubIDType) {
                setField(aPartySubIDType);
            }

            public imix.field.PartySubIDType get(imix.field.PartySubIDType aPartySubIDType) throws FieldNotFound {
                getField(aPartySubIDType);
                return aPartySubIDType;
            }

            public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
                imix.field.PartySubIDType value = new imix.field.PartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.PartySubIDType aValue) {
                return isSetField(aValue);
            }

            public boolean isSetPartySubIDType() {
                return isSetField(803);
            }
        }
    }

}
