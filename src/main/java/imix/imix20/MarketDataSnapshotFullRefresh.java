package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ClearingMethod;
import imix.field.Currency;
import imix.field.CurrencyAmtType;
import imix.field.DecimalPlaces;
import imix.field.DerivativeExerciseStyle;
import imix.field.DerivativeOptAttribute;
import imix.field.DerivativeOptModel;
import imix.field.ExpireTime;
import imix.field.ExpireTimeZone;
import imix.field.MaturityDate;
import imix.field.ModelParameterName;
import imix.field.OptPayoutType;
import imix.field.OptPremiumAmt;
import imix.field.OptPremiumBasis;
import imix.field.OptPremiumCurrency;
import imix.field.OptPremiumDecimalPlaces;
import imix.field.OptPremiumValue;
import imix.field.PriceDelta;
import imix.field.Principal;
import imix.field.PutOrCall;
import imix.field.SettlType;
import imix.field.Side;
import imix.field.StrikePrice;
import imix.field.Symbol;
import imix.field.TradeMethod;
import imix.field.TradeTime;
import imix.field.TradeType;
import imix.field.TransactTime;
import imix.field.Volatility;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ClearingReferenceData;
import imix.imix20.component.CurrencyAmtGrp;
import imix.imix20.component.FxOption;
import imix.imix20.component.Premium;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegAccruedInterestTotalAmt;
import imix.field.LegCFICode;
import imix.field.LegContractMultiplier;
import imix.field.LegContractMultiplierUnit;
import imix.field.LegContractSettlMonth;
import imix.field.LegCountryOfIssue;
import imix.field.LegCouponPaymentDate;
import imix.field.LegCouponPaymentDateReset;
import imix.field.LegCouponPaymentFrequency;
import imix.field.LegCouponRate;
import imix.field.LegCreditRating;
import imix.field.LegCurrency;
import imix.field.LegDatedDate;
import imix.field.LegDayCount;
import imix.field.LegDirtyPrice;
import imix.field.LegExerciseStyle;
import imix.field.LegFactor;
import imix.field.LegFlowScheduleType;
import imix.field.LegInstrRegistry;
import imix.field.LegInterestAccrualDate;
import imix.field.LegInterestAccrualMethod;
import imix.field.LegInterestAccrualResetFrequency;
import imix.field.LegInterestFixDateAdjustment;
import imix.field.LegIssueDate;
import imix.field.LegIssuer;
import imix.field.LegLocaleOfIssue;
import imix.field.LegSecurityID;
import imix.imix20.component.InstrmtLegGrp;
import imix.imix20.component.InstrumentLeg;
import imix.field.LegMaturityDate;
import imix.field.LegMaturityMonthYear;
import imix.field.LegMaturityTime;
import imix.field.LegOptAttribute;
import imix.field.LegOptionRatio;
import imix.field.LegOriCouponPaymentDate;
import imix.field.LegOriInterestFixDate;
import imix.field.LegPool;
import imix.field.LegPrice;
import imix.field.LegPriceUnitOfMeasure;
import imix.field.LegPriceUnitOfMeasureQty;
import imix.field.LegProduct;
import imix.field.LegPutOrCall;
import imix.field.LegRatioQty;
import imix.field.LegRedemptionDate;
import imix.field.LegRepoCollateralSecurityType;
import imix.field.LegRepurchaseRate;
import imix.field.LegRepurchaseTerm;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.imix20.component.LegSecAltIDGrp;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegClearingMethod;
import imix.field.LegDeliveryType;
import imix.field.LegInstrumentPartyID;
import imix.field.LegOrderQty;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSettlCurrFxRate;
import imix.field.LegSettlCurrency;
import imix.field.LegSettlType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.NestedPartyID;
import imix.field.NestedPartyRole;
import imix.field.NestedPartySubID;
import imix.field.NestedPartySubIDType;
import imix.imix20.component.Instrument;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegClearingReferenceData;
import imix.imix20.component.LegFinancingDetails;
import imix.imix20.component.LegInstrumentParties;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.NestedParties;
import imix.imix20.component.NstdPtysSubGrp;
import imix.field.NTPositionLimit;
import imix.field.NotionalPercentageOutstanding;
import imix.field.OptAttribute;
import imix.field.OptPayoutAmount;
import imix.field.OriAgreementFaceValue;
import imix.field.OriginalNotionalPercentageOutstanding;
import imix.field.Pool;
import imix.field.PositionLimit;
import imix.field.PriceQuoteMethod;
import imix.field.PriceUnitOfMeasure;
import imix.field.PriceUnitOfMeasureQty;
import imix.field.Product;
import imix.field.ProductComplex;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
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
import imix.field.Seniority;
import imix.field.SettlMethod;
import imix.field.SettleOnOpenFlag;
import imix.field.StateOrProvinceOfIssue;
import imix.field.StrikeCurrency;
import imix.field.StrikeMultiplier;
import imix.field.StrikePriceBoundaryMethod;
import imix.field.StrikePriceBoundaryPrecision;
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
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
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
import imix.imix20.component.InstrumentParties;
import imix.field.AnonymousIndicator;
import imix.field.AvgTerm;
import imix.field.CalcMethod;
import imix.field.DealingCapacity;
import imix.field.DeskID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExecInst;
import imix.field.ExpireDate;
import imix.field.FillDate;
import imix.field.FillSide;
import imix.field.FillTime;
import imix.field.FirstPx;
import imix.field.HaltReason;
import imix.field.HighLimitPrice;
import imix.field.HighPx;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LastPx;
import imix.field.MDEntryType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.MDFullGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.LocationID;
import imix.field.LotType;
import imix.field.LowLimitPrice;
import imix.field.LowPx;
import imix.field.MDEntryBuyer;
import imix.field.MDEntryDate;
import imix.field.MDEntryDirtyPx;
import imix.field.MDEntryForwardPoints;
import imix.field.MDEntryForwardPoints2;
import imix.field.MDEntryID;
import imix.field.MDEntryOriginator;
import imix.field.MDEntryPositionNo;
import imix.field.MDEntryPx;
import imix.field.MDEntryPx2;
import imix.field.MDEntryPxPair;
import imix.field.MDEntrySeller;
import imix.field.MDEntrySide;
import imix.field.MDEntrySize;
import imix.field.MDEntrySpotRate;
import imix.field.MDEntrySpotRate2;
import imix.field.MDEntrySwapPoints;
import imix.field.MDEntryTime;
import imix.field.MDMkt;
import imix.field.MDOriginType;
import imix.field.MDPriceLevel;
import imix.field.MDQuoteType;
import imix.field.MaxFloor;
import imix.field.MinQty;
import imix.field.NetBasisChangePrevDay;
import imix.field.NetChgPerPrevDay;
import imix.field.NumberOfOrders;
import imix.field.OpenCloseSettlFlag;
import imix.field.OrdType;
import imix.field.OrderCapacity;
import imix.field.OrderID;
import imix.field.PriceType;
import imix.field.QuoteCondition;
import imix.field.QuoteEntryID;
import imix.field.RiskLastQty;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryOptionDirection;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.DeliveryTypeOption;
import imix.field.EndDate;
import imix.field.RptSeq;
import imix.field.Scope;
import imix.field.SecondaryOrderID;
import imix.field.SecurityTradingStatus;
import imix.field.SellerDays;
import imix.field.SettlCurrAmt;
import imix.field.SettlCurrFxRate;
import imix.field.SettlCurrency;
import imix.field.SettlDate;
import imix.field.SettlDate2;
import imix.field.SettlType2;
import imix.field.ShiborAveType;
import imix.field.TermFloorLimit;
import imix.field.TermUpperLimit;
import imix.field.Text;
import imix.field.TickDirection;
import imix.field.TimeInForce;
import imix.field.TradeCondition;
import imix.field.TradeVolume;
import imix.field.TradeVolumeFlag;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.TransactionNum;
import imix.field.TrdType;
import imix.field.UnMatchQty;
import imix.imix20.component.DeliveryOptionGrp;
import imix.imix20.component.FinancingDetails;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.ContactInfoID;
import imix.field.ContactInfoIDType;
import imix.field.MDSecSize;
import imix.field.MDSecSizeType;
import imix.field.MarginRatio;
import imix.field.PartyID;
import imix.field.PartyIDSource;
import imix.field.PartyRole;
import imix.field.PartyRoleQualifier;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RateSourceType;
import imix.field.ReferencePage;
import imix.field.Spread;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.RateSource;
import imix.imix20.component.SecSizesGrp;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.YieldData;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.EffectiveEndTime;
import imix.field.EffectiveStartTime;
import imix.field.MultiContactInfoID;
import imix.field.MultiContactInfoRole;
import imix.field.ParameterCategory;
import imix.field.ParameterStatus;
import imix.field.ParameterSubID;
import imix.field.ParameterSubIDType;
import imix.field.ParameterType;
import imix.field.ParameterValue;
import imix.field.RelationshipID;
import imix.field.RoutingID;
import imix.field.RoutingType;
import imix.field.UpdateAction;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.MultiContactInfoGrp;
import imix.imix20.component.ParameterDefinitionGrp;
import imix.imix20.component.ParameterDefinitionSubGrp;
import imix.imix20.component.RoutingGrp;
import imix.imix20.component.UndInstrmtGrp;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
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
import imix.field.UnderlyingEndValue;
import imix.field.UnderlyingExerciseStyle;
import imix.field.UnderlyingFXRate;
import imix.field.UnderlyingFXRateCalc;
import imix.field.UnderlyingFactor;
import imix.field.UnderlyingFlowScheduleType;
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStartValue;
import imix.field.UnderlyingStateOrProvinceOfIssue;
import imix.imix20.component.CurvePxGrp;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldCurveGrp;

// Field accessors (set, get, getX, isSet and isSetX) of the market data
// snapshot full refresh message.
public class MarketDataSnapshotFullRefresh extends Message
{ static final long serialVersionUID = 20131130;

  public MarketDataSnapshotFullRefresh() {
  	// Every instance carries MsgType "W" in its header from construction on, so a message built
  	// here is already typed before any body field is set. In FIX this value names the market data
  	// snapshot full refresh, and receivers route on it, so changing it turns the object into a
  	// different message type.
  	getHeader().setField(new imix.field.MsgType("W")); 
  }

  /**
   * Every set overload below follows this shape, and the overload that runs is picked by the
   * argument's static type. A field held in a variable of a wider type therefore does not reach
   * these typed setters.
   */
  public void set(imix.field.ApplQueueDepth value) {
    // The value goes into this message's own field map, not the header. Header fields are set
    // through getHeader(), as the constructor does for MsgType, so a header field passed here
    // would land in the wrong place.
    setField(value);
  }

  /**
   * Every get(value) overload below follows this shape: the argument is both the output and the
   * return value, and an absent tag throws FieldNotFound.
   */
  public imix.field.ApplQueueDepth get(imix.field.ApplQueueDepth value) throws FieldNotFound {
    // The caller's object is filled in place and that same object is returned, so a reused
    // instance holds whatever was read last. Reusing one object this way avoids the allocation
    // that getApplQueueDepth makes on each call. An absent field throws FieldNotFound instead of
    // returning.
    getField(value);
    return value;
  }

  /**
   * Every getX method below follows this shape: build a new field, fill it, return it, or throw
   * FieldNotFound when the tag is absent.
   */
  public imix.field.ApplQueueDepth getApplQueueDepth() throws FieldNotFound {
    // A fresh field object is made on each call, so two callers never share the returned instance.
    // An absent field throws FieldNotFound rather than yielding null, so where the field is
    // optional, test isSetApplQueueDepth first or catch the exception.
    imix.field.ApplQueueDepth value = new imix.field.ApplQueueDepth();
    getField(value);
    return value;
  }

  /**
   * Every isSet(field) overload below follows this shape and answers by the tag of the argument's
   * type.
   */
  public boolean isSet(imix.field.ApplQueueDepth field) {
    // This reports presence only and neither reads nor changes the value held in the argument, so
    // any field object of this type gives the same answer.
    return isSetField(field);
  }

  /**
   * Unlike getApplQueueDepth, this never throws, so it is the cheap guard to use before reading an
   * optional field.
   */
  public boolean isSetApplQueueDepth() {
    // This literal tag must stay equal to the tag that ApplQueueDepth carries. isSet(field) asks
    // by the field object, while this form asks by number, so the two agree only while the numbers
    // match. The same rule holds for every numbered isSetX method in this class, and a mismatch
    // makes isSetX and getX disagree about the same field.
    return isSetField(813);
  }

  public void set(imix.field.ApplQueueResolution value) {
    setField(value);
  }

  public imix.field.ApplQueueResolution get(imix.field.ApplQueueResolution value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ApplQueueResolution getApplQueueResolution() throws FieldNotFound {
    imix.field.ApplQueueResolution value = new imix.field.ApplQueueResolution();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ApplQueueResolution field) {
    return isSetField(field);
  }

  public boolean isSetApplQueueResolution() {
    return isSetField(814);
  }

  public void set(imix.field.CashHoldingDays value) {
    setField(value);
  }

  public imix.field.CashHoldingDays get(imix.field.CashHoldingDays value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CashHoldingDays getCashHoldingDays() throws FieldNotFound {
    imix.field.CashHoldingDays value = new imix.field.CashHoldingDays();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CashHoldingDays field) {
    return isSetField(field);
  }

  public boolean isSetCashHoldingDays() {
    return isSetField(10014);
  }

  public void set(imix.field.ClearingBusinessDate value) {
    setField(value);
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

  public void set(imix.field.ContingencyIndicator value) {
    setField(value);
  }

  public imix.field.ContingencyIndicator get(imix.field.ContingencyIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ContingencyIndicator getContingencyIndicator() throws FieldNotFound {
    imix.field.ContingencyIndicator value = new imix.field.ContingencyIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ContingencyIndicator field) {
    return isSetField(field);
  }

  public boolean isSetContingencyIndicator() {
    return isSetField(10022);
  }

  public void set(imix.field.CorporateAction value) {
    setField(value);
  }

  public imix.field.CorporateAction get(imix.field.CorporateAction value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CorporateAction getCorporateAction() throws FieldNotFound {
    imix.field.CorporateAction value = new imix.field.CorporateAction();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CorporateAction field) {
    return isSetField(field);
  }

  public boolean isSetCorporateAction() {
    return isSetField(292);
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

  public void set(imix.field.CurrencyName value) {
    setField(value);
  }

  public imix.field.CurrencyName get(imix.field.CurrencyName value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.CurrencyName getCurrencyName() throws FieldNotFound {
    imix.field.CurrencyName value = new imix.field.CurrencyName();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.CurrencyName field) {
    return isSetField(field);
  }

  public boolean isSetCurrencyName() {
    return isSetField(11630);
  }

  public void set(imix.field.DateConfirmed value) {
    setField(value);
  }

  public imix.field.DateConfirmed get(imix.field.DateConfirmed value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DateConfirmed getDateConfirmed() throws FieldNotFound {
    imix.field.DateConfirmed value = new imix.field.DateConfirmed();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DateConfirmed field) {
    return isSetField(field);
  }

  public boolean isSetDateConfirmed() {
    return isSetField(10039);
  }

  public void set(imix.field.DayCount value) {
    setField(value);
  }

  public imix.field.DayCount get(imix.field.DayCount value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DayCount getDayCount() throws FieldNotFound {
    imix.field.DayCount value = new imix.field.DayCount();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DayCount field) {
    return isSetField(field);
  }

  public boolean isSetDayCount() {
    return isSetField(10040);
  }

  public void set(imix.field.DealMDType value) {
    setField(value);
  }

  public imix.field.DealMDType get(imix.field.DealMDType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DealMDType getDealMDType() throws FieldNotFound {
    imix.field.DealMDType value = new imix.field.DealMDType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DealMDType field) {
    return isSetField(field);
  }

  public boolean isSetDealMDType() {
    return isSetField(11634);
  }

  public void set(imix.field.DerivativeOptAttribute value) {
    setField(value);
  }

  public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
    imix.field.DerivativeOptAttribute value = new imix.field.DerivativeOptAttribute();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.DerivativeOptAttribute field) {
    return isSetField(field);
  }

  public boolean isSetDerivativeOptAttribute() {
    return isSetField(1265);
  }

  public void set(imix.field.EffectiveQuoteNum value) {
    setField(value);
  }

  public imix.field.EffectiveQuoteNum get(imix.field.EffectiveQuoteNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveQuoteNum getEffectiveQuoteNum() throws FieldNotFound {
    imix.field.EffectiveQuoteNum value = new imix.field.EffectiveQuoteNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveQuoteNum field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveQuoteNum() {
    return isSetField(11632);
  }

  public void set(imix.field.EffectiveTime value) {
    setField(value);
  }

  public imix.field.EffectiveTime get(imix.field.EffectiveTime value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.EffectiveTime getEffectiveTime() throws FieldNotFound {
    imix.field.EffectiveTime value = new imix.field.EffectiveTime();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.EffectiveTime field) {
    return isSetField(field);
  }

  public boolean isSetEffectiveTime() {
    return isSetField(168);
  }

  public void set(imix.field.ExecID value) {
    setField(value);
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

  public void set(imix.field.FinancialStatus value) {
    setField(value);
  }

  public imix.field.FinancialStatus get(imix.field.FinancialStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.FinancialStatus getFinancialStatus() throws FieldNotFound {
    imix.field.FinancialStatus value = new imix.field.FinancialStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.FinancialStatus field) {
    return isSetField(field);
  }

  public boolean isSetFinancialStatus() {
    return isSetField(291);
  }

  public void set(imix.field.GrossTradeAmt value) {
    setField(value);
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

  public void set(imix.field.MDBookType value) {
    setField(value);
  }

  public imix.field.MDBookType get(imix.field.MDBookType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDBookType getMDBookType() throws FieldNotFound {
    imix.field.MDBookType value = new imix.field.MDBookType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDBookType field) {
    return isSetField(field);
  }

  public boolean isSetMDBookType() {
    return isSetField(1021);
  }

  public void set(imix.field.MDFeedType value) {
    setField(value);
  }

  public imix.field.MDFeedType get(imix.field.MDFeedType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDFeedType getMDFeedType() throws FieldNotFound {
    imix.field.MDFeedType value = new imix.field.MDFeedType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDFeedType field) {
    return isSetField(field);
  }

  public boolean isSetMDFeedType() {
    return isSetField(1022);
  }

  public void set(imix.field.MDReportID value) {
    setField(value);
  }

  public imix.field.MDReportID get(imix.field.MDReportID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDReportID getMDReportID() throws FieldNotFound {
    imix.field.MDReportID value = new imix.field.MDReportID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDReportID field) {
    return isSetField(field);
  }

  public boolean isSetMDReportID() {
    return isSetField(963);
  }

  public void set(imix.field.MDReqID value) {
    setField(value);
  }

  public imix.field.MDReqID get(imix.field.MDReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDReqID getMDReqID() throws FieldNotFound {
    imix.field.MDReqID value = new imix.field.MDReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDReqID field) {
    return isSetField(field);
  }

  public boolean isSetMDReqID() {
    return isSetField(262);
  }

  public void set(imix.field.MDSecurityTradingStatus value) {
    setField(value);
  }

  public imix.field.MDSecurityTradingStatus get(imix.field.MDSecurityTradingStatus value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSecurityTradingStatus getMDSecurityTradingStatus() throws FieldNotFound {
    imix.field.MDSecurityTradingStatus value = new imix.field.MDSecurityTradingStatus();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSecurityTradingStatus field) {
    return isSetField(field);
  }

  public boolean isSetMDSecurityTradingStatus() {
    return isSetField(1682);
  }

  public void set(imix.field.MDStreamID value) {
    setField(value);
  }

  public imix.field.MDStreamID get(imix.field.MDStreamID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDStreamID getMDStreamID() throws FieldNotFound {
    imix.field.MDStreamID value = new imix.field.MDStreamID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDStreamID field) {
    return isSetField(field);
  }

  public boolean isSetMDStreamID() {
    return isSetField(1500);
  }

  public void set(imix.field.MDSubBookType value) {
    setField(value);
  }

  public imix.field.MDSubBookType get(imix.field.MDSubBookType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSubBookType getMDSubBookType() throws FieldNotFound {
    imix.field.MDSubBookType value = new imix.field.MDSubBookType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSubBookType field) {
    return isSetField(field);
  }

  public boolean isSetMDSubBookType() {
    return isSetField(1173);
  }

  public void set(imix.field.MDSubType value) {
    setField(value);
  }

  public imix.field.MDSubType get(imix.field.MDSubType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MDSubType getMDSubType() throws FieldNotFound {
    imix.field.MDSubType value = new imix.field.MDSubType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MDSubType field) {
    return isSetField(field);
  }

  public boolean isSetMDSubType() {
    return isSetField(10337);
  }

  public void set(imix.field.MarketDepth value) {
    setField(value);
  }

  public imix.field.MarketDepth get(imix.field.MarketDepth value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketDepth getMarketDepth() throws FieldNotFound {
    imix.field.MarketDepth value = new imix.field.MarketDepth();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketDepth field) {
    return isSetField(field);
  }

  public boolean isSetMarketDepth() {
    return isSetField(264);
  }

  public void set(imix.field.MarketID value) {
    setField(value);
  }

  public imix.field.MarketID get(imix.field.MarketID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketID getMarketID() throws FieldNotFound {
    imix.field.MarketID value = new imix.field.MarketID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketID field) {
    return isSetField(field);
  }

  public boolean isSetMarketID() {
    return isSetField(1301);
  }

  public void set(imix.field.MarketSegmentID value) {
    setField(value);
  }

  public imix.field.MarketSegmentID get(imix.field.MarketSegmentID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.MarketSegmentID getMarketSegmentID() throws FieldNotFound {
    imix.field.MarketSegmentID value = new imix.field.MarketSegmentID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.MarketSegmentID field) {
    return isSetField(field);
  }

  public boolean isSetMarketSegmentID() {
    return isSetField(1300);
  }

  public void set(imix.field.NetChgPrevDay value) {
    setField(value);
  }

  public imix.field.NetChgPrevDay get(imix.field.NetChgPrevDay value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NetChgPrevDay getNetChgPrevDay() throws FieldNotFound {
    imix.field.NetChgPrevDay value = new imix.field.NetChgPrevDay();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NetChgPrevDay field) {
    return isSetField(field);
  }

  public boolean isSetNetChgPrevDay() {
    return isSetField(451);
  }

  public void set(imix.field.OPTDataType value) {
    setField(value);
  }

  public imix.field.OPTDataType get(imix.field.OPTDataType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OPTDataType getOPTDataType() throws FieldNotFound {
    imix.field.OPTDataType value = new imix.field.OPTDataType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OPTDataType field) {
    return isSetField(field);
  }

  public boolean isSetOPTDataType() {
    return isSetField(10738);
  }

  public void set(imix.field.OperateSeqNum value) {
    setField(value);
  }

  public imix.field.OperateSeqNum get(imix.field.OperateSeqNum value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.OperateSeqNum getOperateSeqNum() throws FieldNotFound {
    imix.field.OperateSeqNum value = new imix.field.OperateSeqNum();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.OperateSeqNum field) {
    return isSetField(field);
  }

  public boolean isSetOperateSeqNum() {
    return isSetField(11253);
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

  public void set(imix.field.QuoteReqID value) {
    setField(value);
  }

  public imix.field.QuoteReqID get(imix.field.QuoteReqID value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.QuoteReqID getQuoteReqID() throws FieldNotFound {
    imix.field.QuoteReqID value = new imix.field.QuoteReqID();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.QuoteReqID field) {
    return isSetField(field);
  }

  public boolean isSetQuoteReqID() {
    return isSetField(131);
  }

  public void set(imix.field.ReferenceRateType value) {
    setField(value);
  }

  public imix.field.ReferenceRateType get(imix.field.ReferenceRateType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceRateType getReferenceRateType() throws FieldNotFound {
    imix.field.ReferenceRateType value = new imix.field.ReferenceRateType();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceRateType field) {
    return isSetField(field);
  }

  public boolean isSetReferenceRateType() {
    return isSetField(11558);
  }

  public void set(imix.field.ReferenceSymbol value) {
    setField(value);
  }

  public imix.field.ReferenceSymbol get(imix.field.ReferenceSymbol value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.ReferenceSymbol getReferenceSymbol() throws FieldNotFound {
    imix.field.ReferenceSymbol value = new imix.field.ReferenceSymbol();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.ReferenceSymbol field) {
    return isSetField(field);
  }

  public boolean isSetReferenceSymbol() {
    return isSetField(11428);
  }

  public void set(imix.field.RefreshIndicator value) {
    setField(value);
  }

  public imix.field.RefreshIndicator get(imix.field.RefreshIndicator value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.RefreshIndicator getRefreshIndicator() throws FieldNotFound {
    imix.field.RefreshIndicator value = new imix.field.RefreshIndicator();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.RefreshIndicator field) {
    return isSetField(field);
  }

  public boolean isSetRefreshIndicator() {
    return isSetField(1187);
  }

  public void set(imix.field.SettlTerm value) {
    setField(value);
  }

  public imix.field.SettlTerm get(imix.field.SettlTerm value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.SettlTerm getSettlTerm() throws FieldNotFound {
    imix.field.SettlTerm value = new imix.field.SettlTerm();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.SettlTerm field) {
    return isSetField(field);
  }

  public boolean isSetSettlTerm() {
    return isSetField(11196);
  }

  public void set(imix.field.TotNumReports value) {
    setField(value);
  }

  public imix.field.TotNumReports get(imix.field.TotNumReports value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TotNumReports getTotNumReports() throws FieldNotFound {
    imix.field.TotNumReports value = new imix.field.TotNumReports();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TotNumReports field) {
    return isSetField(field);
  }

  public boolean isSetTotNumReports() {
    return isSetField(911);
  }

  public void set(imix.field.TradeCashAmt value) {
    setField(value);
  }

  public imix.field.TradeCashAmt get(imix.field.TradeCashAmt value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeCashAmt getTradeCashAmt() throws FieldNotFound {
    imix.field.TradeCashAmt value = new imix.field.TradeCashAmt();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeCashAmt field) {
    return isSetField(field);
  }

  public boolean isSetTradeCashAmt() {
    return isSetField(10312);
  }

  public void set(imix.field.TradeDate value) {
    setField(value);
  }

  public imix.field.TradeDate get(imix.field.TradeDate value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.TradeDate getTradeDate() throws FieldNotFound {
    imix.field.TradeDate value = new imix.field.TradeDate();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.TradeDate field) {
    return isSetField(field);
  }

  public boolean isSetTradeDate() {
    return isSetField(75);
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

  /**
   * This is the last typed setter, and it stores the value under the TradeMethod field's own tag
   * in this message's body like the others.
   */
  public void set(imix.field.TradeMethod value) {
    setField(value);
  }

    /**
     * The get(X) overloads fill the instance the caller passes in and return that same object.
     * Reusing one instance across calls therefore overwrites the earlier result. An absent field
     * is reported through FieldNotFound rather than by a return value, so call the matching isSet
     * method first when the field is optional.
     */
    public TradeMethod get(TradeMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * The getX methods without arguments allocate a new field object on every call, so two callers
     * never share a result. They throw FieldNotFound when the field is absent, exactly like the
     * overload taking an instance.
     */
    public TradeMethod getTradeMethod() throws FieldNotFound {
        TradeMethod value = new TradeMethod();
        getField(value);
        return value;
    }

    public boolean isSet(TradeMethod field) {
        return isSetField(field);
    }

    /**
     * This checks by raw tag 10317, which has to stay equal to the tag a TradeMethod carries. The
     * overload isSet(TradeMethod) reads the tag from the field object and so cannot drift this
     * way. Every isSetX method taking no argument follows the same rule with its own literal.
     */
    public boolean isSetTradeMethod() {
        return isSetField(10317);
    }

    public void set(TradeTime value) {
        setField(value);
    }

    public TradeTime get(TradeTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeTime getTradeTime() throws FieldNotFound {
        TradeTime value = new TradeTime();
        getField(value);
        return value;
    }

    public boolean isSet(TradeTime field) {
        return isSetField(field);
    }

    public boolean isSetTradeTime() {
        return isSetField(10318);
    }

    public void set(TradeType value) {
        setField(value);
    }

    public TradeType get(TradeType value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TradeType getTradeType() throws FieldNotFound {
        TradeType value = new TradeType();
        getField(value);
        return value;
    }

    public boolean isSet(TradeType field) {
        return isSetField(field);
    }

    public boolean isSetTradeType() {
        return isSetField(10319);
    }

    public void set(TransactTime value) {
        setField(value);
    }

    public TransactTime get(TransactTime value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public TransactTime getTransactTime() throws FieldNotFound {
        TransactTime value = new TransactTime();
        getField(value);
        return value;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        // Tag 60 must stay equal to TransactTime's tag. It is the only message-level tag here
        // below 1000, so it is easy to mistype when copying a neighbour.
        return isSetField(60);
    }

    /**
     * Component accessors have no isSet counterpart in this class. Absence of
     * ApplicationSequenceControl shows up only as FieldNotFound from get or
     * getApplicationSequenceControl.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * A new component is built for every call. Changes made to the returned object do not reach
     * the message unless it is passed back through set.
     */
    public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    public void set(ApplID value) {
        setField(value);
    }

    public ApplID get(ApplID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplID getApplID() throws FieldNotFound {
        ApplID value = new ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        // Tag 1180 must stay equal to ApplID's tag. The ApplID, ApplSeqNum, ApplLastSeqNum,
        // ApplResendFlag and ApplRefSeqNum checks each depend on their own literal in the same
        // way.
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum value) {
        setField(value);
    }

    public ApplLastSeqNum get(ApplLastSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
        ApplLastSeqNum value = new ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum value) {
        setField(value);
    }

    public ApplRefSeqNum get(ApplRefSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
        ApplRefSeqNum value = new ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag value) {
        setField(value);
    }

    public ApplResendFlag get(ApplResendFlag value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplResendFlag getApplResendFlag() throws FieldNotFound {
        ApplResendFlag value = new ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum value) {
        setField(value);
    }

    public ApplSeqNum get(ApplSeqNum value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ApplSeqNum getApplSeqNum() throws FieldNotFound {
        ApplSeqNum value = new ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * As with the other components, there is no isSet check for ClearingReferenceData. Callers
     * rely on FieldNotFound to detect absence.
     */
    public void set(ClearingReferenceData component) {
        setComponent(component);
    }

    public ClearingReferenceData get(ClearingReferenceData component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public ClearingReferenceData getClearingReferenceData() throws FieldNotFound {
        ClearingReferenceData component = new ClearingReferenceData();
        getComponent(component);
        return component;
    }

    public void set(ClearingMethod value) {
        setField(value);
    }

    public ClearingMethod get(ClearingMethod value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        getField(value);
        return value;
    }

    public boolean isSet(ClearingMethod field) {
        return isSetField(field);
    }

    /**
     * Tag 11143 must stay equal to ClearingMethod's tag for this check to match the typed overload
     * above.
     */
    public boolean isSetClearingMethod() {
        return isSetField(11143);
    }

    /**
     * The FxOption component accessors and the NoFxOptions count field below both touch the FX
     * option section. Keep the count field in agreement with the number of entries actually held.
     */
    public void set(FxOption component) {
        setComponent(component);
    }

    public FxOption get(FxOption component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public FxOption getFxOption() throws FieldNotFound {
        FxOption component = new FxOption();
        getComponent(component);
        return component;
    }

    /**
     * The fully qualified name is required here. Inside this class a bare NoFxOptions resolves to
     * the nested group class below, not to the count field. The same applies to NoCurrencyAmt and
     * NoPremium.
     */
    public void set(imix.field.NoFxOptions field) {
        setField(field);
    }

    public imix.field.NoFxOptions get(imix.field.NoFxOptions field) throws FieldNotFound {
        getField(field);
        return field;
    }

    public imix.field.NoFxOptions getNoFxOptions() throws FieldNotFound {
        imix.field.NoFxOptions field = new imix.field.NoFxOptions();
        getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoFxOptions field) {
        return isSetField(field);
    }

    /**
     * Tag 10773 must equal the count tag passed first to the NoFxOptions group constructor. If the
     * two differ, this check and the group disagree about which field holds the entry count.
     */
    public boolean isSetNoFxOptions() {
        return isSetField(10773);
    }

    /**
     * Repeating group for FX option entries, counted by tag 10773. That is the same tag
     * isSetNoFxOptions checks on the message. Each entry must begin with tag 1299, the
     * DerivativeExerciseStyle tag, because the second constructor argument is the delimiter that
     * marks where one entry ends and the next begins. An entry without DerivativeExerciseStyle has
     * no leading delimiter.
     */
    public static class NoFxOptions extends Group {

        /**
         * All three group classes in this file share this serialVersionUID. Under standard Java
         * serialization, changing it makes instances written before the change fail to
         * deserialize.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * The array fixes the sequence of tags inside one entry and ends with 0 as its terminator,
         * so new tags belong before the 0. The delimiter 1299 must stay first. 10774 and 10777 are
         * the count tags of the nested NoCurrencyAmt and NoPremium groups, placing those groups
         * after Volatility (1188) and in that order.
         */
        public NoFxOptions() {
            super(10773, 1299, new int[] {
                    1299, 1265, 11458, 126, 10741, 541, 11459, 1482, 811, 201, 63, 54, 202, 55, 1188, 10774,
                    10777, 0
            });
        }

        public void set(DerivativeExerciseStyle value) {
            setField(value);
        }

        public DerivativeExerciseStyle get(DerivativeExerciseStyle value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeExerciseStyle getDerivativeExerciseStyle() throws FieldNotFound {
            DerivativeExerciseStyle value = new DerivativeExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeExerciseStyle field) {
            return isSetField(field);
        }

        /**
         * Tag 1299 doubles as the NoFxOptions delimiter. Changing one without the other breaks the
         * link between this check and entry boundaries.
         */
        public boolean isSetDerivativeExerciseStyle() {
            return isSetField(1299);
        }

        public void set(DerivativeOptAttribute value) {
            setField(value);
        }

        public DerivativeOptAttribute get(DerivativeOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptAttribute getDerivativeOptAttribute() throws FieldNotFound {
            DerivativeOptAttribute value = new DerivativeOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptAttribute() {
            return isSetField(1265);
        }

        public void set(DerivativeOptModel value) {
            setField(value);
        }

        public DerivativeOptModel get(DerivativeOptModel value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DerivativeOptModel getDerivativeOptModel() throws FieldNotFound {
            DerivativeOptModel value = new DerivativeOptModel();
            getField(value);
            return value;
        }

        public boolean isSet(DerivativeOptModel field) {
            return isSetField(field);
        }

        public boolean isSetDerivativeOptModel() {
            return isSetField(11458);
        }

        public void set(ExpireTime value) {
            setField(value);
        }

        public ExpireTime get(ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(ExpireTimeZone value) {
            setField(value);
        }

        public ExpireTimeZone get(ExpireTimeZone value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTimeZone getExpireTimeZone() throws FieldNotFound {
            ExpireTimeZone value = new ExpireTimeZone();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTimeZone field) {
            return isSetField(field);
        }

        public boolean isSetExpireTimeZone() {
            return isSetField(10741);
        }

        public void set(MaturityDate value) {
            setField(value);
        }

        public MaturityDate get(MaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MaturityDate getMaturityDate() throws FieldNotFound {
            MaturityDate value = new MaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(MaturityDate field) {
            return isSetField(field);
        }

        /**
         * Tag 541 is checked on this FX option entry, not on the message. A MaturityDate set at
         * message level is not seen here.
         */
        public boolean isSetMaturityDate() {
            return isSetField(541);
        }

        public void set(ModelParameterName value) {
            setField(value);
        }

        public ModelParameterName get(ModelParameterName value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ModelParameterName getModelParameterName() throws FieldNotFound {
            ModelParameterName value = new ModelParameterName();
            getField(value);
            return value;
        }

        public boolean isSet(ModelParameterName field) {
            return isSetField(field);
        }

        public boolean isSetModelParameterName() {
            return isSetField(11459);
        }

        public void set(OptPayoutType value) {
            setField(value);
        }

        public OptPayoutType get(OptPayoutType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public OptPayoutType getOptPayoutType() throws FieldNotFound {
            OptPayoutType value = new OptPayoutType();
            getField(value);
            return value;
        }

        public boolean isSet(OptPayoutType field) {
            return isSetField(field);
        }

        public boolean isSetOptPayoutType() {
            return isSetField(1482);
        }

        public void set(PriceDelta value) {
            setField(value);
        }

        public PriceDelta get(PriceDelta value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta value = new PriceDelta();
            getField(value);
            return value;
        }

        public boolean isSet(PriceDelta field) {
            return isSetField(field);
        }

        public boolean isSetPriceDelta() {
            return isSetField(811);
        }

        public void set(PutOrCall value) {
            setField(value);
        }

        public PutOrCall get(PutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public PutOrCall getPutOrCall() throws FieldNotFound {
            PutOrCall value = new PutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(PutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetPutOrCall() {
            return isSetField(201);
        }

        public void set(SettlType value) {
            setField(value);
        }

        public SettlType get(SettlType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType getSettlType() throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(Side value) {
            setField(value);
        }

        public Side get(Side value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Side getSide() throws FieldNotFound {
            Side value = new Side();
            getField(value);
            return value;
        }

        public boolean isSet(Side field) {
            return isSetField(field);
        }

        public boolean isSetSide() {
            // Side (54) is checked within the current FX option entry only. Each entry holds its
            // own value.
            return isSetField(54);
        }

        public void set(StrikePrice value) {
            setField(value);
        }

        public StrikePrice get(StrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public StrikePrice getStrikePrice() throws FieldNotFound {
            StrikePrice value = new StrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(StrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetStrikePrice() {
            return isSetField(202);
        }

        public void set(Symbol value) {
            setField(value);
        }

        public Symbol get(Symbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Symbol getSymbol() throws FieldNotFound {
            Symbol value = new Symbol();
            getField(value);
            return value;
        }

        public boolean isSet(Symbol field) {
            return isSetField(field);
        }

        public boolean isSetSymbol() {
            // Symbol (55) is per entry. It is also listed in the NoFxOptions order array, so it
            // has a fixed position inside the entry.
            return isSetField(55);
        }

        public void set(Volatility value) {
            setField(value);
        }

        public Volatility get(Volatility value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility() throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            // Volatility (1188) is the last plain field before the nested group counts in the
            // NoFxOptions order array.
            return isSetField(1188);
        }

        /**
         * This is called on a group entry, so each FX option entry carries its own CurrencyAmtGrp,
         * independent of other entries.
         */
        public void set(CurrencyAmtGrp component) {
            setComponent(component);
        }

        public CurrencyAmtGrp get(CurrencyAmtGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurrencyAmtGrp getCurrencyAmtGrp() throws FieldNotFound {
            CurrencyAmtGrp component = new CurrencyAmtGrp();
            getComponent(component);
            return component;
        }

        /**
         * The fully qualified name keeps the count field apart from the nested NoCurrencyAmt group
         * class declared just below.
         */
        public void set(imix.field.NoCurrencyAmt field) {
            setField(field);
        }

        public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws FieldNotFound {
            imix.field.NoCurrencyAmt field = new imix.field.NoCurrencyAmt();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoCurrencyAmt field) {
            return isSetField(field);
        }

        /**
         * Tag 10774 must equal the count tag in the NoCurrencyAmt constructor and the entry listed
         * in the NoFxOptions order array.
         */
        public boolean isSetNoCurrencyAmt() {
            return isSetField(10774);
        }

        /**
         * Nested currency amount group inside one FX option entry, counted by tag 10774. Each
         * amount entry must start with tag 10775, the CurrencyAmtType tag, which is the delimiter
         * given here.
         */
        public static class NoCurrencyAmt extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * Entry order is CurrencyAmtType (10775), Currency (15), then Principal (10239), with
             * 0 as the terminator. The delimiter must remain the first element.
             */
            public NoCurrencyAmt() {
                super(10774, 10775, new int[] {
                        10775, 15, 10239, 0
                });
            }

            public void set(CurrencyAmtType value) {
                setField(value);
            }

            public CurrencyAmtType get(CurrencyAmtType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public CurrencyAmtType getCurrencyAmtType() throws FieldNotFound {
                CurrencyAmtType value = new CurrencyAmtType();
                getField(value);
                return value;
            }

            public boolean isSet(CurrencyAmtType field) {
                return isSetField(field);
            }

            /**
             * Tag 10775 doubles as the NoCurrencyAmt delimiter, so it must stay in step with the
             * group constructor.
             */
            public boolean isSetCurrencyAmtType() {
                return isSetField(10775);
            }

            public void set(Currency value) {
                setField(value);
            }

            public Currency get(Currency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return isSetField(field);
            }

            public boolean isSetCurrency() {
                return isSetField(15);
            }

            public void set(Principal value) {
                setField(value);
            }

            public Principal get(Principal value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public Principal getPrincipal() throws FieldNotFound {
                Principal value = new Principal();
                getField(value);
                return value;
            }

            public boolean isSet(Principal field) {
                return isSetField(field);
            }

            public boolean isSetPrincipal() {
                return isSetField(10239);
            }

        }

        /**
         * This is called on a group entry, so each FX option entry carries its own Premium
         * component, independent of other entries.
         */
        public void set(Premium component) {
            setComponent(component);
        }

        public Premium get(Premium component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public Premium getPremium() throws FieldNotFound {
            Premium component = new Premium();
            getComponent(component);
            return component;
        }

        /**
         * The fully qualified name keeps the count field apart from the nested NoPremium group
         * class declared just below.
         */
        public void set(imix.field.NoPremium field) {
            setField(field);
        }

        public imix.field.NoPremium get(imix.field.NoPremium field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public imix.field.NoPremium getNoPremium() throws FieldNotFound {
            imix.field.NoPremium field = new imix.field.NoPremium();
            getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPremium field) {
            return isSetField(field);
        }

        /**
         * Tag 10777 must equal the count tag in the NoPremium constructor and the entry listed in
         * the NoFxOptions order array.
         */
        public boolean isSetNoPremium() {
            return isSetField(10777);
        }

        /**
         * Nested premium group inside one FX option entry, counted by tag 10777. Each premium
         * entry must start with tag 10778, the OptPremiumBasis tag, which is the delimiter given
         * here.
         */
        public static class NoPremium extends Group {

            static final long serialVersionUID = 20131130L;

            /**
             * The entry order is 10778, 10429, 10781, 10780, 11572, 10779, closed by 0. This
             * differs from the accessor order below: OptPremiumAmt (10781) comes before
             * OptPremiumCurrency (10780). The order array, not the accessor layout, is what fixes
             * the tag sequence.
             */
            public NoPremium() {
                super(10777, 10778, new int[] {
                        10778, 10429, 10781, 10780, 11572, 10779, 0
                });
            }

            public void set(OptPremiumBasis value) {
                setField(value);
            }

            public OptPremiumBasis get(OptPremiumBasis value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumBasis getOptPremiumBasis() throws FieldNotFound {
                OptPremiumBasis value = new OptPremiumBasis();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumBasis field) {
                return isSetField(field);
            }

            /**
             * Tag 10778 doubles as the NoPremium delimiter, so it must stay in step with the group
             * constructor.
             */
            public boolean isSetOptPremiumBasis() {
                return isSetField(10778);
            }

            public void set(DecimalPlaces value) {
                setField(value);
            }

            public DecimalPlaces get(DecimalPlaces value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public DecimalPlaces getDecimalPlaces() throws FieldNotFound {
                DecimalPlaces value = new DecimalPlaces();
                getField(value);
                return value;
            }

            public boolean isSet(DecimalPlaces field) {
                return isSetField(field);
            }

            public boolean isSetDecimalPlaces() {
                return isSetField(10429);
            }

            public void set(OptPremiumAmt value) {
                setField(value);
            }

            public OptPremiumAmt get(OptPremiumAmt value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
                OptPremiumAmt value = new OptPremiumAmt();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumAmt field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumAmt() {
                return isSetField(10781);
            }

            public void set(OptPremiumCurrency value) {
                setField(value);
            }

            public OptPremiumCurrency get(OptPremiumCurrency value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumCurrency getOptPremiumCurrency() throws FieldNotFound {
                OptPremiumCurrency value = new OptPremiumCurrency();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumCurrency field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumCurrency() {
                return isSetField(10780);
            }

            public void set(OptPremiumDecimalPlaces value) {
                setField(value);
            }

            public OptPremiumDecimalPlaces get(OptPremiumDecimalPlaces value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws FieldNotFound {
                OptPremiumDecimalPlaces value = new OptPremiumDecimalPlaces();
                getField(value);
                return value;
            }

            public boolean isSet(OptPremiumDecimalPlaces field) {
                return isSetField(field);
            }

            public boolean isSetOptPremiumDecimalPlaces() {
                // Tag 11572 is checked per premium entry. It is distinct from DecimalPlaces
                // (10429), which sits in the same entry.
                return isSetField(11572);
            }

            public void set(OptPremiumValue value) {
                setField(value);
            }

      /**
       * Fills the caller's instance and returns that same instance, so no new object is allocated.
       * Throws FieldNotFound when the tag is absent rather than returning null, so check isSet
       * first if the field is optional.
       */
      public OptPremiumValue get(OptPremiumValue f) throws FieldNotFound {
        getField(f);
        return f;
      }

      /**
       * Allocates a fresh field object on every call, so repeated reads never share state. Throws
       * FieldNotFound if absent.
       */
      public OptPremiumValue getOptPremiumValue() throws FieldNotFound {
        OptPremiumValue f = new OptPremiumValue();
        getField(f);
        return f;
      }

      /**
       * Looks up the tag carried by the field object itself, so it stays correct even if the raw
       * number below drifts.
       */
      public boolean isSet(OptPremiumValue field) {
        return isSetField(field);
      }

      public boolean isSetOptPremiumValue() { 
        // 10779 must be the same tag that OptPremiumValue reports. If they differ,
        // isSetOptPremiumValue and getOptPremiumValue disagree about presence.
        return isSetField(10779);
      }

        }

    }

  /**
   * Copies the leg group component into this message through setComponent. Later changes to the
   * component object are not covered by anything shown here.
   */
  public void set(InstrmtLegGrp component) { 
    this.setComponent(component);
  }

  /**
   * Fills the supplied component from this message and returns it. Throws FieldNotFound if the
   * component's required data is missing.
   */
  public InstrmtLegGrp get(InstrmtLegGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public InstrmtLegGrp getInstrmtLegGrp() throws FieldNotFound {
    InstrmtLegGrp component = new InstrmtLegGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * The count field is written fully qualified because the nested group class below is also named
   * NoLegs. An unqualified NoLegs here would resolve to the group class instead.
   */
  public void set(imix.field.NoLegs f) {
    setField(f);
  }

  public imix.field.NoLegs get(imix.field.NoLegs f) throws FieldNotFound {
    getField(f);
    return f;
  }

  public imix.field.NoLegs getNoLegs() throws FieldNotFound {
    imix.field.NoLegs f = new imix.field.NoLegs();
    getField(f);
    return f;
  }

  public boolean isSet(imix.field.NoLegs field) {
    return isSetField(field);
  }

  public boolean isSetNoLegs() { 
    // 555 is also the count tag passed to the NoLegs group constructor below. The two must stay
    // equal, or this check reports on a different field than the group uses.
    return isSetField(555);
  }

  /**
   * One entry of the legs repeating group. Accessors here act on a single entry, not on the
   * enclosing message.
   */
  public static class NoLegs extends Group {
    /**
     * Fixed so serialized entries stay readable across rebuilds. Changing it makes earlier
     * serialized forms fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    /**
     * 555 is the count tag and 602 the delimiter tag that must open every entry. The array gives
     * the order fields are written within an entry, and the trailing 0 ends that list. The
     * delimiter 602 is kept first in the array because it marks where each entry starts.
     * Reordering or dropping tags changes the encoding other parties parse.
     */
    public NoLegs() {
      super(555, 602,
          new int[] { 602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 685, 11398, 675, 587, 676, 677, 678, 679, 680, 11145, 10098, 2254, 10208, 539, 0 });
    }
    
    /**
     * Merges the InstrumentLeg component's fields into this single entry, not into the whole
     * message.
     */
    public void set(InstrumentLeg component) { 
      this.setComponent(component);
    }

    public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
      InstrumentLeg component = new InstrumentLeg();
      this.getComponent(component);
      return component;
    }

    /**
     * LegSecurityID is tag 602, the group's delimiter. Each entry is expected to carry it, since
     * it is what separates one entry from the next.
     */
    public void set(LegSecurityID f) {
      setField(f);
    }

    public LegSecurityID get(LegSecurityID f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegSecurityID getLegSecurityID() throws FieldNotFound {
      LegSecurityID f = new LegSecurityID();
      getField(f);
      return f;
    }

    public boolean isSet(LegSecurityID field) {
      return isSetField(field);
    }

    public boolean isSetLegSecurityID() { 
      // 602 here is the same delimiter tag given to the constructor. Keep them identical.
      return isSetField(602);
    }

    /**
     * Encoded text fields pair with a length field. Under the FIX convention, EncodedLegIssuerLen
     * (618) states the byte length of EncodedLegIssuer (619). Set both from the same byte count,
     * or a receiver may cut the value short or read past it.
     */
    public void set(EncodedLegIssuer f) {
      setField(f);
    }

    public EncodedLegIssuer get(EncodedLegIssuer f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
      EncodedLegIssuer f = new EncodedLegIssuer();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuer() { 
      return isSetField(619);
    }

    /**
     * Must equal the byte length of the EncodedLegIssuer value, not its character count. For
     * example, 3 non-ASCII characters taking 2 bytes each give 6.
     */
    public void set(EncodedLegIssuerLen f) {
      setField(f);
    }

    public EncodedLegIssuerLen get(EncodedLegIssuerLen f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
      EncodedLegIssuerLen f = new EncodedLegIssuerLen();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegIssuerLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegIssuerLen() { 
      return isSetField(618);
    }

    /**
     * Pairs with EncodedLegSecurityDescLen (621). That length must match this value's encoded
     * bytes.
     */
    public void set(EncodedLegSecurityDesc f) {
      setField(f);
    }

    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
      EncodedLegSecurityDesc f = new EncodedLegSecurityDesc();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegSecurityDesc field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDesc() { 
      return isSetField(622);
    }

    /**
     * Byte length of EncodedLegSecurityDesc (622). Keep it in step whenever that value changes.
     */
    public void set(EncodedLegSecurityDescLen f) {
      setField(f);
    }

    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
      EncodedLegSecurityDescLen f = new EncodedLegSecurityDescLen();
      getField(f);
      return f;
    }

    public boolean isSet(EncodedLegSecurityDescLen field) {
      return isSetField(field);
    }

    public boolean isSetEncodedLegSecurityDescLen() { 
      return isSetField(621);
    }

    public void set(LegAccruedInterestAmt f) {
      setField(f);
    }

    public LegAccruedInterestAmt get(LegAccruedInterestAmt f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
      LegAccruedInterestAmt f = new LegAccruedInterestAmt();
      getField(f);
      return f;
    }

    public boolean isSet(LegAccruedInterestAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestAmt() { 
      // Tags from 10000 upward, such as 10088, appear in the constructor's order array. They must
      // match what their field classes report.
      return isSetField(10088);
    }

    public void set(LegAccruedInterestTotalAmt f) {
      setField(f);
    }

    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
      LegAccruedInterestTotalAmt f = new LegAccruedInterestTotalAmt();
      getField(f);
      return f;
    }

    public boolean isSet(LegAccruedInterestTotalAmt field) {
      return isSetField(field);
    }

    public boolean isSetLegAccruedInterestTotalAmt() { 
      return isSetField(10089);
    }

    public void set(LegCFICode f) {
      setField(f);
    }

    public LegCFICode get(LegCFICode f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCFICode getLegCFICode() throws FieldNotFound {
      LegCFICode f = new LegCFICode();
      getField(f);
      return f;
    }

    public boolean isSet(LegCFICode field) {
      return isSetField(field);
    }

    public boolean isSetLegCFICode() { 
      return isSetField(608);
    }

    public void set(LegContractMultiplier f) {
      setField(f);
    }

    public LegContractMultiplier get(LegContractMultiplier f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
      LegContractMultiplier f = new LegContractMultiplier();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractMultiplier field) {
      return isSetField(field);
    }

    public boolean isSetLegContractMultiplier() { 
      return isSetField(614);
    }

    public void set(LegContractMultiplierUnit f) {
      setField(f);
    }

    public LegContractMultiplierUnit get(LegContractMultiplierUnit f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
      LegContractMultiplierUnit f = new LegContractMultiplierUnit();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractMultiplierUnit field) {
      return isSetField(field);
    }

    /**
     * Raw tags in isSet methods are not checked against the field classes anywhere shown. A
     * mismatch silently returns the wrong presence.
     */
    public boolean isSetLegContractMultiplierUnit() { 
      return isSetField(1436);
    }

    public void set(LegContractSettlMonth f) {
      setField(f);
    }

    public LegContractSettlMonth get(LegContractSettlMonth f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
      LegContractSettlMonth f = new LegContractSettlMonth();
      getField(f);
      return f;
    }

    public boolean isSet(LegContractSettlMonth field) {
      return isSetField(field);
    }

    /**
     * 955 is listed in the order array, so the field is written in that position when present.
     */
    public boolean isSetLegContractSettlMonth() { 
      return isSetField(955);
    }

    public void set(LegCountryOfIssue f) {
      setField(f);
    }

    public LegCountryOfIssue get(LegCountryOfIssue f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
      LegCountryOfIssue f = new LegCountryOfIssue();
      getField(f);
      return f;
    }

    public boolean isSet(LegCountryOfIssue field) {
      return isSetField(field);
    }

    public boolean isSetLegCountryOfIssue() { 
      return isSetField(596);
    }

    public void set(LegCouponPaymentDate f) {
      setField(f);
    }

    public LegCouponPaymentDate get(LegCouponPaymentDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
      LegCouponPaymentDate f = new LegCouponPaymentDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentDate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDate() { 
      return isSetField(248);
    }

    public void set(LegCouponPaymentDateReset f) {
      setField(f);
    }

    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
      LegCouponPaymentDateReset f = new LegCouponPaymentDateReset();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentDateReset field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentDateReset() { 
      // Raw tag check. It must agree with the tag carried by LegCouponPaymentDateReset.
      return isSetField(10095);
    }

    public void set(LegCouponPaymentFrequency f) {
      setField(f);
    }

    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
      LegCouponPaymentFrequency f = new LegCouponPaymentFrequency();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponPaymentFrequency field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponPaymentFrequency() { 
      return isSetField(10096);
    }

    public void set(LegCouponRate f) {
      setField(f);
    }

    public LegCouponRate get(LegCouponRate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCouponRate getLegCouponRate() throws FieldNotFound {
      LegCouponRate f = new LegCouponRate();
      getField(f);
      return f;
    }

    public boolean isSet(LegCouponRate field) {
      return isSetField(field);
    }

    public boolean isSetLegCouponRate() { 
      return isSetField(615);
    }

    public void set(LegCreditRating f) {
      setField(f);
    }

    public LegCreditRating get(LegCreditRating f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCreditRating getLegCreditRating() throws FieldNotFound {
      LegCreditRating f = new LegCreditRating();
      getField(f);
      return f;
    }

    public boolean isSet(LegCreditRating field) {
      return isSetField(field);
    }

    public boolean isSetLegCreditRating() { 
      return isSetField(257);
    }

    public void set(LegCurrency f) {
      setField(f);
    }

    public LegCurrency get(LegCurrency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegCurrency getLegCurrency() throws FieldNotFound {
      LegCurrency f = new LegCurrency();
      getField(f);
      return f;
    }

    public boolean isSet(LegCurrency field) {
      return isSetField(field);
    }

    public boolean isSetLegCurrency() { 
      return isSetField(556);
    }

    public void set(LegDatedDate f) {
      setField(f);
    }

    public LegDatedDate get(LegDatedDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDatedDate getLegDatedDate() throws FieldNotFound {
      LegDatedDate f = new LegDatedDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegDatedDate field) {
      return isSetField(field);
    }

    public boolean isSetLegDatedDate() { 
      // 739 appears in the order array between 556 and 10097, and the field is written there when
      // present.
      return isSetField(739);
    }

    public void set(LegDayCount f) {
      setField(f);
    }

    public LegDayCount get(LegDayCount f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDayCount getLegDayCount() throws FieldNotFound {
      LegDayCount f = new LegDayCount();
      getField(f);
      return f;
    }

    public boolean isSet(LegDayCount field) {
      return isSetField(field);
    }

    public boolean isSetLegDayCount() { 
      return isSetField(10097);
    }

    public void set(LegDirtyPrice f) {
      setField(f);
    }

    public LegDirtyPrice get(LegDirtyPrice f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
      LegDirtyPrice f = new LegDirtyPrice();
      getField(f);
      return f;
    }

    public boolean isSet(LegDirtyPrice field) {
      return isSetField(field);
    }

    public boolean isSetLegDirtyPrice() { 
      return isSetField(10100);
    }

    public void set(LegExerciseStyle f) {
      setField(f);
    }

    public LegExerciseStyle get(LegExerciseStyle f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
      LegExerciseStyle f = new LegExerciseStyle();
      getField(f);
      return f;
    }

    public boolean isSet(LegExerciseStyle field) {
      return isSetField(field);
    }

    public boolean isSetLegExerciseStyle() { 
      return isSetField(1420);
    }

    public void set(LegFactor f) {
      setField(f);
    }

    public LegFactor get(LegFactor f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegFactor getLegFactor() throws FieldNotFound {
      LegFactor f = new LegFactor();
      getField(f);
      return f;
    }

    public boolean isSet(LegFactor field) {
      return isSetField(field);
    }

    public boolean isSetLegFactor() { 
      // 253 must agree with the tag that LegFactor reports.
      return isSetField(253);
    }

    public void set(LegFlowScheduleType f) {
      setField(f);
    }

    public LegFlowScheduleType get(LegFlowScheduleType f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
      LegFlowScheduleType f = new LegFlowScheduleType();
      getField(f);
      return f;
    }

    public boolean isSet(LegFlowScheduleType field) {
      return isSetField(field);
    }

    public boolean isSetLegFlowScheduleType() { 
      return isSetField(1440);
    }

    public void set(LegInstrRegistry f) {
      setField(f);
    }

    public LegInstrRegistry get(LegInstrRegistry f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
      LegInstrRegistry f = new LegInstrRegistry();
      getField(f);
      return f;
    }

    public boolean isSet(LegInstrRegistry field) {
      return isSetField(field);
    }

    public boolean isSetLegInstrRegistry() { 
      return isSetField(599);
    }

    public void set(LegInterestAccrualDate f) {
      setField(f);
    }

    public LegInterestAccrualDate get(LegInterestAccrualDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
      LegInterestAccrualDate f = new LegInterestAccrualDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualDate field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualDate() { 
      // 956 must agree with the tag that LegInterestAccrualDate reports.
      return isSetField(956);
    }

    public void set(LegInterestAccrualMethod f) {
      setField(f);
    }

    public LegInterestAccrualMethod get(LegInterestAccrualMethod f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
      LegInterestAccrualMethod f = new LegInterestAccrualMethod();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualMethod field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualMethod() { 
      return isSetField(10106);
    }

    public void set(LegInterestAccrualResetFrequency f) {
      setField(f);
    }

    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
      LegInterestAccrualResetFrequency f = new LegInterestAccrualResetFrequency();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestAccrualResetFrequency field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestAccrualResetFrequency() { 
      return isSetField(10108);
    }

    public void set(LegInterestFixDateAdjustment f) {
      setField(f);
    }

    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
      LegInterestFixDateAdjustment f = new LegInterestFixDateAdjustment();
      getField(f);
      return f;
    }

    public boolean isSet(LegInterestFixDateAdjustment field) {
      return isSetField(field);
    }

    public boolean isSetLegInterestFixDateAdjustment() { 
      return isSetField(10116);
    }

    public void set(LegIssueDate f) {
      setField(f);
    }

    public LegIssueDate get(LegIssueDate f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegIssueDate getLegIssueDate() throws FieldNotFound {
      LegIssueDate f = new LegIssueDate();
      getField(f);
      return f;
    }

    public boolean isSet(LegIssueDate field) {
      return isSetField(field);
    }

    public boolean isSetLegIssueDate() { 
      // 249 must agree with the tag that LegIssueDate reports.
      return isSetField(249);
    }

    public void set(LegIssuer f) {
      setField(f);
    }

    public LegIssuer get(LegIssuer f) throws FieldNotFound {
      getField(f);
      return f;
    }

    public LegIssuer getLegIssuer() throws FieldNotFound {
      LegIssuer f = new LegIssuer();
      getField(f);
      return f;
    }

    public boolean isSet(LegIssuer field) {
      return isSetField(field);
    }

    public boolean isSetLegIssuer() { 
      // 617 must agree with the tag that LegIssuer reports.
      return isSetField(617);
    }

    public void set(LegLocaleOfIssue f) {
      setField(f);
    }

    public LegLocaleOfIssue get(LegLocaleOfIssue f) throws FieldNotFound {
      getField(f);
      return f;
    }

        /**
         * Builds a new LegLocaleOfIssue on every call and throws FieldNotFound when the entry
         * lacks it. Call isSetLegLocaleOfIssue first if absence is an expected case.
         */
        public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
            LegLocaleOfIssue value = new LegLocaleOfIssue();
            getField(value);
            return value;
        }

        /**
         * Asks by the field object rather than a literal tag, so it follows whatever tag
         * LegLocaleOfIssue itself reports.
         */
        public boolean isSet(LegLocaleOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegLocaleOfIssue() {
            // Checks by the bare tag number, so 598 must stay the same tag that LegLocaleOfIssue
            // carries. If the two drift apart, isSetLegLocaleOfIssue and getLegLocaleOfIssue will
            // disagree about whether the field is present.
            return isSetField(598);
        }

        /**
         * Stores the field on this leg entry only. Other leg entries in the same message are not
         * touched.
         */
        public void set(LegMaturityDate value) {
            setField(value);
        }

        /**
         * Fills the instance the caller passes and returns that same object. This lets a caller
         * reuse one LegMaturityDate across many entries instead of allocating per read. Throws
         * FieldNotFound when the field is absent.
         */
        public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Allocates a new LegMaturityDate per call. Two calls return distinct objects, so identity
         * comparison between results never holds.
         */
        public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
            LegMaturityDate value = new LegMaturityDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityDate field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityDate() {
            // Tag 611 must match the tag LegMaturityDate uses, or this check and
            // getLegMaturityDate will disagree.
            return isSetField(611);
        }

        public void set(LegMaturityMonthYear value) {
            setField(value);
        }

        public LegMaturityMonthYear get(LegMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
            LegMaturityMonthYear value = new LegMaturityMonthYear();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityMonthYear field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityMonthYear() {
            // Tag 610 must match LegMaturityMonthYear's own tag for this check to agree with the
            // getters.
            return isSetField(610);
        }

        public void set(LegMaturityTime value) {
            setField(value);
        }

        public LegMaturityTime get(LegMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
            LegMaturityTime value = new LegMaturityTime();
            getField(value);
            return value;
        }

        public boolean isSet(LegMaturityTime field) {
            return isSetField(field);
        }

        public boolean isSetLegMaturityTime() {
            // Tag 1212 must match LegMaturityTime's own tag for this check to agree with the
            // getters.
            return isSetField(1212);
        }

        public void set(LegOptAttribute value) {
            setField(value);
        }

        public LegOptAttribute get(LegOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
            LegOptAttribute value = new LegOptAttribute();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptAttribute field) {
            return isSetField(field);
        }

        public boolean isSetLegOptAttribute() {
            // Tag 613 must match LegOptAttribute's own tag for this check to agree with the
            // getters.
            return isSetField(613);
        }

        public void set(LegOptionRatio value) {
            setField(value);
        }

        public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
            LegOptionRatio value = new LegOptionRatio();
            getField(value);
            return value;
        }

        public boolean isSet(LegOptionRatio field) {
            return isSetField(field);
        }

        public boolean isSetLegOptionRatio() {
            // Tag 1017 must match LegOptionRatio's own tag for this check to agree with the
            // getters.
            return isSetField(1017);
        }

        public void set(LegOriCouponPaymentDate value) {
            setField(value);
        }

        public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
            LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriCouponPaymentDate() {
            // Tag 11555 must match LegOriCouponPaymentDate's own tag. Keep it in step when that
            // field class changes.
            return isSetField(11555);
        }

        public void set(LegOriInterestFixDate value) {
            setField(value);
        }

        public LegOriInterestFixDate get(LegOriInterestFixDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
            LegOriInterestFixDate value = new LegOriInterestFixDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegOriInterestFixDate field) {
            return isSetField(field);
        }

        public boolean isSetLegOriInterestFixDate() {
            // Tag 11556 must match LegOriInterestFixDate's own tag. Keep it in step when that
            // field class changes.
            return isSetField(11556);
        }

        public void set(LegPool value) {
            setField(value);
        }

        public LegPool get(LegPool value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPool getLegPool() throws FieldNotFound {
            LegPool value = new LegPool();
            getField(value);
            return value;
        }

        public boolean isSet(LegPool field) {
            return isSetField(field);
        }

        public boolean isSetLegPool() {
            // Tag 740 must match LegPool's own tag for this check to agree with the getters.
            return isSetField(740);
        }

        public void set(LegPrice value) {
            setField(value);
        }

        public LegPrice get(LegPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegPrice field) {
            return isSetField(field);
        }

        public boolean isSetLegPrice() {
            // Tag 566 must match LegPrice's own tag for this check to agree with the getters.
            return isSetField(566);
        }

        public void set(LegPriceUnitOfMeasure value) {
            setField(value);
        }

        public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasure() {
            // Tag 1421 must match LegPriceUnitOfMeasure's own tag for this check to agree with the
            // getters.
            return isSetField(1421);
        }

        public void set(LegPriceUnitOfMeasureQty value) {
            setField(value);
        }

        public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegPriceUnitOfMeasureQty() {
            // Tag 1422 must match LegPriceUnitOfMeasureQty's own tag for this check to agree with
            // the getters.
            return isSetField(1422);
        }

        public void set(LegProduct value) {
            setField(value);
        }

        public LegProduct get(LegProduct value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct value = new LegProduct();
            getField(value);
            return value;
        }

        public boolean isSet(LegProduct field) {
            return isSetField(field);
        }

        public boolean isSetLegProduct() {
            // Tag 607 must match LegProduct's own tag for this check to agree with the getters.
            return isSetField(607);
        }

        public void set(LegPutOrCall value) {
            setField(value);
        }

        public LegPutOrCall get(LegPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall value = new LegPutOrCall();
            getField(value);
            return value;
        }

        public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
        }

        public boolean isSetLegPutOrCall() {
            // Tag 1358 must match LegPutOrCall's own tag for this check to agree with the getters.
            return isSetField(1358);
        }

        public void set(LegRatioQty value) {
            setField(value);
        }

        public LegRatioQty get(LegRatioQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty value = new LegRatioQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegRatioQty field) {
            return isSetField(field);
        }

        public boolean isSetLegRatioQty() {
            // Tag 623 must match LegRatioQty's own tag for this check to agree with the getters.
            return isSetField(623);
        }

        public void set(LegRedemptionDate value) {
            setField(value);
        }

        public LegRedemptionDate get(LegRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate value = new LegRedemptionDate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
        }

        public boolean isSetLegRedemptionDate() {
            // Tag 254 must match LegRedemptionDate's own tag for this check to agree with the
            // getters.
            return isSetField(254);
        }

        public void set(LegRepoCollateralSecurityType value) {
            setField(value);
        }

        public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegRepoCollateralSecurityType() {
            // Tag 250 must match LegRepoCollateralSecurityType's own tag for this check to agree
            // with the getters.
            return isSetField(250);
        }

        public void set(LegRepurchaseRate value) {
            setField(value);
        }

        public LegRepurchaseRate get(LegRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseRate() {
            // Tag 252 must match LegRepurchaseRate's own tag for this check to agree with the
            // getters.
            return isSetField(252);
        }

        public void set(LegRepurchaseTerm value) {
            setField(value);
        }

        public LegRepurchaseTerm get(LegRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField(value);
            return value;
        }

        public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
        }

        public boolean isSetLegRepurchaseTerm() {
            // Tag 251 must match LegRepurchaseTerm's own tag for this check to agree with the
            // getters.
            return isSetField(251);
        }

        public void set(LegSecurityDesc value) {
            setField(value);
        }

        public LegSecurityDesc get(LegSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityDesc() {
            // Tag 620 must match LegSecurityDesc's own tag for this check to agree with the
            // getters.
            return isSetField(620);
        }

        public void set(LegSecurityExchange value) {
            setField(value);
        }

        public LegSecurityExchange get(LegSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityExchange() {
            // Tag 616 must match LegSecurityExchange's own tag for this check to agree with the
            // getters.
            return isSetField(616);
        }

        public void set(LegSecurityIDSource value) {
            setField(value);
        }

        public LegSecurityIDSource get(LegSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityIDSource() {
            // Tag 603 must match LegSecurityIDSource's own tag for this check to agree with the
            // getters.
            return isSetField(603);
        }

        public void set(LegSecuritySubType value) {
            setField(value);
        }

        public LegSecuritySubType get(LegSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecuritySubType() {
            // Tag 764 must match LegSecuritySubType's own tag for this check to agree with the
            // getters.
            return isSetField(764);
        }

        public void set(LegSecurityType value) {
            setField(value);
        }

        public LegSecurityType get(LegSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField(value);
            return value;
        }

        public boolean isSet(LegSecurityType field) {
            return isSetField(field);
        }

        public boolean isSetLegSecurityType() {
            // Tag 609 must match LegSecurityType's own tag for this check to agree with the
            // getters.
            return isSetField(609);
        }

        public void set(LegSettlCurrAmt value) {
            setField(value);
        }

        public LegSettlCurrAmt get(LegSettlCurrAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegSettlCurrAmt() {
            // Tag 10133 must match LegSettlCurrAmt's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10133);
        }

        public void set(LegSide value) {
            setField(value);
        }

        public LegSide get(LegSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField(value);
            return value;
        }

        public boolean isSet(LegSide field) {
            return isSetField(field);
        }

        public boolean isSetLegSide() {
            // Tag 624 must match LegSide's own tag for this check to agree with the getters.
            return isSetField(624);
        }

        public void set(LegSolveForIndicator value) {
            setField(value);
        }

        public LegSolveForIndicator get(LegSolveForIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
        }

        public boolean isSetLegSolveForIndicator() {
            // Tag 10086 must match LegSolveForIndicator's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10086);
        }

        public void set(LegStateOrProvinceOfIssue value) {
            setField(value);
        }

        public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField(value);
            return value;
        }

        public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetLegStateOrProvinceOfIssue() {
            // Tag 597 must match LegStateOrProvinceOfIssue's own tag for this check to agree with
            // the getters.
            return isSetField(597);
        }

        public void set(LegStrikeCurrency value) {
            setField(value);
        }

        public LegStrikeCurrency get(LegStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikeCurrency() {
            // Tag 942 must match LegStrikeCurrency's own tag for this check to agree with the
            // getters.
            return isSetField(942);
        }

        public void set(LegStrikePrice value) {
            setField(value);
        }

        public LegStrikePrice get(LegStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetLegStrikePrice() {
            // Tag 612 must match LegStrikePrice's own tag for this check to agree with the
            // getters.
            return isSetField(612);
        }

        public void set(LegSymbol value) {
            setField(value);
        }

        public LegSymbol get(LegSymbol value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbol field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbol() {
            // Tag 600 must match LegSymbol's own tag for this check to agree with the getters.
            return isSetField(600);
        }

        public void set(LegSymbolSfx value) {
            setField(value);
        }

        public LegSymbolSfx get(LegSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetLegSymbolSfx() {
            // Tag 601 must match LegSymbolSfx's own tag for this check to agree with the getters.
            return isSetField(601);
        }

        public void set(LegTimeUnit value) {
            setField(value);
        }

        public LegTimeUnit get(LegTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetLegTimeUnit() {
            // Tag 1001 must match LegTimeUnit's own tag for this check to agree with the getters.
            return isSetField(1001);
        }

        public void set(LegTotalPrincipal value) {
            setField(value);
        }

        public LegTotalPrincipal get(LegTotalPrincipal value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField(value);
            return value;
        }

        public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
        }

        public boolean isSetLegTotalPrincipal() {
            // Tag 10457 must match LegTotalPrincipal's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10457);
        }

        public void set(LegTradeCashAmt value) {
            setField(value);
        }

        public LegTradeCashAmt get(LegTradeCashAmt value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField(value);
            return value;
        }

        public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
        }

        public boolean isSetLegTradeCashAmt() {
            // Tag 10138 must match LegTradeCashAmt's own tag. Keep it in step when that field
            // class changes.
            return isSetField(10138);
        }

        public void set(LegUnitOfMeasure value) {
            setField(value);
        }

        public LegUnitOfMeasure get(LegUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasure() {
            // Tag 999 must match LegUnitOfMeasure's own tag for this check to agree with the
            // getters.
            return isSetField(999);
        }

        public void set(LegUnitOfMeasureQty value) {
            setField(value);
        }

        public LegUnitOfMeasureQty get(LegUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetLegUnitOfMeasureQty() {
            // Tag 1224 must match LegUnitOfMeasureQty's own tag for this check to agree with the
            // getters.
            return isSetField(1224);
        }

        /**
         * Adds the fields of a LegSecAltIDGrp component to this leg entry through setComponent.
         */
        public void set(LegSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Get a LegSecAltIDGrp component into the given one.
         * @param component a LegSecAltIDGrp component to fill
         * @return the given component
         */
        public LegSecAltIDGrp get(final LegSecAltIDGrp component) throws FieldNotFound {
            // Fills the caller's component and returns that same object, so one instance can be
            // reused across reads.
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegSecAltIDGrp
         * @return LegSecAltIDGrp component  will be
         * returned
         */
        public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A new component is allocated on every call; in loops, get(component) lets a caller
            // reuse one instance instead.
            final LegSecAltIDGrp component = new LegSecAltIDGrp();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegSecurityAltID field
         * @param value field value
         */
        public void set(final imix.field.NoLegSecurityAltID value) {
            super.setField(value);
        }

        /**
         * Get NoLegSecurityAltID field
         * @param value field value
         * @return value NoLegSecurityAltID
         */
        public imix.field.NoLegSecurityAltID get(final imix.field.NoLegSecurityAltID value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // Tag 604 read here is the same tag the NoLegSecurityAltID group class below is built
            // on.
            final imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegSecurityAltID field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegSecurityAltID field) {
            // The typed overload takes the tag from the field object, which keeps it in step with
            // the field class; the no-argument form below uses a literal.
            return super.isSetField(field);
        }

        public boolean isSetNoLegSecurityAltID() {
            // Literal 604 must equal the tag of imix.field.NoLegSecurityAltID and the first
            // constructor argument of the NoLegSecurityAltID group; a mismatch would make this
            // check a different field.
            return super.isSetField(604);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegSecurityAltID
         */
        public static class NoLegSecurityAltID extends Group {

            /**
             * Fixed serialization id; changing it makes instances serialized under the old id fail
             * to deserialize with InvalidClassException.
             */
            static final long serialVersionUID = 20131130;

            public NoLegSecurityAltID() {
                // 604 is the count tag and 605 the delimiter tag. The array lists the member tags
                // with the delimiter first and ends with 0; 605 and 606 are the tags checked by
                // isSetLegSecurityAltID and isSetLegSecurityAltIDSource.
                super(604, 605,
                        new int[] {605,606,0}
                );
            }
            /**
             * set LegSecurityAltID field
             * @param value field value
             */
            public void set(final LegSecurityAltID value) {
                super.setField(value);
            }

            /**
             * Get LegSecurityAltID field
             * @param value field value
             * @return value LegSecurityAltID
             */
            public LegSecurityAltID get(final LegSecurityAltID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
                final LegSecurityAltID value = new LegSecurityAltID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegSecurityAltID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegSecurityAltID field) {
                return super.isSetField(field);
            }

            public boolean isSetLegSecurityAltID() {
                // 605 is also this group's delimiter tag, passed as the second constructor
                // argument.
                return super.isSetField(605);
            }
            /**
             * set LegSecurityAltIDSource field
             * @param value field value
             */
            public void set(final LegSecurityAltIDSource value) {
                super.setField(value);
            }

            /**
             * Get LegSecurityAltIDSource field
             * @param value field value
             * @return value LegSecurityAltIDSource
             */
            public LegSecurityAltIDSource get(final LegSecurityAltIDSource value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
                final LegSecurityAltIDSource value = new LegSecurityAltIDSource();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegSecurityAltIDSource field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegSecurityAltIDSource field) {
                return super.isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
                // 606 must stay in the constructor's member array, or this field is not among the
                // listed members of the entry.
                return super.isSetField(606);
            }
        }

        /**
         * set LegOrderQty field
         * @param value field value
         */
        public void set(final LegOrderQty value) {
            super.setField(value);
        }

        /**
         * Get LegOrderQty field
         * @param value field value
         * @return value LegOrderQty
         */
        public LegOrderQty get(final LegOrderQty value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegOrderQty getLegOrderQty() throws FieldNotFound {
            // Each call allocates a new LegOrderQty and throws FieldNotFound when the leg has no
            // such field; call isSetLegOrderQty first to avoid the exception.
            final LegOrderQty value = new LegOrderQty();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegOrderQty field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegOrderQty field) {
            return super.isSetField(field);
        }

        public boolean isSetLegOrderQty() {
            // Each literal tag in these isSet methods must match the tag carried by the
            // corresponding field class. The typed isSet overloads avoid the literal.
            return super.isSetField(685);
        }
        /**
         * set LegSettlCurrFxRate field
         * @param value field value
         */
        public void set(final LegSettlCurrFxRate value) {
            super.setField(value);
        }

        /**
         * Get LegSettlCurrFxRate field
         * @param value field value
         * @return value LegSettlCurrFxRate
         */
        public LegSettlCurrFxRate get(final LegSettlCurrFxRate value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlCurrFxRate getLegSettlCurrFxRate() throws FieldNotFound {
            final LegSettlCurrFxRate value = new LegSettlCurrFxRate();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlCurrFxRate field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlCurrFxRate field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlCurrFxRate() {
            return super.isSetField(11398);
        }
        /**
         * set LegSettlCurrency field
         * @param value field value
         */
        public void set(final LegSettlCurrency value) {
            super.setField(value);
        }

        /**
         * Get LegSettlCurrency field
         * @param value field value
         * @return value LegSettlCurrency
         */
        public LegSettlCurrency get(final LegSettlCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlCurrency getLegSettlCurrency() throws FieldNotFound {
            final LegSettlCurrency value = new LegSettlCurrency();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlCurrency field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlCurrency field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlCurrency() {
            return super.isSetField(675);
        }
        /**
         * set LegSettlType field
         * @param value field value
         */
        public void set(final LegSettlType value) {
            super.setField(value);
        }

        /**
         * Get LegSettlType field
         * @param value field value
         * @return value LegSettlType
         */
        public LegSettlType get(final LegSettlType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegSettlType getLegSettlType() throws FieldNotFound {
            final LegSettlType value = new LegSettlType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegSettlType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegSettlType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegSettlType() {
            return super.isSetField(587);
        }

        /**
         * Set a LegBenchmarkCurveData component
         * @param component a LegBenchmarkCurveData component
         */
        public void set(final LegBenchmarkCurveData component) {
            super.setComponent(component);
        }

        /**
         * Get a LegBenchmarkCurveData component into the given one.
         * @param component a LegBenchmarkCurveData component to fill
         * @return the given component
         */
        public LegBenchmarkCurveData get(final LegBenchmarkCurveData component) throws FieldNotFound {
            // The given component is filled and returned, so the result is always the argument
            // object.
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegBenchmarkCurveData
         * @return LegBenchmarkCurveData component  will be
         * returned
         */
        public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            final LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegBenchmarkCurveCurrency field
         * @param value field value
         */
        public void set(final LegBenchmarkCurveCurrency value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurveCurrency field
         * @param value field value
         * @return value LegBenchmarkCurveCurrency
         */
        public LegBenchmarkCurveCurrency get(final LegBenchmarkCurveCurrency value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
            final LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurveCurrency field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurveCurrency field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveCurrency() {
            return super.isSetField(676);
        }
        /**
         * set LegBenchmarkCurveName field
         * @param value field value
         */
        public void set(final LegBenchmarkCurveName value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurveName field
         * @param value field value
         * @return value LegBenchmarkCurveName
         */
        public LegBenchmarkCurveName get(final LegBenchmarkCurveName value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
            final LegBenchmarkCurveName value = new LegBenchmarkCurveName();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurveName field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurveName field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurveName() {
            return super.isSetField(677);
        }
        /**
         * set LegBenchmarkCurvePoint field
         * @param value field value
         */
        public void set(final LegBenchmarkCurvePoint value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkCurvePoint field
         * @param value field value
         * @return value LegBenchmarkCurvePoint
         */
        public LegBenchmarkCurvePoint get(final LegBenchmarkCurvePoint value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
            final LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkCurvePoint field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkCurvePoint field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkCurvePoint() {
            return super.isSetField(678);
        }
        /**
         * set LegBenchmarkPrice field
         * @param value field value
         */
        public void set(final LegBenchmarkPrice value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkPrice field
         * @param value field value
         * @return value LegBenchmarkPrice
         */
        public LegBenchmarkPrice get(final LegBenchmarkPrice value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
            final LegBenchmarkPrice value = new LegBenchmarkPrice();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkPrice field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkPrice field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkPrice() {
            return super.isSetField(679);
        }
        /**
         * set LegBenchmarkPriceType field
         * @param value field value
         */
        public void set(final LegBenchmarkPriceType value) {
            super.setField(value);
        }

        /**
         * Get LegBenchmarkPriceType field
         * @param value field value
         * @return value LegBenchmarkPriceType
         */
        public LegBenchmarkPriceType get(final LegBenchmarkPriceType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
            final LegBenchmarkPriceType value = new LegBenchmarkPriceType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegBenchmarkPriceType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegBenchmarkPriceType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegBenchmarkPriceType() {
            return super.isSetField(680);
        }

        /**
         * Set a LegClearingReferenceData component
         * @param component a LegClearingReferenceData component
         */
        public void set(final LegClearingReferenceData component) {
            super.setComponent(component);
        }

        /**
         * Get a LegClearingReferenceData component into the given one.
         * @param component a LegClearingReferenceData component to fill
         * @return the given component
         */
        public LegClearingReferenceData get(final LegClearingReferenceData component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegClearingReferenceData
         * @return LegClearingReferenceData component  will be
         * returned
         */
        public LegClearingReferenceData getLegClearingReferenceData() throws FieldNotFound {
            final LegClearingReferenceData component = new LegClearingReferenceData();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegClearingMethod field
         * @param value field value
         */
        public void set(final LegClearingMethod value) {
            super.setField(value);
        }

        /**
         * Get LegClearingMethod field
         * @param value field value
         * @return value LegClearingMethod
         */
        public LegClearingMethod get(final LegClearingMethod value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegClearingMethod getLegClearingMethod() throws FieldNotFound {
            final LegClearingMethod value = new LegClearingMethod();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegClearingMethod field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegClearingMethod field) {
            return super.isSetField(field);
        }

        public boolean isSetLegClearingMethod() {
            // 11145 has to match LegClearingMethod's own tag, like every other literal here.
            return super.isSetField(11145);
        }

        /**
         * Set a LegFinancingDetails component
         * @param component a LegFinancingDetails component
         */
        public void set(final LegFinancingDetails component) {
            super.setComponent(component);
        }

        /**
         * Get a LegFinancingDetails component into the given one.
         * @param component a LegFinancingDetails component to fill
         * @return the given component
         */
        public LegFinancingDetails get(final LegFinancingDetails component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegFinancingDetails
         * @return LegFinancingDetails component  will be
         * returned
         */
        public LegFinancingDetails getLegFinancingDetails() throws FieldNotFound {
            final LegFinancingDetails component = new LegFinancingDetails();
            super.getComponent(component);
            return component;
        }
        /**
         * set LegDeliveryType field
         * @param value field value
         */
        public void set(final LegDeliveryType value) {
            super.setField(value);
        }

        /**
         * Get LegDeliveryType field
         * @param value field value
         * @return value LegDeliveryType
         */
        public LegDeliveryType get(final LegDeliveryType value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public LegDeliveryType getLegDeliveryType() throws FieldNotFound {
            final LegDeliveryType value = new LegDeliveryType();
            super.getField(value);
            return value;
        }
        /**
         * Determine if LegDeliveryType field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final LegDeliveryType field) {
            return super.isSetField(field);
        }

        public boolean isSetLegDeliveryType() {
            // 10098 has to match LegDeliveryType's tag.
            return super.isSetField(10098);
        }

        /**
         * Set a LegInstrumentParties component
         * @param component a LegInstrumentParties component
         */
        public void set(final LegInstrumentParties component) {
            super.setComponent(component);
        }

        /**
         * Get a LegInstrumentParties component into the given one.
         * @param component a LegInstrumentParties component to fill
         * @return the given component
         */
        public LegInstrumentParties get(final LegInstrumentParties component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegInstrumentParties
         * @return LegInstrumentParties component  will be
         * returned
         */
        public LegInstrumentParties getLegInstrumentParties() throws FieldNotFound {
            final LegInstrumentParties component = new LegInstrumentParties();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegInstrumentParties field
         * @param value field value
         */
        public void set(final imix.field.NoLegInstrumentParties value) {
            super.setField(value);
        }

        /**
         * Get NoLegInstrumentParties field
         * @param value field value
         * @return value NoLegInstrumentParties
         */
        public imix.field.NoLegInstrumentParties get(final imix.field.NoLegInstrumentParties value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegInstrumentParties getNoLegInstrumentParties() throws FieldNotFound {
            // The count read here uses tag 2254, the same tag the NoLegInstrumentParties group
            // below is constructed with.
            final imix.field.NoLegInstrumentParties value = new imix.field.NoLegInstrumentParties();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegInstrumentParties field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegInstrumentParties field) {
            return super.isSetField(field);
        }

        public boolean isSetNoLegInstrumentParties() {
            // 2254 must match the first argument of the NoLegInstrumentParties constructor.
            return super.isSetField(2254);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegInstrumentParties
         */
        public static class NoLegInstrumentParties extends Group {

            /**
             * Same fixed serialization id as the sibling groups; it changes only when the
             * serialized form is meant to break compatibility.
             */
            static final long serialVersionUID = 20131130;

            public NoLegInstrumentParties() {
                // Single-member group: 2255 is both the delimiter and the only member before the
                // terminating 0, so each entry holds one LegInstrumentPartyID.
                super(2254, 2255,
                        new int[] {2255,0}
                );
            }
            /**
             * set LegInstrumentPartyID field
             * @param value field value
             */
            public void set(final LegInstrumentPartyID value) {
                super.setField(value);
            }

            /**
             * Get LegInstrumentPartyID field
             * @param value field value
             * @return value LegInstrumentPartyID
             */
            public LegInstrumentPartyID get(final LegInstrumentPartyID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegInstrumentPartyID getLegInstrumentPartyID() throws FieldNotFound {
                final LegInstrumentPartyID value = new LegInstrumentPartyID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegInstrumentPartyID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegInstrumentPartyID field) {
                return super.isSetField(field);
            }

            public boolean isSetLegInstrumentPartyID() {
                // 2255 is this group's delimiter tag as well as its only member.
                return super.isSetField(2255);
            }
        }

        /**
         * Set a LegStipulations component
         * @param component a LegStipulations component
         */
        public void set(final LegStipulations component) {
            super.setComponent(component);
        }

        /**
         * Get a LegStipulations component into the given one.
         * @param component a LegStipulations component to fill
         * @return the given component
         */
        public LegStipulations get(final LegStipulations component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to LegStipulations
         * @return LegStipulations component  will be
         * returned
         */
        public LegStipulations getLegStipulations() throws FieldNotFound {
            final LegStipulations component = new LegStipulations();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoLegStipulations field
         * @param value field value
         */
        public void set(final imix.field.NoLegStipulations value) {
            super.setField(value);
        }

        /**
         * Get NoLegStipulations field
         * @param value field value
         * @return value NoLegStipulations
         */
        public imix.field.NoLegStipulations get(final imix.field.NoLegStipulations value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
            // The stipulation count uses tag 10208, matching the NoLegStipulations group
            // constructor.
            final imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoLegStipulations field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoLegStipulations field) {
            return super.isSetField(field);
        }

        public boolean isSetNoLegStipulations() {
            // 10208 must match the first argument of the NoLegStipulations constructor.
            return super.isSetField(10208);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoLegStipulations
         */
        public static class NoLegStipulations extends Group {

            static final long serialVersionUID = 20131130;

            public NoLegStipulations() {
                // Count tag 10208 and delimiter 10136. Each entry starts with LegStipulationType
                // (10136), followed by LegStipulationValue (10137). The delimiter must stay first
                // in the array.
                super(10208, 10136,
                        new int[] {10136,10137,0}
                );
            }
            /**
             * set LegStipulationType field
             * @param value field value
             */
            public void set(final LegStipulationType value) {
                super.setField(value);
            }

            /**
             * Get LegStipulationType field
             * @param value field value
             * @return value LegStipulationType
             */
            public LegStipulationType get(final LegStipulationType value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegStipulationType getLegStipulationType() throws FieldNotFound {
                final LegStipulationType value = new LegStipulationType();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegStipulationType field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegStipulationType field) {
                return super.isSetField(field);
            }

            public boolean isSetLegStipulationType() {
                // 10136 is also the delimiter passed to this group's constructor.
                return super.isSetField(10136);
            }
            /**
             * set LegStipulationValue field
             * @param value field value
             */
            public void set(final LegStipulationValue value) {
                super.setField(value);
            }

            /**
             * Get LegStipulationValue field
             * @param value field value
             * @return value LegStipulationValue
             */
            public LegStipulationValue get(final LegStipulationValue value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                final LegStipulationValue value = new LegStipulationValue();
                super.getField(value);
                return value;
            }
            /**
             * Determine if LegStipulationValue field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final LegStipulationValue field) {
                return super.isSetField(field);
            }

            public boolean isSetLegStipulationValue() {
                // 10137 must stay in the constructor's member array alongside 10136.
                return super.isSetField(10137);
            }
        }

        /**
         * Set a NestedParties component
         * @param component a NestedParties component
         */
        public void set(final NestedParties component) {
            super.setComponent(component);
        }

        /**
         * Get a NestedParties component into the given one.
         * @param component a NestedParties component to fill
         * @return the given component
         */
        public NestedParties get(final NestedParties component) throws FieldNotFound {
            super.getComponent(component);
            return component;
        }

        /**
         * Get a component to NestedParties
         * @return NestedParties component  will be
         * returned
         */
        public NestedParties getNestedParties() throws FieldNotFound {
            final NestedParties component = new NestedParties();
            super.getComponent(component);
            return component;
        }
        /**
         * set NoNestedPartyIDs field
         * @param value field value
         */
        public void set(final imix.field.NoNestedPartyIDs value) {
            super.setField(value);
        }

        /**
         * Get NoNestedPartyIDs field
         * @param value field value
         * @return value NoNestedPartyIDs
         */
        public imix.field.NoNestedPartyIDs get(final imix.field.NoNestedPartyIDs value) throws FieldNotFound {
            super.getField(value);
            return value;
        }

        public imix.field.NoNestedPartyIDs getNoNestedPartyIDs() throws FieldNotFound {
            // The count read here uses tag 539, the same tag the NoNestedPartyIDs group below is
            // built on.
            final imix.field.NoNestedPartyIDs value = new imix.field.NoNestedPartyIDs();
            super.getField(value);
            return value;
        }
        /**
         * Determine if NoNestedPartyIDs field is set
         * @return true if set, false otherwise
         */
        public boolean isSet(final imix.field.NoNestedPartyIDs field) {
            return super.isSetField(field);
        }

        public boolean isSetNoNestedPartyIDs() {
            // 539 must match the first argument of the NoNestedPartyIDs constructor.
            return super.isSetField(539);
        }
        /**
         * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoNestedPartyIDs
         */
        public static class NoNestedPartyIDs extends Group {

            static final long serialVersionUID = 20131130;

            public NoNestedPartyIDs() {
                // 539 is the count tag and 524 the delimiter. The member array also lists 804, the
                // count tag of the NoNestedPartySubIDs group declared inside this one, after
                // NestedPartyID and NestedPartyRole, so sub-IDs belong to each party entry.
                super(539, 524,
                        new int[] {524,538,804,0}
                );
            }
            /**
             * set NestedPartyID field
             * @param value field value
             */
            public void set(final NestedPartyID value) {
                super.setField(value);
            }

            /**
             * Get NestedPartyID field
             * @param value field value
             * @return value NestedPartyID
             */
            public NestedPartyID get(final NestedPartyID value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public NestedPartyID getNestedPartyID() throws FieldNotFound {
                final NestedPartyID value = new NestedPartyID();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NestedPartyID field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final NestedPartyID field) {
                return super.isSetField(field);
            }

            public boolean isSetNestedPartyID() {
                // 524 is also this group's delimiter tag.
                return super.isSetField(524);
            }
            /**
             * set NestedPartyRole field
             * @param value field value
             */
            public void set(final NestedPartyRole value) {
                super.setField(value);
            }

            /**
             * Get NestedPartyRole field
             * @param value field value
             * @return value NestedPartyRole
             */
            public NestedPartyRole get(final NestedPartyRole value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public NestedPartyRole getNestedPartyRole() throws FieldNotFound {
                final NestedPartyRole value = new NestedPartyRole();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NestedPartyRole field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final NestedPartyRole field) {
                return super.isSetField(field);
            }

            public boolean isSetNestedPartyRole() {
                // 538 must stay in the constructor's member array between 524 and 804.
                return super.isSetField(538);
            }

            /**
             * Set a NstdPtysSubGrp component
             * @param component a NstdPtysSubGrp component
             */
            public void set(final NstdPtysSubGrp component) {
                super.setComponent(component);
            }

            /**
             * Get a NstdPtysSubGrp component into the given one.
             * @param component a NstdPtysSubGrp component to fill
             * @return the given component
             */
            public NstdPtysSubGrp get(final NstdPtysSubGrp component) throws FieldNotFound {
                // Fills and returns the caller's NstdPtysSubGrp within this party entry, not at
                // leg or message level.
                super.getComponent(component);
                return component;
            }

            /**
             * Get a component to NstdPtysSubGrp
             * @return NstdPtysSubGrp component  will be
             * returned
             */
            public NstdPtysSubGrp getNstdPtysSubGrp() throws FieldNotFound {
                final NstdPtysSubGrp component = new NstdPtysSubGrp();
                super.getComponent(component);
                return component;
            }
            /**
             * set NoNestedPartySubIDs field
             * @param value field value
             */
            public void set(final imix.field.NoNestedPartySubIDs value) {
                super.setField(value);
            }

            /**
             * Get NoNestedPartySubIDs field
             * @param value field value
             * @return value NoNestedPartySubIDs
             */
            public imix.field.NoNestedPartySubIDs get(final imix.field.NoNestedPartySubIDs value) throws FieldNotFound {
                super.getField(value);
                return value;
            }

            public imix.field.NoNestedPartySubIDs getNoNestedPartySubIDs() throws FieldNotFound {
                // The sub-ID count is read from this party entry with tag 804, which the
                // NoNestedPartySubIDs constructor also uses.
                final imix.field.NoNestedPartySubIDs value = new imix.field.NoNestedPartySubIDs();
                super.getField(value);
                return value;
            }
            /**
             * Determine if NoNestedPartySubIDs field is set
             * @return true if set, false otherwise
             */
            public boolean isSet(final imix.field.NoNestedPartySubIDs field) {
                return super.isSetField(field);
            }

            public boolean isSetNoNestedPartySubIDs() {
                // 804 must match both the NoNestedPartySubIDs constructor's first argument and the
                // 804 in the parent group's member array.
                return super.isSetField(804);
            }
            /**
             * Repeating group below MarketDataSnapshotFullRefresh/NoLegs/NoNestedPartyIDs/NoNestedPartySubIDs
             */
            public static class NoNestedPartySubIDs extends Group {

                /**
                 * Same fixed serialization id as the enclosing groups.
                 */
                static final long serialVersionUID = 20131130;

                public NoNestedPartySubIDs() {
                    // Count tag 804 and delimiter 545. Each entry holds NestedPartySubID (545),
                    // then NestedPartySubIDType (805), with 0 ending the list.
                    super(804, 545,
                            new int[] {545,805,0}
                    );
                }
                /**
                 * set NestedPartySubID field
                 * @param value field value
                 */
                public void set(final NestedPartySubID value) {
                    super.setField(value);
                }

                /**
                 * Get NestedPartySubID field
                 * @param value field value
                 * @return value NestedPartySubID
                 */
                public NestedPartySubID get(final NestedPartySubID value) throws FieldNotFound {
                    super.getField(value);
                    return value;
                }

                public NestedPartySubID getNestedPartySubID() throws FieldNotFound {
                    final NestedPartySubID value = new NestedPartySubID();
                    super.getField(value);
                    return value;
                }
                /**
                 * Determine if NestedPartySubID field is set
                 * @return true if set, false otherwise
                 */
                public boolean isSet(final NestedPartySubID field) {
                    return super.isSetField(field);
                }

                public boolean isSetNestedPartySubID() {
                    // 545 is also this group's delimiter tag.
                    return super.isSetField(545);
                }
                /**
                 * set NestedPartySubIDType field
                 * @param value field value
                 */
                public void set(final NestedPartySubIDType value) {
                    super.setField(value);
                }

                /**
                 * Get NestedPartySubIDType field
                 * @param value field value
                 * @return value NestedPartySubIDType
                 */
                public NestedPartySubIDType get(final NestedPartySubIDType value) throws FieldNotFound {
                    super.getField(value);
                    return value;
                }

                public NestedPartySubIDType getNestedPartySubIDType() throws FieldNotFound {
                    final NestedPartySubIDType value = new NestedPartySubIDType();
                    super.getField(value);
                    return value;
                }
                /**
                 * Determine if NestedPartySubIDType field is set
                 * @return true if set, false otherwise
                 */
                public boolean isSet(final NestedPartySubIDType field) {
                    return super.isSetField(field);
                }

                public boolean isSetNestedPartySubIDType() {
                    // 805 must stay in the constructor's member array after 545.
                    return super.isSetField(805);
                }
            }

        }

  }

    /**
     * Set a Instrument component
     * @param component a Instrument component
     */
    public void set(final Instrument component) {
        // Sets the Instrument component on the message itself, separate from any per-leg data in
        // NoLegs.
        super.setComponent(component);
    }

    /**
     * Get a Instrument component into the given one.
     * @param component a Instrument component to fill
     * @return the given component
     */
    public Instrument get(final Instrument component) throws FieldNotFound {
        // The argument is filled and returned, so callers can pass a reused Instrument.
        super.getComponent(component);
        return component;
    }

    /**
     * Get a component to Instrument
     * @return Instrument component  will be
     * returned
     */
    public Instrument getInstrument() throws FieldNotFound {
        // A new Instrument is allocated on every call.
        final Instrument component = new Instrument();
        super.getComponent(component);
        return component;
    }
    /**
     * set Symbol field
     * @param value field value
     */
    public void set(final Symbol value) {
        super.setField(value);
    }

    /**
     * Get Symbol field
     * @param value field value
     * @return value Symbol
     */
    public Symbol get(final Symbol value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public Symbol getSymbol() throws FieldNotFound {
        // Throws FieldNotFound when Symbol is absent; isSetSymbol lets a caller test first.
        final Symbol value = new Symbol();
        super.getField(value);
        return value;
    }
    /**
     * Determine if Symbol field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final Symbol field) {
        return super.isSetField(field);
    }

    public boolean isSetSymbol() {
        // 55 must match the tag of the Symbol field class.
        return super.isSetField(55);
    }
    /**
     * set AltSettlDate field
     * @param value field value
     */
    public void set(final AltSettlDate value) {
        super.setField(value);
    }

    /**
     * Get AltSettlDate field
     * @param value field value
     * @return value AltSettlDate
     */
    public AltSettlDate get(final AltSettlDate value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlDate getAltSettlDate() throws FieldNotFound {
        // Each call allocates a new AltSettlDate; FieldNotFound propagates when it is not set.
        final AltSettlDate value = new AltSettlDate();
        super.getField(value);
        return value;
    }
    /**
     * Determine if AltSettlDate field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final AltSettlDate field) {
        return super.isSetField(field);
    }

    public boolean isSetAltSettlDate() {
        // 11505 and 11506 are adjacent tags for AltSettlDate and AltSettlDate2. Swapping them
        // would make each isSet check the other date.
        return super.isSetField(11505);
    }
    /**
     * set AltSettlDate2 field
     * @param value field value
     */
    public void set(final AltSettlDate2 value) {
        super.setField(value);
    }

    /**
     * Get AltSettlDate2 field
     * @param value field value
     * @return value AltSettlDate2
     */
    public AltSettlDate2 get(final AltSettlDate2 value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
        final AltSettlDate2 value = new AltSettlDate2();
        super.getField(value);
        return value;
    }
    /**
     * Determine if AltSettlDate2 field is set
     * @return true if set, false otherwise
     */
    public boolean isSet(final AltSettlDate2 field) {
        return super.isSetField(field);
    }

    public boolean isSetAltSettlDate2() {
        // 11506 must match AltSettlDate2's tag, not AltSettlDate's.
        return super.isSetField(11506);
    }
    /**
     * set AltSettlType field
     * @param value field value
     */
    public void set(final AltSettlType value) {
        super.setField(value);
    }

    /**
     * Get AltSettlType field
     * @param value field value
     * @return value AltSettlType
     */
    public AltSettlType get(final AltSettlType value) throws FieldNotFound {
        super.getField(value);
        return value;
    }

    public AltSettlType getAltSettlType() throws FieldNotFound {
        // Each call allocates a new AltSettlType; FieldNotFound propagates when it is not set.
        final AltSettlType value = new AltSettlType();
        super.getField(value);
        return value;
    }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AltSettlType field) {
    // This tests presence by the tag that the given AltSettlType object carries, so any
    // AltSettlType instance works, whatever value it holds.
    return isSetField(field);
  }

  public boolean isSetAltSettlType() {
    // This literal must stay equal to the tag of imix.field.AltSettlType, or isSet(AltSettlType)
    // and isSetAltSettlType() will give different answers for the same message.
    return isSetField(11476);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.AltSettlType2 field) {
    // Only the AltSettlType2 tag is written here. AltSettlType is a separate tag, so after this
    // call isSetAltSettlType2() is true while isSetAltSettlType() is unchanged.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field)
  throws FieldNotFound {
    // The value is read into the caller's own object, and that same object is returned. A caller
    // that reuses one instance for several reads has it overwritten each time.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.AltSettlType2 getAltSettlType2()
  throws FieldNotFound {
    // Each call builds a new object, so the results of two calls are separate instances and
    // changing one does not affect the other.
    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AltSettlType2 field) {
    return isSetField(field);
  }

  public boolean isSetAltSettlType2() {
    // This tests 11477, while isSetAltSettlType() tests 11476. For example, a message carrying
    // only AltSettlType2 answers true here and false there.
    return isSetField(11477);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.AttachmentPoint field) {
    // AttachmentPoint is stored as given. Any relation to DetachmentPoint is left to the caller,
    // because neither setter reads the other field.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field)
  throws FieldNotFound {
    // The caller's object is filled and returned. If the field is absent, FieldNotFound is thrown
    // instead.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.AttachmentPoint getAttachmentPoint()
  throws FieldNotFound {
    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.AttachmentPoint field) {
    return isSetField(field);
  }

  public boolean isSetAttachmentPoint() {
    // This literal must match the tag of imix.field.AttachmentPoint, which keeps it in step with
    // isSet(AttachmentPoint).
    return isSetField(1457);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CFICode field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CFICode get(imix.field.CFICode field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CFICode getCFICode()
  throws FieldNotFound {
    imix.field.CFICode field = new imix.field.CFICode();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CFICode field) {
    return isSetField(field);
  }

  public boolean isSetCFICode() {
    return isSetField(461);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CPProgram field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CPProgram get(imix.field.CPProgram field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CPProgram getCPProgram()
  throws FieldNotFound {
    imix.field.CPProgram field = new imix.field.CPProgram();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CPProgram field) {
    return isSetField(field);
  }

  public boolean isSetCPProgram() {
    return isSetField(875);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CPRegType field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CPRegType get(imix.field.CPRegType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CPRegType getCPRegType()
  throws FieldNotFound {
    imix.field.CPRegType field = new imix.field.CPRegType();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CPRegType field) {
    return isSetField(field);
  }

  public boolean isSetCPRegType() {
    return isSetField(876);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CapPrice field) {
    // CapPrice and FloorPrice are separate fields. Setting one neither sets, clears nor checks the
    // other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CapPrice get(imix.field.CapPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CapPrice getCapPrice()
  throws FieldNotFound {
    imix.field.CapPrice field = new imix.field.CapPrice();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CapPrice field) {
    return isSetField(field);
  }

  public boolean isSetCapPrice() {
    return isSetField(1199);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractMultiplier field) {
    // ContractMultiplier and ContractMultiplierUnit are stored under different tags, 231 and 1435.
    // Setting the multiplier does not set its unit.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplier getContractMultiplier()
  throws FieldNotFound {
    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractMultiplier field) {
    return isSetField(field);
  }

  public boolean isSetContractMultiplier() {
    return isSetField(231);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractMultiplierUnit field) {
    // This is set independently of ContractMultiplier. A message can carry either one without the
    // other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractMultiplierUnit getContractMultiplierUnit()
  throws FieldNotFound {
    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractMultiplierUnit field) {
    return isSetField(field);
  }

  public boolean isSetContractMultiplierUnit() {
    return isSetField(1435);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ContractSettlMonth field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ContractSettlMonth getContractSettlMonth()
  throws FieldNotFound {
    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ContractSettlMonth field) {
    return isSetField(field);
  }

  public boolean isSetContractSettlMonth() {
    return isSetField(667);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CountryOfIssue field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CountryOfIssue getCountryOfIssue()
  throws FieldNotFound {
    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CountryOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetCountryOfIssue() {
    return isSetField(470);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CouponPaymentDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CouponPaymentDate getCouponPaymentDate()
  throws FieldNotFound {
    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CouponPaymentDate field) {
    return isSetField(field);
  }

  public boolean isSetCouponPaymentDate() {
    return isSetField(224);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CouponRate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CouponRate get(imix.field.CouponRate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CouponRate getCouponRate()
  throws FieldNotFound {
    imix.field.CouponRate field = new imix.field.CouponRate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CouponRate field) {
    return isSetField(field);
  }

  public boolean isSetCouponRate() {
    return isSetField(223);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.CreditRating field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.CreditRating get(imix.field.CreditRating field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.CreditRating getCreditRating()
  throws FieldNotFound {
    imix.field.CreditRating field = new imix.field.CreditRating();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.CreditRating field) {
    return isSetField(field);
  }

  public boolean isSetCreditRating() {
    return isSetField(255);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.DatedDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.DatedDate get(imix.field.DatedDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.DatedDate getDatedDate()
  throws FieldNotFound {
    imix.field.DatedDate field = new imix.field.DatedDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.DatedDate field) {
    return isSetField(field);
  }

  public boolean isSetDatedDate() {
    return isSetField(873);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.DetachmentPoint field) {
    // DetachmentPoint is written without comparing it to AttachmentPoint. Any required ordering
    // between the two is the caller's concern.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.DetachmentPoint getDetachmentPoint()
  throws FieldNotFound {
    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.DetachmentPoint field) {
    return isSetField(field);
  }

  public boolean isSetDetachmentPoint() {
    return isSetField(1458);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedIssuer field) {
    // The setter does not compute or update EncodedIssuerLen. A caller that changes EncodedIssuer
    // should also set EncodedIssuerLen so the two stay consistent.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuer getEncodedIssuer()
  throws FieldNotFound {
    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedIssuer field) {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuer() {
    // EncodedIssuer is tag 349 and its length field is 348. The two presence checks are
    // independent, so one can be true while the other is false.
    return isSetField(349);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedIssuerLen field) {
    // The length is stored exactly as given. Nothing here checks it against the size of the
    // EncodedIssuer data.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedIssuerLen getEncodedIssuerLen()
  throws FieldNotFound {
    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedIssuerLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedIssuerLen() {
    return isSetField(348);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedSecurityDesc field) {
    // As with EncodedIssuer, the length field is not touched here. EncodedSecurityDescLen has to
    // be set separately to match this data.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDesc getEncodedSecurityDesc()
  throws FieldNotFound {
    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedSecurityDesc field) {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDesc() {
    return isSetField(351);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.EncodedSecurityDescLen field) {
    // The stored length is not checked against the EncodedSecurityDesc data, so the caller keeps
    // the two values in step.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen()
  throws FieldNotFound {
    imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.EncodedSecurityDescLen field) {
    return isSetField(field);
  }

  public boolean isSetEncodedSecurityDescLen() {
    // This is tag 350, while the data field is 351. Each presence check sees only its own tag.
    return isSetField(350);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ExerciseStyle field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ExerciseStyle getExerciseStyle()
  throws FieldNotFound {
    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ExerciseStyle field) {
    return isSetField(field);
  }

  public boolean isSetExerciseStyle() {
    return isSetField(1194);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.Factor field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.Factor get(imix.field.Factor field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.Factor getFactor()
  throws FieldNotFound {
    imix.field.Factor field = new imix.field.Factor();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.Factor field) {
    return isSetField(field);
  }

  public boolean isSetFactor() {
    return isSetField(228);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FirstPeriodStartDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FirstPeriodStartDate getFirstPeriodStartDate()
  throws FieldNotFound {
    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FirstPeriodStartDate field) {
    return isSetField(field);
  }

  public boolean isSetFirstPeriodStartDate() {
    return isSetField(10054);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlexProductEligibilityIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator()
  throws FieldNotFound {
    imix.field.FlexProductEligibilityIndicator field = new imix.field.FlexProductEligibilityIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFlexProductEligibilityIndicator() {
    return isSetField(1242);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlexibleIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlexibleIndicator getFlexibleIndicator()
  throws FieldNotFound {
    imix.field.FlexibleIndicator field = new imix.field.FlexibleIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlexibleIndicator field) {
    return isSetField(field);
  }

  public boolean isSetFlexibleIndicator() {
    return isSetField(1244);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FloorPrice field) {
    // FloorPrice is stored without any check against CapPrice.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FloorPrice get(imix.field.FloorPrice field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FloorPrice getFloorPrice()
  throws FieldNotFound {
    imix.field.FloorPrice field = new imix.field.FloorPrice();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FloorPrice field) {
    return isSetField(field);
  }

  public boolean isSetFloorPrice() {
    return isSetField(1200);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.FlowScheduleType field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.FlowScheduleType getFlowScheduleType()
  throws FieldNotFound {
    imix.field.FlowScheduleType field = new imix.field.FlowScheduleType();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.FlowScheduleType field) {
    return isSetField(field);
  }

  public boolean isSetFlowScheduleType() {
    return isSetField(1439);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InstrRegistry field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InstrRegistry get(imix.field.InstrRegistry field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InstrRegistry getInstrRegistry()
  throws FieldNotFound {
    imix.field.InstrRegistry field = new imix.field.InstrRegistry();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InstrRegistry field) {
    return isSetField(field);
  }

  public boolean isSetInstrRegistry() {
    return isSetField(543);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InstrmtAssignmentMethod field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod()
  throws FieldNotFound {
    imix.field.InstrmtAssignmentMethod field = new imix.field.InstrmtAssignmentMethod();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
    return isSetField(field);
  }

  public boolean isSetInstrmtAssignmentMethod() {
    return isSetField(1049);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.InterestAccrualDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.InterestAccrualDate getInterestAccrualDate()
  throws FieldNotFound {
    imix.field.InterestAccrualDate field = new imix.field.InterestAccrualDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.InterestAccrualDate field) {
    return isSetField(field);
  }

  public boolean isSetInterestAccrualDate() {
    return isSetField(874);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.IssueDate field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.IssueDate get(imix.field.IssueDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.IssueDate getIssueDate()
  throws FieldNotFound {
    imix.field.IssueDate field = new imix.field.IssueDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.IssueDate field) {
    return isSetField(field);
  }

  public boolean isSetIssueDate() {
    return isSetField(225);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.Issuer field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.Issuer get(imix.field.Issuer field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.Issuer getIssuer()
  throws FieldNotFound {
    imix.field.Issuer field = new imix.field.Issuer();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.Issuer field) {
    return isSetField(field);
  }

  public boolean isSetIssuer() {
    return isSetField(106);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.ListMethod field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.ListMethod get(imix.field.ListMethod field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.ListMethod getListMethod()
  throws FieldNotFound {
    imix.field.ListMethod field = new imix.field.ListMethod();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.ListMethod field) {
    return isSetField(field);
  }

  public boolean isSetListMethod() {
    return isSetField(1198);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.LocaleOfIssue field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.LocaleOfIssue getLocaleOfIssue()
  throws FieldNotFound {
    imix.field.LocaleOfIssue field = new imix.field.LocaleOfIssue();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.LocaleOfIssue field) {
    return isSetField(field);
  }

  public boolean isSetLocaleOfIssue() {
    return isSetField(472);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MarketIndicator field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MarketIndicator get(imix.field.MarketIndicator field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MarketIndicator getMarketIndicator()
  throws FieldNotFound {
    imix.field.MarketIndicator field = new imix.field.MarketIndicator();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MarketIndicator field) {
    return isSetField(field);
  }

  public boolean isSetMarketIndicator() {
    return isSetField(10176);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityDate field) {
    // MaturityDate, MaturityMonthYear and MaturityTime are three separate fields. Setting one does
    // not fill in or clear the others.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityDate get(imix.field.MaturityDate field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityDate getMaturityDate()
  throws FieldNotFound {
    imix.field.MaturityDate field = new imix.field.MaturityDate();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityDate field) {
    return isSetField(field);
  }

  public boolean isSetMaturityDate() {
    // This tests 541 only. A message that carries just MaturityMonthYear (200) answers false here.
    return isSetField(541);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityMonthYear field) {
    // MaturityMonthYear is independent of MaturityDate. A reader that wants one maturity value
    // must decide which field takes precedence.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityMonthYear getMaturityMonthYear()
  throws FieldNotFound {
    imix.field.MaturityMonthYear field = new imix.field.MaturityMonthYear();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityMonthYear field) {
    return isSetField(field);
  }

  public boolean isSetMaturityMonthYear() {
    return isSetField(200);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MaturityTime field) {
    // MaturityTime is stored on its own and is not merged with MaturityDate.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityTime get(imix.field.MaturityTime field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MaturityTime getMaturityTime()
  throws FieldNotFound {
    imix.field.MaturityTime field = new imix.field.MaturityTime();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MaturityTime field) {
    return isSetField(field);
  }

  public boolean isSetMaturityTime() {
    return isSetField(1079);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MinPriceIncrement field) {
    // MinPriceIncrement and MinPriceIncrementAmount use different tags, 969 and 1146. Setting one
    // does not set the other.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrement getMinPriceIncrement()
  throws FieldNotFound {
    imix.field.MinPriceIncrement field = new imix.field.MinPriceIncrement();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MinPriceIncrement field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrement() {
    return isSetField(969);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.MinPriceIncrementAmount field) {
    // This is written separately from MinPriceIncrement, so a message may carry either one, both
    // or neither.
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field)
  throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
  throws FieldNotFound {
    imix.field.MinPriceIncrementAmount field = new imix.field.MinPriceIncrementAmount();
    getField(field);
    return field;
  }

  /**
   * check whether the field is set
   */
  public boolean isSet(imix.field.MinPriceIncrementAmount field) {
    return isSetField(field);
  }

  public boolean isSetMinPriceIncrementAmount() {
    // This literal must match the tag of imix.field.MinPriceIncrementAmount, or the check will
    // look at a different field.
    return isSetField(1146);
  }

  /**
   * set field value to a field
   */
  public void set(imix.field.NTPositionLimit field) {
    setField(field);
  }

  /**
   * get value to a field
   */
  public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field)
  throws FieldNotFound {
    // The caller's object is filled and returned. FieldNotFound propagates when the message does
    // not carry NTPositionLimit.
    getField(field);
    return field;
  }

  /**
   * get value to a field
   */
  public imix.field.NTPositionLimit getNTPositionLimit()
  throws FieldNotFound {
    // A new object is built on each call, so callers holding an earlier result are not affected by
    // this read.
    imix.field.NTPositionLimit field = new imix.field.NTPositionLimit();
    getField(field);
    return field;
  }

    public boolean isSet(NTPositionLimit field) {
        // This checks by the holder, while isSetNTPositionLimit checks the literal 971. The two
        // agree only while NTPositionLimit carries tag 971.
        return isSetField(field);
    }

    public boolean isSetNTPositionLimit() {
        // Keep 971 in step with the tag NTPositionLimit carries, or this check and
        // isSet(NTPositionLimit) can disagree on the same message.
        return isSetField(971);
    }

    /**
     * @param value
     */
    public void set(NotionalPercentageOutstanding value) {
        // The simple name resolves through the import to imix.field.NotionalPercentageOutstanding,
        // the same type the other overloads spell out in full. Dropping or redirecting that import
        // would split these overloads across two types. No presence check happens first; the value
        // goes straight to setField.
        setField(value);
    }

    /**
     * @return NotionalPercentageOutstanding Returns
     * <code>NotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
        // The result of getField is discarded and the argument itself is returned, so the data
        // reaches the caller by filling that object in place. The object passed in is changed even
        // if the return value is ignored. When the field is absent, FieldNotFound propagates and
        // nothing is returned.
        getField(value);
        return value;
    }

    /**
     * @return NotionalPercentageOutstanding Returns
     * <code>NotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
        // A new holder is made on every call, so two calls never return the same instance.
        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
        // FieldNotFound is thrown from here when the field is absent. Where absence is normal,
        // call isSetNotionalPercentageOutstanding first rather than catching.
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
        // This checks by the holder's tag; isSetNotionalPercentageOutstanding uses the literal
        // 1451. They match only while that class carries 1451.
        return isSetField(field);
    }

    /**
     * @return true if field NotionalPercentageOutstanding is set
     */
    public boolean isSetNotionalPercentageOutstanding() {
        // 1451 must stay equal to NotionalPercentageOutstanding's tag, or this check and
        // isSet(NotionalPercentageOutstanding) diverge.
        return isSetField(1451);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptAttribute value) {
        setField(value);
    }

    /**
     * @return OptAttribute Returns <code>OptAttribute</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptAttribute get(imix.field.OptAttribute value)
            throws FieldNotFound {
        // Fills the caller's OptAttribute in place and returns the same reference. FieldNotFound
        // leaves the caller with no return value.
        getField(value);
        return value;
    }

    /**
     * @return OptAttribute Returns <code>OptAttribute</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
        // A new holder is made per call, so the result is never shared with another caller of
        // getOptAttribute.
        OptAttribute value = new OptAttribute();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptAttribute field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptAttribute is Set
     */
    public boolean isSetOptAttribute() {
        // Literal 206; it must match the tag OptAttribute carries for this to agree with
        // isSet(OptAttribute).
        return isSetField(206);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptPayoutAmount value) {
        setField(value);
    }

    /**
     * @return OptPayoutAmount Returns <code>OptPayoutAmount</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
            throws FieldNotFound {
        // Returns the argument itself after getField fills it. Reusing one holder across calls
        // avoids making a new object each time.
        getField(value);
        return value;
    }

    /**
     * @return OptPayoutAmount Returns <code>OptPayoutAmount</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
        OptPayoutAmount value = new OptPayoutAmount();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptPayoutAmount field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptPayoutAmount is Set
     */
    public boolean isSetOptPayoutAmount() {
        // Literal 1195 must match OptPayoutAmount's tag.
        return isSetField(1195);
    }

    /**
     * @param value
     */
    public void set(imix.field.OptPayoutType value) {
        setField(value);
    }

    /**
     * @return OptPayoutType Returns <code>OptPayoutType</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return OptPayoutType Returns <code>OptPayoutType</code>.
     * @throws FieldNotFound
     */
    public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
        OptPayoutType value = new OptPayoutType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OptPayoutType field) {
        return isSetField(field);
    }

    /**
     * @return true if field OptPayoutType is Set
     */
    public boolean isSetOptPayoutType() {
        // Literal 1482 must match OptPayoutType's tag.
        return isSetField(1482);
    }

    /**
     * @param value
     */
    public void set(imix.field.OriAgreementFaceValue value) {
        setField(value);
    }

    /**
     * @return OriAgreementFaceValue Returns
     * <code>OriAgreementFaceValue</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
            throws FieldNotFound {
        // The argument is filled and returned as is. A holder reused across messages keeps
        // whatever the last successful call put in it, because a FieldNotFound throw returns
        // nothing.
        getField(value);
        return value;
    }

    /**
     * @return OriAgreementFaceValue Returns
     * <code>OriAgreementFaceValue</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
        OriAgreementFaceValue value = new OriAgreementFaceValue();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.OriAgreementFaceValue field) {
        return isSetField(field);
    }

    /**
     * @return true if field OriAgreementFaceValue is Set
     */
    public boolean isSetOriAgreementFaceValue() {
        // Literal 10851 must match OriAgreementFaceValue's tag, or this and
        // isSet(OriAgreementFaceValue) answer differently.
        return isSetField(10851);
    }

    /**
     * @param value
     */
    public void set(OriginalNotionalPercentageOutstanding value) {
        // Named through the import, like set(NotionalPercentageOutstanding); it resolves to the
        // same type as imix.field.OriginalNotionalPercentageOutstanding below.
        setField(value);
    }

    /**
     * @return OriginalNotionalPercentageOutstanding Returns
     * <code>OriginalNotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return OriginalNotionalPercentageOutstanding Returns
     * <code>OriginalNotionalPercentageOutstanding</code>.
     * @throws FieldNotFound
     */
    public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
        // A new holder is made per call; FieldNotFound is thrown on the next line when tag 1452 is
        // absent.
        OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
        return isSetField(field);
    }

    /**
     * @return true if field OriginalNotionalPercentageOutstanding is set
     */
    public boolean isSetOriginalNotionalPercentageOutstanding() {
        // Literal 1452 sits next to 1451 above. Swapping them would make each check report on the
        // other field.
        return isSetField(1452);
    }

    /**
     * @param value
     */
    public void set(imix.field.Pool value) {
        setField(value);
    }

    /**
     * @return Pool Returns <code>Pool</code>.
     * @throws FieldNotFound
     */
    public imix.field.Pool get(imix.field.Pool value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Pool Returns <code>Pool</code>.
     * @throws FieldNotFound
     */
    public imix.field.Pool getPool() throws FieldNotFound {
        Pool value = new Pool();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Pool field) {
        return isSetField(field);
    }

    /**
     * @return true if field Pool is Set
     */
    public boolean isSetPool() {
        // Literal 691 must match Pool's tag.
        return isSetField(691);
    }

    /**
     * @param value
     */
    public void set(imix.field.PositionLimit value) {
        setField(value);
    }

    /**
     * @return PositionLimit Returns <code>PositionLimit</code>.
     * @throws FieldNotFound
     */
    public imix.field.PositionLimit get(imix.field.PositionLimit value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PositionLimit Returns <code>PositionLimit</code>.
     * @throws FieldNotFound
     */
    public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
        PositionLimit value = new PositionLimit();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PositionLimit field) {
        return isSetField(field);
    }

    /**
     * @return true if field PositionLimit is Set
     */
    public boolean isSetPositionLimit() {
        // Literal 970 is one below 971 for NTPositionLimit. Swapping the two would cross the two
        // position-limit checks.
        return isSetField(970);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceQuoteMethod value) {
        setField(value);
    }

    /**
     * @return PriceQuoteMethod Returns <code>PriceQuoteMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceQuoteMethod Returns <code>PriceQuoteMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
        PriceQuoteMethod value = new PriceQuoteMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceQuoteMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceQuoteMethod is Set
     */
    public boolean isSetPriceQuoteMethod() {
        // Literal 1196 must match PriceQuoteMethod's tag.
        return isSetField(1196);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceUnitOfMeasure value) {
        setField(value);
    }

    /**
     * @return PriceUnitOfMeasure Returns <code>PriceUnitOfMeasure</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceUnitOfMeasure Returns <code>PriceUnitOfMeasure</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
        PriceUnitOfMeasure value = new PriceUnitOfMeasure();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceUnitOfMeasure field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceUnitOfMeasure is Set
     */
    public boolean isSetPriceUnitOfMeasure() {
        // Literal 1191 must match PriceUnitOfMeasure's tag; 1192 below belongs to
        // PriceUnitOfMeasureQty, so keep the two apart.
        return isSetField(1191);
    }

    /**
     * @param value
     */
    public void set(imix.field.PriceUnitOfMeasureQty value) {
        setField(value);
    }

    /**
     * @return PriceUnitOfMeasureQty Returns
     * <code>PriceUnitOfMeasureQty</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PriceUnitOfMeasureQty Returns
     * <code>PriceUnitOfMeasureQty</code>.
     * @throws FieldNotFound
     */
    public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
        return isSetField(field);
    }

    /**
     * @return true if field PriceUnitOfMeasureQty is Set
     */
    public boolean isSetPriceUnitOfMeasureQty() {
        // Literal 1192 must match PriceUnitOfMeasureQty's tag.
        return isSetField(1192);
    }

    /**
     * @param value
     */
    public void set(imix.field.Principal value) {
        setField(value);
    }

    /**
     * @return Principal Returns <code>Principal</code>.
     * @throws FieldNotFound
     */
    public imix.field.Principal get(imix.field.Principal value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Principal Returns <code>Principal</code>.
     * @throws FieldNotFound
     */
    public imix.field.Principal getPrincipal() throws FieldNotFound {
        Principal value = new Principal();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Principal field) {
        return isSetField(field);
    }

    /**
     * @return true if field Principal is Set
     */
    public boolean isSetPrincipal() {
        // Literal 10239 must match Principal's tag.
        return isSetField(10239);
    }

    /**
     * @param value
     */
    public void set(imix.field.Product value) {
        setField(value);
    }

    /**
     * @return Product Returns <code>Product</code>.
     * @throws FieldNotFound
     */
    public imix.field.Product get(imix.field.Product value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Product Returns <code>Product</code>.
     * @throws FieldNotFound
     */
    public imix.field.Product getProduct() throws FieldNotFound {
        Product value = new Product();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.Product field) {
        return isSetField(field);
    }

    /**
     * @return true if field Product is Set
     */
    public boolean isSetProduct() {
        // Literal 460 must match Product's tag.
        return isSetField(460);
    }

    /**
     * @param value
     */
    public void set(imix.field.ProductComplex value) {
        setField(value);
    }

    /**
     * @return ProductComplex Returns <code>ProductComplex</code>.
     * @throws FieldNotFound
     */
    public imix.field.ProductComplex get(imix.field.ProductComplex value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return ProductComplex Returns <code>ProductComplex</code>.
     * @throws FieldNotFound
     */
    public imix.field.ProductComplex getProductComplex() throws FieldNotFound {
        ProductComplex value = new ProductComplex();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.ProductComplex field) {
        return isSetField(field);
    }

    /**
     * @return true if field ProductComplex is Set
     */
    public boolean isSetProductComplex() {
        // Literal 1227 must match ProductComplex's tag.
        return isSetField(1227);
    }

    /**
     * @param value
     */
    public void set(imix.field.PutOrCall value) {
        setField(value);
    }

    /**
     * @return PutOrCall Returns <code>PutOrCall</code>.
     * @throws FieldNotFound
     */
    public imix.field.PutOrCall get(imix.field.PutOrCall value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return PutOrCall Returns <code>PutOrCall</code>.
     * @throws FieldNotFound
     */
    public imix.field.PutOrCall getPutOrCall() throws FieldNotFound {
        PutOrCall value = new PutOrCall();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.PutOrCall field) {
        return isSetField(field);
    }

    /**
     * @return true if field PutOrCall is Set
     */
    public boolean isSetPutOrCall() {
        // Literal 201 must match PutOrCall's tag; 202 is used by isSetStrikePrice.
        return isSetField(201);
    }

    /**
     * @param value
     */
    public void set(imix.field.RedemptionDate value) {
        setField(value);
    }

    /**
     * @return RedemptionDate Returns <code>RedemptionDate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RedemptionDate Returns <code>RedemptionDate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
        RedemptionDate value = new RedemptionDate();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RedemptionDate field) {
        return isSetField(field);
    }

    /**
     * @return true if field RedemptionDate is Set
     */
    public boolean isSetRedemptionDate() {
        // Literal 10273 must match RedemptionDate's tag.
        return isSetField(10273);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepoCollateralSecurityType value) {
        setField(value);
    }

    /**
     * @return RepoCollateralSecurityType Returns
     * <code>RepoCollateralSecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepoCollateralSecurityType Returns
     * <code>RepoCollateralSecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
            throws FieldNotFound {
        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepoCollateralSecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepoCollateralSecurityType is Set
     */
    public boolean isSetRepoCollateralSecurityType() {
        // Literal 239 must match RepoCollateralSecurityType's tag.
        return isSetField(239);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepurchaseRate value) {
        setField(value);
    }

    /**
     * @return RepurchaseRate Returns <code>RepurchaseRate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepurchaseRate Returns <code>RepurchaseRate</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
        RepurchaseRate value = new RepurchaseRate();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepurchaseRate field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepurchaseRate is Set
     */
    public boolean isSetRepurchaseRate() {
        // Literal 227 must match RepurchaseRate's tag; 226 below belongs to RepurchaseTerm.
        return isSetField(227);
    }

    /**
     * @param value
     */
    public void set(imix.field.RepurchaseTerm value) {
        setField(value);
    }

    /**
     * @return RepurchaseTerm Returns <code>RepurchaseTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return RepurchaseTerm Returns <code>RepurchaseTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
        RepurchaseTerm value = new RepurchaseTerm();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.RepurchaseTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if field RepurchaseTerm is Set
     */
    public boolean isSetRepurchaseTerm() {
        // Literal 226 must match RepurchaseTerm's tag.
        return isSetField(226);
    }

    /**
     * @param value
     */
    public void set(RestructuringType value) {
        // Named through the import; it is the same type as imix.field.RestructuringType in the
        // overloads below.
        setField(value);
    }

    /**
     * @return RestructuringType Returns <code>RestructuringType</code>.
     * @throws FieldNotFound
     */
    public RestructuringType get(RestructuringType value) throws FieldNotFound {
        // Fills and returns the caller's holder; FieldNotFound propagates when tag 1449 is absent.
        getField(value);
        return value;
    }

    /**
     * @return RestructuringType Returns <code>RestructuringType</code>.
     * @throws FieldNotFound
     */
    public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
        RestructuringType value = new RestructuringType();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.RestructuringType field) {
        return isSetField(field);
    }

    /**
     * @return true if field RestructuringType is set
     */
    public boolean isSetRestructuringType() {
        // Literal 1449 must match RestructuringType's tag. It sits beside 1450 for Seniority and
        // 1451–1452 for the notional percentages, so a slip by one crosses two checks.
        return isSetField(1449);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityDesc value) {
        setField(value);
    }

    /**
     * @return SecurityDesc Returns <code>SecurityDesc</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityDesc Returns <code>SecurityDesc</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
        SecurityDesc value = new SecurityDesc();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityDesc field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityDesc is Set
     */
    public boolean isSetSecurityDesc() {
        // Literal 107 must match SecurityDesc's tag.
        return isSetField(107);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityExchange value) {
        setField(value);
    }

    /**
     * @return SecurityExchange Returns <code>SecurityExchange</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityExchange Returns <code>SecurityExchange</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
        SecurityExchange value = new SecurityExchange();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityExchange field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityExchange is Set
     */
    public boolean isSetSecurityExchange() {
        // Literal 207 must match SecurityExchange's tag.
        return isSetField(207);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityGroup value) {
        setField(value);
    }

    /**
     * @return SecurityGroup Returns <code>SecurityGroup</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityGroup Returns <code>SecurityGroup</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
        SecurityGroup value = new SecurityGroup();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityGroup field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityGroup is Set
     */
    public boolean isSetSecurityGroup() {
        // Literal 1151 must match SecurityGroup's tag.
        return isSetField(1151);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityID value) {
        setField(value);
    }

    /**
     * @return SecurityID Returns <code>SecurityID</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityID get(imix.field.SecurityID value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityID Returns <code>SecurityID</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityID field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityID is Set
     */
    public boolean isSetSecurityID() {
        // Literal 48 must match SecurityID's tag; 22 for SecurityIDSource is checked separately,
        // so one can be set without the other.
        return isSetField(48);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityIDSource value) {
        setField(value);
    }

    /**
     * @return SecurityIDSource Returns <code>SecurityIDSource</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityIDSource Returns <code>SecurityIDSource</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
        SecurityIDSource value = new SecurityIDSource();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityIDSource field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityIDSource is Set
     */
    public boolean isSetSecurityIDSource() {
        // Literal 22 must match SecurityIDSource's tag.
        return isSetField(22);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityStatus value) {
        setField(value);
    }

    /**
     * @return SecurityStatus Returns <code>SecurityStatus</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityStatus Returns <code>SecurityStatus</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
        SecurityStatus value = new SecurityStatus();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityStatus field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityStatus is Set
     */
    public boolean isSetSecurityStatus() {
        // Literal 965 must match SecurityStatus's tag.
        return isSetField(965);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecuritySubType value) {
        setField(value);
    }

    /**
     * @return SecuritySubType Returns <code>SecuritySubType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecuritySubType Returns <code>SecuritySubType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
        SecuritySubType value = new SecuritySubType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecuritySubType field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecuritySubType is Set
     */
    public boolean isSetSecuritySubType() {
        // Literal 762 must match SecuritySubType's tag.
        return isSetField(762);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityTerm value) {
        setField(value);
    }

    /**
     * @return SecurityTerm Returns <code>SecurityTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityTerm Returns <code>SecurityTerm</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
        SecurityTerm value = new SecurityTerm();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityTerm field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityTerm is Set
     */
    public boolean isSetSecurityTerm() {
        // Literal 10286 must match SecurityTerm's tag. SecurityTermString uses a separate tag,
        // 10751, so the two are set and checked independently.
        return isSetField(10286);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityTermString value) {
        setField(value);
    }

    /**
     * @return SecurityTermString Returns <code>SecurityTermString</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityTermString Returns <code>SecurityTermString</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityTermString field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityTermString is Set
     */
    public boolean isSetSecurityTermString() {
        // Literal 10751 must match SecurityTermString's tag.
        return isSetField(10751);
    }

    /**
     * @param value
     */
    public void set(imix.field.SecurityType value) {
        setField(value);
    }

    /**
     * @return SecurityType Returns <code>SecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityType get(imix.field.SecurityType value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SecurityType Returns <code>SecurityType</code>.
     * @throws FieldNotFound
     */
    public imix.field.SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SecurityType field) {
        return isSetField(field);
    }

    /**
     * @return true if field SecurityType is Set
     */
    public boolean isSetSecurityType() {
        // Literal 167 must match SecurityType's tag.
        return isSetField(167);
    }

    /**
     * @param value
     */
    public void set(Seniority value) {
        // Named through the import; it is the same type as imix.field.Seniority in the overloads
        // below.
        setField(value);
    }

    /**
     * @return Seniority Returns <code>Seniority</code>.
     * @throws FieldNotFound
     */
    public Seniority get(Seniority value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return Seniority Returns <code>Seniority</code>.
     * @throws FieldNotFound
     */
    public imix.field.Seniority getSeniority() throws FieldNotFound {
        Seniority value = new Seniority();
        getField(value);
        return value;
    }

    /**
     * <p> Checks if is set.</p>
     *
     * @param field the field
     *
     * @return true, if is set
     */
    public boolean isSet(imix.field.Seniority field) {
        return isSetField(field);
    }

    /**
     * @return true if field Seniority is set
     */
    public boolean isSetSeniority() {
        // Literal 1450 must match Seniority's tag.
        return isSetField(1450);
    }

    /**
     * @param value
     */
    public void set(imix.field.SettlMethod value) {
        setField(value);
    }

    /**
     * @return SettlMethod Returns <code>SettlMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettlMethod get(imix.field.SettlMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SettlMethod Returns <code>SettlMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
        SettlMethod value = new SettlMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SettlMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field SettlMethod is Set
     */
    public boolean isSetSettlMethod() {
        // Literal 1193 must match SettlMethod's tag.
        return isSetField(1193);
    }

    /**
     * @param value
     */
    public void set(imix.field.SettleOnOpenFlag value) {
        setField(value);
    }

    /**
     * @return SettleOnOpenFlag Returns <code>SettleOnOpenFlag</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return SettleOnOpenFlag Returns <code>SettleOnOpenFlag</code>.
     * @throws FieldNotFound
     */
    public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
        SettleOnOpenFlag value = new SettleOnOpenFlag();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.SettleOnOpenFlag field) {
        return isSetField(field);
    }

    /**
     * @return true if field SettleOnOpenFlag is Set
     */
    public boolean isSetSettleOnOpenFlag() {
        // Literal 966 must match SettleOnOpenFlag's tag.
        return isSetField(966);
    }

    /**
     * @param value
     */
    public void set(imix.field.StateOrProvinceOfIssue value) {
        setField(value);
    }

    /**
     * @return StateOrProvinceOfIssue Returns
     * <code>StateOrProvinceOfIssue</code>.
     * @throws FieldNotFound
     */
    public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StateOrProvinceOfIssue Returns
     * <code>StateOrProvinceOfIssue</code>.
     * @throws FieldNotFound
     */
    public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
        return isSetField(field);
    }

    /**
     * @return true if field StateOrProvinceOfIssue is Set
     */
    public boolean isSetStateOrProvinceOfIssue() {
        // Literal 471 must match StateOrProvinceOfIssue's tag.
        return isSetField(471);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikeCurrency value) {
        setField(value);
    }

    /**
     * @return StrikeCurrency Returns <code>StrikeCurrency</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeCurrency get(imix.field.StrikeCurrency value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikeCurrency Returns <code>StrikeCurrency</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
        StrikeCurrency value = new StrikeCurrency();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikeCurrency field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikeCurrency is Set
     */
    public boolean isSetStrikeCurrency() {
        // Literal 947 must match StrikeCurrency's tag.
        return isSetField(947);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikeMultiplier value) {
        setField(value);
    }

    /**
     * @return StrikeMultiplier Returns <code>StrikeMultiplier</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikeMultiplier Returns <code>StrikeMultiplier</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
        StrikeMultiplier value = new StrikeMultiplier();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikeMultiplier field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikeMultiplier is Set
     */
    public boolean isSetStrikeMultiplier() {
        // Literal 967 must match StrikeMultiplier's tag; 966 above belongs to SettleOnOpenFlag.
        return isSetField(967);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePrice value) {
        setField(value);
    }

    /**
     * @return StrikePrice Returns <code>StrikePrice</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePrice get(imix.field.StrikePrice value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikePrice Returns <code>StrikePrice</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
        StrikePrice value = new StrikePrice();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikePrice field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikePrice is Set
     */
    public boolean isSetStrikePrice() {
        // Literal 202 must match StrikePrice's tag.
        return isSetField(202);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePriceBoundaryMethod value) {
        setField(value);
    }

    /**
     * @return StrikePriceBoundaryMethod Returns
     * <code>StrikePriceBoundaryMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * @return StrikePriceBoundaryMethod Returns
     * <code>StrikePriceBoundaryMethod</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
            throws FieldNotFound {
        StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
        getField(value);
        return value;
    }

    /**
     * @param field
     * @return true if field is Set
     */
    public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
        return isSetField(field);
    }

    /**
     * @return true if field StrikePriceBoundaryMethod is Set
     */
    public boolean isSetStrikePriceBoundaryMethod() {
        // Literal 1479 must match StrikePriceBoundaryMethod's tag.
        return isSetField(1479);
    }

    /**
     * @param value
     */
    public void set(imix.field.StrikePriceBoundaryPrecision value) {
        setField(value);
    }

    /**
     * @return StrikePriceBoundaryPrecision Returns
     * <code>StrikePriceBoundaryPrecision</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
        // Fills the caller's StrikePriceBoundaryPrecision in place and returns it.
        getField(value);
        return value;
    }

    /**
     * @return StrikePriceBoundaryPrecision Returns
     * <code>StrikePriceBoundaryPrecision</code>.
     * @throws FieldNotFound
     */
    public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
            throws FieldNotFound {
        // A new holder is made per call. A missing field surfaces as FieldNotFound from getField
        // on the next line, so callers that expect it may be absent must catch that.
        StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
        getField(value);
        return value;
    }

  /**
   * Only the tag of the argument is checked; its current value is ignored. Any instance of the
   * field class gives the same answer.
   */
  public boolean isSet(StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
   * The literal tag 1480 must match the tag of StrikePriceBoundaryPrecision, or this check and the
   * typed overload above will disagree.
   */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  public void set(StrikePriceDeterminationMethod value) {
    setField(value);
  }

  /**
   * Fills the caller's object and returns that same instance, so no new object is allocated. It
   * throws FieldNotFound when the field is absent.
   */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Allocates a new field object on every call. An absent field causes FieldNotFound rather than a
   * null, so call isSetStrikePriceDeterminationMethod first when the field is optional.
   */
  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
      throws FieldNotFound {
    StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  public void set(StrikeValue value) {
    setField(value);
  }

  public StrikeValue get(StrikeValue value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue value = new StrikeValue();
    getField(value);
    return value;
  }

  public boolean isSet(StrikeValue field) {
    return isSetField(field);
  }

  /**
   * The tag 968 here must stay equal to the tag of StrikeValue for the two isSet forms to agree.
   */
  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  public void set(SymbolSfx value) {
    setField(value);
  }

  public SymbolSfx get(SymbolSfx value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx value = new SymbolSfx();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolSfx field) {
    return isSetField(field);
  }

  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  public void set(SymbolType value) {
    setField(value);
  }

  public SymbolType get(SymbolType value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType value = new SymbolType();
    getField(value);
    return value;
  }

  public boolean isSet(SymbolType field) {
    return isSetField(field);
  }

  public boolean isSetSymbolType() {
    // 11512 must match the tag of SymbolType.
    return isSetField(11512);
  }

  public void set(Tenor value) {
    setField(value);
  }

  public Tenor get(Tenor value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public Tenor getTenor() throws FieldNotFound {
    Tenor value = new Tenor();
    getField(value);
    return value;
  }

  public boolean isSet(Tenor field) {
    return isSetField(field);
  }

  public boolean isSetTenor() {
    // 11513 must match the tag of Tenor.
    return isSetField(11513);
  }

  public void set(TermToMaturity value) {
    setField(value);
  }

  public TermToMaturity get(TermToMaturity value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity value = new TermToMaturity();
    getField(value);
    return value;
  }

  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  public boolean isSetTermToMaturity() {
    return isSetField(10243);
  }

  public void set(TimeUnit value) {
    setField(value);
  }

  public TimeUnit get(TimeUnit value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit value = new TimeUnit();
    getField(value);
    return value;
  }

  public boolean isSet(TimeUnit field) {
    return isSetField(field);
  }

  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  public void set(TotalPrincipal value) {
    setField(value);
  }

  public TotalPrincipal get(TotalPrincipal value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal value = new TotalPrincipal();
    getField(value);
    return value;
  }

  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  public boolean isSetTotalPrincipal() {
    return isSetField(10310);
  }

  public void set(UnderlyingPriceDeterminationMethod value) {
    setField(value);
  }

  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod value)
      throws FieldNotFound {
    getField(value);
    return value;
  }

  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
      throws FieldNotFound {
    UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  public void set(UnitOfMeasure value) {
    setField(value);
  }

  public UnitOfMeasure get(UnitOfMeasure value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure value = new UnitOfMeasure();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasure field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  public void set(UnitOfMeasureQty value) {
    setField(value);
  }

  public UnitOfMeasureQty get(UnitOfMeasureQty value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty value = new UnitOfMeasureQty();
    getField(value);
    return value;
  }

  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }

  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  public void set(ValuationMethod value) {
    setField(value);
  }

  public ValuationMethod get(ValuationMethod value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod value = new ValuationMethod();
    getField(value);
    return value;
  }

  public boolean isSet(ValuationMethod field) {
    return isSetField(field);
  }

  public boolean isSetValuationMethod() {
    return isSetField(1197);
  }

  /**
   * Copies the fields and groups of the given component into this message. Later changes to the
   * component object are not part of the copy.
   */
  public void set(ComplexEvents value) {
    setComponent(value);
  }

  public ComplexEvents get(ComplexEvents value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  /**
   * Returns a new component filled from this message. Editing it does not change the message
   * unless it is passed back through set.
   */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    ComplexEvents value = new ComplexEvents();
    getComponent(value);
    return value;
  }

  /**
   * Only the count field is written. No group entries are added or removed, so the count can
   * disagree with the entries actually present.
   */
  public void set(imix.field.NoComplexEvents value) {
    setField(value);
  }

  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  /**
   * Throws FieldNotFound when the message has no complex event entries and so no count field.
   */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoComplexEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoComplexEvents() {
    // A false result means no count field is present, not necessarily that the group was never
    // populated through other means.
    return isSetField(1483);
  }

  /**
   * One entry of the complex event repeating group. Fields set on an instance belong to that entry
   * only, not to the message. Dates are nested one level down and times two levels down.
   */
  public static class NoComplexEvents extends Group {
    /**
     * This value is shared by all nested group classes here. Changing it makes previously
     * serialized instances fail to deserialize.
     */
    static final long serialVersionUID = 20131130;

    public NoComplexEvents() {
      // The arguments are the count tag, the delimiter tag, and the order fields are written in
      // within each entry. The delimiter 1484 must also be the first tag in the order list,
      // because each new entry starts where it appears. The trailing 0 ends the list.
      super(1483, 1484, new int[]{
          1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
    }

    public void set(ComplexEventType value) {
      setField(value);
    }

    public ComplexEventType get(ComplexEventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventType getComplexEventType() throws FieldNotFound {
      ComplexEventType value = new ComplexEventType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventType() {
      // Checks the delimiter field of this entry. An entry without it cannot start a repeat when
      // written out.
      return isSetField(1484);
    }

    public void set(ComplexEventCondition value) {
      setField(value);
    }

    public ComplexEventCondition get(ComplexEventCondition value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
      ComplexEventCondition value = new ComplexEventCondition();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventCondition field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventCondition() {
      return isSetField(1490);
    }

    public void set(ComplexEventPrice value) {
      setField(value);
    }

    public ComplexEventPrice get(ComplexEventPrice value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
      ComplexEventPrice value = new ComplexEventPrice();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPrice field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPrice() {
      return isSetField(1486);
    }

    public void set(ComplexEventPriceBoundaryMethod value) {
      setField(value);
    }

    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
        throws FieldNotFound {
      ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryMethod field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryMethod() {
      return isSetField(1487);
    }

    public void set(ComplexEventPriceBoundaryPrecision value) {
      setField(value);
    }

    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision()
        throws FieldNotFound {
      ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceBoundaryPrecision() {
      return isSetField(1488);
    }

    public void set(ComplexEventPriceTimeType value) {
      setField(value);
    }

    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexEventPriceTimeType getComplexEventPriceTimeType()
        throws FieldNotFound {
      ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexEventPriceTimeType field) {
      return isSetField(field);
    }

    public boolean isSetComplexEventPriceTimeType() {
      return isSetField(1489);
    }

    public void set(ComplexOptPayoutAmount value) {
      setField(value);
    }

    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
      ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
      getField(value);
      return value;
    }

    public boolean isSet(ComplexOptPayoutAmount field) {
      return isSetField(field);
    }

    public boolean isSetComplexOptPayoutAmount() {
      return isSetField(1485);
    }

    /**
     * Applies the date component to this complex event entry, not to the top-level message.
     */
    public void set(ComplexEventDates value) {
      setComponent(value);
    }

    public ComplexEventDates get(ComplexEventDates value) throws FieldNotFound {
      getComponent(value);
      return value;
    }

    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
      ComplexEventDates value = new ComplexEventDates();
      getComponent(value);
      return value;
    }

    /**
     * Writes only the count of date entries on this complex event entry. The date entries
     * themselves are left unchanged.
     */
    public void set(imix.field.NoComplexEventDates value) {
      setField(value);
    }

    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
      imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoComplexEventDates field) {
      return isSetField(field);
    }

    public boolean isSetNoComplexEventDates() {
      return isSetField(1491);
    }

    /**
     * One entry of the date group nested inside a complex event entry.
     */
    public static class NoComplexEventDates extends Group {
      static final long serialVersionUID = 20131130;

      public NoComplexEventDates() {
        // The count tag 1491 is also the last tag in the parent group's order list, so the date
        // entries are written after every other field of a complex event entry. The delimiter 1492
        // leads the order list, as in the parent group.
        super(1491, 1492, new int[]{1492, 1493, 1494, 0});
      }

      public void set(ComplexEventStartDate value) {
        setField(value);
      }

      public ComplexEventStartDate get(ComplexEventStartDate value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
        ComplexEventStartDate value = new ComplexEventStartDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventStartDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventStartDate() {
        return isSetField(1492);
      }

      public void set(ComplexEventEndDate value) {
        setField(value);
      }

      public ComplexEventEndDate get(ComplexEventEndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
        ComplexEventEndDate value = new ComplexEventEndDate();
        getField(value);
        return value;
      }

      public boolean isSet(ComplexEventEndDate field) {
        return isSetField(field);
      }

      public boolean isSetComplexEventEndDate() {
        return isSetField(1493);
      }

      /**
       * Applies the time component to this date entry only.
       */
      public void set(ComplexEventTimes value) {
        setComponent(value);
      }

      public ComplexEventTimes get(ComplexEventTimes value) throws FieldNotFound {
        getComponent(value);
        return value;
      }

      public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
        ComplexEventTimes value = new ComplexEventTimes();
        getComponent(value);
        return value;
      }

      public void set(imix.field.NoComplexEventTimes value) {
        setField(value);
      }

      public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
          throws FieldNotFound {
        getField(value);
        return value;
      }

      public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
        imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoComplexEventTimes field) {
        return isSetField(field);
      }

      public boolean isSetNoComplexEventTimes() {
        return isSetField(1494);
      }

      /**
       * One entry of the time group nested inside a date entry, the deepest level of this
       * message's complex event tree.
       */
      public static class NoComplexEventTimes extends Group {
        static final long serialVersionUID = 20131130;

        public NoComplexEventTimes() {
          // The count tag 1494 closes the order list of NoComplexEventDates, so this group is
          // nested inside each date entry. The delimiter 1495 is the first tag of every time
          // entry.
          super(1494, 1495, new int[]{1495, 1496, 0});
        }

        public void set(ComplexEventStartTime value) {
          setField(value);
        }

        public ComplexEventStartTime get(ComplexEventStartTime value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
          ComplexEventStartTime value = new ComplexEventStartTime();
          getField(value);
          return value;
        }

        public boolean isSet(ComplexEventStartTime field) {
          return isSetField(field);
        }

        public boolean isSetComplexEventStartTime() {
          return isSetField(1495);
        }

        public void set(ComplexEventEndTime value) {
          setField(value);
        }

        public ComplexEventEndTime get(ComplexEventEndTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
          ComplexEventEndTime value = new ComplexEventEndTime();
          getField(value);
          return value;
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
   * Copies the event component's fields and groups into this message.
   */
  public void set(EvntGrp value) {
    setComponent(value);
  }

  public EvntGrp get(EvntGrp value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

  public EvntGrp getEvntGrp() throws FieldNotFound {
    EvntGrp value = new EvntGrp();
    getComponent(value);
    return value;
  }

  /**
   * Writes only the count field of the event group. Event entries are not added here.
   */
  public void set(imix.field.NoEvents value) {
    setField(value);
  }

  public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
    getField(value);
    return value;
  }

  public imix.field.NoEvents getNoEvents() throws FieldNotFound {
    imix.field.NoEvents value = new imix.field.NoEvents();
    getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoEvents field) {
    return isSetField(field);
  }

  public boolean isSetNoEvents() {
    return isSetField(864);
  }

  /**
   * One entry of the event repeating group, which has no nested groups.
   */
  public static class NoEvents extends Group {
    static final long serialVersionUID = 20131130;

    public NoEvents() {
      // The delimiter 865 is both the second argument and the first order entry, so every event
      // entry must start with EventType. Tag 11559 sits between 865 and 866 in the output order
      // even though its number is larger.
      super(864, 865, new int[]{
          865, 11559, 866, 867, 868, 1145, 0});
    }

    public void set(EventType value) {
      setField(value);
    }

    public EventType get(EventType value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventType getEventType() throws FieldNotFound {
      EventType value = new EventType();
      getField(value);
      return value;
    }

    public boolean isSet(EventType field) {
      return isSetField(field);
    }

    public boolean isSetEventType() {
      // Checks the delimiter field, which must be present in each event entry.
      return isSetField(865);
    }

    public void set(AltSecurityTermString value) {
      setField(value);
    }

    public AltSecurityTermString get(AltSecurityTermString value)
        throws FieldNotFound {
      getField(value);
      return value;
    }

    public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
      AltSecurityTermString value = new AltSecurityTermString();
      getField(value);
      return value;
    }

    public boolean isSet(AltSecurityTermString field) {
      return isSetField(field);
    }

    public boolean isSetAltSecurityTermString() {
      // 11559 must match the tag of AltSecurityTermString.
      return isSetField(11559);
    }

    public void set(EventDate value) {
      setField(value);
    }

    public EventDate get(EventDate value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventDate getEventDate() throws FieldNotFound {
      EventDate value = new EventDate();
      getField(value);
      return value;
    }

    public boolean isSet(EventDate field) {
      return isSetField(field);
    }

    public boolean isSetEventDate() {
      return isSetField(866);
    }

    public void set(EventPx value) {
      setField(value);
    }

    public EventPx get(EventPx value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventPx getEventPx() throws FieldNotFound {
      EventPx value = new EventPx();
      getField(value);
      return value;
    }

    public boolean isSet(EventPx field) {
      return isSetField(field);
    }

    public boolean isSetEventPx() {
      return isSetField(867);
    }

    public void set(EventText value) {
      setField(value);
    }

    public EventText get(EventText value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventText getEventText() throws FieldNotFound {
      EventText value = new EventText();
      getField(value);
      return value;
    }

    public boolean isSet(EventText field) {
      return isSetField(field);
    }

    public boolean isSetEventText() {
      return isSetField(868);
    }

    public void set(EventTime value) {
      setField(value);
    }

    public EventTime get(EventTime value) throws FieldNotFound {
      getField(value);
      return value;
    }

    public EventTime getEventTime() throws FieldNotFound {
      EventTime value = new EventTime();
      getField(value);
      return value;
    }

    public boolean isSet(EventTime field) {
      return isSetField(field);
    }

    public boolean isSetEventTime() {
      return isSetField(1145);
    }

  }

  /**
   * Copies the party component's fields and groups into this message.
   */
  public void set(InstrumentParties value) {
    setComponent(value);
  }

  /**
   * Fills the passed component from this message and returns that same object. It throws
   * FieldNotFound when a required part is absent.
   */
  public InstrumentParties get(InstrumentParties value) throws FieldNotFound {
    getComponent(value);
    return value;
  }

    /**
     * Returns a new component filled from this message's fields, so changes to it do not flow back
     * into the message until it is passed to a set method.
     */
    public InstrumentParties getInstrumentParties() throws FieldNotFound {
        InstrumentParties component = new InstrumentParties();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoInstrumentParties value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance. The field-typed get methods in
     * this file all work this way, so a reused instance is overwritten on each call. FieldNotFound
     * is thrown when the tag is absent.
     */
    public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Builds a fresh field object on each call, so the result is not shared with earlier calls.
     * Like get(value), it throws FieldNotFound when the field is absent. Call
     * isSetNoInstrumentParties first to avoid the exception.
     */
    public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
        imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
        getField(value);
        return value;
    }

    /**
     * Checks presence by the field object's own tag, so it stays correct even if a literal tag in
     * an isSetX method goes stale.
     */
    public boolean isSet(imix.field.NoInstrumentParties field) {
        return isSetField(field);
    }

    public boolean isSetNoInstrumentParties() {
        // The numeric tag must match the tag carried by imix.field.NoInstrumentParties. Otherwise
        // this check and isSet(field) can give different answers for the same message. The same
        // rule holds for every isSetX method below that takes a literal number.
        return isSetField(1018);
    }

    /**
     * One instrument party entry within the message. Instances are built empty, and each holds the
     * party ID, its source, its role and an optional nested list of sub-IDs.
     */
    public static class NoInstrumentParties extends Group {
        /**
         * The three groups in this file share this value. Changing it stops previously serialized
         * instances from deserializing into the new class.
         */
        static final long serialVersionUID = 20131130;

        public NoInstrumentParties() {
            // 1018 is the tag that isSetNoInstrumentParties checks, and 1019 is the
            // InstrumentPartyID tag, which leads the order list. 1052, the count tag of the nested
            // sub-ID group, appears inside this list. So sub-IDs are ordered within each party
            // entry rather than after the whole party block.
            super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
        }

        public void set(InstrumentPartyID value) {
            setField(value);
        }

        public InstrumentPartyID get(InstrumentPartyID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
            InstrumentPartyID value = new InstrumentPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyID field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyID() {
            return isSetField(1019);
        }

        public void set(InstrumentPartyIDSource value) {
            setField(value);
        }

        public InstrumentPartyIDSource get(InstrumentPartyIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
            InstrumentPartyIDSource value = new InstrumentPartyIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyIDSource field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyIDSource() {
            return isSetField(1050);
        }

        public void set(InstrumentPartyRole value) {
            setField(value);
        }

        public InstrumentPartyRole get(InstrumentPartyRole value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
            InstrumentPartyRole value = new InstrumentPartyRole();
            getField(value);
            return value;
        }

        public boolean isSet(InstrumentPartyRole field) {
            return isSetField(field);
        }

        public boolean isSetInstrumentPartyRole() {
            return isSetField(1051);
        }

        /**
         * Copies the component's fields into this party entry through setComponent. The component
         * object is not kept as a live view of the entry.
         */
        public void set(InstrumentPtysSubGrp component) {
            setComponent(component);
        }

        /**
         * Fills the caller's component and returns the same instance. FieldNotFound is thrown when
         * the entry lacks the required data.
         */
        public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Returns a new sub-ID component filled from this party entry. Each call builds a separate
         * instance.
         */
        public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
            InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets only the count field. The sub-ID entries themselves are added as
         * NoInstrumentPartySubIDs groups.
         */
        public void set(imix.field.NoInstrumentPartySubIDs value) {
            setField(value);
        }

        public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
            imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
            return isSetField(field);
        }

        public boolean isSetNoInstrumentPartySubIDs() {
            return isSetField(1052);
        }

        /**
         * One sub-ID entry within a single instrument party entry. It holds InstrumentPartySubID
         * (1053) and InstrumentPartySubIDType (1054), in that order.
         */
        public static class NoInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            public NoInstrumentPartySubIDs() {
                // Same pattern one level down. 1052 matches isSetNoInstrumentPartySubIDs, and
                // 1053, the InstrumentPartySubID tag, leads the order list.
                super(1052, 1053, new int[] {1053, 1054, 0});
            }

            public void set(InstrumentPartySubID value) {
                setField(value);
            }

            public InstrumentPartySubID get(InstrumentPartySubID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                InstrumentPartySubID value = new InstrumentPartySubID();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartySubID field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubID() {
                return isSetField(1053);
            }

            public void set(InstrumentPartySubIDType value) {
                setField(value);
            }

            public InstrumentPartySubIDType get(InstrumentPartySubIDType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                getField(value);
                return value;
            }

            public boolean isSet(InstrumentPartySubIDType field) {
                return isSetField(field);
            }

            public boolean isSetInstrumentPartySubIDType() {
                return isSetField(1054);
            }
        }
    }

    public void set(SecAltIDGrp component) {
        setComponent(component);
    }

    public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component filled from the message. Editing it leaves the message unchanged
     * until it is passed back through set.
     */
    public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
        SecAltIDGrp component = new SecAltIDGrp();
        getComponent(component);
        return component;
    }

    public void set(imix.field.NoSecurityAltID value) {
        setField(value);
    }

    public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
        imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoSecurityAltID field) {
        return isSetField(field);
    }

    public boolean isSetNoSecurityAltID() {
        return isSetField(454);
    }

    /**
     * One alternate security ID entry, holding SecurityAltID (455) and SecurityAltIDSource (456)
     * in that order.
     */
    public static class NoSecurityAltID extends Group {
        static final long serialVersionUID = 20131130;

        public NoSecurityAltID() {
            // 454 matches isSetNoSecurityAltID, and 455, the SecurityAltID tag, leads the order
            // list.
            super(454, 455, new int[] {455, 456, 0});
        }

        public void set(SecurityAltID value) {
            setField(value);
        }

        public SecurityAltID get(SecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltID getSecurityAltID() throws FieldNotFound {
            SecurityAltID value = new SecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltID() {
            return isSetField(455);
        }

        public void set(SecurityAltIDSource value) {
            setField(value);
        }

        public SecurityAltIDSource get(SecurityAltIDSource value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
            SecurityAltIDSource value = new SecurityAltIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityAltIDSource field) {
            return isSetField(field);
        }

        public boolean isSetSecurityAltIDSource() {
            return isSetField(456);
        }
    }

    /**
     * Copies the SecurityXML component into the message. The three fields below can also be set
     * one by one.
     */
    public void set(SecurityXMLComponent component) {
        setComponent(component);
    }

    public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component filled from the message. FieldNotFound is thrown when its fields are
     * absent.
     */
    public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
        SecurityXMLComponent component = new SecurityXMLComponent();
        getComponent(component);
        return component;
    }

    /**
     * Sets only tag 1185. SecurityXMLLen (1184) is a separate field, and this method does not
     * update it.
     */
    public void set(SecurityXML value) {
        setField(value);
    }

    public SecurityXML get(SecurityXML value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXML getSecurityXML() throws FieldNotFound {
        SecurityXML value = new SecurityXML();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXML field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXML() {
        return isSetField(1185);
    }

    /**
     * Sets only the length field. Nothing here computes it from SecurityXML, so the caller keeps
     * the two consistent.
     */
    public void set(SecurityXMLLen value) {
        setField(value);
    }

    public SecurityXMLLen get(SecurityXMLLen value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
        SecurityXMLLen value = new SecurityXMLLen();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXMLLen field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLLen() {
        return isSetField(1184);
    }

    public void set(SecurityXMLSchema value) {
        setField(value);
    }

    public SecurityXMLSchema get(SecurityXMLSchema value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
        SecurityXMLSchema value = new SecurityXMLSchema();
        getField(value);
        return value;
    }

    public boolean isSet(SecurityXMLSchema field) {
        return isSetField(field);
    }

    public boolean isSetSecurityXMLSchema() {
        return isSetField(1186);
    }

    /**
     * Copies the market data entry block into the message. Its count is 268, and the entries are
     * NoMDEntries groups.
     */
    public void set(MDFullGrp component) {
        setComponent(component);
    }

    public MDFullGrp get(MDFullGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Returns a new component on each call, filled from the message. FieldNotFound is thrown if
     * the block is absent.
     */
    public MDFullGrp getMDFullGrp() throws FieldNotFound {
        MDFullGrp component = new MDFullGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets only the entry count. The entries themselves are added as NoMDEntries groups.
     */
    public void set(imix.field.NoMDEntries value) {
        setField(value);
    }

    public imix.field.NoMDEntries get(imix.field.NoMDEntries value) throws FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoMDEntries getNoMDEntries() throws FieldNotFound {
        imix.field.NoMDEntries value = new imix.field.NoMDEntries();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoMDEntries field) {
        return isSetField(field);
    }

    public boolean isSetNoMDEntries() {
        return isSetField(268);
    }

    /**
     * One market data entry. MDEntryType must lead each entry, and the other fields follow in the
     * order set by the constructor's list.
     */
    public static class NoMDEntries extends Group {
        static final long serialVersionUID = 20131130;

        public NoMDEntries() {
            // The first argument, 268, is the tag that isSetNoMDEntries checks. The second, 269,
            // is the MDEntryType tag, and it is also the first element of the order list. Every
            // group in this file follows that pattern: the second argument leads the list. Keep
            // the two in step if either one changes. The list fixes where each tag sits within an
            // entry, so a tag added to an entry belongs at its place in this list, before the
            // closing 0.
            super(268, 269, new int[] {269, 10008, 11163, 10013, 15, 1048, 284, 355, 354, 18, 432, 126, 11353, 11323, 11322, 1025, 327, 1149, 332, 31, 283, 1093, 1148, 333, 288, 272, 10876, 1027, 11480, 278, 282, 290, 270, 11478, 11611, 289, 10413, 271, 1026, 11479, 11481, 273, 275, 1024, 1023, 1070, 111, 110, 10103, 10165, 346, 286, 10781, 40, 528, 37, 811, 423, 276, 299, 10284, 83, 546, 198, 326, 287, 119, 155, 120, 64, 193, 63, 11475, 10484, 10438, 10439, 58, 274, 59, 277, 1020, 10355, 336, 625, 10848, 828, 11609, 1188, 11143, 10204, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 453, 1445, 1177, 220, 221, 222, 662, 663, 699, 761, 218, 236, 701, 696, 697, 698, 235, 0});
        }

        /**
         * MDEntryType (269) is the leading field of every entry, so it is the one field each entry
         * is expected to carry.
         */
        public void set(MDEntryType value) {
            setField(value);
        }

        public MDEntryType get(MDEntryType value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public MDEntryType getMDEntryType() throws FieldNotFound {
            MDEntryType value = new MDEntryType();
            getField(value);
            return value;
        }

        public boolean isSet(MDEntryType field) {
            return isSetField(field);
        }

        /**
         * 269 must match the second constructor argument and the head of the order list. If these
         * drift apart, entries built here no longer start with the tag this check looks for.
         */
        public boolean isSetMDEntryType() {
            return isSetField(269);
        }

        public void set(AnonymousIndicator value) {
            setField(value);
        }

        public AnonymousIndicator get(AnonymousIndicator value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AnonymousIndicator getAnonymousIndicator() throws FieldNotFound {
            AnonymousIndicator value = new AnonymousIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(AnonymousIndicator field) {
            return isSetField(field);
        }

        public boolean isSetAnonymousIndicator() {
            return isSetField(10008);
        }

        public void set(AvgTerm value) {
            setField(value);
        }

        public AvgTerm get(AvgTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public AvgTerm getAvgTerm() throws FieldNotFound {
            AvgTerm value = new AvgTerm();
            getField(value);
            return value;
        }

        public boolean isSet(AvgTerm field) {
            return isSetField(field);
        }

        public boolean isSetAvgTerm() {
            return isSetField(11163);
        }

        public void set(CalcMethod value) {
            setField(value);
        }

        public CalcMethod get(CalcMethod value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public CalcMethod getCalcMethod() throws FieldNotFound {
            CalcMethod value = new CalcMethod();
            getField(value);
            return value;
        }

        public boolean isSet(CalcMethod field) {
            return isSetField(field);
        }

        public boolean isSetCalcMethod() {
            return isSetField(10013);
        }

        public void set(Currency value) {
            setField(value);
        }

        public Currency get(Currency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public Currency getCurrency() throws FieldNotFound {
            Currency value = new Currency();
            getField(value);
            return value;
        }

        public boolean isSet(Currency field) {
            return isSetField(field);
        }

        public boolean isSetCurrency() {
            return isSetField(15);
        }

        public void set(DealingCapacity value) {
            setField(value);
        }

        public DealingCapacity get(DealingCapacity value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DealingCapacity getDealingCapacity() throws FieldNotFound {
            DealingCapacity value = new DealingCapacity();
            getField(value);
            return value;
        }

        public boolean isSet(DealingCapacity field) {
            return isSetField(field);
        }

        public boolean isSetDealingCapacity() {
            return isSetField(1048);
        }

        public void set(DeskID value) {
            setField(value);
        }

        public DeskID get(DeskID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeskID getDeskID() throws FieldNotFound {
            DeskID value = new DeskID();
            getField(value);
            return value;
        }

        public boolean isSet(DeskID field) {
            return isSetField(field);
        }

        public boolean isSetDeskID() {
            return isSetField(284);
        }

        /**
         * Sets only tag 355. Its length travels in EncodedTextLen, which the caller sets
         * separately.
         */
        public void set(EncodedText value) {
            setField(value);
        }

        public EncodedText get(EncodedText value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedText getEncodedText() throws FieldNotFound {
            EncodedText value = new EncodedText();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedText field) {
            return isSetField(field);
        }

        public boolean isSetEncodedText() {
            return isSetField(355);
        }

        /**
         * EncodedTextLen (354) is a separate field from EncodedText (355). Setting one does not
         * set the other.
         */
        public void set(EncodedTextLen value) {
            setField(value);
        }

        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
            EncodedTextLen value = new EncodedTextLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedTextLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedTextLen() {
            return isSetField(354);
        }

        public void set(ExecInst value) {
            setField(value);
        }

        public ExecInst get(ExecInst value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExecInst getExecInst() throws FieldNotFound {
            ExecInst value = new ExecInst();
            getField(value);
            return value;
        }

        public boolean isSet(ExecInst field) {
            return isSetField(field);
        }

        public boolean isSetExecInst() {
            return isSetField(18);
        }

        public void set(ExpireDate value) {
            setField(value);
        }

        public ExpireDate get(ExpireDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireDate getExpireDate() throws FieldNotFound {
            ExpireDate value = new ExpireDate();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireDate field) {
            return isSetField(field);
        }

        public boolean isSetExpireDate() {
            return isSetField(432);
        }

        public void set(ExpireTime value) {
            setField(value);
        }

        public ExpireTime get(ExpireTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public ExpireTime getExpireTime() throws FieldNotFound {
            ExpireTime value = new ExpireTime();
            getField(value);
            return value;
        }

        public boolean isSet(ExpireTime field) {
            return isSetField(field);
        }

        public boolean isSetExpireTime() {
            return isSetField(126);
        }

        public void set(FillDate value) {
            setField(value);
        }

        public FillDate get(FillDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FillDate getFillDate() throws FieldNotFound {
            FillDate value = new FillDate();
            getField(value);
            return value;
        }

        public boolean isSet(FillDate field) {
            return isSetField(field);
        }

        public boolean isSetFillDate() {
            return isSetField(11353);
        }

        public void set(FillSide value) {
            setField(value);
        }

        public FillSide get(FillSide value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FillSide getFillSide() throws FieldNotFound {
            FillSide value = new FillSide();
            getField(value);
            return value;
        }

        public boolean isSet(FillSide field) {
            return isSetField(field);
        }

        public boolean isSetFillSide() {
            return isSetField(11323);
        }

        public void set(FillTime value) {
            setField(value);
        }

        public FillTime get(FillTime value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FillTime getFillTime() throws FieldNotFound {
            FillTime value = new FillTime();
            getField(value);
            return value;
        }

        public boolean isSet(FillTime field) {
            return isSetField(field);
        }

        public boolean isSetFillTime() {
            return isSetField(11322);
        }

        public void set(FirstPx value) {
            setField(value);
        }

        public FirstPx get(FirstPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public FirstPx getFirstPx() throws FieldNotFound {
            FirstPx value = new FirstPx();
            getField(value);
            return value;
        }

        public boolean isSet(FirstPx field) {
            return isSetField(field);
        }

        public boolean isSetFirstPx() {
            return isSetField(1025);
        }

        public void set(HaltReason value) {
            setField(value);
        }

        public HaltReason get(HaltReason value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HaltReason getHaltReason() throws FieldNotFound {
            HaltReason value = new HaltReason();
            getField(value);
            return value;
        }

        public boolean isSet(HaltReason field) {
            return isSetField(field);
        }

        public boolean isSetHaltReason() {
            return isSetField(327);
        }

        public void set(HighLimitPrice value) {
            setField(value);
        }

        public HighLimitPrice get(HighLimitPrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HighLimitPrice getHighLimitPrice() throws FieldNotFound {
            HighLimitPrice value = new HighLimitPrice();
            getField(value);
            return value;
        }

        public boolean isSet(HighLimitPrice field) {
            return isSetField(field);
        }

        public boolean isSetHighLimitPrice() {
            return isSetField(1149);
        }

        public void set(HighPx value) {
            setField(value);
        }

        public HighPx get(HighPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public HighPx getHighPx() throws FieldNotFound {
            HighPx value = new HighPx();
            getField(value);
            return value;
        }

        public boolean isSet(HighPx field) {
            return isSetField(field);
        }

        public boolean isSetHighPx() {
            return isSetField(332);
        }

        public void set(LastPx value) {
            setField(value);
        }

        public LastPx get(LastPx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public LastPx getLastPx() throws FieldNotFound {
            LastPx value = new LastPx();
            getField(value);
            return value;
        }

        public boolean isSet(LastPx field) {
            return isSetField(field);
        }

        public boolean isSetLastPx() {
            return isSetField(31);
        }

        public boolean isSetLocationID() {
            // This literal must equal the tag that LocationID carries, because isSet(LocationID)
            // asks by the field object instead. If the two differ, the two checks give different
            // answers for the same entry, so change them together.
            return isSetField(283);
        }

        public boolean isSetLotType() {
            // Keep this literal equal to LotType's tag so that isSetLotType and isSet(LotType)
            // agree.
            return isSetField(1093);
        }

        public boolean isSetLowLimitPrice() {
            // The literal and LowLimitPrice's tag must stay equal, or the two presence checks
            // diverge.
            return isSetField(1148);
        }

        public boolean isSetLowPx() {
            // Must match LowPx's tag for the same reason as the other literal-tag checks.
            return isSetField(333);
        }

        public boolean isSetMDEntryBuyer() {
            // Literal-tag check. Keep it in step with the tag inside MDEntryBuyer.
            return isSetField(288);
        }

        public boolean isSetMDEntryDate() {
            // Must stay equal to MDEntryDate's tag so both presence checks agree.
            return isSetField(272);
        }

        public boolean isSetMDEntryDirtyPx() {
            // Literal must match MDEntryDirtyPx's tag.
            return isSetField(10876);
        }

        public boolean isSetMDEntryForwardPoints() {
            // MDEntryForwardPoints and MDEntryForwardPoints2 use different tags, so this check
            // says nothing about the second one.
            return isSetField(1027);
        }

        public boolean isSetMDEntryForwardPoints2() {
            // Separate tag from MDEntryForwardPoints. Setting one never satisfies this check.
            return isSetField(11480);
        }

        public boolean isSetMDEntryID() {
            // Literal must equal MDEntryID's tag.
            return isSetField(278);
        }

        public boolean isSetMDEntryOriginator() {
            // Keep equal to MDEntryOriginator's tag.
            return isSetField(282);
        }

        public boolean isSetMDEntryPositionNo() {
            // Must match MDEntryPositionNo's tag for isSetMDEntryPositionNo and
            // isSet(MDEntryPositionNo) to agree.
            return isSetField(290);
        }

        public boolean isSetMDEntryPx() {
            // MDEntryPx and MDEntryPx2 are distinct tags. This reports only the first.
            return isSetField(270);
        }

        public boolean isSetMDEntryPx2() {
            // Distinct from MDEntryPx. Presence of one implies nothing about the other.
            return isSetField(11478);
        }

        public boolean isSetMDEntryPxPair() {
            // Literal must equal MDEntryPxPair's tag.
            return isSetField(11611);
        }

        public boolean isSetMDEntrySeller() {
            // Keep equal to MDEntrySeller's tag.
            return isSetField(289);
        }

        public boolean isSetMDEntrySide() {
            // Literal must match MDEntrySide's tag, or the two presence checks disagree.
            return isSetField(10413);
        }

        public boolean isSetMDEntrySize() {
            // Must equal MDEntrySize's tag.
            return isSetField(271);
        }

        public boolean isSetMDEntrySpotRate() {
            // MDEntrySpotRate and MDEntrySpotRate2 are tracked under separate tags.
            return isSetField(1026);
        }

        public boolean isSetMDEntrySpotRate2() {
            // Separate from MDEntrySpotRate. Check each one on its own.
            return isSetField(11479);
        }

        public boolean isSetMDEntrySwapPoints() {
            // Literal must match MDEntrySwapPoints's tag.
            return isSetField(11481);
        }

        public boolean isSetMDEntryTime() {
            // Keep equal to MDEntryTime's tag. MDEntryDate is checked under its own tag.
            return isSetField(273);
        }

        public boolean isSetMDMkt() {
            // Must equal MDMkt's tag.
            return isSetField(275);
        }

        public boolean isSetMDOriginType() {
            // Literal must match MDOriginType's tag.
            return isSetField(1024);
        }

        public boolean isSetMDPriceLevel() {
            // Keep equal to MDPriceLevel's tag.
            return isSetField(1023);
        }

        public boolean isSetMDQuoteType() {
            // Must match MDQuoteType's tag.
            return isSetField(1070);
        }

        public boolean isSetMaxFloor() {
            // Literal must equal MaxFloor's tag.
            return isSetField(111);
        }

        public boolean isSetMinQty() {
            // Keep equal to MinQty's tag.
            return isSetField(110);
        }

        public boolean isSetNetBasisChangePrevDay() {
            // Must match NetBasisChangePrevDay's tag. NetChgPerPrevDay is a separate field.
            return isSetField(10103);
        }

        public boolean isSetNetChgPerPrevDay() {
            // Separate tag from NetBasisChangePrevDay.
            return isSetField(10165);
        }

        public boolean isSetNumberOfOrders() {
            // Literal must equal NumberOfOrders's tag.
            return isSetField(346);
        }

        public boolean isSetOpenCloseSettlFlag() {
            // Keep equal to OpenCloseSettlFlag's tag.
            return isSetField(286);
        }

        public boolean isSetOptPremiumAmt() {
            // Must match OptPremiumAmt's tag.
            return isSetField(10781);
        }

        public boolean isSetOrdType() {
            // Literal must equal OrdType's tag.
            return isSetField(40);
        }

        public boolean isSetOrderCapacity() {
            // Keep equal to OrderCapacity's tag.
            return isSetField(528);
        }

        public boolean isSetOrderID() {
            // Must match OrderID's tag. QuoteEntryID and MDEntryID are separate fields.
            return isSetField(37);
        }

        public boolean isSetPriceDelta() {
            // Literal must equal PriceDelta's tag.
            return isSetField(811);
        }

        public boolean isSetPriceType() {
            // Keep equal to PriceType's tag.
            return isSetField(423);
        }

        public boolean isSetQuoteCondition() {
            // Must match QuoteCondition's tag.
            return isSetField(276);
        }

        public boolean isSetQuoteEntryID() {
            // Literal must equal QuoteEntryID's tag.
            return isSetField(299);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LocationID hook) {
            // A bare null argument does not compile here, because every set overload takes a
            // different field type and null matches all of them. Pass a typed field.
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LocationID get(LocationID hook) throws FieldNotFound {
            // Fills the caller's object in place and returns that same reference, so nothing new
            // is allocated. Reusing one hook across several entries overwrites the value read
            // earlier. A field absent from this entry surfaces as FieldNotFound.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LocationID
         *  @throws FieldNotFound
         */
        public LocationID getLocationID() throws FieldNotFound {
            // Builds a fresh LocationID on every call, so the result is never shared with an
            // earlier one. get(hook) avoids this allocation when reading many entries in a loop.
            LocationID val = new LocationID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LocationID hook) {
            // The hook only names the field to look for. A newly built LocationID serves as a
            // probe.
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LotType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LotType get(LotType hook) throws FieldNotFound {
            // The returned object is the argument itself, now holding this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LotType
         *  @throws FieldNotFound
         */
        public LotType getLotType() throws FieldNotFound {
            // Throws FieldNotFound rather than returning null when the entry lacks the field.
            // Check isSetLotType first if absence is normal.
            LotType val = new LotType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LotType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LowLimitPrice hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LowLimitPrice get(LowLimitPrice hook) throws FieldNotFound {
            // Mutates and returns the passed field. Callers holding that object elsewhere see the
            // new value too.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LowLimitPrice
         *  @throws FieldNotFound
         */
        public LowLimitPrice getLowLimitPrice() throws FieldNotFound {
            LowLimitPrice val = new LowLimitPrice();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LowLimitPrice hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(LowPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public LowPx get(LowPx hook) throws FieldNotFound {
            // Same instance in and out. The value is replaced by this entry's LowPx.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a LowPx
         *  @throws FieldNotFound
         */
        public LowPx getLowPx() throws FieldNotFound {
            LowPx val = new LowPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(LowPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryBuyer hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryBuyer get(MDEntryBuyer hook) throws FieldNotFound {
            // Overwrites the hook's value. Copy it first if the previous value is still needed.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryBuyer
         *  @throws FieldNotFound
         */
        public MDEntryBuyer getMDEntryBuyer() throws FieldNotFound {
            MDEntryBuyer val = new MDEntryBuyer();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryBuyer hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryDate hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryDate get(MDEntryDate hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryDate
         *  @throws FieldNotFound
         */
        public MDEntryDate getMDEntryDate() throws FieldNotFound {
            // A new MDEntryDate per call. A missing date raises FieldNotFound instead of yielding
            // an empty value.
            MDEntryDate val = new MDEntryDate();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryDate hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryDirtyPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryDirtyPx get(MDEntryDirtyPx hook) throws FieldNotFound {
            // Returns the argument, filled from this entry.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryDirtyPx
         *  @throws FieldNotFound
         */
        public MDEntryDirtyPx getMDEntryDirtyPx() throws FieldNotFound {
            MDEntryDirtyPx val = new MDEntryDirtyPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryDirtyPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryForwardPoints hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints get(MDEntryForwardPoints hook) throws FieldNotFound {
            // The caller's object is filled and handed back. No copy is made here.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryForwardPoints
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints getMDEntryForwardPoints() throws FieldNotFound {
            MDEntryForwardPoints val = new MDEntryForwardPoints();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryForwardPoints hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryForwardPoints2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints2 get(MDEntryForwardPoints2 hook) throws FieldNotFound {
            // Fills the given MDEntryForwardPoints2 in place and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryForwardPoints2
         *  @throws FieldNotFound
         */
        public MDEntryForwardPoints2 getMDEntryForwardPoints2() throws FieldNotFound {
            MDEntryForwardPoints2 val = new MDEntryForwardPoints2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryForwardPoints2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryID get(MDEntryID hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryID
         *  @throws FieldNotFound
         */
        public MDEntryID getMDEntryID() throws FieldNotFound {
            // Fresh object per call. Absence is reported by FieldNotFound.
            MDEntryID val = new MDEntryID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryOriginator hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryOriginator get(MDEntryOriginator hook) throws FieldNotFound {
            // Same reference returned. Its previous value is overwritten.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryOriginator
         *  @throws FieldNotFound
         */
        public MDEntryOriginator getMDEntryOriginator() throws FieldNotFound {
            MDEntryOriginator val = new MDEntryOriginator();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryOriginator hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPositionNo hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPositionNo get(MDEntryPositionNo hook) throws FieldNotFound {
            // Returns the passed object after loading this entry's value into it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPositionNo
         *  @throws FieldNotFound
         */
        public MDEntryPositionNo getMDEntryPositionNo() throws FieldNotFound {
            MDEntryPositionNo val = new MDEntryPositionNo();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPositionNo hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPx hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPx get(MDEntryPx hook) throws FieldNotFound {
            // In-place fill. Sharing one MDEntryPx hook across entries leaves it holding the last
            // entry read.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPx
         *  @throws FieldNotFound
         */
        public MDEntryPx getMDEntryPx() throws FieldNotFound {
            MDEntryPx val = new MDEntryPx();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPx hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPx2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPx2 get(MDEntryPx2 hook) throws FieldNotFound {
            // Fills and returns the caller's MDEntryPx2.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPx2
         *  @throws FieldNotFound
         */
        public MDEntryPx2 getMDEntryPx2() throws FieldNotFound {
            MDEntryPx2 val = new MDEntryPx2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPx2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryPxPair hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryPxPair get(MDEntryPxPair hook) throws FieldNotFound {
            // Argument is mutated and returned, not copied.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryPxPair
         *  @throws FieldNotFound
         */
        public MDEntryPxPair getMDEntryPxPair() throws FieldNotFound {
            MDEntryPxPair val = new MDEntryPxPair();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryPxPair hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySeller hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySeller get(MDEntrySeller hook) throws FieldNotFound {
            // The hook comes back holding this entry's seller value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySeller
         *  @throws FieldNotFound
         */
        public MDEntrySeller getMDEntrySeller() throws FieldNotFound {
            MDEntrySeller val = new MDEntrySeller();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySeller hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySide hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySide get(MDEntrySide hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySide
         *  @throws FieldNotFound
         */
        public MDEntrySide getMDEntrySide() throws FieldNotFound {
            // New MDEntrySide per call. Throws FieldNotFound when the entry has no side.
            MDEntrySide val = new MDEntrySide();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySide hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySize hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySize get(MDEntrySize hook) throws FieldNotFound {
            // Same object in and out, overwritten with this entry's size.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySize
         *  @throws FieldNotFound
         */
        public MDEntrySize getMDEntrySize() throws FieldNotFound {
            MDEntrySize val = new MDEntrySize();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySize hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySpotRate hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate get(MDEntrySpotRate hook) throws FieldNotFound {
            // Mutates the given MDEntrySpotRate and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySpotRate
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate getMDEntrySpotRate() throws FieldNotFound {
            MDEntrySpotRate val = new MDEntrySpotRate();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySpotRate hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySpotRate2 hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate2 get(MDEntrySpotRate2 hook) throws FieldNotFound {
            // Returns the argument after filling it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySpotRate2
         *  @throws FieldNotFound
         */
        public MDEntrySpotRate2 getMDEntrySpotRate2() throws FieldNotFound {
            MDEntrySpotRate2 val = new MDEntrySpotRate2();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySpotRate2 hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntrySwapPoints hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntrySwapPoints get(MDEntrySwapPoints hook) throws FieldNotFound {
            // In-place fill of the caller's object.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntrySwapPoints
         *  @throws FieldNotFound
         */
        public MDEntrySwapPoints getMDEntrySwapPoints() throws FieldNotFound {
            MDEntrySwapPoints val = new MDEntrySwapPoints();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntrySwapPoints hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDEntryTime hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDEntryTime get(MDEntryTime hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDEntryTime
         *  @throws FieldNotFound
         */
        public MDEntryTime getMDEntryTime() throws FieldNotFound {
            // Fresh MDEntryTime per call. Absence raises FieldNotFound.
            MDEntryTime val = new MDEntryTime();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDEntryTime hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDMkt hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDMkt get(MDMkt hook) throws FieldNotFound {
            // Returns the same MDMkt it was given, now filled.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDMkt
         *  @throws FieldNotFound
         */
        public MDMkt getMDMkt() throws FieldNotFound {
            MDMkt val = new MDMkt();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDMkt hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDOriginType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDOriginType get(MDOriginType hook) throws FieldNotFound {
            // The hook's old value is replaced.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDOriginType
         *  @throws FieldNotFound
         */
        public MDOriginType getMDOriginType() throws FieldNotFound {
            MDOriginType val = new MDOriginType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDOriginType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDPriceLevel hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDPriceLevel get(MDPriceLevel hook) throws FieldNotFound {
            // Filled and returned without copying.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDPriceLevel
         *  @throws FieldNotFound
         */
        public MDPriceLevel getMDPriceLevel() throws FieldNotFound {
            MDPriceLevel val = new MDPriceLevel();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDPriceLevel hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MDQuoteType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MDQuoteType get(MDQuoteType hook) throws FieldNotFound {
            // The argument is mutated and handed back.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MDQuoteType
         *  @throws FieldNotFound
         */
        public MDQuoteType getMDQuoteType() throws FieldNotFound {
            MDQuoteType val = new MDQuoteType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MDQuoteType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MaxFloor hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MaxFloor get(MaxFloor hook) throws FieldNotFound {
            // Same reference returned, carrying this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MaxFloor
         *  @throws FieldNotFound
         */
        public MaxFloor getMaxFloor() throws FieldNotFound {
            MaxFloor val = new MaxFloor();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MaxFloor hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(MinQty hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public MinQty get(MinQty hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a MinQty
         *  @throws FieldNotFound
         */
        public MinQty getMinQty() throws FieldNotFound {
            // New MinQty per call. A missing value throws FieldNotFound.
            MinQty val = new MinQty();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(MinQty hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NetBasisChangePrevDay hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NetBasisChangePrevDay get(NetBasisChangePrevDay hook) throws FieldNotFound {
            // Fills and returns the caller's object.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NetBasisChangePrevDay
         *  @throws FieldNotFound
         */
        public NetBasisChangePrevDay getNetBasisChangePrevDay() throws FieldNotFound {
            NetBasisChangePrevDay val = new NetBasisChangePrevDay();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NetBasisChangePrevDay hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NetChgPerPrevDay hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NetChgPerPrevDay get(NetChgPerPrevDay hook) throws FieldNotFound {
            // In-place fill. No new object is allocated.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NetChgPerPrevDay
         *  @throws FieldNotFound
         */
        public NetChgPerPrevDay getNetChgPerPrevDay() throws FieldNotFound {
            NetChgPerPrevDay val = new NetChgPerPrevDay();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NetChgPerPrevDay hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(NumberOfOrders hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public NumberOfOrders get(NumberOfOrders hook) throws FieldNotFound {
            // Returns the argument, overwritten with this entry's count.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a NumberOfOrders
         *  @throws FieldNotFound
         */
        public NumberOfOrders getNumberOfOrders() throws FieldNotFound {
            NumberOfOrders val = new NumberOfOrders();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(NumberOfOrders hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OpenCloseSettlFlag hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OpenCloseSettlFlag get(OpenCloseSettlFlag hook) throws FieldNotFound {
            // The hook is mutated and returned.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OpenCloseSettlFlag
         *  @throws FieldNotFound
         */
        public OpenCloseSettlFlag getOpenCloseSettlFlag() throws FieldNotFound {
            OpenCloseSettlFlag val = new OpenCloseSettlFlag();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OpenCloseSettlFlag hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OptPremiumAmt hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OptPremiumAmt get(OptPremiumAmt hook) throws FieldNotFound {
            // Same object back, filled from this entry.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OptPremiumAmt
         *  @throws FieldNotFound
         */
        public OptPremiumAmt getOptPremiumAmt() throws FieldNotFound {
            OptPremiumAmt val = new OptPremiumAmt();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OptPremiumAmt hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrdType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrdType get(OrdType hook) throws FieldNotFound {
            // Overwrites and returns the given OrdType.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrdType
         *  @throws FieldNotFound
         */
        public OrdType getOrdType() throws FieldNotFound {
            OrdType val = new OrdType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrdType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrderCapacity hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrderCapacity get(OrderCapacity hook) throws FieldNotFound {
            // Caller's object filled in place.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrderCapacity
         *  @throws FieldNotFound
         */
        public OrderCapacity getOrderCapacity() throws FieldNotFound {
            OrderCapacity val = new OrderCapacity();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrderCapacity hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(OrderID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public OrderID get(OrderID hook) throws FieldNotFound {
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a OrderID
         *  @throws FieldNotFound
         */
        public OrderID getOrderID() throws FieldNotFound {
            // Fresh OrderID per call. Absence throws FieldNotFound.
            OrderID val = new OrderID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(OrderID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(PriceDelta hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public PriceDelta get(PriceDelta hook) throws FieldNotFound {
            // Returns the argument after loading this entry's value.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a PriceDelta
         *  @throws FieldNotFound
         */
        public PriceDelta getPriceDelta() throws FieldNotFound {
            PriceDelta val = new PriceDelta();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(PriceDelta hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(PriceType hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public PriceType get(PriceType hook) throws FieldNotFound {
            // Mutated and returned, not copied.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a PriceType
         *  @throws FieldNotFound
         */
        public PriceType getPriceType() throws FieldNotFound {
            PriceType val = new PriceType();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(PriceType hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(QuoteCondition hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public QuoteCondition get(QuoteCondition hook) throws FieldNotFound {
            // Same reference in and out.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a QuoteCondition
         *  @throws FieldNotFound
         */
        public QuoteCondition getQuoteCondition() throws FieldNotFound {
            QuoteCondition val = new QuoteCondition();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(QuoteCondition hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(QuoteEntryID hook) {
            setField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return  a []MDEntry field
         *  @throws FieldNotFound
         */
        public QuoteEntryID get(QuoteEntryID hook) throws FieldNotFound {
            // Fills the given QuoteEntryID and returns it.
            getField(hook);
            return hook;
        }

        /**
         *
         *  @return a QuoteEntryID
         *  @throws FieldNotFound
         */
        public QuoteEntryID getQuoteEntryID() throws FieldNotFound {
            QuoteEntryID val = new QuoteEntryID();
            getField(val);
            return val;
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         *  @return true if the []MDEntry group has the field specified by hook
         */
        public boolean isSet(QuoteEntryID hook) {
            return isSetField(hook);
        }

        /**
         *
         *  @param hook a handle to the []MDEntry group's field in a message
         */
        public void set(RiskLastQty hook) {
            setField(hook);
        }

        public RiskLastQty get(RiskLastQty value)
                throws FieldNotFound {
            // The caller's object is filled in and returned, so no new object is made. If that
            // instance is shared elsewhere, its value changes there too. On FieldNotFound the
            // object is not returned, so its contents should not be relied on.
            getField(value);
            return value;
        }

        public RiskLastQty getRiskLastQty()
                throws FieldNotFound {
            // A new field object is made on every call. The result can be kept without a later
            // read overwriting it, unlike the get(RiskLastQty) form above.
            RiskLastQty value = new RiskLastQty();
            getField(value);
            return value;
        }

        public boolean isSet(RiskLastQty field) {
            // Returns false for an absent field instead of throwing. Call it before get when the
            // field is optional in an entry.
            return isSetField(field);
        }

        public boolean isSetRiskLastQty() {
            // This checks by the literal tag 10284, while isSet(RiskLastQty) asks the field object
            // for its own tag. If this literal and the RiskLastQty class ever disagree, the two
            // methods give different answers. Every other isSetXxx() below follows the same rule
            // with its own literal, for example 83 for RptSeq and 11475 for SettlType2.
            return isSetField(10284);
        }

        public void set(RptSeq value) {
            setField(value);
        }


        public RptSeq get(RptSeq value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public RptSeq getRptSeq()
                throws FieldNotFound {
            RptSeq value = new RptSeq();
            getField(value);
            return value;
        }

        public boolean isSet(RptSeq field) {
            return isSetField(field);
        }

        public boolean isSetRptSeq() {
            return isSetField(83);
        }

        public void set(Scope value) {
            setField(value);
        }


        public Scope get(Scope value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Scope getScope()
                throws FieldNotFound {
            Scope value = new Scope();
            getField(value);
            return value;
        }

        public boolean isSet(Scope field) {
            return isSetField(field);
        }

        public boolean isSetScope() {
            return isSetField(546);
        }

        public void set(SecondaryOrderID value) {
            setField(value);
        }


        public SecondaryOrderID get(SecondaryOrderID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecondaryOrderID getSecondaryOrderID()
                throws FieldNotFound {
            SecondaryOrderID value = new SecondaryOrderID();
            getField(value);
            return value;
        }

        public boolean isSet(SecondaryOrderID field) {
            return isSetField(field);
        }

        public boolean isSetSecondaryOrderID() {
            return isSetField(198);
        }

        public void set(SecurityTradingStatus value) {
            setField(value);
        }


        public SecurityTradingStatus get(SecurityTradingStatus value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SecurityTradingStatus getSecurityTradingStatus()
                throws FieldNotFound {
            SecurityTradingStatus value = new SecurityTradingStatus();
            getField(value);
            return value;
        }

        public boolean isSet(SecurityTradingStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityTradingStatus() {
            return isSetField(326);
        }

        public void set(SellerDays value) {
            setField(value);
        }


        public SellerDays get(SellerDays value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SellerDays getSellerDays()
                throws FieldNotFound {
            SellerDays value = new SellerDays();
            getField(value);
            return value;
        }

        public boolean isSet(SellerDays field) {
            return isSetField(field);
        }

        public boolean isSetSellerDays() {
            return isSetField(287);
        }

        public void set(SettlCurrAmt value) {
            setField(value);
        }


        public SettlCurrAmt get(SettlCurrAmt value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrAmt getSettlCurrAmt()
                throws FieldNotFound {
            SettlCurrAmt value = new SettlCurrAmt();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrAmt field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrAmt() {
            return isSetField(119);
        }

        public void set(SettlCurrFxRate value) {
            setField(value);
        }


        public SettlCurrFxRate get(SettlCurrFxRate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrFxRate getSettlCurrFxRate()
                throws FieldNotFound {
            SettlCurrFxRate value = new SettlCurrFxRate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrFxRate field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrFxRate() {
            return isSetField(155);
        }

        public void set(SettlCurrency value) {
            setField(value);
        }


        public SettlCurrency get(SettlCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlCurrency getSettlCurrency()
                throws FieldNotFound {
            SettlCurrency value = new SettlCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(SettlCurrency field) {
            return isSetField(field);
        }

        public boolean isSetSettlCurrency() {
            return isSetField(120);
        }

        public void set(SettlDate value) {
            setField(value);
        }


        public SettlDate get(SettlDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate getSettlDate()
                throws FieldNotFound {
            SettlDate value = new SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        public void set(SettlDate2 value) {
            setField(value);
        }


        public SettlDate2 get(SettlDate2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlDate2 getSettlDate2()
                throws FieldNotFound {
            SettlDate2 value = new SettlDate2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlDate2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate2() {
            return isSetField(193);
        }

        public void set(SettlType value) {
            setField(value);
        }


        public SettlType get(SettlType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType getSettlType()
                throws FieldNotFound {
            SettlType value = new SettlType();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType field) {
            return isSetField(field);
        }

        public boolean isSetSettlType() {
            return isSetField(63);
        }

        public void set(SettlType2 value) {
            setField(value);
        }


        public SettlType2 get(SettlType2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public SettlType2 getSettlType2()
                throws FieldNotFound {
            SettlType2 value = new SettlType2();
            getField(value);
            return value;
        }

        public boolean isSet(SettlType2 field) {
            return isSetField(field);
        }

        public boolean isSetSettlType2() {
            return isSetField(11475);
        }

        public void set(ShiborAveType value) {
            setField(value);
        }


        public ShiborAveType get(ShiborAveType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ShiborAveType getShiborAveType()
                throws FieldNotFound {
            ShiborAveType value = new ShiborAveType();
            getField(value);
            return value;
        }

        public boolean isSet(ShiborAveType field) {
            return isSetField(field);
        }

        public boolean isSetShiborAveType() {
            return isSetField(10484);
        }

        public void set(TermFloorLimit value) {
            setField(value);
        }


        public TermFloorLimit get(TermFloorLimit value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermFloorLimit getTermFloorLimit()
                throws FieldNotFound {
            TermFloorLimit value = new TermFloorLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermFloorLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermFloorLimit() {
            return isSetField(10438);
        }

        public void set(TermUpperLimit value) {
            setField(value);
        }


        public TermUpperLimit get(TermUpperLimit value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TermUpperLimit getTermUpperLimit()
                throws FieldNotFound {
            TermUpperLimit value = new TermUpperLimit();
            getField(value);
            return value;
        }

        public boolean isSet(TermUpperLimit field) {
            return isSetField(field);
        }

        public boolean isSetTermUpperLimit() {
            return isSetField(10439);
        }

        public void set(Text value) {
            setField(value);
        }


        public Text get(Text value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Text getText()
                throws FieldNotFound {
            Text value = new Text();
            getField(value);
            return value;
        }

        public boolean isSet(Text field) {
            return isSetField(field);
        }

        public boolean isSetText() {
            return isSetField(58);
        }

        public void set(TickDirection value) {
            setField(value);
        }


        public TickDirection get(TickDirection value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TickDirection getTickDirection()
                throws FieldNotFound {
            TickDirection value = new TickDirection();
            getField(value);
            return value;
        }

        public boolean isSet(TickDirection field) {
            return isSetField(field);
        }

        public boolean isSetTickDirection() {
            return isSetField(274);
        }

        public void set(TimeInForce value) {
            setField(value);
        }


        public TimeInForce get(TimeInForce value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TimeInForce getTimeInForce()
                throws FieldNotFound {
            TimeInForce value = new TimeInForce();
            getField(value);
            return value;
        }

        public boolean isSet(TimeInForce field) {
            return isSetField(field);
        }

        public boolean isSetTimeInForce() {
            return isSetField(59);
        }

        public void set(TradeCondition value) {
            setField(value);
        }


        public TradeCondition get(TradeCondition value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeCondition getTradeCondition()
                throws FieldNotFound {
            TradeCondition value = new TradeCondition();
            getField(value);
            return value;
        }

        public boolean isSet(TradeCondition field) {
            return isSetField(field);
        }

        public boolean isSetTradeCondition() {
            return isSetField(277);
        }

        public void set(TradeVolume value) {
            setField(value);
        }


        public TradeVolume get(TradeVolume value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeVolume getTradeVolume()
                throws FieldNotFound {
            TradeVolume value = new TradeVolume();
            getField(value);
            return value;
        }

        public boolean isSet(TradeVolume field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolume() {
            return isSetField(1020);
        }

        public void set(TradeVolumeFlag value) {
            setField(value);
        }


        public TradeVolumeFlag get(TradeVolumeFlag value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradeVolumeFlag getTradeVolumeFlag()
                throws FieldNotFound {
            TradeVolumeFlag value = new TradeVolumeFlag();
            getField(value);
            return value;
        }

        public boolean isSet(TradeVolumeFlag field) {
            return isSetField(field);
        }

        public boolean isSetTradeVolumeFlag() {
            return isSetField(10355);
        }

        public void set(TradingSessionID value) {
            setField(value);
        }


        public TradingSessionID get(TradingSessionID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionID getTradingSessionID()
                throws FieldNotFound {
            TradingSessionID value = new TradingSessionID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionID() {
            return isSetField(336);
        }

        public void set(TradingSessionSubID value) {
            setField(value);
        }


        public TradingSessionSubID get(TradingSessionSubID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TradingSessionSubID getTradingSessionSubID()
                throws FieldNotFound {
            TradingSessionSubID value = new TradingSessionSubID();
            getField(value);
            return value;
        }

        public boolean isSet(TradingSessionSubID field) {
            return isSetField(field);
        }

        public boolean isSetTradingSessionSubID() {
            return isSetField(625);
        }

        public void set(TransactionNum value) {
            setField(value);
        }


        public TransactionNum get(TransactionNum value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TransactionNum getTransactionNum()
                throws FieldNotFound {
            TransactionNum value = new TransactionNum();
            getField(value);
            return value;
        }

        public boolean isSet(TransactionNum field) {
            return isSetField(field);
        }

        public boolean isSetTransactionNum() {
            return isSetField(10848);
        }

        public void set(TrdType value) {
            setField(value);
        }


        public TrdType get(TrdType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public TrdType getTrdType()
                throws FieldNotFound {
            TrdType value = new TrdType();
            getField(value);
            return value;
        }

        public boolean isSet(TrdType field) {
            return isSetField(field);
        }

        public boolean isSetTrdType() {
            return isSetField(828);
        }

        public void set(UnMatchQty value) {
            setField(value);
        }


        public UnMatchQty get(UnMatchQty value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public UnMatchQty getUnMatchQty()
                throws FieldNotFound {
            UnMatchQty value = new UnMatchQty();
            getField(value);
            return value;
        }

        public boolean isSet(UnMatchQty field) {
            return isSetField(field);
        }

        public boolean isSetUnMatchQty() {
            return isSetField(11609);
        }

        public void set(Volatility value) {
            setField(value);
        }


        public Volatility get(Volatility value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public Volatility getVolatility()
                throws FieldNotFound {
            Volatility value = new Volatility();
            getField(value);
            return value;
        }

        public boolean isSet(Volatility field) {
            return isSetField(field);
        }

        public boolean isSetVolatility() {
            return isSetField(1188);
        }

        public void set(ClearingReferenceData component) {
            // The component's fields are written onto this entry through setComponent. There is no
            // isSet for the component as a whole, so test one of its own fields to see whether it
            // was supplied.
            setComponent(component);
        }


        public ClearingReferenceData get(ClearingReferenceData component)
                throws FieldNotFound {
            // Fills the given component from this entry and returns that same object. The
            // component's previous contents are overwritten just as with the single-field get.
            getComponent(component);
            return component;
        }

        public ClearingReferenceData getClearingReferenceData()
                throws FieldNotFound {
            // A fresh component is built on each call, so results from separate calls share no
            // state.
            ClearingReferenceData component = new ClearingReferenceData();
            getComponent(component);
            return component ;
        }

        public void set(ClearingMethod value) {
            setField(value);
        }


        public ClearingMethod get(ClearingMethod value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public ClearingMethod getClearingMethod()
                throws FieldNotFound {
            ClearingMethod value = new ClearingMethod();
            getField(value);
            return value;
        }

        public boolean isSet(ClearingMethod field) {
            return isSetField(field);
        }

        public boolean isSetClearingMethod() {
            return isSetField(11143);
        }

        public void set(DeliveryOptionGrp component) {
            setComponent(component);
        }


        public DeliveryOptionGrp get(DeliveryOptionGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * This entry can carry both the DeliveryOptionGrp component and the NoDeliveryTypeOption
         * count with its nested entries. Each has its own accessors and is set separately.
         */
        public DeliveryOptionGrp getDeliveryOptionGrp()
                throws FieldNotFound {
            DeliveryOptionGrp component = new DeliveryOptionGrp();
            getComponent(component);
            return component ;
        }

        /**
         * The nested class NoDeliveryTypeOption declared below has the same simple name as this
         * count field, and the field class is not imported. An unqualified NoDeliveryTypeOption
         * inside NoMDEntries therefore resolves to the group class, so the count field must stay
         * fully qualified here and in the accessors that follow.
         */
        public void set(imix.field.NoDeliveryTypeOption value) {
            setField(value);
        }


        /**
         * Same reuse rule as the other get(value) forms: the passed count field is overwritten and
         * returned.
         */
        public imix.field.NoDeliveryTypeOption get(imix.field.NoDeliveryTypeOption value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * The count read here is only the stored number of entries. The entries themselves are of
         * the nested NoDeliveryTypeOption group type below.
         */
        public imix.field.NoDeliveryTypeOption getNoDeliveryTypeOption()
                throws FieldNotFound {
            imix.field.NoDeliveryTypeOption value = new imix.field.NoDeliveryTypeOption();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoDeliveryTypeOption field) {
            return isSetField(field);
        }

        public boolean isSetNoDeliveryTypeOption() {
            // This literal must stay equal to the count tag given in the NoDeliveryTypeOption
            // group constructor below. If the two drift apart, the count field and the entries it
            // counts are keyed by different tags.
            return isSetField(10204);
        }

        /**
         * One repeated entry of the delivery type option list inside a market data entry. The
         * number of entries is held in the count field whose tag is the first constructor
         * argument, read through getNoDeliveryTypeOption on the enclosing entry.
         */
        public static class NoDeliveryTypeOption extends Group {

            /**
             * Java serialization checks this value when an instance is read back. Changing it
             * makes instances serialized under the current value fail to load with
             * InvalidClassException.
             */
            static final long serialVersionUID = 20131130;

            public NoDeliveryTypeOption() {
                // This is the group layout. 10204 is the count tag, the same literal
                // isSetNoDeliveryTypeOption checks on the enclosing entry. The array gives the
                // member tags in order: 10044 then 10047, matching isSetDeliveryOptionDirection
                // and isSetDeliveryTypeOption. 10044 is also the second argument, so each entry is
                // expected to begin with DeliveryOptionDirection. A new member field needs its tag
                // added to the array, with the trailing 0 left after the last tag.
                super(10204, 10044, new int[] {10044, 10047, 0});
            }

            public void set(DeliveryOptionDirection value) {
                setField(value);
            }


            public DeliveryOptionDirection get(DeliveryOptionDirection value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryOptionDirection getDeliveryOptionDirection()
                    throws FieldNotFound {
                DeliveryOptionDirection value = new DeliveryOptionDirection();
                getField(value);
                return value;
            }

            public boolean isSet(DeliveryOptionDirection field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryOptionDirection() {
                // 10044 must stay the first tag in the group's order list, because the constructor
                // also passes it as the tag that starts each entry.
                return isSetField(10044);
            }

            public void set(DeliveryTypeOption value) {
                setField(value);
            }


            public DeliveryTypeOption get(DeliveryTypeOption value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public DeliveryTypeOption getDeliveryTypeOption()
                    throws FieldNotFound {
                DeliveryTypeOption value = new DeliveryTypeOption();
                getField(value);
                return value;
            }

            public boolean isSet(DeliveryTypeOption field) {
                return isSetField(field);
            }

            public boolean isSetDeliveryTypeOption() {
                // 10047 is the second tag in the group's order list and must be kept in step with
                // it.
                return isSetField(10047);
            }
        }

        public void set(FinancingDetails component) {
            setComponent(component);
        }


        public FinancingDetails get(FinancingDetails component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * A new FinancingDetails on each call, filled from this entry's fields. AgreementCurrency,
         * AgreementDate, AgreementDesc, AgreementID, DeliveryType and EndDate below also have
         * their own accessors on this entry.
         */
        public FinancingDetails getFinancingDetails()
                throws FieldNotFound {
            FinancingDetails component = new FinancingDetails();
            getComponent(component);
            return component ;
        }

        public void set(AgreementCurrency value) {
            setField(value);
        }


        public AgreementCurrency get(AgreementCurrency value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementCurrency getAgreementCurrency()
                throws FieldNotFound {
            AgreementCurrency value = new AgreementCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAgreementCurrency() {
            return isSetField(918);
        }

        public void set(AgreementDate value) {
            setField(value);
        }


        public AgreementDate get(AgreementDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementDate getAgreementDate()
                throws FieldNotFound {
            AgreementDate value = new AgreementDate();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementDate field) {
            return isSetField(field);
        }

        public boolean isSetAgreementDate() {
            return isSetField(915);
        }

        public void set(AgreementDesc value) {
            setField(value);
        }


        public AgreementDesc get(AgreementDesc value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementDesc getAgreementDesc()
                throws FieldNotFound {
            AgreementDesc value = new AgreementDesc();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementDesc field) {
            return isSetField(field);
        }

        public boolean isSetAgreementDesc() {
            return isSetField(913);
        }

        public void set(AgreementID value) {
            setField(value);
        }


        public AgreementID get(AgreementID value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public AgreementID getAgreementID()
                throws FieldNotFound {
            AgreementID value = new AgreementID();
            getField(value);
            return value;
        }

        public boolean isSet(AgreementID field) {
            return isSetField(field);
        }

        public boolean isSetAgreementID() {
            return isSetField(914);
        }

        public void set(DeliveryType value) {
            setField(value);
        }


        public DeliveryType get(DeliveryType value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType getDeliveryType()
                throws FieldNotFound {
            DeliveryType value = new DeliveryType();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType() {
            return isSetField(919);
        }

        public void set(DeliveryType2 value) {
            setField(value);
        }


        public DeliveryType2 get(DeliveryType2 value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public DeliveryType2 getDeliveryType2()
                throws FieldNotFound {
            DeliveryType2 value = new DeliveryType2();
            getField(value);
            return value;
        }

        public boolean isSet(DeliveryType2 field) {
            return isSetField(field);
        }

        public boolean isSetDeliveryType2() {
            return isSetField(10045);
        }

        public void set(EndDate value) {
            setField(value);
        }


        public EndDate get(EndDate value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public EndDate getEndDate()
                throws FieldNotFound {
            EndDate value = new EndDate();
            getField(value);
            return value;
        }

        public boolean isSet(EndDate field) {
            return isSetField(field);
        }

        public boolean isSetEndDate() {
            return isSetField(917);
        }

        public void set( MarginRatio value ) {
            setField( value );
        }

        /**
         * Fills the object the caller passes in and returns that same instance, so one object can
         * be reused across reads. Throws FieldNotFound when the tag is absent from this entry.
         */
        public MarginRatio get( MarginRatio value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Allocates a new MarginRatio on every call. Like the overload above, it throws
         * FieldNotFound rather than returning null when the field is missing.
         */
        public MarginRatio getMarginRatio() throws FieldNotFound {
            MarginRatio value = new MarginRatio();
            getField( value );
            return value;
        }

        /**
         * A presence check that never throws. Call it before get when the field is optional.
         */
        public boolean isSet( MarginRatio field ) {
            return isSetField( field );
        }

        /**
         * The literal 898 must stay equal to MarginRatio's tag. If the two differ, this method and
         * isSet(MarginRatio) give different answers for the same entry.
         */
        public boolean isSetMarginRatio() {
            return isSetField( 898 );
        }

        public void set( StartDate value ) {
            setField( value );
        }

        public StartDate get( StartDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public StartDate getStartDate() throws FieldNotFound {
            StartDate value = new StartDate();
            getField( value );
            return value;
        }

        public boolean isSet( StartDate field ) {
            return isSetField( field );
        }

        public boolean isSetStartDate() {
            // 916 must match StartDate's tag, for the same reason as 898 above.
            return isSetField( 916 );
        }

        public void set( TerminationType value ) {
            setField( value );
        }

        public TerminationType get( TerminationType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public TerminationType getTerminationType() throws FieldNotFound {
            TerminationType value = new TerminationType();
            getField( value );
            return value;
        }

        public boolean isSet( TerminationType field ) {
            return isSetField( field );
        }

        public boolean isSetTerminationType() {
            // 788 must match TerminationType's tag.
            return isSetField( 788 );
        }

        /**
         * Writes the component's fields into this entry as a group rather than one by one. Its
         * members can still be read individually through the field accessors.
         */
        public void set( Parties value ) {
            setComponent( value );
        }

        /**
         * Copies this entry's matching fields into the given component and returns the same
         * instance. Throws FieldNotFound when required data is absent.
         */
        public Parties get( Parties value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Builds a new Parties component from this entry on each call. Changing the result does
         * not change the entry until it is passed back to set.
         */
        public Parties getParties() throws FieldNotFound {
            Parties value = new Parties();
            getComponent( value );
            return value;
        }

        /**
         * The field class is written with its full package name. The nested group class NoPartyIDs
         * below takes the simple name inside this class.
         */
        public void set( imix.field.NoPartyIDs value ) {
            setField( value );
        }

        public imix.field.NoPartyIDs get( imix.field.NoPartyIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPartyIDs getNoPartyIDs() throws FieldNotFound {
            imix.field.NoPartyIDs value = new imix.field.NoPartyIDs();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoPartyIDs field ) {
            return isSetField( field );
        }

        public boolean isSetNoPartyIDs() {
            // 453 is the same tag that the nested NoPartyIDs group passes as its count tag. This
            // test therefore reports whether the party repeat counter is present on this entry.
            return isSetField( 453 );
        }

        /**
         * A repeating party block inside one market data entry. Each repeat can carry its own
         * contact and sub-ID groups.
         */
        public static class NoPartyIDs extends Group {

            /**
             * Every nested group in this class shares the same serialVersionUID value.
             */
            static final long serialVersionUID = 20131130L;

            public NoPartyIDs() {
                // The arguments are the count tag (453), the delimiter tag (448) and the field
                // order for one repeat. The delimiter is also the first entry in the order list,
                // so every repeat must begin with PartyID. The list ends with 0, and none of the
                // real tags it holds is 0.
                super( 453, 448,
                    													new int[] { 448, 447, 452, 2376, 10601, 802, 0} );
            }

            public void set( PartyID value ) {
                setField( value );
            }

            public PartyID get( PartyID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyID getPartyID() throws FieldNotFound {
                PartyID value = new PartyID();
                getField( value );
                return value;
            }

            public boolean isSet( PartyID field ) {
                return isSetField( field );
            }

            public boolean isSetPartyID() {
                return isSetField( 448 );
            }

            public void set( PartyIDSource value ) {
                setField( value );
            }

            public PartyIDSource get( PartyIDSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyIDSource getPartyIDSource() throws FieldNotFound {
                PartyIDSource value = new PartyIDSource();
                getField( value );
                return value;
            }

            public boolean isSet( PartyIDSource field ) {
                return isSetField( field );
            }

            public boolean isSetPartyIDSource() {
                return isSetField( 447 );
            }

            public void set( PartyRole value ) {
                setField( value );
            }

            public PartyRole get( PartyRole value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyRole getPartyRole() throws FieldNotFound {
                PartyRole value = new PartyRole();
                getField( value );
                return value;
            }

            public boolean isSet( PartyRole field ) {
                return isSetField( field );
            }

            public boolean isSetPartyRole() {
                return isSetField( 452 );
            }

            public void set( PartyRoleQualifier value ) {
                setField( value );
            }

            public PartyRoleQualifier get( PartyRoleQualifier value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
                PartyRoleQualifier value = new PartyRoleQualifier();
                getField( value );
                return value;
            }

            public boolean isSet( PartyRoleQualifier field ) {
                return isSetField( field );
            }

            public boolean isSetPartyRoleQualifier() {
                return isSetField( 2376 );
            }

            /**
             * Contact data attaches to a single party repeat, not to the market data entry as a
             * whole.
             */
            public void set( ContactInfoGrp value ) {
                setComponent( value );
            }

            public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
                ContactInfoGrp value = new ContactInfoGrp();
                getComponent( value );
                return value;
            }

            /**
             * Fully qualified for the same reason as NoPartyIDs. The nested NoContactInfos group
             * shadows the field class of that name.
             */
            public void set( imix.field.NoContactInfos value ) {
                setField( value );
            }

            public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
                imix.field.NoContactInfos value = new imix.field.NoContactInfos();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoContactInfos field ) {
                return isSetField( field );
            }

            public boolean isSetNoContactInfos() {
                return isSetField( 10601 );
            }

            /**
             * Contact repeats nested inside one party repeat.
             */
            public static class NoContactInfos extends Group {

                static final long serialVersionUID = 20131130L;

                public NoContactInfos() {
                    // The count tag is 10601 and the delimiter is 10602. The order list puts
                    // ContactInfoID before ContactInfoIDType, and each contact repeat starts with
                    // ContactInfoID.
                    super( 10601, 10602,
                        													new int[] { 10602, 10603, 0} );
                }

                public void set( ContactInfoID value ) {
                    setField( value );
                }

                public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ContactInfoID getContactInfoID() throws FieldNotFound {
                    ContactInfoID value = new ContactInfoID();
                    getField( value );
                    return value;
                }

                public boolean isSet( ContactInfoID field ) {
                    return isSetField( field );
                }

                public boolean isSetContactInfoID() {
                    return isSetField( 10602 );
                }

                public void set( ContactInfoIDType value ) {
                    setField( value );
                }

                public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
                    ContactInfoIDType value = new ContactInfoIDType();
                    getField( value );
                    return value;
                }

                public boolean isSet( ContactInfoIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetContactInfoIDType() {
                    return isSetField( 10603 );
                }
            }

            /**
             * Sub-IDs are also scoped to a single party repeat.
             */
            public void set( PtysSubGrp value ) {
                setComponent( value );
            }

            public PtysSubGrp get( PtysSubGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
                PtysSubGrp value = new PtysSubGrp();
                getComponent( value );
                return value;
            }

            /**
             * Fully qualified because the nested NoPartySubIDs group below shadows the field
             * class.
             */
            public void set( imix.field.NoPartySubIDs value ) {
                setField( value );
            }

            public imix.field.NoPartySubIDs get( imix.field.NoPartySubIDs value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
                imix.field.NoPartySubIDs value = new imix.field.NoPartySubIDs();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoPartySubIDs field ) {
                return isSetField( field );
            }

            public boolean isSetNoPartySubIDs() {
                return isSetField( 802 );
            }

            /**
             * Sub-ID repeats nested inside one party repeat.
             */
            public static class NoPartySubIDs extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPartySubIDs() {
                    // The count tag is 802 and the delimiter is 523. Each sub-ID repeat starts
                    // with PartySubID, followed by PartySubIDType (803).
                    super( 802, 523,
                        													new int[] { 523, 803, 0} );
                }

                public void set( PartySubID value ) {
                    setField( value );
                }

                public PartySubID get( PartySubID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartySubID getPartySubID() throws FieldNotFound {
                    PartySubID value = new PartySubID();
                    getField( value );
                    return value;
                }

                public boolean isSet( PartySubID field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubID() {
                    return isSetField( 523 );
                }

                public void set( PartySubIDType value ) {
                    setField( value );
                }

                public PartySubIDType get( PartySubIDType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public PartySubIDType getPartySubIDType() throws FieldNotFound {
                    PartySubIDType value = new PartySubIDType();
                    getField( value );
                    return value;
                }

                public boolean isSet( PartySubIDType field ) {
                    return isSetField( field );
                }

                public boolean isSetPartySubIDType() {
                    return isSetField( 803 );
                }
            }
        }

        /**
         * A component whose repeat counter is tag 1445. That counter is checked through
         * isSetNoRateSources.
         */
        public void set( RateSource value ) {
            setComponent( value );
        }

        public RateSource get( RateSource value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public RateSource getRateSource() throws FieldNotFound {
            RateSource value = new RateSource();
            getComponent( value );
            return value;
        }

        /**
         * Fully qualified because the nested NoRateSources group below shadows the field class.
         */
        public void set( imix.field.NoRateSources value ) {
            setField( value );
        }

        public imix.field.NoRateSources get( imix.field.NoRateSources value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoRateSources getNoRateSources() throws FieldNotFound {
            imix.field.NoRateSources value = new imix.field.NoRateSources();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoRateSources field ) {
            return isSetField( field );
        }

        public boolean isSetNoRateSources() {
            return isSetField( 1445 );
        }

        /**
         * Rate source repeats for one market data entry.
         */
        public static class NoRateSources extends Group {

            static final long serialVersionUID = 20131130L;

            public NoRateSources() {
                // The count tag is 1445 and the delimiter is 1446. Each repeat is ordered as
                // RateSource, RateSourceType, then ReferencePage.
                super( 1445, 1446,
                    													new int[] { 1446, 1447, 1448, 0} );
            }

            /**
             * RateSource is imported as the component class. The tag-1446 field therefore has to
             * be named by its full package here and in the accessors that follow.
             */
            public void set( imix.field.RateSource value ) {
                setField( value );
            }

            public imix.field.RateSource get( imix.field.RateSource value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.RateSource getRateSource() throws FieldNotFound {
                imix.field.RateSource value = new imix.field.RateSource();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.RateSource field ) {
                return isSetField( field );
            }

            public boolean isSetRateSource() {
                return isSetField( 1446 );
            }

            public void set( RateSourceType value ) {
                setField( value );
            }

            public RateSourceType get( RateSourceType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public RateSourceType getRateSourceType() throws FieldNotFound {
                RateSourceType value = new RateSourceType();
                getField( value );
                return value;
            }

            public boolean isSet( RateSourceType field ) {
                return isSetField( field );
            }

            public boolean isSetRateSourceType() {
                return isSetField( 1447 );
            }

            public void set( ReferencePage value ) {
                setField( value );
            }

            public ReferencePage get( ReferencePage value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public ReferencePage getReferencePage() throws FieldNotFound {
                ReferencePage value = new ReferencePage();
                getField( value );
                return value;
            }

            public boolean isSet( ReferencePage field ) {
                return isSetField( field );
            }

            public boolean isSetReferencePage() {
                return isSetField( 1448 );
            }
        }

        /**
         * A component whose repeat counter is tag 1177. That counter is exposed by the
         * NoOfSecSizes accessors below.
         */
        public void set( SecSizesGrp value ) {
            setComponent( value );
        }

        public SecSizesGrp get( SecSizesGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public SecSizesGrp getSecSizesGrp() throws FieldNotFound {
            SecSizesGrp value = new SecSizesGrp();
            getComponent( value );
            return value;
        }

        /**
         * Fully qualified because the nested NoOfSecSizes group below shadows the field class.
         */
        public void set( imix.field.NoOfSecSizes value ) {
            setField( value );
        }

        public imix.field.NoOfSecSizes get( imix.field.NoOfSecSizes value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoOfSecSizes getNoOfSecSizes() throws FieldNotFound {
            imix.field.NoOfSecSizes value = new imix.field.NoOfSecSizes();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoOfSecSizes field ) {
            return isSetField( field );
        }

        public boolean isSetNoOfSecSizes() {
            return isSetField( 1177 );
        }

        /**
         * Security size repeats for one market data entry.
         */
        public static class NoOfSecSizes extends Group {

            static final long serialVersionUID = 20131130L;

            public NoOfSecSizes() {
                // The count tag is 1177 and the delimiter is 1178. Each repeat starts with
                // MDSecSizeType and is followed by MDSecSize (1179).
                super( 1177, 1178,
                    													new int[] { 1178, 1179, 0} );
            }

            public void set( MDSecSizeType value ) {
                setField( value );
            }

            public MDSecSizeType get( MDSecSizeType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MDSecSizeType getMDSecSizeType() throws FieldNotFound {
                MDSecSizeType value = new MDSecSizeType();
                getField( value );
                return value;
            }

            public boolean isSet( MDSecSizeType field ) {
                return isSetField( field );
            }

            public boolean isSetMDSecSizeType() {
                return isSetField( 1178 );
            }

            public void set( MDSecSize value ) {
                setField( value );
            }

            public MDSecSize get( MDSecSize value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public MDSecSize getMDSecSize() throws FieldNotFound {
                MDSecSize value = new MDSecSize();
                getField( value );
                return value;
            }

            public boolean isSet( MDSecSize field ) {
                return isSetField( field );
            }

            public boolean isSetMDSecSize() {
                return isSetField( 1179 );
            }
        }

        /**
         * A component whose fields (220, 221, 222, 662, 663, 699, 761, 218) also have their own
         * accessors below. Setting the component and setting those fields one at a time write the
         * same tags on this entry.
         */
        public void set( SpreadOrBenchmarkCurveData value ) {
            setComponent( value );
        }

        public SpreadOrBenchmarkCurveData get( SpreadOrBenchmarkCurveData value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * A new component is filled on each call. A FieldNotFound here does not show which of the
         * member fields was missing.
         */
        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
            SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
            getComponent( value );
            return value;
        }

        public void set( BenchmarkCurveCurrency value ) {
            setField( value );
        }

        public BenchmarkCurveCurrency get( BenchmarkCurveCurrency value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
            BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurveCurrency field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurveCurrency() {
            // 220 must match BenchmarkCurveCurrency's tag.
            return isSetField( 220 );
        }

        public void set( BenchmarkCurveName value ) {
            setField( value );
        }

        public BenchmarkCurveName get( BenchmarkCurveName value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
            BenchmarkCurveName value = new BenchmarkCurveName();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurveName field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurveName() {
            // 221 must match BenchmarkCurveName's tag.
            return isSetField( 221 );
        }

        public void set( BenchmarkCurvePoint value ) {
            setField( value );
        }

        public BenchmarkCurvePoint get( BenchmarkCurvePoint value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
            BenchmarkCurvePoint value = new BenchmarkCurvePoint();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkCurvePoint field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkCurvePoint() {
            // 222 must match BenchmarkCurvePoint's tag.
            return isSetField( 222 );
        }

        public void set( BenchmarkPrice value ) {
            setField( value );
        }

        public BenchmarkPrice get( BenchmarkPrice value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
            BenchmarkPrice value = new BenchmarkPrice();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkPrice field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkPrice() {
            // 662 must match BenchmarkPrice's tag.
            return isSetField( 662 );
        }

        public void set( BenchmarkPriceType value ) {
            setField( value );
        }

        public BenchmarkPriceType get( BenchmarkPriceType value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
            BenchmarkPriceType value = new BenchmarkPriceType();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkPriceType field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkPriceType() {
            // 663 must match BenchmarkPriceType's tag.
            return isSetField( 663 );
        }

        public void set( BenchmarkSecurityID value ) {
            setField( value );
        }

        public BenchmarkSecurityID get( BenchmarkSecurityID value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
            BenchmarkSecurityID value = new BenchmarkSecurityID();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkSecurityID field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkSecurityID() {
            // 699 must match BenchmarkSecurityID's tag.
            return isSetField( 699 );
        }

        public void set( BenchmarkSecurityIDSource value ) {
            setField( value );
        }

        public BenchmarkSecurityIDSource get( BenchmarkSecurityIDSource value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
            BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
            getField( value );
            return value;
        }

        public boolean isSet( BenchmarkSecurityIDSource field ) {
            return isSetField( field );
        }

        public boolean isSetBenchmarkSecurityIDSource() {
            // 761 must match BenchmarkSecurityIDSource's tag.
            return isSetField( 761 );
        }

        public void set( Spread value ) {
            setField( value );
        }

        public Spread get( Spread value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Spread getSpread() throws FieldNotFound {
            Spread value = new Spread();
            getField( value );
            return value;
        }

        public boolean isSet( Spread field ) {
            return isSetField( field );
        }

        public boolean isSetSpread() {
            // 218 must match Spread's tag.
            return isSetField( 218 );
        }

        /**
         * A component whose Yield, YieldCalcDate and YieldRedemptionDate fields are also reachable
         * one by one through the accessors below.
         */
        public void set( YieldData value ) {
            setComponent( value );
        }

        public YieldData get( YieldData value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public YieldData getYieldData() throws FieldNotFound {
            YieldData value = new YieldData();
            getComponent( value );
            return value;
        }

        public void set( Yield value ) {
            setField( value );
        }

        public Yield get( Yield value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public Yield getYield() throws FieldNotFound {
            Yield value = new Yield();
            getField( value );
            return value;
        }

        public boolean isSet( Yield field ) {
            return isSetField( field );
        }

        public boolean isSetYield() {
            // 236 must match Yield's tag.
            return isSetField( 236 );
        }

        public void set( YieldCalcDate value ) {
            setField( value );
        }

        public YieldCalcDate get( YieldCalcDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
            YieldCalcDate value = new YieldCalcDate();
            getField( value );
            return value;
        }

        public boolean isSet( YieldCalcDate field ) {
            return isSetField( field );
        }

        public boolean isSetYieldCalcDate() {
            // 701 must match YieldCalcDate's tag.
            return isSetField( 701 );
        }

        public void set( YieldRedemptionDate value ) {
            setField( value );
        }

        public YieldRedemptionDate get( YieldRedemptionDate value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
            YieldRedemptionDate value = new YieldRedemptionDate();
            getField( value );
            return value;
        }

        public boolean isSet( YieldRedemptionDate field ) {
            return isSetField( field );
        }

        public boolean isSetYieldRedemptionDate() {
            // 696 must match YieldRedemptionDate's tag.
            return isSetField( 696 );
        }

        public void set( YieldRedemptionPrice value ) {
            setField( value );
        }

        public YieldRedemptionPrice get( YieldRedemptionPrice value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Returns a new YieldRedemptionPrice on each call, or throws FieldNotFound when this entry
         * lacks the field.
         */
        public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
            YieldRedemptionPrice value = new YieldRedemptionPrice();
            getField( value );
            return value;
        }
  public boolean isSet(YieldRedemptionPrice field){  return isSetField(field); }
  public boolean isSetYieldRedemptionPrice(){  return isSetField(697); }
  public void set( YieldRedemptionPriceType value ) { setField(value); }
  /**
   * Fills the instance passed in and returns that same instance, so a caller can reuse one object
   * across reads. Throws FieldNotFound when the tag is absent, so call isSet first if absence is
   * normal.
   */
  public YieldRedemptionPriceType get( YieldRedemptionPriceType value ) throws FieldNotFound {
    getField(value); return value; }
  /**
   * Allocates a new field object on every call, unlike get(value), which reuses the caller's.
   */
  public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound 
  { YieldRedemptionPriceType value = new YieldRedemptionPriceType(); 
    getField(value); return value; }
  public boolean isSet(YieldRedemptionPriceType field){  return isSetField(field); }
  public boolean isSetYieldRedemptionPriceType(){  return isSetField(698); }
  public void set( YieldType value ) { setField(value); }
  public YieldType get( YieldType value ) throws FieldNotFound {
    getField(value); return value; }
  public YieldType getYieldType() throws FieldNotFound 
  { YieldType value = new YieldType(); 
    getField(value); return value; }
  public boolean isSet(YieldType field){  return isSetField(field); }
  public boolean isSetYieldType(){  return isSetField(235); }
    }

  /**
   * Components are written and read as a whole through setComponent and getComponent, not as one
   * tag. A missing component is reported as FieldNotFound.
   */
  public void set( MessagingControl value ) { setComponent(value); }
  public MessagingControl get( MessagingControl value ) throws FieldNotFound {
    getComponent(value); return value; }
  public MessagingControl getMessagingControl() throws FieldNotFound 
  { MessagingControl value = new MessagingControl(); 
    getComponent(value); return value; }

  public void set( ApplToken value ) { setField(value); }
  public ApplToken get( ApplToken value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplToken getApplToken() throws FieldNotFound 
  { ApplToken value = new ApplToken(); 
    getField(value); return value; }
  public boolean isSet(ApplToken field){  return isSetField(field); }
  /**
   * 11233 must match the tag of ApplToken. A mismatch makes isSet answer for a different field
   * than set and get use.
   */
  public boolean isSetApplToken(){  return isSetField(11233); }
  public void set( ApplErrorCode value ) { setField(value); }
  public ApplErrorCode get( ApplErrorCode value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplErrorCode getApplErrorCode() throws FieldNotFound 
  { ApplErrorCode value = new ApplErrorCode(); 
    getField(value); return value; }
  public boolean isSet(ApplErrorCode field){  return isSetField(field); }
  public boolean isSetApplErrorCode(){  return isSetField(11251); }
  public void set( ApplErrorDesc value ) { setField(value); }
  public ApplErrorDesc get( ApplErrorDesc value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplErrorDesc getApplErrorDesc() throws FieldNotFound 
  { ApplErrorDesc value = new ApplErrorDesc(); 
    getField(value); return value; }
  public boolean isSet(ApplErrorDesc field){  return isSetField(field); }
  public boolean isSetApplErrorDesc(){  return isSetField(11261); }
  public void set( ApplUniqueKey value ) { setField(value); }
  public ApplUniqueKey get( ApplUniqueKey value ) throws FieldNotFound {
    getField(value); return value; }
  public ApplUniqueKey getApplUniqueKey() throws FieldNotFound 
  { ApplUniqueKey value = new ApplUniqueKey(); 
    getField(value); return value; }
  public boolean isSet(ApplUniqueKey field){  return isSetField(field); }
  public boolean isSetApplUniqueKey(){  return isSetField(11252); }
  public void set( ParameterDefinitionGrp value ) { setComponent(value); }
  public ParameterDefinitionGrp get( ParameterDefinitionGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ParameterDefinitionGrp getParameterDefinitionGrp() throws FieldNotFound 
  { ParameterDefinitionGrp value = new ParameterDefinitionGrp(); 
    getComponent(value); return value; }

  /**
   * The fully qualified name is needed because the nested Group class below has the same simple
   * name and would otherwise shadow this count field. This overload sets the repeat count, not a
   * group entry.
   */
  public void set( imix.field.NoParameterDefinitions value ) { setField(value); }
  public imix.field.NoParameterDefinitions get( imix.field.NoParameterDefinitions value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoParameterDefinitions getNoParameterDefinitions() throws FieldNotFound 
  { imix.field.NoParameterDefinitions value = new imix.field.NoParameterDefinitions(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoParameterDefinitions field){  return isSetField(field); }
  /**
   * 11158 is the count tag and must equal the first argument of the NoParameterDefinitions group
   * constructor.
   */
  public boolean isSetNoParameterDefinitions(){  return isSetField(11158); }
  public static class NoParameterDefinitions extends Group {
  /**
   * Keep this value fixed so serialized instances of this group stay readable across builds.
   */
  static final long serialVersionUID = 20131130;

  public NoParameterDefinitions() {
    // 11158 is the count tag and 11157 (ParameterValue) is the delimiter, which must also be the
    // first entry of the order array. The array fixes field order inside each entry and ends with
    // the 0 terminator. It holds 11 tags before that 0, and includes the count tags 10601, 11602
    // and 11368, so those nested groups are placed at those positions within a parameter
    // definition.
    super(11158,11157,
        new int[] {11157,11367,11366,11629,11363,11156,11364,11365,10601,11602,11368,0});
  }
  public void set( ParameterValue value ) { setField(value); }
  public ParameterValue get( ParameterValue value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterValue getParameterValue() throws FieldNotFound 
  { ParameterValue value = new ParameterValue(); 
    getField(value); return value; }
  public boolean isSet(ParameterValue field){  return isSetField(field); }
  public boolean isSetParameterValue(){  return isSetField(11157); }
  public void set( EffectiveEndTime value ) { setField(value); }
  public EffectiveEndTime get( EffectiveEndTime value ) throws FieldNotFound {
    getField(value); return value; }
  public EffectiveEndTime getEffectiveEndTime() throws FieldNotFound 
  { EffectiveEndTime value = new EffectiveEndTime(); 
    getField(value); return value; }
  public boolean isSet(EffectiveEndTime field){  return isSetField(field); }
  public boolean isSetEffectiveEndTime(){  return isSetField(11367); }
  public void set( EffectiveStartTime value ) { setField(value); }
  public EffectiveStartTime get( EffectiveStartTime value ) throws FieldNotFound {
    getField(value); return value; }
  public EffectiveStartTime getEffectiveStartTime() throws FieldNotFound 
  { EffectiveStartTime value = new EffectiveStartTime(); 
    getField(value); return value; }
  public boolean isSet(EffectiveStartTime field){  return isSetField(field); }
  public boolean isSetEffectiveStartTime(){  return isSetField(11366); }
  public void set( ParameterCategory value ) { setField(value); }
  public ParameterCategory get( ParameterCategory value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterCategory getParameterCategory() throws FieldNotFound 
  { ParameterCategory value = new ParameterCategory(); 
    getField(value); return value; }
  public boolean isSet(ParameterCategory field){  return isSetField(field); }
  public boolean isSetParameterCategory(){  return isSetField(11629); }
  public void set( ParameterStatus value ) { setField(value); }
  public ParameterStatus get( ParameterStatus value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterStatus getParameterStatus() throws FieldNotFound 
  { ParameterStatus value = new ParameterStatus(); 
    getField(value); return value; }
  public boolean isSet(ParameterStatus field){  return isSetField(field); }
  public boolean isSetParameterStatus(){  return isSetField(11363); }
  public void set( ParameterType value ) { setField(value); }
  public ParameterType get( ParameterType value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterType getParameterType() throws FieldNotFound 
  { ParameterType value = new ParameterType(); 
    getField(value); return value; }
  public boolean isSet(ParameterType field){  return isSetField(field); }
  public boolean isSetParameterType(){  return isSetField(11156); }
  public void set( RelationshipID value ) { setField(value); }
  public RelationshipID get( RelationshipID value ) throws FieldNotFound {
    getField(value); return value; }
  public RelationshipID getRelationshipID() throws FieldNotFound 
  { RelationshipID value = new RelationshipID(); 
    getField(value); return value; }
  public boolean isSet(RelationshipID field){  return isSetField(field); }
  public boolean isSetRelationshipID(){  return isSetField(11364); }
  public void set( UpdateAction value ) { setField(value); }
  public UpdateAction get( UpdateAction value ) throws FieldNotFound {
    getField(value); return value; }
  public UpdateAction getUpdateAction() throws FieldNotFound 
  { UpdateAction value = new UpdateAction(); 
    getField(value); return value; }
  public boolean isSet(UpdateAction field){  return isSetField(field); }
  public boolean isSetUpdateAction(){  return isSetField(11365); }
  /**
   * ContactInfoGrp is reachable directly on a parameter definition through count tag 10601. The
   * same tag also appears inside NoMultiContactInfos, giving two nesting paths.
   */
  public void set( ContactInfoGrp value ) { setComponent(value); }
  public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
  { ContactInfoGrp value = new ContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * The qualified name keeps this count field apart from the nested NoContactInfos Group class
   * declared next.
   */
  public void set( imix.field.NoContactInfos value ) { setField(value); }
  public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound 
  { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoContactInfos field){  return isSetField(field); }
  public boolean isSetNoContactInfos(){  return isSetField(10601); }
  public static class NoContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoContactInfos() {
    // Count tag 10601, delimiter 10602 (ContactInfoID). Each entry must start with ContactInfoID,
    // followed by ContactInfoIDType (10603), then the 0 terminator.
    super(10601,10602,
        new int[] {10602,10603,0});
  }
  public void set( ContactInfoID value ) { setField(value); }
  public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoID getContactInfoID() throws FieldNotFound 
  { ContactInfoID value = new ContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoID field){  return isSetField(field); }
  public boolean isSetContactInfoID(){  return isSetField(10602); }
  public void set( ContactInfoIDType value ) { setField(value); }
  public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound 
  { ContactInfoIDType value = new ContactInfoIDType(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoIDType field){  return isSetField(field); }
  public boolean isSetContactInfoIDType(){  return isSetField(10603); }
}

  public void set( MultiContactInfoGrp value ) { setComponent(value); }
  public MultiContactInfoGrp get( MultiContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public MultiContactInfoGrp getMultiContactInfoGrp() throws FieldNotFound 
  { MultiContactInfoGrp value = new MultiContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * Sets the repeat count 11602, which appears in the parent order array after 10601.
   * Multi-contact entries therefore follow the direct contact entries.
   */
  public void set( imix.field.NoMultiContactInfos value ) { setField(value); }
  public imix.field.NoMultiContactInfos get( imix.field.NoMultiContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoMultiContactInfos getNoMultiContactInfos() throws FieldNotFound 
  { imix.field.NoMultiContactInfos value = new imix.field.NoMultiContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoMultiContactInfos field){  return isSetField(field); }
  public boolean isSetNoMultiContactInfos(){  return isSetField(11602); }
  public static class NoMultiContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoMultiContactInfos() {
    // Count tag 11602, delimiter 11603 (MultiContactInfoID). The order array lists 10601 last, so
    // each multi-contact entry can carry its own ContactInfo group after MultiContactInfoRole
    // (11604).
    super(11602,11603,
        new int[] {11603,11604,10601,0});
  }
  public void set( MultiContactInfoID value ) { setField(value); }
  public MultiContactInfoID get( MultiContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public MultiContactInfoID getMultiContactInfoID() throws FieldNotFound 
  { MultiContactInfoID value = new MultiContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(MultiContactInfoID field){  return isSetField(field); }
  public boolean isSetMultiContactInfoID(){  return isSetField(11603); }
  public void set( MultiContactInfoRole value ) { setField(value); }
  public MultiContactInfoRole get( MultiContactInfoRole value ) throws FieldNotFound {
    getField(value); return value; }
  public MultiContactInfoRole getMultiContactInfoRole() throws FieldNotFound 
  { MultiContactInfoRole value = new MultiContactInfoRole(); 
    getField(value); return value; }
  public boolean isSet(MultiContactInfoRole field){  return isSetField(field); }
  public boolean isSetMultiContactInfoRole(){  return isSetField(11604); }
  public void set( ContactInfoGrp value ) { setComponent(value); }
  public ContactInfoGrp get( ContactInfoGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ContactInfoGrp getContactInfoGrp() throws FieldNotFound 
  { ContactInfoGrp value = new ContactInfoGrp(); 
    getComponent(value); return value; }

  /**
   * Count field for the ContactInfo group one level deeper, inside a multi-contact entry.
   */
  public void set( imix.field.NoContactInfos value ) { setField(value); }
  public imix.field.NoContactInfos get( imix.field.NoContactInfos value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound 
  { imix.field.NoContactInfos value = new imix.field.NoContactInfos(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoContactInfos field){  return isSetField(field); }
  public boolean isSetNoContactInfos(){  return isSetField(10601); }
  /**
   * Declares the same tags as the NoContactInfos group directly under NoParameterDefinitions
   * (10601, 10602, 10603), but as a separate class. Build entries with the class nested at the
   * level being filled.
   */
  public static class NoContactInfos extends Group {
  static final long serialVersionUID = 20131130;

  public NoContactInfos() {
    super(10601,10602,
        new int[] {10602,10603,0});
  }
  public void set( ContactInfoID value ) { setField(value); }
  public ContactInfoID get( ContactInfoID value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoID getContactInfoID() throws FieldNotFound 
  { ContactInfoID value = new ContactInfoID(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoID field){  return isSetField(field); }
  public boolean isSetContactInfoID(){  return isSetField(10602); }
  public void set( ContactInfoIDType value ) { setField(value); }
  public ContactInfoIDType get( ContactInfoIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ContactInfoIDType getContactInfoIDType() throws FieldNotFound 
  { ContactInfoIDType value = new ContactInfoIDType(); 
    getField(value); return value; }
  public boolean isSet(ContactInfoIDType field){  return isSetField(field); }
  public boolean isSetContactInfoIDType(){  return isSetField(10603); }
}

}

  public void set( ParameterDefinitionSubGrp value ) { setComponent(value); }
  public ParameterDefinitionSubGrp get( ParameterDefinitionSubGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public ParameterDefinitionSubGrp getParameterDefinitionSubGrp() throws FieldNotFound 
  { ParameterDefinitionSubGrp value = new ParameterDefinitionSubGrp(); 
    getComponent(value); return value; }

  /**
   * Count tag 11368 is the last entry before 0 in the NoParameterDefinitions order array, so
   * sub-ID entries come last in a parameter definition.
   */
  public void set( imix.field.NoParameterDefinitionSubID value ) { setField(value); }
  public imix.field.NoParameterDefinitionSubID get( imix.field.NoParameterDefinitionSubID value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoParameterDefinitionSubID getNoParameterDefinitionSubID() throws FieldNotFound 
  { imix.field.NoParameterDefinitionSubID value = new imix.field.NoParameterDefinitionSubID(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoParameterDefinitionSubID field){  return isSetField(field); }
  public boolean isSetNoParameterDefinitionSubID(){  return isSetField(11368); }
  public static class NoParameterDefinitionSubID extends Group {
  static final long serialVersionUID = 20131130;

  public NoParameterDefinitionSubID() {
    // Count tag 11368, delimiter 11369 (ParameterSubID), then ParameterSubIDType (11370), then the
    // 0 terminator.
    super(11368,11369,
        new int[] {11369,11370,0});
  }
  public void set( ParameterSubID value ) { setField(value); }
  public ParameterSubID get( ParameterSubID value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterSubID getParameterSubID() throws FieldNotFound 
  { ParameterSubID value = new ParameterSubID(); 
    getField(value); return value; }
  public boolean isSet(ParameterSubID field){  return isSetField(field); }
  public boolean isSetParameterSubID(){  return isSetField(11369); }
  public void set( ParameterSubIDType value ) { setField(value); }
  public ParameterSubIDType get( ParameterSubIDType value ) throws FieldNotFound {
    getField(value); return value; }
  public ParameterSubIDType getParameterSubIDType() throws FieldNotFound 
  { ParameterSubIDType value = new ParameterSubIDType(); 
    getField(value); return value; }
  public boolean isSet(ParameterSubIDType field){  return isSetField(field); }
  public boolean isSetParameterSubIDType(){  return isSetField(11370); }
}

}

  public void set( RoutingGrp value ) { setComponent(value); }
  public RoutingGrp get( RoutingGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public RoutingGrp getRoutingGrp() throws FieldNotFound 
  { RoutingGrp value = new RoutingGrp(); 
    getComponent(value); return value; }

  /**
   * Routing count tag 215. Its entries use the NoRoutingIDs group below.
   */
  public void set( imix.field.NoRoutingIDs value ) { setField(value); }
  public imix.field.NoRoutingIDs get( imix.field.NoRoutingIDs value ) throws FieldNotFound {
    getField(value); return value; }
  public imix.field.NoRoutingIDs getNoRoutingIDs() throws FieldNotFound 
  { imix.field.NoRoutingIDs value = new imix.field.NoRoutingIDs(); 
    getField(value); return value; }
  public boolean isSet(imix.field.NoRoutingIDs field){  return isSetField(field); }
  public boolean isSetNoRoutingIDs(){  return isSetField(215); }
  public static class NoRoutingIDs extends Group {
  static final long serialVersionUID = 20131130;

  public NoRoutingIDs() {
    // Count tag 215, delimiter 216 (RoutingType). RoutingType therefore precedes RoutingID (217)
    // in each entry, though the accessors below list them in the same order only by chance of
    // layout.
    super(215,216,
        new int[] {216,217,0});
  }
  /**
   * RoutingType is the delimiter, so every routing entry needs it set to start the entry.
   */
  public void set( RoutingType value ) { setField(value); }
  public RoutingType get( RoutingType value ) throws FieldNotFound {
    getField(value); return value; }
  public RoutingType getRoutingType() throws FieldNotFound 
  { RoutingType value = new RoutingType(); 
    getField(value); return value; }
  public boolean isSet(RoutingType field){  return isSetField(field); }
  public boolean isSetRoutingType(){  return isSetField(216); }
  public void set( RoutingID value ) { setField(value); }
  public RoutingID get( RoutingID value ) throws FieldNotFound {
    getField(value); return value; }
  public RoutingID getRoutingID() throws FieldNotFound 
  { RoutingID value = new RoutingID(); 
    getField(value); return value; }
  public boolean isSet(RoutingID field){  return isSetField(field); }
  public boolean isSetRoutingID(){  return isSetField(217); }
}

  /**
   * Underlying instruments are handled as a component.
   */
  public void set( UndInstrmtGrp value ) { setComponent(value); }
  public UndInstrmtGrp get( UndInstrmtGrp value ) throws FieldNotFound {
    getComponent(value); return value; }
  public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound 
  { UndInstrmtGrp value = new UndInstrmtGrp(); 
    getComponent(value); return value; }

  public void set( imix.field.NoUnderlyings value ) { setField(value); }
  public imix.field.NoUnderlyings get( imix.field.NoUnderlyings value ) throws FieldNotFound {
    getField(value); return value; }

    /**
     * Reads the entry count from tag 711. It throws FieldNotFound when the message has no
     * underlyings block rather than reporting a count of zero, so test isSetNoUnderlyings() first
     * when the block is optional.
     */
    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
        // A new field object is made on every call, so a caller can keep the result and later
        // reads will not overwrite it.
        imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
        getField(value);
        return value;
    }

    /**
     * The answer comes from the tag of the passed object, so it matches isSetNoUnderlyings() only
     * while a NoUnderlyings field is passed.
     */
    public boolean isSet(imix.field.NoUnderlyings field) {
        return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
        // The literal 711 must equal the count tag given to the group constructor below. If the
        // two drift apart, this presence check and the group handling refer to different fields.
        return isSetField(711);
    }

    /**
     * One entry of the underlyings group, holding the fields of a single underlying. The group
     * stores one value per tag, so a second set of the same field replaces the first rather than
     * adding a repeat.
     */
    public static class NoUnderlyings extends Group {
        /**
         * Keep this fixed while the serialized form stays the same, or previously serialized
         * groups no longer match this class.
         */
        static final long serialVersionUID = 20131130L;

        public NoUnderlyings() {
            // The arguments are the count tag (711), the delimiter tag that must open every entry
            // (311, UnderlyingSymbol), and the order in which member tags are written. The order
            // list starts with that same delimiter and ends with 0 as its terminator. A new member
            // tag belongs in this list so it is written in its place.
            super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
        }

        /**
         * Copies the fields the component carries into this entry, next to any fields already set
         * on it directly.
         */
        public void set(UnderlyingInstrument component) {
            setComponent(component);
        }

        /**
         * Fills the caller's component from this entry and returns that same instance, so one
         * object can be reused across many entries.
         */
        public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        /**
         * Allocates a new component on each call. Use get(UnderlyingInstrument) in loops to avoid
         * the allocation.
         */
        public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            getComponent(component);
            return component;
        }

        /**
         * UnderlyingSymbol field
         */

        public void set(UnderlyingSymbol field) {
            // Replaces any symbol already in this entry. Because 311 is the delimiter, every entry
            // that is written out needs this field.
            setField(field);
        }

        /**
         * Writes the stored value into the passed object and returns that same object. It throws
         * FieldNotFound when tag 311 is absent from this entry.
         */
        public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * A fresh field object is returned per call, unlike get(UnderlyingSymbol), which reuses
         * the caller's object.
         */
        public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol value = new UnderlyingSymbol();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingSymbol field) {
            // The tag of the passed object decides the answer, so any field instance carrying tag
            // 311 gives the same result as isSetUnderlyingSymbol().
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbol() {
            // Tag 311 marks where an entry starts when the message is read back, so an entry
            // missing it cannot be told apart from the one before it.
            return isSetField(311);
        }

        /**
         * EncodedUnderlyingIssuer field
         */

        public void set(EncodedUnderlyingIssuer field) {
            // Sets only the encoded data in tag 363. Its length is tag 362, set through its own
            // overload, so the caller keeps the two in step. For example, 12 bytes of data go with
            // a length of 12.
            setField(field);
        }

        public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer value = new EncodedUnderlyingIssuer();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuer field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuer() {
            // Reports only the data tag 363. The length tag 362 is checked separately by
            // isSetEncodedUnderlyingIssuerLen(), and one being present does not imply the other.
            return isSetField(363);
        }

        /**
         * EncodedUnderlyingIssuerLen field
         */

        public void set(EncodedUnderlyingIssuerLen field) {
            // Sets only the length in tag 362. Nothing here checks it against the data held in
            // 363.
            setField(field);
        }

        public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen value = new EncodedUnderlyingIssuerLen();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingIssuerLen() {
            // The literal 362 must match the tag of EncodedUnderlyingIssuerLen and also appear in
            // the constructor's order list, where it does, right after 363.
            return isSetField(362);
        }

        /**
         * EncodedUnderlyingSecurityDesc field
         */

        public void set(EncodedUnderlyingSecurityDesc field) {
            // Sets only the encoded data in tag 365. Its length, tag 364, is set separately, and
            // the caller keeps the two consistent.
            setField(field);
        }

        public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc value = new EncodedUnderlyingSecurityDesc();
            getField(value);
            return value;
        }

        public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return isSetField(field);
        }

        public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Reports the data tag 365 only. Its length tag 364 has its own presence check below.
            return isSetField(365);
        }

        /**
         * EncodedUnderlyingSecurityDescLen field
         */

        public void set(EncodedUnderlyingSecurityDescLen field) {
            // Sets only the length in tag 364. It is not derived from, or checked against, the
            // data in 365.
            setField(field);
        }

        public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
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

        /**
         * UnderlyingAdjustedQuantity field
         */

        public void set(UnderlyingAdjustedQuantity field) {
            setField(field);
        }

        public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity value = new UnderlyingAdjustedQuantity();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAdjustedQuantity field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAdjustedQuantity() {
            // Each isSet literal in this class must equal the tag of the field it names and must
            // appear in the order list passed to the constructor. Here 1044 is the sixth entry of
            // that list, after the delimiter and the four encoded tags.
            return isSetField(1044);
        }

        /**
         * UnderlyingAllocationPercent field
         */

        public void set(UnderlyingAllocationPercent field) {
            setField(field);
        }

        public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent value = new UnderlyingAllocationPercent();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAllocationPercent field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAllocationPercent() {
            // Tag 972 follows 1044 in the constructor's order list, and the group writes the two
            // fields in that sequence.
            return isSetField(972);
        }

        /**
         * UnderlyingAttachmentPoint field
         */

        public void set(UnderlyingAttachmentPoint field) {
            setField(field);
        }

        public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint value = new UnderlyingAttachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingAttachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingAttachmentPoint() {
            // Tag 1459 comes eighth in the order list, which places it ahead of 463
            // (UnderlyingCFICode) when the entry is written out.
            return isSetField(1459);
        }

        /**
         * UnderlyingCFICode field
         */

        public void set(UnderlyingCFICode field) {
            setField(field);
        }

        public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode value = new UnderlyingCFICode();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCFICode field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCFICode() {
            // The literal 463 must stay in step with the UnderlyingCFICode field's own tag. A
            // mismatch would make this method disagree with isSet(UnderlyingCFICode).
            return isSetField(463);
        }

        /**
         * UnderlyingCPProgram field
         */

        public void set(UnderlyingCPProgram field) {
            setField(field);
        }

        public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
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

        /**
         * UnderlyingCPRegType field
         */

        public void set(UnderlyingCPRegType field) {
            setField(field);
        }

        public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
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

        /**
         * UnderlyingCapValue field
         */

        public void set(UnderlyingCapValue field) {
            setField(field);
        }

        public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue value = new UnderlyingCapValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCapValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCapValue() {
            // Tag 1038 sits between 878 and 973 in the order list, and the accessors here follow
            // alphabetical names rather than that write order.
            return isSetField(1038);
        }

        /**
         * UnderlyingCashAmount field
         */

        public void set(UnderlyingCashAmount field) {
            setField(field);
        }

        public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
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

        /**
         * UnderlyingCashType field
         */

        public void set(UnderlyingCashType field) {
            setField(field);
        }

        public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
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

        /**
         * UnderlyingContractMultiplier field
         */

        public void set(UnderlyingContractMultiplier field) {
            setField(field);
        }

        public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier value = new UnderlyingContractMultiplier();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingContractMultiplier field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingContractMultiplier() {
            // The literal 436 is listed in the order list after 974, so reordering these accessors
            // does not change how an entry is written.
            return isSetField(436);
        }

        /**
         * UnderlyingContractMultiplierUnit field
         */

        public void set(UnderlyingContractMultiplierUnit field) {
            setField(field);
        }

        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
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

        /**
         * UnderlyingCountryOfIssue field
         */

        public void set(UnderlyingCountryOfIssue field) {
            setField(field);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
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

        /**
         * UnderlyingCouponPaymentDate field
         */

        public void set(UnderlyingCouponPaymentDate field) {
            setField(field);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241 follows 592 in the order list. Adding a new member field requires adding its
            // tag to that list as well as an accessor block here.
            return isSetField(241);
        }

        /**
         * UnderlyingCouponRate field
         */

        public void set(UnderlyingCouponRate field) {
            setField(field);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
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

        /**
         * UnderlyingCreditRating field
         */

        public void set(UnderlyingCreditRating field) {
            setField(field);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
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

        /**
         * UnderlyingCurrency field
         */

        public void set(UnderlyingCurrency field) {
            setField(field);
        }

        public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency value = new UnderlyingCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingCurrency() {
            // Tag 318 must stay unique in the order list. A repeated tag in that list would give
            // two positions to a field the group can hold only once per entry.
            return isSetField(318);
        }

        /**
         * UnderlyingCurrentValue field
         */

        public void set(UnderlyingCurrentValue field) {
            setField(field);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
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

        /**
         * UnderlyingDetachmentPoint field
         */

        public void set(UnderlyingDetachmentPoint field) {
            setField(field);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDetachmentPoint() {
            // The literal 1460 is listed next to 885 in the order list, and the presence check
            // here looks only at this entry, not at the message.
            return isSetField(1460);
        }

        /**
         * UnderlyingDirtyPrice field
         */

        public void set(UnderlyingDirtyPrice field) {
            setField(field);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882 is read from this entry only. The same tag in another underlyings entry does
            // not make this return true.
            return isSetField(882);
        }

        /**
         * UnderlyingEndPrice field
         */

        public void set(UnderlyingEndPrice field) {
            setField(field);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice value = new UnderlyingEndPrice();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndPrice() {
            return isSetField(883);
        }

        /**
         * UnderlyingEndValue field
         */

        public void set(UnderlyingEndValue field) {
            setField(field);
        }

        public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue value = new UnderlyingEndValue();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingEndValue() {
            return isSetField(886);
        }

        /**
         * UnderlyingExerciseStyle field
         */

        public void set(UnderlyingExerciseStyle field) {
            setField(field);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingExerciseStyle() {
            return isSetField(1419);
        }

        /**
         * UnderlyingFXRate field
         */

        public void set(UnderlyingFXRate field) {
            setField(field);
        }

        public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate value = new UnderlyingFXRate();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRate() {
            // Tag 1045 is followed by 1046 in the order list, so these two fields are written next
            // to each other in each entry.
            return isSetField(1045);
        }

        /**
         * UnderlyingFXRateCalc field
         */

        public void set(UnderlyingFXRateCalc field) {
            setField(field);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
            UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFXRateCalc() {
            // The literal 1046 must match the tag of UnderlyingFXRateCalc, which keeps this method
            // and isSet(UnderlyingFXRateCalc) giving the same answer.
            return isSetField(1046);
        }

        /**
         * UnderlyingFactor field
         */

        public void set(UnderlyingFactor field) {
            setField(field);
        }

        public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
            getField(field);
            return field;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
            UnderlyingFactor value = new UnderlyingFactor();
            getField(value);
            return value;
        }

        public boolean isSet(UnderlyingFactor field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingFactor() {
            // Tag 246 appears in the order list after 1441. Like every check here, the answer
            // covers only the current entry.
            return isSetField(246);
        }

        /**
         * UnderlyingFlowScheduleType field
         */

        public void set(UnderlyingFlowScheduleType field) {
            // Replaces any UnderlyingFlowScheduleType already held in this entry, keeping one
            // value per tag.
            setField(field);
        }

        /**
         * Fills the caller's object and returns it. It throws FieldNotFound when this entry has no
         * UnderlyingFlowScheduleType.
         */
        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
            getField(field);
            return field;
        }

        /**
         * Get field UnderlyingFlowScheduleType imix.field.
         *
         * @return UnderlyingFlowScheduleType
         * @throws FieldNotFound if field not found
         */
        public imix.field.UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
        // A fresh field object is made on each call. What comes back is never shared with an
        // earlier call, and changing it leaves this entry untouched until it is passed back to a
        // setter.
        imix.field.UnderlyingFlowScheduleType f = new imix.field.UnderlyingFlowScheduleType();
            // Throws FieldNotFound when the entry lacks the field; there is no default value. For
            // optional fields, call the matching isSet method first.
            this.getField(f);
            return f;
        }

        /**
         * Determine if UnderlyingFlowScheduleType imix.field is set.
         *
         * @param field UnderlyingFlowScheduleType
         * @return true if field is set, false otherwise
         */
        public boolean isSet(UnderlyingFlowScheduleType field) {
            // Looks the field up by the tag the passed object carries, so any instance of the type
            // gives the same answer.
            return this.isSetField(field);
        }

        /**
         * Determine if UnderlyingFlowScheduleType imix.field is set.
         *
         * @return true if field is set, false otherwise
         */
        public boolean isSetUnderlyingFlowScheduleType() {
            // Checks by the literal tag 1441 instead of building a field object. This number must
            // stay equal to the tag that UnderlyingFlowScheduleType carries, or this method and
            // isSet(field) will answer differently for the same entry.
            return this.isSetField(1441);
        }


        /**
         * Writes into this group entry, not into the enclosing message.
         */
        public void set(UnderlyingInstrRegistry field) {
            this.setField(field);
        }


        /**
         * Fills the caller's own object and returns that same instance, so one object can be
         * reused while walking several entries. If the field is absent, FieldNotFound propagates
         * to the caller.
         */
        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        /**
         * Allocates a new object per call, unlike get(field), which fills one the caller supplies.
         */
        public imix.field.UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
        imix.field.UnderlyingInstrRegistry f = new imix.field.UnderlyingInstrRegistry();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingInstrRegistry field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595 must match the tag that UnderlyingInstrRegistry carries, for the same reason
            // as the other numeric checks.
            return this.isSetField(595);
        }


        public void set(UnderlyingIssueDate field) {
            this.setField(field);
        }


        public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
        imix.field.UnderlyingIssueDate f = new imix.field.UnderlyingIssueDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingIssueDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingIssueDate() {
            // Tag 242 must stay in step with UnderlyingIssueDate; this check never builds a field
            // object.
            return this.isSetField(242);
        }


        public void set(UnderlyingIssuer field) {
            this.setField(field);
        }


        public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
        imix.field.UnderlyingIssuer f = new imix.field.UnderlyingIssuer();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingIssuer field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingIssuer() {
            // Tag 306 must stay in step with UnderlyingIssuer.
            return this.isSetField(306);
        }


        public void set(UnderlyingLocaleOfIssue field) {
            this.setField(field);
        }


        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
        imix.field.UnderlyingLocaleOfIssue f = new imix.field.UnderlyingLocaleOfIssue();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingLocaleOfIssue field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594 must stay in step with UnderlyingLocaleOfIssue.
            return this.isSetField(594);
        }


        public void set(UnderlyingMaturityDate field) {
            this.setField(field);
        }


        public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
        imix.field.UnderlyingMaturityDate f = new imix.field.UnderlyingMaturityDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must stay in step with UnderlyingMaturityDate.
            return this.isSetField(542);
        }


        public void set(UnderlyingMaturityMonthYear field) {
            this.setField(field);
        }


        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
        imix.field.UnderlyingMaturityMonthYear f = new imix.field.UnderlyingMaturityMonthYear();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityMonthYear field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313 must stay in step with UnderlyingMaturityMonthYear. It is a separate tag
            // from the maturity date, so either one can be set without the other.
            return this.isSetField(313);
        }


        public void set(UnderlyingMaturityTime field) {
            this.setField(field);
        }


        public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
        imix.field.UnderlyingMaturityTime f = new imix.field.UnderlyingMaturityTime();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingMaturityTime field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213 must stay in step with UnderlyingMaturityTime. Setting the time does not
            // mark the maturity date as set.
            return this.isSetField(1213);
        }


        public void set(UnderlyingNotionalPercentageOutstanding field) {
            this.setField(field);
        }


        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.UnderlyingNotionalPercentageOutstanding f = new imix.field.UnderlyingNotionalPercentageOutstanding();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455 must stay in step with UnderlyingNotionalPercentageOutstanding.
            return this.isSetField(1455);
        }


        public void set(UnderlyingOptAttribute field) {
            this.setField(field);
        }


        public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
        imix.field.UnderlyingOptAttribute f = new imix.field.UnderlyingOptAttribute();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingOptAttribute field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingOptAttribute() {
            // Tag 317 must stay in step with UnderlyingOptAttribute.
            return this.isSetField(317);
        }


        public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
            this.setField(field);
        }


        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
        imix.field.UnderlyingOriginalNotionalPercentageOutstanding f = new imix.field.UnderlyingOriginalNotionalPercentageOutstanding();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456 must stay in step with UnderlyingOriginalNotionalPercentageOutstanding. It
            // is distinct from 1455, so the current and original percentages are tracked apart.
            return this.isSetField(1456);
        }


        public void set(UnderlyingPriceUnitOfMeasure field) {
            this.setField(field);
        }


        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
        imix.field.UnderlyingPriceUnitOfMeasure f = new imix.field.UnderlyingPriceUnitOfMeasure();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424 must stay in step with UnderlyingPriceUnitOfMeasure.
            return this.isSetField(1424);
        }


        public void set(UnderlyingPriceUnitOfMeasureQty field) {
            this.setField(field);
        }


        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
        imix.field.UnderlyingPriceUnitOfMeasureQty f = new imix.field.UnderlyingPriceUnitOfMeasureQty();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425 must stay in step with UnderlyingPriceUnitOfMeasureQty. The unit and its
            // quantity are separate tags, so one can be present without the other.
            return this.isSetField(1425);
        }


        public void set(UnderlyingProduct field) {
            this.setField(field);
        }


        public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
        imix.field.UnderlyingProduct f = new imix.field.UnderlyingProduct();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingProduct field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingProduct() {
            // Tag 462 must stay in step with UnderlyingProduct.
            return this.isSetField(462);
        }


        public void set(UnderlyingPutOrCall field) {
            this.setField(field);
        }


        public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
        imix.field.UnderlyingPutOrCall f = new imix.field.UnderlyingPutOrCall();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPutOrCall field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPutOrCall() {
            // Tag 315 must stay in step with UnderlyingPutOrCall.
            return this.isSetField(315);
        }


        public void set(UnderlyingPx field) {
            this.setField(field);
        }


        public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingPx getUnderlyingPx() throws FieldNotFound {
        imix.field.UnderlyingPx f = new imix.field.UnderlyingPx();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingPx field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingPx() {
            // Tag 810 must stay in step with UnderlyingPx.
            return this.isSetField(810);
        }


        public void set(UnderlyingQty field) {
            this.setField(field);
        }


        public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingQty getUnderlyingQty() throws FieldNotFound {
        imix.field.UnderlyingQty f = new imix.field.UnderlyingQty();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingQty field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingQty() {
            // Tag 879 must stay in step with UnderlyingQty.
            return this.isSetField(879);
        }


        public void set(UnderlyingRedemptionDate field) {
            this.setField(field);
        }


        public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
        imix.field.UnderlyingRedemptionDate f = new imix.field.UnderlyingRedemptionDate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRedemptionDate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247 must stay in step with UnderlyingRedemptionDate.
            return this.isSetField(247);
        }


        public void set(UnderlyingRepoCollateralSecurityType field) {
            this.setField(field);
        }


        public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
        imix.field.UnderlyingRepoCollateralSecurityType f = new imix.field.UnderlyingRepoCollateralSecurityType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243 must stay in step with UnderlyingRepoCollateralSecurityType.
            return this.isSetField(243);
        }


        public void set(UnderlyingRepurchaseRate field) {
            this.setField(field);
        }


        public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
        imix.field.UnderlyingRepurchaseRate f = new imix.field.UnderlyingRepurchaseRate();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepurchaseRate field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245 must stay in step with UnderlyingRepurchaseRate.
            return this.isSetField(245);
        }


        public void set(UnderlyingRepurchaseTerm field) {
            this.setField(field);
        }


        public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
        imix.field.UnderlyingRepurchaseTerm f = new imix.field.UnderlyingRepurchaseTerm();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRepurchaseTerm field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244 must stay in step with UnderlyingRepurchaseTerm.
            return this.isSetField(244);
        }


        public void set(UnderlyingRestructuringType field) {
            this.setField(field);
        }


        public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
        imix.field.UnderlyingRestructuringType f = new imix.field.UnderlyingRestructuringType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingRestructuringType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453 must stay in step with UnderlyingRestructuringType.
            return this.isSetField(1453);
        }


        public void set(UnderlyingSecurityDesc field) {
            this.setField(field);
        }


        public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
        imix.field.UnderlyingSecurityDesc f = new imix.field.UnderlyingSecurityDesc();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityDesc field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must stay in step with UnderlyingSecurityDesc.
            return this.isSetField(307);
        }


        public void set(UnderlyingSecurityExchange field) {
            this.setField(field);
        }


        public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
        imix.field.UnderlyingSecurityExchange f = new imix.field.UnderlyingSecurityExchange();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityExchange field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308 must stay in step with UnderlyingSecurityExchange.
            return this.isSetField(308);
        }


        public void set(UnderlyingSecurityID field) {
            this.setField(field);
        }


        public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
        imix.field.UnderlyingSecurityID f = new imix.field.UnderlyingSecurityID();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityID field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityID() {
            // Tag 309 must stay in step with UnderlyingSecurityID. This tag alone says nothing
            // about whether 305, the ID source, is present.
            return this.isSetField(309);
        }


        public void set(UnderlyingSecurityIDSource field) {
            this.setField(field);
        }


        public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
        imix.field.UnderlyingSecurityIDSource f = new imix.field.UnderlyingSecurityIDSource();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityIDSource field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must stay in step with UnderlyingSecurityIDSource.
            return this.isSetField(305);
        }


        public void set(UnderlyingSecuritySubType field) {
            this.setField(field);
        }


        public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
        imix.field.UnderlyingSecuritySubType f = new imix.field.UnderlyingSecuritySubType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecuritySubType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 must stay in step with UnderlyingSecuritySubType.
            return this.isSetField(763);
        }


        public void set(UnderlyingSecurityType field) {
            this.setField(field);
        }


        public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
        imix.field.UnderlyingSecurityType f = new imix.field.UnderlyingSecurityType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSecurityType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must stay in step with UnderlyingSecurityType. It is independent of the
            // sub-type tag 763.
            return this.isSetField(310);
        }


        public void set(UnderlyingSeniority field) {
            this.setField(field);
        }


        public UnderlyingSeniority get(UnderlyingSeniority field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
        imix.field.UnderlyingSeniority f = new imix.field.UnderlyingSeniority();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSeniority field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSeniority() {
            // Tag 1454 must stay in step with UnderlyingSeniority.
            return this.isSetField(1454);
        }


        public void set(UnderlyingSettlMethod field) {
            this.setField(field);
        }


        public UnderlyingSettlMethod get(UnderlyingSettlMethod field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
        imix.field.UnderlyingSettlMethod f = new imix.field.UnderlyingSettlMethod();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSettlMethod field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 must stay in step with UnderlyingSettlMethod.
            return this.isSetField(1039);
        }


        public void set(UnderlyingSettlementType field) {
            this.setField(field);
        }


        public UnderlyingSettlementType get(UnderlyingSettlementType field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
        imix.field.UnderlyingSettlementType f = new imix.field.UnderlyingSettlementType();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingSettlementType field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingSettlementType() {
            // Tag 975 must stay in step with UnderlyingSettlementType. It is a separate tag from
            // UnderlyingSettlMethod, so the two are checked independently.
            return this.isSetField(975);
        }


        public void set(UnderlyingStartValue field) {
            this.setField(field);
        }


        public UnderlyingStartValue get(UnderlyingStartValue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }


        public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
        imix.field.UnderlyingStartValue f = new imix.field.UnderlyingStartValue();
            this.getField(f);
            return f;
        }


        public boolean isSet(UnderlyingStartValue field) {
            return this.isSetField(field);
        }


        public boolean isSetUnderlyingStartValue() {
            // Tag 884 must stay in step with UnderlyingStartValue.
            return this.isSetField(884);
        }


        /**
         * Writes into this group entry only, like the other setters.
         */
        public void set(UnderlyingStateOrProvinceOfIssue field) {
            this.setField(field);
        }


        /**
         * Fills and returns the caller's instance. If the field is absent, FieldNotFound
         * propagates.
         */
        public UnderlyingStateOrProvinceOfIssue get(UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Throws FieldNotFound when tag 593 is absent, so check
         * isSetUnderlyingStateOrProvinceOfIssue first where the field is optional. Each call
         * builds a new field object, so two calls never hand back the same instance.
         */
        public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
            UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        public boolean isSet(UnderlyingStateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStateOrProvinceOfIssue() {
            // The literal has to stay the tag of the field this pair covers. isSet(field) and
            // isSetUnderlyingStateOrProvinceOfIssue give the same answer only while it does. The
            // same pairing holds for every isSetX literal in this file.
            return isSetField(593);
        }

        public void set(imix.field.UnderlyingStrikeCurrency value) {
            setField(value);
        }

        /**
         * Fills the instance the caller passes and returns that same object. This lets one field
         * object be reused across reads. It throws FieldNotFound when tag 941 is absent, just like
         * getUnderlyingStrikeCurrency.
         */
        public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
            imix.field.UnderlyingStrikeCurrency value = new imix.field.UnderlyingStrikeCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStrikeCurrency field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikeCurrency() {
            return isSetField(941);
        }

        public void set(imix.field.UnderlyingStrikePrice value) {
            setField(value);
        }

        public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
            imix.field.UnderlyingStrikePrice value = new imix.field.UnderlyingStrikePrice();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingStrikePrice field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingStrikePrice() {
            return isSetField(316);
        }

        public void set(imix.field.UnderlyingSymbolSfx value) {
            setField(value);
        }

        public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
            imix.field.UnderlyingSymbolSfx value = new imix.field.UnderlyingSymbolSfx();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingSymbolSfx field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingSymbolSfx() {
            return isSetField(312);
        }

        public void set(imix.field.UnderlyingTimeUnit value) {
            setField(value);
        }

        public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
            imix.field.UnderlyingTimeUnit value = new imix.field.UnderlyingTimeUnit();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingTimeUnit field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingTimeUnit() {
            return isSetField(1000);
        }

        public void set(imix.field.UnderlyingUnitOfMeasure value) {
            setField(value);
        }

        public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
            imix.field.UnderlyingUnitOfMeasure value = new imix.field.UnderlyingUnitOfMeasure();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingUnitOfMeasure field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasure() {
            return isSetField(998);
        }

        public void set(imix.field.UnderlyingUnitOfMeasureQty value) {
            setField(value);
        }

        public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnderlyingUnitOfMeasureQty value = new imix.field.UnderlyingUnitOfMeasureQty();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty field) {
            return isSetField(field);
        }

        public boolean isSetUnderlyingUnitOfMeasureQty() {
            return isSetField(1423);
        }

        /**
         * The component is written through setComponent. The count field 457 that guards the
         * component's entries has its own setter below.
         */
        public void set(UndSecAltIDGrp component) {
            setComponent(component);
        }

        /**
         * Fills the component passed in and returns that same object. getUndSecAltIDGrp does the
         * same with a new instance. Both throw FieldNotFound.
         */
        public UndSecAltIDGrp get(UndSecAltIDGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
            UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
            getComponent(undSecAltIDGrp);
            return undSecAltIDGrp;
        }

        public void set(imix.field.NoUnderlyingSecurityAltID value) {
            setField(value);
        }

        public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
            imix.field.NoUnderlyingSecurityAltID value = new imix.field.NoUnderlyingSecurityAltID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingSecurityAltID field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingSecurityAltID() {
            return isSetField(457);
        }

        /**
         * This class has the same simple name as imix.field.NoUnderlyingSecurityAltID, so inside
         * NoUnderlyings the simple name means this group class. That is why the count field's
         * accessors above spell out imix.field in full. The same holds for NoUnderlyingStips,
         * NoUndlyInstrumentParties, NoUndlyInstrumentPartySubIDs, NoYields and NoCurves. Dropping
         * the package from one of those signatures silently switches it to the group type.
         */
        public static class NoUnderlyingSecurityAltID extends Group {
            /**
             * Every nested group in this file uses the same value. Changing it makes instances
             * serialized with the old value fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            public NoUnderlyingSecurityAltID() {
                // The first argument is the count tag that isSetNoUnderlyingSecurityAltID in the
                // enclosing group checks (457). The second repeats the first entry of the list
                // (458), and the list holds the tags this class reads, closed by 0. If a tag
                // changes here, the matching isSet literal below and in the enclosing group has to
                // change with it.
                super(457, 458, new int[]{458, 459, 0});
            }

            public void set(imix.field.UnderlyingSecurityAltID value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityAltID get(imix.field.UnderlyingSecurityAltID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltID value = new imix.field.UnderlyingSecurityAltID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltID() {
                return isSetField(458);
            }

            public void set(imix.field.UnderlyingSecurityAltIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingSecurityAltIDSource get(imix.field.UnderlyingSecurityAltIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                imix.field.UnderlyingSecurityAltIDSource value = new imix.field.UnderlyingSecurityAltIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingSecurityAltIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingSecurityAltIDSource() {
                return isSetField(459);
            }
        }

        /**
         * Stipulations are written through setComponent. Their count field 887 is set separately
         * below.
         */
        public void set(UnderlyingStipulations component) {
            setComponent(component);
        }

        public UnderlyingStipulations get(UnderlyingStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
            UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
            getComponent(underlyingStipulations);
            return underlyingStipulations;
        }

        public void set(imix.field.NoUnderlyingStips value) {
            setField(value);
        }

        public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
            imix.field.NoUnderlyingStips value = new imix.field.NoUnderlyingStips();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUnderlyingStips field) {
            return isSetField(field);
        }

        public boolean isSetNoUnderlyingStips() {
            return isSetField(887);
        }

        public static class NoUnderlyingStips extends Group {
            static final long serialVersionUID = 20131130;

            public NoUnderlyingStips() {
                // Stipulation entries begin with type 888, followed by value 889. The count tag
                // 887 is the one isSetNoUnderlyingStips checks in the enclosing group.
                super(887, 888, new int[]{888, 889, 0});
            }

            public void set(imix.field.UnderlyingStipType value) {
                setField(value);
            }

            public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                imix.field.UnderlyingStipType value = new imix.field.UnderlyingStipType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipType field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipType() {
                return isSetField(888);
            }

            public void set(imix.field.UnderlyingStipValue value) {
                setField(value);
            }

            public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                imix.field.UnderlyingStipValue value = new imix.field.UnderlyingStipValue();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingStipValue field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingStipValue() {
                return isSetField(889);
            }
        }

        /**
         * Party entries are written through setComponent. Their count field 1058 is set separately
         * below.
         */
        public void set(UndlyInstrumentParties component) {
            setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
            UndlyInstrumentParties parties = new UndlyInstrumentParties();
            getComponent(parties);
            return parties;
        }

        public void set(imix.field.NoUndlyInstrumentParties value) {
            setField(value);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
            imix.field.NoUndlyInstrumentParties value = new imix.field.NoUndlyInstrumentParties();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
            return isSetField(field);
        }

        public boolean isSetNoUndlyInstrumentParties() {
            return isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
            static final long serialVersionUID = 20131130;

            public NoUndlyInstrumentParties() {
                // The order list also carries 1062, the count tag of the nested
                // NoUndlyInstrumentPartySubIDs group. Sub-ID entries therefore sit inside each
                // party entry, after role tag 1061. Each party entry starts with 1059, the tag
                // isSetUnderlyingInstrumentPartyID checks.
                super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
            }

            public void set(imix.field.UnderlyingInstrumentPartyID value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyID get(imix.field.UnderlyingInstrumentPartyID value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyID value = new imix.field.UnderlyingInstrumentPartyID();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyID field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyID() {
                return isSetField(1059);
            }

            public void set(imix.field.UnderlyingInstrumentPartyIDSource value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyIDSource get(imix.field.UnderlyingInstrumentPartyIDSource value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyIDSource value = new imix.field.UnderlyingInstrumentPartyIDSource();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyIDSource() {
                return isSetField(1060);
            }

            public void set(imix.field.UnderlyingInstrumentPartyRole value) {
                setField(value);
            }

            public imix.field.UnderlyingInstrumentPartyRole get(imix.field.UnderlyingInstrumentPartyRole value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
                imix.field.UnderlyingInstrumentPartyRole value = new imix.field.UnderlyingInstrumentPartyRole();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.UnderlyingInstrumentPartyRole field) {
                return isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartyRole() {
                return isSetField(1061);
            }

            /**
             * Sub-IDs of one party entry are written through setComponent. Their count field 1062
             * is set separately below.
             */
            public void set(UndlyInstrumentPtysSubGrp component) {
                setComponent(component);
            }

            public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
                UndlyInstrumentPtysSubGrp undlyInstrumentPtysSubGrp = new UndlyInstrumentPtysSubGrp();
                getComponent(undlyInstrumentPtysSubGrp);
                return undlyInstrumentPtysSubGrp;
            }

            public void set(imix.field.NoUndlyInstrumentPartySubIDs value) {
                setField(value);
            }

            public imix.field.NoUndlyInstrumentPartySubIDs get(imix.field.NoUndlyInstrumentPartySubIDs value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoUndlyInstrumentPartySubIDs value = new imix.field.NoUndlyInstrumentPartySubIDs();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
                return isSetField(field);
            }

            public boolean isSetNoUndlyInstrumentPartySubIDs() {
                return isSetField(1062);
            }

            public static class NoUndlyInstrumentPartySubIDs extends Group {
                static final long serialVersionUID = 20131130;

                public NoUndlyInstrumentPartySubIDs() {
                    // Sub-ID entries begin with 1063 and carry 1064. The count tag 1062 also
                    // appears in the enclosing party group's order list, so both lists have to
                    // agree on it.
                    super(1062, 1063, new int[]{1063, 1064, 0});
                }

                public void set(imix.field.UnderlyingInstrumentPartySubID value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartySubID get(imix.field.UnderlyingInstrumentPartySubID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartySubID value = new imix.field.UnderlyingInstrumentPartySubID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.UnderlyingInstrumentPartySubID field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartySubID() {
                    return isSetField(1063);
                }

                public void set(imix.field.UnderlyingInstrumentPartySubIDType value) {
                    setField(value);
                }

                public imix.field.UnderlyingInstrumentPartySubIDType get(imix.field.UnderlyingInstrumentPartySubIDType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
                    imix.field.UnderlyingInstrumentPartySubIDType value = new imix.field.UnderlyingInstrumentPartySubIDType();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingInstrumentPartySubIDType() {
                    return isSetField(1064);
                }
            }
        }
    }

    /**
     * Top-level yield entries go through this component. NoYields (10442) below is the count field
     * that isSetNoYields checks.
     */
    public void set(YieldCurveGrp component) {
        setComponent(component);
    }

    public YieldCurveGrp get(YieldCurveGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public YieldCurveGrp getYieldCurveGrp() throws FieldNotFound {
        YieldCurveGrp yieldCurveGrp = new YieldCurveGrp();
        getComponent(yieldCurveGrp);
        return yieldCurveGrp;
    }

    public void set(imix.field.NoYields value) {
        setField(value);
    }

    public imix.field.NoYields get(imix.field.NoYields value) throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Throws FieldNotFound when tag 10442 is absent. Check isSetNoYields first when a snapshot may
     * carry no yield entries.
     */
    public imix.field.NoYields getNoYields() throws FieldNotFound {
        imix.field.NoYields value = new imix.field.NoYields();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoYields field) {
        return isSetField(field);
    }

    public boolean isSetNoYields() {
        return isSetField(10442);
    }

    public static class NoYields extends Group {
        static final long serialVersionUID = 20131130;

        public NoYields() {
            // Besides the tags read by the accessors below, the list places 10444, the count tag
            // of the nested NoCurves group, after settlement date tag 64. Each yield entry can
            // therefore carry its own curve entries. Every entry starts with 10443, the tag
            // isSetYieldTerm checks.
            super(10442, 10443, new int[]{10443, 11092, 11632, 64, 10444, 10773, 11051, 0});
        }

        public void set(imix.field.YieldTerm value) {
            setField(value);
        }

        public imix.field.YieldTerm get(imix.field.YieldTerm value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.YieldTerm getYieldTerm() throws FieldNotFound {
            imix.field.YieldTerm value = new imix.field.YieldTerm();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.YieldTerm field) {
            return isSetField(field);
        }

        public boolean isSetYieldTerm() {
            return isSetField(10443);
        }

        public void set(imix.field.CalculateDays value) {
            setField(value);
        }

        public imix.field.CalculateDays get(imix.field.CalculateDays value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.CalculateDays getCalculateDays() throws FieldNotFound {
            imix.field.CalculateDays value = new imix.field.CalculateDays();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.CalculateDays field) {
            return isSetField(field);
        }

        public boolean isSetCalculateDays() {
            return isSetField(11092);
        }

        public void set(imix.field.EffectiveQuoteNum value) {
            setField(value);
        }

        public imix.field.EffectiveQuoteNum get(imix.field.EffectiveQuoteNum value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.EffectiveQuoteNum getEffectiveQuoteNum() throws FieldNotFound {
            imix.field.EffectiveQuoteNum value = new imix.field.EffectiveQuoteNum();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.EffectiveQuoteNum field) {
            return isSetField(field);
        }

        public boolean isSetEffectiveQuoteNum() {
            return isSetField(11632);
        }

        /**
         * Sits in the yield entry after 11632 and before the nested curve count 10444, per the
         * order list above.
         */
        public void set(imix.field.SettlDate value) {
            setField(value);
        }

        public imix.field.SettlDate get(imix.field.SettlDate value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SettlDate getSettlDate() throws FieldNotFound {
            imix.field.SettlDate value = new imix.field.SettlDate();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SettlDate field) {
            return isSetField(field);
        }

        public boolean isSetSettlDate() {
            return isSetField(64);
        }

        /**
         * Curve entries of one yield entry are written through setComponent. Their count field
         * 10444 is set separately below.
         */
        public void set(CurvePxGrp component) {
            setComponent(component);
        }

        public CurvePxGrp get(CurvePxGrp component) throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public CurvePxGrp getCurvePxGrp() throws FieldNotFound {
            CurvePxGrp curvePxGrp = new CurvePxGrp();
            getComponent(curvePxGrp);
            return curvePxGrp;
        }

        public void set(imix.field.NoCurves value) {
            setField(value);
        }

        public imix.field.NoCurves get(imix.field.NoCurves value) throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoCurves getNoCurves() throws FieldNotFound {
            imix.field.NoCurves value = new imix.field.NoCurves();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoCurves field) {
            return isSetField(field);
        }

        public boolean isSetNoCurves() {
            return isSetField(10444);
        }

        public static class NoCurves extends Group {
            static final long serialVersionUID = 20131130;

            public NoCurves() {
                // Curve entries begin with 10445, the tag isSetCurveType checks. 10444 is the
                // count tag listed in the order of the enclosing NoYields group.
                super(10444, 10445, new int[]{10445, 10038, 10446, 0});
            }

            public void set(imix.field.CurveType value) {
                setField(value);
            }

            public imix.field.CurveType get(imix.field.CurveType value) throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.CurveType getCurveType() throws FieldNotFound {
                imix.field.CurveType value = new imix.field.CurveType();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.CurveType field) {
                return isSetField(field);
            }

            public boolean isSetCurveType() {
                return isSetField(10445);
            }

            public void set(imix.field.DataSource aDataSource) {
                this.setField(aDataSource);
            }

            /**
             * This fills the caller's object and returns that same instance. It throws
             * FieldNotFound when the field is absent, so call isSetDataSource first when the field
             * is optional.
             */
            public imix.field.DataSource get(imix.field.DataSource aDataSource) throws imix.FieldNotFound {
                this.getField(aDataSource);
                return aDataSource;
            }

            /**
             * A new DataSource is created on every call, unlike get(DataSource), which reuses its
             * argument.
             */
            public imix.field.DataSource getDataSource() throws imix.FieldNotFound {
                imix.field.DataSource aDataSource = new imix.field.DataSource();
                this.getField(aDataSource);
                return aDataSource;
            }

            public boolean isSet(imix.field.DataSource aDataSource) {
                return this.isSetField(aDataSource);
            }

            public boolean isSetDataSource() {
                // This checks by raw tag, so 10038 has to stay equal to the tag DataSource
                // carries, or this method and isSet(DataSource) will answer differently.
                return this.isSetField(10038);
            }

            public void set(imix.field.YieldPx aYieldPx) {
                this.setField(aYieldPx);
            }

            public imix.field.YieldPx get(imix.field.YieldPx aYieldPx) throws imix.FieldNotFound {
                this.getField(aYieldPx);
                return aYieldPx;
            }

            public imix.field.YieldPx getYieldPx() throws imix.FieldNotFound {
                imix.field.YieldPx aYieldPx = new imix.field.YieldPx();
                this.getField(aYieldPx);
                return aYieldPx;
            }

            public boolean isSet(imix.field.YieldPx aYieldPx) {
                return this.isSetField(aYieldPx);
            }

            public boolean isSetYieldPx() {
                // This uses the raw tag 10446, which must match the tag YieldPx carries.
                return this.isSetField(10446);
            }
        }

        /**
         * One entry of the FX options repetition, counted by tag 10773 in the enclosing NoYields
         * entry. Each entry can carry two nested repetitions: NoCurrencyAmt, counted by 10774, and
         * NoPremium, counted by 10777.
         */
        public static class NoFxOptions extends imix.Group {

            // count field, delimiter field, field order
            public NoFxOptions() {
                // 10773 is the count tag and 1299 the delimiter. In FIX tag-value encoding each
                // entry must open with its delimiter, so 1299 leads the order list, and a parser
                // treats another 1299 as the start of the next entry. The list sets the sequence
                // in which fields are written within one entry. 10774 and 10777 come last because
                // they are the count tags of NoCurrencyAmt and NoPremium, whose entries follow
                // them. Every order list in this file ends with 0, so keep it last when inserting
                // a tag.
                super(10773, 1299, new int[]{
                    1299,
                    1265,
                    11458,
                    126,
                    10741,
                    541,
                    11459,
                    1482,
                    811,
                    201,
                    63,
                    54,
                    202,
                    55,
                    1188,
                    10774,
                    10777,
                    0
                });
            }
            /**
             * This is used by Java serialization. Changing it makes instances serialized under the
             * old value fail to deserialize with InvalidClassException. The other group classes in
             * this file declare the same value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * This sets the delimiter field 1299. An entry needs it so it can be told apart from
             * its neighbours on the wire.
             */
            public void set(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) {
                this.setField(aDerivativeExerciseStyle);
            }

            public imix.field.DerivativeExerciseStyle get(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) throws imix.FieldNotFound {
                this.getField(aDerivativeExerciseStyle);
                return aDerivativeExerciseStyle;
            }

            public imix.field.DerivativeExerciseStyle getDerivativeExerciseStyle() throws imix.FieldNotFound {
                imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle = new imix.field.DerivativeExerciseStyle();
                this.getField(aDerivativeExerciseStyle);
                return aDerivativeExerciseStyle;
            }

            public boolean isSet(imix.field.DerivativeExerciseStyle aDerivativeExerciseStyle) {
                return this.isSetField(aDerivativeExerciseStyle);
            }

            public boolean isSetDerivativeExerciseStyle() {
                // 1299 is both this group's delimiter and the DerivativeExerciseStyle tag checked
                // here. Changing one without the other breaks the match with the constructor.
                return this.isSetField(1299);
            }

            public void set(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) {
                this.setField(aDerivativeOptAttribute);
            }

            public imix.field.DerivativeOptAttribute get(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) throws imix.FieldNotFound {
                this.getField(aDerivativeOptAttribute);
                return aDerivativeOptAttribute;
            }

            public imix.field.DerivativeOptAttribute getDerivativeOptAttribute() throws imix.FieldNotFound {
                imix.field.DerivativeOptAttribute aDerivativeOptAttribute = new imix.field.DerivativeOptAttribute();
                this.getField(aDerivativeOptAttribute);
                return aDerivativeOptAttribute;
            }

            public boolean isSet(imix.field.DerivativeOptAttribute aDerivativeOptAttribute) {
                return this.isSetField(aDerivativeOptAttribute);
            }

            public boolean isSetDerivativeOptAttribute() {
                return this.isSetField(1265);
            }

            public void set(imix.field.DerivativeOptModel aDerivativeOptModel) {
                this.setField(aDerivativeOptModel);
            }

            public imix.field.DerivativeOptModel get(imix.field.DerivativeOptModel aDerivativeOptModel) throws imix.FieldNotFound {
                this.getField(aDerivativeOptModel);
                return aDerivativeOptModel;
            }

            public imix.field.DerivativeOptModel getDerivativeOptModel() throws imix.FieldNotFound {
                imix.field.DerivativeOptModel aDerivativeOptModel = new imix.field.DerivativeOptModel();
                this.getField(aDerivativeOptModel);
                return aDerivativeOptModel;
            }

            public boolean isSet(imix.field.DerivativeOptModel aDerivativeOptModel) {
                return this.isSetField(aDerivativeOptModel);
            }

            public boolean isSetDerivativeOptModel() {
                return this.isSetField(11458);
            }

            public void set(imix.field.ExpireTime aExpireTime) {
                this.setField(aExpireTime);
            }

            public imix.field.ExpireTime get(imix.field.ExpireTime aExpireTime) throws imix.FieldNotFound {
                this.getField(aExpireTime);
                return aExpireTime;
            }

            public imix.field.ExpireTime getExpireTime() throws imix.FieldNotFound {
                imix.field.ExpireTime aExpireTime = new imix.field.ExpireTime();
                this.getField(aExpireTime);
                return aExpireTime;
            }

            public boolean isSet(imix.field.ExpireTime aExpireTime) {
                return this.isSetField(aExpireTime);
            }

            public boolean isSetExpireTime() {
                return this.isSetField(126);
            }

            public void set(imix.field.ExpireTimeZone aExpireTimeZone) {
                this.setField(aExpireTimeZone);
            }

            public imix.field.ExpireTimeZone get(imix.field.ExpireTimeZone aExpireTimeZone) throws imix.FieldNotFound {
                this.getField(aExpireTimeZone);
                return aExpireTimeZone;
            }

            public imix.field.ExpireTimeZone getExpireTimeZone() throws imix.FieldNotFound {
                imix.field.ExpireTimeZone aExpireTimeZone = new imix.field.ExpireTimeZone();
                this.getField(aExpireTimeZone);
                return aExpireTimeZone;
            }

            public boolean isSet(imix.field.ExpireTimeZone aExpireTimeZone) {
                return this.isSetField(aExpireTimeZone);
            }

            public boolean isSetExpireTimeZone() {
                // 10741 directly follows ExpireTime 126 in the order list, so the time and its
                // zone are written side by side within an entry.
                return this.isSetField(10741);
            }

            public void set(imix.field.MaturityDate aMaturityDate) {
                this.setField(aMaturityDate);
            }

            public imix.field.MaturityDate get(imix.field.MaturityDate aMaturityDate) throws imix.FieldNotFound {
                this.getField(aMaturityDate);
                return aMaturityDate;
            }

            public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
                imix.field.MaturityDate aMaturityDate = new imix.field.MaturityDate();
                this.getField(aMaturityDate);
                return aMaturityDate;
            }

            public boolean isSet(imix.field.MaturityDate aMaturityDate) {
                return this.isSetField(aMaturityDate);
            }

            public boolean isSetMaturityDate() {
                return this.isSetField(541);
            }

            public void set(imix.field.ModelParameterName aModelParameterName) {
                this.setField(aModelParameterName);
            }

            public imix.field.ModelParameterName get(imix.field.ModelParameterName aModelParameterName) throws imix.FieldNotFound {
                this.getField(aModelParameterName);
                return aModelParameterName;
            }

            public imix.field.ModelParameterName getModelParameterName() throws imix.FieldNotFound {
                imix.field.ModelParameterName aModelParameterName = new imix.field.ModelParameterName();
                this.getField(aModelParameterName);
                return aModelParameterName;
            }

            public boolean isSet(imix.field.ModelParameterName aModelParameterName) {
                return this.isSetField(aModelParameterName);
            }

            public boolean isSetModelParameterName() {
                return this.isSetField(11459);
            }

            public void set(imix.field.OptPayoutType aOptPayoutType) {
                this.setField(aOptPayoutType);
            }

            public imix.field.OptPayoutType get(imix.field.OptPayoutType aOptPayoutType) throws imix.FieldNotFound {
                this.getField(aOptPayoutType);
                return aOptPayoutType;
            }

            public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
                imix.field.OptPayoutType aOptPayoutType = new imix.field.OptPayoutType();
                this.getField(aOptPayoutType);
                return aOptPayoutType;
            }

            public boolean isSet(imix.field.OptPayoutType aOptPayoutType) {
                return this.isSetField(aOptPayoutType);
            }

            public boolean isSetOptPayoutType() {
                return this.isSetField(1482);
            }

            public void set(imix.field.PriceDelta aPriceDelta) {
                this.setField(aPriceDelta);
            }

            public imix.field.PriceDelta get(imix.field.PriceDelta aPriceDelta) throws imix.FieldNotFound {
                this.getField(aPriceDelta);
                return aPriceDelta;
            }

            public imix.field.PriceDelta getPriceDelta() throws imix.FieldNotFound {
                imix.field.PriceDelta aPriceDelta = new imix.field.PriceDelta();
                this.getField(aPriceDelta);
                return aPriceDelta;
            }

            public boolean isSet(imix.field.PriceDelta aPriceDelta) {
                return this.isSetField(aPriceDelta);
            }

            public boolean isSetPriceDelta() {
                // 811 sits after OptPayoutType 1482 in the order list, not in tag order, so the
                // list decides where it appears.
                return this.isSetField(811);
            }

            public void set(imix.field.PutOrCall aPutOrCall) {
                this.setField(aPutOrCall);
            }

            public imix.field.PutOrCall get(imix.field.PutOrCall aPutOrCall) throws imix.FieldNotFound {
                this.getField(aPutOrCall);
                return aPutOrCall;
            }

            public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
                imix.field.PutOrCall aPutOrCall = new imix.field.PutOrCall();
                this.getField(aPutOrCall);
                return aPutOrCall;
            }

            public boolean isSet(imix.field.PutOrCall aPutOrCall) {
                return this.isSetField(aPutOrCall);
            }

            public boolean isSetPutOrCall() {
                return this.isSetField(201);
            }

            public void set(imix.field.SettlType aSettlType) {
                this.setField(aSettlType);
            }

            public imix.field.SettlType get(imix.field.SettlType aSettlType) throws imix.FieldNotFound {
                this.getField(aSettlType);
                return aSettlType;
            }

            public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                imix.field.SettlType aSettlType = new imix.field.SettlType();
                this.getField(aSettlType);
                return aSettlType;
            }

            public boolean isSet(imix.field.SettlType aSettlType) {
                return this.isSetField(aSettlType);
            }

            public boolean isSetSettlType() {
                return this.isSetField(63);
            }

            public void set(imix.field.Side aSide) {
                this.setField(aSide);
            }

            public imix.field.Side get(imix.field.Side aSide) throws imix.FieldNotFound {
                this.getField(aSide);
                return aSide;
            }

            public imix.field.Side getSide() throws imix.FieldNotFound {
                imix.field.Side aSide = new imix.field.Side();
                this.getField(aSide);
                return aSide;
            }

            public boolean isSet(imix.field.Side aSide) {
                return this.isSetField(aSide);
            }

            public boolean isSetSide() {
                return this.isSetField(54);
            }

            public void set(imix.field.StrikePrice aStrikePrice) {
                this.setField(aStrikePrice);
            }

            public imix.field.StrikePrice get(imix.field.StrikePrice aStrikePrice) throws imix.FieldNotFound {
                this.getField(aStrikePrice);
                return aStrikePrice;
            }

            public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
                imix.field.StrikePrice aStrikePrice = new imix.field.StrikePrice();
                this.getField(aStrikePrice);
                return aStrikePrice;
            }

            public boolean isSet(imix.field.StrikePrice aStrikePrice) {
                return this.isSetField(aStrikePrice);
            }

            public boolean isSetStrikePrice() {
                return this.isSetField(202);
            }

            public void set(imix.field.Symbol aSymbol) {
                this.setField(aSymbol);
            }

            public imix.field.Symbol get(imix.field.Symbol aSymbol) throws imix.FieldNotFound {
                this.getField(aSymbol);
                return aSymbol;
            }

            public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                imix.field.Symbol aSymbol = new imix.field.Symbol();
                this.getField(aSymbol);
                return aSymbol;
            }

            public boolean isSet(imix.field.Symbol aSymbol) {
                return this.isSetField(aSymbol);
            }

            public boolean isSetSymbol() {
                return this.isSetField(55);
            }

            public void set(imix.field.Volatility aVolatility) {
                this.setField(aVolatility);
            }

            public imix.field.Volatility get(imix.field.Volatility aVolatility) throws imix.FieldNotFound {
                this.getField(aVolatility);
                return aVolatility;
            }

            public imix.field.Volatility getVolatility() throws imix.FieldNotFound {
                imix.field.Volatility aVolatility = new imix.field.Volatility();
                this.getField(aVolatility);
                return aVolatility;
            }

            public boolean isSet(imix.field.Volatility aVolatility) {
                return this.isSetField(aVolatility);
            }

            public boolean isSetVolatility() {
                // 1188 is the last plain field in the order list; only the nested count tags 10774
                // and 10777 come after it.
                return this.isSetField(1188);
            }

            /**
             * Nested in each NoFxOptions entry and counted by 10774 there. CurrencyAmtType 10775
             * is the delimiter, so every entry must start with it.
             */
            public static class NoCurrencyAmt extends imix.Group {

                // count field, delimiter field, field order
                public NoCurrencyAmt() {
                    // The delimiter 10775 (CurrencyAmtType) comes first, then Currency 15 and
                    // Principal 10239. 10774 is the count tag, the same number NoFxOptions lists
                    // in its own order and checks in isSetNoCurrencyAmt.
                    super(10774, 10775, new int[]{
                        10775,
                        15,
                        10239,
                        0
                    });
                }
                /**
                 * This carries the same serialization value as the other groups here. Changing it
                 * breaks reading instances written earlier.
                 */
                static final long serialVersionUID = 20131130L;

                public void set(imix.field.CurrencyAmtType aCurrencyAmtType) {
                    this.setField(aCurrencyAmtType);
                }

                public imix.field.CurrencyAmtType get(imix.field.CurrencyAmtType aCurrencyAmtType) throws imix.FieldNotFound {
                    this.getField(aCurrencyAmtType);
                    return aCurrencyAmtType;
                }

                public imix.field.CurrencyAmtType getCurrencyAmtType() throws imix.FieldNotFound {
                    imix.field.CurrencyAmtType aCurrencyAmtType = new imix.field.CurrencyAmtType();
                    this.getField(aCurrencyAmtType);
                    return aCurrencyAmtType;
                }

                public boolean isSet(imix.field.CurrencyAmtType aCurrencyAmtType) {
                    return this.isSetField(aCurrencyAmtType);
                }

                public boolean isSetCurrencyAmtType() {
                    // 10775 is this group's delimiter as well as the tag checked here.
                    return this.isSetField(10775);
                }

                public void set(imix.field.Currency aCurrency) {
                    this.setField(aCurrency);
                }

                public imix.field.Currency get(imix.field.Currency aCurrency) throws imix.FieldNotFound {
                    this.getField(aCurrency);
                    return aCurrency;
                }

                public imix.field.Currency getCurrency() throws imix.FieldNotFound {
                    imix.field.Currency aCurrency = new imix.field.Currency();
                    this.getField(aCurrency);
                    return aCurrency;
                }

                public boolean isSet(imix.field.Currency aCurrency) {
                    return this.isSetField(aCurrency);
                }

                public boolean isSetCurrency() {
                    // 15 is the lowest tag in this group but is written second, after the
                    // delimiter 10775.
                    return this.isSetField(15);
                }

                public void set(imix.field.Principal aPrincipal) {
                    this.setField(aPrincipal);
                }

                public imix.field.Principal get(imix.field.Principal aPrincipal) throws imix.FieldNotFound {
                    this.getField(aPrincipal);
                    return aPrincipal;
                }

                public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
                    imix.field.Principal aPrincipal = new imix.field.Principal();
                    this.getField(aPrincipal);
                    return aPrincipal;
                }

                public boolean isSet(imix.field.Principal aPrincipal) {
                    return this.isSetField(aPrincipal);
                }

                public boolean isSetPrincipal() {
                    return this.isSetField(10239);
                }

            }
            /**
             * Nested in each NoFxOptions entry and counted by 10777 there. OptPremiumBasis 10778
             * is the delimiter.
             */
            static public class NoPremium extends imix.Group {

                // count field, delimiter field, field order
                public NoPremium() {
                    // The order is not numeric. 10781 (OptPremiumAmt) is written before 10780
                    // (OptPremiumCurrency), and 11572 before 10779. Keep this sequence rather than
                    // sorting it, since entries are written in list order. 10778 leads because it
                    // is the delimiter passed as the second argument.
                    super(10777, 10778, new int[]{
                        10778,
                        10429,
                        10781,
                        10780,
                        11572,
                        10779,
                        0
                    });
                }
                static final long serialVersionUID = 20131130L;

                public void set(imix.field.OptPremiumBasis aOptPremiumBasis) {
                    this.setField(aOptPremiumBasis);
                }

                public imix.field.OptPremiumBasis get(imix.field.OptPremiumBasis aOptPremiumBasis) throws imix.FieldNotFound {
                    this.getField(aOptPremiumBasis);
                    return aOptPremiumBasis;
                }

                public imix.field.OptPremiumBasis getOptPremiumBasis() throws imix.FieldNotFound {
                    imix.field.OptPremiumBasis aOptPremiumBasis = new imix.field.OptPremiumBasis();
                    this.getField(aOptPremiumBasis);
                    return aOptPremiumBasis;
                }

                public boolean isSet(imix.field.OptPremiumBasis aOptPremiumBasis) {
                    return this.isSetField(aOptPremiumBasis);
                }

                public boolean isSetOptPremiumBasis() {
                    // 10778 is this group's delimiter as well as the tag checked here.
                    return this.isSetField(10778);
                }

                public void set(imix.field.DecimalPlaces aDecimalPlaces) {
                    this.setField(aDecimalPlaces);
                }

                public imix.field.DecimalPlaces get(imix.field.DecimalPlaces aDecimalPlaces) throws imix.FieldNotFound {
                    this.getField(aDecimalPlaces);
                    return aDecimalPlaces;
                }

                public imix.field.DecimalPlaces getDecimalPlaces() throws imix.FieldNotFound {
                    imix.field.DecimalPlaces aDecimalPlaces = new imix.field.DecimalPlaces();
                    this.getField(aDecimalPlaces);
                    return aDecimalPlaces;
                }

                public boolean isSet(imix.field.DecimalPlaces aDecimalPlaces) {
                    return this.isSetField(aDecimalPlaces);
                }

                public boolean isSetDecimalPlaces() {
                    // DecimalPlaces 10429 and OptPremiumDecimalPlaces 11572 are separate tags with
                    // separate accessors. Setting one does not set the other.
                    return this.isSetField(10429);
                }

                public void set(imix.field.OptPremiumAmt aOptPremiumAmt) {
                    this.setField(aOptPremiumAmt);
                }

                public imix.field.OptPremiumAmt get(imix.field.OptPremiumAmt aOptPremiumAmt) throws imix.FieldNotFound {
                    this.getField(aOptPremiumAmt);
                    return aOptPremiumAmt;
                }

                public imix.field.OptPremiumAmt getOptPremiumAmt() throws imix.FieldNotFound {
                    imix.field.OptPremiumAmt aOptPremiumAmt = new imix.field.OptPremiumAmt();
                    this.getField(aOptPremiumAmt);
                    return aOptPremiumAmt;
                }

                public boolean isSet(imix.field.OptPremiumAmt aOptPremiumAmt) {
                    return this.isSetField(aOptPremiumAmt);
                }

                public boolean isSetOptPremiumAmt() {
                    return this.isSetField(10781);
                }

                public void set(imix.field.OptPremiumCurrency aOptPremiumCurrency) {
                    this.setField(aOptPremiumCurrency);
                }

                public imix.field.OptPremiumCurrency get(imix.field.OptPremiumCurrency aOptPremiumCurrency) throws imix.FieldNotFound {
                    this.getField(aOptPremiumCurrency);
                    return aOptPremiumCurrency;
                }

                public imix.field.OptPremiumCurrency getOptPremiumCurrency() throws imix.FieldNotFound {
                    imix.field.OptPremiumCurrency aOptPremiumCurrency = new imix.field.OptPremiumCurrency();
                    this.getField(aOptPremiumCurrency);
                    return aOptPremiumCurrency;
                }

                public boolean isSet(imix.field.OptPremiumCurrency aOptPremiumCurrency) {
                    return this.isSetField(aOptPremiumCurrency);
                }

                public boolean isSetOptPremiumCurrency() {
                    return this.isSetField(10780);
                }

                public void set(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) {
                    this.setField(aOptPremiumDecimalPlaces);
                }

                public imix.field.OptPremiumDecimalPlaces get(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) throws imix.FieldNotFound {
                    this.getField(aOptPremiumDecimalPlaces);
                    return aOptPremiumDecimalPlaces;
                }

                public imix.field.OptPremiumDecimalPlaces getOptPremiumDecimalPlaces() throws imix.FieldNotFound {
                    imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces = new imix.field.OptPremiumDecimalPlaces();
                    this.getField(aOptPremiumDecimalPlaces);
                    return aOptPremiumDecimalPlaces;
                }

                public boolean isSet(imix.field.OptPremiumDecimalPlaces aOptPremiumDecimalPlaces) {
                    return this.isSetField(aOptPremiumDecimalPlaces);
                }

                public boolean isSetOptPremiumDecimalPlaces() {
                    // 11572 is written between OptPremiumCurrency 10780 and OptPremiumValue 10779,
                    // as the order list places it.
                    return this.isSetField(11572);
                }

                public void set(imix.field.OptPremiumValue aOptPremiumValue) {
                    this.setField(aOptPremiumValue);
                }

                public imix.field.OptPremiumValue get(imix.field.OptPremiumValue aOptPremiumValue) throws imix.FieldNotFound {
                    this.getField(aOptPremiumValue);
                    return aOptPremiumValue;
                }

                public imix.field.OptPremiumValue getOptPremiumValue() throws imix.FieldNotFound {
                    imix.field.OptPremiumValue aOptPremiumValue = new imix.field.OptPremiumValue();
                    this.getField(aOptPremiumValue);
                    return aOptPremiumValue;
                }

                public boolean isSet(imix.field.OptPremiumValue aOptPremiumValue) {
                    return this.isSetField(aOptPremiumValue);
                }

                public boolean isSetOptPremiumValue() {
                    return this.isSetField(10779);
                }

            }

            /**
             * Component form of the currency-amount data for this entry. set(NoCurrencyAmt) below
             * writes only the count tag 10774, which adds no NoCurrencyAmt entries.
             */
            public void set(imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp) {
                this.setComponent(aCurrencyAmtGrp);
            }

            public imix.imix20.component.CurrencyAmtGrp get(imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp) throws imix.FieldNotFound {
                this.getComponent(aCurrencyAmtGrp);
                return aCurrencyAmtGrp;
            }

            /**
             * This returns a new CurrencyAmtGrp filled from this entry on every call. It throws
             * FieldNotFound as declared.
             */
            public imix.imix20.component.CurrencyAmtGrp getCurrencyAmtGrp() throws imix.FieldNotFound {
                imix.imix20.component.CurrencyAmtGrp aCurrencyAmtGrp = new imix.imix20.component.CurrencyAmtGrp();
                this.getComponent(aCurrencyAmtGrp);
                return aCurrencyAmtGrp;
            }

            /**
             * 10774 states how many NoCurrencyAmt entries follow. Writing it on its own adds no
             * entries, so the value must agree with the entries actually present.
             */
            public void set(imix.field.NoCurrencyAmt aNoCurrencyAmt) {
                this.setField(aNoCurrencyAmt);
            }

            public imix.field.NoCurrencyAmt get(imix.field.NoCurrencyAmt aNoCurrencyAmt) throws imix.FieldNotFound {
                this.getField(aNoCurrencyAmt);
                return aNoCurrencyAmt;
            }

            public imix.field.NoCurrencyAmt getNoCurrencyAmt() throws imix.FieldNotFound {
                imix.field.NoCurrencyAmt aNoCurrencyAmt = new imix.field.NoCurrencyAmt();
                this.getField(aNoCurrencyAmt);
                return aNoCurrencyAmt;
            }

            public boolean isSet(imix.field.NoCurrencyAmt aNoCurrencyAmt) {
                return this.isSetField(aNoCurrencyAmt);
            }

            public boolean isSetNoCurrencyAmt() {
                // 10774 matches the count tag in NoCurrencyAmt's constructor and its slot in
                // NoFxOptions' order list.
                return this.isSetField(10774);
            }

            /**
             * Component form of the premium data for this entry. The separate set(NoPremium) below
             * writes only the count tag 10777.
             */
            public void set(imix.imix20.component.Premium aPremium) {
                this.setComponent(aPremium);
            }

            public imix.imix20.component.Premium get(imix.imix20.component.Premium aPremium) throws imix.FieldNotFound {
                this.getComponent(aPremium);
                return aPremium;
            }

            public imix.imix20.component.Premium getPremium() throws imix.FieldNotFound {
                imix.imix20.component.Premium aPremium = new imix.imix20.component.Premium();
                this.getComponent(aPremium);
                return aPremium;
            }

            /**
             * 10777 states how many NoPremium entries follow. Writing it on its own adds no
             * entries, so the value must agree with the entries present.
             */
            public void set(imix.field.NoPremium aNoPremium) {
                this.setField(aNoPremium);
            }

            public imix.field.NoPremium get(imix.field.NoPremium aNoPremium) throws imix.FieldNotFound {
                this.getField(aNoPremium);
                return aNoPremium;
            }

            public imix.field.NoPremium getNoPremium() throws imix.FieldNotFound {
                imix.field.NoPremium aNoPremium = new imix.field.NoPremium();
                this.getField(aNoPremium);
                return aNoPremium;
            }

            public boolean isSet(imix.field.NoPremium aNoPremium) {
                return this.isSetField(aNoPremium);
            }

            public boolean isSetNoPremium() {
                // 10777 matches the count tag in NoPremium's constructor and its slot in
                // NoFxOptions' order list.
                return this.isSetField(10777);
            }

        }

        /**
         * Component form of the FX option data for this yields entry. It is set through
         * setComponent rather than as a single field.
         */
        public void set(imix.imix20.component.FxOption aFxOption) {
            this.setComponent(aFxOption);
        }

        public imix.imix20.component.FxOption get(imix.imix20.component.FxOption aFxOption) throws imix.FieldNotFound {
            this.getComponent(aFxOption);
            return aFxOption;
        }

        /**
         * This returns a new FxOption filled from this entry on every call. get(FxOption) instead
         * fills and returns its argument.
         */
        public imix.imix20.component.FxOption getFxOption() throws imix.FieldNotFound {
            imix.imix20.component.FxOption aFxOption = new imix.imix20.component.FxOption();
            this.getComponent(aFxOption);
            return aFxOption;
        }

        /**
         * 10773 states how many NoFxOptions entries follow. It must agree with the number of
         * entries present.
         */
        public void set(imix.field.NoFxOptions aNoFxOptions) {
            this.setField(aNoFxOptions);
        }

        public imix.field.NoFxOptions get(imix.field.NoFxOptions aNoFxOptions) throws imix.FieldNotFound {
            this.getField(aNoFxOptions);
            return aNoFxOptions;
        }

        public imix.field.NoFxOptions getNoFxOptions() throws imix.FieldNotFound {
            imix.field.NoFxOptions aNoFxOptions = new imix.field.NoFxOptions();
            this.getField(aNoFxOptions);
            return aNoFxOptions;
        }

        public boolean isSet(imix.field.NoFxOptions aNoFxOptions) {
            return this.isSetField(aNoFxOptions);
        }

        public boolean isSetNoFxOptions() {
            // 10773 matches the count tag passed to NoFxOptions' constructor.
            return this.isSetField(10773);
        }

        /**
         * Nested in each NoYields entry and counted by 11051. NestedBenchmarkPrice 11054 is the
         * delimiter, so each entry must start with it.
         */
        public static class NoNestedBenchmarks extends imix.Group {

            // count field, delimiter field, field order
            public NoNestedBenchmarks() {
                // Fields are written as price 11054, curve currency 11053, curve name 11052, then
                // type 11631. The descending run is the declared order, not a sort, and 11054 has
                // to stay first because it is the delimiter.
                super(11051, 11054, new int[]{
                    11054,
                    11053,
                    11052,
                    11631,
                    0
                });
            }
            /**
             * This carries the same serialization value as the other groups here. Changing it
             * breaks reading instances written earlier.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * This sets the delimiter field 11054. An entry needs it so its boundary can be found
             * when parsed.
             */
            public void set(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) {
                this.setField(aNestedBenchmarkPrice);
            }

            public imix.field.NestedBenchmarkPrice get(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkPrice);
                return aNestedBenchmarkPrice;
            }

            public imix.field.NestedBenchmarkPrice getNestedBenchmarkPrice() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice = new imix.field.NestedBenchmarkPrice();
                this.getField(aNestedBenchmarkPrice);
                return aNestedBenchmarkPrice;
            }

            public boolean isSet(imix.field.NestedBenchmarkPrice aNestedBenchmarkPrice) {
                return this.isSetField(aNestedBenchmarkPrice);
            }

            public boolean isSetNestedBenchmarkPrice() {
                // 11054 is this group's delimiter as well as the tag checked here.
                return this.isSetField(11054);
            }

            public void set(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) {
                this.setField(aNestedBenchmarkCurveCurrency);
            }

            public imix.field.NestedBenchmarkCurveCurrency get(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkCurveCurrency);
                return aNestedBenchmarkCurveCurrency;
            }

            public imix.field.NestedBenchmarkCurveCurrency getNestedBenchmarkCurveCurrency() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency = new imix.field.NestedBenchmarkCurveCurrency();
                this.getField(aNestedBenchmarkCurveCurrency);
                return aNestedBenchmarkCurveCurrency;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveCurrency aNestedBenchmarkCurveCurrency) {
                return this.isSetField(aNestedBenchmarkCurveCurrency);
            }

            public boolean isSetNestedBenchmarkCurveCurrency() {
                return this.isSetField(11053);
            }

            public void set(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) {
                this.setField(aNestedBenchmarkCurveName);
            }

            public imix.field.NestedBenchmarkCurveName get(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkCurveName);
                return aNestedBenchmarkCurveName;
            }

            public imix.field.NestedBenchmarkCurveName getNestedBenchmarkCurveName() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName = new imix.field.NestedBenchmarkCurveName();
                this.getField(aNestedBenchmarkCurveName);
                return aNestedBenchmarkCurveName;
            }

            public boolean isSet(imix.field.NestedBenchmarkCurveName aNestedBenchmarkCurveName) {
                return this.isSetField(aNestedBenchmarkCurveName);
            }

            public boolean isSetNestedBenchmarkCurveName() {
                return this.isSetField(11052);
            }

            public void set(imix.field.NestedBenchmarkType aNestedBenchmarkType) {
                this.setField(aNestedBenchmarkType);
            }

            public imix.field.NestedBenchmarkType get(imix.field.NestedBenchmarkType aNestedBenchmarkType) throws imix.FieldNotFound {
                this.getField(aNestedBenchmarkType);
                return aNestedBenchmarkType;
            }

            public imix.field.NestedBenchmarkType getNestedBenchmarkType() throws imix.FieldNotFound {
                imix.field.NestedBenchmarkType aNestedBenchmarkType = new imix.field.NestedBenchmarkType();
                this.getField(aNestedBenchmarkType);
                return aNestedBenchmarkType;
            }

            public boolean isSet(imix.field.NestedBenchmarkType aNestedBenchmarkType) {
                return this.isSetField(aNestedBenchmarkType);
            }

            public boolean isSetNestedBenchmarkType() {
                // 11631 is the only tag in this group above 11054, yet it is written last.
                return this.isSetField(11631);
            }

        }

        /**
         * Component form of the nested benchmark data for this yields entry.
         * set(NoNestedBenchmarks) below writes only the count tag 11051.
         */
        public void set(imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp) {
            this.setComponent(aNestedBenchmarkGrp);
        }

        public imix.imix20.component.NestedBenchmarkGrp get(imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp) throws imix.FieldNotFound {
            this.getComponent(aNestedBenchmarkGrp);
            return aNestedBenchmarkGrp;
        }

        /**
         * This returns a new NestedBenchmarkGrp filled from this entry on every call.
         */
        public imix.imix20.component.NestedBenchmarkGrp getNestedBenchmarkGrp() throws imix.FieldNotFound {
            imix.imix20.component.NestedBenchmarkGrp aNestedBenchmarkGrp = new imix.imix20.component.NestedBenchmarkGrp();
            this.getComponent(aNestedBenchmarkGrp);
            return aNestedBenchmarkGrp;
        }

        /**
         * 11051 states how many NoNestedBenchmarks entries follow. Writing it on its own adds no
         * entries.
         */
        public void set(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) {
            this.setField(aNoNestedBenchmarks);
        }

        public imix.field.NoNestedBenchmarks get(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) throws imix.FieldNotFound {
            this.getField(aNoNestedBenchmarks);
            return aNoNestedBenchmarks;
        }

        public imix.field.NoNestedBenchmarks getNoNestedBenchmarks() throws imix.FieldNotFound {
            imix.field.NoNestedBenchmarks aNoNestedBenchmarks = new imix.field.NoNestedBenchmarks();
            this.getField(aNoNestedBenchmarks);
            return aNoNestedBenchmarks;
        }

        public boolean isSet(imix.field.NoNestedBenchmarks aNoNestedBenchmarks) {
            return this.isSetField(aNoNestedBenchmarks);
        }

        public boolean isSetNoNestedBenchmarks() {
            // 11051 matches the count tag passed to NoNestedBenchmarks' constructor.
            return this.isSetField(11051);
        }
    }

}
