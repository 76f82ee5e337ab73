package imix.imix20;

import imix.FieldNotFound;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.SecondaryFirmTradeID;
import imix.field.SecondaryTradeID;
import imix.field.SecondaryTradeReportID;
import imix.field.SecondaryTradeReportRefID;
import imix.field.SecondaryTrdType;
import imix.field.SettlDate;
import imix.field.SettlSessID;
import imix.field.SettlSessSubID;
import imix.field.SettlType;
import imix.field.ShortSaleReason;
import imix.field.SubscriptionRequestType;
import imix.field.Symbol;
import imix.field.Text;
import imix.field.TierCode;
import imix.field.TradeDate;
import imix.field.TradeHandlingInstr;
import imix.field.TradeID;
import imix.field.TradeLegRefID;
import imix.field.TradeLinkID;
import imix.field.TradeReportID;
import imix.field.TradeReportRefID;
import imix.field.TradeReportRejectReason;
import imix.field.TradeReportTransType;
import imix.field.TradeReportType;
import imix.field.TransactTime;
import imix.field.TransferReason;
import imix.field.TrdMatchID;
import imix.field.TrdRptStatus;
import imix.field.TrdSubType;
import imix.field.TrdType;
import imix.field.UnderlyingTradingSessionID;
import imix.field.UnderlyingTradingSessionSubID;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.Instrument;
import imix.Group;
import imix.field.AltSecurityTermString;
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
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventType;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
import imix.field.StrikePriceDeterminationMethod;
import imix.field.StrikeValue;
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.PosAmt;
import imix.field.PosAmtType;
import imix.field.PositionCurrency;
import imix.field.RootPartyID;
import imix.field.RootPartyRole;
import imix.field.RootPartySubID;
import imix.field.RootPartySubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PositionAmountData;
import imix.imix20.component.RootParties;
import imix.imix20.component.RootSubParties;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.imix20.component.TrdCapRptAckSideGrp;
import imix.field.ClearingInstruction;
import imix.field.CommCurrency;
import imix.field.CommType;
import imix.field.Commission;
import imix.field.ContAmtCurr;
import imix.field.ContAmtType;
import imix.field.ContAmtValue;
import imix.field.FundRenewWaiv;
import imix.field.MiscFeeAmt;
import imix.field.MiscFeeBasis;
import imix.field.MiscFeeCurr;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.SideFillStationCd;
import imix.field.SideGrossTradeAmt;
import imix.field.SideLastQty;
import imix.field.SideMultiLegReportingType;
import imix.field.SideReasonCd;
import imix.field.SideTradeReportID;
import imix.field.SideTrdSubTyp;
import imix.field.SolicitedFlag;
import imix.field.StartCash;
import imix.field.TimeBracket;
import imix.field.TotalTakedown;
import imix.field.TradeAllocIndicator;
import imix.field.TradeInputDevice;
import imix.field.TradeInputSource;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransBkdTime;
import imix.imix20.component.ClrInstGrp;
import imix.imix20.component.CommissionData;
import imix.imix20.component.ContAmtGrp;
import imix.imix20.component.MiscFeesGrp;
import imix.imix20.component.Parties;
import imix.field.LegTotalPrincipal;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.field.DeskOrderHandlingInst;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.field.TrdRegTimestamp;
import imix.field.UnderlyingLegCFICode;
import imix.field.UnderlyingLegMaturityDate;
import imix.field.UnderlyingLegMaturityMonthYear;
import imix.field.UnderlyingLegMaturityTime;
import imix.field.UnderlyingLegOptAttribute;
import imix.field.UnderlyingLegPutOrCall;
import imix.field.UnderlyingLegSecurityAltID;
import imix.field.UnderlyingLegSecurityAltIDSource;
import imix.field.UnderlyingLegSecurityDesc;
import imix.field.UnderlyingLegSecurityExchange;
import imix.field.UnderlyingLegSecurityID;
import imix.field.UnderlyingLegSecurityIDSource;
import imix.field.UnderlyingLegSecuritySubType;
import imix.field.UnderlyingLegSecurityType;
import imix.field.UnderlyingLegStrikePrice;
import imix.field.UnderlyingLegSymbol;
import imix.field.UnderlyingLegSymbolSfx;
import imix.imix20.component.NstdPtysSubGrp;
import imix.imix20.component.TradeCapLegUnderlyingsGrp;
import imix.imix20.component.TrdRegTimestamps;
import imix.imix20.component.UnderlyingLegInstrument;
import imix.imix20.component.UnderlyingLegSecurityAltIDGrp;
import imix.field.DeskType;
import imix.field.DeskTypeSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.TrdRegTimestampOrigin;
import imix.field.TrdRegTimestampType;
import imix.field.UnderlyingAdjustedQuantity;
import imix.field.UnderlyingAllocationPercent;
import imix.field.UnderlyingAttachmentPoint;
import imix.field.UnderlyingCFICode;
import imix.field.UnderlyingCPProgram;
import imix.field.UnderlyingCPRegType;
import imix.field.UnderlyingCapValue;
import imix.field.UnderlyingCashAmount;
import imix.field.UnderlyingCashType;
import imix.field.UnderlyingContractMultiplier;
import imix.field.UnderlyingContractMultiplierUnit;
import imix.field.UnderlyingCountryOfIssue;
import imix.field.UnderlyingCouponPaymentDate;
import imix.field.UnderlyingCouponRate;
import imix.field.UnderlyingCreditRating;
import imix.field.UnderlyingCurrency;
import imix.field.UnderlyingCurrentValue;
import imix.field.UnderlyingDetachmentPoint;
import imix.field.UnderlyingDirtyPrice;
import imix.field.UnderlyingEndPrice;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingInstrRegistry;
import imix.field.UnderlyingIssueDate;
import imix.field.UnderlyingIssuer;
import imix.field.UnderlyingLocaleOfIssue;
import imix.field.UnderlyingMaturityDate;
import imix.field.UnderlyingMaturityMonthYear;
import imix.field.UnderlyingMaturityTime;
import imix.field.UnderlyingNotionalPercentageOutstanding;
import imix.field.UnderlyingOptAttribute;
import imix.field.UnderlyingOriginalNotionalPercentageOutstanding;
import imix.field.UnderlyingPriceUnitOfMeasure;
import imix.field.UnderlyingPriceUnitOfMeasureQty;
import imix.field.UnderlyingProduct;
import imix.field.UnderlyingPutOrCall;
import imix.field.UnderlyingPx;
import imix.field.UnderlyingQty;
import imix.field.UnderlyingRedemptionDate;
import imix.field.UnderlyingRepoCollateralSecurityType;
import imix.field.UnderlyingRepurchaseRate;
import imix.field.UnderlyingRepurchaseTerm;
import imix.field.UnderlyingRestructuringType;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.field.UnderlyingStipType;
import imix.field.UnderlyingStipValue;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;

/**
 * Typed accessors for the trade capture report acknowledgement message. Each field has the same
 * group of methods: a setter, a getter that fills an object the caller passes in, a getter that
 * makes a new object, and two presence checks, one by field object and one by numeric tag.
 */
public class TradeCaptureReportAck extends Message {
  /**
   * The serialization id is a fixed constant. Changing it makes instances serialized under the old
   * value unreadable by this class.
   */
  static final long serialVersionUID = 20131130;

  /**
   * A new message has only its header message type set. Every body field is absent until a setter
   * is called, so each getter throws FieldNotFound until then.
   */
  public TradeCaptureReportAck() {
    super();
    // The type must go in the header, not the body. It marks every instance as message type "AR",
    // whichever constructor path a subclass takes.
    getHeader().setField(new imix.field.MsgType("AR"));
  }

  /**
   * Setting a field already present stores the new value in its place. Only one value per field
   * type is kept.
   */
  public void set(imix.field.AsOfIndicator value) {
    this.setField(value);
  }

  /**
   * This getter fills the object passed in and returns that same object, so a caller can reuse one
   * instance across messages. If the field is absent it throws FieldNotFound, and the caller
   * should not rely on the object's contents after that.
   */
  public imix.field.AsOfIndicator get(imix.field.AsOfIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Each call returns a new object. Two calls never share an instance, so changing the result does
   * not change the message until it is passed back to set.
   */
  public imix.field.AsOfIndicator getAsOfIndicator() throws FieldNotFound {
    imix.field.AsOfIndicator value = new imix.field.AsOfIndicator();
    getField(value);
    return value;
  }

  /**
   * This overload checks presence by the tag carried on the field object. It answers the same as
   * isSetAsOfIndicator only while that object's tag is 1015.
   */
  public boolean isSet(imix.field.AsOfIndicator field) {
    return isSetField(field);
  }

  /**
   * The tag number is written here by hand and must match the tag of the AsOfIndicator field
   * class. If the two differ, this check and the getters look at different fields. The same rule
   * holds for every isSetXxx method below, such as 6 for AvgPx or 17 for ExecID.
   */
  public boolean isSetAsOfIndicator() {
    return isSetField(1015);
  }

  public void set(imix.field.AvgPx value) {
    this.setField(value);
  }

  public imix.field.AvgPx get(imix.field.AvgPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AvgPx getAvgPx() throws FieldNotFound {
    imix.field.AvgPx value = new imix.field.AvgPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AvgPx field) {
    return isSetField(field);
  }

  public boolean isSetAvgPx() {
    return isSetField(6);
  }

  public void set(imix.field.AvgPxIndicator value) {
    this.setField(value);
  }

  public imix.field.AvgPxIndicator get(imix.field.AvgPxIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.AvgPxIndicator getAvgPxIndicator() throws FieldNotFound {
    imix.field.AvgPxIndicator value = new imix.field.AvgPxIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.AvgPxIndicator field) {
    return isSetField(field);
  }

  public boolean isSetAvgPxIndicator() {
    return isSetField(819);
  }

  public void set(imix.field.CalculatedCcyLastQty value) {
    this.setField(value);
  }

  public imix.field.CalculatedCcyLastQty get(imix.field.CalculatedCcyLastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CalculatedCcyLastQty getCalculatedCcyLastQty() throws FieldNotFound {
    imix.field.CalculatedCcyLastQty value = new imix.field.CalculatedCcyLastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CalculatedCcyLastQty field) {
    return isSetField(field);
  }

  public boolean isSetCalculatedCcyLastQty() {
    return isSetField(1056);
  }

  public void set(imix.field.ClearingBusinessDate value) {
    this.setField(value);
  }

  public imix.field.ClearingBusinessDate get(imix.field.ClearingBusinessDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ClearingBusinessDate getClearingBusinessDate() throws FieldNotFound {
    imix.field.ClearingBusinessDate value = new imix.field.ClearingBusinessDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClearingBusinessDate field) {
    return isSetField(field);
  }

  public boolean isSetClearingBusinessDate() {
    return isSetField(715);
  }

  public void set(imix.field.ClearingFeeIndicator value) {
    this.setField(value);
  }

  public imix.field.ClearingFeeIndicator get(imix.field.ClearingFeeIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ClearingFeeIndicator getClearingFeeIndicator() throws FieldNotFound {
    imix.field.ClearingFeeIndicator value = new imix.field.ClearingFeeIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ClearingFeeIndicator field) {
    return isSetField(field);
  }

  public boolean isSetClearingFeeIndicator() {
    return isSetField(635);
  }

  public void set(imix.field.CopyMsgIndicator value) {
    this.setField(value);
  }

  public imix.field.CopyMsgIndicator get(imix.field.CopyMsgIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CopyMsgIndicator getCopyMsgIndicator() throws FieldNotFound {
    imix.field.CopyMsgIndicator value = new imix.field.CopyMsgIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CopyMsgIndicator field) {
    return isSetField(field);
  }

  public boolean isSetCopyMsgIndicator() {
    return isSetField(797);
  }

  /**
   * EncodedTextLen and EncodedText are separate fields and set independently. Nothing here ties
   * the length to the text, so a caller who sets one should set the other to match.
   */
  public void set(imix.field.EncodedTextLen value) {
    this.setField(value);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    return isSetField(354);
  }

  /**
   * Set EncodedTextLen alongside this field; this class does not fill it in.
   */
  public void set(imix.field.EncodedText value) {
    this.setField(value);
  }

  public imix.field.EncodedText get(imix.field.EncodedText value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    // Like the other no-argument getters, this throws FieldNotFound when the field is absent, not
    // returning an empty value. Call isSetEncodedText first when the field is optional.
    imix.field.EncodedText value = new imix.field.EncodedText();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return isSetField(field);
  }

  public boolean isSetEncodedText() {
    return isSetField(355);
  }

  public void set(imix.field.ExecID value) {
    this.setField(value);
  }

  public imix.field.ExecID get(imix.field.ExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecID getExecID() throws FieldNotFound {
    imix.field.ExecID value = new imix.field.ExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecID field) {
    return isSetField(field);
  }

  public boolean isSetExecID() {
    return isSetField(17);
  }

  public void set(imix.field.ExecRestatementReason value) {
    this.setField(value);
  }

  public imix.field.ExecRestatementReason get(imix.field.ExecRestatementReason value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecRestatementReason getExecRestatementReason() throws FieldNotFound {
    imix.field.ExecRestatementReason value = new imix.field.ExecRestatementReason();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecRestatementReason field) {
    return isSetField(field);
  }

  public boolean isSetExecRestatementReason() {
    return isSetField(378);
  }

  public void set(imix.field.ExecType value) {
    this.setField(value);
  }

  public imix.field.ExecType get(imix.field.ExecType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ExecType getExecType() throws FieldNotFound {
    imix.field.ExecType value = new imix.field.ExecType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ExecType field) {
    return isSetField(field);
  }

  public boolean isSetExecType() {
    return isSetField(150);
  }

  public void set(imix.field.FirmTradeID value) {
    this.setField(value);
  }

  public imix.field.FirmTradeID get(imix.field.FirmTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FirmTradeID getFirmTradeID() throws FieldNotFound {
    imix.field.FirmTradeID value = new imix.field.FirmTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FirmTradeID field) {
    return isSetField(field);
  }

  public boolean isSetFirmTradeID() {
    return isSetField(1041);
  }

  public void set(imix.field.GrossTradeAmt value) {
    this.setField(value);
  }

  public imix.field.GrossTradeAmt get(imix.field.GrossTradeAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.GrossTradeAmt getGrossTradeAmt() throws FieldNotFound {
    imix.field.GrossTradeAmt value = new imix.field.GrossTradeAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.GrossTradeAmt field) {
    return isSetField(field);
  }

  public boolean isSetGrossTradeAmt() {
    return isSetField(381);
  }

  public void set(imix.field.LastForwardPoints value) {
    this.setField(value);
  }

  public imix.field.LastForwardPoints get(imix.field.LastForwardPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastForwardPoints getLastForwardPoints() throws FieldNotFound {
    imix.field.LastForwardPoints value = new imix.field.LastForwardPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastForwardPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastForwardPoints() {
    return isSetField(195);
  }

  public void set(imix.field.LastMkt value) {
    this.setField(value);
  }

  public imix.field.LastMkt get(imix.field.LastMkt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastMkt getLastMkt() throws FieldNotFound {
    imix.field.LastMkt value = new imix.field.LastMkt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastMkt field) {
    return isSetField(field);
  }

  public boolean isSetLastMkt() {
    return isSetField(30);
  }

  public void set(imix.field.LastParPx value) {
    this.setField(value);
  }

  public imix.field.LastParPx get(imix.field.LastParPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastParPx getLastParPx() throws FieldNotFound {
    imix.field.LastParPx value = new imix.field.LastParPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastParPx field) {
    return isSetField(field);
  }

  public boolean isSetLastParPx() {
    return isSetField(669);
  }

  /**
   * LastPx and LastQty are stored separately, and GrossTradeAmt, at tag 381, is never worked out
   * from them here. A caller who changes either one must update GrossTradeAmt as well if it is
   * sent.
   */
  public void set(imix.field.LastPx value) {
    this.setField(value);
  }

  public imix.field.LastPx get(imix.field.LastPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastPx getLastPx() throws FieldNotFound {
    imix.field.LastPx value = new imix.field.LastPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastPx field) {
    return isSetField(field);
  }

  public boolean isSetLastPx() {
    return isSetField(31);
  }

  /**
   * Changing the quantity here does not recalculate GrossTradeAmt or CalculatedCcyLastQty.
   */
  public void set(imix.field.LastQty value) {
    this.setField(value);
  }

  public imix.field.LastQty get(imix.field.LastQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastQty getLastQty() throws FieldNotFound {
    imix.field.LastQty value = new imix.field.LastQty();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastQty field) {
    return isSetField(field);
  }

  public boolean isSetLastQty() {
    return isSetField(32);
  }

  public void set(imix.field.LastSpotRate value) {
    this.setField(value);
  }

  public imix.field.LastSpotRate get(imix.field.LastSpotRate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSpotRate getLastSpotRate() throws FieldNotFound {
    imix.field.LastSpotRate value = new imix.field.LastSpotRate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSpotRate field) {
    return isSetField(field);
  }

  public boolean isSetLastSpotRate() {
    return isSetField(194);
  }

  /**
   * LastSwapPoints, LastForwardPoints and LastSpotRate are independent fields. No value is derived
   * from the others in this class.
   */
  public void set(imix.field.LastSwapPoints value) {
    this.setField(value);
  }

  public imix.field.LastSwapPoints get(imix.field.LastSwapPoints value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastSwapPoints getLastSwapPoints() throws FieldNotFound {
    imix.field.LastSwapPoints value = new imix.field.LastSwapPoints();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastSwapPoints field) {
    return isSetField(field);
  }

  public boolean isSetLastSwapPoints() {
    return isSetField(1071);
  }

  /**
   * LastUpdateTime is stored as given, with no conversion in this class.
   */
  public void set(imix.field.LastUpdateTime value) {
    this.setField(value);
  }

  public imix.field.LastUpdateTime get(imix.field.LastUpdateTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.LastUpdateTime getLastUpdateTime() throws FieldNotFound {
    imix.field.LastUpdateTime value = new imix.field.LastUpdateTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.LastUpdateTime field) {
    return isSetField(field);
  }

  public boolean isSetLastUpdateTime() {
    return isSetField(779);
  }

  public void set(imix.field.MatchStatus value) {
    this.setField(value);
  }

  public imix.field.MatchStatus get(imix.field.MatchStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MatchStatus getMatchStatus() throws FieldNotFound {
    imix.field.MatchStatus value = new imix.field.MatchStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MatchStatus field) {
    return isSetField(field);
  }

  public boolean isSetMatchStatus() {
    return isSetField(573);
  }

  public void set(imix.field.MatchType value) {
    this.setField(value);
  }

  public imix.field.MatchType get(imix.field.MatchType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MatchType getMatchType() throws FieldNotFound {
    imix.field.MatchType value = new imix.field.MatchType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MatchType field) {
    return isSetField(field);
  }

  public boolean isSetMatchType() {
    return isSetField(574);
  }

  public void set(imix.field.MessageEventSource value) {
    this.setField(value);
  }

  public imix.field.MessageEventSource get(imix.field.MessageEventSource value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MessageEventSource getMessageEventSource() throws FieldNotFound {
    imix.field.MessageEventSource value = new imix.field.MessageEventSource();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MessageEventSource field) {
    return isSetField(field);
  }

  public boolean isSetMessageEventSource() {
    return isSetField(1011);
  }

  public void set(imix.field.MultiLegReportingType value) {
    this.setField(value);
  }

  public imix.field.MultiLegReportingType get(imix.field.MultiLegReportingType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MultiLegReportingType getMultiLegReportingType() throws FieldNotFound {
    imix.field.MultiLegReportingType value = new imix.field.MultiLegReportingType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MultiLegReportingType field) {
    return isSetField(field);
  }

  public boolean isSetMultiLegReportingType() {
    return isSetField(442);
  }

  public void set(imix.field.OrdStatus value) {
    this.setField(value);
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

  /**
   * The Orig* trade fields, tags 1124 to 1127, are independent of each other. Setting one does not
   * set or clear the rest.
   */
  public void set(imix.field.OrigSecondaryTradeID value) {
    this.setField(value);
  }

  public imix.field.OrigSecondaryTradeID get(imix.field.OrigSecondaryTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigSecondaryTradeID getOrigSecondaryTradeID() throws FieldNotFound {
    imix.field.OrigSecondaryTradeID value = new imix.field.OrigSecondaryTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigSecondaryTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigSecondaryTradeID() {
    return isSetField(1127);
  }

  /**
   * OrigTradeDate is stored as given, with no check against the other Orig* fields.
   */
  public void set(imix.field.OrigTradeDate value) {
    this.setField(value);
  }

  public imix.field.OrigTradeDate get(imix.field.OrigTradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeDate getOrigTradeDate() throws FieldNotFound {
    imix.field.OrigTradeDate value = new imix.field.OrigTradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeDate field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeDate() {
    return isSetField(1125);
  }

  public void set(imix.field.OrigTradeHandlingInstr value) {
    this.setField(value);
  }

  public imix.field.OrigTradeHandlingInstr get(imix.field.OrigTradeHandlingInstr value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeHandlingInstr getOrigTradeHandlingInstr() throws FieldNotFound {
    imix.field.OrigTradeHandlingInstr value = new imix.field.OrigTradeHandlingInstr();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeHandlingInstr field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeHandlingInstr() {
    return isSetField(1124);
  }

  public void set(imix.field.OrigTradeID value) {
    this.setField(value);
  }

  public imix.field.OrigTradeID get(imix.field.OrigTradeID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OrigTradeID getOrigTradeID() throws FieldNotFound {
    imix.field.OrigTradeID value = new imix.field.OrigTradeID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OrigTradeID field) {
    return isSetField(field);
  }

  public boolean isSetOrigTradeID() {
    return isSetField(1126);
  }

  public void set(imix.field.PreviouslyReported value) {
    this.setField(value);
  }

  public imix.field.PreviouslyReported get(imix.field.PreviouslyReported value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PreviouslyReported getPreviouslyReported() throws FieldNotFound {
    imix.field.PreviouslyReported value = new imix.field.PreviouslyReported();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PreviouslyReported field) {
    return isSetField(field);
  }

  public boolean isSetPreviouslyReported() {
    return isSetField(570);
  }

  public void set(imix.field.PriceType value) {
    this.setField(value);
  }

  public imix.field.PriceType get(imix.field.PriceType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PriceType getPriceType() throws FieldNotFound {
    imix.field.PriceType value = new imix.field.PriceType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PriceType field) {
    return isSetField(field);
  }

  public boolean isSetPriceType() {
    return isSetField(423);
  }

  public void set(imix.field.PublishTrdIndicator value) {
    this.setField(value);
  }

  public imix.field.PublishTrdIndicator get(imix.field.PublishTrdIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.PublishTrdIndicator getPublishTrdIndicator() throws FieldNotFound {
    imix.field.PublishTrdIndicator value = new imix.field.PublishTrdIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.PublishTrdIndicator field) {
    return isSetField(field);
  }

  public boolean isSetPublishTrdIndicator() {
    return isSetField(852);
  }

  public void set(imix.field.QtyType value) {
    this.setField(value);
  }

  public imix.field.QtyType get(imix.field.QtyType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QtyType getQtyType() throws FieldNotFound {
    imix.field.QtyType value = new imix.field.QtyType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QtyType field) {
    return isSetField(field);
  }

  public boolean isSetQtyType() {
    return isSetField(854);
  }

  /**
   * ResponseDestination, tag 726, and ResponseTransportType, tag 725, are set separately. This
   * class does not check that they are set together.
   */
  public void set(imix.field.ResponseDestination value) {
    this.setField(value);
  }

  public imix.field.ResponseDestination get(imix.field.ResponseDestination value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ResponseDestination getResponseDestination() throws FieldNotFound {
    imix.field.ResponseDestination value = new imix.field.ResponseDestination();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResponseDestination field) {
    return isSetField(field);
  }

  public boolean isSetResponseDestination() {
    return isSetField(726);
  }

  public void set(imix.field.ResponseTransportType value) {
    this.setField(value);
  }

  public imix.field.ResponseTransportType get(imix.field.ResponseTransportType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ResponseTransportType getResponseTransportType() throws FieldNotFound {
    imix.field.ResponseTransportType value = new imix.field.ResponseTransportType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ResponseTransportType field) {
    return isSetField(field);
  }

  public boolean isSetResponseTransportType() {
    return isSetField(725);
  }

  public void set(imix.field.RndPx value) {
    this.setField(value);
  }

  public imix.field.RndPx get(imix.field.RndPx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RndPx getRndPx() throws FieldNotFound {
    imix.field.RndPx value = new imix.field.RndPx();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RndPx field) {
    return isSetField(field);
  }

  public boolean isSetRndPx() {
    return isSetField(991);
  }

  public void set(imix.field.RptSys value) {
    this.setField(value);
  }

  public imix.field.RptSys get(imix.field.RptSys value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RptSys getRptSys() throws FieldNotFound {
    imix.field.RptSys value = new imix.field.RptSys();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RptSys field) {
    return isSetField(field);
  }

  public boolean isSetRptSys() {
    return isSetField(1135);
  }

  public void set(imix.field.SecondaryExecID value) {
    this.setField(value);
  }

  public imix.field.SecondaryExecID get(imix.field.SecondaryExecID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SecondaryExecID getSecondaryExecID() throws FieldNotFound {
    imix.field.SecondaryExecID value = new imix.field.SecondaryExecID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SecondaryExecID field) {
    return isSetField(field);
  }

  public boolean isSetSecondaryExecID() {
    return isSetField(527);
  }

  public void set(imix.field.SecondaryFirmTradeID value) {
    this.setField(value);
  }

	/**
	 * Get value of <code>private SecondaryFirmTradeID =1042</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryFirmTradeID get(SecondaryFirmTradeID field) throws FieldNotFound {
		// The caller's object is filled in place and returned as the same instance, so it can be
		// reused across reads without allocating.
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryFirmTradeID =1042</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryFirmTradeID getSecondaryFirmTradeID() throws FieldNotFound {
		// A new instance on every call, so values read earlier are never overwritten by a later
		// read.
		SecondaryFirmTradeID field = new SecondaryFirmTradeID();
		// When the tag is absent this throws FieldNotFound rather than returning an empty field.
		// Call isSetSecondaryFirmTradeID first when the field is optional.
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryFirmTradeID =1042</code>
	 */
	public boolean isSet(SecondaryFirmTradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryFirmTradeID =1042</code>
	 */
	public boolean isSetSecondaryFirmTradeID() {
		// The literal 1042 must stay equal to the tag of SecondaryFirmTradeID. If the two drift
		// apart, this check and isSet(SecondaryFirmTradeID) would answer for different tags.
		return isSetField(1042);
	}

	/**
	 * Set value of <code>private SecondaryTradeID =1040</code>
	 */
	public void set(SecondaryTradeID field) {
		// Setting a tag that is already present replaces it in the field map, so the last set
		// wins.
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeID =1040</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeID get(SecondaryTradeID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeID =1040</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeID getSecondaryTradeID() throws FieldNotFound {
		SecondaryTradeID field = new SecondaryTradeID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeID =1040</code>
	 */
	public boolean isSet(SecondaryTradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeID =1040</code>
	 */
	public boolean isSetSecondaryTradeID() {
		// Literal 1040 must match the SecondaryTradeID tag, as with the other isSet checks that
		// use a number.
		return isSetField(1040);
	}

	/**
	 * Set value of <code>private SecondaryTradeReportID =818</code>
	 */
	public void set(SecondaryTradeReportID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeReportID =818</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeReportID get(SecondaryTradeReportID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeReportID =818</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeReportID getSecondaryTradeReportID() throws FieldNotFound {
		SecondaryTradeReportID field = new SecondaryTradeReportID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeReportID =818</code>
	 */
	public boolean isSet(SecondaryTradeReportID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeReportID =818</code>
	 */
	public boolean isSetSecondaryTradeReportID() {
		// Literal 818 must match the SecondaryTradeReportID tag.
		return isSetField(818);
	}

	/**
	 * Set value of <code>private SecondaryTradeReportRefID =881</code>
	 */
	public void set(SecondaryTradeReportRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTradeReportRefID =881</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTradeReportRefID get(SecondaryTradeReportRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTradeReportRefID =881</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTradeReportRefID getSecondaryTradeReportRefID() throws FieldNotFound {
		SecondaryTradeReportRefID field = new SecondaryTradeReportRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTradeReportRefID =881</code>
	 */
	public boolean isSet(SecondaryTradeReportRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTradeReportRefID =881</code>
	 */
	public boolean isSetSecondaryTradeReportRefID() {
		// Literal 881 must match the SecondaryTradeReportRefID tag.
		return isSetField(881);
	}

	/**
	 * Set value of <code>private SecondaryTrdType =855</code>
	 */
	public void set(SecondaryTrdType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SecondaryTrdType =855</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SecondaryTrdType get(SecondaryTrdType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SecondaryTrdType =855</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SecondaryTrdType getSecondaryTrdType() throws FieldNotFound {
		SecondaryTrdType field = new SecondaryTrdType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SecondaryTrdType =855</code>
	 */
	public boolean isSet(SecondaryTrdType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SecondaryTrdType =855</code>
	 */
	public boolean isSetSecondaryTrdType() {
		// Literal 855 must match the SecondaryTrdType tag.
		return isSetField(855);
	}

	/**
	 * Set value of <code>private SettlDate =64</code>
	 */
	public void set(SettlDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlDate =64</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlDate get(SettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlDate =64</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlDate getSettlDate() throws FieldNotFound {
		SettlDate field = new SettlDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlDate =64</code>
	 */
	public boolean isSet(SettlDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlDate =64</code>
	 */
	public boolean isSetSettlDate() {
		// Literal 64 must match the SettlDate tag.
		return isSetField(64);
	}

	/**
	 * Set value of <code>private SettlSessID =716</code>
	 */
	public void set(SettlSessID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlSessID =716</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlSessID get(SettlSessID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlSessID =716</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlSessID getSettlSessID() throws FieldNotFound {
		SettlSessID field = new SettlSessID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlSessID =716</code>
	 */
	public boolean isSet(SettlSessID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlSessID =716</code>
	 */
	public boolean isSetSettlSessID() {
		// Literal 716 must match the SettlSessID tag.
		return isSetField(716);
	}

	/**
	 * Set value of <code>private SettlSessSubID =717</code>
	 */
	public void set(SettlSessSubID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlSessSubID =717</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlSessSubID get(SettlSessSubID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlSessSubID =717</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlSessSubID getSettlSessSubID() throws FieldNotFound {
		SettlSessSubID field = new SettlSessSubID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlSessSubID =717</code>
	 */
	public boolean isSet(SettlSessSubID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlSessSubID =717</code>
	 */
	public boolean isSetSettlSessSubID() {
		// Literal 717 must match the SettlSessSubID tag.
		return isSetField(717);
	}

	/**
	 * Set value of <code>private SettlType =63</code>
	 */
	public void set(SettlType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SettlType =63</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SettlType get(SettlType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SettlType =63</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SettlType getSettlType() throws FieldNotFound {
		SettlType field = new SettlType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SettlType =63</code>
	 */
	public boolean isSet(SettlType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SettlType =63</code>
	 */
	public boolean isSetSettlType() {
		// Literal 63 must match the SettlType tag.
		return isSetField(63);
	}

	/**
	 * Set value of <code>private ShortSaleReason =853</code>
	 */
	public void set(ShortSaleReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ShortSaleReason =853</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ShortSaleReason get(ShortSaleReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ShortSaleReason =853</code>
	 * 
	 * @throws FieldNotFound
	 */

	public ShortSaleReason getShortSaleReason() throws FieldNotFound {
		ShortSaleReason field = new ShortSaleReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>ShortSaleReason =853</code>
	 */
	public boolean isSet(ShortSaleReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>ShortSaleReason =853</code>
	 */
	public boolean isSetShortSaleReason() {
		// Literal 853 must match the ShortSaleReason tag.
		return isSetField(853);
	}

	/**
	 * Set value of <code>private SubscriptionRequestType =263</code>
	 */
	public void set(SubscriptionRequestType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private SubscriptionRequestType =263</code>
	 * 
	 * @throws FieldNotFound
	 */
	public SubscriptionRequestType get(SubscriptionRequestType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private SubscriptionRequestType =263</code>
	 * 
	 * @throws FieldNotFound
	 */

	public SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
		SubscriptionRequestType field = new SubscriptionRequestType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>SubscriptionRequestType =263</code>
	 */
	public boolean isSet(SubscriptionRequestType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>SubscriptionRequestType =263</code>
	 */
	public boolean isSetSubscriptionRequestType() {
		// Literal 263 must match the SubscriptionRequestType tag.
		return isSetField(263);
	}

	/**
	 * Set value of <code>private Text =58</code>
	 */
	public void set(Text field) {
		setField(field);
	}

	/**
	 * Get value of <code>private Text =58</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Text get(Text field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private Text =58</code>
	 * 
	 * @throws FieldNotFound
	 */

	public Text getText() throws FieldNotFound {
		Text field = new Text();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>Text =58</code>
	 */
	public boolean isSet(Text field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>Text =58</code>
	 */
	public boolean isSetText() {
		// Literal 58 must match the Text tag.
		return isSetField(58);
	}

	/**
	 * Set value of <code>private TierCode =994</code>
	 */
	public void set(TierCode field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TierCode =994</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TierCode get(TierCode field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TierCode =994</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TierCode getTierCode() throws FieldNotFound {
		TierCode field = new TierCode();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TierCode =994</code>
	 */
	public boolean isSet(TierCode field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TierCode =994</code>
	 */
	public boolean isSetTierCode() {
		// Literal 994 must match the TierCode tag.
		return isSetField(994);
	}

	/**
	 * Set value of <code>private TradeDate =75</code>
	 */
	public void set(TradeDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeDate =75</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeDate get(TradeDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeDate =75</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeDate getTradeDate() throws FieldNotFound {
		TradeDate field = new TradeDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeDate =75</code>
	 */
	public boolean isSet(TradeDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeDate =75</code>
	 */
	public boolean isSetTradeDate() {
		// Literal 75 must match the TradeDate tag.
		return isSetField(75);
	}

	/**
	 * Set value of <code>private TradeHandlingInstr =1123</code>
	 */
	public void set(TradeHandlingInstr field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeHandlingInstr =1123</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeHandlingInstr get(TradeHandlingInstr field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeHandlingInstr =1123</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeHandlingInstr getTradeHandlingInstr() throws FieldNotFound {
		TradeHandlingInstr field = new TradeHandlingInstr();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeHandlingInstr =1123</code>
	 */
	public boolean isSet(TradeHandlingInstr field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeHandlingInstr =1123</code>
	 */
	public boolean isSetTradeHandlingInstr() {
		// Literal 1123 must match the TradeHandlingInstr tag.
		return isSetField(1123);
	}

	/**
	 * Set value of <code>private TradeID =1003</code>
	 */
	public void set(TradeID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeID =1003</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeID get(TradeID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeID =1003</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeID getTradeID() throws FieldNotFound {
		TradeID field = new TradeID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeID =1003</code>
	 */
	public boolean isSet(TradeID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeID =1003</code>
	 */
	public boolean isSetTradeID() {
		// Literal 1003 must match the TradeID tag.
		return isSetField(1003);
	}

	/**
	 * Set value of <code>private TradeLegRefID =824</code>
	 */
	public void set(TradeLegRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeLegRefID =824</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeLegRefID get(TradeLegRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeLegRefID =824</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeLegRefID getTradeLegRefID() throws FieldNotFound {
		TradeLegRefID field = new TradeLegRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeLegRefID =824</code>
	 */
	public boolean isSet(TradeLegRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeLegRefID =824</code>
	 */
	public boolean isSetTradeLegRefID() {
		// Literal 824 must match the TradeLegRefID tag.
		return isSetField(824);
	}

	/**
	 * Set value of <code>private TradeLinkID =820</code>
	 */
	public void set(TradeLinkID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeLinkID =820</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeLinkID get(TradeLinkID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeLinkID =820</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeLinkID getTradeLinkID() throws FieldNotFound {
		TradeLinkID field = new TradeLinkID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeLinkID =820</code>
	 */
	public boolean isSet(TradeLinkID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeLinkID =820</code>
	 */
	public boolean isSetTradeLinkID() {
		// Literal 820 must match the TradeLinkID tag.
		return isSetField(820);
	}

	/**
	 * Set value of <code>private TradeReportID =571</code>
	 */
	public void set(TradeReportID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportID =571</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportID get(TradeReportID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportID =571</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportID getTradeReportID() throws FieldNotFound {
		TradeReportID field = new TradeReportID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportID =571</code>
	 */
	public boolean isSet(TradeReportID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportID =571</code>
	 */
	public boolean isSetTradeReportID() {
		// Literal 571 must match the TradeReportID tag.
		return isSetField(571);
	}

	/**
	 * Set value of <code>private TradeReportRefID =572</code>
	 */
	public void set(TradeReportRefID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportRefID =572</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportRefID get(TradeReportRefID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportRefID =572</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportRefID getTradeReportRefID() throws FieldNotFound {
		TradeReportRefID field = new TradeReportRefID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportRefID =572</code>
	 */
	public boolean isSet(TradeReportRefID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportRefID =572</code>
	 */
	public boolean isSetTradeReportRefID() {
		// Literal 572 must match the TradeReportRefID tag.
		return isSetField(572);
	}

	/**
	 * Set value of <code>private TradeReportRejectReason =751</code>
	 */
	public void set(TradeReportRejectReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportRejectReason =751</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportRejectReason get(TradeReportRejectReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportRejectReason =751</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportRejectReason getTradeReportRejectReason() throws FieldNotFound {
		TradeReportRejectReason field = new TradeReportRejectReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportRejectReason =751</code>
	 */
	public boolean isSet(TradeReportRejectReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportRejectReason =751</code>
	 */
	public boolean isSetTradeReportRejectReason() {
		// Literal 751 must match the TradeReportRejectReason tag.
		return isSetField(751);
	}

	/**
	 * Set value of <code>private TradeReportTransType =487</code>
	 */
	public void set(TradeReportTransType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportTransType =487</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportTransType get(TradeReportTransType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportTransType =487</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportTransType getTradeReportTransType() throws FieldNotFound {
		TradeReportTransType field = new TradeReportTransType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportTransType =487</code>
	 */
	public boolean isSet(TradeReportTransType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportTransType =487</code>
	 */
	public boolean isSetTradeReportTransType() {
		// Literal 487 must match the TradeReportTransType tag.
		return isSetField(487);
	}

	/**
	 * Set value of <code>private TradeReportType =856</code>
	 */
	public void set(TradeReportType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TradeReportType =856</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TradeReportType get(TradeReportType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TradeReportType =856</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TradeReportType getTradeReportType() throws FieldNotFound {
		TradeReportType field = new TradeReportType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TradeReportType =856</code>
	 */
	public boolean isSet(TradeReportType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TradeReportType =856</code>
	 */
	public boolean isSetTradeReportType() {
		// Literal 856 must match the TradeReportType tag.
		return isSetField(856);
	}

	/**
	 * Set value of <code>private TransactTime =60</code>
	 */
	public void set(TransactTime field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TransactTime =60</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TransactTime get(TransactTime field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TransactTime =60</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TransactTime getTransactTime() throws FieldNotFound {
		TransactTime field = new TransactTime();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TransactTime =60</code>
	 */
	public boolean isSet(TransactTime field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TransactTime =60</code>
	 */
	public boolean isSetTransactTime() {
		// Literal 60 must match the TransactTime tag.
		return isSetField(60);
	}

	/**
	 * Set value of <code>private TransferReason =830</code>
	 */
	public void set(TransferReason field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TransferReason =830</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TransferReason get(TransferReason field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TransferReason =830</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TransferReason getTransferReason() throws FieldNotFound {
		TransferReason field = new TransferReason();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TransferReason =830</code>
	 */
	public boolean isSet(TransferReason field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TransferReason =830</code>
	 */
	public boolean isSetTransferReason() {
		// Literal 830 must match the TransferReason tag.
		return isSetField(830);
	}

	/**
	 * Set value of <code>private TrdMatchID =880</code>
	 */
	public void set(TrdMatchID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdMatchID =880</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdMatchID get(TrdMatchID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdMatchID =880</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdMatchID getTrdMatchID() throws FieldNotFound {
		TrdMatchID field = new TrdMatchID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdMatchID =880</code>
	 */
	public boolean isSet(TrdMatchID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdMatchID =880</code>
	 */
	public boolean isSetTrdMatchID() {
		// Literal 880 must match the TrdMatchID tag.
		return isSetField(880);
	}

	/**
	 * Set value of <code>private TrdRptStatus =939</code>
	 */
	public void set(TrdRptStatus field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdRptStatus =939</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdRptStatus get(TrdRptStatus field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdRptStatus =939</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdRptStatus getTrdRptStatus() throws FieldNotFound {
		TrdRptStatus field = new TrdRptStatus();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdRptStatus =939</code>
	 */
	public boolean isSet(TrdRptStatus field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdRptStatus =939</code>
	 */
	public boolean isSetTrdRptStatus() {
		// Literal 939 must match the TrdRptStatus tag.
		return isSetField(939);
	}

	/**
	 * Set value of <code>private TrdSubType =829</code>
	 */
	public void set(TrdSubType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdSubType =829</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdSubType get(TrdSubType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdSubType =829</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdSubType getTrdSubType() throws FieldNotFound {
		TrdSubType field = new TrdSubType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdSubType =829</code>
	 */
	public boolean isSet(TrdSubType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdSubType =829</code>
	 */
	public boolean isSetTrdSubType() {
		// Literal 829 must match the TrdSubType tag.
		return isSetField(829);
	}

	/**
	 * Set value of <code>private TrdType =828</code>
	 */
	public void set(TrdType field) {
		setField(field);
	}

	/**
	 * Get value of <code>private TrdType =828</code>
	 * 
	 * @throws FieldNotFound
	 */
	public TrdType get(TrdType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private TrdType =828</code>
	 * 
	 * @throws FieldNotFound
	 */

	public TrdType getTrdType() throws FieldNotFound {
		TrdType field = new TrdType();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>TrdType =828</code>
	 */
	public boolean isSet(TrdType field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>TrdType =828</code>
	 */
	public boolean isSetTrdType() {
		// Literal 828 must match the TrdType tag.
		return isSetField(828);
	}

	/**
	 * Set value of <code>private UnderlyingTradingSessionID =822</code>
	 */
	public void set(UnderlyingTradingSessionID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionID =822</code>
	 * 
	 * @throws FieldNotFound
	 */
	public UnderlyingTradingSessionID get(UnderlyingTradingSessionID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionID =822</code>
	 * 
	 * @throws FieldNotFound
	 */

	public UnderlyingTradingSessionID getUnderlyingTradingSessionID() throws FieldNotFound {
		UnderlyingTradingSessionID field = new UnderlyingTradingSessionID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>UnderlyingTradingSessionID =822</code>
	 */
	public boolean isSet(UnderlyingTradingSessionID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>UnderlyingTradingSessionID =822</code>
	 */
	public boolean isSetUnderlyingTradingSessionID() {
		// Literal 822 must match the UnderlyingTradingSessionID tag.
		return isSetField(822);
	}

	/**
	 * Set value of <code>private UnderlyingTradingSessionSubID =823</code>
	 */
	public void set(UnderlyingTradingSessionSubID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionSubID =823</code>
	 * 
	 * @throws FieldNotFound
	 */
	public UnderlyingTradingSessionSubID get(UnderlyingTradingSessionSubID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private UnderlyingTradingSessionSubID =823</code>
	 * 
	 * @throws FieldNotFound
	 */

	public UnderlyingTradingSessionSubID getUnderlyingTradingSessionSubID() throws FieldNotFound {
		UnderlyingTradingSessionSubID field = new UnderlyingTradingSessionSubID();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>UnderlyingTradingSessionSubID =823</code>
	 */
	public boolean isSet(UnderlyingTradingSessionSubID field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>UnderlyingTradingSessionSubID =823</code>
	 */
	public boolean isSetUnderlyingTradingSessionSubID() {
		// Literal 823 must match the UnderlyingTradingSessionSubID tag.
		return isSetField(823);
	}

	/**
	 * Set value of component <code>private ApplicationSequenceControl</code>
	 */
	public void set(ApplicationSequenceControl component) {
		// A component is written as a whole through setComponent rather than one field at a time.
		// Its fields land in this message's own field map, so individual setters such as
		// set(ApplID) act on the same tags.
		setComponent(component);
	}

	/**
	 * Get value of component <code>private ApplicationSequenceControl</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
		// The caller's component is filled from this message and returned as the same instance. A
		// missing part raises FieldNotFound.
		getComponent(component);
		return component;
	}

	/**
	 * Get value of component <code>private ApplicationSequenceControl</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
		// A fresh component on each call, filled from the fields this message currently holds.
		ApplicationSequenceControl component = new ApplicationSequenceControl();
		getComponent(component);
		return component;
	}

	/**
	 * Set value of <code>private ApplID =1180</code>
	 */
	public void set(ApplID field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplID =1180</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplID get(ApplID field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplID =1180</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplID getApplID() throws FieldNotFound {
		ApplID field = new ApplID();
		getField(field);
		return field;
	}

	/**
	 * Answers for the tag carried by the given field object, so it stays consistent with
	 * set(ApplID) and get(ApplID).
	 */
	public boolean isSet(ApplID field) {
		return isSetField(field);
	}

	public boolean isSetApplID() {
		// Literal 1180 must match the ApplID tag.
		return isSetField(1180);
	}

	/**
	 * Set value of <code>private ApplLastSeqNum =1350</code>
	 */
	public void set(ApplLastSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplLastSeqNum =1350</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplLastSeqNum get(ApplLastSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplLastSeqNum =1350</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
		ApplLastSeqNum field = new ApplLastSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplLastSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplLastSeqNum() {
		// Literal 1350 must match the ApplLastSeqNum tag.
		return isSetField(1350);
	}

	/**
	 * Set value of <code>private ApplRefSeqNum =11262</code>
	 */
	public void set(ApplRefSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplRefSeqNum =11262</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplRefSeqNum get(ApplRefSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplRefSeqNum =11262</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
		ApplRefSeqNum field = new ApplRefSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplRefSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplRefSeqNum() {
		// Literal 11262 must match the ApplRefSeqNum tag.
		return isSetField(11262);
	}

	/**
	 * Set value of <code>private ApplResendFlag =1352</code>
	 */
	public void set(ApplResendFlag field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplResendFlag =1352</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplResendFlag get(ApplResendFlag field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplResendFlag =1352</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplResendFlag getApplResendFlag() throws FieldNotFound {
		ApplResendFlag field = new ApplResendFlag();
		getField(field);
		return field;
	}

	public boolean isSet(ApplResendFlag field) {
		return isSetField(field);
	}

	public boolean isSetApplResendFlag() {
		// Literal 1352 must match the ApplResendFlag tag.
		return isSetField(1352);
	}

	/**
	 * Set value of <code>private ApplSeqNum =1181</code>
	 */
	public void set(ApplSeqNum field) {
		setField(field);
	}

	/**
	 * Get value of <code>private ApplSeqNum =1181</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplSeqNum get(ApplSeqNum field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private ApplSeqNum =1181</code>
	 * 
	 * @throws FieldNotFound
	 */
	public ApplSeqNum getApplSeqNum() throws FieldNotFound {
		ApplSeqNum field = new ApplSeqNum();
		getField(field);
		return field;
	}

	public boolean isSet(ApplSeqNum field) {
		return isSetField(field);
	}

	public boolean isSetApplSeqNum() {
		// Literal 1181 must match the ApplSeqNum tag.
		return isSetField(1181);
	}

	/**
	 * Set value of component <code>private Instrument</code>
	 */
	public void set(Instrument component) {
		// As with ApplicationSequenceControl, the Instrument fields are written into this
		// message's field map. The separate set(Symbol) below therefore touches the same map.
		setComponent(component);
	}

	/**
	 * Get value of component <code>private Instrument</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Instrument get(Instrument component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	/**
	 * Get value of component <code>private Instrument</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Instrument getInstrument() throws FieldNotFound {
		// A fresh Instrument is filled from this message on each call. Reading it a second time
		// does not reflect changes made to an earlier copy.
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

	/**
	 * Set value of <code>private Symbol =55</code>
	 */
	public void set(Symbol field) {
		setField(field);
	}

	/**
	 * Get value of <code>private Symbol =55</code>
	 * 
	 * @throws FieldNotFound
	 */
	public Symbol get(Symbol field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private Symbol =55</code>
	 * 
	 * @throws FieldNotFound
	 */

	public Symbol getSymbol() throws FieldNotFound {
		Symbol field = new Symbol();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>Symbol =55</code>
	 */
	public boolean isSet(Symbol field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>Symbol =55</code>
	 */
	public boolean isSetSymbol() {
		// Literal 55 must match the Symbol tag.
		return isSetField(55);
	}

	/**
	 * Set value of <code>private AltSettlDate =11505</code>
	 */
	public void set(AltSettlDate field) {
		setField(field);
	}

	/**
	 * Get value of <code>private AltSettlDate =11505</code>
	 * 
	 * @throws FieldNotFound
	 */
	public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private AltSettlDate =11505</code>
	 * 
	 * @throws FieldNotFound
	 */

	public AltSettlDate getAltSettlDate() throws FieldNotFound {
		AltSettlDate field = new AltSettlDate();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>AltSettlDate =11505</code>
	 */
	public boolean isSet(AltSettlDate field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>AltSettlDate =11505</code>
	 */
	public boolean isSetAltSettlDate() {
		// Literal 11505 must match the AltSettlDate tag.
		return isSetField(11505);
	}

	/**
	 * Set value of <code>private AltSettlDate2 =11506</code>
	 */
	public void set(AltSettlDate2 field) {
		setField(field);
	}

	/**
	 * Get value of <code>private AltSettlDate2 =11506</code>
	 * 
	 * @throws FieldNotFound
	 */
	public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
		getField(field);
		return field;
	}

	/**
	 * Get value of <code>private AltSettlDate2 =11506</code>
	 * 
	 * @throws FieldNotFound
	 */

	public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
		AltSettlDate2 field = new AltSettlDate2();
		getField(field);
		return field;
	}

	/**
	 * Is set <code>AltSettlDate2 =11506</code>
	 */
	public boolean isSet(AltSettlDate2 field) {
		return isSetField(field);
	}

	/**
	 * Is set <code>AltSettlDate2 =11506</code>
	 */
	public boolean isSetAltSettlDate2() {
		// Literal 11506 must match the AltSettlDate2 tag.
		return isSetField(11506);
	}

	/**
	 * Set value of <code>private AltSettlType</code>
	 */
	public void set(AltSettlType field) {
		setField(field);
	}

	/**
	 * Fills the instance passed in and returns that same object, so a caller can reuse one field
	 * object across many reads. The caller's object is changed in place, so it should not be
	 * shared between threads or held while another read fills it.
	 */
	public imix.field.AltSettlType get(imix.field.AltSettlType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Allocates a new field object on every call. Unlike get(value), callers never share state
	 * through the result. An absent field raises FieldNotFound, and no object is returned.
	 */
	public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
		imix.field.AltSettlType value = new imix.field.AltSettlType();
		getField(value);
		return value;
	}

	/**
	 * Asks about the tag the given field object carries. Its value plays no part.
	 */
	public boolean isSet(imix.field.AltSettlType field) {
			return isSetField(field);
	}

	public boolean isSetAltSettlType() {
			// The literal must stay equal to the tag of imix.field.AltSettlType. If the two drift
			// apart, isSetAltSettlType and getAltSettlType disagree: the check can pass while the
			// read throws, or the other way round.
			return isSetField(11476);
	}  
	/**
	 * Goes through setField, so this accessor and a generic setField call with the same field type
	 * write the same slot.
	 */
	public void set(imix.field.AltSettlType2 value) {
		setField(value);
	}

	/**
	 * Same fill-in-place rule as the other get(value) overloads: the argument is also the return
	 * value.
	 */
	public imix.field.AltSettlType2 get(imix.field.AltSettlType2 value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
		imix.field.AltSettlType2 value = new imix.field.AltSettlType2();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AltSettlType2 field) {
			return isSetField(field);
	}

	public boolean isSetAltSettlType2() {
			// Paired with the AltSettlType2 field class. Changing one without the other makes
			// presence checks and reads target different tags.
			return isSetField(11477);
	}  
	public void set(imix.field.AttachmentPoint value) {
		setField(value);
	}

	public imix.field.AttachmentPoint get(imix.field.AttachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
		imix.field.AttachmentPoint value = new imix.field.AttachmentPoint();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.AttachmentPoint field) {
			return isSetField(field);
	}

	public boolean isSetAttachmentPoint() {
			// Hard-coded tag for AttachmentPoint. It must match the tag that AttachmentPoint
			// instances carry. The same holds for every isSetX literal in this class.
			return isSetField(1457);
	}  
	public void set(imix.field.CFICode value) {
		setField(value);
	}

	public imix.field.CFICode get(imix.field.CFICode value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CFICode getCFICode() throws FieldNotFound {
		imix.field.CFICode value = new imix.field.CFICode();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CFICode field) {
			return isSetField(field);
	}

	public boolean isSetCFICode() {
			// Presence check by raw tag number. It avoids building a CFICode object just to test
			// for the field.
			return isSetField(461);
	}  
	public void set(imix.field.CPProgram value) {
		setField(value);
	}

	public imix.field.CPProgram get(imix.field.CPProgram value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CPProgram getCPProgram() throws FieldNotFound {
		imix.field.CPProgram value = new imix.field.CPProgram();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CPProgram field) {
			return isSetField(field);
	}

	public boolean isSetCPProgram() {
			return isSetField(875);
	}  
	public void set(imix.field.CPRegType value) {
		setField(value);
	}

	public imix.field.CPRegType get(imix.field.CPRegType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CPRegType getCPRegType() throws FieldNotFound {
		imix.field.CPRegType value = new imix.field.CPRegType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CPRegType field) {
			return isSetField(field);
	}

	public boolean isSetCPRegType() {
			return isSetField(876);
	}  
	public void set(imix.field.CapPrice value) {
		setField(value);
	}

	public imix.field.CapPrice get(imix.field.CapPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CapPrice getCapPrice() throws FieldNotFound {
		imix.field.CapPrice value = new imix.field.CapPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CapPrice field) {
			return isSetField(field);
	}

	public boolean isSetCapPrice() {
			return isSetField(1199);
	}  
	public void set(imix.field.ContractMultiplier value) {
		setField(value);
	}

	public imix.field.ContractMultiplier get(imix.field.ContractMultiplier value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
		imix.field.ContractMultiplier value = new imix.field.ContractMultiplier();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractMultiplier field) {
			return isSetField(field);
	}

	public boolean isSetContractMultiplier() {
			return isSetField(231);
	}  
	public void set(imix.field.ContractMultiplierUnit value) {
		setField(value);
	}

	public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
		imix.field.ContractMultiplierUnit value = new imix.field.ContractMultiplierUnit();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractMultiplierUnit field) {
			return isSetField(field);
	}

	public boolean isSetContractMultiplierUnit() {
			return isSetField(1435);
	}  
	public void set(imix.field.ContractSettlMonth value) {
		setField(value);
	}

	public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
		imix.field.ContractSettlMonth value = new imix.field.ContractSettlMonth();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ContractSettlMonth field) {
			return isSetField(field);
	}

	public boolean isSetContractSettlMonth() {
			return isSetField(667);
	}  
	public void set(imix.field.CountryOfIssue value) {
		setField(value);
	}

	public imix.field.CountryOfIssue get(imix.field.CountryOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
		imix.field.CountryOfIssue value = new imix.field.CountryOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CountryOfIssue field) {
			return isSetField(field);
	}

	public boolean isSetCountryOfIssue() {
			return isSetField(470);
	}  
	public void set(imix.field.CouponPaymentDate value) {
		setField(value);
	}

	public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
		imix.field.CouponPaymentDate value = new imix.field.CouponPaymentDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponPaymentDate field) {
			return isSetField(field);
	}

	public boolean isSetCouponPaymentDate() {
			return isSetField(224);
	}  
	public void set(imix.field.CouponRate value) {
		setField(value);
	}

	public imix.field.CouponRate get(imix.field.CouponRate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CouponRate getCouponRate() throws FieldNotFound {
		imix.field.CouponRate value = new imix.field.CouponRate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CouponRate field) {
			return isSetField(field);
	}

	public boolean isSetCouponRate() {
			return isSetField(223);
	}  
	public void set(imix.field.CreditRating value) {
		setField(value);
	}

	public imix.field.CreditRating get(imix.field.CreditRating value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.CreditRating getCreditRating() throws FieldNotFound {
		imix.field.CreditRating value = new imix.field.CreditRating();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.CreditRating field) {
			return isSetField(field);
	}

	public boolean isSetCreditRating() {
			return isSetField(255);
	}  
	public void set(imix.field.DatedDate value) {
		setField(value);
	}

	public imix.field.DatedDate get(imix.field.DatedDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DatedDate getDatedDate() throws FieldNotFound {
		imix.field.DatedDate value = new imix.field.DatedDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DatedDate field) {
			return isSetField(field);
	}

	public boolean isSetDatedDate() {
			return isSetField(873);
	}  
	public void set(imix.field.DetachmentPoint value) {
		setField(value);
	}

	public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
		imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.DetachmentPoint field) {
			return isSetField(field);
	}

	public boolean isSetDetachmentPoint() {
			return isSetField(1458);
	}  
	public void set(imix.field.EncodedIssuer value) {
		setField(value);
	}

	public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
		imix.field.EncodedIssuer value = new imix.field.EncodedIssuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedIssuer field) {
			return isSetField(field);
	}

	public boolean isSetEncodedIssuer() {
			// EncodedIssuer and EncodedIssuerLen are separate fields with separate tags. Setting
			// one does nothing to the other, so a caller that sets the encoded value must set its
			// length too.
			return isSetField(349);
	}  
	public void set(imix.field.EncodedIssuerLen value) {
		setField(value);
	}

	public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
		imix.field.EncodedIssuerLen value = new imix.field.EncodedIssuerLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedIssuerLen field) {
			return isSetField(field);
	}

	public boolean isSetEncodedIssuerLen() {
			// Tag for the length field that goes with EncodedIssuer, checked on its own.
			return isSetField(348);
	}  
	public void set(imix.field.EncodedSecurityDesc value) {
		setField(value);
	}

	public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
		imix.field.EncodedSecurityDesc value = new imix.field.EncodedSecurityDesc();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedSecurityDesc field) {
			return isSetField(field);
	}

	public boolean isSetEncodedSecurityDesc() {
			// EncodedSecurityDesc has its own tag, apart from its length field checked below. Each
			// presence check sees only its own field.
			return isSetField(351);
	}  
	public void set(imix.field.EncodedSecurityDescLen value) {
		setField(value);
	}

	public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
		imix.field.EncodedSecurityDescLen value = new imix.field.EncodedSecurityDescLen();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.EncodedSecurityDescLen field) {
			return isSetField(field);
	}

	public boolean isSetEncodedSecurityDescLen() {
			// Tag for the length that goes with EncodedSecurityDesc. Nothing here keeps the two in
			// step.
			return isSetField(350);
	}  
	public void set(imix.field.ExerciseStyle value) {
		setField(value);
	}

	public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ExerciseStyle getExerciseStyle() throws FieldNotFound {
		imix.field.ExerciseStyle value = new imix.field.ExerciseStyle();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ExerciseStyle field) {
			return isSetField(field);
	}

	public boolean isSetExerciseStyle() {
			return isSetField(1194);
	}  
	public void set(imix.field.Factor value) {
		setField(value);
	}

	public imix.field.Factor get(imix.field.Factor value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Factor getFactor() throws FieldNotFound {
		imix.field.Factor value = new imix.field.Factor();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Factor field) {
			return isSetField(field);
	}

	public boolean isSetFactor() {
			return isSetField(228);
	}  
	public void set(imix.field.FirstPeriodStartDate value) {
		setField(value);
	}

	public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
		imix.field.FirstPeriodStartDate value = new imix.field.FirstPeriodStartDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FirstPeriodStartDate field) {
			return isSetField(field);
	}

	public boolean isSetFirstPeriodStartDate() {
			// Tag above the low standard range. As elsewhere, it must match the tag that
			// FirstPeriodStartDate instances carry.
			return isSetField(10054);
	}  
	public void set(imix.field.FlexProductEligibilityIndicator value) {
		setField(value);
	}

	public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
		imix.field.FlexProductEligibilityIndicator value = new imix.field.FlexProductEligibilityIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
			return isSetField(field);
	}

	public boolean isSetFlexProductEligibilityIndicator() {
			return isSetField(1242);
	}  
	public void set(imix.field.FlexibleIndicator value) {
		setField(value);
	}

	public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
		imix.field.FlexibleIndicator value = new imix.field.FlexibleIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlexibleIndicator field) {
			return isSetField(field);
	}

	public boolean isSetFlexibleIndicator() {
			return isSetField(1244);
	}  
	public void set(imix.field.FloorPrice value) {
		setField(value);
	}

	public imix.field.FloorPrice get(imix.field.FloorPrice value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FloorPrice getFloorPrice() throws FieldNotFound {
		imix.field.FloorPrice value = new imix.field.FloorPrice();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FloorPrice field) {
			return isSetField(field);
	}

	public boolean isSetFloorPrice() {
			return isSetField(1200);
	}  
	public void set(imix.field.FlowScheduleType value) {
		setField(value);
	}

	public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.FlowScheduleType getFlowScheduleType() throws FieldNotFound {
		imix.field.FlowScheduleType value = new imix.field.FlowScheduleType();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.FlowScheduleType field) {
			return isSetField(field);
	}

	public boolean isSetFlowScheduleType() {
			return isSetField(1439);
	}  
	public void set(imix.field.InstrRegistry value) {
		setField(value);
	}

	public imix.field.InstrRegistry get(imix.field.InstrRegistry value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InstrRegistry getInstrRegistry() throws FieldNotFound {
		imix.field.InstrRegistry value = new imix.field.InstrRegistry();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrRegistry field) {
			return isSetField(field);
	}

	public boolean isSetInstrRegistry() {
			return isSetField(543);
	}  
	public void set(imix.field.InstrmtAssignmentMethod value) {
		setField(value);
	}

	public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
		imix.field.InstrmtAssignmentMethod value = new imix.field.InstrmtAssignmentMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
			return isSetField(field);
	}

	public boolean isSetInstrmtAssignmentMethod() {
			return isSetField(1049);
	}  
	public void set(imix.field.InterestAccrualDate value) {
		setField(value);
	}

	public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
		imix.field.InterestAccrualDate value = new imix.field.InterestAccrualDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.InterestAccrualDate field) {
			return isSetField(field);
	}

	public boolean isSetInterestAccrualDate() {
			return isSetField(874);
	}  
	public void set(imix.field.IssueDate value) {
		setField(value);
	}

	public imix.field.IssueDate get(imix.field.IssueDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.IssueDate getIssueDate() throws FieldNotFound {
		imix.field.IssueDate value = new imix.field.IssueDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.IssueDate field) {
			return isSetField(field);
	}

	public boolean isSetIssueDate() {
			return isSetField(225);
	}  
	public void set(imix.field.Issuer value) {
		setField(value);
	}

	public imix.field.Issuer get(imix.field.Issuer value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.Issuer getIssuer() throws FieldNotFound {
		imix.field.Issuer value = new imix.field.Issuer();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.Issuer field) {
			return isSetField(field);
	}

	public boolean isSetIssuer() {
			return isSetField(106);
	}  
	public void set(imix.field.ListMethod value) {
		setField(value);
	}

	public imix.field.ListMethod get(imix.field.ListMethod value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.ListMethod getListMethod() throws FieldNotFound {
		imix.field.ListMethod value = new imix.field.ListMethod();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.ListMethod field) {
			return isSetField(field);
	}

	public boolean isSetListMethod() {
			return isSetField(1198);
	}  
	public void set(imix.field.LocaleOfIssue value) {
		setField(value);
	}

	public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
		imix.field.LocaleOfIssue value = new imix.field.LocaleOfIssue();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.LocaleOfIssue field) {
			return isSetField(field);
	}

	public boolean isSetLocaleOfIssue() {
			return isSetField(472);
	}  
	public void set(imix.field.MarketIndicator value) {
		setField(value);
	}

	public imix.field.MarketIndicator get(imix.field.MarketIndicator value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MarketIndicator getMarketIndicator() throws FieldNotFound {
		imix.field.MarketIndicator value = new imix.field.MarketIndicator();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MarketIndicator field) {
			return isSetField(field);
	}

	public boolean isSetMarketIndicator() {
			// Tag for MarketIndicator. Keep it in step with the field class if either changes.
			return isSetField(10176);
	}  
	public void set(imix.field.MaturityDate value) {
		setField(value);
	}

	public imix.field.MaturityDate get(imix.field.MaturityDate value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityDate getMaturityDate() throws FieldNotFound {
		imix.field.MaturityDate value = new imix.field.MaturityDate();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityDate field) {
			return isSetField(field);
	}

	public boolean isSetMaturityDate() {
			return isSetField(541);
	}  
	public void set(imix.field.MaturityMonthYear value) {
		setField(value);
	}

	public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
		imix.field.MaturityMonthYear value = new imix.field.MaturityMonthYear();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityMonthYear field) {
			return isSetField(field);
	}

	public boolean isSetMaturityMonthYear() {
			// MaturityMonthYear, MaturityDate and MaturityTime are separate tags. Having one set
			// says nothing about the others.
			return isSetField(200);
	}  
	public void set(imix.field.MaturityTime value) {
		setField(value);
	}

	public imix.field.MaturityTime get(imix.field.MaturityTime value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MaturityTime getMaturityTime() throws FieldNotFound {
		imix.field.MaturityTime value = new imix.field.MaturityTime();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MaturityTime field) {
			return isSetField(field);
	}

	public boolean isSetMaturityTime() {
			return isSetField(1079);
	}  
	public void set(imix.field.MinPriceIncrement value) {
		setField(value);
	}

	public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value) throws FieldNotFound {
		getField(value);
		return value;
	}

	public imix.field.MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
		imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinPriceIncrement field) {
			return isSetField(field);
	}

	public boolean isSetMinPriceIncrement() {
			return isSetField(969);
	}  
	public void set(imix.field.MinPriceIncrementAmount value) {
		setField(value);
	}

	public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value) throws FieldNotFound {
		getField(value);
		return value;
	}

	/**
	 * Throws FieldNotFound when the field is absent.
	 */
	public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
		imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
		getField(value);
		return value;
	}

	public boolean isSet(imix.field.MinPriceIncrementAmount field) {
		return isSetField(field);
	}

	/**
	 * Looks up the raw tag 1146 directly, so it gives the same answer as
	 * isSet(MinPriceIncrementAmount) only while that field class carries tag 1146.
	 */
	public boolean isSetMinPriceIncrementAmount() {
		return isSetField(1146);
	}

	/**
	 * Set field NTPositionLimit in message
	 * @param field 
	 */
	public void set(imix.field.NTPositionLimit field) {
		// Setting a field that is already present replaces its value under the same tag rather
		// than adding a second entry.
		this.setField(field);
	}

	/**
	 * Fills the caller's field object in place and returns that same instance, so the argument and
	 * the result are one object. Throws FieldNotFound when the tag is absent, leaving the argument
	 * as it was passed.
	 */
	public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Allocates a fresh field on each call. Callers that read often can reuse one instance through
	 * get(field). Throws FieldNotFound when the tag is absent; call isSetNTPositionLimit first to
	 * avoid the exception.
	 */
	public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
		imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NTPositionLimit field) {
		return isSetField(field);
	}

	/**
	 * Checks by raw tag number 971. This number must match the tag of NTPositionLimit, or this
	 * check and isSet(NTPositionLimit) will disagree.
	 */
	public boolean isSetNTPositionLimit() {
		return isSetField(971);
	}

	/**
	 * Set field NotionalPercentageOutstanding in message
	 * @param field 
	 */
	public void set(imix.field.NotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.NotionalPercentageOutstanding field = new imix.field.NotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	/**
	 * Tag 1451 is next to 1452, which OriginalNotionalPercentageOutstanding uses. The two numbers
	 * are easy to swap when editing.
	 */
	public boolean isSetNotionalPercentageOutstanding() {
		return isSetField(1451);
	}

	/**
	 * Set field OptAttribute in message
	 * @param field 
	 */
	public void set(imix.field.OptAttribute field) {
		this.setField(field);
	}

	public imix.field.OptAttribute get(imix.field.OptAttribute field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
		imix.field.OptAttribute field = new imix.field.OptAttribute();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptAttribute field) {
		return isSetField(field);
	}

	public boolean isSetOptAttribute() {
		return isSetField(206);
	}

	/**
	 * Set field OptPayoutAmount in message
	 * @param field 
	 */
	public void set(imix.field.OptPayoutAmount field) {
		this.setField(field);
	}

	public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
		imix.field.OptPayoutAmount field = new imix.field.OptPayoutAmount();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptPayoutAmount field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutAmount() {
		return isSetField(1195);
	}

	/**
	 * Set field OptPayoutType in message
	 * @param field 
	 */
	public void set(imix.field.OptPayoutType field) {
		this.setField(field);
	}

	public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
		imix.field.OptPayoutType field = new imix.field.OptPayoutType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OptPayoutType field) {
		return isSetField(field);
	}

	public boolean isSetOptPayoutType() {
		return isSetField(1482);
	}

	/**
	 * Set field OriAgreementFaceValue in message
	 * @param field 
	 */
	public void set(imix.field.OriAgreementFaceValue field) {
		this.setField(field);
	}

	public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
		imix.field.OriAgreementFaceValue field = new imix.field.OriAgreementFaceValue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OriAgreementFaceValue field) {
		return isSetField(field);
	}

	public boolean isSetOriAgreementFaceValue() {
		// The tag here is five digits, 10851, like 10239, 10273, 10286 and 10751 below. These
		// numbers are copied by hand and must match the field classes.
		return isSetField(10851);
	}

	/**
	 * Set field OriginalNotionalPercentageOutstanding in message
	 * @param field 
	 */
	public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
		this.setField(field);
	}

	public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
		imix.field.OriginalNotionalPercentageOutstanding field = new imix.field.OriginalNotionalPercentageOutstanding();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
		return isSetField(field);
	}

	/**
	 * Tag 1452 must stay distinct from 1451, which NotionalPercentageOutstanding uses.
	 */
	public boolean isSetOriginalNotionalPercentageOutstanding() {
		return isSetField(1452);
	}

	/**
	 * Set field Pool in message
	 * @param field 
	 */
	public void set(imix.field.Pool field) {
		this.setField(field);
	}

	public imix.field.Pool get(imix.field.Pool field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Pool getPool() throws FieldNotFound {
		imix.field.Pool field = new imix.field.Pool();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Pool field) {
		return isSetField(field);
	}

	public boolean isSetPool() {
		return isSetField(691);
	}

	/**
	 * Set field PositionLimit in message
	 * @param field 
	 */
	public void set(imix.field.PositionLimit field) {
		this.setField(field);
	}

	public imix.field.PositionLimit get(imix.field.PositionLimit field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
		imix.field.PositionLimit field = new imix.field.PositionLimit();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PositionLimit field) {
		return isSetField(field);
	}

	public boolean isSetPositionLimit() {
		// Tag 970 sits next to 971, which NTPositionLimit uses. Keep the pair distinct.
		return isSetField(970);
	}

	/**
	 * Set field PriceQuoteMethod in message
	 * @param field 
	 */
	public void set(imix.field.PriceQuoteMethod field) {
		this.setField(field);
	}

	public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
		imix.field.PriceQuoteMethod field = new imix.field.PriceQuoteMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceQuoteMethod field) {
		return isSetField(field);
	}

	public boolean isSetPriceQuoteMethod() {
		// Tag 1196 is adjacent to 1195, which OptPayoutAmount uses.
		return isSetField(1196);
	}

	/**
	 * Set field PriceUnitOfMeasure in message
	 * @param field 
	 */
	public void set(imix.field.PriceUnitOfMeasure field) {
		this.setField(field);
	}

	public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
		imix.field.PriceUnitOfMeasure field = new imix.field.PriceUnitOfMeasure();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasure() {
		// Tag 1191 is adjacent to 1192, which PriceUnitOfMeasureQty uses. The unit check and the
		// quantity check are separate, so either field can be present without the other.
		return isSetField(1191);
	}

	/**
	 * Set field PriceUnitOfMeasureQty in message
	 * @param field 
	 */
	public void set(imix.field.PriceUnitOfMeasureQty field) {
		this.setField(field);
	}

	public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
		imix.field.PriceUnitOfMeasureQty field = new imix.field.PriceUnitOfMeasureQty();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetPriceUnitOfMeasureQty() {
		return isSetField(1192);
	}

	/**
	 * Set field Principal in message
	 * @param field 
	 */
	public void set(imix.field.Principal field) {
		this.setField(field);
	}

	public imix.field.Principal get(imix.field.Principal field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Principal getPrincipal() throws FieldNotFound {
		imix.field.Principal field = new imix.field.Principal();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Principal field) {
		return isSetField(field);
	}

	public boolean isSetPrincipal() {
		// Checks the five-digit tag 10239. It must equal the tag carried by the Principal field
		// class.
		return isSetField(10239);
	}

	/**
	 * Set field Product in message
	 * @param field 
	 */
	public void set(imix.field.Product field) {
		this.setField(field);
	}

	public imix.field.Product get(imix.field.Product field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Product getProduct() throws FieldNotFound {
		imix.field.Product field = new imix.field.Product();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Product field) {
		return isSetField(field);
	}

	public boolean isSetProduct() {
		return isSetField(460);
	}

	/**
	 * Set field ProductComplex in message
	 * @param field 
	 */
	public void set(imix.field.ProductComplex field) {
		this.setField(field);
	}

	public imix.field.ProductComplex get(imix.field.ProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
		imix.field.ProductComplex field = new imix.field.ProductComplex();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.ProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetProductComplex() {
		return isSetField(1227);
	}

	/**
	 * Set field PutOrCall in message
	 * @param field 
	 */
	public void set(imix.field.PutOrCall field) {
		this.setField(field);
	}

	public imix.field.PutOrCall get(imix.field.PutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
		imix.field.PutOrCall field = new imix.field.PutOrCall();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.PutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetPutOrCall() {
		return isSetField(201);
	}

	/**
	 * Set field RedemptionDate in message
	 * @param field 
	 */
	public void set(imix.field.RedemptionDate field) {
		this.setField(field);
	}

	public imix.field.RedemptionDate get(imix.field.RedemptionDate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
		imix.field.RedemptionDate field = new imix.field.RedemptionDate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RedemptionDate field) {
		return isSetField(field);
	}

	public boolean isSetRedemptionDate() {
		// Checks the five-digit tag 10273. It must equal the tag carried by RedemptionDate.
		return isSetField(10273);
	}

	/**
	 * Set field RepoCollateralSecurityType in message
	 * @param field 
	 */
	public void set(imix.field.RepoCollateralSecurityType field) {
		this.setField(field);
	}

	public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
		imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepoCollateralSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetRepoCollateralSecurityType() {
		return isSetField(239);
	}

	/**
	 * Set field RepurchaseRate in message
	 * @param field 
	 */
	public void set(imix.field.RepurchaseRate field) {
		this.setField(field);
	}

	public imix.field.RepurchaseRate get(imix.field.RepurchaseRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
		imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepurchaseRate field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseRate() {
		// Tag 227 is adjacent to 226, which RepurchaseTerm uses.
		return isSetField(227);
	}

	/**
	 * Set field RepurchaseTerm in message
	 * @param field 
	 */
	public void set(imix.field.RepurchaseTerm field) {
		this.setField(field);
	}

	public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
		imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RepurchaseTerm field) {
		return isSetField(field);
	}

	public boolean isSetRepurchaseTerm() {
		// Tag 226 is adjacent to 227, which RepurchaseRate uses.
		return isSetField(226);
	}

	/**
	 * Set field RestructuringType in message
	 * @param field 
	 */
	public void set(imix.field.RestructuringType field) {
		this.setField(field);
	}

	public imix.field.RestructuringType get(imix.field.RestructuringType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
		imix.field.RestructuringType field = new imix.field.RestructuringType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.RestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetRestructuringType() {
		return isSetField(1449);
	}

	/**
	 * Set field SecurityDesc in message
	 * @param field 
	 */
	public void set(imix.field.SecurityDesc field) {
		this.setField(field);
	}

	public imix.field.SecurityDesc get(imix.field.SecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
		imix.field.SecurityDesc field = new imix.field.SecurityDesc();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetSecurityDesc() {
		return isSetField(107);
	}

	/**
	 * Set field SecurityExchange in message
	 * @param field 
	 */
	public void set(imix.field.SecurityExchange field) {
		this.setField(field);
	}

	public imix.field.SecurityExchange get(imix.field.SecurityExchange field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
		imix.field.SecurityExchange field = new imix.field.SecurityExchange();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetSecurityExchange() {
		return isSetField(207);
	}

	/**
	 * Set field SecurityGroup in message
	 * @param field 
	 */
	public void set(imix.field.SecurityGroup field) {
		this.setField(field);
	}

	public imix.field.SecurityGroup get(imix.field.SecurityGroup field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
		imix.field.SecurityGroup field = new imix.field.SecurityGroup();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetSecurityGroup() {
		return isSetField(1151);
	}

	/**
	 * Set field SecurityID in message
	 * @param field 
	 */
	public void set(imix.field.SecurityID field) {
		this.setField(field);
	}

	public imix.field.SecurityID get(imix.field.SecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityID getSecurityID() throws FieldNotFound {
		imix.field.SecurityID field = new imix.field.SecurityID();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityID field) {
		return isSetField(field);
	}

	public boolean isSetSecurityID() {
		// Tag 48 checks only the identifier. It does not check tag 22, so a true result here says
		// nothing about whether SecurityIDSource is present.
		return isSetField(48);
	}

	/**
	 * Set field SecurityIDSource in message
	 * @param field 
	 */
	public void set(imix.field.SecurityIDSource field) {
		this.setField(field);
	}

	public imix.field.SecurityIDSource get(imix.field.SecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
		imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetSecurityIDSource() {
		// Tag 22 is checked on its own, independent of tag 48 for SecurityID.
		return isSetField(22);
	}

	/**
	 * Set field SecurityStatus in message
	 * @param field 
	 */
	public void set(imix.field.SecurityStatus field) {
		this.setField(field);
	}

	public imix.field.SecurityStatus get(imix.field.SecurityStatus field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
		imix.field.SecurityStatus field = new imix.field.SecurityStatus();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityStatus field) {
		return isSetField(field);
	}

	public boolean isSetSecurityStatus() {
		return isSetField(965);
	}

	/**
	 * Set field SecuritySubType in message
	 * @param field 
	 */
	public void set(imix.field.SecuritySubType field) {
		this.setField(field);
	}

	public imix.field.SecuritySubType get(imix.field.SecuritySubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
		imix.field.SecuritySubType field = new imix.field.SecuritySubType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetSecuritySubType() {
		return isSetField(762);
	}

	/**
	 * Set field SecurityTerm in message
	 * @param field 
	 */
	public void set(imix.field.SecurityTerm field) {
		this.setField(field);
	}

	public imix.field.SecurityTerm get(imix.field.SecurityTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
		imix.field.SecurityTerm field = new imix.field.SecurityTerm();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTerm() {
		// Checks the five-digit tag 10286. It is distinct from 10751, which SecurityTermString
		// uses.
		return isSetField(10286);
	}

	/**
	 * Set field SecurityTermString in message
	 * @param field 
	 */
	public void set(imix.field.SecurityTermString field) {
		this.setField(field);
	}

	public imix.field.SecurityTermString get(imix.field.SecurityTermString field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
		imix.field.SecurityTermString field = new imix.field.SecurityTermString();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityTermString field) {
		return isSetField(field);
	}

	public boolean isSetSecurityTermString() {
		// Tag 10751 is the string form and is tracked apart from SecurityTerm at 10286, so both
		// can be set at once.
		return isSetField(10751);
	}

	/**
	 * Set field SecurityType in message
	 * @param field 
	 */
	public void set(imix.field.SecurityType field) {
		this.setField(field);
	}

	public imix.field.SecurityType get(imix.field.SecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SecurityType getSecurityType() throws FieldNotFound {
		imix.field.SecurityType field = new imix.field.SecurityType();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SecurityType field) {
		return isSetField(field);
	}

	public boolean isSetSecurityType() {
		return isSetField(167);
	}

	/**
	 * Set field Seniority in message
	 * @param field 
	 */
	public void set(imix.field.Seniority field) {
		this.setField(field);
	}

	public imix.field.Seniority get(imix.field.Seniority field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.Seniority getSeniority() throws FieldNotFound {
		imix.field.Seniority field = new imix.field.Seniority();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.Seniority field) {
		return isSetField(field);
	}

	public boolean isSetSeniority() {
		// Tag 1450 lies between 1449, used by RestructuringType, and 1451, used by
		// NotionalPercentageOutstanding.
		return isSetField(1450);
	}

	/**
	 * Set field SettlMethod in message
	 * @param field 
	 */
	public void set(imix.field.SettlMethod field) {
		this.setField(field);
	}

	public imix.field.SettlMethod get(imix.field.SettlMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
		imix.field.SettlMethod field = new imix.field.SettlMethod();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SettlMethod field) {
		return isSetField(field);
	}

	public boolean isSetSettlMethod() {
		return isSetField(1193);
	}

	/**
	 * Set field SettleOnOpenFlag in message
	 * @param field 
	 */
	public void set(imix.field.SettleOnOpenFlag field) {
		this.setField(field);
	}

	public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
		imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.SettleOnOpenFlag field) {
		return isSetField(field);
	}

	public boolean isSetSettleOnOpenFlag() {
		// Tag 966 is adjacent to 965, used by SecurityStatus, and 967, used by StrikeMultiplier.
		return isSetField(966);
	}

	/**
	 * Set field StateOrProvinceOfIssue in message
	 * @param field 
	 */
	public void set(imix.field.StateOrProvinceOfIssue field) {
		this.setField(field);
	}

	public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
		imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
		return isSetField(field);
	}

	public boolean isSetStateOrProvinceOfIssue() {
		return isSetField(471);
	}

	/**
	 * Set field StrikeCurrency in message
	 * @param field 
	 */
	public void set(imix.field.StrikeCurrency field) {
		this.setField(field);
	}

	public imix.field.StrikeCurrency get(imix.field.StrikeCurrency field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
		imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikeCurrency field) {
		return isSetField(field);
	}

	public boolean isSetStrikeCurrency() {
		return isSetField(947);
	}

	/**
	 * Set field StrikeMultiplier in message
	 * @param field 
	 */
	public void set(imix.field.StrikeMultiplier field) {
		this.setField(field);
	}

	public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
		imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikeMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetStrikeMultiplier() {
		// Tag 967 is adjacent to 966, which SettleOnOpenFlag uses.
		return isSetField(967);
	}

	/**
	 * Set field StrikePrice in message
	 * @param field 
	 */
	public void set(imix.field.StrikePrice field) {
		this.setField(field);
	}

	public imix.field.StrikePrice get(imix.field.StrikePrice field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
		imix.field.StrikePrice field = new imix.field.StrikePrice();
		this.getField(field);
		return field;
	}

	public boolean isSet(imix.field.StrikePrice field) {
		return isSetField(field);
	}

	public boolean isSetStrikePrice() {
		// Tag 202 is adjacent to 201, which PutOrCall uses.
		return isSetField(202);
	}

	/**
	 * Set field StrikePriceBoundaryMethod in message
	 * @param field 
	 */
	public void set(imix.field.StrikePriceBoundaryMethod field) {
		this.setField(field);
	}

	/**
	 * Like the other getters, this one fills the argument in place, returns it, and throws
	 * FieldNotFound when the field is absent.
	 */
	public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Returns a new field object on every call. Throws FieldNotFound when the tag is absent, so
	 * call isSetStrikePriceBoundaryMethod first when the field is optional.
	 */
	public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
		StrikePriceBoundaryMethod strikepriceboundarymethod = new StrikePriceBoundaryMethod();
		this.getField(strikepriceboundarymethod);
		return strikepriceboundarymethod;
	}

	public boolean isSet(StrikePriceBoundaryMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryMethod() { 
		// The raw tag here must match the tag of the field class used by the typed overload above.
		// A mismatch would make the two presence checks disagree.
		return isSetField(1479);
	}

    /**
     * Setting a field that is already present replaces its value instead of adding a second copy.
     */
    public void set(StrikePriceBoundaryPrecision strikepriceboundaryprecision) {
		this.setField(strikepriceboundaryprecision);
	}

	/**
	 * Fills the caller's object and returns that same instance, so it can be reused across
	 * messages. Throws FieldNotFound if the tag is absent.
	 */
	public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision strikepriceboundaryprecision) throws FieldNotFound {
		this.getField(strikepriceboundaryprecision);
		return strikepriceboundaryprecision;
	}

	public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
		StrikePriceBoundaryPrecision strikepriceboundaryprecision = new StrikePriceBoundaryPrecision();
		this.getField(strikepriceboundaryprecision);
		return strikepriceboundaryprecision;
	}

	public boolean isSet(StrikePriceBoundaryPrecision field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceBoundaryPrecision() { 
		return isSetField(1480);
	}

    public void set(StrikePriceDeterminationMethod strikepricedeterminationmethod) {
		this.setField(strikepricedeterminationmethod);
	}

	public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod strikepricedeterminationmethod) throws FieldNotFound {
		this.getField(strikepricedeterminationmethod);
		return strikepricedeterminationmethod;
	}

	public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
		StrikePriceDeterminationMethod strikepricedeterminationmethod = new StrikePriceDeterminationMethod();
		this.getField(strikepricedeterminationmethod);
		return strikepricedeterminationmethod;
	}

	public boolean isSet(StrikePriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetStrikePriceDeterminationMethod() { 
		return isSetField(1478);
	}

    public void set(StrikeValue strikevalue) {
		this.setField(strikevalue);
	}

	public StrikeValue get(StrikeValue strikevalue) throws FieldNotFound {
		this.getField(strikevalue);
		return strikevalue;
	}

	public StrikeValue getStrikeValue() throws FieldNotFound {
		StrikeValue strikevalue = new StrikeValue();
		this.getField(strikevalue);
		return strikevalue;
	}

	public boolean isSet(StrikeValue field) {
		return isSetField(field);
	}

	public boolean isSetStrikeValue() { 
		return isSetField(968);
	}

    public void set(SymbolSfx symbolsfx) {
		this.setField(symbolsfx);
	}

	public SymbolSfx get(SymbolSfx symbolsfx) throws FieldNotFound {
		this.getField(symbolsfx);
		return symbolsfx;
	}

	public SymbolSfx getSymbolSfx() throws FieldNotFound {
		SymbolSfx symbolsfx = new SymbolSfx();
		this.getField(symbolsfx);
		return symbolsfx;
	}

	public boolean isSet(SymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetSymbolSfx() { 
		return isSetField(65);
	}

    public void set(SymbolType symboltype) {
		this.setField(symboltype);
	}

	public SymbolType get(SymbolType symboltype) throws FieldNotFound {
		this.getField(symboltype);
		return symboltype;
	}

	public SymbolType getSymbolType() throws FieldNotFound {
		SymbolType symboltype = new SymbolType();
		this.getField(symboltype);
		return symboltype;
	}

	public boolean isSet(SymbolType field) {
		return isSetField(field);
	}

	public boolean isSetSymbolType() { 
		return isSetField(11512);
	}

    public void set(Tenor tenor) {
		this.setField(tenor);
	}

	public Tenor get(Tenor tenor) throws FieldNotFound {
		this.getField(tenor);
		return tenor;
	}

	public Tenor getTenor() throws FieldNotFound {
		Tenor tenor = new Tenor();
		this.getField(tenor);
		return tenor;
	}

	public boolean isSet(Tenor field) {
		return isSetField(field);
	}

	public boolean isSetTenor() { 
		return isSetField(11513);
	}

    public void set(TermToMaturity termtomaturity) {
		this.setField(termtomaturity);
	}

	public TermToMaturity get(TermToMaturity termtomaturity) throws FieldNotFound {
		this.getField(termtomaturity);
		return termtomaturity;
	}

	public TermToMaturity getTermToMaturity() throws FieldNotFound {
		TermToMaturity termtomaturity = new TermToMaturity();
		this.getField(termtomaturity);
		return termtomaturity;
	}

	public boolean isSet(TermToMaturity field) {
		return isSetField(field);
	}

	public boolean isSetTermToMaturity() { 
		return isSetField(10243);
	}

    public void set(TimeUnit timeunit) {
		this.setField(timeunit);
	}

	public TimeUnit get(TimeUnit timeunit) throws FieldNotFound {
		this.getField(timeunit);
		return timeunit;
	}

	public TimeUnit getTimeUnit() throws FieldNotFound {
		TimeUnit timeunit = new TimeUnit();
		this.getField(timeunit);
		return timeunit;
	}

	public boolean isSet(TimeUnit field) {
		return isSetField(field);
	}

	public boolean isSetTimeUnit() { 
		return isSetField(997);
	}

    public void set(TotalPrincipal totalprincipal) {
		this.setField(totalprincipal);
	}

	public TotalPrincipal get(TotalPrincipal totalprincipal) throws FieldNotFound {
		this.getField(totalprincipal);
		return totalprincipal;
	}

	public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
		TotalPrincipal totalprincipal = new TotalPrincipal();
		this.getField(totalprincipal);
		return totalprincipal;
	}

	public boolean isSet(TotalPrincipal field) {
		return isSetField(field);
	}

	public boolean isSetTotalPrincipal() { 
		return isSetField(10310);
	}

    public void set(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) {
		this.setField(underlyingpricedeterminationmethod);
	}

	public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod) throws FieldNotFound {
		this.getField(underlyingpricedeterminationmethod);
		return underlyingpricedeterminationmethod;
	}

	public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
		UnderlyingPriceDeterminationMethod underlyingpricedeterminationmethod = new UnderlyingPriceDeterminationMethod();
		this.getField(underlyingpricedeterminationmethod);
		return underlyingpricedeterminationmethod;
	}

	public boolean isSet(UnderlyingPriceDeterminationMethod field) {
		return isSetField(field);
	}

	public boolean isSetUnderlyingPriceDeterminationMethod() { 
		return isSetField(1481);
	}

    public void set(UnitOfMeasure unitofmeasure) {
		this.setField(unitofmeasure);
	}

	public UnitOfMeasure get(UnitOfMeasure unitofmeasure) throws FieldNotFound {
		this.getField(unitofmeasure);
		return unitofmeasure;
	}

	public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
		UnitOfMeasure unitofmeasure = new UnitOfMeasure();
		this.getField(unitofmeasure);
		return unitofmeasure;
	}

	public boolean isSet(UnitOfMeasure field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasure() { 
		return isSetField(996);
	}

    public void set(UnitOfMeasureQty unitofmeasureqty) {
		this.setField(unitofmeasureqty);
	}

	public UnitOfMeasureQty get(UnitOfMeasureQty unitofmeasureqty) throws FieldNotFound {
		this.getField(unitofmeasureqty);
		return unitofmeasureqty;
	}

	public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
		UnitOfMeasureQty unitofmeasureqty = new UnitOfMeasureQty();
		this.getField(unitofmeasureqty);
		return unitofmeasureqty;
	}

	public boolean isSet(UnitOfMeasureQty field) {
		return isSetField(field);
	}

	public boolean isSetUnitOfMeasureQty() { 
		return isSetField(1147);
	}

    public void set(ValuationMethod valuationmethod) {
		this.setField(valuationmethod);
	}

	public ValuationMethod get(ValuationMethod valuationmethod) throws FieldNotFound {
		this.getField(valuationmethod);
		return valuationmethod;
	}

	public ValuationMethod getValuationMethod() throws FieldNotFound {
		ValuationMethod valuationmethod = new ValuationMethod();
		this.getField(valuationmethod);
		return valuationmethod;
	}

	public boolean isSet(ValuationMethod field) {
		return isSetField(field);
	}

	public boolean isSetValuationMethod() { 
		return isSetField(1197);
	}

    /**
     * Copies the component's fields into this message. Fields the component does not hold are left
     * as they were.
     */
    public void set(ComplexEvents component) {
		this.setComponent(component);
	}

	public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Builds an empty component and fills it from this message. FieldNotFound signals that a
	 * required part of the component is missing.
	 */
	public ComplexEvents getComplexEvents() throws FieldNotFound {
		ComplexEvents component = new ComplexEvents();
		this.getComponent(component);
		return component;
	}

    /**
     * Sets only the entry count. The count should agree with the number of group entries actually
     * added.
     */
    public void set(imix.field.NoComplexEvents nocomplexevents) {
		this.setField(nocomplexevents);
	}

	public imix.field.NoComplexEvents get(imix.field.NoComplexEvents nocomplexevents) throws FieldNotFound {
		this.getField(nocomplexevents);
		return nocomplexevents;
	}

	public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
		imix.field.NoComplexEvents nocomplexevents = new imix.field.NoComplexEvents();
		this.getField(nocomplexevents);
		return nocomplexevents;
	}

	public boolean isSet(imix.field.NoComplexEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 1483 is the same count tag the nested group class passes as its first constructor
	 * argument.
	 */
	public boolean isSetNoComplexEvents() { 
		return isSetField(1483);
	}


	/**
	 * One entry of the repeating group counted by tag 1483. Build one instance per entry and add
	 * it to the message. The count field records how many entries there are.
	 */
	public static class NoComplexEvents extends Group {

		/**
		 * This value must stay equal across builds, or serialised instances will not read back.
		 */
		static final long serialVersionUID = 20131130L;


		public NoComplexEvents() {
			// The first number is the count tag that heads the repeating group and the second is
			// the tag that must open each entry. The array gives the field order for serialising
			// an entry, ending in 0. Each entry therefore starts with 1484, and the nested count
			// 1491 comes last, so its sub-entries follow this entry's own fields.
			super(1483,1484, 
					new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
		}

    public void set(ComplexEventType complexeventtype) {
			this.setField(complexeventtype);
		}

		public ComplexEventType get(ComplexEventType complexeventtype) throws FieldNotFound {
			this.getField(complexeventtype);
			return complexeventtype;
		}

		public ComplexEventType getComplexEventType() throws FieldNotFound {
			ComplexEventType complexeventtype = new ComplexEventType();
			this.getField(complexeventtype);
			return complexeventtype;
		}

		public boolean isSet(ComplexEventType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventType() { 
			return isSetField(1484);
		}

    public void set(ComplexEventCondition complexeventcondition) {
			this.setField(complexeventcondition);
		}

		public ComplexEventCondition get(ComplexEventCondition complexeventcondition) throws FieldNotFound {
			this.getField(complexeventcondition);
			return complexeventcondition;
		}

		public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
			ComplexEventCondition complexeventcondition = new ComplexEventCondition();
			this.getField(complexeventcondition);
			return complexeventcondition;
		}

		public boolean isSet(ComplexEventCondition field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventCondition() { 
			return isSetField(1490);
		}

    public void set(ComplexEventPrice complexeventprice) {
			this.setField(complexeventprice);
		}

		public ComplexEventPrice get(ComplexEventPrice complexeventprice) throws FieldNotFound {
			this.getField(complexeventprice);
			return complexeventprice;
		}

		public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
			ComplexEventPrice complexeventprice = new ComplexEventPrice();
			this.getField(complexeventprice);
			return complexeventprice;
		}

		public boolean isSet(ComplexEventPrice field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPrice() { 
			return isSetField(1486);
		}

    public void set(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) {
			this.setField(complexeventpriceboundarymethod);
		}

		public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod) throws FieldNotFound {
			this.getField(complexeventpriceboundarymethod);
			return complexeventpriceboundarymethod;
		}

		public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
			ComplexEventPriceBoundaryMethod complexeventpriceboundarymethod = new ComplexEventPriceBoundaryMethod();
			this.getField(complexeventpriceboundarymethod);
			return complexeventpriceboundarymethod;
		}

		public boolean isSet(ComplexEventPriceBoundaryMethod field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryMethod() { 
			return isSetField(1487);
		}

    public void set(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) {
			this.setField(complexeventpriceboundaryprecision);
		}

		public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision) throws FieldNotFound {
			this.getField(complexeventpriceboundaryprecision);
			return complexeventpriceboundaryprecision;
		}

		public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
			ComplexEventPriceBoundaryPrecision complexeventpriceboundaryprecision = new ComplexEventPriceBoundaryPrecision();
			this.getField(complexeventpriceboundaryprecision);
			return complexeventpriceboundaryprecision;
		}

		public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceBoundaryPrecision() { 
			return isSetField(1488);
		}

    public void set(ComplexEventPriceTimeType complexeventpricetimetype) {
			this.setField(complexeventpricetimetype);
		}

		public ComplexEventPriceTimeType get(ComplexEventPriceTimeType complexeventpricetimetype) throws FieldNotFound {
			this.getField(complexeventpricetimetype);
			return complexeventpricetimetype;
		}

		public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
			ComplexEventPriceTimeType complexeventpricetimetype = new ComplexEventPriceTimeType();
			this.getField(complexeventpricetimetype);
			return complexeventpricetimetype;
		}

		public boolean isSet(ComplexEventPriceTimeType field) {
			return isSetField(field);
		}

		public boolean isSetComplexEventPriceTimeType() { 
			return isSetField(1489);
		}

    public void set(ComplexOptPayoutAmount complexoptpayoutamount) {
			this.setField(complexoptpayoutamount);
		}

		public ComplexOptPayoutAmount get(ComplexOptPayoutAmount complexoptpayoutamount) throws FieldNotFound {
			this.getField(complexoptpayoutamount);
			return complexoptpayoutamount;
		}

		public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
			ComplexOptPayoutAmount complexoptpayoutamount = new ComplexOptPayoutAmount();
			this.getField(complexoptpayoutamount);
			return complexoptpayoutamount;
		}

		public boolean isSet(ComplexOptPayoutAmount field) {
			return isSetField(field);
		}

		public boolean isSetComplexOptPayoutAmount() { 
			return isSetField(1485);
		}

    /**
     * Applies the component to this group entry, not to the enclosing message.
     */
    public void set(ComplexEventDates component) {
			this.setComponent(component);
		}

		public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		public ComplexEventDates getComplexEventDates() throws FieldNotFound {
			ComplexEventDates component = new ComplexEventDates();
			this.getComponent(component);
			return component;
		}

    public void set(imix.field.NoComplexEventDates nocomplexeventdates) {
			this.setField(nocomplexeventdates);
		}

		public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates nocomplexeventdates) throws FieldNotFound {
			this.getField(nocomplexeventdates);
			return nocomplexeventdates;
		}

		public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
			imix.field.NoComplexEventDates nocomplexeventdates = new imix.field.NoComplexEventDates();
			this.getField(nocomplexeventdates);
			return nocomplexeventdates;
		}

		public boolean isSet(imix.field.NoComplexEventDates field) {
			return isSetField(field);
		}

		/**
		 * Tag 1491 is the count of date entries within this single complex-event entry.
		 */
		public boolean isSetNoComplexEventDates() { 
			return isSetField(1491);
		}


		/**
		 * One entry of the date group that sits inside a complex-event entry, counted by tag 1491.
		 */
		public static class NoComplexEventDates extends Group {

			static final long serialVersionUID = 20131130L;


			public NoComplexEventDates() {
				// Entries are delimited by 1492, so a start date opens each one. Tag 1494 is
				// listed last so the time sub-group is written after the entry's dates.
				super(1491,1492, 
						new int[] {1492,1493,1494,0} );
			}

    public void set(ComplexEventStartDate complexeventstartdate) {
				this.setField(complexeventstartdate);
			}

			public ComplexEventStartDate get(ComplexEventStartDate complexeventstartdate) throws FieldNotFound {
				this.getField(complexeventstartdate);
				return complexeventstartdate;
			}

			public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
				ComplexEventStartDate complexeventstartdate = new ComplexEventStartDate();
				this.getField(complexeventstartdate);
				return complexeventstartdate;
			}

			public boolean isSet(ComplexEventStartDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventStartDate() { 
				return isSetField(1492);
			}

    public void set(ComplexEventEndDate complexeventenddate) {
				this.setField(complexeventenddate);
			}

			public ComplexEventEndDate get(ComplexEventEndDate complexeventenddate) throws FieldNotFound {
				this.getField(complexeventenddate);
				return complexeventenddate;
			}

			public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
				ComplexEventEndDate complexeventenddate = new ComplexEventEndDate();
				this.getField(complexeventenddate);
				return complexeventenddate;
			}

			public boolean isSet(ComplexEventEndDate field) {
				return isSetField(field);
			}

			public boolean isSetComplexEventEndDate() { 
				return isSetField(1493);
			}

    public void set(ComplexEventTimes component) {
				this.setComponent(component);
			}

			public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
				this.getComponent(component);
				return component;
			}

			public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
				ComplexEventTimes component = new ComplexEventTimes();
				this.getComponent(component);
				return component;
			}

    public void set(imix.field.NoComplexEventTimes nocomplexeventtimes) {
				this.setField(nocomplexeventtimes);
			}

			public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes nocomplexeventtimes) throws FieldNotFound {
				this.getField(nocomplexeventtimes);
				return nocomplexeventtimes;
			}

			public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
				imix.field.NoComplexEventTimes nocomplexeventtimes = new imix.field.NoComplexEventTimes();
				this.getField(nocomplexeventtimes);
				return nocomplexeventtimes;
			}

			public boolean isSet(imix.field.NoComplexEventTimes field) {
				return isSetField(field);
			}

			/**
			 * Tag 1494 counts time entries inside this date entry only.
			 */
			public boolean isSetNoComplexEventTimes() { 
				return isSetField(1494);
			}


			/**
			 * Innermost group, counted by tag 1494. It is nested inside a date entry, which is
			 * itself nested inside a complex-event entry.
			 */
			public static class NoComplexEventTimes extends Group {

				static final long serialVersionUID = 20131130L;


				public NoComplexEventTimes() {
					// Each time entry must open with 1495. The order array ends in 0 like the
					// outer groups.
					super(1494,1495, 
							new int[] {1495,1496,0} );
				}

    public void set(ComplexEventStartTime complexeventstarttime) {
					this.setField(complexeventstarttime);
				}

				public ComplexEventStartTime get(ComplexEventStartTime complexeventstarttime) throws FieldNotFound {
					this.getField(complexeventstarttime);
					return complexeventstarttime;
				}

				public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
					ComplexEventStartTime complexeventstarttime = new ComplexEventStartTime();
					this.getField(complexeventstarttime);
					return complexeventstarttime;
				}

				public boolean isSet(ComplexEventStartTime field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventStartTime() { 
					return isSetField(1495);
				}

    public void set(ComplexEventEndTime complexeventendtime) {
					this.setField(complexeventendtime);
				}

				public ComplexEventEndTime get(ComplexEventEndTime complexeventendtime) throws FieldNotFound {
					this.getField(complexeventendtime);
					return complexeventendtime;
				}

				public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
					ComplexEventEndTime complexeventendtime = new ComplexEventEndTime();
					this.getField(complexeventendtime);
					return complexeventendtime;
				}

				public boolean isSet(ComplexEventEndTime field) {
					return isSetField(field);
				}

				public boolean isSetComplexEventEndTime() { 
					return isSetField(1496);
				}

			}

		}

	}

    /**
     * Applies the event component to the message level, where tag 864 counts the event entries.
     */
    public void set(EvntGrp component) {
		this.setComponent(component);
	}

	public EvntGrp get(EvntGrp component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	public EvntGrp getEvntGrp() throws FieldNotFound {
		EvntGrp component = new EvntGrp();
		this.getComponent(component);
		return component;
	}

    public void set(imix.field.NoEvents noevents) {
		this.setField(noevents);
	}

	public imix.field.NoEvents get(imix.field.NoEvents noevents) throws FieldNotFound {
		this.getField(noevents);
		return noevents;
	}

	public imix.field.NoEvents getNoEvents() throws FieldNotFound {
		imix.field.NoEvents noevents = new imix.field.NoEvents();
		this.getField(noevents);
		return noevents;
	}

	public boolean isSet(imix.field.NoEvents field) {
		return isSetField(field);
	}

	/**
	 * Tag 864 matches the count tag the NoEvents group passes to its constructor.
	 */
	public boolean isSetNoEvents() { 
		return isSetField(864);
	}


	/**
	 * One entry of the event group counted by tag 864.
	 */
	public static class NoEvents extends Group {

		static final long serialVersionUID = 20131130L;


		public NoEvents() {
			// Each event entry is delimited by 865, so the event type must be present to open an
			// entry. The array also fixes the order of the remaining tags when an entry is
			// written.
			super(864,865, 
					new int[] {865,11559,866,867,868,1145,0} );
		}

    public void set(EventType eventtype) {
			this.setField(eventtype);
		}

		public EventType get(EventType eventtype) throws FieldNotFound {
			this.getField(eventtype);
			return eventtype;
		}

		public EventType getEventType() throws FieldNotFound {
			EventType eventtype = new EventType();
			this.getField(eventtype);
			return eventtype;
		}

		public boolean isSet(EventType field) {
			return isSetField(field);
		}

		public boolean isSetEventType() { 
			return isSetField(865);
		}

    public void set(AltSecurityTermString altsecuritytermstring) {
			this.setField(altsecuritytermstring);
		}

		public AltSecurityTermString get(AltSecurityTermString altsecuritytermstring) throws FieldNotFound {
			this.getField(altsecuritytermstring);
			return altsecuritytermstring;
		}

		public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
			AltSecurityTermString altsecuritytermstring = new AltSecurityTermString();
			this.getField(altsecuritytermstring);
			return altsecuritytermstring;
		}

		public boolean isSet(AltSecurityTermString field) {
			return isSetField(field);
		}

		public boolean isSetAltSecurityTermString() { 
			return isSetField(11559);
		}

    public void set(EventDate eventdate) {
			this.setField(eventdate);
		}

		public EventDate get(EventDate eventdate) throws FieldNotFound {
			this.getField(eventdate);
			return eventdate;
		}

		public EventDate getEventDate() throws FieldNotFound {
			EventDate eventdate = new EventDate();
			this.getField(eventdate);
			return eventdate;
		}

		public boolean isSet(EventDate field) {
			return isSetField(field);
		}

		public boolean isSetEventDate() { 
			return isSetField(866);
		}

    public void set(EventPx eventpx) {
			this.setField(eventpx);
		}

		public EventPx get(EventPx eventpx) throws FieldNotFound {
			this.getField(eventpx);
			return eventpx;
		}

		/**
		 * Returns a new object and throws FieldNotFound when tag 867 is absent from this entry.
		 */
		public EventPx getEventPx() throws FieldNotFound {
			EventPx eventpx = new EventPx();
			this.getField(eventpx);
			return eventpx;
		}

        public boolean isSet( EventPx field ) {
            return this.isSetField(field);
        }

        public boolean isSet( EventText field ) {
            return this.isSetField(field);
        }

        public boolean isSet( EventTime field ) {
            return this.isSetField(field);
        }
        /**
         * Tags 867 (EventPx), 868 (EventText) and 1145 (EventTime) are checked on this group entry
         * only, not on the message.
         */
        public boolean isSetEventPx() {
            return this.isSetField(867);
        }

        public boolean isSetEventText() {
            return this.isSetField(868);
        }

        public boolean isSetEventTime() {
            return this.isSetField(1145);
        }

        public void set(EventText field) {
            this.setField(field);
        }

        public EventText get(EventText field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventText getEventText() throws FieldNotFound {
            EventText field = new EventText();
            this.getField(field);
            return field;
        }

        public void set(EventTime field) {
            this.setField(field);
        }

        public EventTime get(EventTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public EventTime getEventTime() throws FieldNotFound {
            EventTime field = new EventTime();
            this.getField(field);
            return field;
        }

	}

    public void set( InstrumentParties component ) {
        this.setComponent(component);
    }

    /**
     * Fills the caller's component in place and returns that same object. FieldNotFound propagates
     * when required component data is absent.
     */
    public InstrumentParties get( InstrumentParties component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    /**
     * Builds a fresh component on each call, so edits to the result do not change this message
     * until it is passed back to set().
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoInstrumentParties field ) {
        this.setField(field);
    }
    public imix.field.NoInstrumentParties get( imix.field.NoInstrumentParties field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    /**
     * Reads the repeat count of the instrument party group. It throws FieldNotFound when no count
     * is stored, so call isSetNoInstrumentParties() first when the group is optional.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoInstrumentParties field) {
        return this.isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // Checks the raw tag 1018. This must stay equal to the count tag passed to the
        // NoInstrumentParties group constructor.
        return this.isSetField(1018);
    }

    /**
     * One entry of the instrument party repeating group. The constructor arguments fix the wire
     * layout: 1018 is the count tag, 1019 is the delimiter tag that has to start every entry, and
     * the array lists the member tags in order. The array ends with 0.
     */
    public static class NoInstrumentParties extends Group {
        static final long serialVersionUID = 20131130L;

        public NoInstrumentParties() {
            // Adding a member field means adding its tag to this array before the trailing 0. The
            // delimiter 1019 has to stay first in the array.
            super(1018 ,1019 ,
            new int[] {1019,1050,1051,1052,0} );
        }


        /**
         * InstrumentPartyID is the delimiter of this group. An entry without it may not be
         * recognised as a new entry when the message is parsed.
         */
        public void set( InstrumentPartyID field ) {
            this.setField(field);
        }

        public InstrumentPartyID get( InstrumentPartyID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID field = new InstrumentPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return this.isSetField(1019);
        }

        public void set( InstrumentPartyIDSource field ) {
            this.setField(field);
        }

        public InstrumentPartyIDSource get( InstrumentPartyIDSource field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource field = new InstrumentPartyIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return this.isSetField(1050);
        }

        public void set( InstrumentPartyRole field ) {
            this.setField(field);
        }

        public InstrumentPartyRole get( InstrumentPartyRole field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole field = new InstrumentPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return this.isSetField(1051);
        }

        /**
         * Sets the nested sub-ID component on this group entry rather than on the message. Its
         * count tag 1052 is also listed in the parent's member array.
         */
        public void set( InstrumentPtysSubGrp component ) {
            this.setComponent(component);
        }

        public InstrumentPtysSubGrp get( InstrumentPtysSubGrp component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
        }

        public void set( imix.field.NoInstrumentPartySubIDs field ) {
            this.setField(field);
        }
        public imix.field.NoInstrumentPartySubIDs get( imix.field.NoInstrumentPartySubIDs field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return this.isSetField(1052);
        }

        /**
         * Sub-ID group nested inside each instrument party entry. Its count tag is 1052, its
         * delimiter is 1053, and its members are 1053 and 1054.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoInstrumentPartySubIDs() {
                // The delimiter 1053 leads the array, so every sub-ID entry must set
                // InstrumentPartySubID first.
                super(1052 ,1053 ,
                new int[] {1053,1054,0} );
            }


            public void set( InstrumentPartySubID field ) {
                this.setField(field);
            }

            public InstrumentPartySubID get( InstrumentPartySubID field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID field = new InstrumentPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return this.isSetField(1053);
            }

            public void set( InstrumentPartySubIDType field ) {
                this.setField(field);
            }

            public InstrumentPartySubIDType get( InstrumentPartySubIDType field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType field = new InstrumentPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentPartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return this.isSetField(1054);
            }
        }
    }

    public void set( SecAltIDGrp component ) {
        this.setComponent(component);
    }

    public SecAltIDGrp get( SecAltIDGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoSecurityAltID field ) {
        this.setField(field);
    }
    public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return this.isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return this.isSetField(454);
    }

    /**
     * Alternate security ID entry. Its count tag is 454 and its delimiter is 455 (SecurityAltID),
     * so each entry has to carry SecurityAltID. SecurityAltIDSource (456) is optional at this
     * level.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSecurityAltID() {
            super(454 ,455 ,
            new int[] {455,456,0} );
        }


        public void set( SecurityAltID field ) {
            this.setField(field);
        }

        public SecurityAltID get( SecurityAltID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID field = new SecurityAltID();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityAltID field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return this.isSetField(455);
        }

        public void set( SecurityAltIDSource field ) {
            this.setField(field);
        }

        public SecurityAltIDSource get( SecurityAltIDSource field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource field = new SecurityAltIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return this.isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return this.isSetField(456);
        }
    }


    /**
     * SecurityXML, SecurityXMLLen and SecurityXMLSchema are exposed both through this component
     * and as direct fields. Both paths write to the same tags on the message.
     */
    public void set( SecurityXMLComponent component ) {
        this.setComponent(component);
    }

    public SecurityXMLComponent get( SecurityXMLComponent component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        this.getComponent(component);
        return component;
    }

    public void set( SecurityXML field ) {
        this.setField(field);
    }

    public SecurityXML get( SecurityXML field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML field = new SecurityXML();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXML field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return this.isSetField(1185);
    }

    /**
     * Length field paired with SecurityXML (1185). Its tag, 1184, sits just before the data tag,
     * and the length is kept separate from the data itself.
     */
    public void set( SecurityXMLLen field ) {
        this.setField(field);
    }

    public SecurityXMLLen get( SecurityXMLLen field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen field = new SecurityXMLLen();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLLen field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return this.isSetField(1184);
    }

    public void set( SecurityXMLSchema field ) {
        this.setField(field);
    }

    public SecurityXMLSchema get( SecurityXMLSchema field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema field = new SecurityXMLSchema();
        this.getField(field);
        return field;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return this.isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return this.isSetField(1186);
    }

    /**
     * Messaging control component. The ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey
     * accessors below read the same body fields directly.
     */
    public void set( MessagingControl component ) {
        this.setComponent(component);
    }

    public MessagingControl get( MessagingControl component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        this.getComponent(component);
        return component;
    }

    public void set( ApplToken field ) {
        this.setField(field);
    }

    public ApplToken get( ApplToken field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
        ApplToken field = new ApplToken();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplToken field) {
        return this.isSetField(field);
    }

    public boolean isSetApplToken() {
        // Application-level tags are in the 11000+ range, outside the standard tag block. Keep
        // these literals in sync with the field classes.
        return this.isSetField(11233);
    }

    public void set( ApplErrorCode field ) {
        this.setField(field);
    }

    public ApplErrorCode get( ApplErrorCode field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
        ApplErrorCode field = new ApplErrorCode();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplErrorCode field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        // ApplErrorCode is 11251, ApplUniqueKey is 11252 and ApplErrorDesc is 11261. These numbers
        // are not consecutive, so copy each one from its field class rather than incrementing.
        return this.isSetField(11251);
    }

    public void set( ApplErrorDesc field ) {
        this.setField(field);
    }

    public ApplErrorDesc get( ApplErrorDesc field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
        ApplErrorDesc field = new ApplErrorDesc();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplErrorDesc field) {
        return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return this.isSetField(11261);
    }

    public void set( ApplUniqueKey field ) {
        this.setField(field);
    }

    public ApplUniqueKey get( ApplUniqueKey field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
        ApplUniqueKey field = new ApplUniqueKey();
        this.getField(field);
        return field;
    }

    public boolean isSet(ApplUniqueKey field) {
        return this.isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return this.isSetField(11252);
    }

    /**
     * Position amount component, backed by the NoPosAmt group with count tag 753.
     */
    public void set( PositionAmountData component ) {
        this.setComponent(component);
    }

    public PositionAmountData get( PositionAmountData component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public PositionAmountData getPositionAmountData() throws FieldNotFound {
        PositionAmountData component = new PositionAmountData();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoPosAmt field ) {
        this.setField(field);
    }
    public imix.field.NoPosAmt get( imix.field.NoPosAmt field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoPosAmt getNoPosAmt() throws FieldNotFound {
        imix.field.NoPosAmt field = new imix.field.NoPosAmt();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPosAmt field) {
        return this.isSetField(field);
    }

    public boolean isSetNoPosAmt() {
        return this.isSetField(753);
    }

    /**
     * Position amount entry. Its count tag is 753 and its delimiter is 707 (PosAmtType), and 708
     * and 1055 follow in that order. An entry has to begin with PosAmtType to be split correctly
     * from the next one.
     */
    public static class NoPosAmt extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPosAmt() {
            super(753 ,707 ,
            new int[] {707,708,1055,0} );
        }


        /**
         * PosAmtType is the group delimiter, so set it on every entry.
         */
        public void set( PosAmtType field ) {
            this.setField(field);
        }

        public PosAmtType get( PosAmtType field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PosAmtType getPosAmtType() throws FieldNotFound {
            PosAmtType field = new PosAmtType();
            this.getField(field);
            return field;
        }

        public boolean isSet(PosAmtType field) {
            return this.isSetField(field);
        }

        public boolean isSetPosAmtType() {
            return this.isSetField(707);
        }

        public void set( PosAmt field ) {
            this.setField(field);
        }

        public PosAmt get( PosAmt field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PosAmt getPosAmt() throws FieldNotFound {
            PosAmt field = new PosAmt();
            this.getField(field);
            return field;
        }

        public boolean isSet(PosAmt field) {
            return this.isSetField(field);
        }

        public boolean isSetPosAmt() {
            return this.isSetField(708);
        }

        /**
         * PositionCurrency (1055) applies to the amount in the same entry, not to the whole
         * message.
         */
        public void set( PositionCurrency field ) {
            this.setField(field);
        }

        public PositionCurrency get( PositionCurrency field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public PositionCurrency getPositionCurrency() throws FieldNotFound {
            PositionCurrency field = new PositionCurrency();
            this.getField(field);
            return field;
        }

        public boolean isSet(PositionCurrency field) {
            return this.isSetField(field);
        }

        public boolean isSetPositionCurrency() {
            return this.isSetField(1055);
        }
    }

    /**
     * Root parties component. Its repeating group is NoRootPartyIDs with count tag 1116.
     */
    public void set( RootParties component ) {
        this.setComponent(component);
    }

    public RootParties get( RootParties component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

    public RootParties getRootParties() throws FieldNotFound {
        RootParties component = new RootParties();
        this.getComponent(component);
        return component;
    }

    public void set( imix.field.NoRootPartyIDs field ) {
        this.setField(field);
    }
    public imix.field.NoRootPartyIDs get( imix.field.NoRootPartyIDs field ) throws FieldNotFound {
        this.getField(field);
        return field;
    }

    public imix.field.NoRootPartyIDs getNoRootPartyIDs() throws FieldNotFound {
        imix.field.NoRootPartyIDs field = new imix.field.NoRootPartyIDs();
        this.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoRootPartyIDs field) {
        return this.isSetField(field);
    }

    public boolean isSetNoRootPartyIDs() {
        return this.isSetField(1116);
    }

    /**
     * Root party entry. Its count tag is 1116 and its delimiter is 1117 (RootPartyID), and 1119
     * and 1120 follow. Tag 1118 is not a member, so a field with that tag would not be kept inside
     * the entry.
     */
    public static class NoRootPartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoRootPartyIDs() {
            // The member order here is the order used when the entry is serialised. The nested
            // count 1120 comes last, so the sub-ID entries follow the role.
            super(1116 ,1117 ,
            new int[] {1117,1119,1120,0} );
        }


        public void set( RootPartyID field ) {
            this.setField(field);
        }

        public RootPartyID get( RootPartyID field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RootPartyID getRootPartyID() throws FieldNotFound {
            RootPartyID field = new RootPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RootPartyID field) {
            return this.isSetField(field);
        }

        public boolean isSetRootPartyID() {
            return this.isSetField(1117);
        }

        public void set( RootPartyRole field ) {
            this.setField(field);
        }

        public RootPartyRole get( RootPartyRole field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RootPartyRole getRootPartyRole() throws FieldNotFound {
            RootPartyRole field = new RootPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(RootPartyRole field) {
            return this.isSetField(field);
        }

        public boolean isSetRootPartyRole() {
            return this.isSetField(1119);
        }

        /**
         * Sets the nested root sub-party component on this entry. Its count is tag 1120.
         */
        public void set( RootSubParties component ) {
            this.setComponent(component);
        }

        public RootSubParties get( RootSubParties component ) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public RootSubParties getRootSubParties() throws FieldNotFound {
            RootSubParties component = new RootSubParties();
            this.getComponent(component);
            return component;
        }

        public void set( imix.field.NoRootPartySubIDs field ) {
            this.setField(field);
        }
        public imix.field.NoRootPartySubIDs get( imix.field.NoRootPartySubIDs field ) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRootPartySubIDs getNoRootPartySubIDs() throws FieldNotFound {
            imix.field.NoRootPartySubIDs field = new imix.field.NoRootPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRootPartySubIDs field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRootPartySubIDs() {
            return this.isSetField(1120);
        }

        /**
         * Nested sub-ID group of a root party entry. Its count tag is 1120, its delimiter is 1121
         * (RootPartySubID), and its members are 1121 and 1122.
         */
        public static class NoRootPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoRootPartySubIDs() {
                // RootPartySubID leads each sub-entry. Entries without it may not be split apart
                // correctly on parse.
                super(1120 ,1121 ,
                new int[] {1121,1122,0} );
            }


            public void set( RootPartySubID field ) {
                this.setField(field);
            }

            public RootPartySubID get( RootPartySubID field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RootPartySubID getRootPartySubID() throws FieldNotFound {
                RootPartySubID field = new RootPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(RootPartySubID field) {
                return this.isSetField(field);
            }

            public boolean isSetRootPartySubID() {
                return this.isSetField(1121);
            }

            public void set( RootPartySubIDType field ) {
                this.setField(field);
            }

            public RootPartySubIDType get( RootPartySubIDType field ) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RootPartySubIDType getRootPartySubIDType() throws FieldNotFound {
                RootPartySubIDType field = new RootPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(RootPartySubIDType field) {
                return this.isSetField(field);
            }

            public boolean isSetRootPartySubIDType() {
                return this.isSetField(1122);
            }
        }
    }

    /**
     * Side-level acknowledgement group component.
     */
    public void set( TrdCapRptAckSideGrp component ) {
        this.setComponent(component);
    }

    /**
     * Fills the given component in place and returns it. It throws FieldNotFound when the side
     * group is not present.
     */
    public TrdCapRptAckSideGrp get( TrdCapRptAckSideGrp component ) throws FieldNotFound {
        this.getComponent(component);
        return component;
    }

	public static class NoSides extends Group {
		/**
		 * This value is fixed so that serialized groups stay readable across builds. Change it
		 * only if the serialized form is meant to break.
		 */
		static final long serialVersionUID = 20131130;

		// Repeating group counted by tag 552, delimited by tag 54, with its field order.
		public NoSides() {
			// The order array lists tags in the sequence they are written within each entry, and
			// it ends with 0 as a terminator rather than a tag. Tag 54 leads the list because it
			// is the delimiter that opens every entry, so a new entry's first field must be a
			// Side. A tag missing from this list is not part of the group's declared layout.
			super(552, 54, new int[] { 54, 1, 581, 159, 158, 660, 1057, 70,
					11, 376, 238, 15, 582, 920, 922, 230, 825, 18, 738, 66,
					1093, 118, 157, 575, 40, 528, 37, 821, 529, 77, 591, 81, 83,
					526, 198, 119, 155, 156, 120, 1006, 1072, 1009, 752, 1007,
					1005, 1008, 377, 921, 943, 237, 826, 579, 578, 336, 625,
					483, 576, 479, 13, 12, 497, 518, 136, 453, 1016, 232, 78,
					0 });
		}

		/**
		 * Setting a field that is already present replaces its value, so an entry never holds two
		 * Sides.
		 */
		public void set(imix.field.Side value) {
			this.setField(value);
		}

		/**
		 * Fills the Side object passed in and returns that same object instead of a copy. If tag
		 * 54 is absent, it throws FieldNotFound and the argument is left as it was.
		 */
		public imix.field.Side get(imix.field.Side value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Allocates a new Side on each call. When the entry has no tag 54, it throws FieldNotFound
		 * instead of returning null.
		 */
		public imix.field.Side getSide() throws FieldNotFound {
			imix.field.Side value = new imix.field.Side();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Side field) {
			return this.isSetField(field);
		}

		/**
		 * Looks tag 54 up by number, so it answers the same as isSet(Side) without needing a field
		 * instance.
		 */
		public boolean isSetSide() {
			return this.isSetField(54);
		}

		public void set(imix.field.Account value) {
			this.setField(value);
		}

		/**
		 * This overload writes into the supplied instance and returns it. Reusing one instance
		 * across entries overwrites the earlier value.
		 */
		public imix.field.Account get(imix.field.Account value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * Like every getter in this group, this allocates a new field and throws FieldNotFound
		 * when the tag is absent. Call the matching isSet first if absence is normal.
		 */
		public imix.field.Account getAccount() throws FieldNotFound {
			imix.field.Account value = new imix.field.Account();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Account field) {
			return this.isSetField(field);
		}

		public boolean isSetAccount() {
			return this.isSetField(1);
		}

		public void set(imix.field.AccountType value) {
			this.setField(value);
		}

		public imix.field.AccountType get(imix.field.AccountType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccountType getAccountType() throws FieldNotFound {
			imix.field.AccountType value = new imix.field.AccountType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccountType field) {
			return this.isSetField(field);
		}

		public boolean isSetAccountType() {
			return this.isSetField(581);
		}

		public void set(imix.field.AccruedInterestAmt value) {
			this.setField(value);
		}

		/**
		 * This is the same in-place fill pattern as the other get overloads, and it has the same
		 * FieldNotFound behaviour when tag 159 is absent.
		 */
		public imix.field.AccruedInterestAmt get(
				imix.field.AccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccruedInterestAmt getAccruedInterestAmt()
				throws FieldNotFound {
			imix.field.AccruedInterestAmt value = new imix.field.AccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetAccruedInterestAmt() {
			return this.isSetField(159);
		}

		public void set(imix.field.AccruedInterestRate value) {
			this.setField(value);
		}

		public imix.field.AccruedInterestRate get(
				imix.field.AccruedInterestRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AccruedInterestRate getAccruedInterestRate()
				throws FieldNotFound {
			imix.field.AccruedInterestRate value = new imix.field.AccruedInterestRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AccruedInterestRate field) {
			return this.isSetField(field);
		}

		public boolean isSetAccruedInterestRate() {
			return this.isSetField(158);
		}

		public void set(imix.field.AcctIDSource value) {
			this.setField(value);
		}

		public imix.field.AcctIDSource get(imix.field.AcctIDSource value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AcctIDSource getAcctIDSource() throws FieldNotFound {
			imix.field.AcctIDSource value = new imix.field.AcctIDSource();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AcctIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetAcctIDSource() {
			return this.isSetField(660);
		}

		public void set(imix.field.AggressorIndicator value) {
			this.setField(value);
		}

		public imix.field.AggressorIndicator get(
				imix.field.AggressorIndicator value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AggressorIndicator getAggressorIndicator()
				throws FieldNotFound {
			imix.field.AggressorIndicator value = new imix.field.AggressorIndicator();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AggressorIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetAggressorIndicator() {
			return this.isSetField(1057);
		}

		public void set(imix.field.AllocID value) {
			this.setField(value);
		}

		public imix.field.AllocID get(imix.field.AllocID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.AllocID getAllocID() throws FieldNotFound {
			imix.field.AllocID value = new imix.field.AllocID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.AllocID field) {
			return this.isSetField(field);
		}

		public boolean isSetAllocID() {
			return this.isSetField(70);
		}

		public void set(imix.field.ClOrdID value) {
			this.setField(value);
		}

		public imix.field.ClOrdID get(imix.field.ClOrdID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ClOrdID getClOrdID() throws FieldNotFound {
			imix.field.ClOrdID value = new imix.field.ClOrdID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ClOrdID field) {
			return this.isSetField(field);
		}

		public boolean isSetClOrdID() {
			return this.isSetField(11);
		}

		public void set(imix.field.ComplianceID value) {
			this.setField(value);
		}

		public imix.field.ComplianceID get(imix.field.ComplianceID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ComplianceID getComplianceID() throws FieldNotFound {
			imix.field.ComplianceID value = new imix.field.ComplianceID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ComplianceID field) {
			return this.isSetField(field);
		}

		public boolean isSetComplianceID() {
			return this.isSetField(376);
		}

		public void set(imix.field.Concession value) {
			this.setField(value);
		}

		public imix.field.Concession get(imix.field.Concession value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Concession getConcession() throws FieldNotFound {
			imix.field.Concession value = new imix.field.Concession();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Concession field) {
			return this.isSetField(field);
		}

		public boolean isSetConcession() {
			return this.isSetField(238);
		}

		public void set(imix.field.Currency value) {
			this.setField(value);
		}

		public imix.field.Currency get(imix.field.Currency value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.Currency getCurrency() throws FieldNotFound {
			imix.field.Currency value = new imix.field.Currency();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.Currency field) {
			return this.isSetField(field);
		}

		public boolean isSetCurrency() {
			return this.isSetField(15);
		}

		public void set(imix.field.CustOrderCapacity value) {
			this.setField(value);
		}

		public imix.field.CustOrderCapacity get(
				imix.field.CustOrderCapacity value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.CustOrderCapacity getCustOrderCapacity()
				throws FieldNotFound {
			imix.field.CustOrderCapacity value = new imix.field.CustOrderCapacity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.CustOrderCapacity field) {
			return this.isSetField(field);
		}

		public boolean isSetCustOrderCapacity() {
			return this.isSetField(582);
		}

		public void set(imix.field.EndAccruedInterestAmt value) {
			this.setField(value);
		}

		public imix.field.EndAccruedInterestAmt get(
				imix.field.EndAccruedInterestAmt value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.EndAccruedInterestAmt getEndAccruedInterestAmt()
				throws FieldNotFound {
			imix.field.EndAccruedInterestAmt value = new imix.field.EndAccruedInterestAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.EndAccruedInterestAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetEndAccruedInterestAmt() {
			return this.isSetField(920);
		}

		public void set(imix.field.EndCash value) {
			this.setField(value);
		}

		public imix.field.EndCash get(imix.field.EndCash value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.EndCash getEndCash() throws FieldNotFound {
			imix.field.EndCash value = new imix.field.EndCash();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.EndCash field) {
			return this.isSetField(field);
		}

		public boolean isSetEndCash() {
			return this.isSetField(922);
		}

		public void set(imix.field.ExDate value) {
			this.setField(value);
		}

		public imix.field.ExDate get(imix.field.ExDate value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExDate getExDate() throws FieldNotFound {
			imix.field.ExDate value = new imix.field.ExDate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExDate field) {
			return this.isSetField(field);
		}

		public boolean isSetExDate() {
			return this.isSetField(230);
		}

		public void set(imix.field.ExchangeRule value) {
			this.setField(value);
		}

		public imix.field.ExchangeRule get(imix.field.ExchangeRule value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExchangeRule getExchangeRule() throws FieldNotFound {
			imix.field.ExchangeRule value = new imix.field.ExchangeRule();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExchangeRule field) {
			return this.isSetField(field);
		}

		public boolean isSetExchangeRule() {
			return this.isSetField(825);
		}

		public void set(imix.field.ExecInst value) {
			this.setField(value);
		}

		public imix.field.ExecInst get(imix.field.ExecInst value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ExecInst getExecInst() throws FieldNotFound {
			imix.field.ExecInst value = new imix.field.ExecInst();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ExecInst field) {
			return this.isSetField(field);
		}

		public boolean isSetExecInst() {
			return this.isSetField(18);
		}

		public void set(imix.field.InterestAtMaturity value) {
			this.setField(value);
		}

		public imix.field.InterestAtMaturity get(
				imix.field.InterestAtMaturity value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.InterestAtMaturity getInterestAtMaturity()
				throws FieldNotFound {
			imix.field.InterestAtMaturity value = new imix.field.InterestAtMaturity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.InterestAtMaturity field) {
			return this.isSetField(field);
		}

		public boolean isSetInterestAtMaturity() {
			return this.isSetField(738);
		}

		public void set(imix.field.ListID value) {
			this.setField(value);
		}

		public imix.field.ListID get(imix.field.ListID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ListID getListID() throws FieldNotFound {
			imix.field.ListID value = new imix.field.ListID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ListID field) {
			return this.isSetField(field);
		}

		public boolean isSetListID() {
			return this.isSetField(66);
		}

		public void set(imix.field.LotType value) {
			this.setField(value);
		}

		public imix.field.LotType get(imix.field.LotType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.LotType getLotType() throws FieldNotFound {
			imix.field.LotType value = new imix.field.LotType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.LotType field) {
			return this.isSetField(field);
		}

		public boolean isSetLotType() {
			return this.isSetField(1093);
		}

		public void set(imix.field.NetMoney value) {
			this.setField(value);
		}

		public imix.field.NetMoney get(imix.field.NetMoney value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NetMoney getNetMoney() throws FieldNotFound {
			imix.field.NetMoney value = new imix.field.NetMoney();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NetMoney field) {
			return this.isSetField(field);
		}

		public boolean isSetNetMoney() {
			return this.isSetField(118);
		}

		public void set(imix.field.NumDaysInterest value) {
			this.setField(value);
		}

		public imix.field.NumDaysInterest get(imix.field.NumDaysInterest value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.NumDaysInterest getNumDaysInterest()
				throws FieldNotFound {
			imix.field.NumDaysInterest value = new imix.field.NumDaysInterest();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.NumDaysInterest field) {
			return this.isSetField(field);
		}

		public boolean isSetNumDaysInterest() {
			return this.isSetField(157);
		}

		public void set(imix.field.OddLot value) {
			this.setField(value);
		}

		public imix.field.OddLot get(imix.field.OddLot value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OddLot getOddLot() throws FieldNotFound {
			imix.field.OddLot value = new imix.field.OddLot();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OddLot field) {
			return this.isSetField(field);
		}

		public boolean isSetOddLot() {
			return this.isSetField(575);
		}

		public void set(imix.field.OrdType value) {
			this.setField(value);
		}

		public imix.field.OrdType get(imix.field.OrdType value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrdType getOrdType() throws FieldNotFound {
			imix.field.OrdType value = new imix.field.OrdType();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrdType field) {
			return this.isSetField(field);
		}

		public boolean isSetOrdType() {
			return this.isSetField(40);
		}

		public void set(imix.field.OrderCapacity value) {
			this.setField(value);
		}

		public imix.field.OrderCapacity get(imix.field.OrderCapacity value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderCapacity getOrderCapacity() throws FieldNotFound {
			imix.field.OrderCapacity value = new imix.field.OrderCapacity();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderCapacity field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderCapacity() {
			return this.isSetField(528);
		}

		public void set(imix.field.OrderID value) {
			this.setField(value);
		}

		public imix.field.OrderID get(imix.field.OrderID value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderID getOrderID() throws FieldNotFound {
			imix.field.OrderID value = new imix.field.OrderID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderID field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderID() {
			return this.isSetField(37);
		}

		public void set(imix.field.OrderInputDevice value) {
			this.setField(value);
		}

		public imix.field.OrderInputDevice get(
				imix.field.OrderInputDevice value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderInputDevice getOrderInputDevice()
				throws FieldNotFound {
			imix.field.OrderInputDevice value = new imix.field.OrderInputDevice();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderInputDevice field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderInputDevice() {
			return this.isSetField(821);
		}

		public void set(imix.field.OrderRestrictions value) {
			this.setField(value);
		}

		public imix.field.OrderRestrictions get(
				imix.field.OrderRestrictions value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.OrderRestrictions getOrderRestrictions()
				throws FieldNotFound {
			imix.field.OrderRestrictions value = new imix.field.OrderRestrictions();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.OrderRestrictions field) {
			return this.isSetField(field);
		}

		public boolean isSetOrderRestrictions() {
			return this.isSetField(529);
		}

		public void set(imix.field.PositionEffect value) {
			this.setField(value);
		}

		public imix.field.PositionEffect get(imix.field.PositionEffect value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PositionEffect getPositionEffect()
				throws FieldNotFound {
			imix.field.PositionEffect value = new imix.field.PositionEffect();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PositionEffect field) {
			return this.isSetField(field);
		}

		public boolean isSetPositionEffect() {
			return this.isSetField(77);
		}

		public void set(imix.field.PreallocMethod value) {
			this.setField(value);
		}

		public imix.field.PreallocMethod get(imix.field.PreallocMethod value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.PreallocMethod getPreallocMethod()
				throws FieldNotFound {
			imix.field.PreallocMethod value = new imix.field.PreallocMethod();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.PreallocMethod field) {
			return this.isSetField(field);
		}

		public boolean isSetPreallocMethod() {
			return this.isSetField(591);
		}

		public void set(imix.field.ProcessCode value) {
			this.setField(value);
		}

		public imix.field.ProcessCode get(imix.field.ProcessCode value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.ProcessCode getProcessCode() throws FieldNotFound {
			imix.field.ProcessCode value = new imix.field.ProcessCode();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.ProcessCode field) {
			return this.isSetField(field);
		}

		public boolean isSetProcessCode() {
			return this.isSetField(81);
		}

		public void set(imix.field.RptSeq value) {
			this.setField(value);
		}

		public imix.field.RptSeq get(imix.field.RptSeq value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.RptSeq getRptSeq() throws FieldNotFound {
			imix.field.RptSeq value = new imix.field.RptSeq();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.RptSeq field) {
			return this.isSetField(field);
		}

		public boolean isSetRptSeq() {
			return this.isSetField(83);
		}

		public void set(imix.field.SecondaryClOrdID value) {
			this.setField(value);
		}

		public imix.field.SecondaryClOrdID get(
				imix.field.SecondaryClOrdID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SecondaryClOrdID getSecondaryClOrdID()
				throws FieldNotFound {
			imix.field.SecondaryClOrdID value = new imix.field.SecondaryClOrdID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecondaryClOrdID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecondaryClOrdID() {
			return this.isSetField(526);
		}

		public void set(imix.field.SecondaryOrderID value) {
			this.setField(value);
		}

		public imix.field.SecondaryOrderID get(
				imix.field.SecondaryOrderID value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SecondaryOrderID getSecondaryOrderID()
				throws FieldNotFound {
			imix.field.SecondaryOrderID value = new imix.field.SecondaryOrderID();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SecondaryOrderID field) {
			return this.isSetField(field);
		}

		public boolean isSetSecondaryOrderID() {
			return this.isSetField(198);
		}

		public void set(imix.field.SettlCurrAmt value) {
			this.setField(value);
		}

		public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
			imix.field.SettlCurrAmt value = new imix.field.SettlCurrAmt();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrAmt() {
			return this.isSetField(119);
		}

		public void set(imix.field.SettlCurrFxRate value) {
			this.setField(value);
		}

		public imix.field.SettlCurrFxRate get(
				imix.field.SettlCurrFxRate value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrFxRate getSettlCurrFxRate()
				throws FieldNotFound {
			imix.field.SettlCurrFxRate value = new imix.field.SettlCurrFxRate();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrFxRate field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrFxRate() {
			return this.isSetField(155);
		}

		public void set(imix.field.SettlCurrFxRateCalc value) {
			this.setField(value);
		}

		public imix.field.SettlCurrFxRateCalc get(
				imix.field.SettlCurrFxRateCalc value) throws FieldNotFound {
			this.getField(value);
			return value;
		}

		public imix.field.SettlCurrFxRateCalc getSettlCurrFxRateCalc()
				throws FieldNotFound {
			imix.field.SettlCurrFxRateCalc value = new imix.field.SettlCurrFxRateCalc();
			this.getField(value);
			return value;
		}

		public boolean isSet(imix.field.SettlCurrFxRateCalc field) {
			return this.isSetField(field);
		}

		public boolean isSetSettlCurrFxRateCalc() {
			return this.isSetField(156);
		}

		public void set(imix.field.SettlCurrency value) {
			this.setField(value);
		}

		public imix.field.SettlCurrency get(imix.field.SettlCurrency value)
				throws FieldNotFound {
			this.getField(value);
			return value;
		}

		/**
		 * This getter returns a new SettlCurrency on each call and throws FieldNotFound when the
		 * entry has no settlement currency.
		 */
		public imix.field.SettlCurrency getSettlCurrency() throws FieldNotFound {
			imix.field.SettlCurrency value = new imix.field.SettlCurrency();
			this.getField(value);
			return value;
		}

		/**
		 * Presence of the settlement currency can be checked through this field-object overload.
		 */
		public boolean isSet(imix.field.SettlCurrency field) {
			return this.isSetField(field);
		}

		/**
		 * Checks tag 120 only.
		 */
		public boolean isSetSettlCurrency() {
			// Raw tag number; it must match the tag of the field class the caller means, since
			// nothing here ties it to a type.
			return isSetField(120);
		}


		/**
		 * Set Side Fill Station Code field.
		 * @param value value
		 */
		public void set(SideFillStationCd value) {
			setField(value);
		}

		/**
		 * Get Side Fill Station Code field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideFillStationCd get(SideFillStationCd value) throws FieldNotFound {
			// Fills the caller's object in place, so the returned reference is the argument
			// itself, not a copy.
			getField(value);
			return value;
		}

		/**
		 * Get Side Fill Station Code field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideFillStationCd getSideFillStationCd() throws FieldNotFound {
			// A new instance each call, so repeated calls never share state with each other.
			SideFillStationCd value = new SideFillStationCd();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Fill Station Code field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideFillStationCd field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Fill Station Code field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideFillStationCd() {
			// The numeric form and isSet(SideFillStationCd) must agree; if this tag and the field
			// class's tag ever differ the two checks give different answers.
			return isSetField(1006);
		}


		/**
		 * Set Side Gross Trade Amount field.
		 * @param value value
		 */
		public void set(SideGrossTradeAmt value) {
			setField(value);
		}

		/**
		 * Get Side Gross Trade Amount field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideGrossTradeAmt get(SideGrossTradeAmt value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Gross Trade Amount field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideGrossTradeAmt getSideGrossTradeAmt() throws FieldNotFound {
			SideGrossTradeAmt value = new SideGrossTradeAmt();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Gross Trade Amount field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideGrossTradeAmt field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Gross Trade Amount field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideGrossTradeAmt() {
			// Must equal the tag of SideGrossTradeAmt for this check to match
			// isSet(SideGrossTradeAmt).
			return isSetField(1072);
		}


		/**
		 * Set Side Last Quantity field.
		 * @param value value
		 */
		public void set(SideLastQty value) {
			setField(value);
		}

		/**
		 * Get Side Last Quantity field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideLastQty get(SideLastQty value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Last Quantity field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideLastQty getSideLastQty() throws FieldNotFound {
			SideLastQty value = new SideLastQty();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Last Quantity field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideLastQty field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Last Quantity field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideLastQty() {
			// Must equal the tag of SideLastQty for this check to match isSet(SideLastQty).
			return isSetField(1009);
		}


		/**
		 * Set Side Multi-leg Reporting Type field.
		 * @param value value
		 */
		public void set(SideMultiLegReportingType value) {
			setField(value);
		}

		/**
		 * Get Side Multi-leg Reporting Type field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideMultiLegReportingType get(SideMultiLegReportingType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Multi-leg Reporting Type field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideMultiLegReportingType getSideMultiLegReportingType() throws FieldNotFound {
			SideMultiLegReportingType value = new SideMultiLegReportingType();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Multi-leg Reporting Type field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideMultiLegReportingType field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Multi-leg Reporting Type field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideMultiLegReportingType() {
			// Must equal the tag of SideMultiLegReportingType for this check to agree with the
			// typed overload.
			return isSetField(752);
		}


		/**
		 * Set Side Reason Code field.
		 * @param value value
		 */
		public void set(SideReasonCd value) {
			setField(value);
		}

		/**
		 * Get Side Reason Code field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideReasonCd get(SideReasonCd value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Reason Code field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideReasonCd getSideReasonCd() throws FieldNotFound {
			SideReasonCd value = new SideReasonCd();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Reason Code field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideReasonCd field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Reason Code field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideReasonCd() {
			// Must equal the tag of SideReasonCd for this check to agree with the typed overload.
			return isSetField(1007);
		}


		/**
		 * Set Side Trade Report ID field.
		 * @param value value
		 */
		public void set(SideTradeReportID value) {
			setField(value);
		}

		/**
		 * Get Side Trade Report ID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTradeReportID get(SideTradeReportID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Trade Report ID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTradeReportID getSideTradeReportID() throws FieldNotFound {
			SideTradeReportID value = new SideTradeReportID();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Trade Report ID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideTradeReportID field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Trade Report ID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideTradeReportID() {
			// Must equal the tag of SideTradeReportID for this check to agree with the typed
			// overload.
			return isSetField(1005);
		}


		/**
		 * Set Side Trade Subtype field.
		 * @param value value
		 */
		public void set(SideTrdSubTyp value) {
			setField(value);
		}

		/**
		 * Get Side Trade Subtype field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTrdSubTyp get(SideTrdSubTyp value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Side Trade Subtype field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SideTrdSubTyp getSideTrdSubTyp() throws FieldNotFound {
			SideTrdSubTyp value = new SideTrdSubTyp();
			getField(value);
			return value;
		}

		/**
		 * Determine if Side Trade Subtype field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SideTrdSubTyp field) {
			return isSetField(field);
		}

		/**
		 * Determine if Side Trade Subtype field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSideTrdSubTyp() {
			// Must equal the tag of SideTrdSubTyp for this check to agree with the typed overload.
			return isSetField(1008);
		}


		/**
		 * Set SolicitedFlag field.
		 * @param value value
		 */
		public void set(SolicitedFlag value) {
			setField(value);
		}

		/**
		 * Get SolicitedFlag field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SolicitedFlag get(SolicitedFlag value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get SolicitedFlag field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public SolicitedFlag getSolicitedFlag() throws FieldNotFound {
			SolicitedFlag value = new SolicitedFlag();
			getField(value);
			return value;
		}

		/**
		 * Determine if SolicitedFlag field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(SolicitedFlag field) {
			return isSetField(field);
		}

		/**
		 * Determine if SolicitedFlag field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetSolicitedFlag() {
			// Must equal the tag of SolicitedFlag for this check to agree with the typed overload.
			return isSetField(377);
		}


		/**
		 * Set Starting Cash Amount field.
		 * @param value value
		 */
		public void set(StartCash value) {
			setField(value);
		}

		/**
		 * Get Starting Cash Amount field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public StartCash get(StartCash value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Starting Cash Amount field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public StartCash getStartCash() throws FieldNotFound {
			StartCash value = new StartCash();
			getField(value);
			return value;
		}

		/**
		 * Determine if Starting Cash Amount field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(StartCash field) {
			return isSetField(field);
		}

		/**
		 * Determine if Starting Cash Amount field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetStartCash() {
			// Must equal the tag of StartCash for this check to agree with the typed overload.
			return isSetField(921);
		}


		/**
		 * Set TimeBracket field.
		 * @param value value
		 */
		public void set(TimeBracket value) {
			setField(value);
		}

		/**
		 * Get TimeBracket field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TimeBracket get(TimeBracket value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TimeBracket field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TimeBracket getTimeBracket() throws FieldNotFound {
			TimeBracket value = new TimeBracket();
			getField(value);
			return value;
		}

		/**
		 * Determine if TimeBracket field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TimeBracket field) {
			return isSetField(field);
		}

		/**
		 * Determine if TimeBracket field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTimeBracket() {
			// Must equal the tag of TimeBracket for this check to agree with the typed overload.
			return isSetField(943);
		}


		/**
		 * Set TotalTakedown field.
		 * @param value value
		 */
		public void set(TotalTakedown value) {
			setField(value);
		}

		/**
		 * Get TotalTakedown field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TotalTakedown get(TotalTakedown value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TotalTakedown field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TotalTakedown getTotalTakedown() throws FieldNotFound {
			TotalTakedown value = new TotalTakedown();
			getField(value);
			return value;
		}

		/**
		 * Determine if TotalTakedown field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TotalTakedown field) {
			return isSetField(field);
		}

		/**
		 * Determine if TotalTakedown field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTotalTakedown() {
			// Must equal the tag of TotalTakedown for this check to agree with the typed overload.
			return isSetField(237);
		}


		/**
		 * Set TradeAllocIndicator field.
		 * @param value value
		 */
		public void set(TradeAllocIndicator value) {
			setField(value);
		}

		/**
		 * Get TradeAllocIndicator field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeAllocIndicator get(TradeAllocIndicator value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeAllocIndicator field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeAllocIndicator getTradeAllocIndicator() throws FieldNotFound {
			TradeAllocIndicator value = new TradeAllocIndicator();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeAllocIndicator field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeAllocIndicator field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeAllocIndicator field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeAllocIndicator() {
			// Must equal the tag of TradeAllocIndicator for this check to agree with the typed
			// overload.
			return isSetField(826);
		}


		/**
		 * Set TradeInputDevice field.
		 * @param value value
		 */
		public void set(TradeInputDevice value) {
			setField(value);
		}

		/**
		 * Get TradeInputDevice field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputDevice get(TradeInputDevice value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeInputDevice field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputDevice getTradeInputDevice() throws FieldNotFound {
			TradeInputDevice value = new TradeInputDevice();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeInputDevice field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeInputDevice field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeInputDevice field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeInputDevice() {
			// Must equal the tag of TradeInputDevice for this check to agree with the typed
			// overload.
			return isSetField(579);
		}


		/**
		 * Set TradeInputSource field.
		 * @param value value
		 */
		public void set(TradeInputSource value) {
			setField(value);
		}

		/**
		 * Get TradeInputSource field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputSource get(TradeInputSource value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradeInputSource field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradeInputSource getTradeInputSource() throws FieldNotFound {
			TradeInputSource value = new TradeInputSource();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradeInputSource field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradeInputSource field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradeInputSource field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradeInputSource() {
			// Must equal the tag of TradeInputSource for this check to agree with the typed
			// overload.
			return isSetField(578);
		}


		/**
		 * Set TradingSessionID field.
		 * @param value value
		 */
		public void set(TradingSessionID value) {
			setField(value);
		}

		/**
		 * Get TradingSessionID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradingSessionID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionID getTradingSessionID() throws FieldNotFound {
			TradingSessionID value = new TradingSessionID();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradingSessionID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradingSessionID field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradingSessionID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradingSessionID() {
			// Must equal the tag of TradingSessionID for this check to agree with the typed
			// overload.
			return isSetField(336);
		}


		/**
		 * Set TradingSessionSubID field.
		 * @param value value
		 */
		public void set(TradingSessionSubID value) {
			setField(value);
		}

		/**
		 * Get TradingSessionSubID field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get TradingSessionSubID field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
			TradingSessionSubID value = new TradingSessionSubID();
			getField(value);
			return value;
		}

		/**
		 * Determine if TradingSessionSubID field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TradingSessionSubID field) {
			return isSetField(field);
		}

		/**
		 * Determine if TradingSessionSubID field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTradingSessionSubID() {
			// Must equal the tag of TradingSessionSubID for this check to agree with the typed
			// overload.
			return isSetField(625);
		}


		/**
		 * Set Transaction Booked Time field.
		 * @param value value
		 */
		public void set(TransBkdTime value) {
			setField(value);
		}

		/**
		 * Get Transaction Booked Time field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TransBkdTime get(TransBkdTime value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Transaction Booked Time field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public TransBkdTime getTransBkdTime() throws FieldNotFound {
			TransBkdTime value = new TransBkdTime();
			getField(value);
			return value;
		}

		/**
		 * Determine if Transaction Booked Time field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(TransBkdTime field) {
			return isSetField(field);
		}

		/**
		 * Determine if Transaction Booked Time field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetTransBkdTime() {
			// Must equal the tag of TransBkdTime for this check to agree with the typed overload.
			return isSetField(483);
		}


		/**
		 * Set ClrInstGrp component.
		 * @param component component
		 */
		public void set(ClrInstGrp component) {
			// Copies the component's fields and groups into this entry; later changes to the
			// component object are not tracked by this call.
			this.setComponent(component);
		}

		/**
		 * Get ClrInstGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ClrInstGrp get(ClrInstGrp component) throws FieldNotFound {
			// Fills the passed component from this entry and returns that same object; throws
			// FieldNotFound when the component's content is missing.
			this.getComponent(component);
			return component;
		}

		/**
		 * Get ClrInstGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ClrInstGrp getClrInstGrp() throws FieldNotFound {
			// Fresh component per call, filled from this entry.
			ClrInstGrp component = new ClrInstGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoClearingInstructions field.
		 * @param group group
		 */
		public void set(imix.field.NoClearingInstructions group) {
			// Sets only the count field 576; the entries themselves are added as
			// NoClearingInstructions groups, and the count should agree with how many are added.
			setField(group);
		}

		/**
		 * Get NoClearingInstructions field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoClearingInstructions get(imix.field.NoClearingInstructions group) throws FieldNotFound {
			// Reads only the count, not the entries.
			getField(group);
			return group;
		}

		/**
		 * Get NoClearingInstructions field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoClearingInstructions getNoClearingInstructions() throws FieldNotFound {
			imix.field.NoClearingInstructions group = new imix.field.NoClearingInstructions();
			getField(group);
			return group;
		}

		/**
		 * Determine NoClearingInstructions field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoClearingInstructions field) {
			return isSetField(field);
		}

		/**
		 * Determine NoClearingInstructions field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoClearingInstructions() {
			// True once the count is present, even if it is zero.
			return isSetField(576);
		}


		/**
		 * Repeating entry for clearing instructions, counted by tag 576. Each entry holds one
		 * ClearingInstruction; nested here so it is built with the same tag layout that this side
		 * entry uses.
		 */
		public static class NoClearingInstructions extends Group {

			/**
			 * Serial number shared by the nested groups; changing it breaks reading of previously
			 * serialized instances.
			 */
			static final long serialVersionUID = 20131130L;

			public NoClearingInstructions() {
				// Arguments are the count tag (576), the delimiter tag (577) that must come first
				// in every entry, and the field order ending with 0. Changing the delimiter or the
				// order changes how entries are split and written, so it must stay in step with
				// the count tag checked in isSetNoClearingInstructions.
				super(576,577, new int[] {577,0} );
			}

			/**
			 * Set field ClearingInstruction.
			 * @param value value
			 */
			public void set(ClearingInstruction value) {
				setField(value);
			}

			/**
			 * get field ClearingInstruction.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ClearingInstruction get(ClearingInstruction value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get field ClearingInstruction.
			 * @return ClearingInstruction
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ClearingInstruction getClearingInstruction() throws FieldNotFound {
				ClearingInstruction value = new ClearingInstruction();
				getField(value);
				return value;
			}

			/**
			 * find out field ClearingInstruction is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ClearingInstruction field) {
				return isSetField(field);
			}

			/**
			 * find out field ClearingInstruction is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetClearingInstruction() {
				// Same tag as the delimiter given to the constructor, so an entry without it
				// cannot start a new repetition.
				return isSetField(577);
			}
		}


		/**
		 * Set CommissionData component.
		 * @param component component
		 */
		public void set(CommissionData component) {
			// Copies the commission fields into this entry; the same tags are also reachable
			// through the single-field accessors below, which act on the same stored values.
			this.setComponent(component);
		}

		/**
		 * Get CommissionData component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public CommissionData get(CommissionData component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get CommissionData component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public CommissionData getCommissionData() throws FieldNotFound {
			CommissionData component = new CommissionData();
			// Throws FieldNotFound if the entry lacks the component's required content.
			this.getComponent(component);
			return component;
		}

		/**
		 * Set Commission Currency field.
		 * @param value value
		 */
		public void set(CommCurrency value) {
			setField(value);
		}

		/**
		 * Get Commission Currency field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommCurrency get(CommCurrency value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission Currency field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommCurrency getCommCurrency() throws FieldNotFound {
			CommCurrency value = new CommCurrency();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission Currency field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(CommCurrency field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission Currency field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommCurrency() {
			// Must equal the tag of CommCurrency for this check to agree with the typed overload.
			return isSetField(479);
		}


		/**
		 * Set Commission Type field.
		 * @param value value
		 */
		public void set(CommType value) {
			setField(value);
		}

		/**
		 * Get Commission Type field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommType get(CommType value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission Type field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public CommType getCommType() throws FieldNotFound {
			CommType value = new CommType();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission Type field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(CommType field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission Type field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommType() {
			// Must equal the tag of CommType for this check to agree with the typed overload.
			return isSetField(13);
		}


		/**
		 * Set Commission field.
		 * @param value value
		 */
		public void set(Commission value) {
			setField(value);
		}

		/**
		 * Get Commission field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public Commission get(Commission value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Commission field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public Commission getCommission() throws FieldNotFound {
			Commission value = new Commission();
			getField(value);
			return value;
		}

		/**
		 * Determine if Commission field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(Commission field) {
			return isSetField(field);
		}

		/**
		 * Determine if Commission field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetCommission() {
			// Must equal the tag of Commission for this check to agree with the typed overload.
			return isSetField(12);
		}


		/**
		 * Set Fund Renew Waiv field.
		 * @param value value
		 */
		public void set(FundRenewWaiv value) {
			setField(value);
		}

		/**
		 * Get Fund Renew Waiv field.
		 * @param value value
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public FundRenewWaiv get(FundRenewWaiv value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Get Fund Renew Waiv field.
		 * @throws FieldNotFound this exception is thrown when the value is not defined
		 */
		public FundRenewWaiv getFundRenewWaiv() throws FieldNotFound {
			FundRenewWaiv value = new FundRenewWaiv();
			getField(value);
			return value;
		}

		/**
		 * Determine if Fund Renew Waiv field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(FundRenewWaiv field) {
			return isSetField(field);
		}

		/**
		 * Determine if Fund Renew Waiv field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetFundRenewWaiv() {
			// Must equal the tag of FundRenewWaiv for this check to agree with the typed overload.
			return isSetField(497);
		}


		/**
		 * Set ContAmtGrp component.
		 * @param component component
		 */
		public void set(ContAmtGrp component) {
			// Copies the contract amount entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get ContAmtGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ContAmtGrp get(ContAmtGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get ContAmtGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public ContAmtGrp getContAmtGrp() throws FieldNotFound {
			ContAmtGrp component = new ContAmtGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoContAmts field.
		 * @param group group
		 */
		public void set(imix.field.NoContAmts group) {
			// Sets only the count field 518; add NoContAmts groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoContAmts field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoContAmts get(imix.field.NoContAmts group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoContAmts field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoContAmts getNoContAmts() throws FieldNotFound {
			imix.field.NoContAmts group = new imix.field.NoContAmts();
			getField(group);
			return group;
		}

		/**
		 * Determine NoContAmts field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoContAmts field) {
			return isSetField(field);
		}

		/**
		 * Determine NoContAmts field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoContAmts() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(518);
		}


		/**
		 * Repeating entry for contract amounts, counted by tag 518. Field order is type, currency,
		 * value, which differs from the order of the accessors below.
		 */
		public static class NoContAmts extends Group {

			static final long serialVersionUID = 20131130L;

			public NoContAmts() {
				// Count tag 518, delimiter 519 (ContAmtType), order 519, 521, 520 and a 0
				// terminator. ContAmtType must be set in every entry because it opens each
				// repetition.
				super(518,519, new int[] {519,521,520,0} );
			}

			/**
			 * Set Contract Amount Type field.
			 * @param value value
			 */
			public void set(ContAmtType value) {
				setField(value);
			}

			/**
			 * get Contract Amount Type field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtType get(ContAmtType value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Type field.
			 * @return ContAmtType
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtType getContAmtType() throws FieldNotFound {
				ContAmtType value = new ContAmtType();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Type is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtType field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Type is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtType() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(519);
			}


			/**
			 * Set Contract Amount Currency field.
			 * @param value value
			 */
			public void set(ContAmtCurr value) {
				setField(value);
			}

			/**
			 * get Contract Amount Currency field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtCurr get(ContAmtCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Currency field.
			 * @return ContAmtCurr
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtCurr getContAmtCurr() throws FieldNotFound {
				ContAmtCurr value = new ContAmtCurr();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Currency is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtCurr field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Currency is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtCurr() {
				return isSetField(521);
			}


			/**
			 * Set Contract Amount Value field.
			 * @param value value
			 */
			public void set(ContAmtValue value) {
				setField(value);
			}

			/**
			 * get Contract Amount Value field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtValue get(ContAmtValue value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Contract Amount Value field.
			 * @return ContAmtValue
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public ContAmtValue getContAmtValue() throws FieldNotFound {
				ContAmtValue value = new ContAmtValue();
				getField(value);
				return value;
			}

			/**
			 * find out field Contract Amount Value is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(ContAmtValue field) {
				return isSetField(field);
			}

			/**
			 * find out field Contract Amount Value is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetContAmtValue() {
				return isSetField(520);
			}
		}


		/**
		 * Set MiscFeesGrp component.
		 * @param component component
		 */
		public void set(MiscFeesGrp component) {
			// Copies the fee entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get MiscFeesGrp component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public MiscFeesGrp get(MiscFeesGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get MiscFeesGrp component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public MiscFeesGrp getMiscFeesGrp() throws FieldNotFound {
			MiscFeesGrp component = new MiscFeesGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoMiscFees field.
		 * @param group group
		 */
		public void set(imix.field.NoMiscFees group) {
			// Sets only the count field 136; add NoMiscFees groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoMiscFees field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoMiscFees get(imix.field.NoMiscFees group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoMiscFees field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoMiscFees getNoMiscFees() throws FieldNotFound {
			imix.field.NoMiscFees group = new imix.field.NoMiscFees();
			getField(group);
			return group;
		}

		/**
		 * Determine NoMiscFees field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoMiscFees field) {
			return isSetField(field);
		}

		/**
		 * Determine NoMiscFees field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoMiscFees() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(136);
		}


		/**
		 * Repeating entry for miscellaneous fees, counted by tag 136. Field order is amount,
		 * basis, currency, while the accessors below follow the same order.
		 */
		public static class NoMiscFees extends Group {

			static final long serialVersionUID = 20131130L;

			public NoMiscFees() {
				// Count tag 136, delimiter 137 (MiscFeeAmt), order 137, 891, 138 and a 0
				// terminator. An entry without MiscFeeAmt has no delimiter to begin it.
				super(136,137, new int[] {137,891,138,0} );
			}

			/**
			 * Set Miscellaneous Fee Amount field.
			 * @param value value
			 */
			public void set(MiscFeeAmt value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Amount field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeAmt get(MiscFeeAmt value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Amount field.
			 * @return MiscFeeAmt
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeAmt getMiscFeeAmt() throws FieldNotFound {
				MiscFeeAmt value = new MiscFeeAmt();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Amount is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeAmt field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Amount is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeAmt() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(137);
			}


			/**
			 * Set Miscellaneous Fee Basis field.
			 * @param value value
			 */
			public void set(MiscFeeBasis value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Basis field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeBasis get(MiscFeeBasis value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Basis field.
			 * @return MiscFeeBasis
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeBasis getMiscFeeBasis() throws FieldNotFound {
				MiscFeeBasis value = new MiscFeeBasis();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Basis is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeBasis field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Basis is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeBasis() {
				return isSetField(891);
			}


			/**
			 * Set Miscellaneous Fee Currency field.
			 * @param value value
			 */
			public void set(MiscFeeCurr value) {
				setField(value);
			}

			/**
			 * get Miscellaneous Fee Currency field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeCurr get(MiscFeeCurr value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get Miscellaneous Fee Currency field.
			 * @return MiscFeeCurr
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public MiscFeeCurr getMiscFeeCurr() throws FieldNotFound {
				MiscFeeCurr value = new MiscFeeCurr();
				getField(value);
				return value;
			}

			/**
			 * find out field Miscellaneous Fee Currency is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(MiscFeeCurr field) {
				return isSetField(field);
			}

			/**
			 * find out field Miscellaneous Fee Currency is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetMiscFeeCurr() {
				return isSetField(138);
			}
		}


		/**
		 * Set Parties component.
		 * @param component component
		 */
		public void set(Parties component) {
			// Copies the party entries into this side entry.
			this.setComponent(component);
		}

		/**
		 * Get Parties component.
		 * @param component component
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public Parties get(Parties component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Get Parties component.
		 * @throws FieldNotFound this exception is thrown when the component is not defined
		 */
		public Parties getParties() throws FieldNotFound {
			Parties component = new Parties();
			this.getComponent(component);
			return component;
		}

		/**
		 * Set NoPartyIDs field.
		 * @param group group
		 */
		public void set(imix.field.NoPartyIDs group) {
			// Sets only the count field 453; add NoPartyIDs groups to supply the entries.
			setField(group);
		}

		/**
		 * Get NoPartyIDs field.
		 * @param group group
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoPartyIDs get(imix.field.NoPartyIDs group) throws FieldNotFound {
			getField(group);
			return group;
		}

		/**
		 * Get NoPartyIDs field.
		 * @throws FieldNotFound this exception is thrown when the group is not set
		 */
		public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
			imix.field.NoPartyIDs group = new imix.field.NoPartyIDs();
			getField(group);
			return group;
		}

		/**
		 * Determine NoPartyIDs field is set or not.
		 * @param field field
		 * @return true if field is set, otherwise false
		 */
		public boolean isSet(imix.field.NoPartyIDs field) {
			return isSetField(field);
		}

		/**
		 * Determine NoPartyIDs field is set or not.
		 * @return true if field is set, otherwise false
		 */
		public boolean isSetNoPartyIDs() {
			// Reports whether the count is present, not whether any entry was added.
			return isSetField(453);
		}


		/**
		 * Repeating entry for parties, counted by tag 453. The order lists six tags but accessors
		 * exist only for PartyID and PartyIDSource; the other tags can still be carried through
		 * the generic field calls.
		 */
		public static class NoPartyIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoPartyIDs() {
				// Count tag 453, delimiter 448 (PartyID), then 447, 452, 2376, 10601 and 802 in
				// that order, ending with 0. The 0 marks the end of the order list; dropping it or
				// inserting a tag changes the written field sequence of every party entry.
				super(453,448, new int[] {448,447,452,2376,10601,802,0} );
			}

			/**
			 * Set PartyID field.
			 * @param value value
			 */
			public void set(PartyID value) {
				setField(value);
			}

			/**
			 * get PartyID field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyID get(PartyID value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get PartyID field.
			 * @return PartyID
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyID getPartyID() throws FieldNotFound {
				PartyID value = new PartyID();
				getField(value);
				return value;
			}

			/**
			 * find out field PartyID is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(PartyID field) {
				return isSetField(field);
			}

			/**
			 * find out field PartyID is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartyID() {
				// Delimiter tag of this group; must match the second constructor argument.
				return isSetField(448);
			}


			/**
			 * Set PartyIDSource field.
			 * @param value value
			 */
			public void set(PartyIDSource value) {
				setField(value);
			}

			/**
			 * get PartyIDSource field.
			 * @param value value
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyIDSource get(PartyIDSource value) throws FieldNotFound {
				getField(value);
				return value;
			}

			/**
			 * get PartyIDSource field.
			 * @return PartyIDSource
			 * @throws FieldNotFound this exception is thrown when the value is not defined
			 */
			public PartyIDSource getPartyIDSource() throws FieldNotFound {
				PartyIDSource value = new PartyIDSource();
				getField(value);
				return value;
			}

			/**
			 * find out field PartyIDSource is set or not.
			 * @param field field
			 * @return true if field is set, otherwise false
			 */
			public boolean isSet(PartyIDSource field) {
				return isSetField(field);
			}

			/**
			 * find out field PartyIDSource is set or not.
			 * @return true if field is set, otherwise false
			 */
			public boolean isSetPartyIDSource() {
				// Tag 447 is second in the constructor's order, so it is written right after
				// PartyID within each entry.
				return isSetField(447);
			}

      public void set(imix.field.PartyRole value) {
        setField(value);
      }

      /**
       * Fills the caller's field object in place and returns that same object. It throws
       * FieldNotFound when tag 452 is absent, leaving the argument unchanged.
       */
      public imix.field.PartyRole get(imix.field.PartyRole value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Each call allocates a new PartyRole. FieldNotFound is thrown if the role is not set, so
       * call isSetPartyRole first when the field is optional.
       */
      public imix.field.PartyRole getPartyRole() throws FieldNotFound {
        imix.field.PartyRole value = new imix.field.PartyRole();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRole field) {
        return isSetField(field);
      }

      public boolean isSetPartyRole() {
        // Checks by raw tag number. The number must match the tag carried by imix.field.PartyRole,
        // or this and isSet(PartyRole) can disagree.
        return isSetField(452);
      }

      public void set(imix.field.PartyRoleQualifier value) {
        setField(value);
      }

      public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
        imix.field.PartyRoleQualifier value = new imix.field.PartyRoleQualifier();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.PartyRoleQualifier field) {
        return isSetField(field);
      }

      public boolean isSetPartyRoleQualifier() {
        // Tag 2376 must stay in step with the PartyRoleQualifier field class.
        return isSetField(2376);
      }

      /**
       * Copies the component's fields into this entry, not a reference to the component. Later
       * changes to the component object are not seen here.
       */
      public void set(imix.imix20.component.ContactInfoGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.ContactInfoGrp get(imix.imix20.component.ContactInfoGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
       * Builds a new empty component and fills it from this entry. FieldNotFound is thrown when
       * required component content is missing.
       */
      public imix.imix20.component.ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
        imix.imix20.component.ContactInfoGrp component = new imix.imix20.component.ContactInfoGrp();
        getComponent(component);
        return component;
      }

      /**
       * Setting the counter alone adds no entries. The count should equal the number of
       * NoContactInfos groups actually added, or the message will not parse back consistently.
       */
      public void set(imix.field.NoContactInfos value) {
        setField(value);
      }

      public imix.field.NoContactInfos get(imix.field.NoContactInfos value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
        imix.field.NoContactInfos value = new imix.field.NoContactInfos();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoContactInfos field) {
        return isSetField(field);
      }

      public boolean isSetNoContactInfos() {
        // Tests only the counter tag. A true result says nothing about how many entries were
        // added.
        return isSetField(10601);
      }

      public static class NoContactInfos extends Group {
        static final long serialVersionUID = 20131130L;

        public NoContactInfos() {
          // Group counter tag 10601, delimiter tag 10602. Every repeated entry must begin with the
          // delimiter, so ContactInfoID has to be set in each entry for the entries to be split
          // apart when parsed. The trailing 0 ends the field order list.
          super(10601, 10602,
              new int[] {10602, 10603, 0});
        }

        public void set(imix.field.ContactInfoID value) {
          setField(value);
        }

        public imix.field.ContactInfoID get(imix.field.ContactInfoID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
          imix.field.ContactInfoID value = new imix.field.ContactInfoID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoID field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoID() {
          // Tag 10602 is also this group's delimiter. When it is false the entry is not a valid
          // leading field.
          return isSetField(10602);
        }

        public void set(imix.field.ContactInfoIDType value) {
          setField(value);
        }

        public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
          imix.field.ContactInfoIDType value = new imix.field.ContactInfoIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.ContactInfoIDType field) {
          return isSetField(field);
        }

        public boolean isSetContactInfoIDType() {
          return isSetField(10603);
        }

      }

      /**
       * The component carries its own NoPartySubIDs group. Setting it here places that repeating
       * block inside the current party entry.
       */
      public void set(imix.imix20.component.PtysSubGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.PtysSubGrp get(imix.imix20.component.PtysSubGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.PtysSubGrp getPtysSubGrp() throws FieldNotFound {
        imix.imix20.component.PtysSubGrp component = new imix.imix20.component.PtysSubGrp();
        getComponent(component);
        return component;
      }

      /**
       * Count of PartySubID entries for this party only, not for the whole message.
       */
      public void set(imix.field.NoPartySubIDs value) {
        setField(value);
      }

      public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
        imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoPartySubIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoPartySubIDs() {
        // Tag 802 is the counter that the NoPartySubIDs constructor declares.
        return isSetField(802);
      }

      public static class NoPartySubIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartySubIDs() {
          // Counter tag 802, delimiter tag 523. Each entry starts with PartySubID (523), then
          // PartySubIDType (803). The 0 ends the order array and is not a field tag.
          super(802, 523,
              new int[] {523, 803, 0});
        }

        public void set(imix.field.PartySubID value) {
          setField(value);
        }

        public imix.field.PartySubID get(imix.field.PartySubID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.PartySubID getPartySubID() throws FieldNotFound {
          imix.field.PartySubID value = new imix.field.PartySubID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartySubID field) {
          return isSetField(field);
        }

        public boolean isSetPartySubID() {
          // 523 is the delimiter of this group and so must be present in every entry.
          return isSetField(523);
        }

        public void set(imix.field.PartySubIDType value) {
          setField(value);
        }

        public imix.field.PartySubIDType get(imix.field.PartySubIDType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
          imix.field.PartySubIDType value = new imix.field.PartySubIDType();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.PartySubIDType field) {
          return isSetField(field);
        }

        public boolean isSetPartySubIDType() {
          return isSetField(803);
        }

      }

		}

    /**
     * Places the SideTrdRegTS fields, including counter 1016, inside the current side entry.
     */
    public void set(imix.imix20.component.SideTrdRegTS component) {
      setComponent(component);
    }

    public imix.imix20.component.SideTrdRegTS get(imix.imix20.component.SideTrdRegTS component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.SideTrdRegTS getSideTrdRegTS() throws FieldNotFound {
      imix.imix20.component.SideTrdRegTS component = new imix.imix20.component.SideTrdRegTS();
      getComponent(component);
      return component;
    }

    /**
     * The value must equal the number of NoSideTrdRegTS entries added to this side.
     */
    public void set(imix.field.NoSideTrdRegTS value) {
      setField(value);
    }

    public imix.field.NoSideTrdRegTS get(imix.field.NoSideTrdRegTS value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoSideTrdRegTS getNoSideTrdRegTS() throws FieldNotFound {
      imix.field.NoSideTrdRegTS value = new imix.field.NoSideTrdRegTS();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoSideTrdRegTS field) {
      return isSetField(field);
    }

    public boolean isSetNoSideTrdRegTS() {
      // Tag 1016 matches the counter passed to the NoSideTrdRegTS constructor.
      return isSetField(1016);
    }

    public static class NoSideTrdRegTS extends Group {
      static final long serialVersionUID = 20131130L;

      public NoSideTrdRegTS() {
        // Counter tag 1016, delimiter tag 1012. Entries are written in the order timestamp (1012),
        // source (1014), type (1013). This is not numeric order, so the array fixes it. Reordering
        // the array changes the wire layout.
        super(1016, 1012,
            new int[] {1012, 1014, 1013, 0});
      }

      public void set(imix.field.SideTrdRegTimestamp value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestamp get(imix.field.SideTrdRegTimestamp value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestamp getSideTrdRegTimestamp() throws FieldNotFound {
        imix.field.SideTrdRegTimestamp value = new imix.field.SideTrdRegTimestamp();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestamp field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestamp() {
        // 1012 is this group's delimiter, so each timestamp entry needs it set.
        return isSetField(1012);
      }

      public void set(imix.field.SideTrdRegTimestampSrc value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestampSrc get(imix.field.SideTrdRegTimestampSrc value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestampSrc getSideTrdRegTimestampSrc() throws FieldNotFound {
        imix.field.SideTrdRegTimestampSrc value = new imix.field.SideTrdRegTimestampSrc();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestampSrc field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestampSrc() {
        // Tag 1014 is the second field in the group order, after the timestamp.
        return isSetField(1014);
      }

      public void set(imix.field.SideTrdRegTimestampType value) {
        setField(value);
      }

      public imix.field.SideTrdRegTimestampType get(imix.field.SideTrdRegTimestampType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SideTrdRegTimestampType getSideTrdRegTimestampType() throws FieldNotFound {
        imix.field.SideTrdRegTimestampType value = new imix.field.SideTrdRegTimestampType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SideTrdRegTimestampType field) {
        return isSetField(field);
      }

      public boolean isSetSideTrdRegTimestampType() {
        // Tag 1013 is written last in each entry even though its number is lower than 1014.
        return isSetField(1013);
      }

    }

    /**
     * Adds the stipulation counter and its entries to this side only.
     */
    public void set(imix.imix20.component.Stipulations component) {
      setComponent(component);
    }

    public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
      imix.imix20.component.Stipulations component = new imix.imix20.component.Stipulations();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoStipulations value) {
      setField(value);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
      imix.field.NoStipulations value = new imix.field.NoStipulations();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoStipulations field) {
      return isSetField(field);
    }

    public boolean isSetNoStipulations() {
      // Tag 232 is the counter used by the NoStipulations constructor.
      return isSetField(232);
    }

    public static class NoStipulations extends Group {
      static final long serialVersionUID = 20131130L;

      public NoStipulations() {
        // Counter tag 232, delimiter tag 233. An entry without StipulationType cannot be told
        // apart from the previous entry once serialized.
        super(232, 233,
            new int[] {233, 234, 0});
      }

      public void set(imix.field.StipulationType value) {
        setField(value);
      }

      public imix.field.StipulationType get(imix.field.StipulationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StipulationType getStipulationType() throws FieldNotFound {
        imix.field.StipulationType value = new imix.field.StipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.StipulationType field) {
        return isSetField(field);
      }

      public boolean isSetStipulationType() {
        // 233 is the delimiter of the stipulation group.
        return isSetField(233);
      }

      public void set(imix.field.StipulationValue value) {
        setField(value);
      }

      public imix.field.StipulationValue get(imix.field.StipulationValue value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.StipulationValue getStipulationValue() throws FieldNotFound {
        imix.field.StipulationValue value = new imix.field.StipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.StipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetStipulationValue() {
        return isSetField(234);
      }

    }

    /**
     * The allocation component's counter is 78, which is the same tag checked by isSetNoAllocs.
     */
    public void set(imix.imix20.component.TrdAllocGrp component) {
      setComponent(component);
    }

    public imix.imix20.component.TrdAllocGrp get(imix.imix20.component.TrdAllocGrp component) throws FieldNotFound {
      getComponent(component);
      return component;
    }

    public imix.imix20.component.TrdAllocGrp getTrdAllocGrp() throws FieldNotFound {
      imix.imix20.component.TrdAllocGrp component = new imix.imix20.component.TrdAllocGrp();
      getComponent(component);
      return component;
    }

    /**
     * Must agree with the number of NoAllocs entries added, for example 3 entries means a value of
     * 3.
     */
    public void set(imix.field.NoAllocs value) {
      setField(value);
    }

    public imix.field.NoAllocs get(imix.field.NoAllocs value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoAllocs getNoAllocs() throws FieldNotFound {
      imix.field.NoAllocs value = new imix.field.NoAllocs();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoAllocs field) {
      return isSetField(field);
    }

    public boolean isSetNoAllocs() {
      // Presence check on counter 78 only.
      return isSetField(78);
    }

    public static class NoAllocs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoAllocs() {
        // Counter tag 78, delimiter tag 79. AllocAccount must lead each entry. The other ten tags
        // follow in the listed order, ending with the nested group counter 756. A new field added
        // to this group must be placed in this array, or its position in the output is not
        // controlled by this order.
        super(78, 79,
            new int[] {79, 661, 1136, 993, 1002, 80, 736, 467, 989, 756, 0});
      }

      public void set(imix.field.AllocAccount value) {
        setField(value);
      }

      public imix.field.AllocAccount get(imix.field.AllocAccount value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocAccount getAllocAccount() throws FieldNotFound {
        imix.field.AllocAccount value = new imix.field.AllocAccount();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocAccount field) {
        return isSetField(field);
      }

      public boolean isSetAllocAccount() {
        // 79 is the allocation group delimiter. An allocation entry without an account cannot
        // start a new repetition.
        return isSetField(79);
      }

      public void set(imix.field.AllocAcctIDSource value) {
        setField(value);
      }

      public imix.field.AllocAcctIDSource get(imix.field.AllocAcctIDSource value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocAcctIDSource getAllocAcctIDSource() throws FieldNotFound {
        imix.field.AllocAcctIDSource value = new imix.field.AllocAcctIDSource();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocAcctIDSource field) {
        return isSetField(field);
      }

      public boolean isSetAllocAcctIDSource() {
        return isSetField(661);
      }

      public void set(imix.field.AllocClearingFeeIndicator value) {
        setField(value);
      }

      public imix.field.AllocClearingFeeIndicator get(imix.field.AllocClearingFeeIndicator value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocClearingFeeIndicator getAllocClearingFeeIndicator() throws FieldNotFound {
        imix.field.AllocClearingFeeIndicator value = new imix.field.AllocClearingFeeIndicator();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocClearingFeeIndicator field) {
        return isSetField(field);
      }

      public boolean isSetAllocClearingFeeIndicator() {
        // Tag 1136 is third in the allocation order, between 661 and 993.
        return isSetField(1136);
      }

      public void set(imix.field.AllocCustomerCapacity value) {
        setField(value);
      }

      public imix.field.AllocCustomerCapacity get(imix.field.AllocCustomerCapacity value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocCustomerCapacity getAllocCustomerCapacity() throws FieldNotFound {
        imix.field.AllocCustomerCapacity value = new imix.field.AllocCustomerCapacity();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocCustomerCapacity field) {
        return isSetField(field);
      }

      public boolean isSetAllocCustomerCapacity() {
        return isSetField(993);
      }

      public void set(imix.field.AllocMethod value) {
        setField(value);
      }

      public imix.field.AllocMethod get(imix.field.AllocMethod value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocMethod getAllocMethod() throws FieldNotFound {
        imix.field.AllocMethod value = new imix.field.AllocMethod();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocMethod field) {
        return isSetField(field);
      }

      public boolean isSetAllocMethod() {
        return isSetField(1002);
      }

      public void set(imix.field.AllocQty value) {
        setField(value);
      }

      public imix.field.AllocQty get(imix.field.AllocQty value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocQty getAllocQty() throws FieldNotFound {
        imix.field.AllocQty value = new imix.field.AllocQty();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocQty field) {
        return isSetField(field);
      }

      public boolean isSetAllocQty() {
        // AllocQty, tag 80, sits after AllocMethod (1002) in the wire order despite its lower
        // number.
        return isSetField(80);
      }

      public void set(imix.field.AllocSettlCurrency value) {
        setField(value);
      }

      public imix.field.AllocSettlCurrency get(imix.field.AllocSettlCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.AllocSettlCurrency getAllocSettlCurrency() throws FieldNotFound {
        imix.field.AllocSettlCurrency value = new imix.field.AllocSettlCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.AllocSettlCurrency field) {
        return isSetField(field);
      }

      public boolean isSetAllocSettlCurrency() {
        return isSetField(736);
      }

      public void set(imix.field.IndividualAllocID value) {
        setField(value);
      }

      public imix.field.IndividualAllocID get(imix.field.IndividualAllocID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.IndividualAllocID getIndividualAllocID() throws FieldNotFound {
        imix.field.IndividualAllocID value = new imix.field.IndividualAllocID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.IndividualAllocID field) {
        return isSetField(field);
      }

      public boolean isSetIndividualAllocID() {
        return isSetField(467);
      }

      public void set(imix.field.SecondaryIndividualAllocID value) {
        setField(value);
      }

      public imix.field.SecondaryIndividualAllocID get(imix.field.SecondaryIndividualAllocID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.SecondaryIndividualAllocID getSecondaryIndividualAllocID() throws FieldNotFound {
        imix.field.SecondaryIndividualAllocID value = new imix.field.SecondaryIndividualAllocID();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.SecondaryIndividualAllocID field) {
        return isSetField(field);
      }

      public boolean isSetSecondaryIndividualAllocID() {
        return isSetField(989);
      }

      /**
       * Places the nested-party counter 756 and its entries at the end of this allocation entry,
       * as the order array lists it last.
       */
      public void set(imix.imix20.component.NestedParties2 component) {
        setComponent(component);
      }

      public imix.imix20.component.NestedParties2 get(imix.imix20.component.NestedParties2 component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.NestedParties2 getNestedParties2() throws FieldNotFound {
        imix.imix20.component.NestedParties2 component = new imix.imix20.component.NestedParties2();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoNested2PartyIDs value) {
        setField(value);
      }

      public imix.field.NoNested2PartyIDs get(imix.field.NoNested2PartyIDs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoNested2PartyIDs getNoNested2PartyIDs() throws FieldNotFound {
        imix.field.NoNested2PartyIDs value = new imix.field.NoNested2PartyIDs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoNested2PartyIDs field) {
        return isSetField(field);
      }

      public boolean isSetNoNested2PartyIDs() {
        // Tag 756 is both this counter check and the first argument of the NoNested2PartyIDs
        // constructor.
        return isSetField(756);
      }

      public static class NoNested2PartyIDs extends Group {
        static final long serialVersionUID = 20131130L;

        public NoNested2PartyIDs() {
          // Counter tag 756, delimiter tag 757. Nested2PartyID opens each entry. The sub-ID
          // counter 806 comes last, so the nested sub-ID entries follow the party role.
          super(756, 757,
              new int[] {757, 758, 759, 806, 0});
        }

        public void set(imix.field.Nested2PartyID value) {
          setField(value);
        }

        public imix.field.Nested2PartyID get(imix.field.Nested2PartyID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyID getNested2PartyID() throws FieldNotFound {
          imix.field.Nested2PartyID value = new imix.field.Nested2PartyID();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyID field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyID() {
          // 757 is the nested party group delimiter and must be set in every entry.
          return isSetField(757);
        }

        public void set(imix.field.Nested2PartyIDSource value) {
          setField(value);
        }

        public imix.field.Nested2PartyIDSource get(imix.field.Nested2PartyIDSource value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyIDSource getNested2PartyIDSource() throws FieldNotFound {
          imix.field.Nested2PartyIDSource value = new imix.field.Nested2PartyIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyIDSource field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyIDSource() {
          return isSetField(758);
        }

        public void set(imix.field.Nested2PartyRole value) {
          setField(value);
        }

        public imix.field.Nested2PartyRole get(imix.field.Nested2PartyRole value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public imix.field.Nested2PartyRole getNested2PartyRole() throws FieldNotFound {
          imix.field.Nested2PartyRole value = new imix.field.Nested2PartyRole();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.Nested2PartyRole field) {
          return isSetField(field);
        }

        public boolean isSetNested2PartyRole() {
          // Role tag 759 is the third field, before the sub-ID counter.
          return isSetField(759);
        }

        /**
         * The sub-group component nests one level deeper, inside this nested party entry.
         */
        public void set(imix.imix20.component.NstdPtys2SubGrp component) {
          setComponent(component);
        }

        public imix.imix20.component.NstdPtys2SubGrp get(imix.imix20.component.NstdPtys2SubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public imix.imix20.component.NstdPtys2SubGrp getNstdPtys2SubGrp() throws FieldNotFound {
          imix.imix20.component.NstdPtys2SubGrp component = new imix.imix20.component.NstdPtys2SubGrp();
          getComponent(component);
          return component;
        }

        /**
         * The count should match the sub-ID entries added under this nested party.
         */
        public void set(imix.field.NoNested2PartySubIDs value) {
          setField(value);
        }

        /**
         * One repeating entry of nested party sub-IDs, holding Nested2PartySubID (760) and
         * Nested2PartySubIDType (807). Its count lives in the enclosing group under tag 806, so it
         * only makes sense nested inside NoNested2PartyIDs.
         */
        public static class NoNested2PartySubIDs extends imix.Group {
          /**
           * Java serialization matches on this value. Changing it makes instances serialized
           * earlier fail to read back, so keep it in step with NoLegs, which uses the same value.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * Fixes the count tag, the delimiter tag and the field order for every entry built with
           * this constructor. Callers cannot pass these values in.
           */
          public NoNested2PartySubIDs() {
            // The first argument, 806, is the count tag that the enclosing NoNested2PartyIDs reads
            // through isSetNoNested2PartySubIDs. The second, 760, is Nested2PartySubID and is
            // repeated as the first order entry, so every sub-ID entry starts with it. The order
            // array lists 760, then 807, and ends with 0. Keep 760 first and keep the trailing 0
            // when adding tags.
            super(806, 760, new int[]{760, 807, 0});
          }

          //760
          /** set field value to a given value. 
@param value Nested2PartySubID to be set*/
  public void set(imix.field.Nested2PartySubID value) {setField(value);}

          /** @return returns the field from the component.
@param value Nested2PartySubID to based on*/
  public imix.field.Nested2PartySubID get(imix.field.Nested2PartySubID value) throws imix.FieldNotFound {getField(value);return value;}

          /** @return returns the field from the component.*/
  public imix.field.Nested2PartySubID getNested2PartySubID() throws imix.FieldNotFound { imix.field.Nested2PartySubID value = new  imix.field.Nested2PartySubID();getField(value);return value; }

          /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.Nested2PartySubID field) {return isSetField(field);}

          /** @return returns true if field is set (exists in the component*/
  public boolean isSetNested2PartySubID() {return isSetField(760);}

          //807
          /** set field value to a given value. 
@param value Nested2PartySubIDType to be set*/
  public void set(imix.field.Nested2PartySubIDType value) {setField(value);}

          /** @return returns the field from the component.
@param value Nested2PartySubIDType to based on*/
  public imix.field.Nested2PartySubIDType get(imix.field.Nested2PartySubIDType value) throws imix.FieldNotFound {getField(value);return value;}

          /** @return returns the field from the component.*/
  public imix.field.Nested2PartySubIDType getNested2PartySubIDType() throws imix.FieldNotFound { imix.field.Nested2PartySubIDType value = new  imix.field.Nested2PartySubIDType();getField(value);return value; }

          /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.Nested2PartySubIDType field) {return isSetField(field);}

          /** @return returns true if field is set (exists in the component*/
  public boolean isSetNested2PartySubIDType() {return isSetField(807);}

        }

        //806
        /** @return returns the field from the component.*/
  public imix.field.NoNested2PartySubIDs get (imix.field.NoNested2PartySubIDs group) throws imix.FieldNotFound {getField(group); return group;}

        /** @return returns the field from the component.*/
  public imix.field.NoNested2PartySubIDs getNoNested2PartySubIDs() throws imix.FieldNotFound {imix.field.NoNested2PartySubIDs group = new  imix.field.NoNested2PartySubIDs();getField(group); return group;}

        /** @return returns true if field is set (exists in the component) */
  public boolean isSet(imix.field.NoNested2PartySubIDs field) {return isSetField(field);}

        /** @return returns true if field is set (exists in the component) */
  public boolean isSetNoNested2PartySubIDs() {return isSetField(806);}

      }

    }
	}

	/**
	 * Sets only the count field, tag 552. The count should match the number of NoSides entries
	 * actually added, or readers that walk the group by count may misread it.
	 */
	public void set(imix.field.NoSides value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's NoSides in place and returns that same object, so the caller can reuse
	 * one instance across reads.
	 */
	public imix.field.NoSides get(imix.field.NoSides value)
			throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Returns a fresh NoSides holding the entry count, or throws FieldNotFound when tag 552 is
	 * absent. That happens, for example, on a report with no sides.
	 */
	public imix.field.NoSides getNoSides()
			throws FieldNotFound {
		imix.field.NoSides value = new imix.field.NoSides();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoSides field) {
		return this.isSetField(field);
	}

	/**
	 * Checks tag 552 by number. It is false for a message that carries no side group at all.
	 */
	public boolean isSetNoSides() {
		return this.isSetField(552);
	}

	/**
	 * Builds a new TrdCapRptAckSideGrp and fills it through getComponent, so every call returns a
	 * separate snapshot. Edits to the returned component do not reach this message unless it is
	 * set back. A missing required part surfaces as FieldNotFound.
	 */
	public TrdCapRptAckSideGrp getTrdCapRptAckSideGrp()
			throws FieldNotFound {
		TrdCapRptAckSideGrp component = new TrdCapRptAckSideGrp();
		this.getComponent(component);
		return component;
	}

  //Component 
  /** set component to a given component */
  public void set(imix.imix20.component.TrdInstrmtLegGrp component) {setComponent(component);}

  /** @return returns the corresponding component*/
  public imix.imix20.component.TrdInstrmtLegGrp get(imix.imix20.component.TrdInstrmtLegGrp component) throws imix.FieldNotFound {getComponent(component);return component;}

  /** @return returns the corresponding component*/
  public imix.imix20.component.TrdInstrmtLegGrp getTrdInstrmtLegGrp() throws imix.FieldNotFound {imix.imix20.component.TrdInstrmtLegGrp component = new imix.imix20.component.TrdInstrmtLegGrp() ; getComponent(component); return component;}

  //555
  /** set field value to a given value. 
@param value NoLegs to be set*/
  public void set(imix.field.NoLegs value) {setField(value);}

  /** @return returns the field from the component.
@param value NoLegs to based on*/
  public imix.field.NoLegs get(imix.field.NoLegs value) throws imix.FieldNotFound {getField(value);return value;}

  /** @return returns the field from the component.*/
  public imix.field.NoLegs getNoLegs() throws imix.FieldNotFound { imix.field.NoLegs value = new  imix.field.NoLegs();getField(value);return value; }

  /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.NoLegs field) {return isSetField(field);}

  /** @return returns true if field is set (exists in the component*/
  public boolean isSetNoLegs() {return isSetField(555);}

  /**
   * One repeating leg entry of this acknowledgement. Its count is the NoLegs field (555) on the
   * message, and each entry can also carry an InstrumentLeg component through setComponent.
   */
  public static class NoLegs extends imix.Group {
    /**
     * Same serialization value as NoNested2PartySubIDs. Changing it breaks reading back instances
     * of this class serialized earlier.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * Every leg entry gets the same count tag, delimiter and field order from this constructor.
     * Callers cannot supply their own.
     */
    public NoLegs() {
      // The first argument, 555, is the same tag that the outer message's isSetNoLegs checks, so
      // it ties this group to that count field. The second, 602, is repeated as the first entry of
      // the order array and is the LegSecurityID tag, so each leg entry starts with it. The array
      // fixes the order of fields inside an entry and ends with 0, which is not a tag any accessor
      // here uses. Reordering entries, dropping one or moving 602 from the front changes how legs
      // are laid out and split.
      super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 1074, 565, 1383, 1381, 1384, 1075, 1073, 637, 10458, 10112, 1152, 685, 564, 686, 687, 654, 990, 10132, 675, 588, 587, 690, 1379, 10208, 539, 1342, 0});
    }

    //Component 
    /** set component to a given component */
  public void set(imix.imix20.component.InstrumentLeg component) {setComponent(component);}

    /** @return returns the corresponding component*/
  public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws imix.FieldNotFound {getComponent(component);return component;}

    /** @return returns the corresponding component*/
  public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws imix.FieldNotFound {imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg() ; getComponent(component); return component;}

    //602
    /** set field value to a given value. 
@param value LegSecurityID to be set*/
  public void set(imix.field.LegSecurityID value) {setField(value);}

    /** @return returns the field from the component.
@param value LegSecurityID to based on*/
  public imix.field.LegSecurityID get(imix.field.LegSecurityID value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegSecurityID getLegSecurityID() throws imix.FieldNotFound { imix.field.LegSecurityID value = new  imix.field.LegSecurityID();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegSecurityID field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegSecurityID() {return isSetField(602);}

    //619
    /** set field value to a given value. 
@param value EncodedLegIssuer to be set*/
  public void set(imix.field.EncodedLegIssuer value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegIssuer to based on*/
  public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws imix.FieldNotFound { imix.field.EncodedLegIssuer value = new  imix.field.EncodedLegIssuer();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegIssuer field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegIssuer() {return isSetField(619);}

    //618
    /** set field value to a given value. 
@param value EncodedLegIssuerLen to be set*/
  public void set(imix.field.EncodedLegIssuerLen value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegIssuerLen to based on*/
  public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws imix.FieldNotFound { imix.field.EncodedLegIssuerLen value = new  imix.field.EncodedLegIssuerLen();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegIssuerLen field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegIssuerLen() {return isSetField(618);}

    //622
    /** set field value to a given value. 
@param value EncodedLegSecurityDesc to be set*/
  public void set(imix.field.EncodedLegSecurityDesc value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegSecurityDesc to based on*/
  public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws imix.FieldNotFound { imix.field.EncodedLegSecurityDesc value = new  imix.field.EncodedLegSecurityDesc();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegSecurityDesc field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegSecurityDesc() {return isSetField(622);}

    //621
    /** set field value to a given value. 
@param value EncodedLegSecurityDescLen to be set*/
  public void set(imix.field.EncodedLegSecurityDescLen value) {setField(value);}

    /** @return returns the field from the component.
@param value EncodedLegSecurityDescLen to based on*/
  public imix.field.EncodedLegSecurityDescLen get(imix.field.EncodedLegSecurityDescLen value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws imix.FieldNotFound { imix.field.EncodedLegSecurityDescLen value = new  imix.field.EncodedLegSecurityDescLen();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.EncodedLegSecurityDescLen field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetEncodedLegSecurityDescLen() {return isSetField(621);}

    //10088
    /** set field value to a given value. 
@param value LegAccruedInterestAmt to be set*/
  public void set(imix.field.LegAccruedInterestAmt value) {setField(value);}

    /** @return returns the field from the component.
@param value LegAccruedInterestAmt to based on*/
  public imix.field.LegAccruedInterestAmt get(imix.field.LegAccruedInterestAmt value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegAccruedInterestAmt getLegAccruedInterestAmt() throws imix.FieldNotFound { imix.field.LegAccruedInterestAmt value = new  imix.field.LegAccruedInterestAmt();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegAccruedInterestAmt field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegAccruedInterestAmt() {return isSetField(10088);}

    //10089
    /** set field value to a given value. 
@param value LegAccruedInterestTotalAmt to be set*/
  public void set(imix.field.LegAccruedInterestTotalAmt value) {setField(value);}

    /** @return returns the field from the component.
@param value LegAccruedInterestTotalAmt to based on*/
  public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws imix.FieldNotFound { imix.field.LegAccruedInterestTotalAmt value = new  imix.field.LegAccruedInterestTotalAmt();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegAccruedInterestTotalAmt() {return isSetField(10089);}

    //608
    /** set field value to a given value. 
@param value LegCFICode to be set*/
  public void set(imix.field.LegCFICode value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCFICode to based on*/
  public imix.field.LegCFICode get(imix.field.LegCFICode value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCFICode getLegCFICode() throws imix.FieldNotFound { imix.field.LegCFICode value = new  imix.field.LegCFICode();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCFICode field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCFICode() {return isSetField(608);}

    //614
    /** set field value to a given value. 
@param value LegContractMultiplier to be set*/
  public void set(imix.field.LegContractMultiplier value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractMultiplier to based on*/
  public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractMultiplier getLegContractMultiplier() throws imix.FieldNotFound { imix.field.LegContractMultiplier value = new  imix.field.LegContractMultiplier();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractMultiplier field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractMultiplier() {return isSetField(614);}

    //1436
    /** set field value to a given value. 
@param value LegContractMultiplierUnit to be set*/
  public void set(imix.field.LegContractMultiplierUnit value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractMultiplierUnit to based on*/
  public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws imix.FieldNotFound { imix.field.LegContractMultiplierUnit value = new  imix.field.LegContractMultiplierUnit();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractMultiplierUnit field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractMultiplierUnit() {return isSetField(1436);}

    //955
    /** set field value to a given value. 
@param value LegContractSettlMonth to be set*/
  public void set(imix.field.LegContractSettlMonth value) {setField(value);}

    /** @return returns the field from the component.
@param value LegContractSettlMonth to based on*/
  public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws imix.FieldNotFound { imix.field.LegContractSettlMonth value = new  imix.field.LegContractSettlMonth();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegContractSettlMonth field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegContractSettlMonth() {return isSetField(955);}

    //596
    /** set field value to a given value. 
@param value LegCountryOfIssue to be set*/
  public void set(imix.field.LegCountryOfIssue value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCountryOfIssue to based on*/
  public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws imix.FieldNotFound { imix.field.LegCountryOfIssue value = new  imix.field.LegCountryOfIssue();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCountryOfIssue field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCountryOfIssue() {return isSetField(596);}

    //248
    /** set field value to a given value. 
@param value LegCouponPaymentDate to be set*/
  public void set(imix.field.LegCouponPaymentDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentDate to based on*/
  public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws imix.FieldNotFound { imix.field.LegCouponPaymentDate value = new  imix.field.LegCouponPaymentDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentDate() {return isSetField(248);}

    //10095
    /** set field value to a given value. 
@param value LegCouponPaymentDateReset to be set*/
  public void set(imix.field.LegCouponPaymentDateReset value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentDateReset to based on*/
  public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws imix.FieldNotFound { imix.field.LegCouponPaymentDateReset value = new  imix.field.LegCouponPaymentDateReset();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentDateReset field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentDateReset() {return isSetField(10095);}

    //10096
    /** set field value to a given value. 
@param value LegCouponPaymentFrequency to be set*/
  public void set(imix.field.LegCouponPaymentFrequency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponPaymentFrequency to based on*/
  public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws imix.FieldNotFound { imix.field.LegCouponPaymentFrequency value = new  imix.field.LegCouponPaymentFrequency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponPaymentFrequency field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponPaymentFrequency() {return isSetField(10096);}

    //615
    /** set field value to a given value. 
@param value LegCouponRate to be set*/
  public void set(imix.field.LegCouponRate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCouponRate to based on*/
  public imix.field.LegCouponRate get(imix.field.LegCouponRate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCouponRate getLegCouponRate() throws imix.FieldNotFound { imix.field.LegCouponRate value = new  imix.field.LegCouponRate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCouponRate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCouponRate() {return isSetField(615);}

    //257
    /** set field value to a given value. 
@param value LegCreditRating to be set*/
  public void set(imix.field.LegCreditRating value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCreditRating to based on*/
  public imix.field.LegCreditRating get(imix.field.LegCreditRating value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCreditRating getLegCreditRating() throws imix.FieldNotFound { imix.field.LegCreditRating value = new  imix.field.LegCreditRating();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCreditRating field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCreditRating() {return isSetField(257);}

    //556
    /** set field value to a given value. 
@param value LegCurrency to be set*/
  public void set(imix.field.LegCurrency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegCurrency to based on*/
  public imix.field.LegCurrency get(imix.field.LegCurrency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegCurrency getLegCurrency() throws imix.FieldNotFound { imix.field.LegCurrency value = new  imix.field.LegCurrency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegCurrency field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegCurrency() {return isSetField(556);}

    //739
    /** set field value to a given value. 
@param value LegDatedDate to be set*/
  public void set(imix.field.LegDatedDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDatedDate to based on*/
  public imix.field.LegDatedDate get(imix.field.LegDatedDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDatedDate getLegDatedDate() throws imix.FieldNotFound { imix.field.LegDatedDate value = new  imix.field.LegDatedDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDatedDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDatedDate() {return isSetField(739);}

    //10097
    /** set field value to a given value. 
@param value LegDayCount to be set*/
  public void set(imix.field.LegDayCount value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDayCount to based on*/
  public imix.field.LegDayCount get(imix.field.LegDayCount value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDayCount getLegDayCount() throws imix.FieldNotFound { imix.field.LegDayCount value = new  imix.field.LegDayCount();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDayCount field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDayCount() {return isSetField(10097);}

    //10100
    /** set field value to a given value. 
@param value LegDirtyPrice to be set*/
  public void set(imix.field.LegDirtyPrice value) {setField(value);}

    /** @return returns the field from the component.
@param value LegDirtyPrice to based on*/
  public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegDirtyPrice getLegDirtyPrice() throws imix.FieldNotFound { imix.field.LegDirtyPrice value = new  imix.field.LegDirtyPrice();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegDirtyPrice field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegDirtyPrice() {return isSetField(10100);}

    //1420
    /** set field value to a given value. 
@param value LegExerciseStyle to be set*/
  public void set(imix.field.LegExerciseStyle value) {setField(value);}

    /** @return returns the field from the component.
@param value LegExerciseStyle to based on*/
  public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegExerciseStyle getLegExerciseStyle() throws imix.FieldNotFound { imix.field.LegExerciseStyle value = new  imix.field.LegExerciseStyle();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegExerciseStyle field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegExerciseStyle() {return isSetField(1420);}

    //253
    /** set field value to a given value. 
@param value LegFactor to be set*/
  public void set(imix.field.LegFactor value) {setField(value);}

    /** @return returns the field from the component.
@param value LegFactor to based on*/
  public imix.field.LegFactor get(imix.field.LegFactor value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegFactor getLegFactor() throws imix.FieldNotFound { imix.field.LegFactor value = new  imix.field.LegFactor();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegFactor field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegFactor() {return isSetField(253);}

    //1440
    /** set field value to a given value. 
@param value LegFlowScheduleType to be set*/
  public void set(imix.field.LegFlowScheduleType value) {setField(value);}

    /** @return returns the field from the component.
@param value LegFlowScheduleType to based on*/
  public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws imix.FieldNotFound { imix.field.LegFlowScheduleType value = new  imix.field.LegFlowScheduleType();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegFlowScheduleType field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegFlowScheduleType() {return isSetField(1440);}

    //599
    /** set field value to a given value. 
@param value LegInstrRegistry to be set*/
  public void set(imix.field.LegInstrRegistry value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInstrRegistry to based on*/
  public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInstrRegistry getLegInstrRegistry() throws imix.FieldNotFound { imix.field.LegInstrRegistry value = new  imix.field.LegInstrRegistry();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInstrRegistry field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInstrRegistry() {return isSetField(599);}

    //956
    /** set field value to a given value. 
@param value LegInterestAccrualDate to be set*/
  public void set(imix.field.LegInterestAccrualDate value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualDate to based on*/
  public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws imix.FieldNotFound { imix.field.LegInterestAccrualDate value = new  imix.field.LegInterestAccrualDate();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualDate field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInterestAccrualDate() {return isSetField(956);}

    //10106
    /** set field value to a given value. 
@param value LegInterestAccrualMethod to be set*/
  public void set(imix.field.LegInterestAccrualMethod value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualMethod to based on*/
  public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws imix.FieldNotFound { imix.field.LegInterestAccrualMethod value = new  imix.field.LegInterestAccrualMethod();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualMethod field) {return isSetField(field);}

    /** @return returns true if field is set (exists in the component*/
  public boolean isSetLegInterestAccrualMethod() {return isSetField(10106);}

    /** set field value to a given value. 
@param value LegInterestAccrualResetFrequency to be set*/
  public void set(imix.field.LegInterestAccrualResetFrequency value) {setField(value);}

    /** @return returns the field from the component.
@param value LegInterestAccrualResetFrequency to based on*/
  public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency value) throws imix.FieldNotFound {getField(value);return value;}

    /** @return returns the field from the component.*/
  public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws imix.FieldNotFound { imix.field.LegInterestAccrualResetFrequency value = new  imix.field.LegInterestAccrualResetFrequency();getField(value);return value; }

    /** @return returns true if field is set (exists in the component*/
  public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {return isSetField(field);}

    public boolean isSetLegInterestAccrualResetFrequency() {
        // Checks by the literal tag 10108, so a caller can test for this field without building a
        // field object. If the tag number changes, this literal must be updated by hand.
        return isSetField(10108);
    }

    /**
     * Method set
     *
     * @param aLegInterestFixDateAdjustment
     */
    public void set(imix.field.LegInterestFixDateAdjustment aLegInterestFixDateAdjustment) {
        // Stores the field in this leg and replaces any value already held under the same tag. A
        // group keeps one value per tag, so calling set twice leaves only the second value.
        setField(aLegInterestFixDateAdjustment);
    }

    /**
     * Method get
     *
     * @param aLegInterestFixDateAdjustment
     * @return FIX field LegInterestFixDateAdjustment
     * @throws FieldNotFound
     */
    public imix.field.LegInterestFixDateAdjustment get(
            imix.field.LegInterestFixDateAdjustment aLegInterestFixDateAdjustment)
            throws FieldNotFound {
        // Fills the caller's object in place and returns that same instance. If the tag is absent,
        // getField throws FieldNotFound and the argument keeps whatever value it had before the
        // call.
        getField(aLegInterestFixDateAdjustment);
        // Returning the argument lets a caller reuse one field object across many legs and avoid
        // an allocation per read.
        return aLegInterestFixDateAdjustment;
    }

    /**
     * Method getLegInterestFixDateAdjustment
     *
     * @return FIX field LegInterestFixDateAdjustment
     * @throws FieldNotFound
     */
    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment()
            throws FieldNotFound {
        // Allocates a new field object on every call, so two calls never share a result. Changing
        // the returned object does not touch the value stored in the group.
        imix.field.LegInterestFixDateAdjustment dt_aLegInterestFixDateAdjustment = new imix.field.LegInterestFixDateAdjustment();
        // Throws FieldNotFound when this leg has no value for the tag. Check
        // isSetLegInterestFixDateAdjustment first if absence is a normal case.
        getField(dt_aLegInterestFixDateAdjustment);
        return dt_aLegInterestFixDateAdjustment;
    }

    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
        // Looks up by the tag of the object passed in; its current value is ignored. An empty
        // field object of the right type is enough for this check.
        return isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() {
        // Literal tag 10116. This must stay equal to the tag used by the field class, or this
        // method and isSet(field) will disagree.
        return isSetField(10116);
    }

    /**
     * Method set
     *
     * @param aLegIssueDate
     */
    public void set(imix.field.LegIssueDate aLegIssueDate) {
        // Replaces any earlier issue date held by this leg. The group never keeps two values under
        // one tag.
        setField(aLegIssueDate);
    }

    /**
     * Method get
     *
     * @param aLegIssueDate
     * @return FIX field LegIssueDate
     * @throws FieldNotFound
     */
    public imix.field.LegIssueDate get(imix.field.LegIssueDate aLegIssueDate)
            throws FieldNotFound {
        // Overwrites the argument's value from the group. It throws FieldNotFound if the tag is
        // absent.
        getField(aLegIssueDate);
        return aLegIssueDate;
    }

    /**
     * Method getLegIssueDate
     *
     * @return FIX field LegIssueDate
     * @throws FieldNotFound
     */
    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
        // Fresh instance per call. Callers may hold or change it without affecting the group.
        imix.field.LegIssueDate dt_aLegIssueDate = new imix.field.LegIssueDate();
        getField(dt_aLegIssueDate);
        return dt_aLegIssueDate;
    }

    public boolean isSet(imix.field.LegIssueDate field) {
        return isSetField(field);
    }

    public boolean isSetLegIssueDate() {
        // Tag 249 is checked by number alone. The value is not parsed, so a present but malformed
        // date still reports true here.
        return isSetField(249);
    }

    /**
     * Method set
     *
     * @param aLegIssuer
     */
    public void set(imix.field.LegIssuer aLegIssuer) {
        // Same replace-on-set rule as the other fields: the last call wins.
        setField(aLegIssuer);
    }

    /**
     * Method get
     *
     * @param aLegIssuer
     * @return FIX field LegIssuer
     * @throws FieldNotFound
     */
    public imix.field.LegIssuer get(imix.field.LegIssuer aLegIssuer)
            throws FieldNotFound {
        // Mutates and returns the argument. A caller that shares one object across legs will see
        // it overwritten by each read.
        getField(aLegIssuer);
        return aLegIssuer;
    }

    /**
     * Method getLegIssuer
     *
     * @return FIX field LegIssuer
     * @throws FieldNotFound
     */
    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
        // New object per call. It throws FieldNotFound if this leg has no issuer.
        imix.field.LegIssuer dt_aLegIssuer = new imix.field.LegIssuer();
        getField(dt_aLegIssuer);
        return dt_aLegIssuer;
    }

    public boolean isSet(imix.field.LegIssuer field) {
        return isSetField(field);
    }

    public boolean isSetLegIssuer() {
        // Literal tag 617.
        return isSetField(617);
    }

    /**
     * Method set
     *
     * @param aLegLocaleOfIssue
     */
    public void set(imix.field.LegLocaleOfIssue aLegLocaleOfIssue) {
        // The last value set for this tag is the one kept.
        setField(aLegLocaleOfIssue);
    }

    /**
     * Method get
     *
     * @param aLegLocaleOfIssue
     * @return FIX field LegLocaleOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegLocaleOfIssue get(
            imix.field.LegLocaleOfIssue aLegLocaleOfIssue) throws FieldNotFound {
        // Fills the argument in place. It throws FieldNotFound when the tag is absent.
        getField(aLegLocaleOfIssue);
        return aLegLocaleOfIssue;
    }

    /**
     * Method getLegLocaleOfIssue
     *
     * @return FIX field LegLocaleOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue()
            throws FieldNotFound {
        // Allocates on every call. Read once and keep the result if it is needed in a loop.
        imix.field.LegLocaleOfIssue dt_aLegLocaleOfIssue = new imix.field.LegLocaleOfIssue();
        getField(dt_aLegLocaleOfIssue);
        return dt_aLegLocaleOfIssue;
    }

    public boolean isSet(imix.field.LegLocaleOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLegLocaleOfIssue() {
        // Literal tag 598.
        return isSetField(598);
    }

    /**
     * Method set
     *
     * @param aLegMaturityDate
     */
    public void set(imix.field.LegMaturityDate aLegMaturityDate) {
        // Replaces any earlier maturity date in this leg.
        setField(aLegMaturityDate);
    }

    /**
     * Method get
     *
     * @param aLegMaturityDate
     * @return FIX field LegMaturityDate
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityDate get(
            imix.field.LegMaturityDate aLegMaturityDate) throws FieldNotFound {
        // The returned reference is the argument itself, not a copy.
        getField(aLegMaturityDate);
        return aLegMaturityDate;
    }

    /**
     * Method getLegMaturityDate
     *
     * @return FIX field LegMaturityDate
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityDate getLegMaturityDate()
            throws FieldNotFound {
        // New instance each call. It throws FieldNotFound if the tag is missing.
        imix.field.LegMaturityDate dt_aLegMaturityDate = new imix.field.LegMaturityDate();
        getField(dt_aLegMaturityDate);
        return dt_aLegMaturityDate;
    }

    public boolean isSet(imix.field.LegMaturityDate field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityDate() {
        // Literal tag 611. This checks presence only; it does not compare the value with tag 610
        // below.
        return isSetField(611);
    }

    /**
     * Method set
     *
     * @param aLegMaturityMonthYear
     */
    public void set(imix.field.LegMaturityMonthYear aLegMaturityMonthYear) {
        // Held under its own tag, separate from the maturity date. Setting one does not clear or
        // change the other.
        setField(aLegMaturityMonthYear);
    }

    /**
     * Method get
     *
     * @param aLegMaturityMonthYear
     * @return FIX field LegMaturityMonthYear
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityMonthYear get(
            imix.field.LegMaturityMonthYear aLegMaturityMonthYear)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegMaturityMonthYear);
        return aLegMaturityMonthYear;
    }

    /**
     * Method getLegMaturityMonthYear
     *
     * @return FIX field LegMaturityMonthYear
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear()
            throws FieldNotFound {
        // Fresh object per call.
        imix.field.LegMaturityMonthYear dt_aLegMaturityMonthYear = new imix.field.LegMaturityMonthYear();
        getField(dt_aLegMaturityMonthYear);
        return dt_aLegMaturityMonthYear;
    }

    public boolean isSet(imix.field.LegMaturityMonthYear field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityMonthYear() {
        // Literal tag 610.
        return isSetField(610);
    }

    /**
     * Method set
     *
     * @param aLegMaturityTime
     */
    public void set(imix.field.LegMaturityTime aLegMaturityTime) {
        // Last call wins for this tag.
        setField(aLegMaturityTime);
    }

    /**
     * Method get
     *
     * @param aLegMaturityTime
     * @return FIX field LegMaturityTime
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityTime get(
            imix.field.LegMaturityTime aLegMaturityTime) throws FieldNotFound {
        // The argument is overwritten in place. It throws FieldNotFound when the tag is absent.
        getField(aLegMaturityTime);
        return aLegMaturityTime;
    }

    /**
     * Method getLegMaturityTime
     *
     * @return FIX field LegMaturityTime
     * @throws FieldNotFound
     */
    public imix.field.LegMaturityTime getLegMaturityTime()
            throws FieldNotFound {
        // New instance each call.
        imix.field.LegMaturityTime dt_aLegMaturityTime = new imix.field.LegMaturityTime();
        getField(dt_aLegMaturityTime);
        return dt_aLegMaturityTime;
    }

    public boolean isSet(imix.field.LegMaturityTime field) {
        return isSetField(field);
    }

    public boolean isSetLegMaturityTime() {
        // Literal tag 1212.
        return isSetField(1212);
    }

    /**
     * Method set
     *
     * @param aLegOptAttribute
     */
    public void set(imix.field.LegOptAttribute aLegOptAttribute) {
        // Replaces any prior value under this tag.
        setField(aLegOptAttribute);
    }

    /**
     * Method get
     *
     * @param aLegOptAttribute
     * @return FIX field LegOptAttribute
     * @throws FieldNotFound
     */
    public imix.field.LegOptAttribute get(
            imix.field.LegOptAttribute aLegOptAttribute) throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegOptAttribute);
        return aLegOptAttribute;
    }

    /**
     * Method getLegOptAttribute
     *
     * @return FIX field LegOptAttribute
     * @throws FieldNotFound
     */
    public imix.field.LegOptAttribute getLegOptAttribute()
            throws FieldNotFound {
        // Allocates per call. It throws FieldNotFound when the tag is absent.
        imix.field.LegOptAttribute dt_aLegOptAttribute = new imix.field.LegOptAttribute();
        getField(dt_aLegOptAttribute);
        return dt_aLegOptAttribute;
    }

    public boolean isSet(imix.field.LegOptAttribute field) {
        return isSetField(field);
    }

    public boolean isSetLegOptAttribute() {
        // Literal tag 613.
        return isSetField(613);
    }

    /**
     * Method set
     *
     * @param aLegOptionRatio
     */
    public void set(imix.field.LegOptionRatio aLegOptionRatio) {
        // Stored as given. This setter performs no range check on the ratio.
        setField(aLegOptionRatio);
    }

    /**
     * Method get
     *
     * @param aLegOptionRatio
     * @return FIX field LegOptionRatio
     * @throws FieldNotFound
     */
    public imix.field.LegOptionRatio get(
            imix.field.LegOptionRatio aLegOptionRatio) throws FieldNotFound {
        // Fills the argument in place.
        getField(aLegOptionRatio);
        return aLegOptionRatio;
    }

    /**
     * Method getLegOptionRatio
     *
     * @return FIX field LegOptionRatio
     * @throws FieldNotFound
     */
    public imix.field.LegOptionRatio getLegOptionRatio()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegOptionRatio dt_aLegOptionRatio = new imix.field.LegOptionRatio();
        getField(dt_aLegOptionRatio);
        return dt_aLegOptionRatio;
    }

    public boolean isSet(imix.field.LegOptionRatio field) {
        return isSetField(field);
    }

    public boolean isSetLegOptionRatio() {
        // Literal tag 1017.
        return isSetField(1017);
    }

    /**
     * Method set
     *
     * @param aLegOriCouponPaymentDate
     */
    public void set(
            imix.field.LegOriCouponPaymentDate aLegOriCouponPaymentDate) {
        // Replaces any earlier value held under this tag.
        setField(aLegOriCouponPaymentDate);
    }

    /**
     * Method get
     *
     * @param aLegOriCouponPaymentDate
     * @return FIX field LegOriCouponPaymentDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriCouponPaymentDate get(
            imix.field.LegOriCouponPaymentDate aLegOriCouponPaymentDate)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegOriCouponPaymentDate);
        return aLegOriCouponPaymentDate;
    }

    /**
     * Method getLegOriCouponPaymentDate
     *
     * @return FIX field LegOriCouponPaymentDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate()
            throws FieldNotFound {
        // Fresh instance on each call.
        imix.field.LegOriCouponPaymentDate dt_aLegOriCouponPaymentDate = new imix.field.LegOriCouponPaymentDate();
        getField(dt_aLegOriCouponPaymentDate);
        return dt_aLegOriCouponPaymentDate;
    }

    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
        return isSetField(field);
    }

    public boolean isSetLegOriCouponPaymentDate() {
        // Literal tag 11555.
        return isSetField(11555);
    }

    /**
     * Method set
     *
     * @param aLegOriInterestFixDate
     */
    public void set(imix.field.LegOriInterestFixDate aLegOriInterestFixDate) {
        // Last value set is kept.
        setField(aLegOriInterestFixDate);
    }

    /**
     * Method get
     *
     * @param aLegOriInterestFixDate
     * @return FIX field LegOriInterestFixDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriInterestFixDate get(
            imix.field.LegOriInterestFixDate aLegOriInterestFixDate)
            throws FieldNotFound {
        // Fills the caller's object. It throws FieldNotFound if the tag is absent.
        getField(aLegOriInterestFixDate);
        return aLegOriInterestFixDate;
    }

    /**
     * Method getLegOriInterestFixDate
     *
     * @return FIX field LegOriInterestFixDate
     * @throws FieldNotFound
     */
    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegOriInterestFixDate dt_aLegOriInterestFixDate = new imix.field.LegOriInterestFixDate();
        getField(dt_aLegOriInterestFixDate);
        return dt_aLegOriInterestFixDate;
    }

    public boolean isSet(imix.field.LegOriInterestFixDate field) {
        return isSetField(field);
    }

    public boolean isSetLegOriInterestFixDate() {
        // Literal tag 11556.
        return isSetField(11556);
    }

    /**
     * Method set
     *
     * @param aLegPool
     */
    public void set(imix.field.LegPool aLegPool) {
        // Replaces the prior value for this tag.
        setField(aLegPool);
    }

    /**
     * Method get
     *
     * @param aLegPool
     * @return FIX field LegPool
     * @throws FieldNotFound
     */
    public imix.field.LegPool get(imix.field.LegPool aLegPool)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegPool);
        return aLegPool;
    }

    /**
     * Method getLegPool
     *
     * @return FIX field LegPool
     * @throws FieldNotFound
     */
    public imix.field.LegPool getLegPool() throws FieldNotFound {
        // Allocates per call.
        imix.field.LegPool dt_aLegPool = new imix.field.LegPool();
        getField(dt_aLegPool);
        return dt_aLegPool;
    }

    public boolean isSet(imix.field.LegPool field) {
        return isSetField(field);
    }

    public boolean isSetLegPool() {
        // Literal tag 740.
        return isSetField(740);
    }

    /**
     * Method set
     *
     * @param aLegPrice
     */
    public void set(imix.field.LegPrice aLegPrice) {
        // Stored as given, with no check on sign or scale.
        setField(aLegPrice);
    }

    /**
     * Method get
     *
     * @param aLegPrice
     * @return FIX field LegPrice
     * @throws FieldNotFound
     */
    public imix.field.LegPrice get(imix.field.LegPrice aLegPrice)
            throws FieldNotFound {
        // The argument's value is overwritten in place.
        getField(aLegPrice);
        return aLegPrice;
    }

    /**
     * Method getLegPrice
     *
     * @return FIX field LegPrice
     * @throws FieldNotFound
     */
    public imix.field.LegPrice getLegPrice() throws FieldNotFound {
        // New instance per call. It throws FieldNotFound when no price is held.
        imix.field.LegPrice dt_aLegPrice = new imix.field.LegPrice();
        getField(dt_aLegPrice);
        return dt_aLegPrice;
    }

    public boolean isSet(imix.field.LegPrice field) {
        return isSetField(field);
    }

    public boolean isSetLegPrice() {
        // Literal tag 566.
        return isSetField(566);
    }

    /**
     * Method set
     *
     * @param aLegPriceUnitOfMeasure
     */
    public void set(
            imix.field.LegPriceUnitOfMeasure aLegPriceUnitOfMeasure) {
        // Kept under its own tag, independent of the quantity field below.
        setField(aLegPriceUnitOfMeasure);
    }

    /**
     * Method get
     *
     * @param aLegPriceUnitOfMeasure
     * @return FIX field LegPriceUnitOfMeasure
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasure get(
            imix.field.LegPriceUnitOfMeasure aLegPriceUnitOfMeasure)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegPriceUnitOfMeasure);
        return aLegPriceUnitOfMeasure;
    }

    /**
     * Method getLegPriceUnitOfMeasure
     *
     * @return FIX field LegPriceUnitOfMeasure
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
            throws FieldNotFound {
        // New object each call.
        imix.field.LegPriceUnitOfMeasure dt_aLegPriceUnitOfMeasure = new imix.field.LegPriceUnitOfMeasure();
        getField(dt_aLegPriceUnitOfMeasure);
        return dt_aLegPriceUnitOfMeasure;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasure field) {
        return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasure() {
        // Literal tag 1421.
        return isSetField(1421);
    }

    /**
     * Method set
     *
     * @param aLegPriceUnitOfMeasureQty
     */
    public void set(
            imix.field.LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty) {
        // Last call wins for this tag.
        setField(aLegPriceUnitOfMeasureQty);
    }

    /**
     * Method get
     *
     * @param aLegPriceUnitOfMeasureQty
     * @return FIX field LegPriceUnitOfMeasureQty
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasureQty get(
            imix.field.LegPriceUnitOfMeasureQty aLegPriceUnitOfMeasureQty)
            throws FieldNotFound {
        // Mutates the argument in place.
        getField(aLegPriceUnitOfMeasureQty);
        return aLegPriceUnitOfMeasureQty;
    }

    /**
     * Method getLegPriceUnitOfMeasureQty
     *
     * @return FIX field LegPriceUnitOfMeasureQty
     * @throws FieldNotFound
     */
    public imix.field.LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
            throws FieldNotFound {
        // Fresh instance per call.
        imix.field.LegPriceUnitOfMeasureQty dt_aLegPriceUnitOfMeasureQty = new imix.field.LegPriceUnitOfMeasureQty();
        getField(dt_aLegPriceUnitOfMeasureQty);
        return dt_aLegPriceUnitOfMeasureQty;
    }

    public boolean isSet(imix.field.LegPriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    public boolean isSetLegPriceUnitOfMeasureQty() {
        // Literal tag 1422.
        return isSetField(1422);
    }

    /**
     * Method set
     *
     * @param aLegProduct
     */
    public void set(imix.field.LegProduct aLegProduct) {
        // Replaces any earlier value for this tag.
        setField(aLegProduct);
    }

    /**
     * Method get
     *
     * @param aLegProduct
     * @return FIX field LegProduct
     * @throws FieldNotFound
     */
    public imix.field.LegProduct get(imix.field.LegProduct aLegProduct)
            throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegProduct);
        return aLegProduct;
    }

    /**
     * Method getLegProduct
     *
     * @return FIX field LegProduct
     * @throws FieldNotFound
     */
    public imix.field.LegProduct getLegProduct() throws FieldNotFound {
        // Allocates per call.
        imix.field.LegProduct dt_aLegProduct = new imix.field.LegProduct();
        getField(dt_aLegProduct);
        return dt_aLegProduct;
    }

    public boolean isSet(imix.field.LegProduct field) {
        return isSetField(field);
    }

    public boolean isSetLegProduct() {
        // Literal tag 607.
        return isSetField(607);
    }

    /**
     * Method set
     *
     * @param aLegPutOrCall
     */
    public void set(imix.field.LegPutOrCall aLegPutOrCall) {
        // Last value set is kept.
        setField(aLegPutOrCall);
    }

    /**
     * Method get
     *
     * @param aLegPutOrCall
     * @return FIX field LegPutOrCall
     * @throws FieldNotFound
     */
    public imix.field.LegPutOrCall get(imix.field.LegPutOrCall aLegPutOrCall)
            throws FieldNotFound {
        // Fills the argument. It throws FieldNotFound if the tag is absent.
        getField(aLegPutOrCall);
        return aLegPutOrCall;
    }

    /**
     * Method getLegPutOrCall
     *
     * @return FIX field LegPutOrCall
     * @throws FieldNotFound
     */
    public imix.field.LegPutOrCall getLegPutOrCall() throws FieldNotFound {
        // New object per call.
        imix.field.LegPutOrCall dt_aLegPutOrCall = new imix.field.LegPutOrCall();
        getField(dt_aLegPutOrCall);
        return dt_aLegPutOrCall;
    }

    public boolean isSet(imix.field.LegPutOrCall field) {
        return isSetField(field);
    }

    public boolean isSetLegPutOrCall() {
        // Literal tag 1358.
        return isSetField(1358);
    }

    /**
     * Method set
     *
     * @param aLegRatioQty
     */
    public void set(imix.field.LegRatioQty aLegRatioQty) {
        // Stored as given; this setter does not validate the quantity.
        setField(aLegRatioQty);
    }

    /**
     * Method get
     *
     * @param aLegRatioQty
     * @return FIX field LegRatioQty
     * @throws FieldNotFound
     */
    public imix.field.LegRatioQty get(imix.field.LegRatioQty aLegRatioQty)
            throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegRatioQty);
        return aLegRatioQty;
    }

    /**
     * Method getLegRatioQty
     *
     * @return FIX field LegRatioQty
     * @throws FieldNotFound
     */
    public imix.field.LegRatioQty getLegRatioQty() throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegRatioQty dt_aLegRatioQty = new imix.field.LegRatioQty();
        getField(dt_aLegRatioQty);
        return dt_aLegRatioQty;
    }

    public boolean isSet(imix.field.LegRatioQty field) {
        return isSetField(field);
    }

    public boolean isSetLegRatioQty() {
        // Literal tag 623.
        return isSetField(623);
    }

    /**
     * Method set
     *
     * @param aLegRedemptionDate
     */
    public void set(imix.field.LegRedemptionDate aLegRedemptionDate) {
        // Replaces the prior value for this tag.
        setField(aLegRedemptionDate);
    }

    /**
     * Method get
     *
     * @param aLegRedemptionDate
     * @return FIX field LegRedemptionDate
     * @throws FieldNotFound
     */
    public imix.field.LegRedemptionDate get(
            imix.field.LegRedemptionDate aLegRedemptionDate)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegRedemptionDate);
        return aLegRedemptionDate;
    }

    /**
     * Method getLegRedemptionDate
     *
     * @return FIX field LegRedemptionDate
     * @throws FieldNotFound
     */
    public imix.field.LegRedemptionDate getLegRedemptionDate()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegRedemptionDate dt_aLegRedemptionDate = new imix.field.LegRedemptionDate();
        getField(dt_aLegRedemptionDate);
        return dt_aLegRedemptionDate;
    }

    public boolean isSet(imix.field.LegRedemptionDate field) {
        return isSetField(field);
    }

    public boolean isSetLegRedemptionDate() {
        // Literal tag 254.
        return isSetField(254);
    }

    /**
     * Method set
     *
     * @param aLegRepoCollateralSecurityType
     */
    public void set(
            imix.field.LegRepoCollateralSecurityType aLegRepoCollateralSecurityType) {
        // Last call wins for this tag.
        setField(aLegRepoCollateralSecurityType);
    }

    /**
     * Method get
     *
     * @param aLegRepoCollateralSecurityType
     * @return FIX field LegRepoCollateralSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegRepoCollateralSecurityType get(
            imix.field.LegRepoCollateralSecurityType aLegRepoCollateralSecurityType)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegRepoCollateralSecurityType);
        return aLegRepoCollateralSecurityType;
    }

    /**
     * Method getLegRepoCollateralSecurityType
     *
     * @return FIX field LegRepoCollateralSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegRepoCollateralSecurityType dt_aLegRepoCollateralSecurityType = new imix.field.LegRepoCollateralSecurityType();
        getField(dt_aLegRepoCollateralSecurityType);
        return dt_aLegRepoCollateralSecurityType;
    }

    public boolean isSet(imix.field.LegRepoCollateralSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetLegRepoCollateralSecurityType() {
        // Literal tag 250.
        return isSetField(250);
    }

    /**
     * Method set
     *
     * @param aLegRepurchaseRate
     */
    public void set(imix.field.LegRepurchaseRate aLegRepurchaseRate) {
        // Stored as given, with no range check on the rate.
        setField(aLegRepurchaseRate);
    }

    /**
     * Method get
     *
     * @param aLegRepurchaseRate
     * @return FIX field LegRepurchaseRate
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseRate get(
            imix.field.LegRepurchaseRate aLegRepurchaseRate)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegRepurchaseRate);
        return aLegRepurchaseRate;
    }

    /**
     * Method getLegRepurchaseRate
     *
     * @return FIX field LegRepurchaseRate
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseRate getLegRepurchaseRate()
            throws FieldNotFound {
        // New instance per call.
        imix.field.LegRepurchaseRate dt_aLegRepurchaseRate = new imix.field.LegRepurchaseRate();
        getField(dt_aLegRepurchaseRate);
        return dt_aLegRepurchaseRate;
    }

    public boolean isSet(imix.field.LegRepurchaseRate field) {
        return isSetField(field);
    }

    public boolean isSetLegRepurchaseRate() {
        // Literal tag 252.
        return isSetField(252);
    }

    /**
     * Method set
     *
     * @param aLegRepurchaseTerm
     */
    public void set(imix.field.LegRepurchaseTerm aLegRepurchaseTerm) {
        // Replaces any earlier value for this tag.
        setField(aLegRepurchaseTerm);
    }

    /**
     * Method get
     *
     * @param aLegRepurchaseTerm
     * @return FIX field LegRepurchaseTerm
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseTerm get(
            imix.field.LegRepurchaseTerm aLegRepurchaseTerm)
            throws FieldNotFound {
        // Fills the caller's object.
        getField(aLegRepurchaseTerm);
        return aLegRepurchaseTerm;
    }

    /**
     * Method getLegRepurchaseTerm
     *
     * @return FIX field LegRepurchaseTerm
     * @throws FieldNotFound
     */
    public imix.field.LegRepurchaseTerm getLegRepurchaseTerm()
            throws FieldNotFound {
        // Fresh object each call.
        imix.field.LegRepurchaseTerm dt_aLegRepurchaseTerm = new imix.field.LegRepurchaseTerm();
        getField(dt_aLegRepurchaseTerm);
        return dt_aLegRepurchaseTerm;
    }

    public boolean isSet(imix.field.LegRepurchaseTerm field) {
        return isSetField(field);
    }

    public boolean isSetLegRepurchaseTerm() {
        // Literal tag 251.
        return isSetField(251);
    }

    /**
     * Method set
     *
     * @param aLegSecurityDesc
     */
    public void set(imix.field.LegSecurityDesc aLegSecurityDesc) {
        // Last value set is kept.
        setField(aLegSecurityDesc);
    }

    /**
     * Method get
     *
     * @param aLegSecurityDesc
     * @return FIX field LegSecurityDesc
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityDesc get(
            imix.field.LegSecurityDesc aLegSecurityDesc) throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSecurityDesc);
        return aLegSecurityDesc;
    }

    /**
     * Method getLegSecurityDesc
     *
     * @return FIX field LegSecurityDesc
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityDesc getLegSecurityDesc()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityDesc dt_aLegSecurityDesc = new imix.field.LegSecurityDesc();
        getField(dt_aLegSecurityDesc);
        return dt_aLegSecurityDesc;
    }

    public boolean isSet(imix.field.LegSecurityDesc field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityDesc() {
        // Literal tag 620.
        return isSetField(620);
    }

    /**
     * Method set
     *
     * @param aLegSecurityExchange
     */
    public void set(imix.field.LegSecurityExchange aLegSecurityExchange) {
        // Replaces the prior value for this tag.
        setField(aLegSecurityExchange);
    }

    /**
     * Method get
     *
     * @param aLegSecurityExchange
     * @return FIX field LegSecurityExchange
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityExchange get(
            imix.field.LegSecurityExchange aLegSecurityExchange)
            throws FieldNotFound {
        // Returns the same instance that was passed in.
        getField(aLegSecurityExchange);
        return aLegSecurityExchange;
    }

    /**
     * Method getLegSecurityExchange
     *
     * @return FIX field LegSecurityExchange
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityExchange getLegSecurityExchange()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegSecurityExchange dt_aLegSecurityExchange = new imix.field.LegSecurityExchange();
        getField(dt_aLegSecurityExchange);
        return dt_aLegSecurityExchange;
    }

    public boolean isSet(imix.field.LegSecurityExchange field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityExchange() {
        // Literal tag 616.
        return isSetField(616);
    }

    /**
     * Method set
     *
     * @param aLegSecurityIDSource
     */
    public void set(imix.field.LegSecurityIDSource aLegSecurityIDSource) {
        // Last call wins for this tag.
        setField(aLegSecurityIDSource);
    }

    /**
     * Method get
     *
     * @param aLegSecurityIDSource
     * @return FIX field LegSecurityIDSource
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityIDSource get(
            imix.field.LegSecurityIDSource aLegSecurityIDSource)
            throws FieldNotFound {
        // Fills the argument. It throws FieldNotFound if the tag is absent.
        getField(aLegSecurityIDSource);
        return aLegSecurityIDSource;
    }

    /**
     * Method getLegSecurityIDSource
     *
     * @return FIX field LegSecurityIDSource
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityIDSource getLegSecurityIDSource()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityIDSource dt_aLegSecurityIDSource = new imix.field.LegSecurityIDSource();
        getField(dt_aLegSecurityIDSource);
        return dt_aLegSecurityIDSource;
    }

    public boolean isSet(imix.field.LegSecurityIDSource field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityIDSource() {
        // Literal tag 603.
        return isSetField(603);
    }

    /**
     * Method set
     *
     * @param aLegSecuritySubType
     */
    public void set(imix.field.LegSecuritySubType aLegSecuritySubType) {
        // Replaces any earlier value for this tag.
        setField(aLegSecuritySubType);
    }

    /**
     * Method get
     *
     * @param aLegSecuritySubType
     * @return FIX field LegSecuritySubType
     * @throws FieldNotFound
     */
    public imix.field.LegSecuritySubType get(
            imix.field.LegSecuritySubType aLegSecuritySubType)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegSecuritySubType);
        return aLegSecuritySubType;
    }

    /**
     * Method getLegSecuritySubType
     *
     * @return FIX field LegSecuritySubType
     * @throws FieldNotFound
     */
    public imix.field.LegSecuritySubType getLegSecuritySubType()
            throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSecuritySubType dt_aLegSecuritySubType = new imix.field.LegSecuritySubType();
        getField(dt_aLegSecuritySubType);
        return dt_aLegSecuritySubType;
    }

    public boolean isSet(imix.field.LegSecuritySubType field) {
        return isSetField(field);
    }

    public boolean isSetLegSecuritySubType() {
        // Literal tag 764.
        return isSetField(764);
    }

    /**
     * Method set
     *
     * @param aLegSecurityType
     */
    public void set(imix.field.LegSecurityType aLegSecurityType) {
        // Last value set is kept.
        setField(aLegSecurityType);
    }

    /**
     * Method get
     *
     * @param aLegSecurityType
     * @return FIX field LegSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityType get(
            imix.field.LegSecurityType aLegSecurityType) throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegSecurityType);
        return aLegSecurityType;
    }

    /**
     * Method getLegSecurityType
     *
     * @return FIX field LegSecurityType
     * @throws FieldNotFound
     */
    public imix.field.LegSecurityType getLegSecurityType()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegSecurityType dt_aLegSecurityType = new imix.field.LegSecurityType();
        getField(dt_aLegSecurityType);
        return dt_aLegSecurityType;
    }

    public boolean isSet(imix.field.LegSecurityType field) {
        return isSetField(field);
    }

    public boolean isSetLegSecurityType() {
        // Literal tag 609.
        return isSetField(609);
    }

    /**
     * Method set
     *
     * @param aLegSettlCurrAmt
     */
    public void set(imix.field.LegSettlCurrAmt aLegSettlCurrAmt) {
        // Stored as given, with no check on the amount.
        setField(aLegSettlCurrAmt);
    }

    /**
     * Method get
     *
     * @param aLegSettlCurrAmt
     * @return FIX field LegSettlCurrAmt
     * @throws FieldNotFound
     */
    public imix.field.LegSettlCurrAmt get(
            imix.field.LegSettlCurrAmt aLegSettlCurrAmt) throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSettlCurrAmt);
        return aLegSettlCurrAmt;
    }

    /**
     * Method getLegSettlCurrAmt
     *
     * @return FIX field LegSettlCurrAmt
     * @throws FieldNotFound
     */
    public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegSettlCurrAmt dt_aLegSettlCurrAmt = new imix.field.LegSettlCurrAmt();
        getField(dt_aLegSettlCurrAmt);
        return dt_aLegSettlCurrAmt;
    }

    public boolean isSet(imix.field.LegSettlCurrAmt field) {
        return isSetField(field);
    }

    public boolean isSetLegSettlCurrAmt() {
        // Literal tag 10133.
        return isSetField(10133);
    }

    /**
     * Method set
     *
     * @param aLegSide
     */
    public void set(imix.field.LegSide aLegSide) {
        // Replaces the prior value for this tag.
        setField(aLegSide);
    }

    /**
     * Method get
     *
     * @param aLegSide
     * @return FIX field LegSide
     * @throws FieldNotFound
     */
    public imix.field.LegSide get(imix.field.LegSide aLegSide)
            throws FieldNotFound {
        // Returns the argument after filling it.
        getField(aLegSide);
        return aLegSide;
    }

    /**
     * Method getLegSide
     *
     * @return FIX field LegSide
     * @throws FieldNotFound
     */
    public imix.field.LegSide getLegSide() throws FieldNotFound {
        // New object per call. It throws FieldNotFound when no side is held.
        imix.field.LegSide dt_aLegSide = new imix.field.LegSide();
        getField(dt_aLegSide);
        return dt_aLegSide;
    }

    public boolean isSet(imix.field.LegSide field) {
        return isSetField(field);
    }

    public boolean isSetLegSide() {
        // Literal tag 624.
        return isSetField(624);
    }

    /**
     * Method set
     *
     * @param aLegSolveForIndicator
     */
    public void set(imix.field.LegSolveForIndicator aLegSolveForIndicator) {
        // Last call wins for this tag.
        setField(aLegSolveForIndicator);
    }

    /**
     * Method get
     *
     * @param aLegSolveForIndicator
     * @return FIX field LegSolveForIndicator
     * @throws FieldNotFound
     */
    public imix.field.LegSolveForIndicator get(
            imix.field.LegSolveForIndicator aLegSolveForIndicator)
            throws FieldNotFound {
        // Fills the caller's object.
        getField(aLegSolveForIndicator);
        return aLegSolveForIndicator;
    }

    /**
     * Method getLegSolveForIndicator
     *
     * @return FIX field LegSolveForIndicator
     * @throws FieldNotFound
     */
    public imix.field.LegSolveForIndicator getLegSolveForIndicator()
            throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSolveForIndicator dt_aLegSolveForIndicator = new imix.field.LegSolveForIndicator();
        getField(dt_aLegSolveForIndicator);
        return dt_aLegSolveForIndicator;
    }

    public boolean isSet(imix.field.LegSolveForIndicator field) {
        return isSetField(field);
    }

    public boolean isSetLegSolveForIndicator() {
        // Literal tag 10086.
        return isSetField(10086);
    }

    /**
     * Method set
     *
     * @param aLegStateOrProvinceOfIssue
     */
    public void set(
            imix.field.LegStateOrProvinceOfIssue aLegStateOrProvinceOfIssue) {
        // Replaces any earlier value for this tag.
        setField(aLegStateOrProvinceOfIssue);
    }

    /**
     * Method get
     *
     * @param aLegStateOrProvinceOfIssue
     * @return FIX field LegStateOrProvinceOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegStateOrProvinceOfIssue get(
            imix.field.LegStateOrProvinceOfIssue aLegStateOrProvinceOfIssue)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegStateOrProvinceOfIssue);
        return aLegStateOrProvinceOfIssue;
    }

    /**
     * Method getLegStateOrProvinceOfIssue
     *
     * @return FIX field LegStateOrProvinceOfIssue
     * @throws FieldNotFound
     */
    public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
            throws FieldNotFound {
        // New object per call.
        imix.field.LegStateOrProvinceOfIssue dt_aLegStateOrProvinceOfIssue = new imix.field.LegStateOrProvinceOfIssue();
        getField(dt_aLegStateOrProvinceOfIssue);
        return dt_aLegStateOrProvinceOfIssue;
    }

    public boolean isSet(imix.field.LegStateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    public boolean isSetLegStateOrProvinceOfIssue() {
        // Literal tag 597.
        return isSetField(597);
    }

    /**
     * Method set
     *
     * @param aLegStrikeCurrency
     */
    public void set(imix.field.LegStrikeCurrency aLegStrikeCurrency) {
        // Last value set is kept.
        setField(aLegStrikeCurrency);
    }

    /**
     * Method get
     *
     * @param aLegStrikeCurrency
     * @return FIX field LegStrikeCurrency
     * @throws FieldNotFound
     */
    public imix.field.LegStrikeCurrency get(
            imix.field.LegStrikeCurrency aLegStrikeCurrency)
            throws FieldNotFound {
        // Fills the argument in place.
        getField(aLegStrikeCurrency);
        return aLegStrikeCurrency;
    }

    /**
     * Method getLegStrikeCurrency
     *
     * @return FIX field LegStrikeCurrency
     * @throws FieldNotFound
     */
    public imix.field.LegStrikeCurrency getLegStrikeCurrency()
            throws FieldNotFound {
        // Allocates per call.
        imix.field.LegStrikeCurrency dt_aLegStrikeCurrency = new imix.field.LegStrikeCurrency();
        getField(dt_aLegStrikeCurrency);
        return dt_aLegStrikeCurrency;
    }

    public boolean isSet(imix.field.LegStrikeCurrency field) {
        return isSetField(field);
    }

    public boolean isSetLegStrikeCurrency() {
        // Literal tag 942.
        return isSetField(942);
    }

    /**
     * Method set
     *
     * @param aLegStrikePrice
     */
    public void set(imix.field.LegStrikePrice aLegStrikePrice) {
        // Stored as given, with no range check.
        setField(aLegStrikePrice);
    }

    /**
     * Method get
     *
     * @param aLegStrikePrice
     * @return FIX field LegStrikePrice
     * @throws FieldNotFound
     */
    public imix.field.LegStrikePrice get(
            imix.field.LegStrikePrice aLegStrikePrice) throws FieldNotFound {
        // Returns the same object that was passed in.
        getField(aLegStrikePrice);
        return aLegStrikePrice;
    }

    /**
     * Method getLegStrikePrice
     *
     * @return FIX field LegStrikePrice
     * @throws FieldNotFound
     */
    public imix.field.LegStrikePrice getLegStrikePrice()
            throws FieldNotFound {
        // New instance per call.
        imix.field.LegStrikePrice dt_aLegStrikePrice = new imix.field.LegStrikePrice();
        getField(dt_aLegStrikePrice);
        return dt_aLegStrikePrice;
    }

    public boolean isSet(imix.field.LegStrikePrice field) {
        return isSetField(field);
    }

    public boolean isSetLegStrikePrice() {
        // Literal tag 612.
        return isSetField(612);
    }

    /**
     * Method set
     *
     * @param aLegSymbol
     */
    public void set(imix.field.LegSymbol aLegSymbol) {
        // Replaces the prior value for this tag.
        setField(aLegSymbol);
    }

    /**
     * Method get
     *
     * @param aLegSymbol
     * @return FIX field LegSymbol
     * @throws FieldNotFound
     */
    public imix.field.LegSymbol get(imix.field.LegSymbol aLegSymbol)
            throws FieldNotFound {
        // Fills and returns the caller's object.
        getField(aLegSymbol);
        return aLegSymbol;
    }

    /**
     * Method getLegSymbol
     *
     * @return FIX field LegSymbol
     * @throws FieldNotFound
     */
    public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
        // New object per call.
        imix.field.LegSymbol dt_aLegSymbol = new imix.field.LegSymbol();
        getField(dt_aLegSymbol);
        return dt_aLegSymbol;
    }

    public boolean isSet(imix.field.LegSymbol field) {
        return isSetField(field);
    }

    public boolean isSetLegSymbol() {
        // Literal tag 600.
        return isSetField(600);
    }

    /**
     * Method set
     *
     * @param aLegSymbolSfx
     */
    public void set(imix.field.LegSymbolSfx aLegSymbolSfx) {
        // Last call wins for this tag.
        setField(aLegSymbolSfx);
    }

    /**
     * Method get
     *
     * @param aLegSymbolSfx
     * @return FIX field LegSymbolSfx
     * @throws FieldNotFound
     */
    public imix.field.LegSymbolSfx get(imix.field.LegSymbolSfx aLegSymbolSfx)
            throws FieldNotFound {
        // Overwrites the argument in place.
        getField(aLegSymbolSfx);
        return aLegSymbolSfx;
    }

    /**
     * Method getLegSymbolSfx
     *
     * @return FIX field LegSymbolSfx
     * @throws FieldNotFound
     */
    public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
        // Fresh instance each call.
        imix.field.LegSymbolSfx dt_aLegSymbolSfx = new imix.field.LegSymbolSfx();
        getField(dt_aLegSymbolSfx);
        return dt_aLegSymbolSfx;
    }

    public boolean isSet(imix.field.LegSymbolSfx field) {
        return isSetField(field);
    }

    public boolean isSetLegSymbolSfx() {
        // Literal tag 601.
        return isSetField(601);
    }

    /**
     * Method set
     *
     * @param aLegTimeUnit
     */
    public void set(imix.field.LegTimeUnit aLegTimeUnit) {
        // Replaces any earlier value for this tag.
        setField(aLegTimeUnit);
    }

    /**
     * Method get
     *
     * @param aLegTimeUnit
     * @return FIX field LegTimeUnit
     * @throws FieldNotFound
     */
    public imix.field.LegTimeUnit get(imix.field.LegTimeUnit aLegTimeUnit)
            throws FieldNotFound {
        // The argument is mutated and returned.
        getField(aLegTimeUnit);
        return aLegTimeUnit;
    }

    /**
     * Method getLegTimeUnit
     *
     * @return FIX field LegTimeUnit
     * @throws FieldNotFound
     */
    public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
        // New object per call.
        imix.field.LegTimeUnit dt_aLegTimeUnit = new imix.field.LegTimeUnit();
        getField(dt_aLegTimeUnit);
        return dt_aLegTimeUnit;
    }

    public boolean isSet(imix.field.LegTimeUnit field) {
        return isSetField(field);
    }

    public boolean isSetLegTimeUnit() {
        // Literal tag 1001.
        return isSetField(1001);
    }

    /**
     * Method set
     *
     * @param aLegTotalPrincipal
     */
    public void set(imix.field.LegTotalPrincipal aLegTotalPrincipal) {
        // Last value set is kept for this tag.
        setField(aLegTotalPrincipal);
    }

    /**
     * Method get
     *
     * @param aLegTotalPrincipal
     * @return FIX field LegTotalPrincipal
     * @throws FieldNotFound
     */
    public imix.field.LegTotalPrincipal get(
            imix.field.LegTotalPrincipal aLegTotalPrincipal)
            throws FieldNotFound {
        // Fills the caller's object. It throws FieldNotFound when the tag is absent.
        getField(aLegTotalPrincipal);
        return aLegTotalPrincipal;
    }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal field = new LegTotalPrincipal();
            getField(field);
            return field;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Checks by raw tag 10457; this number must match the tag of LegTotalPrincipal or
            // presence checks and reads will disagree.
            return isSetField(10457);
        }

        /**
         * Set LegTradeCashAmt field.
         */
        public void set(imix.field.LegTradeCashAmt field) {
            setField(field);
        }

        public imix.field.LegTradeCashAmt get(imix.field.LegTradeCashAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            imix.field.LegTradeCashAmt field = new imix.field.LegTradeCashAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
        }

        /**
         * Set LegUnitOfMeasure field.
         */
        public void set(imix.field.LegUnitOfMeasure field) {
            setField(field);
        }

        public imix.field.LegUnitOfMeasure get(imix.field.LegUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            imix.field.LegUnitOfMeasure field = new imix.field.LegUnitOfMeasure();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
            // Checks by raw tag 999, which must match the tag of LegUnitOfMeasure.
            return isSetField(999);
        }

        /**
         * Set LegUnitOfMeasureQty field.
         */
        public void set(imix.field.LegUnitOfMeasureQty field) {
            setField(field);
        }

        public imix.field.LegUnitOfMeasureQty get(imix.field.LegUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            imix.field.LegUnitOfMeasureQty field = new imix.field.LegUnitOfMeasureQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
        }

        /**
         * Set LegSecAltIDGrp component.
         */
        public void set(LegSecAltIDGrp component) {
            // Copies the component's fields into this leg rather than keeping a reference, so
            // later edits to the component are not seen here.
            this.setComponent(component);
        }

        public LegSecAltIDGrp get(LegSecAltIDGrp component) throws FieldNotFound {
            // Fills the passed component from this leg's fields and returns it; throws
            // FieldNotFound when a required field of the component is missing.
            getComponent(component);
            return component;
        }

        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // Builds a fresh component each call, so repeated calls give separate objects.
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Set NoLegSecurityAltID field.
         */
        public void set(imix.field.NoLegSecurityAltID field) {
            // The count field only records how many entries are expected; entries themselves are
            // added as NoLegSecurityAltID group instances.
            setField(field);
        }

        public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // Raw tag 604 must equal the count tag passed to the NoLegSecurityAltID constructor,
            // or this check and the group disagree.
            return isSetField(604);
        }

        /**
         * Repeating group of alternate security IDs for one leg, counted by field 604 and
         * delimited by 605, so each entry must begin with the ID before its source.
         */
        public static class NoLegSecurityAltID extends Group {
            /**
             * Serialisation version shared by the nested group classes; changing it breaks
             * deserialising instances written with the old value.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegSecurityAltID() {
                // The first number is the count field that heads the group and the second is the
                // field that starts each entry; the array gives the order of fields inside an
                // entry and ends with 0.
                super(604, 605,
                      new int[] {
                          605, 606, 0
                      }
                );
            }

            /**
             * Set LegSecurityAltID field.
             */
            public void set(imix.field.LegSecurityAltID field) {
                setField(field);
            }

            public imix.field.LegSecurityAltID get(imix.field.LegSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                imix.field.LegSecurityAltID field = new imix.field.LegSecurityAltID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltID() {
                // Tag 605 is also the group delimiter, so an entry without it is not a valid
                // entry.
                return isSetField(605);
            }

            /**
             * Set LegSecurityAltIDSource field.
             */
            public void set(imix.field.LegSecurityAltIDSource field) {
                setField(field);
            }

            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                imix.field.LegSecurityAltIDSource field = new imix.field.LegSecurityAltIDSource();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
                return isSetField(606);
            }

        }

        /**
         * Set LegCalculatedCcyLastQty field.
         */
        public void set(imix.field.LegCalculatedCcyLastQty field) {
            setField(field);
        }

        public imix.field.LegCalculatedCcyLastQty get(imix.field.LegCalculatedCcyLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCalculatedCcyLastQty getLegCalculatedCcyLastQty() throws FieldNotFound {
            imix.field.LegCalculatedCcyLastQty field = new imix.field.LegCalculatedCcyLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCalculatedCcyLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegCalculatedCcyLastQty() {
            return isSetField(1074);
        }

        /**
         * Set LegCoveredOrUncovered field.
         */
        public void set(imix.field.LegCoveredOrUncovered field) {
            setField(field);
        }

        public imix.field.LegCoveredOrUncovered get(imix.field.LegCoveredOrUncovered field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCoveredOrUncovered getLegCoveredOrUncovered() throws FieldNotFound {
            imix.field.LegCoveredOrUncovered field = new imix.field.LegCoveredOrUncovered();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCoveredOrUncovered field) {
            return isSetField(field);
        }

        public boolean isSetLegCoveredOrUncovered() {
            return isSetField(565);
        }

        /**
         * Set LegCurrencyRatio field.
         */
        public void set(imix.field.LegCurrencyRatio field) {
            setField(field);
        }

        public imix.field.LegCurrencyRatio get(imix.field.LegCurrencyRatio field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegCurrencyRatio getLegCurrencyRatio() throws FieldNotFound {
            imix.field.LegCurrencyRatio field = new imix.field.LegCurrencyRatio();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegCurrencyRatio field) {
            return isSetField(field);
        }

        public boolean isSetLegCurrencyRatio() {
            return isSetField(1383);
        }

        /**
         * Set LegDividendYield field.
         */
        public void set(imix.field.LegDividendYield field) {
            setField(field);
        }

        public imix.field.LegDividendYield get(imix.field.LegDividendYield field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegDividendYield getLegDividendYield() throws FieldNotFound {
            imix.field.LegDividendYield field = new imix.field.LegDividendYield();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegDividendYield field) {
            return isSetField(field);
        }

        public boolean isSetLegDividendYield() {
            return isSetField(1381);
        }

        /**
         * Set LegExecInst field.
         */
        public void set(imix.field.LegExecInst field) {
            setField(field);
        }

        public imix.field.LegExecInst get(imix.field.LegExecInst field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegExecInst getLegExecInst() throws FieldNotFound {
            imix.field.LegExecInst field = new imix.field.LegExecInst();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegExecInst field) {
            return isSetField(field);
        }

        public boolean isSetLegExecInst() {
            return isSetField(1384);
        }

        /**
         * Set LegGrossTradeAmt field.
         */
        public void set(imix.field.LegGrossTradeAmt field) {
            setField(field);
        }

        public imix.field.LegGrossTradeAmt get(imix.field.LegGrossTradeAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegGrossTradeAmt getLegGrossTradeAmt() throws FieldNotFound {
            imix.field.LegGrossTradeAmt field = new imix.field.LegGrossTradeAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegGrossTradeAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegGrossTradeAmt() {
            return isSetField(1075);
        }

        /**
         * Set LegLastForwardPoints field.
         */
        public void set(imix.field.LegLastForwardPoints field) {
            setField(field);
        }

        public imix.field.LegLastForwardPoints get(imix.field.LegLastForwardPoints field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastForwardPoints getLegLastForwardPoints() throws FieldNotFound {
            imix.field.LegLastForwardPoints field = new imix.field.LegLastForwardPoints();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastForwardPoints field) {
            return isSetField(field);
        }

        public boolean isSetLegLastForwardPoints() {
            return isSetField(1073);
        }

        /**
         * Set LegLastPx field.
         */
        public void set(imix.field.LegLastPx field) {
            setField(field);
        }

        public imix.field.LegLastPx get(imix.field.LegLastPx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastPx getLegLastPx() throws FieldNotFound {
            imix.field.LegLastPx field = new imix.field.LegLastPx();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastPx field) {
            return isSetField(field);
        }

        public boolean isSetLegLastPx() {
            return isSetField(637);
        }

        /**
         * Set LegLastQty field.
         */
        public void set(imix.field.LegLastQty field) {
            setField(field);
        }

        public imix.field.LegLastQty get(imix.field.LegLastQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastQty getLegLastQty() throws FieldNotFound {
            imix.field.LegLastQty field = new imix.field.LegLastQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastQty field) {
            return isSetField(field);
        }

        public boolean isSetLegLastQty() {
            // Checks by raw tag 10458, which must match the tag of LegLastQty.
            return isSetField(10458);
        }

        /**
         * Set LegLastSpotRate field.
         */
        public void set(imix.field.LegLastSpotRate field) {
            setField(field);
        }

        public imix.field.LegLastSpotRate get(imix.field.LegLastSpotRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegLastSpotRate getLegLastSpotRate() throws FieldNotFound {
            imix.field.LegLastSpotRate field = new imix.field.LegLastSpotRate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegLastSpotRate field) {
            return isSetField(field);
        }

        public boolean isSetLegLastSpotRate() {
            return isSetField(10112);
        }

        /**
         * Set LegNumber field.
         */
        public void set(imix.field.LegNumber field) {
            setField(field);
        }

        public imix.field.LegNumber get(imix.field.LegNumber field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegNumber getLegNumber() throws FieldNotFound {
            imix.field.LegNumber field = new imix.field.LegNumber();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegNumber field) {
            return isSetField(field);
        }

        public boolean isSetLegNumber() {
            return isSetField(1152);
        }

        /**
         * Set LegOrderQty field.
         */
        public void set(imix.field.LegOrderQty field) {
            setField(field);
        }

        public imix.field.LegOrderQty get(imix.field.LegOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegOrderQty getLegOrderQty() throws FieldNotFound {
            imix.field.LegOrderQty field = new imix.field.LegOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            return isSetField(685);
        }

        /**
         * Set LegPositionEffect field.
         */
        public void set(imix.field.LegPositionEffect field) {
            setField(field);
        }

        public imix.field.LegPositionEffect get(imix.field.LegPositionEffect field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegPositionEffect getLegPositionEffect() throws FieldNotFound {
            imix.field.LegPositionEffect field = new imix.field.LegPositionEffect();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPositionEffect field) {
            return isSetField(field);
        }

        public boolean isSetLegPositionEffect() {
            return isSetField(564);
        }

        /**
         * Set LegPriceType field.
         */
        public void set(imix.field.LegPriceType field) {
            setField(field);
        }

        public imix.field.LegPriceType get(imix.field.LegPriceType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegPriceType getLegPriceType() throws FieldNotFound {
            imix.field.LegPriceType field = new imix.field.LegPriceType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegPriceType field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceType() {
            return isSetField(686);
        }

        /**
         * Set LegQty field.
         */
        public void set(imix.field.LegQty field) {
            setField(field);
        }

        public imix.field.LegQty get(imix.field.LegQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegQty getLegQty() throws FieldNotFound {
            imix.field.LegQty field = new imix.field.LegQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegQty field) {
            return isSetField(field);
        }

        public boolean isSetLegQty() {
            return isSetField(687);
        }

        /**
         * Set LegRefID field.
         */
        public void set(imix.field.LegRefID field) {
            setField(field);
        }

        public imix.field.LegRefID get(imix.field.LegRefID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegRefID getLegRefID() throws FieldNotFound {
            imix.field.LegRefID field = new imix.field.LegRefID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRefID field) {
            return isSetField(field);
        }

        public boolean isSetLegRefID() {
            return isSetField(654);
        }

        /**
         * Set LegReportID field.
         */
        public void set(imix.field.LegReportID field) {
            setField(field);
        }

        public imix.field.LegReportID get(imix.field.LegReportID field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegReportID getLegReportID() throws FieldNotFound {
            imix.field.LegReportID field = new imix.field.LegReportID();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegReportID field) {
            return isSetField(field);
        }

        public boolean isSetLegReportID() {
            return isSetField(990);
        }

        /**
         * Set LegRiskOrderQty field.
         */
        public void set(imix.field.LegRiskOrderQty field) {
            setField(field);
        }

        public imix.field.LegRiskOrderQty get(imix.field.LegRiskOrderQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegRiskOrderQty getLegRiskOrderQty() throws FieldNotFound {
            imix.field.LegRiskOrderQty field = new imix.field.LegRiskOrderQty();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegRiskOrderQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRiskOrderQty() {
            return isSetField(10132);
        }

        /**
         * Set LegSettlCurrency field.
         */
        public void set(imix.field.LegSettlCurrency field) {
            setField(field);
        }

        public imix.field.LegSettlCurrency get(imix.field.LegSettlCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            imix.field.LegSettlCurrency field = new imix.field.LegSettlCurrency();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return isSetField(675);
        }

        /**
         * Set LegSettlDate field.
         */
        public void set(imix.field.LegSettlDate field) {
            setField(field);
        }

        public imix.field.LegSettlDate get(imix.field.LegSettlDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlDate getLegSettlDate() throws FieldNotFound {
            imix.field.LegSettlDate field = new imix.field.LegSettlDate();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlDate field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlDate() {
            return isSetField(588);
        }

        /**
         * Set LegSettlType field.
         */
        public void set(imix.field.LegSettlType field) {
            setField(field);
        }

        public imix.field.LegSettlType get(imix.field.LegSettlType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
            imix.field.LegSettlType field = new imix.field.LegSettlType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSettlType field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return isSetField(587);
        }

        /**
         * Set LegSwapType field.
         */
        public void set(imix.field.LegSwapType field) {
            setField(field);
        }

        public imix.field.LegSwapType get(imix.field.LegSwapType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
            imix.field.LegSwapType field = new imix.field.LegSwapType();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegSwapType field) {
            return isSetField(field);
        }

        public boolean isSetLegSwapType() {
            return isSetField(690);
        }

        /**
         * Set LegVolatility field.
         */
        public void set(imix.field.LegVolatility field) {
            setField(field);
        }

        public imix.field.LegVolatility get(imix.field.LegVolatility field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.LegVolatility getLegVolatility() throws FieldNotFound {
            imix.field.LegVolatility field = new imix.field.LegVolatility();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.LegVolatility field) {
            return isSetField(field);
        }

        public boolean isSetLegVolatility() {
            return isSetField(1379);
        }

        /**
         * Set LegStipulations component.
         */
        public void set(LegStipulations component) {
            // Copies the stipulation fields and their group entries into this leg.
            this.setComponent(component);
        }

        public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Set NoLegStipulations field.
         */
        public void set(imix.field.NoLegStipulations field) {
            // Holds the entry count for NoLegStipulations; it should match the number of entries
            // actually added.
            setField(field);
        }

        public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoLegStipulations field) {
            return isSetField(field);
        }

        public boolean isSetNoLegStipulations() {
            // Raw tag 10208 must equal the count tag given to the NoLegStipulations constructor.
            return isSetField(10208);
        }

        /**
         * Repeating group inside a leg, counted by field 10208 and delimited by 10136, so each
         * entry must begin with the stipulation type before its value.
         */
        public static class NoLegStipulations extends Group {
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
                // Count field 10208 heads the group, each entry starts with 10136, and 10137
                // follows it; the trailing 0 ends the list.
                super(10208, 10136,
                      new int[] {
                          10136, 10137, 0
                      }
                );
            }

            /**
             * Set LegStipulationType field.
             */
            public void set(imix.field.LegStipulationType field) {
                setField(field);
            }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
                imix.field.LegStipulationType field = new imix.field.LegStipulationType();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationType field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // Tag 10136 is also the group delimiter, so an entry without it is not a valid
                // entry.
                return isSetField(10136);
            }

            /**
             * Set LegStipulationValue field.
             */
            public void set(imix.field.LegStipulationValue field) {
                setField(field);
            }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                imix.field.LegStipulationValue field = new imix.field.LegStipulationValue();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.LegStipulationValue field) {
                return isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                return isSetField(10137);
            }

        }

        /**
         * Set NestedParties component.
         */
        public void set(NestedParties component) {
            // Copies the nested party fields and their group entries into this leg.
            this.setComponent(component);
        }

        public NestedParties get(NestedParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public NestedParties getNestedParties() throws FieldNotFound {
            NestedParties component = new NestedParties();
            getComponent(component);
            return component;
        }

        /**
         * Set NoNestedPartyIDs field.
         */
        public void set(imix.field.NoNestedPartyIDs field) {
            // Holds the entry count for NoNestedPartyIDs; it should match the number of entries
            // actually added.
            setField(field);
        }

        public imix.field.NoNestedPartyIDs get(imix.field.NoNestedPartyIDs field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            imix.field.NoNestedPartyIDs field = new imix.field.NoNestedPartyIDs();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoNestedPartyIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // Raw tag 539 must equal the count tag given to the NoNestedPartyIDs constructor.
            return isSetField(539);
        }

        /**
         * Repeating group inside a leg. An entry is only recognised when its first field, 524,
         * comes first, so changing that delimiter changes how incoming repeats are split.
         */
        public static class NoNestedPartyIDs extends Group {
            static final long serialVersionUID = 20131130L;

            public NoNestedPartyIDs() {
                // Count field 539 heads the group, each entry starts with 524, and entries carry
                // fields 524, 538 and 804 in that order; the trailing 0 ends the list.
                super(539, 524,
                      new int[] {
                          524, 538, 804, 0
                      }
                );
            }

            /**
             * Set NestedPartyID field.
             */
            public void set(imix.field.NestedPartyID field) {
                setField(field);
            }

            public imix.field.NestedPartyID get(imix.field.NestedPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NestedPartyID getNestedPartyID() throws FieldNotFound {
                imix.field.NestedPartyID field = new imix.field.NestedPartyID();
                getField(field);
                return field;
            }

            public boolean isSet(imix.field.NestedPartyID field) {
                return isSetField(field);
            }

        /**
* Test to see if field NestedPartyID is set 
*/
        public boolean isSetNestedPartyID() {
    // Checks tag 524 directly by number.
    return this.isSetField(524);
}

        /**
* Set NestedPartyRole field 
*/
        public void set( NestedPartyRole value ) {
    this.setField(value);
}

        /**
* Get NestedPartyRole field 
*/
        public NestedPartyRole get( NestedPartyRole value ) throws FieldNotFound {
    // Fills the caller's object in place and returns that same instance, so reusing one object
    // across calls overwrites its earlier value.
    this.getField(value);
    return value;
}

        /**
* Get NestedPartyRole field 
*/
        public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
    // Throws FieldNotFound when the tag is absent; call isSetNestedPartyRole first when the field
    // is optional.
    NestedPartyRole value = new NestedPartyRole();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartyRole is set 
*/
        public boolean isSet( NestedPartyRole field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartyRole is set 
*/
        public boolean isSetNestedPartyRole() {
    // Tag 538 must match the tag carried by the NestedPartyRole field class, or this test and the
    // typed get/set would disagree.
    return this.isSetField(538);
}

        /**
* Set component NstdPtysSubGrp 
*/
        public void set( NstdPtysSubGrp component ) {
    this.setComponent(component);
}

        /**
* Get component NstdPtysSubGrp 
*/
        public NstdPtysSubGrp get( NstdPtysSubGrp component ) throws FieldNotFound {
    // Copies this entry's fields into the given component; fields the component defines but this
    // entry lacks stay unset.
    this.getComponent(component);
    return component;
}

        /**
* Get component NstdPtysSubGrp 
*/
        public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
    NstdPtysSubGrp component = new NstdPtysSubGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoNestedPartySubIDs field 
*/
        public void set( imix.field.NoNestedPartySubIDs value ) {
    this.setField(value);
}

        /**
* Get NoNestedPartySubIDs field 
*/
        public imix.field.NoNestedPartySubIDs get( imix.field.NoNestedPartySubIDs value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoNestedPartySubIDs field 
*/
        public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
    imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoNestedPartySubIDs is set 
*/
        public boolean isSet( imix.field.NoNestedPartySubIDs field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoNestedPartySubIDs is set 
*/
        public boolean isSetNoNestedPartySubIDs() {
    // Tag 804 is the count field of the NoNestedPartySubIDs group below, so it must stay equal to
    // the first constructor argument there.
    return this.isSetField(804);
}

/**
 * One sub-ID entry under a nested party; created per entry and added to the parent entry.
 */
public static class NoNestedPartySubIDs extends Group {



        /**
         * Shared across all group classes here; changing it breaks deserialization of instances
         * written under the old value.
         */
        static final long serialVersionUID = 20131130L;
        public NoNestedPartySubIDs() {
            // Arguments are count tag 804, delimiter tag 545, and the field order for one entry
            // ending in 0. The delimiter must also come first in the order, since each new entry
            // is recognised by it. Example: two sub-IDs serialize as 804=2 followed by 545, 805,
            // 545, 805.
            super( 804,545,new int[] { 545,  805,  0 } );
        }

        /**
* Set NestedPartySubID field 
*/
        public void set( NestedPartySubID value ) {
    this.setField(value);
}

        /**
* Get NestedPartySubID field 
*/
        public NestedPartySubID get( NestedPartySubID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NestedPartySubID field 
*/
        public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
    NestedPartySubID value = new NestedPartySubID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartySubID is set 
*/
        public boolean isSet( NestedPartySubID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartySubID is set 
*/
        public boolean isSetNestedPartySubID() {
    return this.isSetField(545);
}

        /**
* Set NestedPartySubIDType field 
*/
        public void set( NestedPartySubIDType value ) {
    this.setField(value);
}

        /**
* Get NestedPartySubIDType field 
*/
        public NestedPartySubIDType get( NestedPartySubIDType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NestedPartySubIDType field 
*/
        public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
    NestedPartySubIDType value = new NestedPartySubIDType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NestedPartySubIDType is set 
*/
        public boolean isSet( NestedPartySubIDType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NestedPartySubIDType is set 
*/
        public boolean isSetNestedPartySubIDType() {
    return this.isSetField(805);
}

}

        }

        /**
* Set component TradeCapLegUnderlyingsGrp 
*/
        public void set( TradeCapLegUnderlyingsGrp component ) {
    this.setComponent(component);
}

        /**
* Get component TradeCapLegUnderlyingsGrp 
*/
        public TradeCapLegUnderlyingsGrp get( TradeCapLegUnderlyingsGrp component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component TradeCapLegUnderlyingsGrp 
*/
        public TradeCapLegUnderlyingsGrp getTradeCapLegUnderlyingsGrp() throws FieldNotFound {
    TradeCapLegUnderlyingsGrp component = new TradeCapLegUnderlyingsGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoOfLegUnderlyings field 
*/
        public void set( imix.field.NoOfLegUnderlyings value ) {
    this.setField(value);
}

        /**
* Get NoOfLegUnderlyings field 
*/
        public imix.field.NoOfLegUnderlyings get( imix.field.NoOfLegUnderlyings value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoOfLegUnderlyings field 
*/
        public imix.field.NoOfLegUnderlyings getNoOfLegUnderlyings() throws FieldNotFound {
    imix.field.NoOfLegUnderlyings value = new imix.field.NoOfLegUnderlyings();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoOfLegUnderlyings is set 
*/
        public boolean isSet( imix.field.NoOfLegUnderlyings field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoOfLegUnderlyings is set 
*/
        public boolean isSetNoOfLegUnderlyings() {
    // Tag 1342 is the count of the NoOfLegUnderlyings group and must equal that group's first
    // constructor argument.
    return this.isSetField(1342);
}

/**
 * One underlying-of-leg entry; its fields are written in the order listed in the constructor, not
 * in the order they were set.
 */
public static class NoOfLegUnderlyings extends Group {




        static final long serialVersionUID = 20131130L;
        public NoOfLegUnderlyings() {
            // Count tag 1342, delimiter 1330 (UnderlyingLegSymbol), then the per-entry order
            // ending in 0. Every entry must contain 1330, because it opens each entry. The order
            // includes 1334, so the nested alt-ID group comes last within each entry.
            super( 1342,1330,new int[] { 1330,  1344,  1345,  1339,  1405,  1391,  1343,  1392,  1341,
                  1332,  1333,  1338,  1337,  1340,  1331,  1334,
                  0 } );
        }

        /**
* Set component UnderlyingLegInstrument 
*/
        public void set( UnderlyingLegInstrument component ) {
    this.setComponent(component);
}

        /**
* Get component UnderlyingLegInstrument 
*/
        public UnderlyingLegInstrument get( UnderlyingLegInstrument component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component UnderlyingLegInstrument 
*/
        public UnderlyingLegInstrument getUnderlyingLegInstrument() throws FieldNotFound {
    UnderlyingLegInstrument component = new UnderlyingLegInstrument();
    this.getComponent(component);
    return component;
}

        /**
* Set UnderlyingLegSymbol field 
*/
        public void set( UnderlyingLegSymbol value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSymbol field 
*/
        public UnderlyingLegSymbol get( UnderlyingLegSymbol value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSymbol field 
*/
        public UnderlyingLegSymbol getUnderlyingLegSymbol() throws FieldNotFound {
    UnderlyingLegSymbol value = new UnderlyingLegSymbol();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSymbol is set 
*/
        public boolean isSet( UnderlyingLegSymbol field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSymbol is set 
*/
        public boolean isSetUnderlyingLegSymbol() {
    // 1330 is this group's delimiter; an entry without it cannot be separated from the next entry
    // on the wire.
    return this.isSetField(1330);
}

        /**
* Set UnderlyingLegCFICode field 
*/
        public void set( UnderlyingLegCFICode value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegCFICode field 
*/
        public UnderlyingLegCFICode get( UnderlyingLegCFICode value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegCFICode field 
*/
        public UnderlyingLegCFICode getUnderlyingLegCFICode() throws FieldNotFound {
    UnderlyingLegCFICode value = new UnderlyingLegCFICode();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegCFICode is set 
*/
        public boolean isSet( UnderlyingLegCFICode field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegCFICode is set 
*/
        public boolean isSetUnderlyingLegCFICode() {
    return this.isSetField(1344);
}

        /**
* Set UnderlyingLegMaturityDate field 
*/
        public void set( UnderlyingLegMaturityDate value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityDate field 
*/
        public UnderlyingLegMaturityDate get( UnderlyingLegMaturityDate value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityDate field 
*/
        public UnderlyingLegMaturityDate getUnderlyingLegMaturityDate() throws FieldNotFound {
    UnderlyingLegMaturityDate value = new UnderlyingLegMaturityDate();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityDate is set 
*/
        public boolean isSet( UnderlyingLegMaturityDate field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityDate is set 
*/
        public boolean isSetUnderlyingLegMaturityDate() {
    return this.isSetField(1345);
}

        /**
* Set UnderlyingLegMaturityMonthYear field 
*/
        public void set( UnderlyingLegMaturityMonthYear value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityMonthYear field 
*/
        public UnderlyingLegMaturityMonthYear get( UnderlyingLegMaturityMonthYear value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityMonthYear field 
*/
        public UnderlyingLegMaturityMonthYear getUnderlyingLegMaturityMonthYear() throws FieldNotFound {
    UnderlyingLegMaturityMonthYear value = new UnderlyingLegMaturityMonthYear();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityMonthYear is set 
*/
        public boolean isSet( UnderlyingLegMaturityMonthYear field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityMonthYear is set 
*/
        public boolean isSetUnderlyingLegMaturityMonthYear() {
    return this.isSetField(1339);
}

        /**
* Set UnderlyingLegMaturityTime field 
*/
        public void set( UnderlyingLegMaturityTime value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegMaturityTime field 
*/
        public UnderlyingLegMaturityTime get( UnderlyingLegMaturityTime value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegMaturityTime field 
*/
        public UnderlyingLegMaturityTime getUnderlyingLegMaturityTime() throws FieldNotFound {
    UnderlyingLegMaturityTime value = new UnderlyingLegMaturityTime();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegMaturityTime is set 
*/
        public boolean isSet( UnderlyingLegMaturityTime field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegMaturityTime is set 
*/
        public boolean isSetUnderlyingLegMaturityTime() {
    return this.isSetField(1405);
}

        /**
* Set UnderlyingLegOptAttribute field 
*/
        public void set( UnderlyingLegOptAttribute value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegOptAttribute field 
*/
        public UnderlyingLegOptAttribute get( UnderlyingLegOptAttribute value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegOptAttribute field 
*/
        public UnderlyingLegOptAttribute getUnderlyingLegOptAttribute() throws FieldNotFound {
    UnderlyingLegOptAttribute value = new UnderlyingLegOptAttribute();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegOptAttribute is set 
*/
        public boolean isSet( UnderlyingLegOptAttribute field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegOptAttribute is set 
*/
        public boolean isSetUnderlyingLegOptAttribute() {
    return this.isSetField(1391);
}

        /**
* Set UnderlyingLegPutOrCall field 
*/
        public void set( UnderlyingLegPutOrCall value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegPutOrCall field 
*/
        public UnderlyingLegPutOrCall get( UnderlyingLegPutOrCall value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegPutOrCall field 
*/
        public UnderlyingLegPutOrCall getUnderlyingLegPutOrCall() throws FieldNotFound {
    UnderlyingLegPutOrCall value = new UnderlyingLegPutOrCall();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegPutOrCall is set 
*/
        public boolean isSet( UnderlyingLegPutOrCall field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegPutOrCall is set 
*/
        public boolean isSetUnderlyingLegPutOrCall() {
    return this.isSetField(1343);
}

        /**
* Set UnderlyingLegSecurityDesc field 
*/
        public void set( UnderlyingLegSecurityDesc value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityDesc field 
*/
        public UnderlyingLegSecurityDesc get( UnderlyingLegSecurityDesc value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityDesc field 
*/
        public UnderlyingLegSecurityDesc getUnderlyingLegSecurityDesc() throws FieldNotFound {
    UnderlyingLegSecurityDesc value = new UnderlyingLegSecurityDesc();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityDesc is set 
*/
        public boolean isSet( UnderlyingLegSecurityDesc field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityDesc is set 
*/
        public boolean isSetUnderlyingLegSecurityDesc() {
    return this.isSetField(1392);
}

        /**
* Set UnderlyingLegSecurityExchange field 
*/
        public void set( UnderlyingLegSecurityExchange value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityExchange field 
*/
        public UnderlyingLegSecurityExchange get( UnderlyingLegSecurityExchange value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityExchange field 
*/
        public UnderlyingLegSecurityExchange getUnderlyingLegSecurityExchange() throws FieldNotFound {
    UnderlyingLegSecurityExchange value = new UnderlyingLegSecurityExchange();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityExchange is set 
*/
        public boolean isSet( UnderlyingLegSecurityExchange field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityExchange is set 
*/
        public boolean isSetUnderlyingLegSecurityExchange() {
    return this.isSetField(1341);
}

        /**
* Set UnderlyingLegSecurityID field 
*/
        public void set( UnderlyingLegSecurityID value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityID field 
*/
        public UnderlyingLegSecurityID get( UnderlyingLegSecurityID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityID field 
*/
        public UnderlyingLegSecurityID getUnderlyingLegSecurityID() throws FieldNotFound {
    UnderlyingLegSecurityID value = new UnderlyingLegSecurityID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityID is set 
*/
        public boolean isSet( UnderlyingLegSecurityID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityID is set 
*/
        public boolean isSetUnderlyingLegSecurityID() {
    return this.isSetField(1332);
}

        /**
* Set UnderlyingLegSecurityIDSource field 
*/
        public void set( UnderlyingLegSecurityIDSource value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityIDSource field 
*/
        public UnderlyingLegSecurityIDSource get( UnderlyingLegSecurityIDSource value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityIDSource field 
*/
        public UnderlyingLegSecurityIDSource getUnderlyingLegSecurityIDSource() throws FieldNotFound {
    UnderlyingLegSecurityIDSource value = new UnderlyingLegSecurityIDSource();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityIDSource is set 
*/
        public boolean isSet( UnderlyingLegSecurityIDSource field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityIDSource is set 
*/
        public boolean isSetUnderlyingLegSecurityIDSource() {
    return this.isSetField(1333);
}

        /**
* Set UnderlyingLegSecuritySubType field 
*/
        public void set( UnderlyingLegSecuritySubType value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecuritySubType field 
*/
        public UnderlyingLegSecuritySubType get( UnderlyingLegSecuritySubType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecuritySubType field 
*/
        public UnderlyingLegSecuritySubType getUnderlyingLegSecuritySubType() throws FieldNotFound {
    UnderlyingLegSecuritySubType value = new UnderlyingLegSecuritySubType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecuritySubType is set 
*/
        public boolean isSet( UnderlyingLegSecuritySubType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecuritySubType is set 
*/
        public boolean isSetUnderlyingLegSecuritySubType() {
    return this.isSetField(1338);
}

        /**
* Set UnderlyingLegSecurityType field 
*/
        public void set( UnderlyingLegSecurityType value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityType field 
*/
        public UnderlyingLegSecurityType get( UnderlyingLegSecurityType value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityType field 
*/
        public UnderlyingLegSecurityType getUnderlyingLegSecurityType() throws FieldNotFound {
    UnderlyingLegSecurityType value = new UnderlyingLegSecurityType();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityType is set 
*/
        public boolean isSet( UnderlyingLegSecurityType field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityType is set 
*/
        public boolean isSetUnderlyingLegSecurityType() {
    return this.isSetField(1337);
}

        /**
* Set UnderlyingLegStrikePrice field 
*/
        public void set( UnderlyingLegStrikePrice value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegStrikePrice field 
*/
        public UnderlyingLegStrikePrice get( UnderlyingLegStrikePrice value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegStrikePrice field 
*/
        public UnderlyingLegStrikePrice getUnderlyingLegStrikePrice() throws FieldNotFound {
    UnderlyingLegStrikePrice value = new UnderlyingLegStrikePrice();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegStrikePrice is set 
*/
        public boolean isSet( UnderlyingLegStrikePrice field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegStrikePrice is set 
*/
        public boolean isSetUnderlyingLegStrikePrice() {
    return this.isSetField(1340);
}

        /**
* Set UnderlyingLegSymbolSfx field 
*/
        public void set( UnderlyingLegSymbolSfx value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSymbolSfx field 
*/
        public UnderlyingLegSymbolSfx get( UnderlyingLegSymbolSfx value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSymbolSfx field 
*/
        public UnderlyingLegSymbolSfx getUnderlyingLegSymbolSfx() throws FieldNotFound {
    UnderlyingLegSymbolSfx value = new UnderlyingLegSymbolSfx();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSymbolSfx is set 
*/
        public boolean isSet( UnderlyingLegSymbolSfx field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSymbolSfx is set 
*/
        public boolean isSetUnderlyingLegSymbolSfx() {
    return this.isSetField(1331);
}

        /**
* Set component UnderlyingLegSecurityAltIDGrp 
*/
        public void set( UnderlyingLegSecurityAltIDGrp component ) {
    this.setComponent(component);
}

        /**
* Get component UnderlyingLegSecurityAltIDGrp 
*/
        public UnderlyingLegSecurityAltIDGrp get( UnderlyingLegSecurityAltIDGrp component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component UnderlyingLegSecurityAltIDGrp 
*/
        public UnderlyingLegSecurityAltIDGrp getUnderlyingLegSecurityAltIDGrp() throws FieldNotFound {
    UnderlyingLegSecurityAltIDGrp component = new UnderlyingLegSecurityAltIDGrp();
    this.getComponent(component);
    return component;
}

        /**
* Set NoUnderlyingLegSecurityAltID field 
*/
        public void set( imix.field.NoUnderlyingLegSecurityAltID value ) {
    this.setField(value);
}

        /**
* Get NoUnderlyingLegSecurityAltID field 
*/
        public imix.field.NoUnderlyingLegSecurityAltID get( imix.field.NoUnderlyingLegSecurityAltID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoUnderlyingLegSecurityAltID field 
*/
        public imix.field.NoUnderlyingLegSecurityAltID getNoUnderlyingLegSecurityAltID() throws FieldNotFound {
    imix.field.NoUnderlyingLegSecurityAltID value = new imix.field.NoUnderlyingLegSecurityAltID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoUnderlyingLegSecurityAltID is set 
*/
        public boolean isSet( imix.field.NoUnderlyingLegSecurityAltID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoUnderlyingLegSecurityAltID is set 
*/
        public boolean isSetNoUnderlyingLegSecurityAltID() {
    // Tag 1334 is the count of the nested alt-ID group and matches the first argument of its
    // constructor below.
    return this.isSetField(1334);
}

/**
 * Alt-ID entry nested inside one underlying-of-leg entry, so there are two levels of repetition.
 */
public static class NoUnderlyingLegSecurityAltID extends Group {



        static final long serialVersionUID = 20131130L;
        public NoUnderlyingLegSecurityAltID() {
            // Count 1334, delimiter 1335, order 1335 then 1336, ending in 0. Each alt-ID entry
            // must start with 1335.
            super( 1334,1335,new int[] { 1335,  1336,  0 } );
        }

        /**
* Set UnderlyingLegSecurityAltID field 
*/
        public void set( UnderlyingLegSecurityAltID value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityAltID field 
*/
        public UnderlyingLegSecurityAltID get( UnderlyingLegSecurityAltID value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityAltID field 
*/
        public UnderlyingLegSecurityAltID getUnderlyingLegSecurityAltID() throws FieldNotFound {
    UnderlyingLegSecurityAltID value = new UnderlyingLegSecurityAltID();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityAltID is set 
*/
        public boolean isSet( UnderlyingLegSecurityAltID field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityAltID is set 
*/
        public boolean isSetUnderlyingLegSecurityAltID() {
    // 1335 is the delimiter of the alt-ID group; it is required in every entry.
    return this.isSetField(1335);
}

        /**
* Set UnderlyingLegSecurityAltIDSource field 
*/
        public void set( UnderlyingLegSecurityAltIDSource value ) {
    this.setField(value);
}

        /**
* Get UnderlyingLegSecurityAltIDSource field 
*/
        public UnderlyingLegSecurityAltIDSource get( UnderlyingLegSecurityAltIDSource value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get UnderlyingLegSecurityAltIDSource field 
*/
        public UnderlyingLegSecurityAltIDSource getUnderlyingLegSecurityAltIDSource() throws FieldNotFound {
    UnderlyingLegSecurityAltIDSource value = new UnderlyingLegSecurityAltIDSource();
    this.getField(value);
    return value;
}

        /**
* Test to see if field UnderlyingLegSecurityAltIDSource is set 
*/
        public boolean isSet( UnderlyingLegSecurityAltIDSource field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field UnderlyingLegSecurityAltIDSource is set 
*/
        public boolean isSetUnderlyingLegSecurityAltIDSource() {
    return this.isSetField(1336);
}

}
}

  }

        /**
* Set component TrdRegTimestamps 
*/
        public void set( TrdRegTimestamps component ) {
    this.setComponent(component);
}

        /**
* Get component TrdRegTimestamps 
*/
        public TrdRegTimestamps get( TrdRegTimestamps component ) throws FieldNotFound {
    this.getComponent(component);
    return component;
}

        /**
* Get component TrdRegTimestamps 
*/
        public TrdRegTimestamps getTrdRegTimestamps() throws FieldNotFound {
    TrdRegTimestamps component = new TrdRegTimestamps();
    this.getComponent(component);
    return component;
}

        /**
* Set NoTrdRegTimestamps field 
*/
        public void set( imix.field.NoTrdRegTimestamps value ) {
    this.setField(value);
}

        /**
* Get NoTrdRegTimestamps field 
*/
        public imix.field.NoTrdRegTimestamps get( imix.field.NoTrdRegTimestamps value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get NoTrdRegTimestamps field 
*/
        public imix.field.NoTrdRegTimestamps getNoTrdRegTimestamps() throws FieldNotFound {
    imix.field.NoTrdRegTimestamps value = new imix.field.NoTrdRegTimestamps();
    this.getField(value);
    return value;
}

        /**
* Test to see if field NoTrdRegTimestamps is set 
*/
        public boolean isSet( imix.field.NoTrdRegTimestamps field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field NoTrdRegTimestamps is set 
*/
        public boolean isSetNoTrdRegTimestamps() {
    // Tag 768 is the timestamp group count and must equal the first argument of the
    // NoTrdRegTimestamps constructor.
    return this.isSetField(768);
}

/**
 * One regulatory timestamp entry.
 */
public static class NoTrdRegTimestamps extends Group {



        static final long serialVersionUID = 20131130L;
        public NoTrdRegTimestamps() {
            // Count 768, delimiter 769 (TrdRegTimestamp), then the serialization order for one
            // entry ending in 0. Each entry must begin with 769.
            super( 768,769,new int[] { 769,  1035,  1033,  1034,  771,  770, 0 } );
        }

        /**
* Set TrdRegTimestamp field 
*/
        public void set( TrdRegTimestamp value ) {
    this.setField(value);
}

        /**
* Get TrdRegTimestamp field 
*/
        public TrdRegTimestamp get( TrdRegTimestamp value ) throws FieldNotFound {
    this.getField(value);
    return value;
}

        /**
* Get TrdRegTimestamp field 
*/
        public TrdRegTimestamp getTrdRegTimestamp() throws FieldNotFound {
    TrdRegTimestamp value = new TrdRegTimestamp();
    this.getField(value);
    return value;
}

        /**
* Test to see if field TrdRegTimestamp is set 
*/
        public boolean isSet( TrdRegTimestamp field ) {
    return this.isSetField(field);
}

        /**
* Test to see if field TrdRegTimestamp is set 
*/
        public boolean isSetTrdRegTimestamp() {
    // 769 is the delimiter of this group, so every timestamp entry needs it set.
    return this.isSetField(769);
}

        /**
* Set DeskOrderHandlingInst field 
*/
        public void set( DeskOrderHandlingInst value ) {
    // Stored in this timestamp entry, at its position in the constructor's order list.
    this.setField(value);
}
    
    public void set( TrdRegTimestampType value ) {
      setField( value );
    }
    
    /**
     * Writes the stored value into the argument and returns that same object rather than a copy.
     * Throws FieldNotFound when the tag is absent, so call isSet first if the field is optional.
     */
    public TrdRegTimestampType get( TrdRegTimestampType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    /**
     * Allocates a new field object on each call, so repeated calls do not share state.
     */
    public TrdRegTimestampType getTrdRegTimestampType() throws FieldNotFound{
      TrdRegTimestampType value = new TrdRegTimestampType();
      getField(value);
      return value;
    }
    
    public boolean isSet(TrdRegTimestampType field) {
      return isSetField(field);
    }
    
    public boolean isSetTrdRegTimestampType() {
      // Tag 770 must match the tag of TrdRegTimestampType, or this check and
      // isSet(TrdRegTimestampType) would report different results.
      return isSetField(770);
    }

    public void set( TrdRegTimestampOrigin value ) {
      setField( value );
    }
    
    public TrdRegTimestampOrigin get( TrdRegTimestampOrigin value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public TrdRegTimestampOrigin getTrdRegTimestampOrigin() throws FieldNotFound{
      TrdRegTimestampOrigin value = new TrdRegTimestampOrigin();
      getField(value);
      return value;
    }
    
    public boolean isSet(TrdRegTimestampOrigin field) {
      return isSetField(field);
    }
    
    public boolean isSetTrdRegTimestampOrigin() {
      // Tag 771 must match the tag of TrdRegTimestampOrigin.
      return isSetField(771);
    }

    public void set( DeskType value ) {
      setField( value );
    }
    
    public DeskType get( DeskType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskType getDeskType() throws FieldNotFound{
      DeskType value = new DeskType();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskType field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskType() {
      // Tag 1033 must match the tag of DeskType.
      return isSetField(1033);
    }

    public void set( DeskTypeSource value ) {
      setField( value );
    }
    
    public DeskTypeSource get( DeskTypeSource value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskTypeSource getDeskTypeSource() throws FieldNotFound{
      DeskTypeSource value = new DeskTypeSource();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskTypeSource field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskTypeSource() {
      // Tag 1034 must match the tag of DeskTypeSource.
      return isSetField(1034);
    }
    
    public DeskOrderHandlingInst get( DeskOrderHandlingInst value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public DeskOrderHandlingInst getDeskOrderHandlingInst() throws FieldNotFound{
      DeskOrderHandlingInst value = new DeskOrderHandlingInst();
      getField(value);
      return value;
    }
    
    public boolean isSet(DeskOrderHandlingInst field) {
      return isSetField(field);
    }
    
    public boolean isSetDeskOrderHandlingInst() {
      // Tag 1035 must match the tag of DeskOrderHandlingInst.
      return isSetField(1035);
    }

}  public void set(UndInstrmtGrp value) {
    setComponent(value);
  }

  /**
   * Fills the given component from this message and returns the same object, so the caller's
   * instance is the one that gets populated. Throws FieldNotFound when a required field is absent.
   */
  public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Like the overload above, but creates a fresh component each call, so changes to the result do
   * not reach the message until it is set again.
   */
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
    UndInstrmtGrp value = new UndInstrmtGrp();
    getComponent(value);
    return value;
  }

  /**
   * This sets only the count field, not the entries. A count that differs from the number of
   * entries actually added yields an inconsistent message.
   */
  public void set(imix.field.NoUnderlyings value) {
    setField(value);
  }
  
  public imix.field.NoUnderlyings get(imix.field.NoUnderlyings value) throws FieldNotFound {
    getField(value);
    return value;
  }
  
  public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
    imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoUnderlyings field) {
    return isSetField(field);
  }
  
  /**
   * Checks by raw tag 711, which must stay equal to the tag of the NoUnderlyings field class.
   * Otherwise the two isSet variants would disagree.
   */
  public boolean isSetNoUnderlyings() {
    return isSetField(711);
  }

  /**
   * Repeating group for the underlyings of the report. Its count is carried in tag 711, which the
   * message-level NoUnderlyings field accessors above read and write.
   */
  public static class NoUnderlyings extends Group {
  /**
   * This constant is used when a group is serialized; changing it makes earlier serialized
   * instances unreadable.
   */
  static final long serialVersionUID = 20131130L;

    public NoUnderlyings() {
      // The group is keyed by count tag 711 and delimiter tag 311, so every repeated entry must
      // begin with the underlying symbol. The array fixes the order fields are written in within
      // one entry, and the trailing 0 ends the list. Reordering, dropping or adding a tag here
      // changes how entries are written and how incoming entries are split.
      super(711, 311, new int[]
      {
        311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
        318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455,
        317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454,
        1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0
      });   
    }

    /**
     * Merges the component's fields into this entry. Fields the entry already holds under the same
     * tags are overwritten.
     */
    public void set( UnderlyingInstrument component ) {
      setComponent( component );
    }
    
    /**
     * Populates and returns the caller's component. Throws FieldNotFound if a field the component
     * requires is missing from this entry.
     */
    public UnderlyingInstrument get( UnderlyingInstrument component ) throws FieldNotFound {
      getComponent(component);
      return component;
    }
    
    /**
     * Returns a newly built component on each call.
     */
    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
      UnderlyingInstrument component = new UnderlyingInstrument();
      getComponent(component);
      return component;
    }
    
    /**
     * The underlying symbol is the delimiter tag of this group. It should be set on every entry,
     * since entries are split by it.
     */
    public void set( UnderlyingSymbol value ) {
      setField( value );
    }
    
    public UnderlyingSymbol get( UnderlyingSymbol value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound{
      UnderlyingSymbol value = new UnderlyingSymbol();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingSymbol field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingSymbol() {
      // Tag 311 is also the delimiter passed to the constructor; both places must change together.
      return isSetField(311);
    }

    /**
     * The encoded issuer is normally paired with its length field 362, which is set separately and
     * not checked against it here.
     */
    public void set( EncodedUnderlyingIssuer value ) {
      setField( value );
    }
    
    public EncodedUnderlyingIssuer get( EncodedUnderlyingIssuer value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound{
      EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingIssuer field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingIssuer() {
      return isSetField(363);
    }

    public void set( EncodedUnderlyingIssuerLen value ) {
      setField( value );
    }
    
    public EncodedUnderlyingIssuerLen get( EncodedUnderlyingIssuerLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound{
      EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingIssuerLen field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingIssuerLen() {
      return isSetField(362);
    }

    /**
     * The encoded description goes with its length field 364, which is also set separately with no
     * consistency check.
     */
    public void set( EncodedUnderlyingSecurityDesc value ) {
      setField( value );
    }
    
    public EncodedUnderlyingSecurityDesc get( EncodedUnderlyingSecurityDesc value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound{
      EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingSecurityDesc() {
      return isSetField(365);
    }

    public void set( EncodedUnderlyingSecurityDescLen value ) {
      setField( value );
    }
    
    public EncodedUnderlyingSecurityDescLen get( EncodedUnderlyingSecurityDescLen value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound{
      EncodedUnderlyingSecurityDescLen value = new EncodedUnderlyingSecurityDescLen();
      getField(value);
      return value;
    }
    
    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
      return isSetField(field);
    }
    
    public boolean isSetEncodedUnderlyingSecurityDescLen() {
      return isSetField(364);
    }

    public void set( UnderlyingAdjustedQuantity value ) {
      setField( value );
    }
    
    public UnderlyingAdjustedQuantity get( UnderlyingAdjustedQuantity value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound{
      UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAdjustedQuantity field) {
      return isSetField(field);
    }
    
    /**
     * Each isSetXxx method checks by raw tag, and that tag must equal the tag of the matching
     * field class. Renumbering one side alone makes the two isSet variants disagree.
     */
    public boolean isSetUnderlyingAdjustedQuantity() {
      return isSetField(1044);
    }

    public void set( UnderlyingAllocationPercent value ) {
      setField( value );
    }
    
    public UnderlyingAllocationPercent get( UnderlyingAllocationPercent value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound{
      UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAllocationPercent field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingAllocationPercent() {
      return isSetField(972);
    }

    public void set( UnderlyingAttachmentPoint value ) {
      setField( value );
    }
    
    public UnderlyingAttachmentPoint get( UnderlyingAttachmentPoint value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound{
      UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingAttachmentPoint field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingAttachmentPoint() {
      return isSetField(1459);
    }

    public void set( UnderlyingCFICode value ) {
      setField( value );
    }
    
    public UnderlyingCFICode get( UnderlyingCFICode value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound{
      UnderlyingCFICode value = new UnderlyingCFICode();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCFICode field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCFICode() {
      return isSetField(463);
    }

    public void set( UnderlyingCPProgram value ) {
      setField( value );
    }
    
    public UnderlyingCPProgram get( UnderlyingCPProgram value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound{
      UnderlyingCPProgram value = new UnderlyingCPProgram();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCPProgram field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCPProgram() {
      return isSetField(877);
    }

    public void set( UnderlyingCPRegType value ) {
      setField( value );
    }
    
    public UnderlyingCPRegType get( UnderlyingCPRegType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound{
      UnderlyingCPRegType value = new UnderlyingCPRegType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCPRegType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCPRegType() {
      return isSetField(878);
    }

    public void set( UnderlyingCapValue value ) {
      setField( value );
    }
    
    public UnderlyingCapValue get( UnderlyingCapValue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound{
      UnderlyingCapValue value = new UnderlyingCapValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCapValue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCapValue() {
      return isSetField(1038);
    }

    public void set( UnderlyingCashAmount value ) {
      setField( value );
    }
    
    public UnderlyingCashAmount get( UnderlyingCashAmount value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound{
      UnderlyingCashAmount value = new UnderlyingCashAmount();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCashAmount field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCashAmount() {
      return isSetField(973);
    }

    public void set( UnderlyingCashType value ) {
      setField( value );
    }
    
    public UnderlyingCashType get( UnderlyingCashType value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound{
      UnderlyingCashType value = new UnderlyingCashType();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCashType field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCashType() {
      return isSetField(974);
    }

    public void set( UnderlyingContractMultiplier value ) {
      setField( value );
    }
    
    public UnderlyingContractMultiplier get( UnderlyingContractMultiplier value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound{
      UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingContractMultiplier field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingContractMultiplier() {
      return isSetField(436);
    }

    public void set( UnderlyingContractMultiplierUnit value ) {
      setField( value );
    }
    
    public UnderlyingContractMultiplierUnit get( UnderlyingContractMultiplierUnit value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound{
      UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingContractMultiplierUnit field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingContractMultiplierUnit() {
      return isSetField(1437);
    }

    public void set( UnderlyingCountryOfIssue value ) {
      setField( value );
    }
    
    public UnderlyingCountryOfIssue get( UnderlyingCountryOfIssue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound{
      UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCountryOfIssue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCountryOfIssue() {
      return isSetField(592);
    }

    public void set( UnderlyingCouponPaymentDate value ) {
      setField( value );
    }
    
    public UnderlyingCouponPaymentDate get( UnderlyingCouponPaymentDate value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound{
      UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCouponPaymentDate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCouponPaymentDate() {
      return isSetField(241);
    }

    public void set( UnderlyingCouponRate value ) {
      setField( value );
    }
    
    public UnderlyingCouponRate get( UnderlyingCouponRate value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound{
      UnderlyingCouponRate value = new UnderlyingCouponRate();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCouponRate field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCouponRate() {
      return isSetField(435);
    }

    public void set( UnderlyingCreditRating value ) {
      setField( value );
    }
    
    public UnderlyingCreditRating get( UnderlyingCreditRating value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound{
      UnderlyingCreditRating value = new UnderlyingCreditRating();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCreditRating field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCreditRating() {
      return isSetField(256);
    }

    public void set( UnderlyingCurrency value ) {
      setField( value );
    }
    
    public UnderlyingCurrency get( UnderlyingCurrency value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound{
      UnderlyingCurrency value = new UnderlyingCurrency();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCurrency field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCurrency() {
      return isSetField(318);
    }

    public void set( UnderlyingCurrentValue value ) {
      setField( value );
    }
    
    public UnderlyingCurrentValue get( UnderlyingCurrentValue value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound{
      UnderlyingCurrentValue value = new UnderlyingCurrentValue();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingCurrentValue field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingCurrentValue() {
      return isSetField(885);
    }

    public void set( UnderlyingDetachmentPoint value ) {
      setField( value );
    }
    
    public UnderlyingDetachmentPoint get( UnderlyingDetachmentPoint value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound{
      UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingDetachmentPoint field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingDetachmentPoint() {
      return isSetField(1460);
    }

    public void set( UnderlyingDirtyPrice value ) {
      setField( value );
    }
    
    public UnderlyingDirtyPrice get( UnderlyingDirtyPrice value ) throws FieldNotFound {
      getField(value);
      return value;
    }
    
    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound{
      UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
      getField(value);
      return value;
    }
    
    public boolean isSet(UnderlyingDirtyPrice field) {
      return isSetField(field);
    }
    
    public boolean isSetUnderlyingDirtyPrice() {
      return isSetField(882);
    }

    public void set( UnderlyingEndPrice value ) {
      setField( value );
    }

	/**
	 * Fills the caller's instance and returns that same object rather than a new one, so one
	 * holder can be reused across many reads. Throws FieldNotFound instead of returning null when
	 * this entry lacks the field.
	 */
	public UnderlyingEndPrice get(UnderlyingEndPrice field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * Allocates a fresh holder on every call, so two calls never share an object. Throws
	 * FieldNotFound when the field is absent; call isSetUnderlyingEndPrice first where absence is
	 * normal.
	 */
	public UnderlyingEndPrice getUnderlyingEndPrice()
	throws FieldNotFound
	{
		UnderlyingEndPrice field = new UnderlyingEndPrice();
		getField(field);
		return field;
	}

	/**
	 * Checks by the field's own tag, so the value inside the argument is ignored. Any
	 * UnderlyingEndPrice instance, even an empty one, gives the same answer.
	 */
	public boolean isSet(UnderlyingEndPrice field)
	{
		return this.isSetField(field);
	}

	/**
	 * The literal passed to isSetField must be the same tag the UnderlyingEndPrice field type
	 * carries. If the two differ, this check and getUnderlyingEndPrice disagree about whether the
	 * value is present.
	 */
	public boolean isSetUnderlyingEndPrice() {return this.isSetField(883);}

	/**
	 * Stores the value in this group entry only. Another entry of the same group keeps its own
	 * value.
	 */
	public void set(UnderlyingEndValue field)
	{
		this.setField(field);
	}

	public UnderlyingEndValue get(UnderlyingEndValue field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingEndValue getUnderlyingEndValue()
	throws FieldNotFound
	{
		UnderlyingEndValue field = new UnderlyingEndValue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingEndValue field)
	{
		return this.isSetField(field);
	}

	/**
	 * The tag literal here must stay in step with the tag of UnderlyingEndValue, as with every
	 * isSetX below. Each method hard-codes its number rather than reading it from the field class.
	 */
	public boolean isSetUnderlyingEndValue() {return this.isSetField(886);}

	public void set(UnderlyingExerciseStyle field)
	{
		this.setField(field);
	}

	/**
	 * Reuses the caller's holder and throws FieldNotFound when absent, like every get(field)
	 * overload in this group.
	 */
	public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * Each getX overload without arguments builds a new holder and then reads into it. Both steps
	 * must stay in this order, or the holder would be returned unfilled.
	 */
	public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
	throws FieldNotFound
	{
		UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingExerciseStyle field)
	{
		return this.isSetField(field);
	}

	/**
	 * A mismatched literal would report presence for a different field, while
	 * getUnderlyingExerciseStyle would still throw.
	 */
	public boolean isSetUnderlyingExerciseStyle() {return this.isSetField(1419);}

	public void set(UnderlyingFXRate field)
	{
		this.setField(field);
	}

	public UnderlyingFXRate get(UnderlyingFXRate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFXRate getUnderlyingFXRate()
	throws FieldNotFound
	{
		UnderlyingFXRate field = new UnderlyingFXRate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFXRate field)
	{
		return this.isSetField(field);
	}

	/**
	 * The same tag-matching rule applies to UnderlyingFXRate.
	 */
	public boolean isSetUnderlyingFXRate() {return this.isSetField(1045);}

	public void set(UnderlyingFXRateCalc field)
	{
		this.setField(field);
	}

	public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
	throws FieldNotFound
	{
		UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFXRateCalc field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingFXRateCalc has a tag distinct from UnderlyingFXRate, so the two checks
	 * are independent.
	 */
	public boolean isSetUnderlyingFXRateCalc() {return this.isSetField(1046);}

	public void set(UnderlyingFactor field)
	{
		this.setField(field);
	}

	public UnderlyingFactor get(UnderlyingFactor field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingFactor getUnderlyingFactor()
	throws FieldNotFound
	{
		UnderlyingFactor field = new UnderlyingFactor();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFactor field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingFactor.
	 */
	public boolean isSetUnderlyingFactor() {return this.isSetField(246);}

	public void set(UnderlyingFlowScheduleType field)
	{
		this.setField(field);
	}

	public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * A fresh UnderlyingFlowScheduleType holder per call. Throws FieldNotFound when it is unset.
	 */
	public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
	throws FieldNotFound
	{
		UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingFlowScheduleType field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingFlowScheduleType() {return this.isSetField(1441);}

	public void set(UnderlyingInstrRegistry field)
	{
		this.setField(field);
	}

	public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingInstrRegistry getUnderlyingInstrRegistry()
	throws FieldNotFound
	{
		UnderlyingInstrRegistry field = new UnderlyingInstrRegistry();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingInstrRegistry field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingInstrRegistry.
	 */
	public boolean isSetUnderlyingInstrRegistry() {return this.isSetField(595);}

	public void set(UnderlyingIssueDate field)
	{
		this.setField(field);
	}

	public UnderlyingIssueDate get(UnderlyingIssueDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingIssueDate getUnderlyingIssueDate()
	throws FieldNotFound
	{
		UnderlyingIssueDate field = new UnderlyingIssueDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingIssueDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingIssueDate() {return this.isSetField(242);}

	public void set(UnderlyingIssuer field)
	{
		this.setField(field);
	}

	public UnderlyingIssuer get(UnderlyingIssuer field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingIssuer getUnderlyingIssuer()
	throws FieldNotFound
	{
		UnderlyingIssuer field = new UnderlyingIssuer();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingIssuer field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingIssuer() {return this.isSetField(306);}

	public void set(UnderlyingLocaleOfIssue field)
	{
		this.setField(field);
	}

	public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue()
	throws FieldNotFound
	{
		UnderlyingLocaleOfIssue field = new UnderlyingLocaleOfIssue();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingLocaleOfIssue field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingLocaleOfIssue.
	 */
	public boolean isSetUnderlyingLocaleOfIssue() {return this.isSetField(594);}

	public void set(UnderlyingMaturityDate field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityDate get(UnderlyingMaturityDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityDate getUnderlyingMaturityDate()
	throws FieldNotFound
	{
		UnderlyingMaturityDate field = new UnderlyingMaturityDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityDate field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingMaturityDate, UnderlyingMaturityMonthYear and UnderlyingMaturityTime
	 * each use their own tag, so setting one does not make the others report as set.
	 */
	public boolean isSetUnderlyingMaturityDate() {return this.isSetField(542);}

	public void set(UnderlyingMaturityMonthYear field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear()
	throws FieldNotFound
	{
		UnderlyingMaturityMonthYear field = new UnderlyingMaturityMonthYear();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityMonthYear field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingMaturityMonthYear.
	 */
	public boolean isSetUnderlyingMaturityMonthYear() {return this.isSetField(313);}

	public void set(UnderlyingMaturityTime field)
	{
		this.setField(field);
	}

	public UnderlyingMaturityTime get(UnderlyingMaturityTime field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingMaturityTime getUnderlyingMaturityTime()
	throws FieldNotFound
	{
		UnderlyingMaturityTime field = new UnderlyingMaturityTime();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingMaturityTime field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingMaturityTime.
	 */
	public boolean isSetUnderlyingMaturityTime() {return this.isSetField(1213);}

	public void set(UnderlyingNotionalPercentageOutstanding field)
	{
		this.setField(field);
	}

	public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
	throws FieldNotFound
	{
		UnderlyingNotionalPercentageOutstanding field = new UnderlyingNotionalPercentageOutstanding();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingNotionalPercentageOutstanding field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. The current and original notional percentage fields are tracked separately.
	 */
	public boolean isSetUnderlyingNotionalPercentageOutstanding() {return this.isSetField(1455);}

	public void set(UnderlyingOptAttribute field)
	{
		this.setField(field);
	}

	public UnderlyingOptAttribute get(UnderlyingOptAttribute field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingOptAttribute getUnderlyingOptAttribute()
	throws FieldNotFound
	{
		UnderlyingOptAttribute field = new UnderlyingOptAttribute();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingOptAttribute field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingOptAttribute() {return this.isSetField(317);}

	public void set(UnderlyingOriginalNotionalPercentageOutstanding field)
	{
		this.setField(field);
	}

	public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
	throws FieldNotFound
	{
		// A fresh holder per call. The original notional percentage must be set on this entry, or
		// FieldNotFound is thrown.
		UnderlyingOriginalNotionalPercentageOutstanding field = new UnderlyingOriginalNotionalPercentageOutstanding();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for the original notional percentage.
	 */
	public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {return this.isSetField(1456);}

	public void set(UnderlyingPriceUnitOfMeasure field)
	{
		this.setField(field);
	}

	public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure()
	throws FieldNotFound
	{
		UnderlyingPriceUnitOfMeasure field = new UnderlyingPriceUnitOfMeasure();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPriceUnitOfMeasure field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingPriceUnitOfMeasure and its Qty companion are separate tags and can be
	 * set independently.
	 */
	public boolean isSetUnderlyingPriceUnitOfMeasure() {return this.isSetField(1424);}

	public void set(UnderlyingPriceUnitOfMeasureQty field)
	{
		this.setField(field);
	}

	public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty()
	throws FieldNotFound
	{
		UnderlyingPriceUnitOfMeasureQty field = new UnderlyingPriceUnitOfMeasureQty();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPriceUnitOfMeasureQty field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingPriceUnitOfMeasureQty.
	 */
	public boolean isSetUnderlyingPriceUnitOfMeasureQty() {return this.isSetField(1425);}

	public void set(UnderlyingProduct field)
	{
		this.setField(field);
	}

	public UnderlyingProduct get(UnderlyingProduct field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingProduct getUnderlyingProduct()
	throws FieldNotFound
	{
		UnderlyingProduct field = new UnderlyingProduct();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingProduct field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingProduct() {return this.isSetField(462);}

	public void set(UnderlyingPutOrCall field)
	{
		this.setField(field);
	}

	public UnderlyingPutOrCall get(UnderlyingPutOrCall field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPutOrCall getUnderlyingPutOrCall()
	throws FieldNotFound
	{
		UnderlyingPutOrCall field = new UnderlyingPutOrCall();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPutOrCall field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingPutOrCall() {return this.isSetField(315);}

	public void set(UnderlyingPx field)
	{
		this.setField(field);
	}

	public UnderlyingPx get(UnderlyingPx field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingPx getUnderlyingPx()
	throws FieldNotFound
	{
		// A fresh holder per call. Throws FieldNotFound if this entry has no UnderlyingPx.
		UnderlyingPx field = new UnderlyingPx();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingPx field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingPx.
	 */
	public boolean isSetUnderlyingPx() {return this.isSetField(810);}

	public void set(UnderlyingQty field)
	{
		this.setField(field);
	}

	public UnderlyingQty get(UnderlyingQty field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingQty getUnderlyingQty()
	throws FieldNotFound
	{
		// A fresh holder per call. Throws FieldNotFound if this entry has no UnderlyingQty.
		UnderlyingQty field = new UnderlyingQty();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingQty field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingQty.
	 */
	public boolean isSetUnderlyingQty() {return this.isSetField(879);}

	public void set(UnderlyingRedemptionDate field)
	{
		this.setField(field);
	}

	public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRedemptionDate getUnderlyingRedemptionDate()
	throws FieldNotFound
	{
		UnderlyingRedemptionDate field = new UnderlyingRedemptionDate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRedemptionDate field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingRedemptionDate() {return this.isSetField(247);}

	/**
	 * Sets the value on this entry only. It does not touch the repurchase rate or term.
	 */
	public void set(UnderlyingRepoCollateralSecurityType field)
	{
		this.setField(field);
	}

	public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType()
	throws FieldNotFound
	{
		UnderlyingRepoCollateralSecurityType field = new UnderlyingRepoCollateralSecurityType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepoCollateralSecurityType field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRepoCollateralSecurityType.
	 */
	public boolean isSetUnderlyingRepoCollateralSecurityType() {return this.isSetField(243);}

	public void set(UnderlyingRepurchaseRate field)
	{
		this.setField(field);
	}

	public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate()
	throws FieldNotFound
	{
		UnderlyingRepurchaseRate field = new UnderlyingRepurchaseRate();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepurchaseRate field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. The repurchase rate and term are independent fields.
	 */
	public boolean isSetUnderlyingRepurchaseRate() {return this.isSetField(245);}

	public void set(UnderlyingRepurchaseTerm field)
	{
		this.setField(field);
	}

	public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm()
	throws FieldNotFound
	{
		UnderlyingRepurchaseTerm field = new UnderlyingRepurchaseTerm();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRepurchaseTerm field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRepurchaseTerm.
	 */
	public boolean isSetUnderlyingRepurchaseTerm() {return this.isSetField(244);}

	public void set(UnderlyingRestructuringType field)
	{
		this.setField(field);
	}

	public UnderlyingRestructuringType get(UnderlyingRestructuringType field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingRestructuringType getUnderlyingRestructuringType()
	throws FieldNotFound
	{
		UnderlyingRestructuringType field = new UnderlyingRestructuringType();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingRestructuringType field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule, for UnderlyingRestructuringType.
	 */
	public boolean isSetUnderlyingRestructuringType() {return this.isSetField(1453);}

	public void set(UnderlyingSecurityDesc field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingSecurityDesc getUnderlyingSecurityDesc()
	throws FieldNotFound
	{
		UnderlyingSecurityDesc field = new UnderlyingSecurityDesc();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityDesc field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSecurityDesc() {return this.isSetField(307);}

	public void set(UnderlyingSecurityExchange field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	public UnderlyingSecurityExchange getUnderlyingSecurityExchange()
	throws FieldNotFound
	{
		UnderlyingSecurityExchange field = new UnderlyingSecurityExchange();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityExchange field)
	{
		return this.isSetField(field);
	}

	public boolean isSetUnderlyingSecurityExchange() {return this.isSetField(308);}

	/**
	 * Sets only the identifier. The source is a separate field with its own setter below.
	 */
	public void set(UnderlyingSecurityID field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityID get(UnderlyingSecurityID field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New holder per call. Throws FieldNotFound when the entry has no UnderlyingSecurityID.
	 */
	public UnderlyingSecurityID getUnderlyingSecurityID()
	throws FieldNotFound
	{
		UnderlyingSecurityID field = new UnderlyingSecurityID();
		getField(field);
		return field;
	}

	public boolean isSet(UnderlyingSecurityID field)
	{
		return this.isSetField(field);
	}

	/**
	 * Same rule. UnderlyingSecurityID and UnderlyingSecurityIDSource are stored under different
	 * tags, and setting the ID does not set its source.
	 */
	public boolean isSetUnderlyingSecurityID() {return this.isSetField(309);}

	/**
	 * Stores the identifier source for this entry independently of UnderlyingSecurityID.
	 */
	public void set(UnderlyingSecurityIDSource field)
	{
		this.setField(field);
	}

	public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field)
	throws FieldNotFound
	{
		getField(field);
		return field;
	}

	/**
	 * New holder per call. Throws FieldNotFound when this entry has no source set.
	 */
	public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource()
	throws FieldNotFound
	{
		UnderlyingSecurityIDSource field = new UnderlyingSecurityIDSource();
		getField(field);
		return field;
	}

        /**
         * isSet method for the UnderlyingSecurityIDSource
         */
        public boolean isSet(imix.field.UnderlyingSecurityIDSource field) {
            // Tests presence by the tag of the passed field object; its value is ignored.
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecurityIDSource
         */
        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match the tag UnderlyingSecurityIDSource carries, or this check and the
            // typed one disagree.
            return isSetField(305);
        }

        /**
         * Set field method for the UnderlyingSecuritySubType
         */
        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSecuritySubType
         */
        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            // Fills the caller's object in place and returns that same object; throws
            // FieldNotFound if the tag is absent, leaving the argument unchanged.
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSecuritySubType
         */
        public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            // A fresh object is filled on every call, so repeated calls never share state.
            UnderlyingSecuritySubType field = new UnderlyingSecuritySubType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSecuritySubType
         */
        public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecuritySubType
         */
        public boolean isSetUnderlyingSecuritySubType() {
            // Tag number is hard-coded here; it must stay equal to UnderlyingSecuritySubType's own
            // tag.
            return isSetField(763);
        }

        /**
         * Set field method for the UnderlyingSecurityType
         */
        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSecurityType
         */
        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSecurityType
         */
        public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType field = new UnderlyingSecurityType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSecurityType
         */
        public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSecurityType
         */
        public boolean isSetUnderlyingSecurityType() {
            // Hard-coded tag 310 must equal UnderlyingSecurityType's tag.
            return isSetField(310);
        }

        /**
         * Set field method for the UnderlyingSeniority
         */
        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSeniority
         */
        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSeniority
         */
        public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority field = new UnderlyingSeniority();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSeniority
         */
        public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSeniority
         */
        public boolean isSetUnderlyingSeniority() {
            // Hard-coded tag 1454 must equal UnderlyingSeniority's tag.
            return isSetField(1454);
        }

        /**
         * Set field method for the UnderlyingSettlMethod
         */
        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSettlMethod
         */
        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSettlMethod
         */
        public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod field = new UnderlyingSettlMethod();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSettlMethod
         */
        public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSettlMethod
         */
        public boolean isSetUnderlyingSettlMethod() {
            // Hard-coded tag 1039 must equal UnderlyingSettlMethod's tag.
            return isSetField(1039);
        }

        /**
         * Set field method for the UnderlyingSettlementType
         */
        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSettlementType
         */
        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSettlementType
         */
        public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType field = new UnderlyingSettlementType();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSettlementType
         */
        public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSettlementType
         */
        public boolean isSetUnderlyingSettlementType() {
            // Hard-coded tag 975 must equal UnderlyingSettlementType's tag.
            return isSetField(975);
        }

        /**
         * Set field method for the UnderlyingStartValue
         */
        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStartValue
         */
        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStartValue
         */
        public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
            UnderlyingStartValue field = new UnderlyingStartValue();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStartValue
         */
        public boolean isSet(UnderlyingStartValue field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStartValue
         */
        public boolean isSetUnderlyingStartValue() {
            // Hard-coded tag 884 must equal UnderlyingStartValue's tag.
            return isSetField(884);
        }

        /**
         * Set field method for the UnderlyingStateOrProvinceOfIssue
         */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStateOrProvinceOfIssue
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStateOrProvinceOfIssue
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStateOrProvinceOfIssue
         */
        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStateOrProvinceOfIssue
         */
        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // Hard-coded tag 593 must equal UnderlyingStateOrProvinceOfIssue's tag.
            return isSetField(593);
        }

        /**
         * Set field method for the UnderlyingStrikeCurrency
         */
        public void set(UnderlyingStrikeCurrency field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStrikeCurrency
         */
        public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStrikeCurrency
         */
        public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStrikeCurrency
         */
        public boolean isSet(UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStrikeCurrency
         */
        public boolean isSetUnderlyingStrikeCurrency() {
            // Hard-coded tag 941 must equal UnderlyingStrikeCurrency's tag.
            return isSetField(941);
        }

        /**
         * Set field method for the UnderlyingStrikePrice
         */
        public void set(UnderlyingStrikePrice field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingStrikePrice
         */
        public UnderlyingStrikePrice get(UnderlyingStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingStrikePrice
         */
        public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            UnderlyingStrikePrice field = new UnderlyingStrikePrice();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingStrikePrice
         */
        public boolean isSet(UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingStrikePrice
         */
        public boolean isSetUnderlyingStrikePrice() {
            // Hard-coded tag 316 must equal UnderlyingStrikePrice's tag.
            return isSetField(316);
        }

        /**
         * Set field method for the UnderlyingSymbolSfx
         */
        public void set(UnderlyingSymbolSfx field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingSymbolSfx
         */
        public UnderlyingSymbolSfx get(UnderlyingSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingSymbolSfx
         */
        public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingSymbolSfx
         */
        public boolean isSet(UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingSymbolSfx
         */
        public boolean isSetUnderlyingSymbolSfx() {
            // Hard-coded tag 312 must equal UnderlyingSymbolSfx's tag.
            return isSetField(312);
        }

        /**
         * Set field method for the UnderlyingTimeUnit
         */
        public void set(UnderlyingTimeUnit field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingTimeUnit
         */
        public UnderlyingTimeUnit get(UnderlyingTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingTimeUnit
         */
        public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            UnderlyingTimeUnit field = new UnderlyingTimeUnit();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingTimeUnit
         */
        public boolean isSet(UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingTimeUnit
         */
        public boolean isSetUnderlyingTimeUnit() {
            // Hard-coded tag 1000 must equal UnderlyingTimeUnit's tag.
            return isSetField(1000);
        }

        /**
         * Set field method for the UnderlyingUnitOfMeasure
         */
        public void set(UnderlyingUnitOfMeasure field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingUnitOfMeasure
         */
        public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingUnitOfMeasure
         */
        public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingUnitOfMeasure
         */
        public boolean isSet(UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingUnitOfMeasure
         */
        public boolean isSetUnderlyingUnitOfMeasure() {
            // Hard-coded tag 998 must equal UnderlyingUnitOfMeasure's tag.
            return isSetField(998);
        }

        /**
         * Set field method for the UnderlyingUnitOfMeasureQty
         */
        public void set(UnderlyingUnitOfMeasureQty field) {
            this.setField(field);
        }

        /**
         * get field method for the UnderlyingUnitOfMeasureQty
         */
        public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the UnderlyingUnitOfMeasureQty
         */
        public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
            getField(field);
            return field;
        }

        /**
         * isSet method for the UnderlyingUnitOfMeasureQty
         */
        public boolean isSet(UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        /**
         * isset method for the UnderlyingUnitOfMeasureQty
         */
        public boolean isSetUnderlyingUnitOfMeasureQty() {
            // Hard-coded tag 1423 must equal UnderlyingUnitOfMeasureQty's tag.
            return isSetField(1423);
        }

        /**
         * Set component method for the UndSecAltIDGrp
         */
        public void set(UndSecAltIDGrp component) {
            // Copies the component's fields and groups into this entry rather than storing the
            // component object.
            this.setComponent(component);
        }

        /**
         * get component method for the UndSecAltIDGrp
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            // Fills the passed component from this entry and returns it; throws FieldNotFound when
            // required content is absent.
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UndSecAltIDGrp
         */
        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            // A new component is filled on each call, so later edits to it do not change this
            // entry.
            UndSecAltIDGrp component = new UndSecAltIDGrp();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUnderlyingSecurityAltID
         */
        public void set(imix.field.NoUnderlyingSecurityAltID field) {
            // Sets only the count field; actual alternate-ID entries are added as
            // NoUnderlyingSecurityAltID groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUnderlyingSecurityAltID
         */
        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUnderlyingSecurityAltID
         */
        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUnderlyingSecurityAltID
         */
        public boolean isSetNoUnderlyingSecurityAltID() {
            // Tag 457 is also the count tag passed to the nested group constructor below; the two
            // must match.
            return isSetField(457);
        }

        /**
         * Class for the group count field NoUnderlyingSecurityAltID
         */
        public static class NoUnderlyingSecurityAltID extends Group {

            /**
             * Serialization id shared by every group class here, so changing it breaks reading
             * previously serialized instances of this group.
             */
            static final long serialVersionUID = 20131130L;

            public NoUnderlyingSecurityAltID() {
                // Repeating group keyed by count tag 457: each instance opens with 458, and fields
                // are ordered 458 then 459; the trailing 0 ends the order array.
                super(457, 458, new int[] { 458, 459, 0 });
            }

            /**
             * Set field method for the UnderlyingSecurityAltID
             */
            public void set(UnderlyingSecurityAltID field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingSecurityAltID
             */
            public UnderlyingSecurityAltID get(UnderlyingSecurityAltID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingSecurityAltID
             */
            public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingSecurityAltID
             */
            public boolean isSet(UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingSecurityAltID
             */
            public boolean isSetUnderlyingSecurityAltID() {
                // Tag 458 is this group's delimiter, so an entry cannot be written without it.
                return isSetField(458);
            }

            /**
             * Set field method for the UnderlyingSecurityAltIDSource
             */
            public void set(UnderlyingSecurityAltIDSource field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingSecurityAltIDSource
             */
            public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingSecurityAltIDSource
             */
            public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingSecurityAltIDSource
             */
            public boolean isSet(UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingSecurityAltIDSource
             */
            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Set component method for the UnderlyingStipulations
         */
        public void set(UnderlyingStipulations component) {
            // Copies the stipulations component, including its repeating entries, into this entry.
            this.setComponent(component);
        }

        /**
         * get component method for the UnderlyingStipulations
         */
        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UnderlyingStipulations
         */
        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations component = new UnderlyingStipulations();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUnderlyingStips
         */
        public void set(imix.field.NoUnderlyingStips field) {
            // Sets only the stipulation count; entries themselves go in as NoUnderlyingStips
            // groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUnderlyingStips
         */
        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUnderlyingStips
         */
        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUnderlyingStips
         */
        public boolean isSetNoUnderlyingStips() {
            // Tag 887 matches the count tag of the NoUnderlyingStips group constructor.
            return isSetField(887);
        }

        /**
         * Class for the group count field NoUnderlyingStips
         */
        public static class NoUnderlyingStips extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUnderlyingStips() {
                // Count tag 887 opens the stipulation group; each entry must start with 888, and
                // 888 then 889 is the required field order, closed by 0.
                super(887, 888, new int[] { 888, 889, 0 });
            }

            /**
             * Set field method for the UnderlyingStipType
             */
            public void set(UnderlyingStipType field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingStipType
             */
            public UnderlyingStipType get(UnderlyingStipType field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingStipType
             */
            public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                UnderlyingStipType field = new UnderlyingStipType();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingStipType
             */
            public boolean isSet(UnderlyingStipType field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingStipType
             */
            public boolean isSetUnderlyingStipType() {
                // Tag 888 is this group's delimiter field.
                return isSetField(888);
            }

            /**
             * Set field method for the UnderlyingStipValue
             */
            public void set(UnderlyingStipValue field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingStipValue
             */
            public UnderlyingStipValue get(UnderlyingStipValue field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingStipValue
             */
            public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                UnderlyingStipValue field = new UnderlyingStipValue();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingStipValue
             */
            public boolean isSet(UnderlyingStipValue field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingStipValue
             */
            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Set component method for the UndlyInstrumentParties
         */
        public void set(UndlyInstrumentParties component) {
            // Copies the party component, including its nested groups, into this entry.
            this.setComponent(component);
        }

        /**
         * get component method for the UndlyInstrumentParties
         */
        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * get component method for the UndlyInstrumentParties
         */
        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties component = new UndlyInstrumentParties();
            getComponent(component);
            return component;
        }

        /**
         * Set field method for the NoUndlyInstrumentParties
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
            // Sets only the party count; entries are added as NoUndlyInstrumentParties groups.
            this.setField(field);
        }

        /**
         * get field method for the NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field)
                throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * get field method for the NoUndlyInstrumentParties
         */
        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
            getField(field);
            return field;
        }

        /**
         * isSet method for the NoUndlyInstrumentParties
         */
        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        /**
         * isset method for the NoUndlyInstrumentParties
         */
        public boolean isSetNoUndlyInstrumentParties() {
            // Tag 1058 matches the count tag of the NoUndlyInstrumentParties group constructor.
            return isSetField(1058);
        }

        /**
         * Class for the group count field NoUndlyInstrumentParties
         */
        public static class NoUndlyInstrumentParties extends Group {

            static final long serialVersionUID = 20131130L;

            public NoUndlyInstrumentParties() {
                // Count tag 1058 opens the party group; each entry begins with 1059, and 1062 is
                // listed last so the nested sub-ID group follows the plain party fields.
                super(1058, 1059, new int[] { 1059, 1060, 1061, 1062, 0 });
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyID
             */
            public void set(UnderlyingInstrumentPartyID field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyID
             */
            public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyID
             */
            public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyID
             */
            public boolean isSet(UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyID
             */
            public boolean isSetUnderlyingInstrumentPartyID() {
                // Tag 1059 is this group's delimiter field.
                return isSetField(1059);
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyIDSource
             */
            public void set(UnderlyingInstrumentPartyIDSource field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyIDSource
             */
            public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyIDSource
             */
            public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyIDSource
             */
            public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyIDSource
             */
            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            /**
             * Set field method for the UnderlyingInstrumentPartyRole
             */
            public void set(UnderlyingInstrumentPartyRole field) {
                this.setField(field);
            }

            /**
             * get field method for the UnderlyingInstrumentPartyRole
             */
            public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the UnderlyingInstrumentPartyRole
             */
            public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
                getField(field);
                return field;
            }

            /**
             * isSet method for the UnderlyingInstrumentPartyRole
             */
            public boolean isSet(UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            /**
             * isset method for the UnderlyingInstrumentPartyRole
             */
            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Set component method for the UndlyInstrumentPtysSubGrp
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                // Copies the sub-ID component into this party entry.
                this.setComponent(component);
            }

            /**
             * get component method for the UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * get component method for the UndlyInstrumentPtysSubGrp
             */
            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
                getComponent(component);
                return component;
            }

            /**
             * Set field method for the NoUndlyInstrumentPartySubIDs
             */
            public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
                // Sets only the sub-ID count; entries are added as NoUndlyInstrumentPartySubIDs
                // groups.
                this.setField(field);
            }

            /**
             * get field method for the NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * get field method for the NoUndlyInstrumentPartySubIDs
             */
            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(field);
                return field;
            }

            /**
             * isSet method for the NoUndlyInstrumentPartySubIDs
             */
            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            /**
             * isset method for the NoUndlyInstrumentPartySubIDs
             */
            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                // Tag 1062 matches the count tag of the nested sub-ID group constructor and the
                // last entry of this group's field order.
                return isSetField(1062);
            }

            /**
             * Class for the group count field NoUndlyInstrumentPartySubIDs
             */
            public static class NoUndlyInstrumentPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUndlyInstrumentPartySubIDs() {
                    // Nested group under 1062: entries begin with 1063 and list 1063 then 1064,
                    // with 0 ending the order array.
                    super(1062, 1063, new int[] { 1063, 1064, 0 });
                }

                /**
                 * Set field method for the UnderlyingInstrumentPartySubID
                 */
                public void set(UnderlyingInstrumentPartySubID field) {
                    this.setField(field);
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubID
                 */
                public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubID
                 */
                public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
                    getField(field);
                    return field;
                }

                /**
                 * isSet method for the UnderlyingInstrumentPartySubID
                 */
                public boolean isSet(UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }

                /**
                 * isset method for the UnderlyingInstrumentPartySubID
                 */
                public boolean isSetUnderlyingInstrumentPartySubID() {
                    // Tag 1063 is this group's delimiter field.
                    return isSetField(1063);
                }

                /**
                 * Set field method for the UnderlyingInstrumentPartySubIDType
                 */
                public void set(UnderlyingInstrumentPartySubIDType field) {
                    this.setField(field);
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubIDType
                 */
                public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * get field method for the UnderlyingInstrumentPartySubIDType
                 */
                public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                        throws FieldNotFound {
                    UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
                    getField(field);
                    return field;
                }

                /**
                 * isSet method for the UnderlyingInstrumentPartySubIDType
                 */
                public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                /**
                 * isset method for the UnderlyingInstrumentPartySubIDType
                 */
                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }

  }

}
