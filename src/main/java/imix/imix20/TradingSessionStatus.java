/*
 * Wraps a message whose header type is stamped "h" on construction, and gives typed access to its
 * body fields, components and repeating groups. Each plain field type gets a setter, a getter that
 * fills the caller's object, a getter that builds a new object, and two presence checks: one takes
 * the field object, the other passes a fixed tag number to isSetField. Each component gets a
 * setter and two getters but no presence check. Every accessor hands its work to setField,
 * getField, isSetField, setComponent or getComponent inherited from Message, so all values live in
 * inherited storage and no state is kept here. Repeating groups are static nested Group
 * subclasses, each built with a count tag, a leading member tag and a member order array;
 * NoComplexEvents nests two further levels below itself.
 */
package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AcsSysID;
import imix.field.AltSecurityTermString;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ClearingMethod;
import imix.field.ComplexEventCondition;
import imix.field.ComplexEventEndDate;
import imix.field.ComplexEventEndTime;
import imix.field.ComplexEventPrice;
import imix.field.ComplexEventPriceBoundaryMethod;
import imix.field.ComplexEventPriceBoundaryPrecision;
import imix.field.ComplexEventPriceTimeType;
import imix.field.ComplexEventStartDate;
import imix.field.ComplexEventStartTime;
import imix.field.ComplexEventType;
import imix.field.ComplexOptPayoutAmount;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DateConfirmed;
import imix.field.DatedDate;
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.ExecType;
import imix.field.ExerciseStyle;
import imix.field.Factor;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MarketCode;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.MarketSegmentID;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
import imix.field.MsgType;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OptPayoutType;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Principal;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.PutOrCall;
import imix.field.RedemptionDate;
import imix.field.ReferenceSymbol;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePrice;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.Symbol;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.Text;
import imix.field.TimeUnit;
import imix.field.TotalNumDeals;
import imix.field.TotalPrincipal;
import imix.field.TotalVolumeTraded;
import imix.field.TradSesCloseTime;
import imix.field.TradSesEndTime;
import imix.field.TradSesEvent;
import imix.field.TradSesMethod;
import imix.field.TradSesMode;
import imix.field.TradSesOpenTime;
import imix.field.TradSesPreCloseTime;
import imix.field.TradSesReqID;
import imix.field.TradSesStartTime;
import imix.field.TradSesStatus;
import imix.field.TradSesStatusRejReason;
import imix.field.TradeInstrument;
import imix.field.TradeMethod;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactTime;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.UnsolicitedIndicator;
import imix.field.UpdateTime;
import imix.field.ValuationMethod;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;

/**
 * Message is neither imported nor qualified, so it resolves within imix.imix20. Besides the serial
 * id this class declares no field of its own, so copying or serializing an instance depends
 * entirely on the inherited state.
 */
public class TradingSessionStatus extends Message
{
  /**
   * The same value is repeated on every nested group class below. Java serialization compares it
   * on read, so changing it on one class makes that class's instances, serialized under the old
   * value, fail to deserialize.
   */
  static final long serialVersionUID = 20131130L;

  /**
   * This is the only constructor shown. It stamps the header type before returning, so any
   * instance made here carries that type before a caller adds a single body field.
   */
  public TradingSessionStatus()
  {
    // The type goes into the object returned by getHeader(), not through the setField that every
    // body accessor below uses, so it is written to the header rather than to the body those
    // accessors work on.
    getHeader().setField(new MsgType("h"));
  }

  /**
   * Java picks this overload at compile time from the argument's declared type. A value held in a
   * variable of a more general field type would not select this method and would have to go to
   * setField directly.
   */
  public void set(AcsSysID value)
  {
    setField(value);
  }

  /**
   * getField is handed the caller's own object and that same reference comes back, so nothing is
   * allocated and one instance can be reused across many messages. FieldNotFound is the checked
   * exception the caller must catch or declare.
   */
  public AcsSysID get(AcsSysID value)
    throws FieldNotFound
  {
    // Any result of getField is ignored; the value reaches the caller only through the object
    // passed in, which is then returned unchanged as a reference.
    getField(value);
    return value;
  }

  /**
   * Each call builds a new AcsSysID, fills it through getField and returns it. Two calls give two
   * distinct objects, so changing one affects neither the other nor the message.
   */
  public AcsSysID getAcsSysID()
    throws FieldNotFound
  {
    AcsSysID value = new AcsSysID();
    getField(value);
    return value;
  }

  /**
   * Taking the field object lets generic code test presence for any field type through one
   * overload family, without knowing a numeric tag.
   */
  public boolean isSet(AcsSysID field)
  {
    return isSetField(field);
  }

  /**
   * Tests presence by a literal tag. That number must match the tag the AcsSysID class carries, or
   * this method and isSet(AcsSysID) can give different answers for the same message.
   */
  public boolean isSetAcsSysID()
  {
    return isSetField(11344);
  }

  /**
   * Like every setter here it returns nothing and does no checking of its own; its whole effect is
   * the inherited setField call.
   */
  public void set(ClearingMethod value)
  {
    setField(value);
  }

  /**
   * Use this form when the value should land in an instance the caller already owns. If getField
   * does not complete, the declared FieldNotFound leaves the method before the return.
   */
  public ClearingMethod get(ClearingMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * A caller can call isSetClearingMethod first and fall back to a default, instead of relying on
   * the FieldNotFound path of this getter.
   */
  public ClearingMethod getClearingMethod()
    throws FieldNotFound
  {
    ClearingMethod value = new ClearingMethod();
    getField(value);
    return value;
  }

  public boolean isSet(ClearingMethod field)
  {
    return isSetField(field);
  }

  /**
   * Follows the same pattern as every other literal check in the class; only the number handed to
   * isSetField changes from method to method.
   */
  public boolean isSetClearingMethod()
  {
    return isSetField(11143);
  }

  /**
   * DateConfirmed is stored on its own. Nothing in this class derives it from, or checks it
   * against, TransactTime or any other time field.
   */
  public void set(DateConfirmed value)
  {
    setField(value);
  }

  public DateConfirmed get(DateConfirmed value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * This and get(DateConfirmed) reach the same getField call. They differ only in who supplies the
   * object that receives the value.
   */
  public DateConfirmed getDateConfirmed()
    throws FieldNotFound
  {
    DateConfirmed value = new DateConfirmed();
    getField(value);
    return value;
  }

  public boolean isSet(DateConfirmed field)
  {
    return isSetField(field);
  }

  public boolean isSetDateConfirmed()
  {
    return isSetField(10039);
  }

  /**
   * Sets only the length-named field and never touches EncodedText. A caller that sets one of the
   * pair must set the other with a separate call.
   */
  public void set(EncodedTextLen value)
  {
    setField(value);
  }

  /**
   * Fills the caller's EncodedTextLen object. Nothing here compares the length read back with the
   * EncodedText actually stored.
   */
  public EncodedTextLen get(EncodedTextLen value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public EncodedTextLen getEncodedTextLen()
    throws FieldNotFound
  {
    EncodedTextLen value = new EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedTextLen field)
  {
    return isSetField(field);
  }

  /**
   * The literal here is one lower than the one in isSetEncodedText just below. The two checks are
   * independent, so either field can report present while the other does not.
   */
  public boolean isSetEncodedTextLen()
  {
    return isSetField(354);
  }

  /**
   * Sets EncodedText alone; nothing here computes EncodedTextLen from it, so keeping the pair
   * consistent is the caller's job.
   */
  public void set(EncodedText value)
  {
    setField(value);
  }

  public EncodedText get(EncodedText value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns a new EncodedText on each call, so a caller comparing it with an earlier result should
   * compare values, not references.
   */
  public EncodedText getEncodedText()
    throws FieldNotFound
  {
    EncodedText value = new EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedText field)
  {
    return isSetField(field);
  }

  public boolean isSetEncodedText()
  {
    return isSetField(355);
  }

  /**
   * ExecType is accepted whatever TradSesStatus holds; no accessor in this class relates the two
   * fields.
   */
  public void set(ExecType value)
  {
    setField(value);
  }

  public ExecType get(ExecType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * The instance built just before getField is discarded if FieldNotFound is thrown, so a failed
   * read leaves no partly filled object with the caller.
   */
  public ExecType getExecType()
    throws FieldNotFound
  {
    ExecType value = new ExecType();
    getField(value);
    return value;
  }

  public boolean isSet(ExecType field)
  {
    return isSetField(field);
  }

  public boolean isSetExecType()
  {
    return isSetField(150);
  }

  /**
   * MarketCode, MarketID and MarketSegmentID each have their own setter; setting one never sets or
   * clears the others.
   */
  public void set(MarketCode value)
  {
    setField(value);
  }

  public MarketCode get(MarketCode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketCode getMarketCode()
    throws FieldNotFound
  {
    MarketCode value = new MarketCode();
    getField(value);
    return value;
  }

  public boolean isSet(MarketCode field)
  {
    return isSetField(field);
  }

  /**
   * Checks MarketCode only. A message that holds just MarketID still answers false here.
   */
  public boolean isSetMarketCode()
  {
    return isSetField(11583);
  }

  public void set(MarketID value)
  {
    setField(value);
  }

  /**
   * When reading MarketID in a loop, passing one reused instance here avoids the allocation that
   * getMarketID makes on every call.
   */
  public MarketID get(MarketID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketID getMarketID()
    throws FieldNotFound
  {
    MarketID value = new MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(MarketID field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketID()
  {
    return isSetField(1301);
  }

  public void set(MarketSegmentID value)
  {
    setField(value);
  }

  public MarketSegmentID get(MarketSegmentID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketSegmentID getMarketSegmentID()
    throws FieldNotFound
  {
    MarketSegmentID value = new MarketSegmentID();
    getField(value);
    return value;
  }

  public boolean isSet(MarketSegmentID field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketSegmentID()
  {
    // MarketSegmentID and MarketID use neighbouring literals but separate checks, and each answers
    // only for its own tag.
    return isSetField(1300);
  }

  /**
   * ReferenceSymbol is set independently of Symbol further down; neither setter reads or copies
   * the other.
   */
  public void set(ReferenceSymbol value)
  {
    setField(value);
  }

  public ReferenceSymbol get(ReferenceSymbol value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ReferenceSymbol getReferenceSymbol()
    throws FieldNotFound
  {
    ReferenceSymbol value = new ReferenceSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(ReferenceSymbol field)
  {
    return isSetField(field);
  }

  public boolean isSetReferenceSymbol()
  {
    return isSetField(11428);
  }

  /**
   * Text is independent of EncodedText above; setting it sets neither encoded field.
   */
  public void set(Text value)
  {
    setField(value);
  }

  public Text get(Text value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * As with every allocating getter here, the only checked failure is the FieldNotFound declared
   * on the signature.
   */
  public Text getText()
    throws FieldNotFound
  {
    Text value = new Text();
    getField(value);
    return value;
  }

  public boolean isSet(Text field)
  {
    return isSetField(field);
  }

  public boolean isSetText()
  {
    return isSetField(58);
  }

  /**
   * TotalNumDeals and TotalVolumeTraded are set separately. This class keeps no running totals and
   * does no arithmetic on either.
   */
  public void set(TotalNumDeals value)
  {
    setField(value);
  }

  public TotalNumDeals get(TotalNumDeals value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotalNumDeals getTotalNumDeals()
    throws FieldNotFound
  {
    TotalNumDeals value = new TotalNumDeals();
    getField(value);
    return value;
  }

  public boolean isSet(TotalNumDeals field)
  {
    return isSetField(field);
  }

  /**
   * Reports presence, not value; the result says nothing about the number stored.
   */
  public boolean isSetTotalNumDeals()
  {
    return isSetField(20027);
  }

  public void set(TotalVolumeTraded value)
  {
    setField(value);
  }

  public TotalVolumeTraded get(TotalVolumeTraded value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * The value returned comes only from getField; nothing here calculates a volume.
   */
  public TotalVolumeTraded getTotalVolumeTraded()
    throws FieldNotFound
  {
    TotalVolumeTraded value = new TotalVolumeTraded();
    getField(value);
    return value;
  }

  public boolean isSet(TotalVolumeTraded field)
  {
    return isSetField(field);
  }

  public boolean isSetTotalVolumeTraded()
  {
    return isSetField(387);
  }

  /**
   * Each session time (start, open, pre-close, close, end) has its own setter. Nothing in this
   * class checks their order, so keeping them consistent is left to the caller.
   */
  public void set(TradSesCloseTime value)
  {
    setField(value);
  }

  public TradSesCloseTime get(TradSesCloseTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesCloseTime getTradSesCloseTime()
    throws FieldNotFound
  {
    TradSesCloseTime value = new TradSesCloseTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesCloseTime field)
  {
    return isSetField(field);
  }

  /**
   * Checks only the close time. A message carrying only TradSesEndTime still answers false here.
   */
  public boolean isSetTradSesCloseTime()
  {
    return isSetField(344);
  }

  /**
   * Independent of TradSesCloseTime just above; setting one neither sets nor adjusts the other.
   */
  public void set(TradSesEndTime value)
  {
    setField(value);
  }

  public TradSesEndTime get(TradSesEndTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesEndTime getTradSesEndTime()
    throws FieldNotFound
  {
    TradSesEndTime value = new TradSesEndTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesEndTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesEndTime()
  {
    return isSetField(345);
  }

  /**
   * TradSesEvent is set without reference to TradSesStatus; the class never ties an event to a
   * status value.
   */
  public void set(TradSesEvent value)
  {
    setField(value);
  }

  public TradSesEvent get(TradSesEvent value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesEvent getTradSesEvent()
    throws FieldNotFound
  {
    TradSesEvent value = new TradSesEvent();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesEvent field)
  {
    return isSetField(field);
  }

  /**
   * Literal check for TradSesEvent. Like every such check, its number must stay in step with the
   * tag in the TradSesEvent class.
   */
  public boolean isSetTradSesEvent()
  {
    return isSetField(1368);
  }

  /**
   * Despite the similar names, TradSesMethod and TradSesMode are separate fields with separate
   * setters and separate presence checks.
   */
  public void set(TradSesMethod value)
  {
    setField(value);
  }

  public TradSesMethod get(TradSesMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesMethod getTradSesMethod()
    throws FieldNotFound
  {
    TradSesMethod value = new TradSesMethod();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesMethod()
  {
    // This and isSetTradSesMode differ only in the literal; swapping the two numbers would make
    // each method report the other field's presence.
    return isSetField(338);
  }

  public void set(TradSesMode value)
  {
    setField(value);
  }

  public TradSesMode get(TradSesMode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesMode getTradSesMode()
    throws FieldNotFound
  {
    TradSesMode value = new TradSesMode();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesMode field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesMode()
  {
    return isSetField(339);
  }

  /**
   * The open time goes through setField with no reference to the start, pre-close or close times
   * around it.
   */
  public void set(TradSesOpenTime value)
  {
    setField(value);
  }

  public TradSesOpenTime get(TradSesOpenTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesOpenTime getTradSesOpenTime()
    throws FieldNotFound
  {
    TradSesOpenTime value = new TradSesOpenTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesOpenTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesOpenTime()
  {
    return isSetField(342);
  }

  /**
   * The pre-close time is stored on its own; no accessor computes it from the open or close times.
   */
  public void set(TradSesPreCloseTime value)
  {
    setField(value);
  }

  public TradSesPreCloseTime get(TradSesPreCloseTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesPreCloseTime getTradSesPreCloseTime()
    throws FieldNotFound
  {
    TradSesPreCloseTime value = new TradSesPreCloseTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesPreCloseTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesPreCloseTime()
  {
    return isSetField(343);
  }

  /**
   * TradSesReqID is stored exactly as passed. Nothing here matches it against an earlier request,
   * so any pairing with a request happens outside this class.
   */
  public void set(TradSesReqID value)
  {
    setField(value);
  }

  public TradSesReqID get(TradSesReqID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesReqID getTradSesReqID()
    throws FieldNotFound
  {
    TradSesReqID value = new TradSesReqID();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesReqID field)
  {
    return isSetField(field);
  }

  /**
   * Checks only the request id; it says nothing about UnsolicitedIndicator further down, which has
   * its own check.
   */
  public boolean isSetTradSesReqID()
  {
    return isSetField(335);
  }

  /**
   * The session start time is set independently and never compared here with TradSesEndTime.
   */
  public void set(TradSesStartTime value)
  {
    setField(value);
  }

  public TradSesStartTime get(TradSesStartTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesStartTime getTradSesStartTime()
    throws FieldNotFound
  {
    TradSesStartTime value = new TradSesStartTime();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesStartTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesStartTime()
  {
    return isSetField(341);
  }

  /**
   * TradSesStatus is held like any other field. This class keeps no copy of it and does not check
   * the value against a list of allowed codes.
   */
  public void set(TradSesStatus value)
  {
    setField(value);
  }

  public TradSesStatus get(TradSesStatus value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * A caller that reads the status repeatedly gets a new TradSesStatus object each time, even when
   * the stored value has not changed.
   */
  public TradSesStatus getTradSesStatus()
    throws FieldNotFound
  {
    TradSesStatus value = new TradSesStatus();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetTradSesStatus()
  {
    return isSetField(340);
  }

  /**
   * The rejection reason is set on its own. Nothing here requires TradSesStatus to be present
   * alongside it, or forbids that.
   */
  public void set(TradSesStatusRejReason value)
  {
    setField(value);
  }

  public TradSesStatusRejReason get(TradSesStatusRejReason value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradSesStatusRejReason getTradSesStatusRejReason()
    throws FieldNotFound
  {
    TradSesStatusRejReason value = new TradSesStatusRejReason();
    getField(value);
    return value;
  }

  public boolean isSet(TradSesStatusRejReason field)
  {
    return isSetField(field);
  }

  /**
   * Answers only for the rejection reason, so a caller can branch on it without first reading
   * TradSesStatus.
   */
  public boolean isSetTradSesStatusRejReason()
  {
    return isSetField(567);
  }

  /**
   * TradeInstrument is stored directly on the message and is unrelated in code to the Instrument
   * component accessors further down.
   */
  public void set(TradeInstrument value)
  {
    setField(value);
  }

  public TradeInstrument get(TradeInstrument value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeInstrument getTradeInstrument()
    throws FieldNotFound
  {
    TradeInstrument value = new TradeInstrument();
    getField(value);
    return value;
  }

  public boolean isSet(TradeInstrument field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeInstrument()
  {
    return isSetField(10315);
  }

  /**
   * The TradeMethod value passes straight to setField; it is not checked against TradSesMethod
   * above.
   */
  public void set(TradeMethod value)
  {
    setField(value);
  }

  public TradeMethod get(TradeMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradeMethod getTradeMethod()
    throws FieldNotFound
  {
    TradeMethod value = new TradeMethod();
    getField(value);
    return value;
  }

  public boolean isSet(TradeMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetTradeMethod()
  {
    return isSetField(10317);
  }

  /**
   * TradingSessionID and TradingSessionSubID are separate fields. A sub id can be set without a
   * session id, since neither setter looks at the other.
   */
  public void set(TradingSessionID value)
  {
    setField(value);
  }

  public TradingSessionID get(TradingSessionID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradingSessionID getTradingSessionID()
    throws FieldNotFound
  {
    TradingSessionID value = new TradingSessionID();
    getField(value);
    return value;
  }

  public boolean isSet(TradingSessionID field)
  {
    return isSetField(field);
  }

  public boolean isSetTradingSessionID()
  {
    return isSetField(336);
  }

  public void set(TradingSessionSubID value)
  {
    setField(value);
  }

  public TradingSessionSubID get(TradingSessionSubID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TradingSessionSubID getTradingSessionSubID()
    throws FieldNotFound
  {
    TradingSessionSubID value = new TradingSessionSubID();
    getField(value);
    return value;
  }

  public boolean isSet(TradingSessionSubID field)
  {
    return isSetField(field);
  }

  /**
   * Checks only the sub id; isSetTradingSessionID must be called separately for the main id.
   */
  public boolean isSetTradingSessionSubID()
  {
    return isSetField(625);
  }

  /**
   * TransactTime and UpdateTime are separate time fields. No accessor here fills either one from
   * the system clock.
   */
  public void set(TransactTime value)
  {
    setField(value);
  }

  public TransactTime get(TransactTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns whatever TransactTime the message holds. An absent value is not replaced with a
   * current time here.
   */
  public TransactTime getTransactTime()
    throws FieldNotFound
  {
    TransactTime value = new TransactTime();
    getField(value);
    return value;
  }

  public boolean isSet(TransactTime field)
  {
    return isSetField(field);
  }

  public boolean isSetTransactTime()
  {
    return isSetField(60);
  }

  /**
   * UnsolicitedIndicator is stored as given; nothing in this class sets it from whether
   * TradSesReqID is present.
   */
  public void set(UnsolicitedIndicator value)
  {
    setField(value);
  }

  public UnsolicitedIndicator get(UnsolicitedIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnsolicitedIndicator getUnsolicitedIndicator()
    throws FieldNotFound
  {
    UnsolicitedIndicator value = new UnsolicitedIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(UnsolicitedIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetUnsolicitedIndicator()
  {
    return isSetField(325);
  }

  /**
   * UpdateTime is independent of TransactTime; setting one leaves the other untouched.
   */
  public void set(UpdateTime value)
  {
    setField(value);
  }

  public UpdateTime get(UpdateTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UpdateTime getUpdateTime()
    throws FieldNotFound
  {
    UpdateTime value = new UpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(UpdateTime field)
  {
    return isSetField(field);
  }

  public boolean isSetUpdateTime()
  {
    return isSetField(10410);
  }

  /**
   * Components go to setComponent rather than setField. Unlike plain fields they have no isSet
   * method in this class, so a caller tests presence through isSet on one of the fields instead.
   */
  public void set(ApplicationSequenceControl component)
  {
    setComponent(component);
  }

  /**
   * getComponent receives the caller's component object and the same reference is returned,
   * matching the fill-in style of the field getters.
   */
  public ApplicationSequenceControl get(ApplicationSequenceControl component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Builds a new ApplicationSequenceControl on each call and fills it through getComponent; the
   * declared FieldNotFound is its only checked failure.
   */
  public ApplicationSequenceControl getApplicationSequenceControl()
    throws FieldNotFound
  {
    ApplicationSequenceControl component
      = new ApplicationSequenceControl();
    getComponent(component);
    return component;
  }

  /**
   * ApplID and the sequence fields below have direct accessors on the message itself. They work
   * through setField, alongside the component methods just above.
   */
  public void set(ApplID value)
  {
    setField(value);
  }

  public ApplID get(ApplID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplID getApplID()
    throws FieldNotFound
  {
    ApplID value = new ApplID();
    getField(value);
    return value;
  }

  public boolean isSet(ApplID field)
  {
    return isSetField(field);
  }

  public boolean isSetApplID()
  {
    return isSetField(1180);
  }

  /**
   * ApplLastSeqNum, ApplSeqNum and ApplRefSeqNum are stored independently; nothing here checks
   * that they increase or agree with one another.
   */
  public void set(ApplLastSeqNum value)
  {
    setField(value);
  }

  public ApplLastSeqNum get(ApplLastSeqNum value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplLastSeqNum getApplLastSeqNum()
    throws FieldNotFound
  {
    ApplLastSeqNum value = new ApplLastSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplLastSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplLastSeqNum()
  {
    return isSetField(1350);
  }

  /**
   * No accessor derives ApplRefSeqNum from ApplSeqNum; each is set by its own call.
   */
  public void set(ApplRefSeqNum value)
  {
    setField(value);
  }

  public ApplRefSeqNum get(ApplRefSeqNum value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplRefSeqNum getApplRefSeqNum()
    throws FieldNotFound
  {
    ApplRefSeqNum value = new ApplRefSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplRefSeqNum field)
  {
    return isSetField(field);
  }

  public boolean isSetApplRefSeqNum()
  {
    return isSetField(11262);
  }

  /**
   * Setting ApplResendFlag changes no sequence number; this class links the flag to nothing else.
   */
  public void set(ApplResendFlag value)
  {
    setField(value);
  }

  public ApplResendFlag get(ApplResendFlag value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplResendFlag getApplResendFlag()
    throws FieldNotFound
  {
    ApplResendFlag value = new ApplResendFlag();
    getField(value);
    return value;
  }

  public boolean isSet(ApplResendFlag field)
  {
    return isSetField(field);
  }

  /**
   * Reports only whether the flag is present; read the stored value with getApplResendFlag.
   */
  public boolean isSetApplResendFlag()
  {
    return isSetField(1352);
  }

  public void set(ApplSeqNum value)
  {
    setField(value);
  }

  public ApplSeqNum get(ApplSeqNum value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplSeqNum getApplSeqNum()
    throws FieldNotFound
  {
    ApplSeqNum value = new ApplSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(ApplSeqNum field)
  {
    return isSetField(field);
  }

  /**
   * Keep this literal in step with the ApplSeqNum class, or the two presence checks for that field
   * can disagree.
   */
  public boolean isSetApplSeqNum()
  {
    return isSetField(1181);
  }

  /**
   * The Instrument component is set through setComponent. The instrument-style fields that follow
   * also have direct accessors on the message, which use setField.
   */
  public void set(Instrument component)
  {
    setComponent(component);
  }

  public Instrument get(Instrument component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  /**
   * Returns a fresh Instrument filled by getComponent; a second call gives a separate object.
   */
  public Instrument getInstrument()
    throws FieldNotFound
  {
    Instrument component
      = new Instrument();
    getComponent(component);
    return component;
  }

  /**
   * Symbol is independent of ReferenceSymbol above and of SymbolSfx and SymbolType below.
   */
  public void set(Symbol value)
  {
    setField(value);
  }

  public Symbol get(Symbol value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Symbol getSymbol()
    throws FieldNotFound
  {
    Symbol value = new Symbol();
    getField(value);
    return value;
  }

  public boolean isSet(Symbol field)
  {
    return isSetField(field);
  }

  public boolean isSetSymbol()
  {
    return isSetField(55);
  }

  /**
   * AltSettlDate and AltSettlDate2 are separate fields; nothing here derives the second from the
   * first.
   */
  public void set(AltSettlDate value)
  {
    setField(value);
  }

  public AltSettlDate get(AltSettlDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AltSettlDate getAltSettlDate()
    throws FieldNotFound
  {
    AltSettlDate value = new AltSettlDate();
    getField(value);
    return value;
  }

  public boolean isSet(AltSettlDate field)
  {
    return isSetField(field);
  }

  public boolean isSetAltSettlDate()
  {
    return isSetField(11505);
  }

  public void set(AltSettlDate2 value)
  {
    setField(value);
  }

  public AltSettlDate2 get(AltSettlDate2 value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AltSettlDate2 getAltSettlDate2()
    throws FieldNotFound
  {
    AltSettlDate2 value = new AltSettlDate2();
    getField(value);
    return value;
  }

  public boolean isSet(AltSettlDate2 field)
  {
    return isSetField(field);
  }

  /**
   * Checks AltSettlDate2 alone. Its literal sits next to that of AltSettlDate, but the two checks
   * never combine.
   */
  public boolean isSetAltSettlDate2()
  {
    return isSetField(11506);
  }

  /**
   * AltSettlType and AltSettlType2 hold their own values; setting a date sets neither type.
   */
  public void set(AltSettlType value)
  {
    setField(value);
  }

  public AltSettlType get(AltSettlType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AltSettlType getAltSettlType()
    throws FieldNotFound
  {
    AltSettlType value = new AltSettlType();
    getField(value);
    return value;
  }

  public boolean isSet(AltSettlType field)
  {
    return isSetField(field);
  }

  public boolean isSetAltSettlType()
  {
    return isSetField(11476);
  }

  public void set(AltSettlType2 value)
  {
    setField(value);
  }

  public AltSettlType2 get(AltSettlType2 value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AltSettlType2 getAltSettlType2()
    throws FieldNotFound
  {
    AltSettlType2 value = new AltSettlType2();
    getField(value);
    return value;
  }

  public boolean isSet(AltSettlType2 field)
  {
    return isSetField(field);
  }

  public boolean isSetAltSettlType2()
  {
    return isSetField(11477);
  }

  /**
   * AttachmentPoint and DetachmentPoint are stored independently; nothing here checks that one
   * lies below the other.
   */
  public void set(AttachmentPoint value)
  {
    setField(value);
  }

  public AttachmentPoint get(AttachmentPoint value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public AttachmentPoint getAttachmentPoint()
    throws FieldNotFound
  {
    AttachmentPoint value = new AttachmentPoint();
    getField(value);
    return value;
  }

  public boolean isSet(AttachmentPoint field)
  {
    return isSetField(field);
  }

  public boolean isSetAttachmentPoint()
  {
    return isSetField(1457);
  }

  /**
   * CFICode is stored as given; this class neither parses nor validates its characters.
   */
  public void set(CFICode value)
  {
    setField(value);
  }

  public CFICode get(CFICode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CFICode getCFICode()
    throws FieldNotFound
  {
    CFICode value = new CFICode();
    getField(value);
    return value;
  }

  public boolean isSet(CFICode field)
  {
    return isSetField(field);
  }

  public boolean isSetCFICode()
  {
    return isSetField(461);
  }

  /**
   * CPProgram and CPRegType are separate fields with separate presence checks.
   */
  public void set(CPProgram value)
  {
    setField(value);
  }

  public CPProgram get(CPProgram value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CPProgram getCPProgram()
    throws FieldNotFound
  {
    CPProgram value = new CPProgram();
    getField(value);
    return value;
  }

  public boolean isSet(CPProgram field)
  {
    return isSetField(field);
  }

  public boolean isSetCPProgram()
  {
    return isSetField(875);
  }

  public void set(CPRegType value)
  {
    setField(value);
  }

  public CPRegType get(CPRegType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CPRegType getCPRegType()
    throws FieldNotFound
  {
    CPRegType value = new CPRegType();
    getField(value);
    return value;
  }

  public boolean isSet(CPRegType field)
  {
    return isSetField(field);
  }

  public boolean isSetCPRegType()
  {
    return isSetField(876);
  }

  /**
   * CapPrice and FloorPrice further down are independent; no accessor checks that the cap exceeds
   * the floor.
   */
  public void set(CapPrice value)
  {
    setField(value);
  }

  public CapPrice get(CapPrice value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CapPrice getCapPrice()
    throws FieldNotFound
  {
    CapPrice value = new CapPrice();
    getField(value);
    return value;
  }

  public boolean isSet(CapPrice field)
  {
    return isSetField(field);
  }

  public boolean isSetCapPrice()
  {
    return isSetField(1199);
  }

  /**
   * ContractMultiplier and ContractMultiplierUnit are set separately; the unit is not implied by
   * the multiplier.
   */
  public void set(ContractMultiplier value)
  {
    setField(value);
  }

  public ContractMultiplier get(ContractMultiplier value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ContractMultiplier getContractMultiplier()
    throws FieldNotFound
  {
    ContractMultiplier value = new ContractMultiplier();
    getField(value);
    return value;
  }

  public boolean isSet(ContractMultiplier field)
  {
    return isSetField(field);
  }

  public boolean isSetContractMultiplier()
  {
    return isSetField(231);
  }

  public void set(ContractMultiplierUnit value)
  {
    setField(value);
  }

  public ContractMultiplierUnit get(ContractMultiplierUnit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ContractMultiplierUnit getContractMultiplierUnit()
    throws FieldNotFound
  {
    ContractMultiplierUnit value = new ContractMultiplierUnit();
    getField(value);
    return value;
  }

  public boolean isSet(ContractMultiplierUnit field)
  {
    return isSetField(field);
  }

  public boolean isSetContractMultiplierUnit()
  {
    return isSetField(1435);
  }

  /**
   * ContractSettlMonth is passed through to setField; no accessor here converts or checks it.
   */
  public void set(ContractSettlMonth value)
  {
    setField(value);
  }

  public ContractSettlMonth get(ContractSettlMonth value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ContractSettlMonth getContractSettlMonth()
    throws FieldNotFound
  {
    ContractSettlMonth value = new ContractSettlMonth();
    getField(value);
    return value;
  }

  public boolean isSet(ContractSettlMonth field)
  {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth()
  {
    return isSetField(667);
  }

  /**
   * CountryOfIssue, StateOrProvinceOfIssue and LocaleOfIssue are three independent fields, and
   * none is filled from another.
   */
  public void set(CountryOfIssue value)
  {
    setField(value);
  }

  public CountryOfIssue get(CountryOfIssue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CountryOfIssue getCountryOfIssue()
    throws FieldNotFound
  {
    CountryOfIssue value = new CountryOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(CountryOfIssue field)
  {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue()
  {
    return isSetField(470);
  }

  /**
   * CouponPaymentDate and CouponRate are stored separately; nothing here computes a payment from
   * the rate.
   */
  public void set(CouponPaymentDate value)
  {
    setField(value);
  }

  public CouponPaymentDate get(CouponPaymentDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponPaymentDate getCouponPaymentDate()
    throws FieldNotFound
  {
    CouponPaymentDate value = new CouponPaymentDate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponPaymentDate field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate()
  {
    return isSetField(224);
  }

  public void set(CouponRate value)
  {
    setField(value);
  }

  public CouponRate get(CouponRate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CouponRate getCouponRate()
    throws FieldNotFound
  {
    CouponRate value = new CouponRate();
    getField(value);
    return value;
  }

  public boolean isSet(CouponRate field)
  {
    return isSetField(field);
  }

  public boolean isSetCouponRate()
  {
    return isSetField(223);
  }

  /**
   * CreditRating is passed straight to setField without any check.
   */
  public void set(CreditRating value)
  {
    setField(value);
  }

  public CreditRating get(CreditRating value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public CreditRating getCreditRating()
    throws FieldNotFound
  {
    CreditRating value = new CreditRating();
    getField(value);
    return value;
  }

  public boolean isSet(CreditRating field)
  {
    return isSetField(field);
  }

  public boolean isSetCreditRating()
  {
    return isSetField(255);
  }

  /**
   * DatedDate, InterestAccrualDate, IssueDate and FirstPeriodStartDate are separate date fields;
   * no ordering among them is checked here.
   */
  public void set(DatedDate value)
  {
    setField(value);
  }

  public DatedDate get(DatedDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DatedDate getDatedDate()
    throws FieldNotFound
  {
    DatedDate value = new DatedDate();
    getField(value);
    return value;
  }

  public boolean isSet(DatedDate field)
  {
    return isSetField(field);
  }

  public boolean isSetDatedDate()
  {
    return isSetField(873);
  }

  public void set(DetachmentPoint value)
  {
    setField(value);
  }

  public DetachmentPoint get(DetachmentPoint value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public DetachmentPoint getDetachmentPoint()
    throws FieldNotFound
  {
    DetachmentPoint value = new DetachmentPoint();
    getField(value);
    return value;
  }

  public boolean isSet(DetachmentPoint field)
  {
    return isSetField(field);
  }

  public boolean isSetDetachmentPoint()
  {
    return isSetField(1458);
  }

  /**
   * EncodedIssuer shares a name with EncodedIssuerLen below, but the two setters are independent;
   * a caller that sets one must set the other itself.
   */
  public void set(EncodedIssuer value)
  {
    setField(value);
  }

  public EncodedIssuer get(EncodedIssuer value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public EncodedIssuer getEncodedIssuer()
    throws FieldNotFound
  {
    EncodedIssuer value = new EncodedIssuer();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedIssuer field)
  {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuer()
  {
    return isSetField(349);
  }

  /**
   * EncodedIssuerLen is declared after EncodedIssuer although its literal tag is the lower one.
   * Method order in a Java class has no effect on either check.
   */
  public void set(EncodedIssuerLen value)
  {
    setField(value);
  }

  public EncodedIssuerLen get(EncodedIssuerLen value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public EncodedIssuerLen getEncodedIssuerLen()
    throws FieldNotFound
  {
    EncodedIssuerLen value = new EncodedIssuerLen();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedIssuerLen field)
  {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuerLen()
  {
    return isSetField(348);
  }

  /**
   * EncodedSecurityDesc and EncodedSecurityDescLen are a third pair of this kind; as with the
   * others, nothing here keeps the length in step with the data.
   */
  public void set(EncodedSecurityDesc value)
  {
    setField(value);
  }

  public EncodedSecurityDesc get(EncodedSecurityDesc value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public EncodedSecurityDesc getEncodedSecurityDesc()
    throws FieldNotFound
  {
    EncodedSecurityDesc value = new EncodedSecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedSecurityDesc field)
  {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDesc()
  {
    return isSetField(351);
  }

  public void set(EncodedSecurityDescLen value)
  {
    setField(value);
  }

  public EncodedSecurityDescLen get(EncodedSecurityDescLen value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public EncodedSecurityDescLen getEncodedSecurityDescLen()
    throws FieldNotFound
  {
    EncodedSecurityDescLen value = new EncodedSecurityDescLen();
    getField(value);
    return value;
  }

  public boolean isSet(EncodedSecurityDescLen field)
  {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDescLen()
  {
    return isSetField(350);
  }

  /**
   * ExerciseStyle is stored as given, with no link to PutOrCall made here.
   */
  public void set(ExerciseStyle value)
  {
    setField(value);
  }

  public ExerciseStyle get(ExerciseStyle value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ExerciseStyle getExerciseStyle()
    throws FieldNotFound
  {
    ExerciseStyle value = new ExerciseStyle();
    getField(value);
    return value;
  }

  public boolean isSet(ExerciseStyle field)
  {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle()
  {
    return isSetField(1194);
  }

  /**
   * Factor is not applied to any amount in this class; it is only stored and read back.
   */
  public void set(Factor value)
  {
    setField(value);
  }

  public Factor get(Factor value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Factor getFactor()
    throws FieldNotFound
  {
    Factor value = new Factor();
    getField(value);
    return value;
  }

  public boolean isSet(Factor field)
  {
    return isSetField(field);
  }

  public boolean isSetFactor()
  {
    return isSetField(228);
  }

  /**
   * FirstPeriodStartDate is independent of DatedDate and IssueDate above.
   */
  public void set(FirstPeriodStartDate value)
  {
    setField(value);
  }

  public FirstPeriodStartDate get(FirstPeriodStartDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FirstPeriodStartDate getFirstPeriodStartDate()
    throws FieldNotFound
  {
    FirstPeriodStartDate value = new FirstPeriodStartDate();
    getField(value);
    return value;
  }

  public boolean isSet(FirstPeriodStartDate field)
  {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate()
  {
    return isSetField(10054);
  }

  /**
   * FlexProductEligibilityIndicator and FlexibleIndicator are separate fields despite the similar
   * names, each with its own presence check.
   */
  public void set(FlexProductEligibilityIndicator value)
  {
    setField(value);
  }

  public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
    throws FieldNotFound
  {
    FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(FlexProductEligibilityIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetFlexProductEligibilityIndicator()
  {
    return isSetField(1242);
  }

  public void set(FlexibleIndicator value)
  {
    setField(value);
  }

  public FlexibleIndicator get(FlexibleIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FlexibleIndicator getFlexibleIndicator()
    throws FieldNotFound
  {
    FlexibleIndicator value = new FlexibleIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(FlexibleIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetFlexibleIndicator()
  {
    return isSetField(1244);
  }

  /**
   * FloorPrice is the counterpart to CapPrice above; the two are never compared here.
   */
  public void set(FloorPrice value)
  {
    setField(value);
  }

  public FloorPrice get(FloorPrice value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FloorPrice getFloorPrice()
    throws FieldNotFound
  {
    FloorPrice value = new FloorPrice();
    getField(value);
    return value;
  }

  public boolean isSet(FloorPrice field)
  {
    return isSetField(field);
  }

  public boolean isSetFloorPrice()
  {
    return isSetField(1200);
  }

  public void set(FlowScheduleType value)
  {
    setField(value);
  }

  public FlowScheduleType get(FlowScheduleType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public FlowScheduleType getFlowScheduleType()
    throws FieldNotFound
  {
    FlowScheduleType value = new FlowScheduleType();
    getField(value);
    return value;
  }

  public boolean isSet(FlowScheduleType field)
  {
    return isSetField(field);
  }

  public boolean isSetFlowScheduleType()
  {
    return isSetField(1439);
  }

  /**
   * InstrRegistry is passed straight to setField.
   */
  public void set(InstrRegistry value)
  {
    setField(value);
  }

  public InstrRegistry get(InstrRegistry value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InstrRegistry getInstrRegistry()
    throws FieldNotFound
  {
    InstrRegistry value = new InstrRegistry();
    getField(value);
    return value;
  }

  public boolean isSet(InstrRegistry field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrRegistry()
  {
    return isSetField(543);
  }

  public void set(InstrmtAssignmentMethod value)
  {
    setField(value);
  }

  public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InstrmtAssignmentMethod getInstrmtAssignmentMethod()
    throws FieldNotFound
  {
    InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
    getField(value);
    return value;
  }

  public boolean isSet(InstrmtAssignmentMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetInstrmtAssignmentMethod()
  {
    return isSetField(1049);
  }

  public void set(InterestAccrualDate value)
  {
    setField(value);
  }

  public InterestAccrualDate get(InterestAccrualDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public InterestAccrualDate getInterestAccrualDate()
    throws FieldNotFound
  {
    InterestAccrualDate value = new InterestAccrualDate();
    getField(value);
    return value;
  }

  public boolean isSet(InterestAccrualDate field)
  {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate()
  {
    return isSetField(874);
  }

  /**
   * IssueDate and Issuer share a prefix but are unrelated fields; Issuer has its own setter just
   * below.
   */
  public void set(IssueDate value)
  {
    setField(value);
  }

  public IssueDate get(IssueDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public IssueDate getIssueDate()
    throws FieldNotFound
  {
    IssueDate value = new IssueDate();
    getField(value);
    return value;
  }

  public boolean isSet(IssueDate field)
  {
    return isSetField(field);
  }

  public boolean isSetIssueDate()
  {
    return isSetField(225);
  }

  /**
   * Issuer is independent of EncodedIssuer; setting the plain form does not set the encoded one.
   */
  public void set(Issuer value)
  {
    setField(value);
  }

  public Issuer get(Issuer value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Issuer getIssuer()
    throws FieldNotFound
  {
    Issuer value = new Issuer();
    getField(value);
    return value;
  }

  public boolean isSet(Issuer field)
  {
    return isSetField(field);
  }

  public boolean isSetIssuer()
  {
    return isSetField(106);
  }

  public void set(ListMethod value)
  {
    setField(value);
  }

  public ListMethod get(ListMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ListMethod getListMethod()
    throws FieldNotFound
  {
    ListMethod value = new ListMethod();
    getField(value);
    return value;
  }

  public boolean isSet(ListMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetListMethod()
  {
    return isSetField(1198);
  }

  public void set(LocaleOfIssue value)
  {
    setField(value);
  }

  public LocaleOfIssue get(LocaleOfIssue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public LocaleOfIssue getLocaleOfIssue()
    throws FieldNotFound
  {
    LocaleOfIssue value = new LocaleOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(LocaleOfIssue field)
  {
    return isSetField(field);
  }

  public boolean isSetLocaleOfIssue()
  {
    return isSetField(472);
  }

  /**
   * MarketIndicator is separate from MarketCode, MarketID and MarketSegmentID near the top, with
   * its own literal check.
   */
  public void set(MarketIndicator value)
  {
    setField(value);
  }

  public MarketIndicator get(MarketIndicator value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MarketIndicator getMarketIndicator()
    throws FieldNotFound
  {
    MarketIndicator value = new MarketIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(MarketIndicator field)
  {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator()
  {
    return isSetField(10176);
  }

  /**
   * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields; setting the date
   * sets neither the month-year nor the time.
   */
  public void set(MaturityDate value)
  {
    setField(value);
  }

  public MaturityDate get(MaturityDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityDate getMaturityDate()
    throws FieldNotFound
  {
    MaturityDate value = new MaturityDate();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityDate field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityDate()
  {
    return isSetField(541);
  }

  public void set(MaturityMonthYear value)
  {
    setField(value);
  }

  public MaturityMonthYear get(MaturityMonthYear value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityMonthYear getMaturityMonthYear()
    throws FieldNotFound
  {
    MaturityMonthYear value = new MaturityMonthYear();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityMonthYear field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear()
  {
    return isSetField(200);
  }

  public void set(MaturityTime value)
  {
    setField(value);
  }

  public MaturityTime get(MaturityTime value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MaturityTime getMaturityTime()
    throws FieldNotFound
  {
    MaturityTime value = new MaturityTime();
    getField(value);
    return value;
  }

  public boolean isSet(MaturityTime field)
  {
    return isSetField(field);
  }

  public boolean isSetMaturityTime()
  {
    return isSetField(1079);
  }

  /**
   * MinPriceIncrement and MinPriceIncrementAmount are held separately; no accessor computes one
   * from the other.
   */
  public void set(MinPriceIncrement value)
  {
    setField(value);
  }

  public MinPriceIncrement get(MinPriceIncrement value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinPriceIncrement getMinPriceIncrement()
    throws FieldNotFound
  {
    MinPriceIncrement value = new MinPriceIncrement();
    getField(value);
    return value;
  }

  public boolean isSet(MinPriceIncrement field)
  {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrement()
  {
    return isSetField(969);
  }

  public void set(MinPriceIncrementAmount value)
  {
    setField(value);
  }

  public MinPriceIncrementAmount get(MinPriceIncrementAmount value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public MinPriceIncrementAmount getMinPriceIncrementAmount()
    throws FieldNotFound
  {
    MinPriceIncrementAmount value = new MinPriceIncrementAmount();
    getField(value);
    return value;
  }

  public boolean isSet(MinPriceIncrementAmount field)
  {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrementAmount()
  {
    return isSetField(1146);
  }

  /**
   * NTPositionLimit and PositionLimit further down are independent fields with their own checks.
   */
  public void set(NTPositionLimit value)
  {
    setField(value);
  }

  public NTPositionLimit get(NTPositionLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NTPositionLimit getNTPositionLimit()
    throws FieldNotFound
  {
    NTPositionLimit value = new NTPositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(NTPositionLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetNTPositionLimit()
  {
    return isSetField(971);
  }

  /**
   * NotionalPercentageOutstanding and OriginalNotionalPercentageOutstanding are stored separately;
   * the current value is never compared with the original here.
   */
  public void set(NotionalPercentageOutstanding value)
  {
    setField(value);
  }

  public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
    throws FieldNotFound
  {
    NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(NotionalPercentageOutstanding field)
  {
    return isSetField(field);
  }

  public boolean isSetNotionalPercentageOutstanding()
  {
    return isSetField(1451);
  }

  public void set(OptAttribute value)
  {
    setField(value);
  }

  public OptAttribute get(OptAttribute value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptAttribute getOptAttribute()
    throws FieldNotFound
  {
    OptAttribute value = new OptAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(OptAttribute field)
  {
    return isSetField(field);
  }

  public boolean isSetOptAttribute()
  {
    return isSetField(206);
  }

  /**
   * OptPayoutAmount and OptPayoutType are set separately. ComplexOptPayoutAmount, inside the
   * complex events group, is a different field held by the group entry.
   */
  public void set(OptPayoutAmount value)
  {
    setField(value);
  }

  public OptPayoutAmount get(OptPayoutAmount value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPayoutAmount getOptPayoutAmount()
    throws FieldNotFound
  {
    OptPayoutAmount value = new OptPayoutAmount();
    getField(value);
    return value;
  }

  public boolean isSet(OptPayoutAmount field)
  {
    return isSetField(field);
  }

  public boolean isSetOptPayoutAmount()
  {
    return isSetField(1195);
  }

  public void set(OptPayoutType value)
  {
    setField(value);
  }

  public OptPayoutType get(OptPayoutType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OptPayoutType getOptPayoutType()
    throws FieldNotFound
  {
    OptPayoutType value = new OptPayoutType();
    getField(value);
    return value;
  }

  public boolean isSet(OptPayoutType field)
  {
    return isSetField(field);
  }

  public boolean isSetOptPayoutType()
  {
    return isSetField(1482);
  }

  /**
   * OriAgreementFaceValue is passed straight to setField.
   */
  public void set(OriAgreementFaceValue value)
  {
    setField(value);
  }

  public OriAgreementFaceValue get(OriAgreementFaceValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OriAgreementFaceValue getOriAgreementFaceValue()
    throws FieldNotFound
  {
    OriAgreementFaceValue value = new OriAgreementFaceValue();
    getField(value);
    return value;
  }

  public boolean isSet(OriAgreementFaceValue field)
  {
    return isSetField(field);
  }

  public boolean isSetOriAgreementFaceValue()
  {
    return isSetField(10851);
  }

  public void set(OriginalNotionalPercentageOutstanding value)
  {
    setField(value);
  }

  public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
    throws FieldNotFound
  {
    OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
    getField(value);
    return value;
  }

  public boolean isSet(OriginalNotionalPercentageOutstanding field)
  {
    return isSetField(field);
  }

  public boolean isSetOriginalNotionalPercentageOutstanding()
  {
    return isSetField(1452);
  }

  public void set(Pool value)
  {
    setField(value);
  }

  public Pool get(Pool value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Pool getPool()
    throws FieldNotFound
  {
    Pool value = new Pool();
    getField(value);
    return value;
  }

  public boolean isSet(Pool field)
  {
    return isSetField(field);
  }

  public boolean isSetPool()
  {
    return isSetField(691);
  }

  public void set(PositionLimit value)
  {
    setField(value);
  }

  public PositionLimit get(PositionLimit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PositionLimit getPositionLimit()
    throws FieldNotFound
  {
    PositionLimit value = new PositionLimit();
    getField(value);
    return value;
  }

  public boolean isSet(PositionLimit field)
  {
    return isSetField(field);
  }

  public boolean isSetPositionLimit()
  {
    return isSetField(970);
  }

  public void set(PriceQuoteMethod value)
  {
    setField(value);
  }

  public PriceQuoteMethod get(PriceQuoteMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PriceQuoteMethod getPriceQuoteMethod()
    throws FieldNotFound
  {
    PriceQuoteMethod value = new PriceQuoteMethod();
    getField(value);
    return value;
  }

  public boolean isSet(PriceQuoteMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceQuoteMethod()
  {
    return isSetField(1196);
  }

  /**
   * PriceUnitOfMeasure and PriceUnitOfMeasureQty are independent despite their names, just as
   * UnitOfMeasure and UnitOfMeasureQty are further down.
   */
  public void set(PriceUnitOfMeasure value)
  {
    setField(value);
  }

  public PriceUnitOfMeasure get(PriceUnitOfMeasure value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PriceUnitOfMeasure getPriceUnitOfMeasure()
    throws FieldNotFound
  {
    PriceUnitOfMeasure value = new PriceUnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(PriceUnitOfMeasure field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasure()
  {
    return isSetField(1191);
  }

  public void set(PriceUnitOfMeasureQty value)
  {
    setField(value);
  }

  public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
    throws FieldNotFound
  {
    PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(PriceUnitOfMeasureQty field)
  {
    return isSetField(field);
  }

  public boolean isSetPriceUnitOfMeasureQty()
  {
    return isSetField(1192);
  }

  /**
   * Principal and TotalPrincipal further down are separate fields; this class never sums
   * principals.
   */
  public void set(Principal value)
  {
    setField(value);
  }

  public Principal get(Principal value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Principal getPrincipal()
    throws FieldNotFound
  {
    Principal value = new Principal();
    getField(value);
    return value;
  }

  public boolean isSet(Principal field)
  {
    return isSetField(field);
  }

  public boolean isSetPrincipal()
  {
    return isSetField(10239);
  }

  /**
   * Product and ProductComplex are independent fields, each set by its own call.
   */
  public void set(Product value)
  {
    setField(value);
  }

  public Product get(Product value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Product getProduct()
    throws FieldNotFound
  {
    Product value = new Product();
    getField(value);
    return value;
  }

  public boolean isSet(Product field)
  {
    return isSetField(field);
  }

  public boolean isSetProduct()
  {
    return isSetField(460);
  }

  public void set(ProductComplex value)
  {
    setField(value);
  }

  public ProductComplex get(ProductComplex value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ProductComplex getProductComplex()
    throws FieldNotFound
  {
    ProductComplex value = new ProductComplex();
    getField(value);
    return value;
  }

  public boolean isSet(ProductComplex field)
  {
    return isSetField(field);
  }

  public boolean isSetProductComplex()
  {
    return isSetField(1227);
  }

  public void set(PutOrCall value)
  {
    setField(value);
  }

  public PutOrCall get(PutOrCall value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public PutOrCall getPutOrCall()
    throws FieldNotFound
  {
    PutOrCall value = new PutOrCall();
    getField(value);
    return value;
  }

  public boolean isSet(PutOrCall field)
  {
    return isSetField(field);
  }

  public boolean isSetPutOrCall()
  {
    return isSetField(201);
  }

  /**
   * RedemptionDate is stored independently of MaturityDate.
   */
  public void set(RedemptionDate value)
  {
    setField(value);
  }

  public RedemptionDate get(RedemptionDate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RedemptionDate getRedemptionDate()
    throws FieldNotFound
  {
    RedemptionDate value = new RedemptionDate();
    getField(value);
    return value;
  }

  public boolean isSet(RedemptionDate field)
  {
    return isSetField(field);
  }

  public boolean isSetRedemptionDate()
  {
    return isSetField(10273);
  }

  /**
   * RepoCollateralSecurityType, RepurchaseRate and RepurchaseTerm are three independent fields;
   * none is computed from the others.
   */
  public void set(RepoCollateralSecurityType value)
  {
    setField(value);
  }

  public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RepoCollateralSecurityType getRepoCollateralSecurityType()
    throws FieldNotFound
  {
    RepoCollateralSecurityType value = new RepoCollateralSecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(RepoCollateralSecurityType field)
  {
    return isSetField(field);
  }

  public boolean isSetRepoCollateralSecurityType()
  {
    return isSetField(239);
  }

  public void set(RepurchaseRate value)
  {
    setField(value);
  }

  public RepurchaseRate get(RepurchaseRate value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RepurchaseRate getRepurchaseRate()
    throws FieldNotFound
  {
    RepurchaseRate value = new RepurchaseRate();
    getField(value);
    return value;
  }

  public boolean isSet(RepurchaseRate field)
  {
    return isSetField(field);
  }

  public boolean isSetRepurchaseRate()
  {
    return isSetField(227);
  }

  public void set(RepurchaseTerm value)
  {
    setField(value);
  }

  public RepurchaseTerm get(RepurchaseTerm value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RepurchaseTerm getRepurchaseTerm()
    throws FieldNotFound
  {
    RepurchaseTerm value = new RepurchaseTerm();
    getField(value);
    return value;
  }

  public boolean isSet(RepurchaseTerm field)
  {
    return isSetField(field);
  }

  public boolean isSetRepurchaseTerm()
  {
    return isSetField(226);
  }

  public void set(RestructuringType value)
  {
    setField(value);
  }

  public RestructuringType get(RestructuringType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public RestructuringType getRestructuringType()
    throws FieldNotFound
  {
    RestructuringType value = new RestructuringType();
    getField(value);
    return value;
  }

  public boolean isSet(RestructuringType field)
  {
    return isSetField(field);
  }

  public boolean isSetRestructuringType()
  {
    return isSetField(1449);
  }

  /**
   * SecurityDesc is independent of EncodedSecurityDesc above.
   */
  public void set(SecurityDesc value)
  {
    setField(value);
  }

  public SecurityDesc get(SecurityDesc value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityDesc getSecurityDesc()
    throws FieldNotFound
  {
    SecurityDesc value = new SecurityDesc();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityDesc field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityDesc()
  {
    return isSetField(107);
  }

  public void set(SecurityExchange value)
  {
    setField(value);
  }

  public SecurityExchange get(SecurityExchange value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityExchange getSecurityExchange()
    throws FieldNotFound
  {
    SecurityExchange value = new SecurityExchange();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityExchange field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityExchange()
  {
    return isSetField(207);
  }

  public void set(SecurityGroup value)
  {
    setField(value);
  }

  public SecurityGroup get(SecurityGroup value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityGroup getSecurityGroup()
    throws FieldNotFound
  {
    SecurityGroup value = new SecurityGroup();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityGroup field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityGroup()
  {
    return isSetField(1151);
  }

  public void set(SecurityID value)
  {
    setField(value);
  }

  public SecurityID get(SecurityID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityID getSecurityID()
    throws FieldNotFound
  {
    SecurityID value = new SecurityID();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityID field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityID()
  {
    return isSetField(48);
  }

  public void set(SecurityIDSource value)
  {
    setField(value);
  }

  public SecurityIDSource get(SecurityIDSource value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityIDSource getSecurityIDSource()
    throws FieldNotFound
  {
    SecurityIDSource value = new SecurityIDSource();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityIDSource field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityIDSource()
  {
    return isSetField(22);
  }

  /**
   * SecurityStatus is a body field with no link in code to TradSesStatus above.
   */
  public void set(SecurityStatus value)
  {
    setField(value);
  }

  public SecurityStatus get(SecurityStatus value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityStatus getSecurityStatus()
    throws FieldNotFound
  {
    SecurityStatus value = new SecurityStatus();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityStatus field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityStatus()
  {
    return isSetField(965);
  }

  public void set(SecuritySubType value)
  {
    setField(value);
  }

  public SecuritySubType get(SecuritySubType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecuritySubType getSecuritySubType()
    throws FieldNotFound
  {
    SecuritySubType value = new SecuritySubType();
    getField(value);
    return value;
  }

  public boolean isSet(SecuritySubType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecuritySubType()
  {
    return isSetField(762);
  }

  /**
   * SecurityTerm and SecurityTermString are separate fields; the string form is not derived from
   * the other. AltSecurityTermString is a third such field, held inside NoEvents entries.
   */
  public void set(SecurityTerm value)
  {
    setField(value);
  }

  public SecurityTerm get(SecurityTerm value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTerm getSecurityTerm()
    throws FieldNotFound
  {
    SecurityTerm value = new SecurityTerm();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTerm field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTerm()
  {
    return isSetField(10286);
  }

  public void set(SecurityTermString value)
  {
    setField(value);
  }

  public SecurityTermString get(SecurityTermString value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityTermString getSecurityTermString()
    throws FieldNotFound
  {
    SecurityTermString value = new SecurityTermString();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityTermString field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityTermString()
  {
    return isSetField(10751);
  }

  public void set(SecurityType value)
  {
    setField(value);
  }

  public SecurityType get(SecurityType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityType getSecurityType()
    throws FieldNotFound
  {
    SecurityType value = new SecurityType();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityType field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityType()
  {
    return isSetField(167);
  }

  public void set(Seniority value)
  {
    setField(value);
  }

  public Seniority get(Seniority value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Seniority getSeniority()
    throws FieldNotFound
  {
    Seniority value = new Seniority();
    getField(value);
    return value;
  }

  public boolean isSet(Seniority field)
  {
    return isSetField(field);
  }

  public boolean isSetSeniority()
  {
    return isSetField(1450);
  }

  /**
   * SettlMethod and SettleOnOpenFlag are independent.
   */
  public void set(SettlMethod value)
  {
    setField(value);
  }

  public SettlMethod get(SettlMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SettlMethod getSettlMethod()
    throws FieldNotFound
  {
    SettlMethod value = new SettlMethod();
    getField(value);
    return value;
  }

  public boolean isSet(SettlMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetSettlMethod()
  {
    return isSetField(1193);
  }

  public void set(SettleOnOpenFlag value)
  {
    setField(value);
  }

  public SettleOnOpenFlag get(SettleOnOpenFlag value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SettleOnOpenFlag getSettleOnOpenFlag()
    throws FieldNotFound
  {
    SettleOnOpenFlag value = new SettleOnOpenFlag();
    getField(value);
    return value;
  }

  public boolean isSet(SettleOnOpenFlag field)
  {
    return isSetField(field);
  }

  public boolean isSetSettleOnOpenFlag()
  {
    return isSetField(966);
  }

  public void set(StateOrProvinceOfIssue value)
  {
    setField(value);
  }

  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
    throws FieldNotFound
  {
    StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
    getField(value);
    return value;
  }

  public boolean isSet(StateOrProvinceOfIssue field)
  {
    return isSetField(field);
  }

  public boolean isSetStateOrProvinceOfIssue()
  {
    return isSetField(471);
  }

  /**
   * StrikeCurrency, StrikeMultiplier, StrikePrice and StrikeValue are separate fields, and none is
   * computed from the others here.
   */
  public void set(StrikeCurrency value)
  {
    setField(value);
  }

  public StrikeCurrency get(StrikeCurrency value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikeCurrency getStrikeCurrency()
    throws FieldNotFound
  {
    StrikeCurrency value = new StrikeCurrency();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeCurrency field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikeCurrency()
  {
    return isSetField(947);
  }

  public void set(StrikeMultiplier value)
  {
    setField(value);
  }

  public StrikeMultiplier get(StrikeMultiplier value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikeMultiplier getStrikeMultiplier()
    throws FieldNotFound
  {
    StrikeMultiplier value = new StrikeMultiplier();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeMultiplier field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikeMultiplier()
  {
    return isSetField(967);
  }

  public void set(StrikePrice value)
  {
    setField(value);
  }

  public StrikePrice get(StrikePrice value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePrice getStrikePrice()
    throws FieldNotFound
  {
    StrikePrice value = new StrikePrice();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePrice field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikePrice()
  {
    return isSetField(202);
  }

  /**
   * StrikePriceBoundaryMethod, StrikePriceBoundaryPrecision and StrikePriceDeterminationMethod
   * each have their own setter and literal check.
   */
  public void set(StrikePriceBoundaryMethod value)
  {
    setField(value);
  }

  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
    throws FieldNotFound
  {
    StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePriceBoundaryMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryMethod()
  {
    return isSetField(1479);
  }

  public void set(StrikePriceBoundaryPrecision value)
  {
    setField(value);
  }

  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
    throws FieldNotFound
  {
    StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePriceBoundaryPrecision field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikePriceBoundaryPrecision()
  {
    return isSetField(1480);
  }

  public void set(StrikePriceDeterminationMethod value)
  {
    setField(value);
  }

  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
    throws FieldNotFound
  {
    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePriceDeterminationMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod()
  {
    return isSetField(1478);
  }

  public void set(StrikeValue value)
  {
    setField(value);
  }

  public StrikeValue get(StrikeValue value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public StrikeValue getStrikeValue()
    throws FieldNotFound
  {
    StrikeValue value = new StrikeValue();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeValue field)
  {
    return isSetField(field);
  }

  public boolean isSetStrikeValue()
  {
    return isSetField(968);
  }

  /**
   * SymbolSfx and SymbolType are both independent of Symbol.
   */
  public void set(SymbolSfx value)
  {
    setField(value);
  }

  public SymbolSfx get(SymbolSfx value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SymbolSfx getSymbolSfx()
    throws FieldNotFound
  {
    SymbolSfx value = new SymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolSfx field)
  {
    return isSetField(field);
  }

  public boolean isSetSymbolSfx()
  {
    return isSetField(65);
  }

  public void set(SymbolType value)
  {
    setField(value);
  }

  public SymbolType get(SymbolType value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SymbolType getSymbolType()
    throws FieldNotFound
  {
    SymbolType value = new SymbolType();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolType field)
  {
    return isSetField(field);
  }

  public boolean isSetSymbolType()
  {
    return isSetField(11512);
  }

  /**
   * Tenor and TermToMaturity are separate fields; nothing here converts one into the other.
   */
  public void set(Tenor value)
  {
    setField(value);
  }

  public Tenor get(Tenor value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public Tenor getTenor()
    throws FieldNotFound
  {
    Tenor value = new Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(Tenor field)
  {
    return isSetField(field);
  }

  public boolean isSetTenor()
  {
    return isSetField(11513);
  }

  public void set(TermToMaturity value)
  {
    setField(value);
  }

  public TermToMaturity get(TermToMaturity value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TermToMaturity getTermToMaturity()
    throws FieldNotFound
  {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(TermToMaturity field)
  {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity()
  {
    return isSetField(10243);
  }

  public void set(TimeUnit value)
  {
    setField(value);
  }

  public TimeUnit get(TimeUnit value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TimeUnit getTimeUnit()
    throws FieldNotFound
  {
    TimeUnit value = new TimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(TimeUnit field)
  {
    return isSetField(field);
  }

  public boolean isSetTimeUnit()
  {
    return isSetField(997);
  }

  /**
   * TotalPrincipal is stored as given, not accumulated from Principal.
   */
  public void set(TotalPrincipal value)
  {
    setField(value);
  }

  public TotalPrincipal get(TotalPrincipal value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public TotalPrincipal getTotalPrincipal()
    throws FieldNotFound
  {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(TotalPrincipal field)
  {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal()
  {
    return isSetField(10310);
  }

  public void set(UnderlyingPriceDeterminationMethod value)
  {
    setField(value);
  }

  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
    throws FieldNotFound
  {
    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceDeterminationMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod()
  {
    return isSetField(1481);
  }

  public void set(UnitOfMeasure value)
  {
    setField(value);
  }

  public UnitOfMeasure get(UnitOfMeasure value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnitOfMeasure getUnitOfMeasure()
    throws FieldNotFound
  {
    UnitOfMeasure value = new UnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasure field)
  {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasure()
  {
    return isSetField(996);
  }

  public void set(UnitOfMeasureQty value)
  {
    setField(value);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty()
    throws FieldNotFound
  {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasureQty field)
  {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty()
  {
    return isSetField(1147);
  }

  /**
   * ValuationMethod is the last plain body field before the ComplexEvents component.
   */
  public void set(ValuationMethod value)
  {
    setField(value);
  }

  public ValuationMethod get(ValuationMethod value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ValuationMethod getValuationMethod()
    throws FieldNotFound
  {
    ValuationMethod value = new ValuationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(ValuationMethod field)
  {
    return isSetField(field);
  }

  public boolean isSetValuationMethod()
  {
    return isSetField(1197);
  }

  /**
   * The ComplexEvents component goes through setComponent; its repeating entries are modelled by
   * the NoComplexEvents class below.
   */
  public void set(ComplexEvents component)
  {
    setComponent(component);
  }

  public ComplexEvents get(ComplexEvents component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public ComplexEvents getComplexEvents()
    throws FieldNotFound
  {
    ComplexEvents component
      = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
   * The count field is written with its package name because, inside this class, the simple name
   * NoComplexEvents means the nested group below. Without the prefix this parameter would take the
   * group type.
   */
  public void set(imix.field.NoComplexEvents value)
  {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  /**
   * Returns the count field, not the entries; entries are held in NoComplexEvents objects and are
   * never read through this getter.
   */
  public imix.field.NoComplexEvents getNoComplexEvents()
    throws FieldNotFound
  {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field)
  {
    return isSetField(field);
  }

  /**
   * This literal is the same number the NoComplexEvents constructor passes as its first argument,
   * so the count check and the group refer to one tag.
   */
  public boolean isSetNoComplexEvents()
  {
    return isSetField(1483);
  }

  /**
   * Static nested, so an entry is created as new TradingSessionStatus.NoComplexEvents() with no
   * outer message. Its accessors call the Group instance's own setField and getField, so values
   * set on an entry stay with that entry object.
   */
  public static class NoComplexEvents extends Group
  {
    /**
     * Same serial id as the enclosing message class; the serialization rule noted there applies to
     * this class on its own.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every entry built here gets the same count tag, leading member tag and member order.
     */
    public NoComplexEvents()
    {
      // The first argument matches isSetNoComplexEvents; the second repeats the array's first
      // entry, ComplexEventType's tag. The order is not numeric: 1490, ComplexEventCondition, is
      // listed second and 1485, ComplexOptPayoutAmount, seventh. Then 1491, the count tag of the
      // nested dates group, closes the list before the trailing 0 that ends every order array
      // here.
      super(1483,1484,
        new int[] {1484,1490,1486,1487,1488,
        1489,1485,1491,0} );
    }

    /**
     * ComplexEventType is the member whose tag the constructor passes as its second argument.
     */
    public void set(ComplexEventType value)
    {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType()
      throws FieldNotFound
    {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventType()
    {
      // Matches both the second constructor argument and the first entry of the order array;
      // changing one without the others breaks that agreement.
      return isSetField(1484);
    }

    /**
     * ComplexEventCondition is listed second in the order array even though its tag is the highest
     * among the plain members.
     */
    public void set(ComplexEventCondition value)
    {
      setField(value);
    }

    public ComplexEventCondition get(ComplexEventCondition value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventCondition getComplexEventCondition()
      throws FieldNotFound
    {
      ComplexEventCondition value = new ComplexEventCondition();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventCondition field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventCondition()
    {
      return isSetField(1490);
    }

    /**
     * ComplexEventPrice and its boundary method and precision fields are set separately; no price
     * bounds are computed here.
     */
    public void set(ComplexEventPrice value)
    {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice()
      throws FieldNotFound
    {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice()
    {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value)
    {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
      throws FieldNotFound
    {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod()
    {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryPrecision value)
    {
      setField(value);
    }

    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
      throws FieldNotFound
    {
      ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryPrecision field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryPrecision()
    {
      return isSetField(1488);
    }

    public void set(ComplexEventPriceTimeType value)
    {
      setField(value);
    }

    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexEventPriceTimeType getComplexEventPriceTimeType()
      throws FieldNotFound
    {
      ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceTimeType field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceTimeType()
    {
      return isSetField(1489);
    }

    /**
     * ComplexOptPayoutAmount lives in the entry, apart from OptPayoutAmount on the message body.
     */
    public void set(ComplexOptPayoutAmount value)
    {
      setField(value);
    }

    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public ComplexOptPayoutAmount getComplexOptPayoutAmount()
      throws FieldNotFound
    {
      ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexOptPayoutAmount field)
    {
      return isSetField(field);
    }

    public boolean isSetComplexOptPayoutAmount()
    {
      return isSetField(1485);
    }

    /**
     * The dates component is set on the entry through setComponent; the nested NoComplexEventDates
     * group below holds the date entries.
     */
    public void set(ComplexEventDates component)
    {
      setComponent(component);
    }

    public ComplexEventDates get(ComplexEventDates component)
      throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public ComplexEventDates getComplexEventDates()
      throws FieldNotFound
    {
      ComplexEventDates component
        = new ComplexEventDates();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified for the same reason as the outer count field: inside this group, the simple
     * name means the nested NoComplexEventDates class.
     */
    public void set(imix.field.NoComplexEventDates value)
    {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates()
      throws FieldNotFound
    {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field)
    {
      return isSetField(field);
    }

    public boolean isSetNoComplexEventDates()
    {
      // This literal equals the last member tag in the outer order array and the first argument of
      // the NoComplexEventDates constructor.
      return isSetField(1491);
    }

    /**
     * Second level of nesting inside a NoComplexEvents entry. Being static, it can be built
     * without an outer entry.
     */
    public static class NoComplexEventDates extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoComplexEventDates()
      {
        // Count tag 1491, then 1492 (ComplexEventStartDate) as the second argument and first array
        // entry. After it come 1493 for the end date and 1494, the count tag of the times group
        // one level further down.
        super(1491,1492,
          new int[] {1492,1493,1494,0} );
      }

      /**
       * Start and end dates have separate setters; nothing here checks that the end follows the
       * start.
       */
      public void set(ComplexEventStartDate value)
      {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate()
        throws FieldNotFound
      {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field)
      {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate()
      {
        return isSetField(1492);
      }

      public void set(ComplexEventEndDate value)
      {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate()
        throws FieldNotFound
      {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field)
      {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate()
      {
        return isSetField(1493);
      }

      /**
       * The times component is set on the date entry; entries of NoComplexEventTimes below carry
       * the times themselves.
       */
      public void set(ComplexEventTimes component)
      {
        setComponent(component);
      }

      public ComplexEventTimes get(ComplexEventTimes component)
        throws FieldNotFound
      {
        getComponent(component);
        return component;
      }

      public ComplexEventTimes getComplexEventTimes()
        throws FieldNotFound
      {
        ComplexEventTimes component
          = new ComplexEventTimes();
        getComponent(component);
        return component;
      }

      /**
       * Fully qualified because, inside this group, the simple name means the nested
       * NoComplexEventTimes class below.
       */
      public void set(imix.field.NoComplexEventTimes value)
      {
        setField(value);
      }

      public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoComplexEventTimes getNoComplexEventTimes()
        throws FieldNotFound
      {
        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoComplexEventTimes field)
      {
        return isSetField(field);
      }

      public boolean isSetNoComplexEventTimes()
      {
        return isSetField(1494);
      }

      /**
       * Innermost group, third level under NoComplexEvents. It has no nested group of its own, so
       * its order array holds only its two time tags.
       */
      public static class NoComplexEventTimes extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoComplexEventTimes()
        {
          // Count tag 1494 matches isSetNoComplexEventTimes; 1495 leads the order and is also the
          // second argument, followed by 1496.
          super(1494,1495,
            new int[] {1495,1496,0} );
        }

        /**
         * Start and end times are independent setters, and no ordering between them is enforced
         * here.
         */
        public void set(ComplexEventStartTime value)
        {
          setField(value);
        }

        public ComplexEventStartTime get(ComplexEventStartTime value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public ComplexEventStartTime getComplexEventStartTime()
          throws FieldNotFound
        {
          ComplexEventStartTime value = new ComplexEventStartTime();
          getField(value);
          return value;
        }

        public boolean isSet(ComplexEventStartTime field)
        {
          return isSetField(field);
        }

        public boolean isSetComplexEventStartTime()
        {
          return isSetField(1495);
        }

        public void set(ComplexEventEndTime value)
        {
          setField(value);
        }

        public ComplexEventEndTime get(ComplexEventEndTime value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public ComplexEventEndTime getComplexEventEndTime()
          throws FieldNotFound
        {
          ComplexEventEndTime value = new ComplexEventEndTime();
          getField(value);
          return value;
        }

        public boolean isSet(ComplexEventEndTime field)
        {
          return isSetField(field);
        }

        public boolean isSetComplexEventEndTime()
        {
          return isSetField(1496);
        }
      }
    }
  }

  /**
   * EvntGrp component; the NoEvents class below models its repeating entries.
   */
  public void set(EvntGrp component)
  {
    setComponent(component);
  }

  public EvntGrp get(EvntGrp component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public EvntGrp getEvntGrp()
    throws FieldNotFound
  {
    EvntGrp component
      = new EvntGrp();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because, inside this class, the simple name means the nested NoEvents class
   * below.
   */
  public void set(imix.field.NoEvents value)
  {
    setField(value);
  }

  public imix.field.NoEvents get(imix.field.NoEvents value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoEvents getNoEvents()
    throws FieldNotFound
  {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoEvents field)
  {
    return isSetField(field);
  }

  /**
   * The literal 864 is also the first argument of the NoEvents constructor, tying the count check
   * to the group.
   */
  public boolean isSetNoEvents()
  {
    return isSetField(864);
  }

  /**
   * Static nested group whose accessors store event values on each entry through the Group's own
   * storage, not on the message.
   */
  public static class NoEvents extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoEvents()
    {
      // Count 864; the second argument, 865 (EventType), leads the order. Next comes 11559 for
      // AltSecurityTermString, then 866, 867 and 868, with 1145 for EventTime last before the 0.
      super(864,865,
        new int[] {865,11559,866,867,868,
        1145,0} );
    }

    /**
     * EventType is the leading member, whose tag is the second constructor argument.
     */
    public void set(EventType value)
    {
      setField(value);
    }

    public EventType get(EventType value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public EventType getEventType()
      throws FieldNotFound
    {
      EventType value = new EventType();
      getField(value);
      return value;
    }

    public boolean isSet(EventType field)
    {
      return isSetField(field);
    }

    public boolean isSetEventType()
    {
      return isSetField(865);
    }

    /**
     * AltSecurityTermString is held per event entry and is separate from SecurityTermString on the
     * message body.
     */
    public void set(AltSecurityTermString value)
    {
      setField(value);
    }

    public AltSecurityTermString get(AltSecurityTermString value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public AltSecurityTermString getAltSecurityTermString()
      throws FieldNotFound
    {
      AltSecurityTermString value = new AltSecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(AltSecurityTermString field)
    {
      return isSetField(field);
    }

    public boolean isSetAltSecurityTermString()
    {
      return isSetField(11559);
    }

    /**
     * EventDate and EventTime are separate members of the entry; nothing here combines them into
     * one timestamp.
     */
    public void set(EventDate value)
    {
      setField(value);
    }

    public EventDate get(EventDate value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public EventDate getEventDate()
      throws FieldNotFound
    {
      EventDate value = new EventDate();
      getField(value);
      return value;
    }

    public boolean isSet(EventDate field)
    {
      return isSetField(field);
    }

    public boolean isSetEventDate()
    {
      return isSetField(866);
    }

    public void set(EventPx value)
    {
      setField(value);
    }

    public EventPx get(EventPx value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public EventPx getEventPx()
      throws FieldNotFound
    {
      EventPx value = new EventPx();
      getField(value);
      return value;
    }

    public boolean isSet(EventPx field)
    {
      return isSetField(field);
    }

    public boolean isSetEventPx()
    {
      return isSetField(867);
    }

    public void set(EventText value)
    {
      setField(value);
    }

    public EventText get(EventText value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public EventText getEventText()
      throws FieldNotFound
    {
      EventText value = new EventText();
      getField(value);
      return value;
    }

    public boolean isSet(EventText field)
    {
      return isSetField(field);
    }

    public boolean isSetEventText()
    {
      return isSetField(868);
    }

    public void set(EventTime value)
    {
      setField(value);
    }

    public EventTime get(EventTime value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public EventTime getEventTime()
      throws FieldNotFound
    {
      EventTime value = new EventTime();
      getField(value);
      return value;
    }

    public boolean isSet(EventTime field)
    {
      return isSetField(field);
    }

    public boolean isSetEventTime()
    {
      return isSetField(1145);
    }
  }

  /**
   * InstrumentParties component; NoInstrumentParties below is its repeating group.
   */
  public void set(InstrumentParties component)
  {
    setComponent(component);
  }

  public InstrumentParties get(InstrumentParties component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public InstrumentParties getInstrumentParties()
    throws FieldNotFound
  {
    InstrumentParties component
      = new InstrumentParties();
    getComponent(component);
    return component;
  }

  /**
   * Fully qualified because, inside this class, the simple name means the nested
   * NoInstrumentParties class.
   */
  public void set(imix.field.NoInstrumentParties value)
  {
    setField(value);
  }

  public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoInstrumentParties getNoInstrumentParties()
    throws FieldNotFound
  {
    imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoInstrumentParties field)
  {
    return isSetField(field);
  }

  public boolean isSetNoInstrumentParties()
  {
    return isSetField(1018);
  }

  /**
   * Static nested group that contains its own nested NoInstrumentPartySubIDs for the sub-ids of
   * each party entry.
   */
  public static class NoInstrumentParties extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoInstrumentParties()
    {
      // Count 1018; the second argument, 1019 (InstrumentPartyID), leads the order. Then come 1050
      // for the source, 1051 for the role, and 1052, the count tag of the nested sub-id group,
      // before the 0.
      super(1018,1019,
        new int[] {1019,1050,1051,1052,0} );
    }

    /**
     * InstrumentPartyID, its source and its role have separate setters; nothing requires a source
     * or a role when an id is set.
     */
    public void set(InstrumentPartyID value)
    {
      setField(value);
    }

    public InstrumentPartyID get(InstrumentPartyID value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public InstrumentPartyID getInstrumentPartyID()
      throws FieldNotFound
    {
      InstrumentPartyID value = new InstrumentPartyID();
      getField(value);
      return value;
    }

    public boolean isSet(InstrumentPartyID field)
    {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyID()
    {
      return isSetField(1019);
    }

    public void set(InstrumentPartyIDSource value)
    {
      setField(value);
    }

    public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public InstrumentPartyIDSource getInstrumentPartyIDSource()
      throws FieldNotFound
    {
      InstrumentPartyIDSource value = new InstrumentPartyIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(InstrumentPartyIDSource field)
    {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyIDSource()
    {
      return isSetField(1050);
    }

    public void set(InstrumentPartyRole value)
    {
      setField(value);
    }

    public InstrumentPartyRole get(InstrumentPartyRole value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public InstrumentPartyRole getInstrumentPartyRole()
      throws FieldNotFound
    {
      InstrumentPartyRole value = new InstrumentPartyRole();
      getField(value);
      return value;
    }

    public boolean isSet(InstrumentPartyRole field)
    {
      return isSetField(field);
    }

    public boolean isSetInstrumentPartyRole()
    {
      return isSetField(1051);
    }

    /**
     * The sub-group component is set on the party entry, not on the message.
     */
    public void set(InstrumentPtysSubGrp component)
    {
      setComponent(component);
    }

    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
      throws FieldNotFound
    {
      getComponent(component);
      return component;
    }

    public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
      throws FieldNotFound
    {
      InstrumentPtysSubGrp component
        = new InstrumentPtysSubGrp();
      getComponent(component);
      return component;
    }

    /**
     * Fully qualified because, inside this group, the simple name means the nested class below.
     */
    public void set(imix.field.NoInstrumentPartySubIDs value)
    {
      setField(value);
    }

    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
      throws FieldNotFound
    {
      imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoInstrumentPartySubIDs field)
    {
      return isSetField(field);
    }

    public boolean isSetNoInstrumentPartySubIDs()
    {
      // This literal equals the last member of the party order array and the first argument of the
      // sub-id group's constructor.
      return isSetField(1052);
    }

    /**
     * Static nested group, second level under NoInstrumentParties, with no further nesting.
     */
    public static class NoInstrumentPartySubIDs extends Group
    {
      static final long serialVersionUID = 20131130L;

      public NoInstrumentPartySubIDs()
      {
        // Count 1052; the second argument, 1053 (InstrumentPartySubID), leads the order, followed
        // by 1054 for the sub-id type.
        super(1052,1053,
          new int[] {1053,1054,0} );
      }

      /**
       * The sub-id and its type are independent setters on the entry.
       */
      public void set(InstrumentPartySubID value)
      {
        setField(value);
      }

      public InstrumentPartySubID get(InstrumentPartySubID value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public InstrumentPartySubID getInstrumentPartySubID()
        throws FieldNotFound
      {
        InstrumentPartySubID value = new InstrumentPartySubID();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartySubID field)
      {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubID()
      {
        return isSetField(1053);
      }

      public void set(InstrumentPartySubIDType value)
      {
        setField(value);
      }

      public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public InstrumentPartySubIDType getInstrumentPartySubIDType()
        throws FieldNotFound
      {
        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
        getField(value);
        return value;
      }

      public boolean isSet(InstrumentPartySubIDType field)
      {
        return isSetField(field);
      }

      public boolean isSetInstrumentPartySubIDType()
      {
        return isSetField(1054);
      }
    }
  }

  public void set(SecAltIDGrp component)
  {
    setComponent(component);
  }

  public SecAltIDGrp get(SecAltIDGrp component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public SecAltIDGrp getSecAltIDGrp()
    throws FieldNotFound
  {
    SecAltIDGrp component
      = new SecAltIDGrp();
    getComponent(component);
    return component;
  }

  public void set(imix.field.NoSecurityAltID value)
  {
    setField(value);
  }

  public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public imix.field.NoSecurityAltID getNoSecurityAltID()
    throws FieldNotFound
  {
    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoSecurityAltID field)
  {
    return isSetField(field);
  }

  public boolean isSetNoSecurityAltID()
  {
    return isSetField(454);
  }

  /**
   * Static nested group holding a SecurityAltID and its source per entry, apart from SecurityID
   * and SecurityIDSource on the body.
   */
  public static class NoSecurityAltID extends Group
  {
    static final long serialVersionUID = 20131130L;

    public NoSecurityAltID()
    {
      // Count 454; the leading member is 455 (SecurityAltID), followed by 456 for its source.
      super(454,455,
        new int[] {455,456,0} );
    }

    public void set(SecurityAltID value)
    {
      setField(value);
    }

    public SecurityAltID get(SecurityAltID value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SecurityAltID getSecurityAltID()
      throws FieldNotFound
    {
      SecurityAltID value = new SecurityAltID();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAltID field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityAltID()
    {
      return isSetField(455);
    }

    public void set(SecurityAltIDSource value)
    {
      setField(value);
    }

    public SecurityAltIDSource get(SecurityAltIDSource value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public SecurityAltIDSource getSecurityAltIDSource()
      throws FieldNotFound
    {
      SecurityAltIDSource value = new SecurityAltIDSource();
      getField(value);
      return value;
    }

    public boolean isSet(SecurityAltIDSource field)
    {
      return isSetField(field);
    }

    public boolean isSetSecurityAltIDSource()
    {
      return isSetField(456);
    }
  }

  /**
   * SecurityXMLComponent; the XML, its length and its schema also have direct accessors just
   * below.
   */
  public void set(SecurityXMLComponent component)
  {
    setComponent(component);
  }

  public SecurityXMLComponent get(SecurityXMLComponent component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public SecurityXMLComponent getSecurityXMLComponent()
    throws FieldNotFound
  {
    SecurityXMLComponent component
      = new SecurityXMLComponent();
    getComponent(component);
    return component;
  }

  /**
   * SecurityXML is set alone; SecurityXMLLen is not computed from it, so the caller sets both.
   */
  public void set(SecurityXML value)
  {
    setField(value);
  }

  public SecurityXML get(SecurityXML value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityXML getSecurityXML()
    throws FieldNotFound
  {
    SecurityXML value = new SecurityXML();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityXML field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityXML()
  {
    return isSetField(1185);
  }

  /**
   * The length field is independent of the XML content and is never checked against it here.
   */
  public void set(SecurityXMLLen value)
  {
    setField(value);
  }

  public SecurityXMLLen get(SecurityXMLLen value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityXMLLen getSecurityXMLLen()
    throws FieldNotFound
  {
    SecurityXMLLen value = new SecurityXMLLen();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityXMLLen field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLLen()
  {
    return isSetField(1184);
  }

  public void set(SecurityXMLSchema value)
  {
    setField(value);
  }

  public SecurityXMLSchema get(SecurityXMLSchema value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public SecurityXMLSchema getSecurityXMLSchema()
    throws FieldNotFound
  {
    SecurityXMLSchema value = new SecurityXMLSchema();
    getField(value);
    return value;
  }

  public boolean isSet(SecurityXMLSchema field)
  {
    return isSetField(field);
  }

  public boolean isSetSecurityXMLSchema()
  {
    return isSetField(1186);
  }

  /**
   * MessagingControl component; ApplToken and the application error fields that follow have direct
   * accessors.
   */
  public void set(MessagingControl component)
  {
    setComponent(component);
  }

  public MessagingControl get(MessagingControl component)
    throws FieldNotFound
  {
    getComponent(component);
    return component;
  }

  public MessagingControl getMessagingControl()
    throws FieldNotFound
  {
    MessagingControl component
      = new MessagingControl();
    getComponent(component);
    return component;
  }

  public void set(ApplToken value)
  {
    setField(value);
  }

  public ApplToken get(ApplToken value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplToken getApplToken()
    throws FieldNotFound
  {
    ApplToken value = new ApplToken();
    getField(value);
    return value;
  }

  public boolean isSet(ApplToken field)
  {
    return isSetField(field);
  }

  public boolean isSetApplToken()
  {
    return isSetField(11233);
  }

  /**
   * ApplErrorCode and ApplErrorDesc are set separately, and nothing here requires a description
   * when a code is present.
   */
  public void set(ApplErrorCode value)
  {
    setField(value);
  }

  public ApplErrorCode get(ApplErrorCode value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplErrorCode getApplErrorCode()
    throws FieldNotFound
  {
    ApplErrorCode value = new ApplErrorCode();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorCode field)
  {
    return isSetField(field);
  }

  public boolean isSetApplErrorCode()
  {
    return isSetField(11251);
  }

  public void set(ApplErrorDesc value)
  {
    setField(value);
  }

  public ApplErrorDesc get(ApplErrorDesc value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplErrorDesc getApplErrorDesc()
    throws FieldNotFound
  {
    ApplErrorDesc value = new ApplErrorDesc();
    getField(value);
    return value;
  }

  public boolean isSet(ApplErrorDesc field)
  {
    return isSetField(field);
  }

  public boolean isSetApplErrorDesc()
  {
    return isSetField(11261);
  }

  /**
   * ApplUniqueKey is the last field with accessors in the class; like the rest, it goes straight
   * to setField.
   */
  public void set(ApplUniqueKey value)
  {
    setField(value);
  }

  public ApplUniqueKey get(ApplUniqueKey value)
    throws FieldNotFound
  {
    getField(value);
    return value;
  }

  public ApplUniqueKey getApplUniqueKey()
    throws FieldNotFound
  {
    ApplUniqueKey value = new ApplUniqueKey();
    getField(value);
    return value;
  }

  public boolean isSet(ApplUniqueKey field)
  {
    return isSetField(field);
  }

  public boolean isSetApplUniqueKey()
  {
    return isSetField(11252);
  }
}
