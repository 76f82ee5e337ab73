package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.AltSettlType2;
import imix.field.AttachmentPoint;
import imix.field.CFICode;
import imix.field.CPProgram;
import imix.field.CPRegType;
import imix.field.CapPrice;
import imix.field.ContractMultiplier;
import imix.field.ContractMultiplierUnit;
import imix.field.ContractSettlMonth;
import imix.field.CountryOfIssue;
import imix.field.CouponPaymentDate;
import imix.field.CouponRate;
import imix.field.CreditRating;
import imix.field.DatedDate;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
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
import imix.field.InstrumentPartyID;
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
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.MarketIndicator;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;
import imix.imix20.component.SecListGrp;
import imix.field.FirstPeriodStartDate;
import imix.field.FlexProductEligibilityIndicator;
import imix.field.FlexibleIndicator;
import imix.field.FloorPrice;
import imix.field.FlowScheduleType;
import imix.field.InstrRegistry;
import imix.field.InstrmtAssignmentMethod;
import imix.field.InterestAccrualDate;
import imix.field.IssueDate;
import imix.field.Issuer;
import imix.field.ListMethod;
import imix.field.LocaleOfIssue;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
import imix.field.MinPriceIncrementAmount;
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
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecuritySubType;
import imix.field.SecurityTerm;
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
import imix.field.SymbolSfx;
import imix.field.SymbolType;
import imix.field.Tenor;
import imix.field.TermToMaturity;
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
import imix.field.LegSecurityAltID;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.InstrumentScopeCFICode;
import imix.field.InstrumentScopeCouponRate;
import imix.field.InstrumentScopeEncodedSecurityDesc;
import imix.field.InstrumentScopeEncodedSecurityDescLen;
import imix.field.InstrumentScopeFlexibleIndicator;
import imix.field.InstrumentScopeMaturityMonthYear;
import imix.field.InstrumentScopeMaturityTime;
import imix.field.InstrumentScopeOperator;
import imix.field.InstrumentScopeProduct;
import imix.field.InstrumentScopeProductComplex;
import imix.field.InstrumentScopePutOrCall;
import imix.field.InstrumentScopeRestructuringType;
import imix.field.InstrumentScopeSecurityDesc;
import imix.field.InstrumentScopeSecurityExchange;
import imix.field.InstrumentScopeSecurityGroup;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSymbol;
import imix.field.ReferRiskLimitsID;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;
import imix.imix20.component.YieldData;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;
import imix.imix20.component.InstrumentScopeSecurityAltIDGrp;
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;
import imix.field.RequestingPartyID;
import imix.field.RequestingPartyIDSource;
import imix.field.RequestingPartyRole;
import imix.field.RequestingPartySubID;
import imix.field.RequestingPartySubIDType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.imix20.component.RequestingPartyGrp;
import imix.imix20.component.RequestingPtySubGrp;

/**
 * Acknowledgement of a party risk limits definition request. The body fields are reached through
 * typed set/get/isSet accessors, and the repeating risk limit entries are held in the nested
 * NoPartyRiskLimits group.
 */
public class PartyRiskLimitsDefinitionRequestAck extends Message
{
  /**
   * Matches the serialVersionUID of the nested groups so serialized instances stay compatible
   * across the whole class family.
   */
  static final long serialVersionUID = 20131130;

  public PartyRiskLimitsDefinitionRequestAck() {
    super();
          // MsgType "CT" identifies this message type in the header, and the header tag must be
          // set here so that every instance is routed and parsed as this message, even before any
          // body field is filled in.
          getHeader().setField(new MsgType("CT"));
  }

  /**
   * Setting a field replaces any earlier value held under the same tag.
   */
  public void set(imix.field.EncodedTextLen val) {
    this.setField(val);
  }

  /**
   * Fills the caller's field object in place and returns it; throws FieldNotFound when the tag is
   * absent instead of returning null.
   */
  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen val) throws FieldNotFound {
    getField(val);
    return val;
  }

  /**
   * Builds a fresh field object and fills it; throws FieldNotFound when tag 354 is not present.
   */
  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
  imix.field.EncodedTextLen val = new imix.field.EncodedTextLen();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.EncodedTextLen val) {
    return isSetField(val);
  }

  public boolean isSetEncodedTextLen() { 
    // Checks the raw tag number, so it gives the same answer as isSet(EncodedTextLen) without
    // allocating a field object.
    return isSetField(354);
  }

  public void set(imix.field.EncodedText val) {
    this.setField(val);
  }

  public imix.field.EncodedText get(imix.field.EncodedText val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
  imix.field.EncodedText val = new imix.field.EncodedText();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.EncodedText val) {
    return isSetField(val);
  }

  public boolean isSetEncodedText() { 
    return isSetField(355);
  }

  public void set(imix.field.RiskLimitReportID val) {
    this.setField(val);
  }

  public imix.field.RiskLimitReportID get(imix.field.RiskLimitReportID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitReportID getRiskLimitReportID() throws FieldNotFound {
  imix.field.RiskLimitReportID val = new imix.field.RiskLimitReportID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitReportID val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitReportID() { 
    return isSetField(1667);
  }

  public void set(imix.field.RiskLimitRequestID val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
  imix.field.RiskLimitRequestID val = new imix.field.RiskLimitRequestID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestID val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestID() { 
    return isSetField(1666);
  }

  public void set(imix.field.RiskLimitRequestResult val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestResult get(imix.field.RiskLimitRequestResult val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestResult getRiskLimitRequestResult() throws FieldNotFound {
  imix.field.RiskLimitRequestResult val = new imix.field.RiskLimitRequestResult();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestResult val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestResult() { 
    return isSetField(1761);
  }

  public void set(imix.field.RiskLimitRequestStatus val) {
    this.setField(val);
  }

  public imix.field.RiskLimitRequestStatus get(imix.field.RiskLimitRequestStatus val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.RiskLimitRequestStatus getRiskLimitRequestStatus() throws FieldNotFound {
  imix.field.RiskLimitRequestStatus val = new imix.field.RiskLimitRequestStatus();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.RiskLimitRequestStatus val) {
    return isSetField(val);
  }

  public boolean isSetRiskLimitRequestStatus() { 
    return isSetField(1762);
  }

  public void set(imix.field.Text val) {
    this.setField(val);
  }

  public imix.field.Text get(imix.field.Text val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.Text getText() throws FieldNotFound {
  imix.field.Text val = new imix.field.Text();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.Text val) {
    return isSetField(val);
  }

  public boolean isSetText() { 
    return isSetField(58);
  }

  /**
   * A component writes its member fields straight into this message, so the individual setters
   * below address those same tags.
   */
  public void set(imix.imix20.component.ApplicationSequenceControl val) {
    this.setComponent(val);
  }

  public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  /**
   * Reads the component's fields back out of this message into a new component object; throws
   * FieldNotFound when a required member is absent.
   */
  public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
  imix.imix20.component.ApplicationSequenceControl val = new imix.imix20.component.ApplicationSequenceControl();
    getComponent(val);
    return val;
  }

  public void set(imix.field.ApplID val) {
    this.setField(val);
  }

  public imix.field.ApplID get(imix.field.ApplID val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
  imix.field.ApplID val = new imix.field.ApplID();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplID val) {
    return isSetField(val);
  }

  public boolean isSetApplID() { 
    return isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
  imix.field.ApplLastSeqNum val = new imix.field.ApplLastSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplLastSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplLastSeqNum() { 
    return isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
  imix.field.ApplRefSeqNum val = new imix.field.ApplRefSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplRefSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplRefSeqNum() { 
    return isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag val) {
    this.setField(val);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
  imix.field.ApplResendFlag val = new imix.field.ApplResendFlag();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplResendFlag val) {
    return isSetField(val);
  }

  public boolean isSetApplResendFlag() { 
    return isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum val) {
    this.setField(val);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
  imix.field.ApplSeqNum val = new imix.field.ApplSeqNum();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplSeqNum val) {
    return isSetField(val);
  }

  public boolean isSetApplSeqNum() { 
    return isSetField(1181);
  }

  /**
   * Same component mechanism as ApplicationSequenceControl: its fields live flat in this message.
   */
  public void set(imix.imix20.component.MessagingControl val) {
    this.setComponent(val);
  }

  public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  public imix.imix20.component.MessagingControl getMessagingControl() throws FieldNotFound {
  imix.imix20.component.MessagingControl val = new imix.imix20.component.MessagingControl();
    getComponent(val);
    return val;
  }

  public void set(imix.field.ApplToken val) {
    this.setField(val);
  }

  public imix.field.ApplToken get(imix.field.ApplToken val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
  imix.field.ApplToken val = new imix.field.ApplToken();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplToken val) {
    return isSetField(val);
  }

  public boolean isSetApplToken() { 
    return isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode val) {
    this.setField(val);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
  imix.field.ApplErrorCode val = new imix.field.ApplErrorCode();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplErrorCode val) {
    return isSetField(val);
  }

  public boolean isSetApplErrorCode() { 
    return isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc val) {
    this.setField(val);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
  imix.field.ApplErrorDesc val = new imix.field.ApplErrorDesc();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplErrorDesc val) {
    return isSetField(val);
  }

  public boolean isSetApplErrorDesc() { 
    return isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey val) {
    this.setField(val);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
  imix.field.ApplUniqueKey val = new imix.field.ApplUniqueKey();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.ApplUniqueKey val) {
    return isSetField(val);
  }

  public boolean isSetApplUniqueKey() { 
    return isSetField(11252);
  }

  /**
   * Setting this component carries the NoPartyRiskLimits count and entries into the message.
   */
  public void set(imix.imix20.component.PartyRiskLimitsAckGrp val) {
    this.setComponent(val);
  }

  public imix.imix20.component.PartyRiskLimitsAckGrp get(imix.imix20.component.PartyRiskLimitsAckGrp val) throws FieldNotFound {
    getComponent(val);
    return val;
  }

  public imix.imix20.component.PartyRiskLimitsAckGrp getPartyRiskLimitsAckGrp() throws FieldNotFound {
  imix.imix20.component.PartyRiskLimitsAckGrp val = new imix.imix20.component.PartyRiskLimitsAckGrp();
    getComponent(val);
    return val;
  }

  /**
   * Setting the count field directly does not add any entries; the count has to agree with the
   * groups actually added.
   */
  public void set(imix.field.NoPartyRiskLimits val) {
    this.setField(val);
  }

  public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits val) throws FieldNotFound {
    getField(val);
    return val;
  }

  public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
  imix.field.NoPartyRiskLimits val = new imix.field.NoPartyRiskLimits();
    getField(val);
    return val;
  }

  public boolean isSet(imix.field.NoPartyRiskLimits val) {
    return isSetField(val);
  }

  public boolean isSetNoPartyRiskLimits() { 
    return isSetField(1677);
  }

  /**
   * One repeating entry of the acknowledgement, counted by NoPartyRiskLimits (1677). Fields set on
   * an instance stay in that entry only; the entry joins the message once it is added as a group.
   */
  public static class NoPartyRiskLimits extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyRiskLimits() {
      // The first argument is the counter tag (1677) that carries the entry count, the second is
      // the delimiter tag (1670) that must open every entry, and the array gives the field order
      // inside one entry. The trailing 0 ends the order list. Putting another tag first in an
      // entry would make the delimiter check fail when the group is parsed.
      super(1677, 1670,
      new int[] {1670, 1665, 1664, 1324, 1328, 1764, 1763, 1671, 1669, 0} );
    }

    /**
     * RiskLimitID is the delimiter of the entry, so it is the field that has to come first in
     * every entry.
     */
    public void set(imix.field.RiskLimitID val) {
      this.setField(val);
    }

    public imix.field.RiskLimitID get(imix.field.RiskLimitID val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitID getRiskLimitID() throws FieldNotFound {
    imix.field.RiskLimitID val = new imix.field.RiskLimitID();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitID val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitID() { 
      return isSetField(1670);
    }

    public void set(imix.field.EncodedRejectText val) {
      this.setField(val);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.EncodedRejectText getEncodedRejectText() throws FieldNotFound {
    imix.field.EncodedRejectText val = new imix.field.EncodedRejectText();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.EncodedRejectText val) {
      return isSetField(val);
    }

    public boolean isSetEncodedRejectText() { 
      return isSetField(1665);
    }

    public void set(imix.field.EncodedRejectTextLen val) {
      this.setField(val);
    }

    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen() throws FieldNotFound {
    imix.field.EncodedRejectTextLen val = new imix.field.EncodedRejectTextLen();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.EncodedRejectTextLen val) {
      return isSetField(val);
    }

    public boolean isSetEncodedRejectTextLen() { 
      return isSetField(1664);
    }

    public void set(imix.field.ListUpdateAction val) {
      this.setField(val);
    }

    public imix.field.ListUpdateAction get(imix.field.ListUpdateAction val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.ListUpdateAction getListUpdateAction() throws FieldNotFound {
    imix.field.ListUpdateAction val = new imix.field.ListUpdateAction();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.ListUpdateAction val) {
      return isSetField(val);
    }

    public boolean isSetListUpdateAction() { 
      return isSetField(1324);
    }

    public void set(imix.field.RejectText val) {
      this.setField(val);
    }

    public imix.field.RejectText get(imix.field.RejectText val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RejectText getRejectText() throws FieldNotFound {
    imix.field.RejectText val = new imix.field.RejectText();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RejectText val) {
      return isSetField(val);
    }

    public boolean isSetRejectText() { 
      return isSetField(1328);
    }

    public void set(imix.field.RiskLimitResult val) {
      this.setField(val);
    }

    public imix.field.RiskLimitResult get(imix.field.RiskLimitResult val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitResult getRiskLimitResult() throws FieldNotFound {
    imix.field.RiskLimitResult val = new imix.field.RiskLimitResult();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitResult val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitResult() { 
      return isSetField(1764);
    }

    public void set(imix.field.RiskLimitStatus val) {
      this.setField(val);
    }

    public imix.field.RiskLimitStatus get(imix.field.RiskLimitStatus val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.RiskLimitStatus getRiskLimitStatus() throws FieldNotFound {
    imix.field.RiskLimitStatus val = new imix.field.RiskLimitStatus();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.RiskLimitStatus val) {
      return isSetField(val);
    }

    public boolean isSetRiskLimitStatus() { 
      return isSetField(1763);
    }

    /**
     * The component writes the NoPartyDetails count and its entries into this risk limit entry
     * only, not into the outer message.
     */
    public void set(imix.imix20.component.PartyDetailGrp val) {
      this.setComponent(val);
    }

    public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp val) throws FieldNotFound {
      getComponent(val);
      return val;
    }

    public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
    imix.imix20.component.PartyDetailGrp val = new imix.imix20.component.PartyDetailGrp();
      getComponent(val);
      return val;
    }

    /**
     * As with the outer counter, setting this value alone adds no party detail entries.
     */
    public void set(imix.field.NoPartyDetails val) {
      this.setField(val);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails val) throws FieldNotFound {
      getField(val);
      return val;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
    imix.field.NoPartyDetails val = new imix.field.NoPartyDetails();
      getField(val);
      return val;
    }

    public boolean isSet(imix.field.NoPartyDetails val) {
      return isSetField(val);
    }

    public boolean isSetNoPartyDetails() { 
      return isSetField(1671);
    }

    /**
     * One repeating party detail entry nested within a risk limit entry and counted by
     * NoPartyDetails (1671). It carries the party's ID, source, role, status and further
     * attributes.
     */
    public static class NoPartyDetails extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartyDetails() {
        // Counter tag 1671 and delimiter tag 1691 follow the same pattern as the outer group:
        // every party detail entry has to begin with 1691, and fields are written in the order of
        // the array, which ends in 0. This group sits inside one NoPartyRiskLimits entry, so each
        // risk limit keeps its own list of party details.
        super(1671, 1691,
        new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0} );
      }

      /**
       * PartyDetailID is the delimiter of a party detail entry, so it has to come first in every
       * entry.
       */
      public void set(imix.field.PartyDetailID val) {
        this.setField(val);
      }

      public imix.field.PartyDetailID get(imix.field.PartyDetailID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailID getPartyDetailID() throws FieldNotFound {
      imix.field.PartyDetailID val = new imix.field.PartyDetailID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailID val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailID() { 
        return isSetField(1691);
      }

      public void set(imix.field.AccountCurrency val) {
        this.setField(val);
      }

      public imix.field.AccountCurrency get(imix.field.AccountCurrency val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.AccountCurrency getAccountCurrency() throws FieldNotFound {
      imix.field.AccountCurrency val = new imix.field.AccountCurrency();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.AccountCurrency val) {
        return isSetField(val);
      }

      public boolean isSetAccountCurrency() { 
        return isSetField(10947);
      }

      public void set(imix.field.BelongedPartyID val) {
        this.setField(val);
      }

      public imix.field.BelongedPartyID get(imix.field.BelongedPartyID val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.BelongedPartyID getBelongedPartyID() throws FieldNotFound {
      imix.field.BelongedPartyID val = new imix.field.BelongedPartyID();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.BelongedPartyID val) {
        return isSetField(val);
      }

      public boolean isSetBelongedPartyID() { 
        return isSetField(11543);
      }

      public void set(imix.field.FXCLClearAccountIndic val) {
        this.setField(val);
      }

      public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
      imix.field.FXCLClearAccountIndic val = new imix.field.FXCLClearAccountIndic();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.FXCLClearAccountIndic val) {
        return isSetField(val);
      }

      public boolean isSetFXCLClearAccountIndic() { 
        return isSetField(11610);
      }

      public void set(imix.field.PartyDetailIDSource val) {
        this.setField(val);
      }

      public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
      imix.field.PartyDetailIDSource val = new imix.field.PartyDetailIDSource();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailIDSource val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailIDSource() { 
        return isSetField(1692);
      }

      public void set(imix.field.PartyDetailRole val) {
        this.setField(val);
      }

      public imix.field.PartyDetailRole get(imix.field.PartyDetailRole val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailRole getPartyDetailRole() throws FieldNotFound {
      imix.field.PartyDetailRole val = new imix.field.PartyDetailRole();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailRole val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailRole() { 
        return isSetField(1693);
      }

      public void set(imix.field.PartyDetailRoleQualifier val) {
        this.setField(val);
      }

      public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
      imix.field.PartyDetailRoleQualifier val = new imix.field.PartyDetailRoleQualifier();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailRoleQualifier val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailRoleQualifier() { 
        return isSetField(1674);
      }

      public void set(imix.field.PartyDetailStatus val) {
        this.setField(val);
      }

      public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
      imix.field.PartyDetailStatus val = new imix.field.PartyDetailStatus();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PartyDetailStatus val) {
        return isSetField(val);
      }

      public boolean isSetPartyDetailStatus() { 
        return isSetField(1672);
      }

      public void set(imix.field.PreferIndicator val) {
        this.setField(val);
      }

      public imix.field.PreferIndicator get(imix.field.PreferIndicator val) throws FieldNotFound {
        getField(val);
        return val;
      }

      public imix.field.PreferIndicator getPreferIndicator() throws FieldNotFound {
      imix.field.PreferIndicator val = new imix.field.PreferIndicator();
        getField(val);
        return val;
      }

      public boolean isSet(imix.field.PreferIndicator val) {
        return isSetField(val);
      }

      public boolean isSetPreferIndicator() { 
        return isSetField(10612);
      }

      public void set(imix.field.SecurityStatus val) {
        this.setField(val);
      }

         /**
          * Fills the caller's field object in place and returns that same instance. It throws
          * FieldNotFound when tag 965 is absent from this entry.
          */
         public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         /**
          * Convenience form of get. It allocates a fresh field each call, so the result is not
          * shared with the group.
          */
         public SecurityStatus getSecurityStatus() throws FieldNotFound {
            SecurityStatus field = new SecurityStatus();
            this.getField(field);
            return field;
         }

         public boolean isSet(SecurityStatus field) {
            return this.isSetField(field);
         }

         public boolean isSetSecurityStatus() {
            // Checks by raw tag number. It must stay equal to the tag of SecurityStatus, or the
            // two isSet overloads would disagree.
            return this.isSetField(965);
         }

         public void set(UpdateAction field) {
            this.setField(field);
         }

         public UpdateAction get(UpdateAction field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         public UpdateAction getUpdateAction() throws FieldNotFound {
            UpdateAction field = new UpdateAction();
            this.getField(field);
            return field;
         }

         public boolean isSet(UpdateAction field) {
            return this.isSetField(field);
         }

         public boolean isSetUpdateAction() {
            // 11365 is the tag of UpdateAction; keep it in step with the field class.
            return this.isSetField(11365);
         }

         /**
          * Copies the component's fields into this entry. Its NoFloorDetails count and entries
          * then become readable through the accessors below.
          */
         public void set(FloorDetailGrp component) {
            this.setComponent(component);
         }

         /**
          * Reads the component's fields out of this entry into the supplied instance. It throws
          * FieldNotFound if a required field of the component is missing.
          */
         public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
         }

         public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
            FloorDetailGrp component = new FloorDetailGrp();
            this.getComponent(component);
            return component;
         }

         /**
          * Sets the raw count field (11541) directly. The count should equal the number of
          * NoFloorDetails entries added, or the encoded message will not parse back into the same
          * groups.
          */
         public void set(imix.field.NoFloorDetails field) {
            this.setField(field);
         }

         public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
            this.getField(field);
            return field;
         }

         /**
          * Throws FieldNotFound when no floor-detail group is present. Call isSetNoFloorDetails
          * first if an empty group is possible.
          */
         public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
            imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
            this.getField(field);
            return field;
         }

         public boolean isSet(imix.field.NoFloorDetails field) {
            return this.isSetField(field);
         }

         public boolean isSetNoFloorDetails() {
            // Tag 11541 is the count tag handed to the NoFloorDetails constructor; the two must
            // match.
            return this.isSetField(11541);
         }

         /**
          * One floor-detail entry. It holds an ID, a role, four liquidity indicator flags and two
          * nested repeating groups: sub-IDs (11542) and related floor symbols (11585).
          */
         public static class NoFloorDetails extends Group {
            /**
             * Every nested group in this file carries the same serialization id. Changing one
             * alone breaks deserialization of entries serialized earlier.
             */
            static final long serialVersionUID = 20131130L;

            public NoFloorDetails() {
               // Group constructor arguments: the count tag (11541), the delimiter tag that must
               // open every repeated entry (11532), then the member tags in wire order, closed by
               // 0 as end marker. A parser starts a new entry each time it meets 11532, so
               // FloorDetailID has to be the first field set in each entry.
               super(11541, 11532, new int[]{11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
            }

            public void set(FloorDetailID field) {
               this.setField(field);
            }

            public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public FloorDetailID getFloorDetailID() throws FieldNotFound {
               FloorDetailID field = new FloorDetailID();
               this.getField(field);
               return field;
            }

            public boolean isSet(FloorDetailID field) {
               return this.isSetField(field);
            }

            public boolean isSetFloorDetailID() {
               // 11532 doubles as this group's delimiter, so an entry without it cannot be told
               // apart on the wire.
               return this.isSetField(11532);
            }

            public void set(FloorDetailRole field) {
               this.setField(field);
            }

            public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
               FloorDetailRole field = new FloorDetailRole();
               this.getField(field);
               return field;
            }

            public boolean isSet(FloorDetailRole field) {
               return this.isSetField(field);
            }

            public boolean isSetFloorDetailRole() {
               return this.isSetField(11533);
            }

            public void set(LiquidConsumerIndic field) {
               this.setField(field);
            }

            public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
               LiquidConsumerIndic field = new LiquidConsumerIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidConsumerIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidConsumerIndic() {
               // The four liquidity indicators use tags 11507, 11510, 11508 and 11509. Their wire
               // order follows the constructor list, not the order of the accessor methods.
               return this.isSetField(11507);
            }

            public void set(LiquidESPProviderIndic field) {
               this.setField(field);
            }

            public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
               LiquidESPProviderIndic field = new LiquidESPProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidESPProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidESPProviderIndic() {
               return this.isSetField(11510);
            }

            public void set(LiquidProviderIndic field) {
               this.setField(field);
            }

            public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
               LiquidProviderIndic field = new LiquidProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidProviderIndic() {
               return this.isSetField(11508);
            }

            public void set(LiquidRFQProviderIndic field) {
               this.setField(field);
            }

            public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
               LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
               this.getField(field);
               return field;
            }

            public boolean isSet(LiquidRFQProviderIndic field) {
               return this.isSetField(field);
            }

            public boolean isSetLiquidRFQProviderIndic() {
               return this.isSetField(11509);
            }

            /**
             * Merges the sub-ID component into this entry, including its count tag 11542 and the
             * nested entries.
             */
            public void set(FloorDetailSubGrp component) {
               this.setComponent(component);
            }

            public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
               FloorDetailSubGrp component = new FloorDetailSubGrp();
               this.getComponent(component);
               return component;
            }

            /**
             * Raw count for the sub-ID group. It must agree with the number of NoFloorDetailSubIDs
             * entries added.
             */
            public void set(imix.field.NoFloorDetailSubIDs field) {
               this.setField(field);
            }

            public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
               imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
               this.getField(field);
               return field;
            }

            public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
               return this.isSetField(field);
            }

            public boolean isSetNoFloorDetailSubIDs() {
               // 11542 is the count tag used by the NoFloorDetailSubIDs constructor.
               return this.isSetField(11542);
            }

            /**
             * Innermost repeating group: a list of sub-identifiers and their types for one floor
             * detail.
             */
            public static class NoFloorDetailSubIDs extends Group {
               static final long serialVersionUID = 20131130L;

               public NoFloorDetailSubIDs() {
                  // Inner entries are delimited by FloorDetailSubID (11535), with
                  // FloorDetailSubIDType (11534) after it. The count tag 11542 matches the one
                  // checked by isSetNoFloorDetailSubIDs in the enclosing group.
                  super(11542, 11535, new int[]{11535, 11534, 0});
               }

               public void set(FloorDetailSubID field) {
                  this.setField(field);
               }

               public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                  FloorDetailSubID field = new FloorDetailSubID();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(FloorDetailSubID field) {
                  return this.isSetField(field);
               }

               public boolean isSetFloorDetailSubID() {
                  return this.isSetField(11535);
               }

               public void set(FloorDetailSubIDType field) {
                  this.setField(field);
               }

               public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                  FloorDetailSubIDType field = new FloorDetailSubIDType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(FloorDetailSubIDType field) {
                  return this.isSetField(field);
               }

               public boolean isSetFloorDetailSubIDType() {
                  return this.isSetField(11534);
               }
            }

            /**
             * Merges the security-list component. Its count lives in tag 11585, the last member
             * tag declared for NoFloorDetails.
             */
            public void set(FloorSecListGrp component) {
               this.setComponent(component);
            }

            public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
               this.getComponent(component);
               return component;
            }

            public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
               FloorSecListGrp component = new FloorSecListGrp();
               this.getComponent(component);
               return component;
            }

            /**
             * Raw count for related floor symbols. It must equal the number of NoRelatedFloorSym
             * entries actually added.
             */
            public void set(imix.field.NoRelatedFloorSym field) {
               this.setField(field);
            }

            public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
               this.getField(field);
               return field;
            }

            public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
               imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
               this.getField(field);
               return field;
            }

            public boolean isSet(imix.field.NoRelatedFloorSym field) {
               return this.isSetField(field);
            }

            public boolean isSetNoRelatedFloorSym() {
               // 11585 matches the count tag in the NoRelatedFloorSym constructor.
               return this.isSetField(11585);
            }

            /**
             * One related-symbol entry. Besides the Instrument component, it exposes direct
             * accessors for a subset of the instrument fields listed in the constructor.
             */
            public static class NoRelatedFloorSym extends Group {
               static final long serialVersionUID = 20131130L;

               public NoRelatedFloorSym() {
                  // Symbol (55) is both the delimiter and the first member, so each related-symbol
                  // entry must begin with Symbol. The long list after it gives the field order of
                  // the entry, including the tags of the Instrument component's fields. The
                  // trailing 0 ends the list and is not a real tag.
                  super(11585, 55, new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
               }

               /**
                * Copies the Instrument fields into this entry. Symbol, the delimiter, comes from
                * it, so the entry is well formed only if the component carries a Symbol.
                */
               public void set(Instrument component) {
                  this.setComponent(component);
               }

               public Instrument get(Instrument component) throws FieldNotFound {
                  this.getComponent(component);
                  return component;
               }

               /**
                * Builds a new Instrument from this entry's fields. It throws FieldNotFound if a
                * field the component requires is absent.
                */
               public Instrument getInstrument() throws FieldNotFound {
                  Instrument component = new Instrument();
                  this.getComponent(component);
                  return component;
               }

               public void set(Symbol field) {
                  this.setField(field);
               }

               public Symbol get(Symbol field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public Symbol getSymbol() throws FieldNotFound {
                  Symbol field = new Symbol();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(Symbol field) {
                  return this.isSetField(field);
               }

               public boolean isSetSymbol() {
                  // Symbol (55) is the delimiter. When it is unset, the entry cannot be encoded as
                  // a distinct group member.
                  return this.isSetField(55);
               }

               public void set(AltSettlDate field) {
                  this.setField(field);
               }

               public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlDate getAltSettlDate() throws FieldNotFound {
                  AltSettlDate field = new AltSettlDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlDate() {
                  // 11505 and 11506 are the two alternate settlement dates. They sit right after
                  // Symbol in the declared order.
                  return this.isSetField(11505);
               }

               public void set(AltSettlDate2 field) {
                  this.setField(field);
               }

               public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                  AltSettlDate2 field = new AltSettlDate2();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlDate2 field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlDate2() {
                  return this.isSetField(11506);
               }

               public void set(AltSettlType field) {
                  this.setField(field);
               }

               public AltSettlType get(AltSettlType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlType getAltSettlType() throws FieldNotFound {
                  AltSettlType field = new AltSettlType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlType field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlType() {
                  // 11476 and 11477 pair with the alternate settlement dates above.
                  return this.isSetField(11476);
               }

               public void set(AltSettlType2 field) {
                  this.setField(field);
               }

               public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                  AltSettlType2 field = new AltSettlType2();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AltSettlType2 field) {
                  return this.isSetField(field);
               }

               public boolean isSetAltSettlType2() {
                  return this.isSetField(11477);
               }

               public void set(AttachmentPoint field) {
                  this.setField(field);
               }

               public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                  AttachmentPoint field = new AttachmentPoint();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(AttachmentPoint field) {
                  return this.isSetField(field);
               }

               public boolean isSetAttachmentPoint() {
                  // The tag numbers in these isSet methods (1457, 461, 875, 876, 1199, 231, 1435,
                  // 667, 470, 224, 223, 255, 873) all appear in the constructor's member list. A
                  // tag missing from that list would be treated as outside the group when parsing.
                  return this.isSetField(1457);
               }

               public void set(CFICode field) {
                  this.setField(field);
               }

               public CFICode get(CFICode field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CFICode getCFICode() throws FieldNotFound {
                  CFICode field = new CFICode();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CFICode field) {
                  return this.isSetField(field);
               }

               public boolean isSetCFICode() {
                  return this.isSetField(461);
               }

               public void set(CPProgram field) {
                  this.setField(field);
               }

               public CPProgram get(CPProgram field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CPProgram getCPProgram() throws FieldNotFound {
                  CPProgram field = new CPProgram();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CPProgram field) {
                  return this.isSetField(field);
               }

               public boolean isSetCPProgram() {
                  return this.isSetField(875);
               }

               public void set(CPRegType field) {
                  this.setField(field);
               }

               public CPRegType get(CPRegType field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CPRegType getCPRegType() throws FieldNotFound {
                  CPRegType field = new CPRegType();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CPRegType field) {
                  return this.isSetField(field);
               }

               public boolean isSetCPRegType() {
                  return this.isSetField(876);
               }

               public void set(CapPrice field) {
                  this.setField(field);
               }

               public CapPrice get(CapPrice field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CapPrice getCapPrice() throws FieldNotFound {
                  CapPrice field = new CapPrice();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CapPrice field) {
                  return this.isSetField(field);
               }

               public boolean isSetCapPrice() {
                  return this.isSetField(1199);
               }

               public void set(ContractMultiplier field) {
                  this.setField(field);
               }

               public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                  ContractMultiplier field = new ContractMultiplier();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractMultiplier field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractMultiplier() {
                  return this.isSetField(231);
               }

               public void set(ContractMultiplierUnit field) {
                  this.setField(field);
               }

               public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                  ContractMultiplierUnit field = new ContractMultiplierUnit();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractMultiplierUnit field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractMultiplierUnit() {
                  return this.isSetField(1435);
               }

               public void set(ContractSettlMonth field) {
                  this.setField(field);
               }

               public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                  ContractSettlMonth field = new ContractSettlMonth();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(ContractSettlMonth field) {
                  return this.isSetField(field);
               }

               public boolean isSetContractSettlMonth() {
                  return this.isSetField(667);
               }

               public void set(CountryOfIssue field) {
                  this.setField(field);
               }

               public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                  CountryOfIssue field = new CountryOfIssue();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CountryOfIssue field) {
                  return this.isSetField(field);
               }

               public boolean isSetCountryOfIssue() {
                  return this.isSetField(470);
               }

               public void set(CouponPaymentDate field) {
                  this.setField(field);
               }

               public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                  CouponPaymentDate field = new CouponPaymentDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CouponPaymentDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetCouponPaymentDate() {
                  return this.isSetField(224);
               }

               public void set(CouponRate field) {
                  this.setField(field);
               }

               public CouponRate get(CouponRate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CouponRate getCouponRate() throws FieldNotFound {
                  CouponRate field = new CouponRate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CouponRate field) {
                  return this.isSetField(field);
               }

               public boolean isSetCouponRate() {
                  return this.isSetField(223);
               }

               public void set(CreditRating field) {
                  this.setField(field);
               }

               public CreditRating get(CreditRating field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public CreditRating getCreditRating() throws FieldNotFound {
                  CreditRating field = new CreditRating();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(CreditRating field) {
                  return this.isSetField(field);
               }

               public boolean isSetCreditRating() {
                  return this.isSetField(255);
               }

               public void set(DatedDate field) {
                  this.setField(field);
               }

               public DatedDate get(DatedDate field) throws FieldNotFound {
                  this.getField(field);
                  return field;
               }

               public DatedDate getDatedDate() throws FieldNotFound {
                  DatedDate field = new DatedDate();
                  this.getField(field);
                  return field;
               }

               public boolean isSet(DatedDate field) {
                  return this.isSetField(field);
               }

               public boolean isSetDatedDate() {
                  // Last accessor shown. Other tags in the constructor list can still be reached
                  // only through the Instrument component or through the generic field methods
                  // inherited from Group.
                  return this.isSetField(873);
               }

          /**
           * Stores DetachmentPoint on this entry. Each accessor below works on the field whose
           * type it names, so the field class chooses the tag.
           */
          public void set(imix.field.DetachmentPoint value) {
            setField(value);
          }

          /**
           * Fills the caller's instance and returns that same object, not a copy. Reusing one
           * instance across entries therefore overwrites what an earlier call returned. Throws
           * FieldNotFound when this entry lacks the field.
           */
          public imix.field.DetachmentPoint get(imix.field.DetachmentPoint value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * Allocates a fresh field object on each call, so results from separate calls are
           * independent. Throws FieldNotFound rather than returning null when the tag is absent.
           */
          public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
            imix.field.DetachmentPoint value = new imix.field.DetachmentPoint();
            getField(value);
            return value;
          }

          /**
           * Checks by the tag carried in the given object, so any instance of the type gives the
           * same answer whatever value it holds.
           */
          public boolean isSet(imix.field.DetachmentPoint field) {
            return isSetField(field);
          }

          /**
           * Checks by literal tag 1458. This number must stay equal to the tag of DetachmentPoint,
           * or this check and the typed isSet overload will disagree.
           */
          public boolean isSetDetachmentPoint() {
            return isSetField(1458);
          }

          /**
           * Encoded issuer text. The numeric check further down uses tag 349, while its length
           * companion uses 348, so the two are separate fields. Setting one never sets the other.
           */
          public void set(imix.field.EncodedIssuer value) {
            setField(value);
          }

          /**
           * Same contract as the other typed getters: it fills and returns the argument and throws
           * FieldNotFound if the field is absent.
           */
          public imix.field.EncodedIssuer get(imix.field.EncodedIssuer value)
              throws FieldNotFound {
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

          /**
           * Tag 349 is hard-coded here. Changing the tag on the field class without changing this
           * number would make this check report on a different field.
           */
          public boolean isSetEncodedIssuer() {
            return isSetField(349);
          }

          /**
           * Length companion of EncodedIssuer. It is stored independently, so callers must keep
           * the two consistent; this class does not tie them together.
           */
          public void set(imix.field.EncodedIssuerLen value) {
            setField(value);
          }

          public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen value)
              throws FieldNotFound {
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

          /**
           * Tag 348, one below EncodedIssuer's 349.
           */
          public boolean isSetEncodedIssuerLen() {
            return isSetField(348);
          }

          /**
           * Encoded security description. Its length is held in EncodedSecurityDescLen, which is a
           * separate field with tag 350.
           */
          public void set(imix.field.EncodedSecurityDesc value) {
            setField(value);
          }

          public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc value)
              throws FieldNotFound {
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

          /**
           * Tag 351 is hard-coded. The description and its length are checked and set separately
           * here.
           */
          public boolean isSetEncodedSecurityDesc() {
            return isSetField(351);
          }

          /**
           * Length companion of EncodedSecurityDesc. Nothing in this class checks it against the
           * actual length of the encoded text.
           */
          public void set(imix.field.EncodedSecurityDescLen value) {
            setField(value);
          }

          public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen value)
              throws FieldNotFound {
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
            return isSetField(350);
          }

          /**
           * The remaining pairs below repeat one pattern: set stores the field, get(value) fills
           * the argument, the named getter returns a new object, and both getters throw
           * FieldNotFound when the field is absent.
           */
          public void set(imix.field.ExerciseStyle value) {
            setField(value);
          }

          public imix.field.ExerciseStyle get(imix.field.ExerciseStyle value)
              throws FieldNotFound {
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

          /**
           * Literal tag 1194. As with every numeric isSet method here, it must match the tag
           * defined by the field class.
           */
          public boolean isSetExerciseStyle() {
            return isSetField(1194);
          }

          public void set(imix.field.Factor value) {
            setField(value);
          }

          public imix.field.Factor get(imix.field.Factor value)
              throws FieldNotFound {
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

          /**
           * Literal tag 228.
           */
          public boolean isSetFactor() {
            return isSetField(228);
          }

          public void set(imix.field.FirstPeriodStartDate value) {
            setField(value);
          }

          public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate value)
              throws FieldNotFound {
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

          /**
           * Tag 10054 lies outside the range of the lower-numbered standard tags used elsewhere in
           * this group. Keep it in step with FirstPeriodStartDate's own tag.
           */
          public boolean isSetFirstPeriodStartDate() {
            return isSetField(10054);
          }

          public void set(imix.field.FlexProductEligibilityIndicator value) {
            setField(value);
          }

          public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator value)
              throws FieldNotFound {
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

          /**
           * Tag 1242. FlexibleIndicator, the next field, uses 1244, so the two are distinct fields
           * and are checked independently.
           */
          public boolean isSetFlexProductEligibilityIndicator() {
            return isSetField(1242);
          }

          public void set(imix.field.FlexibleIndicator value) {
            setField(value);
          }

          public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator value)
              throws FieldNotFound {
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

          /**
           * Tag 1244.
           */
          public boolean isSetFlexibleIndicator() {
            return isSetField(1244);
          }

          public void set(imix.field.FloorPrice value) {
            setField(value);
          }

          public imix.field.FloorPrice get(imix.field.FloorPrice value)
              throws FieldNotFound {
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

          /**
           * Tag 1200.
           */
          public boolean isSetFloorPrice() {
            return isSetField(1200);
          }

          public void set(imix.field.FlowScheduleType value) {
            setField(value);
          }

          public imix.field.FlowScheduleType get(imix.field.FlowScheduleType value)
              throws FieldNotFound {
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

          /**
           * Tag 1439.
           */
          public boolean isSetFlowScheduleType() {
            return isSetField(1439);
          }

          public void set(imix.field.InstrRegistry value) {
            setField(value);
          }

          public imix.field.InstrRegistry get(imix.field.InstrRegistry value)
              throws FieldNotFound {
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

          /**
           * Tag 543.
           */
          public boolean isSetInstrRegistry() {
            return isSetField(543);
          }

          public void set(imix.field.InstrmtAssignmentMethod value) {
            setField(value);
          }

          public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod value)
              throws FieldNotFound {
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

          /**
           * Tag 1049.
           */
          public boolean isSetInstrmtAssignmentMethod() {
            return isSetField(1049);
          }

          public void set(imix.field.InterestAccrualDate value) {
            setField(value);
          }

          public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate value)
              throws FieldNotFound {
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

          /**
           * Tag 874.
           */
          public boolean isSetInterestAccrualDate() {
            return isSetField(874);
          }

          public void set(imix.field.IssueDate value) {
            setField(value);
          }

          public imix.field.IssueDate get(imix.field.IssueDate value)
              throws FieldNotFound {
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

          /**
           * Tag 225.
           */
          public boolean isSetIssueDate() {
            return isSetField(225);
          }

          public void set(imix.field.Issuer value) {
            setField(value);
          }

          public imix.field.Issuer get(imix.field.Issuer value)
              throws FieldNotFound {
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

          /**
           * Tag 106. Issuer is held apart from EncodedIssuer at 349, so setting one does not clear
           * or fill the other.
           */
          public boolean isSetIssuer() {
            return isSetField(106);
          }

          public void set(imix.field.ListMethod value) {
            setField(value);
          }

          public imix.field.ListMethod get(imix.field.ListMethod value)
              throws FieldNotFound {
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

          /**
           * Tag 1198.
           */
          public boolean isSetListMethod() {
            return isSetField(1198);
          }

          public void set(imix.field.LocaleOfIssue value) {
            setField(value);
          }

          public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue value)
              throws FieldNotFound {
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

          /**
           * Tag 472.
           */
          public boolean isSetLocaleOfIssue() {
            return isSetField(472);
          }

          public void set(imix.field.MarketIndicator value) {
            setField(value);
          }

          public imix.field.MarketIndicator get(imix.field.MarketIndicator value)
              throws FieldNotFound {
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

          /**
           * Tag 10176, another tag in the higher range. It must match MarketIndicator's own tag.
           */
          public boolean isSetMarketIndicator() {
            return isSetField(10176);
          }

          /**
           * MaturityDate, MaturityMonthYear and MaturityTime are three separate fields. Setting
           * one does not derive or clear the others.
           */
          public void set(imix.field.MaturityDate value) {
            setField(value);
          }

          public imix.field.MaturityDate get(imix.field.MaturityDate value)
              throws FieldNotFound {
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

          /**
           * Tag 541.
           */
          public boolean isSetMaturityDate() {
            return isSetField(541);
          }

          public void set(imix.field.MaturityMonthYear value) {
            setField(value);
          }

          public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear value)
              throws FieldNotFound {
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

          /**
           * Tag 200.
           */
          public boolean isSetMaturityMonthYear() {
            return isSetField(200);
          }

          public void set(imix.field.MaturityTime value) {
            setField(value);
          }

          public imix.field.MaturityTime get(imix.field.MaturityTime value)
              throws FieldNotFound {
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

          /**
           * Tag 1079.
           */
          public boolean isSetMaturityTime() {
            return isSetField(1079);
          }

          /**
           * MinPriceIncrement and MinPriceIncrementAmount are distinct fields with tags 969 and
           * 1146. Setting one leaves the other unchanged.
           */
          public void set(imix.field.MinPriceIncrement value) {
            setField(value);
          }

          public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
              throws FieldNotFound {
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

          /**
           * Tag 969.
           */
          public boolean isSetMinPriceIncrement() {
            return isSetField(969);
          }

          public void set(imix.field.MinPriceIncrementAmount value) {
            setField(value);
          }

          public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
            imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MinPriceIncrementAmount field) {
            return isSetField(field);
          }

          /**
           * Tag 1146.
           */
          public boolean isSetMinPriceIncrementAmount() {
            return isSetField(1146);
          }

          /**
           * NTPositionLimit has tag 971 and is separate from PositionLimit, which has tag 970.
           * Each is set and checked on its own.
           */
          public void set(imix.field.NTPositionLimit value) {
            setField(value);
          }

          public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NTPositionLimit getNTPositionLimit() throws FieldNotFound {
            imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NTPositionLimit field) {
            return isSetField(field);
          }

          /**
           * Tag 971.
           */
          public boolean isSetNTPositionLimit() {
            return isSetField(971);
          }

          /**
           * Current and original notional percentage outstanding are separate fields with tags
           * 1451 and 1452. Neither is computed from the other here.
           */
          public void set(imix.field.NotionalPercentageOutstanding value) {
            setField(value);
          }

          public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * Tag 1451.
           */
          public boolean isSetNotionalPercentageOutstanding() {
            return isSetField(1451);
          }

          public void set(imix.field.OptAttribute value) {
            setField(value);
          }

          public imix.field.OptAttribute get(imix.field.OptAttribute value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptAttribute getOptAttribute() throws FieldNotFound {
            imix.field.OptAttribute value = new imix.field.OptAttribute();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptAttribute field) {
            return isSetField(field);
          }

          /**
           * Tag 206.
           */
          public boolean isSetOptAttribute() {
            return isSetField(206);
          }

          public void set(imix.field.OptPayoutAmount value) {
            setField(value);
          }

          public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
            imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutAmount field) {
            return isSetField(field);
          }

          /**
           * Tag 1195. OptPayoutType uses 1482, so the amount and the type are independent fields.
           */
          public boolean isSetOptPayoutAmount() {
            return isSetField(1195);
          }

          public void set(imix.field.OptPayoutType value) {
            setField(value);
          }

          public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutType getOptPayoutType() throws FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutType field) {
            return isSetField(field);
          }

          /**
           * Tag 1482.
           */
          public boolean isSetOptPayoutType() {
            return isSetField(1482);
          }

          public void set(imix.field.OriAgreementFaceValue value) {
            setField(value);
          }

          public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
            imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriAgreementFaceValue field) {
            return isSetField(field);
          }

          /**
           * Tag 10851, in the higher range. It must match OriAgreementFaceValue's own tag.
           */
          public boolean isSetOriAgreementFaceValue() {
            return isSetField(10851);
          }

          public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
            setField(value);
          }

          public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * Tag 1452.
           */
          public boolean isSetOriginalNotionalPercentageOutstanding() {
            return isSetField(1452);
          }

          public void set(imix.field.Pool value) {
            setField(value);
          }

          public imix.field.Pool get(imix.field.Pool value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Pool getPool() throws FieldNotFound {
            imix.field.Pool value = new imix.field.Pool();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Pool field) {
            return isSetField(field);
          }

          /**
           * Tag 691.
           */
          public boolean isSetPool() {
            return isSetField(691);
          }

          public void set(imix.field.PositionLimit value) {
            setField(value);
          }

          public imix.field.PositionLimit get(imix.field.PositionLimit value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PositionLimit getPositionLimit() throws FieldNotFound {
            imix.field.PositionLimit value = new imix.field.PositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PositionLimit field) {
            return isSetField(field);
          }

          /**
           * Tag 970.
           */
          public boolean isSetPositionLimit() {
            return isSetField(970);
          }

          /**
           * Stores PriceQuoteMethod on this entry.
           */
          public void set(imix.field.PriceQuoteMethod value) {
            setField(value);
          }

          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          /**
           * Presence is checked through the tag of the given instance. Any PriceQuoteMethod object
           * gives the same result.
           */
          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }

					/**
					 * This method checks if the field PriceQuoteMethod is set
					 * @return true if PriceQuoteMethod is set, false otherwise
					 */
					public boolean isSetPriceQuoteMethod() {
						// The tag is written as a bare number here, while isSet(field) takes it
						// from the field object, so this literal must stay equal to the
						// PriceQuoteMethod tag or the two checks will disagree.
						return isSetField(1196);
					}


					/**
					 * This method sets the PriceUnitOfMeasure to the given value
					 *  @param value PriceUnitOfMeasurecorresponds to tag 1191
					 */
					public void set(imix.field.PriceUnitOfMeasure  value) {
						// No check is made before setting, so a value for a tag already present in
						// this group is passed to setField as well; what happens to the earlier
						// value depends on setField.
						this.setField(value);
					}

					/**
					 * This method gets the PriceUnitOfMeasure to the given value
					 *  @param value PriceUnitOfMeasure corresponds to tag 1191
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure  value) throws imix.FieldNotFound {
						// The object passed in is the one returned, so the caller's instance ends
						// up holding the value read from this group and no new field object is
						// made; reusing one instance across calls overwrites what the earlier call
						// put in it.
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PriceUnitOfMeasure field and returns it
					 *  @return PriceUnitOfMeasure corresponds to tag 1191
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
						// A fresh field object is made on every call, so values returned by
						// earlier calls are never touched by later reads; if the field is absent,
						// getField throws before the object is returned.
						imix.field.PriceUnitOfMeasure  value = new  imix.field.PriceUnitOfMeasure  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PriceUnitOfMeasure is set 
					 * @param  value corresponds to tag 1191
					 */
					public boolean isSet(imix.field.PriceUnitOfMeasure  value) {
						// This checks the tag carried by the given object, not its value, so an
						// empty or freshly made field object of this type gives the same answer as
						// a filled one.
						return isSetField(value);
					}

					/**
					 * This method checks if the field PriceUnitOfMeasure is set
					 * @return true if PriceUnitOfMeasure is set, false otherwise
					 */
					public boolean isSetPriceUnitOfMeasure() {
						// The literal 1191 must match the tag of PriceUnitOfMeasure given in the
						// doc comment; if they drift apart, this method and
						// isSet(PriceUnitOfMeasure) answer for different fields.
						return isSetField(1191);
					}


					/**
					 * This method sets the PriceUnitOfMeasureQty to the given value
					 *  @param value PriceUnitOfMeasureQtycorresponds to tag 1192
					 */
					public void set(imix.field.PriceUnitOfMeasureQty  value) {
						this.setField(value);
					}

					/**
					 * This method gets the PriceUnitOfMeasureQty to the given value
					 *  @param value PriceUnitOfMeasureQty corresponds to tag 1192
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty  value) throws imix.FieldNotFound {
						// Same contract as the other get(value) overloads: the argument is filled
						// in place and handed back, and FieldNotFound leaves it as it was passed
						// in.
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PriceUnitOfMeasureQty field and returns it
					 *  @return PriceUnitOfMeasureQty corresponds to tag 1192
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
						// Calling isSetPriceUnitOfMeasureQty first avoids the FieldNotFound path
						// when the field is optional in this group.
						imix.field.PriceUnitOfMeasureQty  value = new  imix.field.PriceUnitOfMeasureQty  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PriceUnitOfMeasureQty is set 
					 * @param  value corresponds to tag 1192
					 */
					public boolean isSet(imix.field.PriceUnitOfMeasureQty  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field PriceUnitOfMeasureQty is set
					 * @return true if PriceUnitOfMeasureQty is set, false otherwise
					 */
					public boolean isSetPriceUnitOfMeasureQty() {
						// The literal 1192 is the PriceUnitOfMeasureQty tag and must be kept in
						// step with the field class.
						return isSetField(1192);
					}


					/**
					 * This method sets the Principal to the given value
					 *  @param value Principalcorresponds to tag 10239
					 */
					public void set(imix.field.Principal  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Principal to the given value
					 *  @param value Principal corresponds to tag 10239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Principal get(imix.field.Principal  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Principal field and returns it
					 *  @return Principal corresponds to tag 10239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
						imix.field.Principal  value = new  imix.field.Principal  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Principal is set 
					 * @param  value corresponds to tag 10239
					 */
					public boolean isSet(imix.field.Principal  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Principal is set
					 * @return true if Principal is set, false otherwise
					 */
					public boolean isSetPrincipal() {
						// The literal 10239 must equal the Principal tag; the other tag-number
						// checks in this group follow the same rule.
						return isSetField(10239);
					}


					/**
					 * This method sets the Product to the given value
					 *  @param value Productcorresponds to tag 460
					 */
					public void set(imix.field.Product  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Product to the given value
					 *  @param value Product corresponds to tag 460
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Product get(imix.field.Product  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Product field and returns it
					 *  @return Product corresponds to tag 460
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Product getProduct() throws imix.FieldNotFound {
						imix.field.Product  value = new  imix.field.Product  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Product is set 
					 * @param  value corresponds to tag 460
					 */
					public boolean isSet(imix.field.Product  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Product is set
					 * @return true if Product is set, false otherwise
					 */
					public boolean isSetProduct() {
						// The literal 460 must equal the Product tag.
						return isSetField(460);
					}


					/**
					 * This method sets the ProductComplex to the given value
					 *  @param value ProductComplexcorresponds to tag 1227
					 */
					public void set(imix.field.ProductComplex  value) {
						this.setField(value);
					}

					/**
					 * This method gets the ProductComplex to the given value
					 *  @param value ProductComplex corresponds to tag 1227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.ProductComplex get(imix.field.ProductComplex  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the ProductComplex field and returns it
					 *  @return ProductComplex corresponds to tag 1227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.ProductComplex getProductComplex() throws imix.FieldNotFound {
						imix.field.ProductComplex  value = new  imix.field.ProductComplex  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if ProductComplex is set 
					 * @param  value corresponds to tag 1227
					 */
					public boolean isSet(imix.field.ProductComplex  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field ProductComplex is set
					 * @return true if ProductComplex is set, false otherwise
					 */
					public boolean isSetProductComplex() {
						// The literal 1227 must equal the ProductComplex tag.
						return isSetField(1227);
					}


					/**
					 * This method sets the PutOrCall to the given value
					 *  @param value PutOrCallcorresponds to tag 201
					 */
					public void set(imix.field.PutOrCall  value) {
						this.setField(value);
					}

					/**
					 * This method gets the PutOrCall to the given value
					 *  @param value PutOrCall corresponds to tag 201
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PutOrCall get(imix.field.PutOrCall  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the PutOrCall field and returns it
					 *  @return PutOrCall corresponds to tag 201
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.PutOrCall getPutOrCall() throws imix.FieldNotFound {
						imix.field.PutOrCall  value = new  imix.field.PutOrCall  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if PutOrCall is set 
					 * @param  value corresponds to tag 201
					 */
					public boolean isSet(imix.field.PutOrCall  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field PutOrCall is set
					 * @return true if PutOrCall is set, false otherwise
					 */
					public boolean isSetPutOrCall() {
						// The literal 201 must equal the PutOrCall tag.
						return isSetField(201);
					}


					/**
					 * This method sets the RedemptionDate to the given value
					 *  @param value RedemptionDatecorresponds to tag 10273
					 */
					public void set(imix.field.RedemptionDate  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RedemptionDate to the given value
					 *  @param value RedemptionDate corresponds to tag 10273
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RedemptionDate get(imix.field.RedemptionDate  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RedemptionDate field and returns it
					 *  @return RedemptionDate corresponds to tag 10273
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RedemptionDate getRedemptionDate() throws imix.FieldNotFound {
						imix.field.RedemptionDate  value = new  imix.field.RedemptionDate  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RedemptionDate is set 
					 * @param  value corresponds to tag 10273
					 */
					public boolean isSet(imix.field.RedemptionDate  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RedemptionDate is set
					 * @return true if RedemptionDate is set, false otherwise
					 */
					public boolean isSetRedemptionDate() {
						// The literal 10273 must equal the RedemptionDate tag.
						return isSetField(10273);
					}


					/**
					 * This method sets the RepoCollateralSecurityType to the given value
					 *  @param value RepoCollateralSecurityTypecorresponds to tag 239
					 */
					public void set(imix.field.RepoCollateralSecurityType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepoCollateralSecurityType to the given value
					 *  @param value RepoCollateralSecurityType corresponds to tag 239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepoCollateralSecurityType field and returns it
					 *  @return RepoCollateralSecurityType corresponds to tag 239
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws imix.FieldNotFound {
						imix.field.RepoCollateralSecurityType  value = new  imix.field.RepoCollateralSecurityType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepoCollateralSecurityType is set 
					 * @param  value corresponds to tag 239
					 */
					public boolean isSet(imix.field.RepoCollateralSecurityType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepoCollateralSecurityType is set
					 * @return true if RepoCollateralSecurityType is set, false otherwise
					 */
					public boolean isSetRepoCollateralSecurityType() {
						// The literal 239 must equal the RepoCollateralSecurityType tag.
						return isSetField(239);
					}


					/**
					 * This method sets the RepurchaseRate to the given value
					 *  @param value RepurchaseRatecorresponds to tag 227
					 */
					public void set(imix.field.RepurchaseRate  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepurchaseRate to the given value
					 *  @param value RepurchaseRate corresponds to tag 227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseRate get(imix.field.RepurchaseRate  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepurchaseRate field and returns it
					 *  @return RepurchaseRate corresponds to tag 227
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseRate getRepurchaseRate() throws imix.FieldNotFound {
						imix.field.RepurchaseRate  value = new  imix.field.RepurchaseRate  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepurchaseRate is set 
					 * @param  value corresponds to tag 227
					 */
					public boolean isSet(imix.field.RepurchaseRate  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepurchaseRate is set
					 * @return true if RepurchaseRate is set, false otherwise
					 */
					public boolean isSetRepurchaseRate() {
						// The literal 227 must equal the RepurchaseRate tag.
						return isSetField(227);
					}


					/**
					 * This method sets the RepurchaseTerm to the given value
					 *  @param value RepurchaseTermcorresponds to tag 226
					 */
					public void set(imix.field.RepurchaseTerm  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RepurchaseTerm to the given value
					 *  @param value RepurchaseTerm corresponds to tag 226
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RepurchaseTerm field and returns it
					 *  @return RepurchaseTerm corresponds to tag 226
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RepurchaseTerm getRepurchaseTerm() throws imix.FieldNotFound {
						imix.field.RepurchaseTerm  value = new  imix.field.RepurchaseTerm  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RepurchaseTerm is set 
					 * @param  value corresponds to tag 226
					 */
					public boolean isSet(imix.field.RepurchaseTerm  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RepurchaseTerm is set
					 * @return true if RepurchaseTerm is set, false otherwise
					 */
					public boolean isSetRepurchaseTerm() {
						// The literal 226 must equal the RepurchaseTerm tag.
						return isSetField(226);
					}


					/**
					 * This method sets the RestructuringType to the given value
					 *  @param value RestructuringTypecorresponds to tag 1449
					 */
					public void set(imix.field.RestructuringType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the RestructuringType to the given value
					 *  @param value RestructuringType corresponds to tag 1449
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RestructuringType get(imix.field.RestructuringType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the RestructuringType field and returns it
					 *  @return RestructuringType corresponds to tag 1449
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.RestructuringType getRestructuringType() throws imix.FieldNotFound {
						imix.field.RestructuringType  value = new  imix.field.RestructuringType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if RestructuringType is set 
					 * @param  value corresponds to tag 1449
					 */
					public boolean isSet(imix.field.RestructuringType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field RestructuringType is set
					 * @return true if RestructuringType is set, false otherwise
					 */
					public boolean isSetRestructuringType() {
						// The literal 1449 must equal the RestructuringType tag.
						return isSetField(1449);
					}


					/**
					 * This method sets the SecurityDesc to the given value
					 *  @param value SecurityDesccorresponds to tag 107
					 */
					public void set(imix.field.SecurityDesc  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityDesc to the given value
					 *  @param value SecurityDesc corresponds to tag 107
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityDesc get(imix.field.SecurityDesc  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityDesc field and returns it
					 *  @return SecurityDesc corresponds to tag 107
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityDesc getSecurityDesc() throws imix.FieldNotFound {
						imix.field.SecurityDesc  value = new  imix.field.SecurityDesc  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityDesc is set 
					 * @param  value corresponds to tag 107
					 */
					public boolean isSet(imix.field.SecurityDesc  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityDesc is set
					 * @return true if SecurityDesc is set, false otherwise
					 */
					public boolean isSetSecurityDesc() {
						// The literal 107 must equal the SecurityDesc tag.
						return isSetField(107);
					}


					/**
					 * This method sets the SecurityExchange to the given value
					 *  @param value SecurityExchangecorresponds to tag 207
					 */
					public void set(imix.field.SecurityExchange  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityExchange to the given value
					 *  @param value SecurityExchange corresponds to tag 207
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityExchange get(imix.field.SecurityExchange  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityExchange field and returns it
					 *  @return SecurityExchange corresponds to tag 207
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityExchange getSecurityExchange() throws imix.FieldNotFound {
						imix.field.SecurityExchange  value = new  imix.field.SecurityExchange  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityExchange is set 
					 * @param  value corresponds to tag 207
					 */
					public boolean isSet(imix.field.SecurityExchange  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityExchange is set
					 * @return true if SecurityExchange is set, false otherwise
					 */
					public boolean isSetSecurityExchange() {
						// The literal 207 must equal the SecurityExchange tag.
						return isSetField(207);
					}


					/**
					 * This method sets the SecurityGroup to the given value
					 *  @param value SecurityGroupcorresponds to tag 1151
					 */
					public void set(imix.field.SecurityGroup  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityGroup to the given value
					 *  @param value SecurityGroup corresponds to tag 1151
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityGroup get(imix.field.SecurityGroup  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityGroup field and returns it
					 *  @return SecurityGroup corresponds to tag 1151
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityGroup getSecurityGroup() throws imix.FieldNotFound {
						imix.field.SecurityGroup  value = new  imix.field.SecurityGroup  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityGroup is set 
					 * @param  value corresponds to tag 1151
					 */
					public boolean isSet(imix.field.SecurityGroup  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityGroup is set
					 * @return true if SecurityGroup is set, false otherwise
					 */
					public boolean isSetSecurityGroup() {
						// The literal 1151 must equal the SecurityGroup tag.
						return isSetField(1151);
					}


					/**
					 * This method sets the SecurityID to the given value
					 *  @param value SecurityIDcorresponds to tag 48
					 */
					public void set(imix.field.SecurityID  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityID to the given value
					 *  @param value SecurityID corresponds to tag 48
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityID get(imix.field.SecurityID  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityID field and returns it
					 *  @return SecurityID corresponds to tag 48
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityID getSecurityID() throws imix.FieldNotFound {
						imix.field.SecurityID  value = new  imix.field.SecurityID  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityID is set 
					 * @param  value corresponds to tag 48
					 */
					public boolean isSet(imix.field.SecurityID  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityID is set
					 * @return true if SecurityID is set, false otherwise
					 */
					public boolean isSetSecurityID() {
						// The literal 48 must equal the SecurityID tag.
						return isSetField(48);
					}


					/**
					 * This method sets the SecurityIDSource to the given value
					 *  @param value SecurityIDSourcecorresponds to tag 22
					 */
					public void set(imix.field.SecurityIDSource  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityIDSource to the given value
					 *  @param value SecurityIDSource corresponds to tag 22
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityIDSource get(imix.field.SecurityIDSource  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityIDSource field and returns it
					 *  @return SecurityIDSource corresponds to tag 22
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityIDSource getSecurityIDSource() throws imix.FieldNotFound {
						imix.field.SecurityIDSource  value = new  imix.field.SecurityIDSource  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityIDSource is set 
					 * @param  value corresponds to tag 22
					 */
					public boolean isSet(imix.field.SecurityIDSource  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityIDSource is set
					 * @return true if SecurityIDSource is set, false otherwise
					 */
					public boolean isSetSecurityIDSource() {
						// The literal 22 must equal the SecurityIDSource tag.
						return isSetField(22);
					}


					/**
					 * This method sets the SecurityStatus to the given value
					 *  @param value SecurityStatuscorresponds to tag 965
					 */
					public void set(imix.field.SecurityStatus  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityStatus to the given value
					 *  @param value SecurityStatus corresponds to tag 965
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityStatus get(imix.field.SecurityStatus  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityStatus field and returns it
					 *  @return SecurityStatus corresponds to tag 965
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
						imix.field.SecurityStatus  value = new  imix.field.SecurityStatus  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityStatus is set 
					 * @param  value corresponds to tag 965
					 */
					public boolean isSet(imix.field.SecurityStatus  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityStatus is set
					 * @return true if SecurityStatus is set, false otherwise
					 */
					public boolean isSetSecurityStatus() {
						// The literal 965 must equal the SecurityStatus tag.
						return isSetField(965);
					}


					/**
					 * This method sets the SecuritySubType to the given value
					 *  @param value SecuritySubTypecorresponds to tag 762
					 */
					public void set(imix.field.SecuritySubType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecuritySubType to the given value
					 *  @param value SecuritySubType corresponds to tag 762
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecuritySubType get(imix.field.SecuritySubType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecuritySubType field and returns it
					 *  @return SecuritySubType corresponds to tag 762
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecuritySubType getSecuritySubType() throws imix.FieldNotFound {
						imix.field.SecuritySubType  value = new  imix.field.SecuritySubType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecuritySubType is set 
					 * @param  value corresponds to tag 762
					 */
					public boolean isSet(imix.field.SecuritySubType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecuritySubType is set
					 * @return true if SecuritySubType is set, false otherwise
					 */
					public boolean isSetSecuritySubType() {
						// The literal 762 must equal the SecuritySubType tag.
						return isSetField(762);
					}


					/**
					 * This method sets the SecurityTerm to the given value
					 *  @param value SecurityTermcorresponds to tag 10286
					 */
					public void set(imix.field.SecurityTerm  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityTerm to the given value
					 *  @param value SecurityTerm corresponds to tag 10286
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTerm get(imix.field.SecurityTerm  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityTerm field and returns it
					 *  @return SecurityTerm corresponds to tag 10286
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTerm getSecurityTerm() throws imix.FieldNotFound {
						imix.field.SecurityTerm  value = new  imix.field.SecurityTerm  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityTerm is set 
					 * @param  value corresponds to tag 10286
					 */
					public boolean isSet(imix.field.SecurityTerm  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityTerm is set
					 * @return true if SecurityTerm is set, false otherwise
					 */
					public boolean isSetSecurityTerm() {
						// The literal 10286 must equal the SecurityTerm tag.
						return isSetField(10286);
					}


					/**
					 * This method sets the SecurityTermString to the given value
					 *  @param value SecurityTermStringcorresponds to tag 10751
					 */
					public void set(imix.field.SecurityTermString  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityTermString to the given value
					 *  @param value SecurityTermString corresponds to tag 10751
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTermString get(imix.field.SecurityTermString  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityTermString field and returns it
					 *  @return SecurityTermString corresponds to tag 10751
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityTermString getSecurityTermString() throws imix.FieldNotFound {
						imix.field.SecurityTermString  value = new  imix.field.SecurityTermString  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityTermString is set 
					 * @param  value corresponds to tag 10751
					 */
					public boolean isSet(imix.field.SecurityTermString  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityTermString is set
					 * @return true if SecurityTermString is set, false otherwise
					 */
					public boolean isSetSecurityTermString() {
						// The literal 10751 must equal the SecurityTermString tag.
						return isSetField(10751);
					}


					/**
					 * This method sets the SecurityType to the given value
					 *  @param value SecurityTypecorresponds to tag 167
					 */
					public void set(imix.field.SecurityType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SecurityType to the given value
					 *  @param value SecurityType corresponds to tag 167
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityType get(imix.field.SecurityType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SecurityType field and returns it
					 *  @return SecurityType corresponds to tag 167
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SecurityType getSecurityType() throws imix.FieldNotFound {
						imix.field.SecurityType  value = new  imix.field.SecurityType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SecurityType is set 
					 * @param  value corresponds to tag 167
					 */
					public boolean isSet(imix.field.SecurityType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SecurityType is set
					 * @return true if SecurityType is set, false otherwise
					 */
					public boolean isSetSecurityType() {
						// The literal 167 must equal the SecurityType tag.
						return isSetField(167);
					}


					/**
					 * This method sets the Seniority to the given value
					 *  @param value Senioritycorresponds to tag 1450
					 */
					public void set(imix.field.Seniority  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Seniority to the given value
					 *  @param value Seniority corresponds to tag 1450
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Seniority get(imix.field.Seniority  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Seniority field and returns it
					 *  @return Seniority corresponds to tag 1450
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Seniority getSeniority() throws imix.FieldNotFound {
						imix.field.Seniority  value = new  imix.field.Seniority  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Seniority is set 
					 * @param  value corresponds to tag 1450
					 */
					public boolean isSet(imix.field.Seniority  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Seniority is set
					 * @return true if Seniority is set, false otherwise
					 */
					public boolean isSetSeniority() {
						// The literal 1450 must equal the Seniority tag.
						return isSetField(1450);
					}


					/**
					 * This method sets the SettlMethod to the given value
					 *  @param value SettlMethodcorresponds to tag 1193
					 */
					public void set(imix.field.SettlMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SettlMethod to the given value
					 *  @param value SettlMethod corresponds to tag 1193
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettlMethod get(imix.field.SettlMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SettlMethod field and returns it
					 *  @return SettlMethod corresponds to tag 1193
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettlMethod getSettlMethod() throws imix.FieldNotFound {
						imix.field.SettlMethod  value = new  imix.field.SettlMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SettlMethod is set 
					 * @param  value corresponds to tag 1193
					 */
					public boolean isSet(imix.field.SettlMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SettlMethod is set
					 * @return true if SettlMethod is set, false otherwise
					 */
					public boolean isSetSettlMethod() {
						// The literal 1193 must equal the SettlMethod tag.
						return isSetField(1193);
					}


					/**
					 * This method sets the SettleOnOpenFlag to the given value
					 *  @param value SettleOnOpenFlagcorresponds to tag 966
					 */
					public void set(imix.field.SettleOnOpenFlag  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SettleOnOpenFlag to the given value
					 *  @param value SettleOnOpenFlag corresponds to tag 966
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SettleOnOpenFlag field and returns it
					 *  @return SettleOnOpenFlag corresponds to tag 966
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws imix.FieldNotFound {
						imix.field.SettleOnOpenFlag  value = new  imix.field.SettleOnOpenFlag  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SettleOnOpenFlag is set 
					 * @param  value corresponds to tag 966
					 */
					public boolean isSet(imix.field.SettleOnOpenFlag  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SettleOnOpenFlag is set
					 * @return true if SettleOnOpenFlag is set, false otherwise
					 */
					public boolean isSetSettleOnOpenFlag() {
						// The literal 966 must equal the SettleOnOpenFlag tag.
						return isSetField(966);
					}


					/**
					 * This method sets the StateOrProvinceOfIssue to the given value
					 *  @param value StateOrProvinceOfIssuecorresponds to tag 471
					 */
					public void set(imix.field.StateOrProvinceOfIssue  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StateOrProvinceOfIssue to the given value
					 *  @param value StateOrProvinceOfIssue corresponds to tag 471
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StateOrProvinceOfIssue field and returns it
					 *  @return StateOrProvinceOfIssue corresponds to tag 471
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws imix.FieldNotFound {
						imix.field.StateOrProvinceOfIssue  value = new  imix.field.StateOrProvinceOfIssue  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StateOrProvinceOfIssue is set 
					 * @param  value corresponds to tag 471
					 */
					public boolean isSet(imix.field.StateOrProvinceOfIssue  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StateOrProvinceOfIssue is set
					 * @return true if StateOrProvinceOfIssue is set, false otherwise
					 */
					public boolean isSetStateOrProvinceOfIssue() {
						// The literal 471 must equal the StateOrProvinceOfIssue tag.
						return isSetField(471);
					}


					/**
					 * This method sets the StrikeCurrency to the given value
					 *  @param value StrikeCurrencycorresponds to tag 947
					 */
					public void set(imix.field.StrikeCurrency  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeCurrency to the given value
					 *  @param value StrikeCurrency corresponds to tag 947
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeCurrency get(imix.field.StrikeCurrency  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeCurrency field and returns it
					 *  @return StrikeCurrency corresponds to tag 947
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeCurrency getStrikeCurrency() throws imix.FieldNotFound {
						imix.field.StrikeCurrency  value = new  imix.field.StrikeCurrency  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeCurrency is set 
					 * @param  value corresponds to tag 947
					 */
					public boolean isSet(imix.field.StrikeCurrency  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeCurrency is set
					 * @return true if StrikeCurrency is set, false otherwise
					 */
					public boolean isSetStrikeCurrency() {
						// The literal 947 must equal the StrikeCurrency tag.
						return isSetField(947);
					}


					/**
					 * This method sets the StrikeMultiplier to the given value
					 *  @param value StrikeMultipliercorresponds to tag 967
					 */
					public void set(imix.field.StrikeMultiplier  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeMultiplier to the given value
					 *  @param value StrikeMultiplier corresponds to tag 967
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeMultiplier field and returns it
					 *  @return StrikeMultiplier corresponds to tag 967
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeMultiplier getStrikeMultiplier() throws imix.FieldNotFound {
						imix.field.StrikeMultiplier  value = new  imix.field.StrikeMultiplier  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeMultiplier is set 
					 * @param  value corresponds to tag 967
					 */
					public boolean isSet(imix.field.StrikeMultiplier  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeMultiplier is set
					 * @return true if StrikeMultiplier is set, false otherwise
					 */
					public boolean isSetStrikeMultiplier() {
						// The literal 967 must equal the StrikeMultiplier tag.
						return isSetField(967);
					}


					/**
					 * This method sets the StrikePrice to the given value
					 *  @param value StrikePricecorresponds to tag 202
					 */
					public void set(imix.field.StrikePrice  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePrice to the given value
					 *  @param value StrikePrice corresponds to tag 202
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePrice get(imix.field.StrikePrice  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePrice field and returns it
					 *  @return StrikePrice corresponds to tag 202
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePrice getStrikePrice() throws imix.FieldNotFound {
						imix.field.StrikePrice  value = new  imix.field.StrikePrice  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePrice is set 
					 * @param  value corresponds to tag 202
					 */
					public boolean isSet(imix.field.StrikePrice  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePrice is set
					 * @return true if StrikePrice is set, false otherwise
					 */
					public boolean isSetStrikePrice() {
						// The literal 202 must equal the StrikePrice tag.
						return isSetField(202);
					}


					/**
					 * This method sets the StrikePriceBoundaryMethod to the given value
					 *  @param value StrikePriceBoundaryMethodcorresponds to tag 1479
					 */
					public void set(imix.field.StrikePriceBoundaryMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceBoundaryMethod to the given value
					 *  @param value StrikePriceBoundaryMethod corresponds to tag 1479
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceBoundaryMethod field and returns it
					 *  @return StrikePriceBoundaryMethod corresponds to tag 1479
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws imix.FieldNotFound {
						imix.field.StrikePriceBoundaryMethod  value = new  imix.field.StrikePriceBoundaryMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceBoundaryMethod is set 
					 * @param  value corresponds to tag 1479
					 */
					public boolean isSet(imix.field.StrikePriceBoundaryMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceBoundaryMethod is set
					 * @return true if StrikePriceBoundaryMethod is set, false otherwise
					 */
					public boolean isSetStrikePriceBoundaryMethod() {
						// The literal 1479 must equal the StrikePriceBoundaryMethod tag.
						return isSetField(1479);
					}


					/**
					 * This method sets the StrikePriceBoundaryPrecision to the given value
					 *  @param value StrikePriceBoundaryPrecisioncorresponds to tag 1480
					 */
					public void set(imix.field.StrikePriceBoundaryPrecision  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceBoundaryPrecision to the given value
					 *  @param value StrikePriceBoundaryPrecision corresponds to tag 1480
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceBoundaryPrecision field and returns it
					 *  @return StrikePriceBoundaryPrecision corresponds to tag 1480
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws imix.FieldNotFound {
						imix.field.StrikePriceBoundaryPrecision  value = new  imix.field.StrikePriceBoundaryPrecision  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceBoundaryPrecision is set 
					 * @param  value corresponds to tag 1480
					 */
					public boolean isSet(imix.field.StrikePriceBoundaryPrecision  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceBoundaryPrecision is set
					 * @return true if StrikePriceBoundaryPrecision is set, false otherwise
					 */
					public boolean isSetStrikePriceBoundaryPrecision() {
						// The literal 1480 must equal the StrikePriceBoundaryPrecision tag.
						return isSetField(1480);
					}


					/**
					 * This method sets the StrikePriceDeterminationMethod to the given value
					 *  @param value StrikePriceDeterminationMethodcorresponds to tag 1478
					 */
					public void set(imix.field.StrikePriceDeterminationMethod  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikePriceDeterminationMethod to the given value
					 *  @param value StrikePriceDeterminationMethod corresponds to tag 1478
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikePriceDeterminationMethod field and returns it
					 *  @return StrikePriceDeterminationMethod corresponds to tag 1478
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws imix.FieldNotFound {
						imix.field.StrikePriceDeterminationMethod  value = new  imix.field.StrikePriceDeterminationMethod  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikePriceDeterminationMethod is set 
					 * @param  value corresponds to tag 1478
					 */
					public boolean isSet(imix.field.StrikePriceDeterminationMethod  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikePriceDeterminationMethod is set
					 * @return true if StrikePriceDeterminationMethod is set, false otherwise
					 */
					public boolean isSetStrikePriceDeterminationMethod() {
						// The literal 1478 must equal the StrikePriceDeterminationMethod tag.
						return isSetField(1478);
					}


					/**
					 * This method sets the StrikeValue to the given value
					 *  @param value StrikeValuecorresponds to tag 968
					 */
					public void set(imix.field.StrikeValue  value) {
						this.setField(value);
					}

					/**
					 * This method gets the StrikeValue to the given value
					 *  @param value StrikeValue corresponds to tag 968
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeValue get(imix.field.StrikeValue  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the StrikeValue field and returns it
					 *  @return StrikeValue corresponds to tag 968
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.StrikeValue getStrikeValue() throws imix.FieldNotFound {
						imix.field.StrikeValue  value = new  imix.field.StrikeValue  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if StrikeValue is set 
					 * @param  value corresponds to tag 968
					 */
					public boolean isSet(imix.field.StrikeValue  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field StrikeValue is set
					 * @return true if StrikeValue is set, false otherwise
					 */
					public boolean isSetStrikeValue() {
						// The literal 968 must equal the StrikeValue tag.
						return isSetField(968);
					}


					/**
					 * This method sets the SymbolSfx to the given value
					 *  @param value SymbolSfxcorresponds to tag 65
					 */
					public void set(imix.field.SymbolSfx  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SymbolSfx to the given value
					 *  @param value SymbolSfx corresponds to tag 65
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolSfx get(imix.field.SymbolSfx  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SymbolSfx field and returns it
					 *  @return SymbolSfx corresponds to tag 65
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolSfx getSymbolSfx() throws imix.FieldNotFound {
						imix.field.SymbolSfx  value = new  imix.field.SymbolSfx  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SymbolSfx is set 
					 * @param  value corresponds to tag 65
					 */
					public boolean isSet(imix.field.SymbolSfx  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SymbolSfx is set
					 * @return true if SymbolSfx is set, false otherwise
					 */
					public boolean isSetSymbolSfx() {
						// The literal 65 must equal the SymbolSfx tag.
						return isSetField(65);
					}


					/**
					 * This method sets the SymbolType to the given value
					 *  @param value SymbolTypecorresponds to tag 11512
					 */
					public void set(imix.field.SymbolType  value) {
						this.setField(value);
					}

					/**
					 * This method gets the SymbolType to the given value
					 *  @param value SymbolType corresponds to tag 11512
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolType get(imix.field.SymbolType  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the SymbolType field and returns it
					 *  @return SymbolType corresponds to tag 11512
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.SymbolType getSymbolType() throws imix.FieldNotFound {
						imix.field.SymbolType  value = new  imix.field.SymbolType  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if SymbolType is set 
					 * @param  value corresponds to tag 11512
					 */
					public boolean isSet(imix.field.SymbolType  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field SymbolType is set
					 * @return true if SymbolType is set, false otherwise
					 */
					public boolean isSetSymbolType() {
						// The literal 11512 must equal the SymbolType tag.
						return isSetField(11512);
					}


					/**
					 * This method sets the Tenor to the given value
					 *  @param value Tenorcorresponds to tag 11513
					 */
					public void set(imix.field.Tenor  value) {
						this.setField(value);
					}

					/**
					 * This method gets the Tenor to the given value
					 *  @param value Tenor corresponds to tag 11513
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Tenor get(imix.field.Tenor  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the Tenor field and returns it
					 *  @return Tenor corresponds to tag 11513
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.Tenor getTenor() throws imix.FieldNotFound {
						imix.field.Tenor  value = new  imix.field.Tenor  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if Tenor is set 
					 * @param  value corresponds to tag 11513
					 */
					public boolean isSet(imix.field.Tenor  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field Tenor is set
					 * @return true if Tenor is set, false otherwise
					 */
					public boolean isSetTenor() {
						// The literal 11513 must equal the Tenor tag.
						return isSetField(11513);
					}


					/**
					 * This method sets the TermToMaturity to the given value
					 *  @param value TermToMaturitycorresponds to tag 10243
					 */
					public void set(imix.field.TermToMaturity  value) {
						this.setField(value);
					}

					/**
					 * This method gets the TermToMaturity to the given value
					 *  @param value TermToMaturity corresponds to tag 10243
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.TermToMaturity get(imix.field.TermToMaturity  value) throws imix.FieldNotFound {
						this.getField(value);
						return value;
					}

					/**
					 * This method gets the TermToMaturity field and returns it
					 *  @return TermToMaturity corresponds to tag 10243
					 * @exception imix.FieldNotFound will be thrown if the field is not present
					 */
					public imix.field.TermToMaturity getTermToMaturity() throws imix.FieldNotFound {
						imix.field.TermToMaturity  value = new  imix.field.TermToMaturity  ();
						this.getField(value);
						return value;
					}

					/**
					 * This method returns true if TermToMaturity is set 
					 * @param  value corresponds to tag 10243
					 */
					public boolean isSet(imix.field.TermToMaturity  value) {
						return isSetField(value);
					}

					/**
					 * This method checks if the field TermToMaturity is set
					 * @return true if TermToMaturity is set, false otherwise
					 */
					public boolean isSetTermToMaturity() {
						// The literal 10243 must equal the TermToMaturity tag.
						return isSetField(10243);
					}
										
					public void set(TimeUnit timeUnit) {
						  this.setField(timeUnit);
					}

					/**
					 * Fills the caller's instance and returns that same object, not a copy. It
					 * throws FieldNotFound when the tag is absent, so callers should check
					 * isSetTimeUnit first rather than use the exception for control flow.
					 */
					public TimeUnit get(TimeUnit timeUnit) throws FieldNotFound {
					  this.getField(timeUnit);
					  return timeUnit;
					}

					/**
					 * Allocates a fresh field on each call, so repeated reads give independent
					 * objects. It throws FieldNotFound when tag 997 is absent.
					 */
					public TimeUnit getTimeUnit() throws FieldNotFound {
					  TimeUnit value = new TimeUnit();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(TimeUnit field) {
					  return isSetField(field);
					}

					public boolean isSetTimeUnit() {
					  // Checks by raw tag. It must match TimeUnit's own tag, because
					  // isSet(TimeUnit) checks by instance.
					  return isSetField(997);
					}
										
					public void set(TotalPrincipal totalPrincipal) {
						  this.setField(totalPrincipal);
					}

					public TotalPrincipal get(TotalPrincipal totalPrincipal) throws FieldNotFound {
					  this.getField(totalPrincipal);
					  return totalPrincipal;
					}

					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
					  TotalPrincipal value = new TotalPrincipal();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(TotalPrincipal field) {
					  return isSetField(field);
					}

					public boolean isSetTotalPrincipal() {
					  // Checks tag 10310. The value lies outside the range of the other tags here,
					  // so it has to be kept in sync by hand with the TotalPrincipal field class.
					  return isSetField(10310);
					}
										
					public void set(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
						  this.setField(underlyingPriceDeterminationMethod);
					}

					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
					  this.getField(underlyingPriceDeterminationMethod);
					  return underlyingPriceDeterminationMethod;
					}

					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
					  UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
					  return isSetField(field);
					}

					public boolean isSetUnderlyingPriceDeterminationMethod() {
					  return isSetField(1481);
					}
										
					public void set(UnitOfMeasure unitOfMeasure) {
						  this.setField(unitOfMeasure);
					}

					public UnitOfMeasure get(UnitOfMeasure unitOfMeasure) throws FieldNotFound {
					  this.getField(unitOfMeasure);
					  return unitOfMeasure;
					}

					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
					  UnitOfMeasure value = new UnitOfMeasure();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnitOfMeasure field) {
					  return isSetField(field);
					}

					public boolean isSetUnitOfMeasure() {
					  return isSetField(996);
					}
										
					public void set(UnitOfMeasureQty unitOfMeasureQty) {
						  this.setField(unitOfMeasureQty);
					}

					public UnitOfMeasureQty get(UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
					  this.getField(unitOfMeasureQty);
					  return unitOfMeasureQty;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
					  UnitOfMeasureQty value = new UnitOfMeasureQty();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(UnitOfMeasureQty field) {
					  return isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty() {
					  return isSetField(1147);
					}
										
					public void set(ValuationMethod valuationMethod) {
						  this.setField(valuationMethod);
					}

					public ValuationMethod get(ValuationMethod valuationMethod) throws FieldNotFound {
					  this.getField(valuationMethod);
					  return valuationMethod;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound {
					  ValuationMethod value = new ValuationMethod();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(ValuationMethod field) {
					  return isSetField(field);
					}

					public boolean isSetValuationMethod() {
					  return isSetField(1197);
					}
										
					/**
					 * Component setters copy the component's fields into this entry, so later
					 * changes to the passed-in ComplexEvents object are not seen here. The nested
					 * NoComplexEvents group carries the actual repeating data.
					 */
					public void set(ComplexEvents complexEvents) {
						  this.setComponent(complexEvents);
					}

					/**
					 * Fills the passed component from this entry's fields and returns it. It
					 * throws FieldNotFound if the component's required fields are absent.
					 */
					public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
					  this.getComponent(complexEvents);
					  return complexEvents;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound {
					  ComplexEvents value = new ComplexEvents();
					  this.getComponent(value);
					  return value;
					}

					/**
					 * Sets only the count field (tag 1483). Entries themselves are added as
					 * NoComplexEvents groups, so a count set by hand that differs from the number
					 * of added groups will misdescribe the repeating block.
					 */
					public void set(imix.field.NoComplexEvents noComplexEvents) {
						  this.setField(noComplexEvents);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
					  this.getField(noComplexEvents);
					  return noComplexEvents;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
					  imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoComplexEvents field) {
					  return isSetField(field);
					}

					public boolean isSetNoComplexEvents() {
					  return isSetField(1483);
					}

					/**
					 * One complex-event entry. The constructor passes counter tag 1483 and
					 * delimiter 1484; every entry must start with ComplexEventType. The int array
					 * is the field order used when writing, and it ends with the 0 sentinel. Tag
					 * 1491 comes last because it counts the nested dates group that follows this
					 * entry's own fields. Reordering the array changes the wire order, and
					 * dropping the 0 would break the end-of-list check.
					 */
					public static class NoComplexEvents extends Group {static final long serialVersionUID = 20131130L;
						public NoComplexEvents() {
							super(1483,1484,
							new int[] {1484,1490,1486,1487,1488,1489,1485,1491,0} );
						}
						
								  public void set(ComplexEventType complexEventType) {
									  this.setField(complexEventType);
								  }
			
								  public ComplexEventType get(ComplexEventType complexEventType) throws FieldNotFound {
									this.getField(complexEventType);
									return complexEventType;
								  }
			
								  public ComplexEventType getComplexEventType() throws FieldNotFound {
									ComplexEventType value = new ComplexEventType();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventType field) {
									return isSetField(field);
								  }
			
								  /**
								   * Tag 1484 is also this group's delimiter. An entry without it
								   * cannot be told apart from the next one when parsing.
								   */
								  public boolean isSetComplexEventType() {
									return isSetField(1484);
								  }
			
								  public void set(ComplexEventCondition complexEventCondition) {
									  this.setField(complexEventCondition);
								  }
			
								  public ComplexEventCondition get(ComplexEventCondition complexEventCondition) throws FieldNotFound {
									this.getField(complexEventCondition);
									return complexEventCondition;
								  }
			
								  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
									ComplexEventCondition value = new ComplexEventCondition();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventCondition field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventCondition() {
									return isSetField(1490);
								  }
			
								  public void set(ComplexEventPrice complexEventPrice) {
									  this.setField(complexEventPrice);
								  }
			
								  public ComplexEventPrice get(ComplexEventPrice complexEventPrice) throws FieldNotFound {
									this.getField(complexEventPrice);
									return complexEventPrice;
								  }
			
								  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
									ComplexEventPrice value = new ComplexEventPrice();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPrice field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPrice() {
									return isSetField(1486);
								  }
			
								  public void set(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) {
									  this.setField(complexEventPriceBoundaryMethod);
								  }
			
								  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod) throws FieldNotFound {
									this.getField(complexEventPriceBoundaryMethod);
									return complexEventPriceBoundaryMethod;
								  }
			
								  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
									ComplexEventPriceBoundaryMethod value = new ComplexEventPriceBoundaryMethod();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceBoundaryMethod() {
									return isSetField(1487);
								  }
				
								  public void set(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) {
									  this.setField(complexEventPriceBoundaryPrecision);
								  }
			
								  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision) throws FieldNotFound {
									this.getField(complexEventPriceBoundaryPrecision);
									return complexEventPriceBoundaryPrecision;
								  }
			
								  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
									ComplexEventPriceBoundaryPrecision value = new ComplexEventPriceBoundaryPrecision();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceBoundaryPrecision() {
									return isSetField(1488);
								  }
			
			
								  public void set(ComplexEventPriceTimeType complexEventPriceTimeType) {
									  this.setField(complexEventPriceTimeType);
								  }
			
								  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType complexEventPriceTimeType) throws FieldNotFound {
									this.getField(complexEventPriceTimeType);
									return complexEventPriceTimeType;
								  }
			
								  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
									ComplexEventPriceTimeType value = new ComplexEventPriceTimeType();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexEventPriceTimeType field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexEventPriceTimeType() {
									return isSetField(1489);
								  }
			
			
								  public void set(ComplexOptPayoutAmount complexOptPayoutAmount) {
									  this.setField(complexOptPayoutAmount);
								  }
			
								  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount complexOptPayoutAmount) throws FieldNotFound {
									this.getField(complexOptPayoutAmount);
									return complexOptPayoutAmount;
								  }
			
								  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
									ComplexOptPayoutAmount value = new ComplexOptPayoutAmount();
									this.getField(value);
									return value;
								  }
			
								  public boolean isSet(ComplexOptPayoutAmount field) {
									return isSetField(field);
								  }
			
								  public boolean isSetComplexOptPayoutAmount() {
									return isSetField(1485);
								  }	
								  
								  /**
								   * Component setter for the dates block. Data set here lands in
								   * this complex-event entry, not in the outer NoRelatedFloorSym
								   * entry.
								   */
								  public void set(ComplexEventDates complexEventDates) {
									  this.setComponent(complexEventDates);
								  }

								  public ComplexEventDates get(ComplexEventDates complexEventDates) throws FieldNotFound {
									this.getComponent(complexEventDates);
									return complexEventDates;
								  }

								  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
									ComplexEventDates value = new ComplexEventDates();
									this.getComponent(value);
									return value;
								  }
								  
								  public void set(imix.field.NoComplexEventDates noComplexEventDates) {
									  this.setField(noComplexEventDates);
								  }

								  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates noComplexEventDates) throws FieldNotFound {
									this.getField(noComplexEventDates);
									return noComplexEventDates;
								  }

								  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
									imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
									this.getField(value);
									return value;
								  }

								  public boolean isSet(imix.field.NoComplexEventDates field) {
									return isSetField(field);
								  }

								  public boolean isSetNoComplexEventDates() {
									return isSetField(1491);
								  }

								  /**
								   * Dates sub-group nested inside a complex-event entry. The
								   * counter is 1491 and each entry must begin with
								   * ComplexEventStartDate (1492). Tag 1494 sits last in the order
								   * because it counts the times group nested one level deeper.
								   */
								  public static class NoComplexEventDates extends Group {static final long serialVersionUID = 20131130L;
									public NoComplexEventDates() {
										super(1491,1492,
										new int[] {1492,1493,1494,0} );
									}
									
											  public void set(ComplexEventStartDate complexEventStartDate) {
												  this.setField(complexEventStartDate);
											  }
						
											  public ComplexEventStartDate get(ComplexEventStartDate complexEventStartDate) throws FieldNotFound {
												this.getField(complexEventStartDate);
												return complexEventStartDate;
											  }
						
											  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
												ComplexEventStartDate value = new ComplexEventStartDate();
												this.getField(value);
												return value;
											  }
						
											  public boolean isSet(ComplexEventStartDate field) {
												return isSetField(field);
											  }
						
											  public boolean isSetComplexEventStartDate() {
												// Tag 1492 is the delimiter of this group, so every
												// date entry needs it for the entry boundary to be
												// found.
												return isSetField(1492);
											  }
											  
											  public void set(ComplexEventEndDate complexEventEndDate) {
												  this.setField(complexEventEndDate);
											  }
						
											  public ComplexEventEndDate get(ComplexEventEndDate complexEventEndDate) throws FieldNotFound {
												this.getField(complexEventEndDate);
												return complexEventEndDate;
											  }
						
											  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
												ComplexEventEndDate value = new ComplexEventEndDate();
												this.getField(value);
												return value;
											  }
						
											  public boolean isSet(ComplexEventEndDate field) {
												return isSetField(field);
											  }
						
											  public boolean isSetComplexEventEndDate() {
												return isSetField(1493);
											  }	
											  
											  /**
											   * Times component for this date entry. It nests a
											   * third level below NoRelatedFloorSym, so times
											   * always belong to one specific date range.
											   */
											  public void set(ComplexEventTimes complexEventTimes) {
												  this.setComponent(complexEventTimes);
											  }

											  public ComplexEventTimes get(ComplexEventTimes complexEventTimes) throws FieldNotFound {
												this.getComponent(complexEventTimes);
												return complexEventTimes;
											  }

											  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
												ComplexEventTimes value = new ComplexEventTimes();
												this.getComponent(value);
												return value;
											  }
											  
											  public void set(imix.field.NoComplexEventTimes noComplexEventTimes) {
												  this.setField(noComplexEventTimes);
											  }

											  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes noComplexEventTimes) throws FieldNotFound {
												this.getField(noComplexEventTimes);
												return noComplexEventTimes;
											  }

											  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
												imix.field.NoComplexEventTimes value = new imix.field.NoComplexEventTimes();
												this.getField(value);
												return value;
											  }

											  public boolean isSet(imix.field.NoComplexEventTimes field) {
												return isSetField(field);
											  }

											  public boolean isSetNoComplexEventTimes() {
												return isSetField(1494);
											  }

											  /**
											   * Times sub-group with counter 1494 and delimiter
											   * 1495. Order is start time then end time, followed
											   * by the 0 sentinel. Each entry needs
											   * ComplexEventStartTime first.
											   */
											  public static class NoComplexEventTimes extends Group {static final long serialVersionUID = 20131130L;
												public NoComplexEventTimes() {
													super(1494,1495,
													new int[] {1495,1496,0} );
												}
												
														  public void set(ComplexEventStartTime complexEventStartTime) {
															  this.setField(complexEventStartTime);
														  }
									
														  public ComplexEventStartTime get(ComplexEventStartTime complexEventStartTime) throws FieldNotFound {
															this.getField(complexEventStartTime);
															return complexEventStartTime;
														  }
									
														  public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
															ComplexEventStartTime value = new ComplexEventStartTime();
															this.getField(value);
															return value;
														  }
									
														  public boolean isSet(ComplexEventStartTime field) {
															return isSetField(field);
														  }
									
														  public boolean isSetComplexEventStartTime() {
															// Tag 1495 doubles as this group's delimiter.
															return isSetField(1495);
														  }
														  
														  public void set(ComplexEventEndTime complexEventEndTime) {
															  this.setField(complexEventEndTime);
														  }
									
														  public ComplexEventEndTime get(ComplexEventEndTime complexEventEndTime) throws FieldNotFound {
															this.getField(complexEventEndTime);
															return complexEventEndTime;
														  }
									
														  public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
															ComplexEventEndTime value = new ComplexEventEndTime();
															this.getField(value);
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
					 * Event component setter. Its repeating data lives in the NoEvents group
					 * below, keyed by counter tag 864.
					 */
					public void set(EvntGrp evntGrp) {
						  this.setComponent(evntGrp);
					}

					public EvntGrp get(EvntGrp evntGrp) throws FieldNotFound {
					  this.getComponent(evntGrp);
					  return evntGrp;
					}

					public EvntGrp getEvntGrp() throws FieldNotFound {
					  EvntGrp value = new EvntGrp();
					  this.getComponent(value);
					  return value;
					}

					public void set(imix.field.NoEvents noEvents) {
						  this.setField(noEvents);
					}

					public imix.field.NoEvents get(imix.field.NoEvents noEvents) throws FieldNotFound {
					  this.getField(noEvents);
					  return noEvents;
					}

					public imix.field.NoEvents getNoEvents() throws FieldNotFound {
					  imix.field.NoEvents value = new imix.field.NoEvents();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoEvents field) {
					  return isSetField(field);
					}

					public boolean isSetNoEvents() {
					  return isSetField(864);
					}

					/**
					 * Event entry with counter 864 and delimiter EventType (865).
					 * AltSecurityTermString (11559) is written second, between EventType and
					 * EventDate, per the order array. EventTime (1145) comes last even though its
					 * accessors are declared after EventText.
					 */
					public static class NoEvents extends Group {static final long serialVersionUID = 20131130L;
						public NoEvents() {
							super(864,865,
							new int[] {865,11559,866,867,868,1145,0} );
						}
							  public void set(EventType eventType) {
								  this.setField(eventType);
							  }

							  public EventType get(EventType eventType) throws FieldNotFound {
								this.getField(eventType);
								return eventType;
							  }

							  public EventType getEventType() throws FieldNotFound {
								EventType value = new EventType();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventType field) {
								return isSetField(field);
							  }

							  public boolean isSetEventType() {
								// Tag 865 is the delimiter, so each event entry must set
								// EventType.
								return isSetField(865);
							  }

							  public void set(AltSecurityTermString altSecurityTermString) {
								  this.setField(altSecurityTermString);
							  }

							  public AltSecurityTermString get(AltSecurityTermString altSecurityTermString) throws FieldNotFound {
								this.getField(altSecurityTermString);
								return altSecurityTermString;
							  }

							  public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
								AltSecurityTermString value = new AltSecurityTermString();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(AltSecurityTermString field) {
								return isSetField(field);
							  }

							  public boolean isSetAltSecurityTermString() {
								// Tag 11559 belongs to the order array above. Moving it there
								// shifts where it appears on the wire.
								return isSetField(11559);
							  }

							  public void set(EventDate eventDate) {
								  this.setField(eventDate);
							  }

							  public EventDate get(EventDate eventDate) throws FieldNotFound {
								this.getField(eventDate);
								return eventDate;
							  }

							  public EventDate getEventDate() throws FieldNotFound {
								EventDate value = new EventDate();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventDate field) {
								return isSetField(field);
							  }

							  public boolean isSetEventDate() {
								return isSetField(866);
							  }

							  public void set(EventPx eventPx) {
								  this.setField(eventPx);
							  }

							  public EventPx get(EventPx eventPx) throws FieldNotFound {
								this.getField(eventPx);
								return eventPx;
							  }

							  public EventPx getEventPx() throws FieldNotFound {
								EventPx value = new EventPx();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventPx field) {
								return isSetField(field);
							  }

							  public boolean isSetEventPx() {
								return isSetField(867);
							  }

							  public void set(EventText eventText) {
								  this.setField(eventText);
							  }

							  public EventText get(EventText eventText) throws FieldNotFound {
								this.getField(eventText);
								return eventText;
							  }

							  public EventText getEventText() throws FieldNotFound {
								EventText value = new EventText();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventText field) {
								return isSetField(field);
							  }

							  public boolean isSetEventText() {
								return isSetField(868);
							  }

							  public void set(EventTime eventTime) {
								  this.setField(eventTime);
							  }

							  public EventTime get(EventTime eventTime) throws FieldNotFound {
								this.getField(eventTime);
								return eventTime;
							  }

							  public EventTime getEventTime() throws FieldNotFound {
								EventTime value = new EventTime();
								this.getField(value);
								return value;
							  }

							  public boolean isSet(EventTime field) {
								return isSetField(field);
							  }

							  public boolean isSetEventTime() {
								// Tag 1145 is last in the order array. The position of accessor
								// declarations in this class has no effect on output order.
								return isSetField(1145);
							  }
						}					
					
					/**
					 * Instrument-party component setter. Its repeating entries use the
					 * NoInstrumentParties group with counter 1018.
					 */
					public void set(InstrumentParties instrumentParties) {
						  this.setComponent(instrumentParties);
					}

					public InstrumentParties get(InstrumentParties instrumentParties) throws FieldNotFound {
					  this.getComponent(instrumentParties);
					  return instrumentParties;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound {
					  InstrumentParties value = new InstrumentParties();
					  this.getComponent(value);
					  return value;
					}

					public void set(imix.field.NoInstrumentParties noInstrumentParties) {
						  this.setField(noInstrumentParties);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties noInstrumentParties) throws FieldNotFound {
					  this.getField(noInstrumentParties);
					  return noInstrumentParties;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
					  imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
					  this.getField(value);
					  return value;
					}

					public boolean isSet(imix.field.NoInstrumentParties field) {
					  return isSetField(field);
					}

					public boolean isSetNoInstrumentParties() {
					  return isSetField(1018);
					}

					/**
					 * Instrument-party entry with counter 1018 and delimiter InstrumentPartyID
					 * (1019).
					 */
					public static class NoInstrumentParties extends Group {static final long serialVersionUID = 20131130L;
						public NoInstrumentParties() {
							super(1018,1019,
							new int[] {1019,1050,1051,1052,0} );
						}
						
								  public void set(InstrumentPartyID instrumentPartyID) {
									  this.setField(instrumentPartyID);
								  }

								  public InstrumentPartyID get(InstrumentPartyID instrumentPartyID) throws FieldNotFound {
									this.getField(instrumentPartyID);
									return instrumentPartyID;
								  }

								  public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
									InstrumentPartyID value = new InstrumentPartyID();
									this.getField(value);
									return value;
								  }

								  public boolean isSet(InstrumentPartyID field) {
									return isSetField(field);
								  }

								  public boolean isSetInstrumentPartyID() {
									// Tag 1019 is the delimiter, so each party entry must carry
									// InstrumentPartyID.
									return isSetField(1019);
								  }
              public void set(InstrumentPtysSubGrp component){
                setComponent(component);
              }
              public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              /**
               * Returns a new component each call. Caching the result does not follow later
               * changes to the entry.
               */
              public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs){
                setField(noInstrumentPartySubIDs);
              }
              public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                getField(noInstrumentPartySubIDs);
                return noInstrumentPartySubIDs;
              }
              public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoInstrumentPartySubIDs field){
                return isSetField(field);
              }
              public boolean isSetNoInstrumentPartySubIDs(){
                // Presence of count tag 1052 on this party entry.
                return isSetField(1052);
              }
              public static class NoInstrumentPartySubIDs extends Group {
					static final long serialVersionUID = 20131130L;
                public NoInstrumentPartySubIDs() {
                    // Instrument party sub-IDs: each entry is delimited by 1053, with 1054 as the
                    // optional second member.
                    super(1052, 1053, new int[] {1053, 1054, 0});
                }
                public void set(InstrumentPartySubID field){
                  setField(field);
                }
                public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                  InstrumentPartySubID value = new InstrumentPartySubID();
                  getField(value);
                  return value;
                }
                public boolean isSet(InstrumentPartySubID field){
                  return isSetField(field);
                }
                public boolean isSetInstrumentPartySubID(){
                  return isSetField(1053);
                }

                public void set(InstrumentPartySubIDType field){
                  setField(field);
                }
                public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                  InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                  getField(value);
                  return value;
                }
                public boolean isSet(InstrumentPartySubIDType field){
                  return isSetField(field);
                }
                public boolean isSetInstrumentPartySubIDType(){
                  return isSetField(1054);
                }

              }
              public void set(InstrumentPartyIDSource field){
                setField(field);
              }
              public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                getField(value);
                return value;
              }
              public boolean isSet(InstrumentPartyIDSource field){
                return isSetField(field);
              }
              public boolean isSetInstrumentPartyIDSource(){
                // 1050 and 1051 are plain fields of the party entry, not members of its sub-ID
                // group.
                return isSetField(1050);
              }

              public void set(InstrumentPartyRole field){
                setField(field);
              }
              public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                InstrumentPartyRole value = new InstrumentPartyRole();
                getField(value);
                return value;
              }
              public boolean isSet(InstrumentPartyRole field){
                return isSetField(field);
              }
              public boolean isSetInstrumentPartyRole(){
                return isSetField(1051);
              }
					}
              public void set(SecAltIDGrp component){
                setComponent(component);
              }
              public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              /**
               * Returns a new SecAltIDGrp filled from this symbol entry. FieldNotFound is thrown
               * when required content is missing.
               */
              public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoSecurityAltID noSecurityAltID){
                setField(noSecurityAltID);
              }
              public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                getField(noSecurityAltID);
                return noSecurityAltID;
              }
              public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoSecurityAltID field){
                return isSetField(field);
              }
              public boolean isSetNoSecurityAltID(){
                // Presence of count tag 454 on this symbol entry.
                return isSetField(454);
              }
              public static class NoSecurityAltID extends Group {
					static final long serialVersionUID = 20131130L;
                public NoSecurityAltID() {
                    // Alternative security IDs: each entry begins with 455 and may add 456. A 456
                    // that arrives without a preceding 455 cannot start a new entry.
                    super(454, 455, new int[] {455, 456, 0});
                }
                public void set(SecurityAltID field){
                  setField(field);
                }
                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                  SecurityAltID value = new SecurityAltID();
                  getField(value);
                  return value;
                }
                public boolean isSet(SecurityAltID field){
                  return isSetField(field);
                }
                public boolean isSetSecurityAltID(){
                  return isSetField(455);
                }

                public void set(SecurityAltIDSource field){
                  setField(field);
                }
                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                  SecurityAltIDSource value = new SecurityAltIDSource();
                  getField(value);
                  return value;
                }
                public boolean isSet(SecurityAltIDSource field){
                  return isSetField(field);
                }
                public boolean isSetSecurityAltIDSource(){
                  return isSetField(456);
                }

              }
              /**
               * These SecurityXML, ODM and related-floor-detail accessors sit directly in
               * NoFloorDetails, outside NoRelatedFloorSym and NoInstrumentParties. The values
               * therefore belong to the floor-detail entry itself.
               */
              public void set(SecurityXMLComponent component){
                setComponent(component);
              }
              public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                getComponent(component);
                return component;
              }
              public void set(SecurityXML field){
                setField(field);
              }
              public SecurityXML get(SecurityXML field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXML field){
                return isSetField(field);
              }
              public boolean isSetSecurityXML(){
                // 1185 holds the XML body and 1184 its length. In FIX-style encoding the length
                // field is meant to precede and match the data, so set both together.
                return isSetField(1185);
              }

              public void set(SecurityXMLLen field){
                setField(field);
              }
              public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXMLLen field){
                return isSetField(field);
              }
              public boolean isSetSecurityXMLLen(){
                return isSetField(1184);
              }

              public void set(SecurityXMLSchema field){
                setField(field);
              }
              public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                getField(value);
                return value;
              }
              public boolean isSet(SecurityXMLSchema field){
                return isSetField(field);
              }
              public boolean isSetSecurityXMLSchema(){
                return isSetField(1186);
              }

              public void set(ODMPrvlgeIndic field){
                setField(field);
              }
              public ODMPrvlgeIndic get(ODMPrvlgeIndic field) throws FieldNotFound {
                getField(field);
                return field;
              }
              public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                getField(value);
                return value;
              }
              public boolean isSet(ODMPrvlgeIndic field){
                return isSetField(field);
              }
              public boolean isSetODMPrvlgeIndic(){
                // Tag 11540 sits on the floor-detail entry, whereas the other privilege
                // indicators, 11539 and 11536, are per related-floor-detail entry.
                return isSetField(11540);
              }

              public void set(RelatedFloorDetailGrp component){
                setComponent(component);
              }
              public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
                getComponent(component);
                return component;
              }
              public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
                getComponent(component);
                return component;
              }
              public void set(imix.field.NoRelatedFloorDetails noRelatedFloorDetails){
                setField(noRelatedFloorDetails);
              }
              public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails noRelatedFloorDetails) throws FieldNotFound {
                getField(noRelatedFloorDetails);
                return noRelatedFloorDetails;
              }
              public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                getField(value);
                return value;
              }
              public boolean isSet(imix.field.NoRelatedFloorDetails field){
                return isSetField(field);
              }
              public boolean isSetNoRelatedFloorDetails(){
                // The count tag lives on the floor-detail entry. The entries themselves are built
                // from the NoRelatedFloorDetails class declared below.
                return isSetField(11577);
              }
              public static class NoRelatedFloorDetails extends Group {
					static final long serialVersionUID = 20131130L;
                public NoRelatedFloorDetails() {
                    // Member order for one related-floor-detail entry: 11578 opens each entry,
                    // then 11539, 11538, 11537, 11536, 11579, and finally the nested count 11580.
                    // Fields are written in this order. When parsing, a 11578 tag marks the start
                    // of the next entry. Reordering the array changes both the wire order and
                    // where entries split.
                    super(11577, 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0});
                }
                public void set(RelatedFloorDetailID field){
                  setField(field);
                }
                public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                  RelatedFloorDetailID value = new RelatedFloorDetailID();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailID field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailID(){
                  // 11578 is the delimiter of its group, so it should be set on every entry added.
                  return isSetField(11578);
                }

                public void set(ESPPrvlgeIndic field){
                  setField(field);
                }
                public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                  ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                  getField(value);
                  return value;
                }
                public boolean isSet(ESPPrvlgeIndic field){
                  return isSetField(field);
                }
                public boolean isSetESPPrvlgeIndic(){
                  return isSetField(11539);
                }

                public void set(MaxTenor field){
                  setField(field);
                }
                public MaxTenor get(MaxTenor field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public MaxTenor getMaxTenor() throws FieldNotFound {
                  MaxTenor value = new MaxTenor();
                  getField(value);
                  return value;
                }
                public boolean isSet(MaxTenor field){
                  return isSetField(field);
                }
                public boolean isSetMaxTenor(){
                  // MaxTenor 11538 and MinTenor 11537 are stored independently. No ordering
                  // between the two values is checked here.
                  return isSetField(11538);
                }

                public void set(MinTenor field){
                  setField(field);
                }
                public MinTenor get(MinTenor field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public MinTenor getMinTenor() throws FieldNotFound {
                  MinTenor value = new MinTenor();
                  getField(value);
                  return value;
                }
                public boolean isSet(MinTenor field){
                  return isSetField(field);
                }
                public boolean isSetMinTenor(){
                  return isSetField(11537);
                }

                public void set(RFQPrvlgeIndic field){
                  setField(field);
                }
                public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                  RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                  getField(value);
                  return value;
                }
                public boolean isSet(RFQPrvlgeIndic field){
                  return isSetField(field);
                }
                public boolean isSetRFQPrvlgeIndic(){
                  return isSetField(11536);
                }

                public void set(RelatedFloorDetailRole field){
                  setField(field);
                }
                public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                  RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailRole field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailRole(){
                  return isSetField(11579);
                }

                public void set(RelatedFloorDetailSubGrp component){
                  setComponent(component);
                }
                public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
                  getComponent(component);
                  return component;
                }
                public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                  RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
                  getComponent(component);
                  return component;
                }
                public void set(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs){
                  setField(noRelatedFloorDetailSubIDs);
                }
                public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs noRelatedFloorDetailSubIDs) throws FieldNotFound {
                  getField(noRelatedFloorDetailSubIDs);
                  return noRelatedFloorDetailSubIDs;
                }
                public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                  imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                  getField(value);
                  return value;
                }
                public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field){
                  return isSetField(field);
                }
                public boolean isSetNoRelatedFloorDetailSubIDs(){
                  // The literal 11580 must stay equal to this group's count tag and to the last
                  // member listed by the enclosing NoRelatedFloorDetails constructor.
                  return isSetField(11580);
                }
                public static class NoRelatedFloorDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
                public NoRelatedFloorDetailSubIDs() {
                    // Innermost group under a related floor detail. Each entry starts with 11581,
                    // followed by 11582. Its count tag 11580 is the last member of the enclosing
                    // group, so sub-IDs always follow the other fields of their parent entry.
                    super(11580, 11581, new int[] {11581, 11582, 0});
                }
                public void set(RelatedFloorDetailSubID field){
                  setField(field);
                }
                public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                  RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailSubID field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailSubID(){
                  // 11581 is the delimiter of its group, so it is needed in every sub-ID entry.
                  return isSetField(11581);
                }

                public void set(RelatedFloorDetailSubIDType field){
                  setField(field);
                }
                public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
                  getField(field);
                  return field;
                }
                public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                  RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                  getField(value);
                  return value;
                }
                public boolean isSet(RelatedFloorDetailSubIDType field){
                  return isSetField(field);
                }
                public boolean isSetRelatedFloorDetailSubIDType(){
                  return isSetField(11582);
                }

                }
              }
            }
         }
        /**
         * setComponent copies the component's fields into this entry, including its count tag and
         * nested groups. Getting a component fills the instance passed in and returns that same
         * instance.
         */
        public void set(LimitGrp component){
          setComponent(component);
        }
        /**
         * Reuses the caller's object: any fields it already holds stay unless the entry overwrites
         * them.
         */
        public LimitGrp get(LimitGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }
        /**
         * Builds a new LimitGrp each call. Changes to the returned object do not reach this entry
         * unless it is passed back through set.
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
          LimitGrp component = new LimitGrp();
          getComponent(component);
          return component;
        }
        public void set(imix.field.NoLimits noLimits){
          setField(noLimits);
        }
        /**
         * Fills and returns the argument. FieldNotFound is thrown when tag 10185 is absent from
         * this entry.
         */
        public imix.field.NoLimits get(imix.field.NoLimits noLimits) throws FieldNotFound {
          getField(noLimits);
          return noLimits;
        }
        /**
         * Throws FieldNotFound rather than returning an empty count when no limits were set. Call
         * isSetNoLimits first if absence is normal.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
          imix.field.NoLimits value = new imix.field.NoLimits();
          getField(value);
          return value;
        }
        /**
         * Only the tag of the passed field is checked, not its value.
         */
        public boolean isSet(imix.field.NoLimits field){
          return isSetField(field);
        }
        public boolean isSetNoLimits(){
          // Tests the count tag 10185 on this entry, not whether any NoLimits entry has been
          // added. Keep the literal equal to the first argument of the NoLimits constructor.
          return isSetField(10185);
        }
        public static class NoLimits extends Group {
					static final long serialVersionUID = 20131130L;
          public NoLimits() {
              // Group of count tag 10185. Each entry starts with tag 10288 (LimitValue), which is
              // also the only member tag listed, so a limit entry holds just a value. The trailing
              // 0 ends the member-order array.
              super(10185, 10288, new int[] {10288, 0});
          }
          public void set(LimitValue field){
            setField(field);
          }
          public LimitValue get(LimitValue field) throws FieldNotFound {
            getField(field);
            return field;
          }
          /**
           * Throws FieldNotFound if the entry carries no LimitValue.
           */
          public LimitValue getLimitValue() throws FieldNotFound {
            LimitValue value = new LimitValue();
            getField(value);
            return value;
          }
          public boolean isSet(LimitValue field){
            return isSetField(field);
          }
          public boolean isSetLimitValue(){
            return isSetField(10288);
          }

        }
        public void set(PartyDetailSubGrp component){
          setComponent(component);
        }
        public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }
        /**
         * Returns a fresh component each call. Edits need to be set back.
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
          PartyDetailSubGrp component = new PartyDetailSubGrp();
          getComponent(component);
          return component;
        }
        public void set(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs){
          setField(noPartyDetailSubIDs);
        }
        public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs noPartyDetailSubIDs) throws FieldNotFound {
          getField(noPartyDetailSubIDs);
          return noPartyDetailSubIDs;
        }
        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
          imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
          getField(value);
          return value;
        }
        public boolean isSet(imix.field.NoPartyDetailSubIDs field){
          return isSetField(field);
        }
        public boolean isSetNoPartyDetailSubIDs(){
          // Must match count tag 1694 in the NoPartyDetailSubIDs constructor. If the two drift
          // apart, presence checks and parsing disagree.
          return isSetField(1694);
        }
        public static class NoPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
          public NoPartyDetailSubIDs() {
              // Each entry is delimited by tag 1695 and may carry 1695 then 1696. Only the 1695
              // setter is defined here, so 1696 can only be reached through the generic field
              // methods.
              super(1694, 1695, new int[] {1695, 1696, 0});
          }
          public void set(PartyDetailSubID field){
            setField(field);
          }

				/**
				 * Fills the caller's field object in place and returns that same object. It throws
				 * FieldNotFound when the tag is absent instead of returning null.
				 */
				public PartyDetailSubID get(PartyDetailSubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Creates a fresh field object on each call. Unlike isSetPartyDetailSubID, it
				 * throws FieldNotFound rather than returning false when the tag is missing.
				 */
				public PartyDetailSubID getPartyDetailSubID()
						throws FieldNotFound {
					PartyDetailSubID partyDetailSubID = new PartyDetailSubID();
					getField(partyDetailSubID);
					return partyDetailSubID;
				}

				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}

				/**
				 * Checks by raw tag number, so 1695 must stay equal to the tag that
				 * PartyDetailSubID itself carries. Otherwise this check and the typed getter would
				 * disagree.
				 */
				public boolean isSetPartyDetailSubID() {
					return isSetField(1695);
				}

				public void set(PartyDetailSubIDType value) {
					this.setField(value);
				}

				public PartyDetailSubIDType get(PartyDetailSubIDType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubIDType getPartyDetailSubIDType()
						throws FieldNotFound {
					PartyDetailSubIDType partyDetailSubIDType = new PartyDetailSubIDType();
					getField(partyDetailSubIDType);
					return partyDetailSubIDType;
				}

				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
        }

			/**
			 * Copies a whole PoolsGrp component into this entry. It goes through setComponent
			 * rather than setField, so the pool entries travel together with their count.
			 */
			public void set(PoolsGrp component) {
				setComponent(component);
			}

			public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PoolsGrp getPoolsGrp() throws FieldNotFound {
				PoolsGrp poolsGrp = new PoolsGrp();
				getComponent(poolsGrp);
				return poolsGrp;
			}

			/**
			 * Count field of the pools group, tag 11607, which is the same tag the NoPools group
			 * constructor uses as its count tag.
			 */
			public void set(imix.field.NoPools value) {
				this.setField(value);
			}

			public imix.field.NoPools get(
					imix.field.NoPools value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPools getNoPools()
					throws FieldNotFound {
				imix.field.NoPools noPools = new imix.field.NoPools();
				getField(noPools);
				return noPools;
			}

			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}

			public boolean isSetNoPools() {
				return isSetField(11607);
			}

			/**
			 * One pool entry. Each entry starts with PoolType (11522) and may hold its own nested
			 * pool-details group.
			 */
			public static class NoPools extends Group {
				/**
				 * Every group in this file shares this serialVersionUID. Changing one alone would
				 * break deserialization of a stored group of that type.
				 */
				static final long serialVersionUID = 20131130L;

				public NoPools() {
					// Arguments are the count tag (11607), the tag that opens each entry (11522),
					// and the field order inside an entry, ended by 0. Because 11522 is the
					// delimiter, it must stay first in the order list. The count tag 11608 of the
					// nested pool-details group sits last, after PoolType and IsPoolEnabled.
					super(11607, 11522, new int[] { 11522, 11530, 11608, 0 });
				}

				public void set(PoolType value) {
					this.setField(value);
				}

				public PoolType get(PoolType value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PoolType getPoolType() throws FieldNotFound {
					PoolType poolType = new PoolType();
					getField(poolType);
					return poolType;
				}

				public boolean isSet(PoolType field) {
					return isSetField(field);
				}

				public boolean isSetPoolType() {
					return isSetField(11522);
				}

				public void set(IsPoolEnabled value) {
					this.setField(value);
				}

				public IsPoolEnabled get(IsPoolEnabled value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
					IsPoolEnabled isPoolEnabled = new IsPoolEnabled();
					getField(isPoolEnabled);
					return isPoolEnabled;
				}

				public boolean isSet(IsPoolEnabled field) {
					return isSetField(field);
				}

				public boolean isSetIsPoolEnabled() {
					return isSetField(11530);
				}

				/**
				 * Sets the nested pool-details component of this pool entry. Its count is tag
				 * 11608, the last slot in this entry's order list.
				 */
				public void set(PoolDetailsGrp component) {
					setComponent(component);
				}

				public PoolDetailsGrp get(PoolDetailsGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
					PoolDetailsGrp poolDetailsGrp = new PoolDetailsGrp();
					getComponent(poolDetailsGrp);
					return poolDetailsGrp;
				}

				/**
				 * Count of nested pool details, tag 11608, matching the NoPoolDetails
				 * constructor's count tag.
				 */
				public void set(imix.field.NoPoolDetails value) {
					this.setField(value);
				}

				public imix.field.NoPoolDetails get(
						imix.field.NoPoolDetails value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPoolDetails getNoPoolDetails()
						throws FieldNotFound {
					imix.field.NoPoolDetails noPoolDetails = new imix.field.NoPoolDetails();
					getField(noPoolDetails);
					return noPoolDetails;
				}

				public boolean isSet(imix.field.NoPoolDetails field) {
					return isSetField(field);
				}

				public boolean isSetNoPoolDetails() {
					return isSetField(11608);
				}

				/**
				 * Risk limit detail entry nested inside a pool. Each entry is opened by
				 * RiskLimitType (1530), and every other tag here has a typed accessor below.
				 */
				public static class NoPoolDetails extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPoolDetails() {
						// Count tag 11608 and delimiter 1530, followed by the order: type,
						// enforced flag (11527), unlimited flag (11529), last-modified date
						// (11525), max utilization date (11523), amount (1531), calculation method
						// (11531), enforced amount (11524), utilization amount (1766). The closing
						// 0 ends the list. Reordering this list changes the order in which the
						// entry's fields are written.
						super(11608, 1530, new int[] { 1530, 11527, 11529,
								11525, 11523, 1531, 11531, 11524, 1766, 0 });
					}

					public void set(RiskLimitType value) {
						this.setField(value);
					}

					public RiskLimitType get(RiskLimitType value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitType getRiskLimitType()
							throws FieldNotFound {
						RiskLimitType riskLimitType = new RiskLimitType();
						getField(riskLimitType);
						return riskLimitType;
					}

					public boolean isSet(RiskLimitType field) {
						return isSetField(field);
					}

					/**
					 * Tag 1530 is also this group's delimiter. An entry lacking it cannot be told
					 * apart from the previous entry once serialized.
					 */
					public boolean isSetRiskLimitType() {
						return isSetField(1530);
					}

					public void set(IsLimitEnforced value) {
						this.setField(value);
					}

					public IsLimitEnforced get(IsLimitEnforced value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public IsLimitEnforced getIsLimitEnforced()
							throws FieldNotFound {
						IsLimitEnforced isLimitEnforced = new IsLimitEnforced();
						getField(isLimitEnforced);
						return isLimitEnforced;
					}

					public boolean isSet(IsLimitEnforced field) {
						return isSetField(field);
					}

					public boolean isSetIsLimitEnforced() {
						return isSetField(11527);
					}

					public void set(IsRiskUnlimited value) {
						this.setField(value);
					}

					public IsRiskUnlimited get(IsRiskUnlimited value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public IsRiskUnlimited getIsRiskUnlimited()
							throws FieldNotFound {
						IsRiskUnlimited isRiskUnlimited = new IsRiskUnlimited();
						getField(isRiskUnlimited);
						return isRiskUnlimited;
					}

					public boolean isSet(IsRiskUnlimited field) {
						return isSetField(field);
					}

					public boolean isSetIsRiskUnlimited() {
						return isSetField(11529);
					}

					public void set(LimitLastModifiedDate value) {
						this.setField(value);
					}

					public LimitLastModifiedDate get(LimitLastModifiedDate value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public LimitLastModifiedDate getLimitLastModifiedDate()
							throws FieldNotFound {
						LimitLastModifiedDate limitLastModifiedDate = new LimitLastModifiedDate();
						getField(limitLastModifiedDate);
						return limitLastModifiedDate;
					}

					public boolean isSet(LimitLastModifiedDate field) {
						return isSetField(field);
					}

					public boolean isSetLimitLastModifiedDate() {
						return isSetField(11525);
					}

					public void set(MaxRiskUtilizationDate value) {
						this.setField(value);
					}

					public MaxRiskUtilizationDate get(
							MaxRiskUtilizationDate value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public MaxRiskUtilizationDate getMaxRiskUtilizationDate()
							throws FieldNotFound {
						MaxRiskUtilizationDate maxRiskUtilizationDate = new MaxRiskUtilizationDate();
						getField(maxRiskUtilizationDate);
						return maxRiskUtilizationDate;
					}

					public boolean isSet(MaxRiskUtilizationDate field) {
						return isSetField(field);
					}

					public boolean isSetMaxRiskUtilizationDate() {
						return isSetField(11523);
					}

					public void set(RiskLimitAmount value) {
						this.setField(value);
					}

					public RiskLimitAmount get(RiskLimitAmount value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitAmount getRiskLimitAmount()
							throws FieldNotFound {
						RiskLimitAmount riskLimitAmount = new RiskLimitAmount();
						getField(riskLimitAmount);
						return riskLimitAmount;
					}

					public boolean isSet(RiskLimitAmount field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitAmount() {
						return isSetField(1531);
					}

					public void set(RiskLimitCalMethod value) {
						this.setField(value);
					}

					public RiskLimitCalMethod get(RiskLimitCalMethod value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitCalMethod getRiskLimitCalMethod()
							throws FieldNotFound {
						RiskLimitCalMethod riskLimitCalMethod = new RiskLimitCalMethod();
						getField(riskLimitCalMethod);
						return riskLimitCalMethod;
					}

					public boolean isSet(RiskLimitCalMethod field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitCalMethod() {
						return isSetField(11531);
					}

					public void set(RiskLimitEnforcedAmt value) {
						this.setField(value);
					}

					public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt()
							throws FieldNotFound {
						RiskLimitEnforcedAmt riskLimitEnforcedAmt = new RiskLimitEnforcedAmt();
						getField(riskLimitEnforcedAmt);
						return riskLimitEnforcedAmt;
					}

					public boolean isSet(RiskLimitEnforcedAmt field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitEnforcedAmt() {
						return isSetField(11524);
					}

					public void set(RiskLimitUtilizationAmount value) {
						this.setField(value);
					}

					public RiskLimitUtilizationAmount get(
							RiskLimitUtilizationAmount value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
							throws FieldNotFound {
						RiskLimitUtilizationAmount riskLimitUtilizationAmount = new RiskLimitUtilizationAmount();
						getField(riskLimitUtilizationAmount);
						return riskLimitUtilizationAmount;
					}

					public boolean isSet(RiskLimitUtilizationAmount field) {
						return isSetField(field);
					}

					public boolean isSetRiskLimitUtilizationAmount() {
						return isSetField(1766);
					}
				}
			}

			/**
			 * Sets the privilege component. Its entries are counted by tag 10627.
			 */
			public void set(PrvlgeGrp component) {
				setComponent(component);
			}

			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp prvlgeGrp = new PrvlgeGrp();
				getComponent(prvlgeGrp);
				return prvlgeGrp;
			}

			public void set(imix.field.NoPrvlges value) {
				this.setField(value);
			}

			public imix.field.NoPrvlges get(
					imix.field.NoPrvlges value) throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPrvlges getNoPrvlges()
					throws FieldNotFound {
				imix.field.NoPrvlges noPrvlges = new imix.field.NoPrvlges();
				getField(noPrvlges);
				return noPrvlges;
			}

			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}

			public boolean isSetNoPrvlges() {
				return isSetField(10627);
			}

			/**
			 * Privilege entry, opened by PrvlgeCategory (10628).
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID = 20131130L;

				public NoPrvlges() {
					// Count tag 10627 and delimiter 10628, followed by the order: category,
					// Chinese name (11472), indicator (10629), name (11473), value (11351). The
					// closing 0 ends the list. The delimiter must remain first.
					super(10627, 10628, new int[] { 10628, 11472, 10629,
							11473, 11351, 0 });
				}

				public void set(PrvlgeCategory value) {
					this.setField(value);
				}

				public PrvlgeCategory get(PrvlgeCategory value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory prvlgeCategory = new PrvlgeCategory();
					getField(prvlgeCategory);
					return prvlgeCategory;
				}

				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeCategory() {
					return isSetField(10628);
				}

				public void set(PrvlgeChineseName value) {
					this.setField(value);
				}

				public PrvlgeChineseName get(PrvlgeChineseName value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeChineseName getPrvlgeChineseName()
						throws FieldNotFound {
					PrvlgeChineseName prvlgeChineseName = new PrvlgeChineseName();
					getField(prvlgeChineseName);
					return prvlgeChineseName;
				}

				public boolean isSet(PrvlgeChineseName field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeChineseName() {
					return isSetField(11472);
				}

				public void set(PrvlgeIndicator value) {
					this.setField(value);
				}

				public PrvlgeIndicator get(PrvlgeIndicator value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeIndicator getPrvlgeIndicator()
						throws FieldNotFound {
					PrvlgeIndicator prvlgeIndicator = new PrvlgeIndicator();
					getField(prvlgeIndicator);
					return prvlgeIndicator;
				}

				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}

				public void set(PrvlgeName value) {
					this.setField(value);
				}

				public PrvlgeName get(PrvlgeName value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeName getPrvlgeName() throws FieldNotFound {
					PrvlgeName prvlgeName = new PrvlgeName();
					getField(prvlgeName);
					return prvlgeName;
				}

				public boolean isSet(PrvlgeName field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeName() {
					return isSetField(11473);
				}

				public void set(PrvlgeValue value) {
					this.setField(value);
				}

				public PrvlgeValue get(PrvlgeValue value) throws FieldNotFound {
					getField(value);
					return value;
				}

				public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					PrvlgeValue prvlgeValue = new PrvlgeValue();
					getField(prvlgeValue);
					return prvlgeValue;
				}

				public boolean isSet(PrvlgeValue field) {
					return isSetField(field);
				}

				public boolean isSetPrvlgeValue() {
					return isSetField(11351);
				}
			}

			/**
			 * Sets the related party detail component. Its entries are counted by tag 1562.
			 */
			public void set(RelatedPartyDetailGrp component) {
				setComponent(component);
			}

			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
					throws FieldNotFound {
				RelatedPartyDetailGrp relatedPartyDetailGrp = new RelatedPartyDetailGrp();
				getComponent(relatedPartyDetailGrp);
				return relatedPartyDetailGrp;
			}

			public void set(imix.field.NoRelatedPartyDetails value) {
				this.setField(value);
			}

			public imix.field.NoRelatedPartyDetails get(
					imix.field.NoRelatedPartyDetails value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
					throws FieldNotFound {
				imix.field.NoRelatedPartyDetails noRelatedPartyDetails = new imix.field.NoRelatedPartyDetails();
				getField(noRelatedPartyDetails);
				return noRelatedPartyDetails;
			}

			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return isSetField(field);
			}

			public boolean isSetNoRelatedPartyDetails() {
				return isSetField(1562);
			}

			/**
			 * Related party detail entry, opened by RelatedPartyDetailID (1563). It may nest a
			 * party relationship group counted by tag 1514.
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID = 20131130L;

				/**
				 * Count tag 1562 and delimiter 1563. The order runs ID, enabled flag (11526), ID
				 * source (1564), role (1565), role qualifier (1675), relationship count (1514),
				 * then 1569 and 1566, ended by 0.
				 */
				public NoRelatedPartyDetails() {
					super(1562, 1563, new int[] { 1563, 11526, 1564, 1565,
							1675, 1514, 1569, 1566, 0 });
				}

				public void set(RelatedPartyDetailID value) {
					this.setField(value);
				}

				public RelatedPartyDetailID get(RelatedPartyDetailID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailID getRelatedPartyDetailID()
						throws FieldNotFound {
					RelatedPartyDetailID relatedPartyDetailID = new RelatedPartyDetailID();
					getField(relatedPartyDetailID);
					return relatedPartyDetailID;
				}

				public boolean isSet(RelatedPartyDetailID field) {
					return isSetField(field);
				}

				/**
				 * Tag 1563 is this group's delimiter, so each entry needs it for the group to
				 * split entries correctly.
				 */
				public boolean isSetRelatedPartyDetailID() {
					return isSetField(1563);
				}

				public void set(IsRelatedPartyDetailEnabled value) {
					this.setField(value);
				}

				public IsRelatedPartyDetailEnabled get(
						IsRelatedPartyDetailEnabled value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
						throws FieldNotFound {
					IsRelatedPartyDetailEnabled isRelatedPartyDetailEnabled = new IsRelatedPartyDetailEnabled();
					getField(isRelatedPartyDetailEnabled);
					return isRelatedPartyDetailEnabled;
				}

				public boolean isSet(IsRelatedPartyDetailEnabled field) {
					return isSetField(field);
				}

				public boolean isSetIsRelatedPartyDetailEnabled() {
					return isSetField(11526);
				}

				public void set(RelatedPartyDetailIDSource value) {
					this.setField(value);
				}

				public RelatedPartyDetailIDSource get(
						RelatedPartyDetailIDSource value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
						throws FieldNotFound {
					RelatedPartyDetailIDSource relatedPartyDetailIDSource = new RelatedPartyDetailIDSource();
					getField(relatedPartyDetailIDSource);
					return relatedPartyDetailIDSource;
				}

				public boolean isSet(RelatedPartyDetailIDSource field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailIDSource() {
					return isSetField(1564);
				}

				public void set(RelatedPartyDetailRole value) {
					this.setField(value);
				}

				public RelatedPartyDetailRole get(RelatedPartyDetailRole value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailRole getRelatedPartyDetailRole()
						throws FieldNotFound {
					RelatedPartyDetailRole relatedPartyDetailRole = new RelatedPartyDetailRole();
					getField(relatedPartyDetailRole);
					return relatedPartyDetailRole;
				}

				public boolean isSet(RelatedPartyDetailRole field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRole() {
					return isSetField(1565);
				}

				public void set(RelatedPartyDetailRoleQualifier value) {
					this.setField(value);
				}

				public RelatedPartyDetailRoleQualifier get(
						RelatedPartyDetailRoleQualifier value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
						throws FieldNotFound {
					RelatedPartyDetailRoleQualifier relatedPartyDetailRoleQualifier = new RelatedPartyDetailRoleQualifier();
					getField(relatedPartyDetailRoleQualifier);
					return relatedPartyDetailRoleQualifier;
				}

				public boolean isSet(RelatedPartyDetailRoleQualifier field) {
					return isSetField(field);
				}

				public boolean isSetRelatedPartyDetailRoleQualifier() {
					return isSetField(1675);
				}

				/**
				 * Sets the nested party relationship component. Its count tag 1514 sits in the
				 * middle of this entry's order list rather than at the end.
				 */
				public void set(PartyRelationshipGrp component) {
					setComponent(component);
				}

				public PartyRelationshipGrp get(PartyRelationshipGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public PartyRelationshipGrp getPartyRelationshipGrp()
						throws FieldNotFound {
					PartyRelationshipGrp partyRelationshipGrp = new PartyRelationshipGrp();
					getComponent(partyRelationshipGrp);
					return partyRelationshipGrp;
				}

				public void set(imix.field.NoPartyRelationships value) {
					this.setField(value);
				}

				public imix.field.NoPartyRelationships get(
						imix.field.NoPartyRelationships value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoPartyRelationships getNoPartyRelationships()
						throws FieldNotFound {
					imix.field.NoPartyRelationships noPartyRelationships = new imix.field.NoPartyRelationships();
					getField(noPartyRelationships);
					return noPartyRelationships;
				}

				public boolean isSet(imix.field.NoPartyRelationships field) {
					return isSetField(field);
				}

				/**
				 * Tag 1514 doubles as the count tag passed to the NoPartyRelationships
				 * constructor, so both numbers must change together.
				 */
				public boolean isSetNoPartyRelationships() {
					return isSetField(1514);
				}

				/**
				 * Party relationship entry, holding only tag 1515. That tag is both the delimiter
				 * and the whole field order.
				 */
				public static class NoPartyRelationships extends Group {
					static final long serialVersionUID = 20131130L;

					public NoPartyRelationships() {
						// Order list holds just the delimiter 1515 before the closing 0, so each
						// entry carries a single ordered field.
						super(1514, 1515, new int[] { 1515, 0 });
					}

                    public void set(PartyRelationship partyRelationship) {
                        setField(partyRelationship);
                    }

                    public PartyRelationship get(PartyRelationship partyRelationship)
                            throws FieldNotFound {
                        getField(partyRelationship);
                        return partyRelationship;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        PartyRelationship value = new PartyRelationship();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(PartyRelationship field) {
                        return isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        // Tag 1515 is checked directly.
                        return isSetField(1515);
                    }
				}

                /**
                 * Count tag 1569 (see isSetNoRelatedPartyDetailAltID below). Each entry starts
                 * with RelatedPartyDetailAltID, tag 1570.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // The order array is 1570, 1571, 1572. Here 1572 is the count of the
                        // nested sub-ID group, so that count is written after the ID and source
                        // within each entry.
                        super(1569, 1570, new int[]{1570, 1571, 1572, 0});
                    }

                    /**
                     * Group nested inside each alternate-ID entry. Its count tag 1572 is the last
                     * field of the enclosing entry's order.
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // The delimiter is 1573, the sub ID. Each sub-ID entry must begin with
                            // it, followed by its type, 1574.
                            super(1572, 1573, new int[]{1573, 1574, 0});
                        }

                        public void set(RelatedPartyDetailAltSubID relatedPartyDetailAltSubID) {
                            setField(relatedPartyDetailAltSubID);
                        }

                        public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID relatedPartyDetailAltSubID)
                                throws FieldNotFound {
                            getField(relatedPartyDetailAltSubID);
                            return relatedPartyDetailAltSubID;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID()
                                throws FieldNotFound {
                            RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubID field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            // Tag 1573 must equal the delimiter passed to this group's
                            // constructor.
                            return isSetField(1573);
                        }

                        public void set(RelatedPartyDetailAltSubIDType relatedPartyDetailAltSubIDType) {
                            setField(relatedPartyDetailAltSubIDType);
                        }

                        public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType relatedPartyDetailAltSubIDType)
                                throws FieldNotFound {
                            getField(relatedPartyDetailAltSubIDType);
                            return relatedPartyDetailAltSubIDType;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType()
                                throws FieldNotFound {
                            RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(RelatedPartyDetailAltSubIDType field) {
                            return isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            // Tag 1574 is the only other member of this group's order array.
                            return isSetField(1574);
                        }
                    }

                    public void set(RelatedPartyDetailAltID relatedPartyDetailAltID) {
                        setField(relatedPartyDetailAltID);
                    }

                    public RelatedPartyDetailAltID get(RelatedPartyDetailAltID relatedPartyDetailAltID)
                            throws FieldNotFound {
                        getField(relatedPartyDetailAltID);
                        return relatedPartyDetailAltID;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID()
                            throws FieldNotFound {
                        RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        // Tag 1570 is the delimiter of NoRelatedPartyDetailAltID, so every entry
                        // must carry it first.
                        return isSetField(1570);
                    }

                    public void set(RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource) {
                        setField(relatedPartyDetailAltIDSource);
                    }

                    public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource relatedPartyDetailAltIDSource)
                            throws FieldNotFound {
                        getField(relatedPartyDetailAltIDSource);
                        return relatedPartyDetailAltIDSource;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource()
                            throws FieldNotFound {
                        RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return isSetField(1571);
                    }

                    /**
                     * Component form of the same alternate sub-ID data that the
                     * NoRelatedPartyDetailAltSubIDs group and its count field (1572) expose.
                     */
                    public void set(RelatedPartyDetailAltSubGrp component) {
                        setComponent(component);
                    }

                    public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp()
                            throws FieldNotFound {
                        RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Fully qualified to tell the count field apart from the nested group class
                     * with the same simple name.
                     */
                    public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        setField(field);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        imix.field.NoRelatedPartyDetailAltSubIDs value = new imix.field.NoRelatedPartyDetailAltSubIDs();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // Must match the count tag 1572 used by the NoRelatedPartyDetailAltSubIDs
                        // constructor.
                        return isSetField(1572);
                    }
                }

                /**
                 * Sub-ID group for related party details. The count tag is 1566 and each entry
                 * starts with tag 1567.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // The order array is sub ID (1567), then its type (1568), ended by 0.
                        super(1566, 1567, new int[]{1567, 1568, 0});
                    }

                    public void set(RelatedPartyDetailSubID relatedPartyDetailSubID) {
                        setField(relatedPartyDetailSubID);
                    }

                    public RelatedPartyDetailSubID get(RelatedPartyDetailSubID relatedPartyDetailSubID)
                            throws FieldNotFound {
                        getField(relatedPartyDetailSubID);
                        return relatedPartyDetailSubID;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID()
                            throws FieldNotFound {
                        RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        // Tag 1567 must equal this group's delimiter.
                        return isSetField(1567);
                    }

                    public void set(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType) {
                        setField(relatedPartyDetailSubIDType);
                    }

                    public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType relatedPartyDetailSubIDType)
                            throws FieldNotFound {
                        getField(relatedPartyDetailSubIDType);
                        return relatedPartyDetailSubIDType;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType()
                            throws FieldNotFound {
                        RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(RelatedPartyDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return isSetField(1568);
                    }
                }

                /**
                 * Component form of the alternate-ID data, whose count tag is 1569.
                 */
                public void set(RelatedPartyDetailAltIDGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * This count setter is separate from adding group entries. The two are set
                 * independently here, and nothing in this class keeps them equal.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltID field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // Must match the count tag 1569 passed to the NoRelatedPartyDetailAltID
                    // constructor.
                    return isSetField(1569);
                }

                /**
                 * Component form of the sub-ID data, whose count tag is 1566.
                 */
                public void set(RelatedPartyDetailSubGrp component) {
                    setComponent(component);
                }

                public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                public void set(imix.field.NoRelatedPartyDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // Must match the count tag 1566 passed to the NoRelatedPartyDetailSubIDs
                    // constructor.
                    return isSetField(1566);
                }
			}

            /**
             * One entry of the instrument-scope repeating group. Its count field is tag 1534, the
             * same tag that NoPartyDetails.isSetNoRiskInstrumentScopes checks.
             */
            public static class NoRiskInstrumentScopes extends Group {
                /**
                 * Every group class in this file carries the same value, so serialized instances
                 * of all of them share one version stamp.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // Arguments are the count tag (1534), the delimiter tag (10176,
                    // MarketIndicator) and the field order. The delimiter must stay the first
                    // entry of the order array so each new entry starts with it. The array ends
                    // with 0, and the tags between follow the accessors below.
                    super(1534, 10176, new int[]{10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
                }

                /**
                 * Setting a field that is already present replaces its value rather than adding a
                 * second copy within this entry.
                 */
                public void set(MarketIndicator marketIndicator) {
                    setField(marketIndicator);
                }

                /**
                 * Fills the caller's instance and returns that same object, so no new field is
                 * allocated. It throws FieldNotFound when the tag is absent, rather than returning
                 * null.
                 */
                public MarketIndicator get(MarketIndicator marketIndicator)
                        throws FieldNotFound {
                    getField(marketIndicator);
                    return marketIndicator;
                }

                /**
                 * Allocates a fresh field on each call. It throws FieldNotFound when tag 10176 is
                 * not set, so check isSetMarketIndicator first if the field is optional.
                 */
                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    MarketIndicator value = new MarketIndicator();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketIndicator field) {
                    return isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    // The tag literal must match the MarketIndicator field's own tag and the
                    // delimiter passed to the constructor. If they drift apart, this check reports
                    // false for a field that is present.
                    return isSetField(10176);
                }

                public void set(ClearingMethod clearingMethod) {
                    setField(clearingMethod);
                }

                public ClearingMethod get(ClearingMethod clearingMethod)
                        throws FieldNotFound {
                    getField(clearingMethod);
                    return clearingMethod;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    ClearingMethod value = new ClearingMethod();
                    getField(value);
                    return value;
                }

                public boolean isSet(ClearingMethod field) {
                    return isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    // Tag 11143 must match the second entry of the constructor's order array.
                    return isSetField(11143);
                }

                public void set(InstrumentScopeSecurityType instrumentScopeSecurityType) {
                    setField(instrumentScopeSecurityType);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType instrumentScopeSecurityType)
                        throws FieldNotFound {
                    getField(instrumentScopeSecurityType);
                    return instrumentScopeSecurityType;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
                        throws FieldNotFound {
                    InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // Tag 1547 sits third in the order array, so it is written after
                    // ClearingMethod when present.
                    return isSetField(1547);
                }

                public void set(MarketID marketID) {
                    setField(marketID);
                }

                public MarketID get(MarketID marketID) throws FieldNotFound {
                    getField(marketID);
                    return marketID;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    MarketID value = new MarketID();
                    getField(value);
                    return value;
                }

                public boolean isSet(MarketID field) {
                    return isSetField(field);
                }

                public boolean isSetMarketID() {
                    return isSetField(1301);
                }

                public void set(RiskInstrumentMultiplier riskInstrumentMultiplier) {
                    setField(riskInstrumentMultiplier);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier riskInstrumentMultiplier)
                        throws FieldNotFound {
                    getField(riskInstrumentMultiplier);
                    return riskInstrumentMultiplier;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
                        throws FieldNotFound {
                    RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskInstrumentMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // Tag 1558 must stay in step with RiskInstrumentMultiplier's own tag. The
                    // literal is not derived from the field class.
                    return isSetField(1558);
                }

                public void set(RiskLimitAmount riskLimitAmount) {
                    setField(riskLimitAmount);
                }

                public RiskLimitAmount get(RiskLimitAmount riskLimitAmount)
                        throws FieldNotFound {
                    getField(riskLimitAmount);
                    return riskLimitAmount;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    RiskLimitAmount value = new RiskLimitAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // Each isSetX uses a hard-coded tag while isSet(field) uses the field object's
                    // tag. Both forms must agree for a given field.
                    return isSetField(1531);
                }

                public void set(RiskLimitContraCCYAmount riskLimitContraCCYAmount) {
                    setField(riskLimitContraCCYAmount);
                }

                public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount riskLimitContraCCYAmount)
                        throws FieldNotFound {
                    getField(riskLimitContraCCYAmount);
                    return riskLimitContraCCYAmount;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount()
                        throws FieldNotFound {
                    RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitContraCCYAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // Tag 11249 is listed in the order array straight after RiskLimitAmount
                    // (1531).
                    return isSetField(11249);
                }

                public void set(RiskLimitHoldAmount riskLimitHoldAmount) {
                    setField(riskLimitHoldAmount);
                }

                public RiskLimitHoldAmount get(RiskLimitHoldAmount riskLimitHoldAmount)
                        throws FieldNotFound {
                    getField(riskLimitHoldAmount);
                    return riskLimitHoldAmount;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount()
                        throws FieldNotFound {
                    RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitHoldAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    return isSetField(11258);
                }

                public void set(RiskLimitRemainingtAmt riskLimitRemainingtAmt) {
                    setField(riskLimitRemainingtAmt);
                }

                public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt riskLimitRemainingtAmt)
                        throws FieldNotFound {
                    getField(riskLimitRemainingtAmt);
                    return riskLimitRemainingtAmt;
                }

                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt()
                        throws FieldNotFound {
                    RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    // Tag 11247 comes after RiskLimitHoldAmount (11258) in the order array, not in
                    // numeric order. Entries are written in array order, so numbering does not
                    // decide position.
                    return isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount riskLimitUtilizationAmount) {
                    setField(riskLimitUtilizationAmount);
                }

                public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount riskLimitUtilizationAmount)
                        throws FieldNotFound {
                    getField(riskLimitUtilizationAmount);
                    return riskLimitUtilizationAmount;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
                        throws FieldNotFound {
                    RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // Tag 1766 falls between 11247 and 11257 in the order array.
                    return isSetField(1766);
                }

                public void set(RiskRelationShip riskRelationShip) {
                    setField(riskRelationShip);
                }

                public RiskRelationShip get(RiskRelationShip riskRelationShip)
                        throws FieldNotFound {
                    getField(riskRelationShip);
                    return riskRelationShip;
                }

                public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                    RiskRelationShip value = new RiskRelationShip();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskRelationShip field) {
                    return isSetField(field);
                }

                public boolean isSetRiskRelationShip() {
                    return isSetField(11257);
                }

                public void set(RiskTerm riskTerm) {
                    setField(riskTerm);
                }

                public RiskTerm get(RiskTerm riskTerm) throws FieldNotFound {
                    getField(riskTerm);
                    return riskTerm;
                }

                public RiskTerm getRiskTerm() throws FieldNotFound {
                    RiskTerm value = new RiskTerm();
                    getField(value);
                    return value;
                }

                public boolean isSet(RiskTerm field) {
                    return isSetField(field);
                }

                public boolean isSetRiskTerm() {
                    return isSetField(10847);
                }

                public void set(SecurityID securityID) {
                    setField(securityID);
                }

                public SecurityID get(SecurityID securityID) throws FieldNotFound {
                    getField(securityID);
                    return securityID;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    SecurityID value = new SecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityID() {
                    // Tag 48 is a low standard tag, yet it appears near the end of the order array
                    // because order follows the array and not the tag value.
                    return isSetField(48);
                }

                public void set(SecurityTermString securityTermString) {
                    setField(securityTermString);
                }

                public SecurityTermString get(SecurityTermString securityTermString)
                        throws FieldNotFound {
                    getField(securityTermString);
                    return securityTermString;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    SecurityTermString value = new SecurityTermString();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityTermString field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityTermString() {
                    return isSetField(10751);
                }

                public void set(SecurityType securityType) {
                    setField(securityType);
                }

                public SecurityType get(SecurityType securityType) throws FieldNotFound {
                    getField(securityType);
                    return securityType;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    SecurityType value = new SecurityType();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityType() {
                    // Tag 167 follows SecurityTermString (10751) in the order array.
                    return isSetField(167);
                }

                public void set(Side side) {
                    setField(side);
                }

                public Side get(Side side) throws FieldNotFound {
                    getField(side);
                    return side;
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
                    // Tag 54 comes before 11243, the last nonzero entry of the order array.
                    return isSetField(54);
                }

                /**
                 * Copies the component's fields into this entry.
                 */
                public void set(SettlLimitGrp component) {
                    setComponent(component);
                }

                /**
                 * The caller's instance is filled in and returned, so repeated reads can reuse one
                 * object. Throws FieldNotFound when the component's required fields are absent.
                 */
                public imix.imix20.component.SettlLimitGrp get(imix.imix20.component.SettlLimitGrp component)
                    throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new SettlLimitGrp on every call, so each result is separate from the
                 * earlier ones.
                 */
                public imix.imix20.component.SettlLimitGrp getSettlLimitGrp() throws imix.FieldNotFound {
                    SettlLimitGrp component = new imix.imix20.component.SettlLimitGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Setter for NoSettlLimit
                 */
                public void set(imix.field.NoSettlLimit field) {
                    this.setField(field);
                }

                /**
                 * Getter for NoSettlLimit
                 */
                public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws imix.FieldNotFound {
                    // The passed field is filled in and returned. Throws FieldNotFound when tag
                    // 11243 is absent.
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for NoSettlLimit
                 */
                public imix.field.NoSettlLimit getNoSettlLimit() throws imix.FieldNotFound {
                    // Reads the count of settlement-limit entries. A fresh field is made on each
                    // call.
                    imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for NoSettlLimit
                 */
                public boolean isSet(imix.field.NoSettlLimit field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for NoSettlLimit quickly
                 */
                public boolean isSetNoSettlLimit() {
                    // This checks by the raw tag number, 11243, which must match the count tag
                    // passed to the NoSettlLimit constructor. If the two drift apart, this check
                    // gives a wrong answer.
                    return this.isSetField(11243);
                }

                /**
                 * One repeating entry of the settlement-limit list. Append it to a
                 * NoRiskInstrumentScopes entry to add a limit row.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * This value must stay fixed so that entries serialized earlier still
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // The first tag, 63, is the delimiter: every NoSettlLimit entry must begin
                        // with it, or the parser cannot tell where one entry ends and the next
                        // starts. 11243 is the count tag written ahead of the entries. The array
                        // lists the member tags in the order they are written, ending in 0.
                        super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
                    }

                    /**
                     * Setter for SettlType
                     */
                    public void set(imix.field.SettlType field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlType
                     */
                    public imix.field.SettlType get(imix.field.SettlType field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlType
                     */
                    public imix.field.SettlType getSettlType() throws imix.FieldNotFound {
                        imix.field.SettlType field = new imix.field.SettlType();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlType
                     */
                    public boolean isSet(imix.field.SettlType field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlType quickly
                     */
                    public boolean isSetSettlType() {
                        // Tag 63 is also this group's delimiter. An entry without it cannot be
                        // written or read in a usable way.
                        return this.isSetField(63);
                    }

                    /**
                     * Setter for SettlCurrAmt
                     */
                    public void set(imix.field.SettlCurrAmt field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlCurrAmt
                     */
                    public imix.field.SettlCurrAmt get(imix.field.SettlCurrAmt field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlCurrAmt
                     */
                    public imix.field.SettlCurrAmt getSettlCurrAmt() throws imix.FieldNotFound {
                        imix.field.SettlCurrAmt field = new imix.field.SettlCurrAmt();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlCurrAmt
                     */
                    public boolean isSet(imix.field.SettlCurrAmt field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlCurrAmt quickly
                     */
                    public boolean isSetSettlCurrAmt() {
                        return this.isSetField(119);
                    }

                    /**
                     * Setter for SettlLimitAmount
                     */
                    public void set(imix.field.SettlLimitAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlLimitAmount
                     */
                    public imix.field.SettlLimitAmount get(imix.field.SettlLimitAmount field) throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlLimitAmount
                     */
                    public imix.field.SettlLimitAmount getSettlLimitAmount() throws imix.FieldNotFound {
                        imix.field.SettlLimitAmount field = new imix.field.SettlLimitAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlLimitAmount
                     */
                    public boolean isSet(imix.field.SettlLimitAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlLimitAmount quickly
                     */
                    public boolean isSetSettlLimitAmount() {
                        return this.isSetField(11244);
                    }

                    /**
                     * Setter for SettlLimitContraCCYAmount
                     */
                    public void set(imix.field.SettlLimitContraCCYAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlLimitContraCCYAmount
                     */
                    public imix.field.SettlLimitContraCCYAmount get(imix.field.SettlLimitContraCCYAmount field)
                        throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlLimitContraCCYAmount
                     */
                    public imix.field.SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws imix.FieldNotFound {
                        imix.field.SettlLimitContraCCYAmount field = new imix.field.SettlLimitContraCCYAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlLimitContraCCYAmount
                     */
                    public boolean isSet(imix.field.SettlLimitContraCCYAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlLimitContraCCYAmount quickly
                     */
                    public boolean isSetSettlLimitContraCCYAmount() {
                        return this.isSetField(11250);
                    }

                    /**
                     * Setter for SettlUtilizationAmount
                     */
                    public void set(imix.field.SettlUtilizationAmount field) {
                        this.setField(field);
                    }

                    /**
                     * Getter for SettlUtilizationAmount
                     */
                    public imix.field.SettlUtilizationAmount get(imix.field.SettlUtilizationAmount field)
                        throws imix.FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Getter for SettlUtilizationAmount
                     */
                    public imix.field.SettlUtilizationAmount getSettlUtilizationAmount() throws imix.FieldNotFound {
                        imix.field.SettlUtilizationAmount field = new imix.field.SettlUtilizationAmount();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Test for SettlUtilizationAmount
                     */
                    public boolean isSet(imix.field.SettlUtilizationAmount field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Test for SettlUtilizationAmount quickly
                     */
                    public boolean isSetSettlUtilizationAmount() {
                        return this.isSetField(11248);
                    }

                }
            }

            /**
             * Stores the component's fields and groups directly in this party-detail entry rather
             * than as a separate nested object.
             */
            public void set(RiskInstrumentGrp component) {
                setComponent(component);
            }

            /**
             * Fills the passed component from this entry and returns the same instance. It throws
             * FieldNotFound when required content is absent.
             */
            public RiskInstrumentGrp get(RiskInstrumentGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            /**
             * Builds a new RiskInstrumentGrp on each call and fills it from this entry.
             */
            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                RiskInstrumentGrp component = new RiskInstrumentGrp();
                getComponent(component);
                return component;
            }

            /**
             * This setter takes the count field. The fully qualified name avoids a clash with the
             * nested NoRiskInstrumentScopes group class of the same simple name.
             */
            public void set(imix.field.NoRiskInstrumentScopes field) {
                setField(field);
            }

            public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field)
                    throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes()
                    throws FieldNotFound {
                imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
                return isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // Tag 1534 here must equal the count tag given to the NoRiskInstrumentScopes group
                // constructor. Otherwise the count and its entries are tied to different tags.
                return isSetField(1534);
            }

            /**
             * setComponent copies the component's fields into this group entry, so changing the
             * component afterwards does not change this entry.
             */
            public void set(imix.imix20.component.SecListGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.SecListGrp get(imix.imix20.component.SecListGrp component)
                throws imix.FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Each call returns a new SecListGrp built from this entry. Throws FieldNotFound when
             * its fields are absent.
             */
            public imix.imix20.component.SecListGrp getSecListGrp() throws imix.FieldNotFound {
                SecListGrp component = new imix.imix20.component.SecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Setter for NoRelatedSym
             */
            public void set(imix.field.NoRelatedSym field) {
                this.setField(field);
            }

            /**
             * Getter for NoRelatedSym
             */
            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws imix.FieldNotFound {
                // Throws FieldNotFound when tag 146 is not present on this entry.
                this.getField(field);
                return field;
            }

            /**
             * Getter for NoRelatedSym
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws imix.FieldNotFound {
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                this.getField(field);
                return field;
            }

            /**
             * Test for NoRelatedSym
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
                return this.isSetField(field);
            }

            /**
             * Test for NoRelatedSym quickly
             */
            public boolean isSetNoRelatedSym() {
                // Tag 146 here must equal the count tag given in the NoRelatedSym constructor
                // below.
                return this.isSetField(146);
            }

            /**
             * One related-instrument entry, holding the Instrument fields directly as flat tags.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * Keep this value unchanged for serialization compatibility.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // Tag 146 is the count tag and 55 is the delimiter, so each NoRelatedSym entry
                    // must begin with Symbol. The array fixes the member tags and their output
                    // order, ending in 0. A tag left out of this list is not treated as part of
                    // the entry when parsed.
                    super(146, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435,
                        667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200,
                        1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206,
                        1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227,
                        226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967,
                        202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483,
                        864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562,
                        11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870,
                        220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0});
                }

                /**
                 * Copies the Instrument fields into this entry. Any tag outside the constructor's
                 * member list is not part of the group's layout.
                 */
                public void set(imix.imix20.component.Instrument component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component)
                    throws imix.FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a new Instrument read from this entry's fields and throws FieldNotFound
                 * if required members are missing.
                 */
                public imix.imix20.component.Instrument getInstrument() throws imix.FieldNotFound {
                    Instrument component = new imix.imix20.component.Instrument();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Setter for Symbol
                 */
                public void set(imix.field.Symbol field) {
                    this.setField(field);
                }

                /**
                 * Getter for Symbol
                 */
                public imix.field.Symbol get(imix.field.Symbol field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for Symbol
                 */
                public imix.field.Symbol getSymbol() throws imix.FieldNotFound {
                    imix.field.Symbol field = new imix.field.Symbol();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for Symbol
                 */
                public boolean isSet(imix.field.Symbol field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for Symbol quickly
                 */
                public boolean isSetSymbol() {
                    // Symbol, tag 55, is the delimiter. Each entry needs it set before the group
                    // is written.
                    return this.isSetField(55);
                }

                /**
                 * Setter for AltSettlDate
                 */
                public void set(imix.field.AltSettlDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlDate
                 */
                public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlDate
                 */
                public imix.field.AltSettlDate getAltSettlDate() throws imix.FieldNotFound {
                    imix.field.AltSettlDate field = new imix.field.AltSettlDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlDate
                 */
                public boolean isSet(imix.field.AltSettlDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlDate quickly
                 */
                public boolean isSetAltSettlDate() {
                    return this.isSetField(11505);
                }

                /**
                 * Setter for AltSettlDate2
                 */
                public void set(imix.field.AltSettlDate2 field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlDate2
                 */
                public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlDate2
                 */
                public imix.field.AltSettlDate2 getAltSettlDate2() throws imix.FieldNotFound {
                    imix.field.AltSettlDate2 field = new imix.field.AltSettlDate2();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlDate2
                 */
                public boolean isSet(imix.field.AltSettlDate2 field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlDate2 quickly
                 */
                public boolean isSetAltSettlDate2() {
                    return this.isSetField(11506);
                }

                /**
                 * Setter for AltSettlType
                 */
                public void set(imix.field.AltSettlType field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlType
                 */
                public imix.field.AltSettlType get(imix.field.AltSettlType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlType
                 */
                public imix.field.AltSettlType getAltSettlType() throws imix.FieldNotFound {
                    imix.field.AltSettlType field = new imix.field.AltSettlType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlType
                 */
                public boolean isSet(imix.field.AltSettlType field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlType quickly
                 */
                public boolean isSetAltSettlType() {
                    return this.isSetField(11476);
                }

                /**
                 * Setter for AltSettlType2
                 */
                public void set(imix.field.AltSettlType2 field) {
                    this.setField(field);
                }

                /**
                 * Getter for AltSettlType2
                 */
                public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AltSettlType2
                 */
                public imix.field.AltSettlType2 getAltSettlType2() throws imix.FieldNotFound {
                    imix.field.AltSettlType2 field = new imix.field.AltSettlType2();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AltSettlType2
                 */
                public boolean isSet(imix.field.AltSettlType2 field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AltSettlType2 quickly
                 */
                public boolean isSetAltSettlType2() {
                    return this.isSetField(11477);
                }

                /**
                 * Setter for AttachmentPoint
                 */
                public void set(imix.field.AttachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Getter for AttachmentPoint
                 */
                public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for AttachmentPoint
                 */
                public imix.field.AttachmentPoint getAttachmentPoint() throws imix.FieldNotFound {
                    imix.field.AttachmentPoint field = new imix.field.AttachmentPoint();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for AttachmentPoint
                 */
                public boolean isSet(imix.field.AttachmentPoint field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for AttachmentPoint quickly
                 */
                public boolean isSetAttachmentPoint() {
                    return this.isSetField(1457);
                }

                /**
                 * Setter for CFICode
                 */
                public void set(imix.field.CFICode field) {
                    this.setField(field);
                }

                /**
                 * Getter for CFICode
                 */
                public imix.field.CFICode get(imix.field.CFICode field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CFICode
                 */
                public imix.field.CFICode getCFICode() throws imix.FieldNotFound {
                    imix.field.CFICode field = new imix.field.CFICode();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CFICode
                 */
                public boolean isSet(imix.field.CFICode field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CFICode quickly
                 */
                public boolean isSetCFICode() {
                    return this.isSetField(461);
                }

                /**
                 * Setter for CPProgram
                 */
                public void set(imix.field.CPProgram field) {
                    this.setField(field);
                }

                /**
                 * Getter for CPProgram
                 */
                public imix.field.CPProgram get(imix.field.CPProgram field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CPProgram
                 */
                public imix.field.CPProgram getCPProgram() throws imix.FieldNotFound {
                    imix.field.CPProgram field = new imix.field.CPProgram();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CPProgram
                 */
                public boolean isSet(imix.field.CPProgram field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CPProgram quickly
                 */
                public boolean isSetCPProgram() {
                    return this.isSetField(875);
                }

                /**
                 * Setter for CPRegType
                 */
                public void set(imix.field.CPRegType field) {
                    this.setField(field);
                }

                /**
                 * Getter for CPRegType
                 */
                public imix.field.CPRegType get(imix.field.CPRegType field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CPRegType
                 */
                public imix.field.CPRegType getCPRegType() throws imix.FieldNotFound {
                    imix.field.CPRegType field = new imix.field.CPRegType();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CPRegType
                 */
                public boolean isSet(imix.field.CPRegType field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CPRegType quickly
                 */
                public boolean isSetCPRegType() {
                    return this.isSetField(876);
                }

                /**
                 * Setter for CapPrice
                 */
                public void set(imix.field.CapPrice field) {
                    this.setField(field);
                }

                /**
                 * Getter for CapPrice
                 */
                public imix.field.CapPrice get(imix.field.CapPrice field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CapPrice
                 */
                public imix.field.CapPrice getCapPrice() throws imix.FieldNotFound {
                    imix.field.CapPrice field = new imix.field.CapPrice();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CapPrice
                 */
                public boolean isSet(imix.field.CapPrice field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CapPrice quickly
                 */
                public boolean isSetCapPrice() {
                    return this.isSetField(1199);
                }

                /**
                 * Setter for ContractMultiplier
                 */
                public void set(imix.field.ContractMultiplier field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractMultiplier
                 */
                public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractMultiplier
                 */
                public imix.field.ContractMultiplier getContractMultiplier() throws imix.FieldNotFound {
                    imix.field.ContractMultiplier field = new imix.field.ContractMultiplier();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractMultiplier
                 */
                public boolean isSet(imix.field.ContractMultiplier field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractMultiplier quickly
                 */
                public boolean isSetContractMultiplier() {
                    return this.isSetField(231);
                }

                /**
                 * Setter for ContractMultiplierUnit
                 */
                public void set(imix.field.ContractMultiplierUnit field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractMultiplierUnit
                 */
                public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractMultiplierUnit
                 */
                public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws imix.FieldNotFound {
                    imix.field.ContractMultiplierUnit field = new imix.field.ContractMultiplierUnit();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractMultiplierUnit
                 */
                public boolean isSet(imix.field.ContractMultiplierUnit field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractMultiplierUnit quickly
                 */
                public boolean isSetContractMultiplierUnit() {
                    return this.isSetField(1435);
                }

                /**
                 * Setter for ContractSettlMonth
                 */
                public void set(imix.field.ContractSettlMonth field) {
                    this.setField(field);
                }

                /**
                 * Getter for ContractSettlMonth
                 */
                public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ContractSettlMonth
                 */
                public imix.field.ContractSettlMonth getContractSettlMonth() throws imix.FieldNotFound {
                    imix.field.ContractSettlMonth field = new imix.field.ContractSettlMonth();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ContractSettlMonth
                 */
                public boolean isSet(imix.field.ContractSettlMonth field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ContractSettlMonth quickly
                 */
                public boolean isSetContractSettlMonth() {
                    return this.isSetField(667);
                }

                /**
                 * Setter for CountryOfIssue
                 */
                public void set(imix.field.CountryOfIssue field) {
                    this.setField(field);
                }

                /**
                 * Getter for CountryOfIssue
                 */
                public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CountryOfIssue
                 */
                public imix.field.CountryOfIssue getCountryOfIssue() throws imix.FieldNotFound {
                    imix.field.CountryOfIssue field = new imix.field.CountryOfIssue();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CountryOfIssue
                 */
                public boolean isSet(imix.field.CountryOfIssue field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CountryOfIssue quickly
                 */
                public boolean isSetCountryOfIssue() {
                    return this.isSetField(470);
                }

                /**
                 * Setter for CouponPaymentDate
                 */
                public void set(imix.field.CouponPaymentDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for CouponPaymentDate
                 */
                public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CouponPaymentDate
                 */
                public imix.field.CouponPaymentDate getCouponPaymentDate() throws imix.FieldNotFound {
                    imix.field.CouponPaymentDate field = new imix.field.CouponPaymentDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CouponPaymentDate
                 */
                public boolean isSet(imix.field.CouponPaymentDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CouponPaymentDate quickly
                 */
                public boolean isSetCouponPaymentDate() {
                    return this.isSetField(224);
                }

                /**
                 * Setter for CouponRate
                 */
                public void set(imix.field.CouponRate field) {
                    this.setField(field);
                }

                /**
                 * Getter for CouponRate
                 */
                public imix.field.CouponRate get(imix.field.CouponRate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CouponRate
                 */
                public imix.field.CouponRate getCouponRate() throws imix.FieldNotFound {
                    imix.field.CouponRate field = new imix.field.CouponRate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CouponRate
                 */
                public boolean isSet(imix.field.CouponRate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CouponRate quickly
                 */
                public boolean isSetCouponRate() {
                    return this.isSetField(223);
                }

                /**
                 * Setter for CreditRating
                 */
                public void set(imix.field.CreditRating field) {
                    this.setField(field);
                }

                /**
                 * Getter for CreditRating
                 */
                public imix.field.CreditRating get(imix.field.CreditRating field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for CreditRating
                 */
                public imix.field.CreditRating getCreditRating() throws imix.FieldNotFound {
                    imix.field.CreditRating field = new imix.field.CreditRating();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for CreditRating
                 */
                public boolean isSet(imix.field.CreditRating field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for CreditRating quickly
                 */
                public boolean isSetCreditRating() {
                    return this.isSetField(255);
                }

                /**
                 * Setter for DatedDate
                 */
                public void set(imix.field.DatedDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for DatedDate
                 */
                public imix.field.DatedDate get(imix.field.DatedDate field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for DatedDate
                 */
                public imix.field.DatedDate getDatedDate() throws imix.FieldNotFound {
                    imix.field.DatedDate field = new imix.field.DatedDate();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for DatedDate
                 */
                public boolean isSet(imix.field.DatedDate field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for DatedDate quickly
                 */
                public boolean isSetDatedDate() {
                    return this.isSetField(873);
                }

                /**
                 * Setter for DetachmentPoint
                 */
                public void set(imix.field.DetachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Getter for DetachmentPoint
                 */
                public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for DetachmentPoint
                 */
                public imix.field.DetachmentPoint getDetachmentPoint() throws imix.FieldNotFound {
                    imix.field.DetachmentPoint field = new imix.field.DetachmentPoint();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for DetachmentPoint
                 */
                public boolean isSet(imix.field.DetachmentPoint field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for DetachmentPoint quickly
                 */
                public boolean isSetDetachmentPoint() {
                    return this.isSetField(1458);
                }

                /**
                 * Setter for EncodedIssuer
                 */
                public void set(imix.field.EncodedIssuer field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedIssuer
                 */
                public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedIssuer
                 */
                public imix.field.EncodedIssuer getEncodedIssuer() throws imix.FieldNotFound {
                    imix.field.EncodedIssuer field = new imix.field.EncodedIssuer();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedIssuer
                 */
                public boolean isSet(imix.field.EncodedIssuer field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedIssuer quickly
                 */
                public boolean isSetEncodedIssuer() {
                    // EncodedIssuer should be sent with its length field, tag 348. The member
                    // order places the length directly before the data.
                    return this.isSetField(349);
                }

                /**
                 * Setter for EncodedIssuerLen
                 */
                public void set(imix.field.EncodedIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedIssuerLen
                 */
                public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedIssuerLen
                 */
                public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
                    imix.field.EncodedIssuerLen field = new imix.field.EncodedIssuerLen();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedIssuerLen
                 */
                public boolean isSet(imix.field.EncodedIssuerLen field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedIssuerLen quickly
                 */
                public boolean isSetEncodedIssuerLen() {
                    // Length tag for EncodedIssuer. It should equal the encoded byte count.
                    return this.isSetField(348);
                }

                /**
                 * Setter for EncodedSecurityDesc
                 */
                public void set(imix.field.EncodedSecurityDesc field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedSecurityDesc
                 */
                public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedSecurityDesc
                 */
                public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
                    imix.field.EncodedSecurityDesc field = new imix.field.EncodedSecurityDesc();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedSecurityDesc
                 */
                public boolean isSet(imix.field.EncodedSecurityDesc field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedSecurityDesc quickly
                 */
                public boolean isSetEncodedSecurityDesc() {
                    // EncodedSecurityDesc goes with its length field, tag 350, in the same way.
                    return this.isSetField(351);
                }

                /**
                 * Setter for EncodedSecurityDescLen
                 */
                public void set(imix.field.EncodedSecurityDescLen field) {
                    this.setField(field);
                }

                /**
                 * Getter for EncodedSecurityDescLen
                 */
                public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for EncodedSecurityDescLen
                 */
                public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
                    imix.field.EncodedSecurityDescLen field = new imix.field.EncodedSecurityDescLen();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for EncodedSecurityDescLen
                 */
                public boolean isSet(imix.field.EncodedSecurityDescLen field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for EncodedSecurityDescLen quickly
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    // Length tag for EncodedSecurityDesc. It should equal the byte count of tag
                    // 351.
                    return this.isSetField(350);
                }

                /**
                 * Setter for ExerciseStyle
                 */
                public void set(imix.field.ExerciseStyle field) {
                    this.setField(field);
                }

                /**
                 * Getter for ExerciseStyle
                 */
                public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for ExerciseStyle
                 */
                public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
                    imix.field.ExerciseStyle field = new imix.field.ExerciseStyle();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for ExerciseStyle
                 */
                public boolean isSet(imix.field.ExerciseStyle field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for ExerciseStyle quickly
                 */
                public boolean isSetExerciseStyle() {
                    return this.isSetField(1194);
                }

                /**
                 * Setter for Factor
                 */
                public void set(imix.field.Factor field) {
                    this.setField(field);
                }

                /**
                 * Getter for Factor
                 */
                public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for Factor
                 */
                public imix.field.Factor getFactor() throws imix.FieldNotFound {
                    imix.field.Factor field = new imix.field.Factor();
                    this.getField(field);
                    return field;
                }

                /**
                 * Test for Factor
                 */
                public boolean isSet(imix.field.Factor field) {
                    return this.isSetField(field);
                }

                /**
                 * Test for Factor quickly
                 */
                public boolean isSetFactor() {
                    return this.isSetField(228);
                }

                /**
                 * Setter for FirstPeriodStartDate
                 */
                public void set(imix.field.FirstPeriodStartDate field) {
                    this.setField(field);
                }

                /**
                 * Getter for FirstPeriodStartDate
                 */
                public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field)
                    throws imix.FieldNotFound {
                    this.getField(field);
                    return field;
                }

                /**
                 * Getter for FirstPeriodStartDate
                 */
                public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
                    imix.field.FirstPeriodStartDate field = new imix.field.FirstPeriodStartDate();
                    this.getField(field);
                    return field;
                }

        /**
         * Checks presence by the field object's own tag, so it always agrees with how set stored
         * that field.
         */
        public boolean isSet(FirstPeriodStartDate field) {
          return isSetField(field);
        }

        /**
         * Checks presence by the literal tag number 10054. This literal has to stay equal to the
         * tag of the FirstPeriodStartDate field class. If they drift apart, this method and
         * isSet(FirstPeriodStartDate) would give different answers for the same entry.
         */
        public boolean isSetFirstPeriodStartDate() {
          return isSetField(10054);
        }

        /**
         * Stores the field in this group entry under its own tag, not in the enclosing group or
         * the message.
         */
        public void set(FlexProductEligibilityIndicator value) {
          setField(value);
        }

        /**
         * Fills the holder passed in and returns that same instance, so one holder can be reused
         * across entries without allocating. The holder's earlier contents are not preserved. If
         * the field is absent, FieldNotFound propagates and the holder is left as it was before
         * the call.
         */
        public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new holder on every call, so two calls never return the same object. Throws
         * FieldNotFound when the entry has no such field.
         */
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
          FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(FlexProductEligibilityIndicator field) {
          return isSetField(field);
        }

        public boolean isSetFlexProductEligibilityIndicator() {
          // The tag literal here has to match the FlexProductEligibilityIndicator field class, for
          // the same reason as the other number-based presence checks.
          return isSetField(1242);
        }

        public void set(FlexibleIndicator value) {
          setField(value);
        }

        public FlexibleIndicator get(FlexibleIndicator value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
          FlexibleIndicator value = new FlexibleIndicator();
          getField(value);
          return value;
        }

        public boolean isSet(FlexibleIndicator field) {
          return isSetField(field);
        }

        public boolean isSetFlexibleIndicator() {
          return isSetField(1244);
        }

        public void set(FloorPrice value) {
          setField(value);
        }

        public FloorPrice get(FloorPrice value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FloorPrice getFloorPrice() throws FieldNotFound {
          FloorPrice value = new FloorPrice();
          getField(value);
          return value;
        }

        public boolean isSet(FloorPrice field) {
          return isSetField(field);
        }

        public boolean isSetFloorPrice() {
          // Presence check by tag 1200. This must stay in step with the FloorPrice class, or
          // presence and retrieval can disagree.
          return isSetField(1200);
        }

        public void set(FlowScheduleType value) {
          setField(value);
        }

        public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
          FlowScheduleType value = new FlowScheduleType();
          getField(value);
          return value;
        }

        public boolean isSet(FlowScheduleType field) {
          return isSetField(field);
        }

        public boolean isSetFlowScheduleType() {
          return isSetField(1439);
        }

        public void set(InstrRegistry value) {
          setField(value);
        }

        public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public InstrRegistry getInstrRegistry() throws FieldNotFound {
          InstrRegistry value = new InstrRegistry();
          getField(value);
          return value;
        }

        public boolean isSet(InstrRegistry field) {
          return isSetField(field);
        }

        public boolean isSetInstrRegistry() {
          return isSetField(543);
        }

        public void set(InstrmtAssignmentMethod value) {
          setField(value);
        }

        public InstrmtAssignmentMethod get(InstrmtAssignmentMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
          InstrmtAssignmentMethod value = new InstrmtAssignmentMethod();
          getField(value);
          return value;
        }

        public boolean isSet(InstrmtAssignmentMethod field) {
          return isSetField(field);
        }

        public boolean isSetInstrmtAssignmentMethod() {
          return isSetField(1049);
        }

        public void set(InterestAccrualDate value) {
          setField(value);
        }

        public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
          InterestAccrualDate value = new InterestAccrualDate();
          getField(value);
          return value;
        }

        public boolean isSet(InterestAccrualDate field) {
          return isSetField(field);
        }

        public boolean isSetInterestAccrualDate() {
          return isSetField(874);
        }

        public void set(IssueDate value) {
          setField(value);
        }

        public IssueDate get(IssueDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public IssueDate getIssueDate() throws FieldNotFound {
          IssueDate value = new IssueDate();
          getField(value);
          return value;
        }

        public boolean isSet(IssueDate field) {
          return isSetField(field);
        }

        public boolean isSetIssueDate() {
          return isSetField(225);
        }

        public void set(Issuer value) {
          setField(value);
        }

        public Issuer get(Issuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Issuer getIssuer() throws FieldNotFound {
          Issuer value = new Issuer();
          getField(value);
          return value;
        }

        public boolean isSet(Issuer field) {
          return isSetField(field);
        }

        public boolean isSetIssuer() {
          return isSetField(106);
        }

        public void set(ListMethod value) {
          setField(value);
        }

        public ListMethod get(ListMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ListMethod getListMethod() throws FieldNotFound {
          ListMethod value = new ListMethod();
          getField(value);
          return value;
        }

        public boolean isSet(ListMethod field) {
          return isSetField(field);
        }

        public boolean isSetListMethod() {
          return isSetField(1198);
        }

        public void set(LocaleOfIssue value) {
          setField(value);
        }

        public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
          LocaleOfIssue value = new LocaleOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(LocaleOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetLocaleOfIssue() {
          return isSetField(472);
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
          // Tag 10176 lies in the range above the standard tags, just like 10054, 10239, 10273 and
          // 10851 elsewhere in this group. Each of these literals has to match its field class
          // exactly.
          return isSetField(10176);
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

        public boolean isSetMaturityDate() {
          // MaturityDate, MaturityMonthYear and MaturityTime are stored under separate tags, 541,
          // 200 and 1079. Setting one never makes the others report as set.
          return isSetField(541);
        }

        public void set(MaturityMonthYear value) {
          setField(value);
        }

        public MaturityMonthYear get(MaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
          MaturityMonthYear value = new MaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetMaturityMonthYear() {
          return isSetField(200);
        }

        public void set(MaturityTime value) {
          setField(value);
        }

        public MaturityTime get(MaturityTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MaturityTime getMaturityTime() throws FieldNotFound {
          MaturityTime value = new MaturityTime();
          getField(value);
          return value;
        }

        public boolean isSet(MaturityTime field) {
          return isSetField(field);
        }

        public boolean isSetMaturityTime() {
          return isSetField(1079);
        }

        public void set(MinPriceIncrement value) {
          setField(value);
        }

        public MinPriceIncrement get(MinPriceIncrement value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
          MinPriceIncrement value = new MinPriceIncrement();
          getField(value);
          return value;
        }

        public boolean isSet(MinPriceIncrement field) {
          return isSetField(field);
        }

        public boolean isSetMinPriceIncrement() {
          // MinPriceIncrement (969) and MinPriceIncrementAmount (1146) are independent fields with
          // distinct tags. Checking one says nothing about the other.
          return isSetField(969);
        }

        public void set(MinPriceIncrementAmount value) {
          setField(value);
        }

        public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
          MinPriceIncrementAmount value = new MinPriceIncrementAmount();
          getField(value);
          return value;
        }

        public boolean isSet(MinPriceIncrementAmount field) {
          return isSetField(field);
        }

        public boolean isSetMinPriceIncrementAmount() {
          return isSetField(1146);
        }

        public void set(NTPositionLimit value) {
          setField(value);
        }

        public NTPositionLimit get(NTPositionLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
          NTPositionLimit value = new NTPositionLimit();
          getField(value);
          return value;
        }

        public boolean isSet(NTPositionLimit field) {
          return isSetField(field);
        }

        public boolean isSetNTPositionLimit() {
          // NTPositionLimit (971) and PositionLimit (970) have adjacent tags but are separate
          // fields. Mixing up the literals would make each method report the other field.
          return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
          setField(value);
        }

        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
          NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
          // NotionalPercentageOutstanding (1451) and OriginalNotionalPercentageOutstanding (1452)
          // have adjacent tags. Keep each literal paired with its own class.
          return isSetField(1451);
        }

        public void set(OptAttribute value) {
          setField(value);
        }

        public OptAttribute get(OptAttribute value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptAttribute getOptAttribute() throws FieldNotFound {
          OptAttribute value = new OptAttribute();
          getField(value);
          return value;
        }

        public boolean isSet(OptAttribute field) {
          return isSetField(field);
        }

        public boolean isSetOptAttribute() {
          return isSetField(206);
        }

        public void set(OptPayoutAmount value) {
          setField(value);
        }

        public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
          OptPayoutAmount value = new OptPayoutAmount();
          getField(value);
          return value;
        }

        public boolean isSet(OptPayoutAmount field) {
          return isSetField(field);
        }

        public boolean isSetOptPayoutAmount() {
          return isSetField(1195);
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

        public void set(OriAgreementFaceValue value) {
          setField(value);
        }

        public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
          OriAgreementFaceValue value = new OriAgreementFaceValue();
          getField(value);
          return value;
        }

        public boolean isSet(OriAgreementFaceValue field) {
          return isSetField(field);
        }

        public boolean isSetOriAgreementFaceValue() {
          return isSetField(10851);
        }

        public void set(OriginalNotionalPercentageOutstanding value) {
          setField(value);
        }

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
          OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
          return isSetField(1452);
        }

        public void set(Pool value) {
          setField(value);
        }

        public Pool get(Pool value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Pool getPool() throws FieldNotFound {
          Pool value = new Pool();
          getField(value);
          return value;
        }

        public boolean isSet(Pool field) {
          return isSetField(field);
        }

        public boolean isSetPool() {
          return isSetField(691);
        }

        public void set(PositionLimit value) {
          setField(value);
        }

        public PositionLimit get(PositionLimit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PositionLimit getPositionLimit() throws FieldNotFound {
          PositionLimit value = new PositionLimit();
          getField(value);
          return value;
        }

        public boolean isSet(PositionLimit field) {
          return isSetField(field);
        }

        public boolean isSetPositionLimit() {
          return isSetField(970);
        }

        public void set(PriceQuoteMethod value) {
          setField(value);
        }

        public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
          PriceQuoteMethod value = new PriceQuoteMethod();
          getField(value);
          return value;
        }

        public boolean isSet(PriceQuoteMethod field) {
          return isSetField(field);
        }

        public boolean isSetPriceQuoteMethod() {
          return isSetField(1196);
        }

        public void set(PriceUnitOfMeasure value) {
          setField(value);
        }

        public PriceUnitOfMeasure get(PriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
          PriceUnitOfMeasure value = new PriceUnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(PriceUnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasure() {
          // PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are distinct fields. A
          // quantity can be present without a unit, and a unit without a quantity.
          return isSetField(1191);
        }

        public void set(PriceUnitOfMeasureQty value) {
          setField(value);
        }

        public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
          PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(PriceUnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetPriceUnitOfMeasureQty() {
          return isSetField(1192);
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

        public void set(Product value) {
          setField(value);
        }

        public Product get(Product value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public Product getProduct() throws FieldNotFound {
          Product value = new Product();
          getField(value);
          return value;
        }

        public boolean isSet(Product field) {
          return isSetField(field);
        }

        public boolean isSetProduct() {
          // Product (460) and ProductComplex (1227) are stored under different tags, so presence
          // of one implies nothing about the other.
          return isSetField(460);
        }

        public void set(ProductComplex value) {
          setField(value);
        }

        public ProductComplex get(ProductComplex value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public ProductComplex getProductComplex() throws FieldNotFound {
          ProductComplex value = new ProductComplex();
          getField(value);
          return value;
        }

        public boolean isSet(ProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetProductComplex() {
          return isSetField(1227);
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

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionDate getRedemptionDate() throws FieldNotFound {
          RedemptionDate value = new RedemptionDate();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
          return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
          setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
          RepoCollateralSecurityType value = new RepoCollateralSecurityType();
          getField(value);
          return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
          // RepoCollateralSecurityType is checked under tag 239, which has to match its field
          // class.
          return isSetField(239);
        }

        public void set(RepurchaseRate value) {
          setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
          RepurchaseRate value = new RepurchaseRate();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseRate field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
          // RepurchaseRate is checked under tag 227, which has to match its field class.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        /**
         * Fills and returns the caller's holder. If the field is absent it throws FieldNotFound
         * and leaves the holder unchanged.
         */
        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
          getField(value);
          return value;
        }

                /**
                 * Builds a fresh RepurchaseTerm and fills it from this entry. Throws FieldNotFound
                 * when tag 226 is absent instead of returning an empty value, so callers that
                 * treat the field as optional should check isSetRepurchaseTerm first.
                 */
                public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                    final RepurchaseTerm value = new RepurchaseTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RepurchaseTerm value) {
                    return this.isSetField(value);
                }

                /**
                 * Checks by raw tag number, so the answer matches isSet(RepurchaseTerm) only while
                 * the field class keeps tag 226.
                 */
                public boolean isSetRepurchaseTerm() {
                    return this.isSetField(226);
                }

                /**
                 * Setting a field that is already present replaces its value; a group entry holds
                 * at most one value per tag.
                 */
                public void set(final RestructuringType value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object and returns that same instance, which lets one holder
                 * be reused across entries without allocating. The holder's earlier contents are
                 * overwritten on success; on FieldNotFound it is left as it was.
                 */
                public RestructuringType get(final RestructuringType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Allocating variant of the getter above; each call returns a new object, so
                 * changes to the result do not affect this entry until it is passed back to set.
                 */
                public RestructuringType getRestructuringType() throws FieldNotFound {
                    final RestructuringType value = new RestructuringType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RestructuringType value) {
                    return this.isSetField(value);
                }

                public boolean isSetRestructuringType() {
                    return this.isSetField(1449);
                }

                public void set(final SecurityDesc value) {
                    this.setField(value);
                }

                public SecurityDesc get(final SecurityDesc value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityDesc getSecurityDesc() throws FieldNotFound {
                    final SecurityDesc value = new SecurityDesc();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityDesc value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityDesc() {
                    return this.isSetField(107);
                }

                public void set(final SecurityExchange value) {
                    this.setField(value);
                }

                public SecurityExchange get(final SecurityExchange value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    final SecurityExchange value = new SecurityExchange();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityExchange value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityExchange() {
                    return this.isSetField(207);
                }

                public void set(final SecurityGroup value) {
                    this.setField(value);
                }

                public SecurityGroup get(final SecurityGroup value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    final SecurityGroup value = new SecurityGroup();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityGroup value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityGroup() {
                    return this.isSetField(1151);
                }

                /**
                 * SecurityID (48) and SecurityIDSource (22) are kept as separate fields. Nothing
                 * here requires them to be set together, so a consumer that needs both must check
                 * both flags.
                 */
                public void set(final SecurityID value) {
                    this.setField(value);
                }

                public SecurityID get(final SecurityID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityID getSecurityID() throws FieldNotFound {
                    final SecurityID value = new SecurityID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityID value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityID() {
                    return this.isSetField(48);
                }

                public void set(final SecurityIDSource value) {
                    this.setField(value);
                }

                public SecurityIDSource get(final SecurityIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    final SecurityIDSource value = new SecurityIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityIDSource value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityIDSource() {
                    return this.isSetField(22);
                }

                public void set(final SecurityStatus value) {
                    this.setField(value);
                }

                public SecurityStatus get(final SecurityStatus value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    final SecurityStatus value = new SecurityStatus();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityStatus value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }

                public void set(final SecuritySubType value) {
                    this.setField(value);
                }

                public SecuritySubType get(final SecuritySubType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    final SecuritySubType value = new SecuritySubType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecuritySubType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }

                public void set(final SecurityTerm value) {
                    this.setField(value);
                }

                public SecurityTerm get(final SecurityTerm value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    final SecurityTerm value = new SecurityTerm();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityTerm value) {
                    return this.isSetField(value);
                }

                /**
                 * SecurityTerm (10286) and SecurityTermString (10751) are independent tags.
                 * Setting one does not clear or update the other, so an entry may carry both with
                 * values that disagree.
                 */
                public boolean isSetSecurityTerm() {
                    return this.isSetField(10286);
                }

                public void set(final SecurityTermString value) {
                    this.setField(value);
                }

                public SecurityTermString get(final SecurityTermString value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    final SecurityTermString value = new SecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityTermString value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityTermString() {
                    return this.isSetField(10751);
                }

                public void set(final SecurityType value) {
                    this.setField(value);
                }

                public SecurityType get(final SecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SecurityType getSecurityType() throws FieldNotFound {
                    final SecurityType value = new SecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SecurityType value) {
                    return this.isSetField(value);
                }

                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }

                public void set(final Seniority value) {
                    this.setField(value);
                }

                public Seniority get(final Seniority value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Seniority getSeniority() throws FieldNotFound {
                    final Seniority value = new Seniority();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final Seniority value) {
                    return this.isSetField(value);
                }

                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }

                public void set(final SettlMethod value) {
                    this.setField(value);
                }

                public SettlMethod get(final SettlMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettlMethod getSettlMethod() throws FieldNotFound {
                    final SettlMethod value = new SettlMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SettlMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }

                public void set(final SettleOnOpenFlag value) {
                    this.setField(value);
                }

                public SettleOnOpenFlag get(final SettleOnOpenFlag value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    final SettleOnOpenFlag value = new SettleOnOpenFlag();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SettleOnOpenFlag value) {
                    return this.isSetField(value);
                }

                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }

                public void set(final StateOrProvinceOfIssue value) {
                    this.setField(value);
                }

                public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    final StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StateOrProvinceOfIssue value) {
                    return this.isSetField(value);
                }

                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }

                public void set(final StrikeCurrency value) {
                    this.setField(value);
                }

                public StrikeCurrency get(final StrikeCurrency value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    final StrikeCurrency value = new StrikeCurrency();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeCurrency value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }

                public void set(final StrikeMultiplier value) {
                    this.setField(value);
                }

                public StrikeMultiplier get(final StrikeMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    final StrikeMultiplier value = new StrikeMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeMultiplier value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }

                public void set(final StrikePrice value) {
                    this.setField(value);
                }

                public StrikePrice get(final StrikePrice value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePrice getStrikePrice() throws FieldNotFound {
                    final StrikePrice value = new StrikePrice();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePrice value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }

                public void set(final StrikePriceBoundaryMethod value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    final StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceBoundaryMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }

                public void set(final StrikePriceBoundaryPrecision value) {
                    this.setField(value);
                }

                public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                    final StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceBoundaryPrecision value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }

                public void set(final StrikePriceDeterminationMethod value) {
                    this.setField(value);
                }

                public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                    final StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikePriceDeterminationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }

                public void set(final StrikeValue value) {
                    this.setField(value);
                }

                public StrikeValue get(final StrikeValue value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public StrikeValue getStrikeValue() throws FieldNotFound {
                    final StrikeValue value = new StrikeValue();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final StrikeValue value) {
                    return this.isSetField(value);
                }

                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }

                public void set(final SymbolSfx value) {
                    this.setField(value);
                }

                public SymbolSfx get(final SymbolSfx value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    final SymbolSfx value = new SymbolSfx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SymbolSfx value) {
                    return this.isSetField(value);
                }

                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }

                public void set(final SymbolType value) {
                    this.setField(value);
                }

                public SymbolType get(final SymbolType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public SymbolType getSymbolType() throws FieldNotFound {
                    final SymbolType value = new SymbolType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final SymbolType value) {
                    return this.isSetField(value);
                }

                /**
                 * SymbolType and Tenor use tags in the 11500 range, outside the block used by most
                 * other fields here. The literals in these checks must match the tag constants of
                 * the field classes.
                 */
                public boolean isSetSymbolType() {
                    return this.isSetField(11512);
                }

                public void set(final Tenor value) {
                    this.setField(value);
                }

                public Tenor get(final Tenor value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public Tenor getTenor() throws FieldNotFound {
                    final Tenor value = new Tenor();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final Tenor value) {
                    return this.isSetField(value);
                }

                public boolean isSetTenor() {
                    return this.isSetField(11513);
                }

                public void set(final TermToMaturity value) {
                    this.setField(value);
                }

                public TermToMaturity get(final TermToMaturity value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    final TermToMaturity value = new TermToMaturity();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TermToMaturity value) {
                    return this.isSetField(value);
                }

                /**
                 * TermToMaturity (10243) and TimeUnit (997) are stored separately; nothing here
                 * links a term value to its unit.
                 */
                public boolean isSetTermToMaturity() {
                    return this.isSetField(10243);
                }

                public void set(final TimeUnit value) {
                    this.setField(value);
                }

                public TimeUnit get(final TimeUnit value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TimeUnit getTimeUnit() throws FieldNotFound {
                    final TimeUnit value = new TimeUnit();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TimeUnit value) {
                    return this.isSetField(value);
                }

                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }

                public void set(final TotalPrincipal value) {
                    this.setField(value);
                }

                public TotalPrincipal get(final TotalPrincipal value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    final TotalPrincipal value = new TotalPrincipal();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final TotalPrincipal value) {
                    return this.isSetField(value);
                }

                public boolean isSetTotalPrincipal() {
                    return this.isSetField(10310);
                }

                public void set(final UnderlyingPriceDeterminationMethod value) {
                    this.setField(value);
                }

                public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
                    final UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnderlyingPriceDeterminationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }

                public void set(final UnitOfMeasure value) {
                    this.setField(value);
                }

                public UnitOfMeasure get(final UnitOfMeasure value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    final UnitOfMeasure value = new UnitOfMeasure();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnitOfMeasure value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }

                public void set(final UnitOfMeasureQty value) {
                    this.setField(value);
                }

                public UnitOfMeasureQty get(final UnitOfMeasureQty value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    final UnitOfMeasureQty value = new UnitOfMeasureQty();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final UnitOfMeasureQty value) {
                    return this.isSetField(value);
                }

                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }

                public void set(final ValuationMethod value) {
                    this.setField(value);
                }

                public ValuationMethod get(final ValuationMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    final ValuationMethod value = new ValuationMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ValuationMethod value) {
                    return this.isSetField(value);
                }

                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }

                /**
                 * Copies the fields of the ComplexEvents component into this entry rather than
                 * storing the component object. Later edits to the component therefore do not
                 * reach this entry unless set is called again.
                 */
                public void set(final ComplexEvents component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the given component from this entry and returns it. Throws FieldNotFound
                 * when the component's required data is missing.
                 */
                public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The component read brings in the complex-event count field (1483) and its
                 * groups, the same data reached through the NoComplexEvents accessors below.
                 * Writing through both paths acts on one shared set of tags.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    final ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Sets only the count tag 1483. The count is not checked against the number of
                 * NoComplexEvents groups actually attached to this entry.
                 */
                public void set(final imix.field.NoComplexEvents value) {
                    this.setField(value);
                }

                public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    final imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoComplexEvents value) {
                    return this.isSetField(value);
                }

                /**
                 * True when the count tag 1483 is present, whatever its value. A count of zero
                 * still reports as set.
                 */
                public boolean isSetNoComplexEvents() {
                    return this.isSetField(1483);
                }

                /**
                 * One complex event inside an instrument entry. Events are kept in the order they
                 * are added, and every event must begin with the delimiter field.
                 */
                public static class NoComplexEvents extends Group {

                    /**
                     * Fixed serial version for Java serialization. Changing it makes previously
                     * serialized instances unreadable.
                     */
                    static final long serialVersionUID = 20131130;

                    /**
                     * Tag 1483 is the count field that introduces the group, and 1484
                     * (ComplexEventType) is the delimiter that starts each repetition, so every
                     * event needs a ComplexEventType before the parser can split events apart. The
                     * array fixes the order in which member tags are written, and the 0 at the end
                     * closes the list. A tag added to this group must also go in that array,
                     * before the 0, or it will not be placed in the declared order.
                     */
                    public NoComplexEvents() {
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * ComplexEventType is the delimiter tag 1484, so an event without it cannot be
                     * parsed back as a separate repetition.
                     */
                    public void set(final ComplexEventType value) {
                        this.setField(value);
                    }

                    public ComplexEventType get(final ComplexEventType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        final ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventType value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetComplexEventType() {
                        return this.isSetField(1484);
                    }

                    /**
                     * Condition (1490) is second in the field order, right after the type, even
                     * though its tag number is the highest in this group.
                     */
                    public void set(final ComplexEventCondition value) {
                        this.setField(value);
                    }

                    public ComplexEventCondition get(final ComplexEventCondition value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        final ComplexEventCondition value = new ComplexEventCondition();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final ComplexEventCondition value) {
                        return this.isSetField(value);
                    }

                    public boolean isSetComplexEventCondition() {
                        return this.isSetField(1490);
                    }

                    public void set(final ComplexEventPrice value) {
                        this.setField(value);
                    }

/**
 * Fills the caller's field object in place and returns that same object; throws FieldNotFound when
 * the tag is absent instead of returning null.
 */
public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
getField(field);
return field;
}

/**
 * Allocates a new field on each call; throws FieldNotFound when tag 1486 is not present in this
 * entry.
 */
public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
ComplexEventPrice field = new ComplexEventPrice();
getField(field);
return field;
}

public boolean isSet(ComplexEventPrice field) {
return isSetField(field);
}

/**
 * Checks by raw tag number, so it must stay equal to the tag of ComplexEventPrice.
 */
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

public void set(ComplexEventPriceBoundaryPrecision field) {
setField(field);
}

public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
getField(field);
return field;
}

public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
return isSetField(field);
}

public boolean isSetComplexEventPriceBoundaryPrecision() {
return isSetField(1488);
}

public void set(ComplexEventPriceTimeType field) {
setField(field);
}

public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
getField(field);
return field;
}

public boolean isSet(ComplexEventPriceTimeType field) {
return isSetField(field);
}

public boolean isSetComplexEventPriceTimeType() {
return isSetField(1489);
}

public void set(ComplexOptPayoutAmount field) {
setField(field);
}

public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
getField(field);
return field;
}

public boolean isSet(ComplexOptPayoutAmount field) {
return isSetField(field);
}

public boolean isSetComplexOptPayoutAmount() {
return isSetField(1485);
}

/**
 * Components are copied field by field into this group instead of being stored as a nested object,
 * so later changes to the passed component are not seen here.
 */
public void set(ComplexEventDates field) {
setComponent(field);
}

/**
 * Reads the component's fields out of this group into the supplied instance; throws FieldNotFound
 * if its fields are absent.
 */
public ComplexEventDates get(ComplexEventDates field) throws FieldNotFound {
getComponent(field);
return field;
}

public ComplexEventDates getComplexEventDates() throws FieldNotFound {
ComplexEventDates field = new ComplexEventDates();
getComponent(field);
return field;
}

/**
 * Sets only the count field; entries themselves are added through the nested NoComplexEventDates
 * group class.
 */
public void set(imix.field.NoComplexEventDates field) {
setField(field);
}

public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
getField(field);
return field;
}

public boolean isSet(imix.field.NoComplexEventDates field) {
return isSetField(field);
}

public boolean isSetNoComplexEventDates() {
return isSetField(1491);
}

/**
 * One entry of the complex event dates list; each entry may carry its own list of times.
 */
public static class NoComplexEventDates extends Group {
static final long serialVersionUID = 20131130L;

public NoComplexEventDates() {
// Group constructor arguments are the count tag (1491), the delimiter tag that must open every
// entry (1492, the start date), and the field order inside an entry ending with 0. Tag 1494
// appears in the order because the nested times group is written inside each date entry, after the
// end date.
super(1491, 1492, new int[] { 1492, 1493, 1494, 0 } );
}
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

public void set(ComplexEventTimes field) {
setComponent(field);
}

public ComplexEventTimes get(ComplexEventTimes field) throws FieldNotFound {
getComponent(field);
return field;
}

public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
ComplexEventTimes field = new ComplexEventTimes();
getComponent(field);
return field;
}

public void set(imix.field.NoComplexEventTimes field) {
setField(field);
}

public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
getField(field);
return field;
}

public boolean isSet(imix.field.NoComplexEventTimes field) {
return isSetField(field);
}

public boolean isSetNoComplexEventTimes() {
return isSetField(1494);
}

/**
 * One entry of the complex event times list, nested under a date entry.
 */
public static class NoComplexEventTimes extends Group {
static final long serialVersionUID = 20131130L;

public NoComplexEventTimes() {
// Count tag 1494 with delimiter 1495: every time entry must begin with its start time, and the end
// time (1496) follows it. The trailing 0 ends the order list.
super(1494, 1495, new int[] { 1495, 1496, 0 } );
}
public void set(ComplexEventStartTime field) {
setField(field);
}

public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
ComplexEventStartTime field = new ComplexEventStartTime();
getField(field);
return field;
}

public boolean isSet(ComplexEventStartTime field) {
return isSetField(field);
}

public boolean isSetComplexEventStartTime() {
return isSetField(1495);
}

public void set(ComplexEventEndTime field) {
setField(field);
}

public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
getField(field);
return field;
}

public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
ComplexEventEndTime field = new ComplexEventEndTime();
getField(field);
return field;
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
 * The event group component writes the count and entries of tag 864 into this symbol entry.
 */
public void set(EvntGrp field) {
setComponent(field);
}

public EvntGrp get(EvntGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public EvntGrp getEvntGrp() throws FieldNotFound {
EvntGrp field = new EvntGrp();
getComponent(field);
return field;
}

/**
 * Sets only the count; the count should match the number of NoEvents entries added, since the
 * entries are written separately.
 */
public void set(imix.field.NoEvents field) {
setField(field);
}

public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoEvents getNoEvents() throws FieldNotFound {
imix.field.NoEvents field = new imix.field.NoEvents();
getField(field);
return field;
}

public boolean isSet(imix.field.NoEvents field) {
return isSetField(field);
}

public boolean isSetNoEvents() {
return isSetField(864);
}

/**
 * One event entry of the related symbol; the field order is fixed by the constructor.
 */
public static class NoEvents extends Group {
static final long serialVersionUID = 20131130L;

public NoEvents() {
// Count tag 864 with delimiter 865, so each event entry must start with EventType. Tag 11559 is
// placed second, between EventType and EventDate, and entries are written in exactly this order:
// 865, 11559, 866, 867, 868, 1145.
super(864, 865, new int[] { 865, 11559, 866, 867, 868, 1145, 0 } );
}
public void set(EventType field) {
setField(field);
}

public EventType get(EventType field) throws FieldNotFound {
getField(field);
return field;
}

public EventType getEventType() throws FieldNotFound {
EventType field = new EventType();
getField(field);
return field;
}

public boolean isSet(EventType field) {
return isSetField(field);
}

public boolean isSetEventType() {
return isSetField(865);
}

public void set(AltSecurityTermString field) {
setField(field);
}

public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
getField(field);
return field;
}

public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
AltSecurityTermString field = new AltSecurityTermString();
getField(field);
return field;
}

public boolean isSet(AltSecurityTermString field) {
return isSetField(field);
}

public boolean isSetAltSecurityTermString() {
return isSetField(11559);
}

public void set(EventDate field) {
setField(field);
}

public EventDate get(EventDate field) throws FieldNotFound {
getField(field);
return field;
}

public EventDate getEventDate() throws FieldNotFound {
EventDate field = new EventDate();
getField(field);
return field;
}

public boolean isSet(EventDate field) {
return isSetField(field);
}

public boolean isSetEventDate() {
return isSetField(866);
}

public void set(EventPx field) {
setField(field);
}

public EventPx get(EventPx field) throws FieldNotFound {
getField(field);
return field;
}

public EventPx getEventPx() throws FieldNotFound {
EventPx field = new EventPx();
getField(field);
return field;
}

public boolean isSet(EventPx field) {
return isSetField(field);
}

public boolean isSetEventPx() {
return isSetField(867);
}

public void set(EventText field) {
setField(field);
}

public EventText get(EventText field) throws FieldNotFound {
getField(field);
return field;
}

public EventText getEventText() throws FieldNotFound {
EventText field = new EventText();
getField(field);
return field;
}

public boolean isSet(EventText field) {
return isSetField(field);
}

public boolean isSetEventText() {
return isSetField(868);
}

public void set(EventTime field) {
setField(field);
}

public EventTime get(EventTime field) throws FieldNotFound {
getField(field);
return field;
}

public EventTime getEventTime() throws FieldNotFound {
EventTime field = new EventTime();
getField(field);
return field;
}

public boolean isSet(EventTime field) {
return isSetField(field);
}

public boolean isSetEventTime() {
return isSetField(1145);
}
}

/**
 * The instrument parties component shares tag 1018 with the raw count accessors below, so both
 * paths act on the same data.
 */
public void set(InstrumentParties field) {
setComponent(field);
}

public InstrumentParties get(InstrumentParties field) throws FieldNotFound {
getComponent(field);
return field;
}

public InstrumentParties getInstrumentParties() throws FieldNotFound {
InstrumentParties field = new InstrumentParties();
getComponent(field);
return field;
}

public void set(imix.field.NoInstrumentParties field) {
setField(field);
}

public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound {
imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
getField(field);
return field;
}

public boolean isSet(imix.field.NoInstrumentParties field) {
return isSetField(field);
}

public boolean isSetNoInstrumentParties() {
return isSetField(1018);
}

/**
 * One instrument party entry; may hold its own list of sub-IDs.
 */
public static class NoInstrumentParties extends Group {
static final long serialVersionUID = 20131130L;

public NoInstrumentParties() {
// Count tag 1018 with delimiter 1019, so each party entry starts with InstrumentPartyID. The
// sub-ID group count (1052) is last, so its nested entries follow the party's source and role.
super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 } );
}
public void set(InstrumentPartyID field) {
setField(field);
}

public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
InstrumentPartyID field = new InstrumentPartyID();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyID field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyID() {
return isSetField(1019);
}

public void set(InstrumentPartyIDSource field) {
setField(field);
}

public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
InstrumentPartyIDSource field = new InstrumentPartyIDSource();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyIDSource field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyIDSource() {
return isSetField(1050);
}

public void set(InstrumentPartyRole field) {
setField(field);
}

public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
InstrumentPartyRole field = new InstrumentPartyRole();
getField(field);
return field;
}

public boolean isSet(InstrumentPartyRole field) {
return isSetField(field);
}

public boolean isSetInstrumentPartyRole() {
return isSetField(1051);
}

/**
 * The sub-ID component writes tag 1052 and its entries inside this party entry.
 */
public void set(InstrumentPtysSubGrp field) {
setComponent(field);
}

public InstrumentPtysSubGrp get(InstrumentPtysSubGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
InstrumentPtysSubGrp field = new InstrumentPtysSubGrp();
getComponent(field);
return field;
}

public void set(imix.field.NoInstrumentPartySubIDs field) {
setField(field);
}

public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
imix.field.NoInstrumentPartySubIDs field = new imix.field.NoInstrumentPartySubIDs();
getField(field);
return field;
}

public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
return isSetField(field);
}

public boolean isSetNoInstrumentPartySubIDs() {
return isSetField(1052);
}

/**
 * One sub-ID entry of an instrument party.
 */
public static class NoInstrumentPartySubIDs extends Group {
static final long serialVersionUID = 20131130L;

public NoInstrumentPartySubIDs() {
// Count tag 1052 with delimiter 1053, so each sub-ID entry begins with InstrumentPartySubID,
// followed by its type (1054).
super(1052, 1053, new int[] { 1053, 1054, 0 } );
}
public void set(InstrumentPartySubID field) {
setField(field);
}

public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
InstrumentPartySubID field = new InstrumentPartySubID();
getField(field);
return field;
}

public boolean isSet(InstrumentPartySubID field) {
return isSetField(field);
}

public boolean isSetInstrumentPartySubID() {
return isSetField(1053);
}

public void set(InstrumentPartySubIDType field) {
setField(field);
}

public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
getField(field);
return field;
}

public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
InstrumentPartySubIDType field = new InstrumentPartySubIDType();
getField(field);
return field;
}

public boolean isSet(InstrumentPartySubIDType field) {
return isSetField(field);
}

public boolean isSetInstrumentPartySubIDType() {
return isSetField(1054);
}
}
}

/**
 * The alternate security ID component shares count tag 454 with the accessors below.
 */
public void set(SecAltIDGrp field) {
setComponent(field);
}

public SecAltIDGrp get(SecAltIDGrp field) throws FieldNotFound {
getComponent(field);
return field;
}

public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
SecAltIDGrp field = new SecAltIDGrp();
getComponent(field);
return field;
}

public void set(imix.field.NoSecurityAltID field) {
setField(field);
}

public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID field) throws FieldNotFound {
getField(field);
return field;
}

public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
imix.field.NoSecurityAltID field = new imix.field.NoSecurityAltID();
getField(field);
return field;
}

public boolean isSet(imix.field.NoSecurityAltID field) {
return isSetField(field);
}

public boolean isSetNoSecurityAltID() {
return isSetField(454);
}

/**
 * One alternate security ID entry of the related symbol.
 */
public static class NoSecurityAltID extends Group {
static final long serialVersionUID = 20131130L;

public NoSecurityAltID() {
// Count tag 454 with delimiter 455, so each entry must start with SecurityAltID, followed by its
// source (456).
super(454, 455, new int[] { 455, 456, 0 } );
}
public void set(SecurityAltID field) {
setField(field);
}

public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
getField(field);
return field;
}

public SecurityAltID getSecurityAltID() throws FieldNotFound {
SecurityAltID field = new SecurityAltID();
getField(field);
return field;
}

public boolean isSet(SecurityAltID field) {
return isSetField(field);
}

public boolean isSetSecurityAltID() {
return isSetField(455);
}

public void set(SecurityAltIDSource field) {
setField(field);
}

public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
getField(field);
return field;
}

public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
SecurityAltIDSource field = new SecurityAltIDSource();
getField(field);
return field;
}

public boolean isSet(SecurityAltIDSource field) {
return isSetField(field);
}

                    /**
                     * Checks tag 456 directly by number, with no field object needed.
                     */
                    public boolean isSetSecurityAltIDSource() {
                        return isSetField(456);
                    }

}

                /**
                 * Copies the fields of the component into this entry. It does not keep a reference
                 * to the component.
                 */
                public void set(imix.imix20.component.SecurityXMLComponent component) {
                    this.setComponent(component);
                }

                /**
                 * Reads into the instance passed in and returns it, so a caller can reuse one
                 * object. It throws FieldNotFound when data is missing.
                 */
                public imix.imix20.component.SecurityXMLComponent get(imix.imix20.component.SecurityXMLComponent component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Creates a fresh component on each call.
                 */
                public imix.imix20.component.SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    imix.imix20.component.SecurityXMLComponent component = new imix.imix20.component.SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * SecurityXML (1185) carries data whose length is given by SecurityXMLLen (1184).
                 * The two should be set together so that the length matches.
                 */
                public void set(imix.field.SecurityXML securityXML) {
                    this.setField(securityXML);
                }

                public imix.field.SecurityXML get(imix.field.SecurityXML securityXML) throws FieldNotFound {
                    this.getField(securityXML);
                    return securityXML;
                }

                /**
                 * Throws FieldNotFound if 1185 is absent. Call isSetSecurityXML first to avoid the
                 * exception.
                 */
                public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
                    imix.field.SecurityXML securityXML = new imix.field.SecurityXML();
                    this.getField(securityXML);
                    return securityXML;
                }

                public boolean isSet(imix.field.SecurityXML field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXML() {
                    return isSetField(1185);
                }

                /**
                 * The length value must count the data in SecurityXML. It is not worked out from
                 * that field here.
                 */
                public void set(imix.field.SecurityXMLLen securityXMLLen) {
                    this.setField(securityXMLLen);
                }

                public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen securityXMLLen) throws FieldNotFound {
                    this.getField(securityXMLLen);
                    return securityXMLLen;
                }

                public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    imix.field.SecurityXMLLen securityXMLLen = new imix.field.SecurityXMLLen();
                    this.getField(securityXMLLen);
                    return securityXMLLen;
                }

                public boolean isSet(imix.field.SecurityXMLLen field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXMLLen() {
                    return isSetField(1184);
                }

                /**
                 * SecurityXMLSchema (1186) names the schema of the data in 1185. It is stored
                 * independently and never checked against it.
                 */
                public void set(imix.field.SecurityXMLSchema securityXMLSchema) {
                    this.setField(securityXMLSchema);
                }

                public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema securityXMLSchema) throws FieldNotFound {
                    this.getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    imix.field.SecurityXMLSchema securityXMLSchema = new imix.field.SecurityXMLSchema();
                    this.getField(securityXMLSchema);
                    return securityXMLSchema;
                }

                public boolean isSet(imix.field.SecurityXMLSchema field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXMLSchema() {
                    return isSetField(1186);
                }

                /**
                 * Calling set again with the same field type replaces the earlier value, because
                 * each tag holds a single value per entry.
                 */
                public void set(imix.field.Currency currency) {
                    this.setField(currency);
                }

                /**
                 * The object passed in is filled in place and returned. It is not copied.
                 */
                public imix.field.Currency get(imix.field.Currency currency) throws FieldNotFound {
                    this.getField(currency);
                    return currency;
                }

                /**
                 * Every typed getter follows this pattern: a new field object, filled from this
                 * entry, or FieldNotFound thrown when the tag is missing.
                 */
                public imix.field.Currency getCurrency() throws FieldNotFound {
                    imix.field.Currency currency = new imix.field.Currency();
                    this.getField(currency);
                    return currency;
                }

                public boolean isSet(imix.field.Currency field) {
                    return isSetField(field);
                }

                public boolean isSetCurrency() {
                    return isSetField(15);
                }

                /**
                 * EncodedText (355) is paired with its length EncodedTextLen (354). Setting one
                 * does not update the other.
                 */
                public void set(imix.field.EncodedText encodedText) {
                    this.setField(encodedText);
                }

                public imix.field.EncodedText get(imix.field.EncodedText encodedText) throws FieldNotFound {
                    this.getField(encodedText);
                    return encodedText;
                }

                public imix.field.EncodedText getEncodedText() throws FieldNotFound {
                    imix.field.EncodedText encodedText = new imix.field.EncodedText();
                    this.getField(encodedText);
                    return encodedText;
                }

                public boolean isSet(imix.field.EncodedText field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedText() {
                    return isSetField(355);
                }

                /**
                 * This must equal the length of the EncodedText data. For example, 12 bytes of
                 * encoded text need the value 12.
                 */
                public void set(imix.field.EncodedTextLen encodedTextLen) {
                    this.setField(encodedTextLen);
                }

                public imix.field.EncodedTextLen get(imix.field.EncodedTextLen encodedTextLen) throws FieldNotFound {
                    this.getField(encodedTextLen);
                    return encodedTextLen;
                }

                public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                    imix.field.EncodedTextLen encodedTextLen = new imix.field.EncodedTextLen();
                    this.getField(encodedTextLen);
                    return encodedTextLen;
                }

                public boolean isSet(imix.field.EncodedTextLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedTextLen() {
                    return isSetField(354);
                }

                public void set(imix.field.ExpirationCycle expirationCycle) {
                    this.setField(expirationCycle);
                }

                public imix.field.ExpirationCycle get(imix.field.ExpirationCycle expirationCycle) throws FieldNotFound {
                    this.getField(expirationCycle);
                    return expirationCycle;
                }

                public imix.field.ExpirationCycle getExpirationCycle() throws FieldNotFound {
                    imix.field.ExpirationCycle expirationCycle = new imix.field.ExpirationCycle();
                    this.getField(expirationCycle);
                    return expirationCycle;
                }

                public boolean isSet(imix.field.ExpirationCycle field) {
                    return isSetField(field);
                }

                public boolean isSetExpirationCycle() {
                    return isSetField(827);
                }

                public void set(imix.field.MinTradeVol minTradeVol) {
                    this.setField(minTradeVol);
                }

                public imix.field.MinTradeVol get(imix.field.MinTradeVol minTradeVol) throws FieldNotFound {
                    this.getField(minTradeVol);
                    return minTradeVol;
                }

                public imix.field.MinTradeVol getMinTradeVol() throws FieldNotFound {
                    imix.field.MinTradeVol minTradeVol = new imix.field.MinTradeVol();
                    this.getField(minTradeVol);
                    return minTradeVol;
                }

                public boolean isSet(imix.field.MinTradeVol field) {
                    return isSetField(field);
                }

                public boolean isSetMinTradeVol() {
                    return isSetField(562);
                }

                public void set(imix.field.ProductType productType) {
                    this.setField(productType);
                }

                public imix.field.ProductType get(imix.field.ProductType productType) throws FieldNotFound {
                    this.getField(productType);
                    return productType;
                }

                public imix.field.ProductType getProductType() throws FieldNotFound {
                    imix.field.ProductType productType = new imix.field.ProductType();
                    this.getField(productType);
                    return productType;
                }

                public boolean isSet(imix.field.ProductType field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11419 lies in the user-defined tag range and is checked by number. Keep it
                 * in step with the ProductType field class.
                 */
                public boolean isSetProductType() {
                    return isSetField(11419);
                }

                public void set(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) {
                    this.setField(quotePrvlgeIndic);
                }

                public imix.field.QuotePrvlgeIndic get(imix.field.QuotePrvlgeIndic quotePrvlgeIndic) throws FieldNotFound {
                    this.getField(quotePrvlgeIndic);
                    return quotePrvlgeIndic;
                }

                public imix.field.QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                    imix.field.QuotePrvlgeIndic quotePrvlgeIndic = new imix.field.QuotePrvlgeIndic();
                    this.getField(quotePrvlgeIndic);
                    return quotePrvlgeIndic;
                }

                public boolean isSet(imix.field.QuotePrvlgeIndic field) {
                    return isSetField(field);
                }

                /**
                 * The privilege indicators use tags 11560 to 11564: view 11560, quote 11561, trade
                 * 11562, trade launch 11563, trade reply 11564. Each one is set and tested on its
                 * own.
                 */
                public boolean isSetQuotePrvlgeIndic() {
                    return isSetField(11561);
                }

                public void set(imix.field.RoundLot roundLot) {
                    this.setField(roundLot);
                }

                public imix.field.RoundLot get(imix.field.RoundLot roundLot) throws FieldNotFound {
                    this.getField(roundLot);
                    return roundLot;
                }

                public imix.field.RoundLot getRoundLot() throws FieldNotFound {
                    imix.field.RoundLot roundLot = new imix.field.RoundLot();
                    this.getField(roundLot);
                    return roundLot;
                }

                public boolean isSet(imix.field.RoundLot field) {
                    return isSetField(field);
                }

                public boolean isSetRoundLot() {
                    return isSetField(561);
                }

                public void set(imix.field.Text text) {
                    this.setField(text);
                }

                public imix.field.Text get(imix.field.Text text) throws FieldNotFound {
                    this.getField(text);
                    return text;
                }

                public imix.field.Text getText() throws FieldNotFound {
                    imix.field.Text text = new imix.field.Text();
                    this.getField(text);
                    return text;
                }

                public boolean isSet(imix.field.Text field) {
                    return isSetField(field);
                }

                public boolean isSetText() {
                    return isSetField(58);
                }

                public void set(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) {
                    this.setField(tradeLaunchPrvlgeIndic);
                }

                public imix.field.TradeLaunchPrvlgeIndic get(imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic) throws FieldNotFound {
                    this.getField(tradeLaunchPrvlgeIndic);
                    return tradeLaunchPrvlgeIndic;
                }

                public imix.field.TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                    imix.field.TradeLaunchPrvlgeIndic tradeLaunchPrvlgeIndic = new imix.field.TradeLaunchPrvlgeIndic();
                    this.getField(tradeLaunchPrvlgeIndic);
                    return tradeLaunchPrvlgeIndic;
                }

                public boolean isSet(imix.field.TradeLaunchPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradeLaunchPrvlgeIndic() {
                    return isSetField(11563);
                }

                public void set(imix.field.TradePrvlgeIndic tradePrvlgeIndic) {
                    this.setField(tradePrvlgeIndic);
                }

                public imix.field.TradePrvlgeIndic get(imix.field.TradePrvlgeIndic tradePrvlgeIndic) throws FieldNotFound {
                    this.getField(tradePrvlgeIndic);
                    return tradePrvlgeIndic;
                }

                public imix.field.TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                    imix.field.TradePrvlgeIndic tradePrvlgeIndic = new imix.field.TradePrvlgeIndic();
                    this.getField(tradePrvlgeIndic);
                    return tradePrvlgeIndic;
                }

                public boolean isSet(imix.field.TradePrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradePrvlgeIndic() {
                    return isSetField(11562);
                }

                public void set(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) {
                    this.setField(tradeReplyPrvlgeIndic);
                }

                public imix.field.TradeReplyPrvlgeIndic get(imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic) throws FieldNotFound {
                    this.getField(tradeReplyPrvlgeIndic);
                    return tradeReplyPrvlgeIndic;
                }

                public imix.field.TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                    imix.field.TradeReplyPrvlgeIndic tradeReplyPrvlgeIndic = new imix.field.TradeReplyPrvlgeIndic();
                    this.getField(tradeReplyPrvlgeIndic);
                    return tradeReplyPrvlgeIndic;
                }

                public boolean isSet(imix.field.TradeReplyPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetTradeReplyPrvlgeIndic() {
                    return isSetField(11564);
                }

                public void set(imix.field.TradingSessionID tradingSessionID) {
                    this.setField(tradingSessionID);
                }

                public imix.field.TradingSessionID get(imix.field.TradingSessionID tradingSessionID) throws FieldNotFound {
                    this.getField(tradingSessionID);
                    return tradingSessionID;
                }

                public imix.field.TradingSessionID getTradingSessionID() throws FieldNotFound {
                    imix.field.TradingSessionID tradingSessionID = new imix.field.TradingSessionID();
                    this.getField(tradingSessionID);
                    return tradingSessionID;
                }

                public boolean isSet(imix.field.TradingSessionID field) {
                    return isSetField(field);
                }

                public boolean isSetTradingSessionID() {
                    return isSetField(336);
                }

                public void set(imix.field.TradingSessionSubID tradingSessionSubID) {
                    this.setField(tradingSessionSubID);
                }

                public imix.field.TradingSessionSubID get(imix.field.TradingSessionSubID tradingSessionSubID) throws FieldNotFound {
                    this.getField(tradingSessionSubID);
                    return tradingSessionSubID;
                }

                public imix.field.TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                    imix.field.TradingSessionSubID tradingSessionSubID = new imix.field.TradingSessionSubID();
                    this.getField(tradingSessionSubID);
                    return tradingSessionSubID;
                }

                public boolean isSet(imix.field.TradingSessionSubID field) {
                    return isSetField(field);
                }

                public boolean isSetTradingSessionSubID() {
                    return isSetField(625);
                }

                public void set(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) {
                    this.setField(viewPrvlgeIndic);
                }

                public imix.field.ViewPrvlgeIndic get(imix.field.ViewPrvlgeIndic viewPrvlgeIndic) throws FieldNotFound {
                    this.getField(viewPrvlgeIndic);
                    return viewPrvlgeIndic;
                }

                public imix.field.ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                    imix.field.ViewPrvlgeIndic viewPrvlgeIndic = new imix.field.ViewPrvlgeIndic();
                    this.getField(viewPrvlgeIndic);
                    return viewPrvlgeIndic;
                }

                public boolean isSet(imix.field.ViewPrvlgeIndic field) {
                    return isSetField(field);
                }

                public boolean isSetViewPrvlgeIndic() {
                    return isSetField(11560);
                }

                /**
                 * Writes the FinancingDetails fields (913 to 919, 898, 788, 10045) straight into
                 * this entry. These same tags can also be set one by one with the setters below,
                 * and whichever write comes last wins.
                 */
                public void set(imix.imix20.component.FinancingDetails component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.FinancingDetails get(imix.imix20.component.FinancingDetails component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new FinancingDetails from the fields already in this entry. It throws
                 * FieldNotFound if the component needs a field that is missing.
                 */
                public imix.imix20.component.FinancingDetails getFinancingDetails() throws FieldNotFound {
                    imix.imix20.component.FinancingDetails component = new imix.imix20.component.FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.AgreementCurrency agreementCurrency) {
                    this.setField(agreementCurrency);
                }

                public imix.field.AgreementCurrency get(imix.field.AgreementCurrency agreementCurrency) throws FieldNotFound {
                    this.getField(agreementCurrency);
                    return agreementCurrency;
                }

                public imix.field.AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                    imix.field.AgreementCurrency agreementCurrency = new imix.field.AgreementCurrency();
                    this.getField(agreementCurrency);
                    return agreementCurrency;
                }

                public boolean isSet(imix.field.AgreementCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementCurrency() {
                    return isSetField(918);
                }

                public void set(imix.field.AgreementDate agreementDate) {
                    this.setField(agreementDate);
                }

                public imix.field.AgreementDate get(imix.field.AgreementDate agreementDate) throws FieldNotFound {
                    this.getField(agreementDate);
                    return agreementDate;
                }

                public imix.field.AgreementDate getAgreementDate() throws FieldNotFound {
                    imix.field.AgreementDate agreementDate = new imix.field.AgreementDate();
                    this.getField(agreementDate);
                    return agreementDate;
                }

                public boolean isSet(imix.field.AgreementDate field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDate() {
                    return isSetField(915);
                }

                public void set(imix.field.AgreementDesc agreementDesc) {
                    this.setField(agreementDesc);
                }

                public imix.field.AgreementDesc get(imix.field.AgreementDesc agreementDesc) throws FieldNotFound {
                    this.getField(agreementDesc);
                    return agreementDesc;
                }

                public imix.field.AgreementDesc getAgreementDesc() throws FieldNotFound {
                    imix.field.AgreementDesc agreementDesc = new imix.field.AgreementDesc();
                    this.getField(agreementDesc);
                    return agreementDesc;
                }

                public boolean isSet(imix.field.AgreementDesc field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementDesc() {
                    return isSetField(913);
                }

                public void set(imix.field.AgreementID agreementID) {
                    this.setField(agreementID);
                }

                public imix.field.AgreementID get(imix.field.AgreementID agreementID) throws FieldNotFound {
                    this.getField(agreementID);
                    return agreementID;
                }

                public imix.field.AgreementID getAgreementID() throws FieldNotFound {
                    imix.field.AgreementID agreementID = new imix.field.AgreementID();
                    this.getField(agreementID);
                    return agreementID;
                }

                public boolean isSet(imix.field.AgreementID field) {
                    return isSetField(field);
                }

                public boolean isSetAgreementID() {
                    return isSetField(914);
                }

                public void set(imix.field.DeliveryType deliveryType) {
                    this.setField(deliveryType);
                }

                public imix.field.DeliveryType get(imix.field.DeliveryType deliveryType) throws FieldNotFound {
                    this.getField(deliveryType);
                    return deliveryType;
                }

                public imix.field.DeliveryType getDeliveryType() throws FieldNotFound {
                    imix.field.DeliveryType deliveryType = new imix.field.DeliveryType();
                    this.getField(deliveryType);
                    return deliveryType;
                }

                public boolean isSet(imix.field.DeliveryType field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType() {
                    return isSetField(919);
                }

                /**
                 * DeliveryType2 (10045) is a separate tag from DeliveryType (919). Setting one
                 * leaves the other unchanged.
                 */
                public void set(imix.field.DeliveryType2 deliveryType2) {
                    this.setField(deliveryType2);
                }

                public imix.field.DeliveryType2 get(imix.field.DeliveryType2 deliveryType2) throws FieldNotFound {
                    this.getField(deliveryType2);
                    return deliveryType2;
                }

                public imix.field.DeliveryType2 getDeliveryType2() throws FieldNotFound {
                    imix.field.DeliveryType2 deliveryType2 = new imix.field.DeliveryType2();
                    this.getField(deliveryType2);
                    return deliveryType2;
                }

                public boolean isSet(imix.field.DeliveryType2 field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryType2() {
                    return isSetField(10045);
                }

                /**
                 * EndDate (917) and StartDate (916) are stored as given. No order between them is
                 * enforced here.
                 */
                public void set(imix.field.EndDate endDate) {
                    this.setField(endDate);
                }

                public imix.field.EndDate get(imix.field.EndDate endDate) throws FieldNotFound {
                    this.getField(endDate);
                    return endDate;
                }

                public imix.field.EndDate getEndDate() throws FieldNotFound {
                    imix.field.EndDate endDate = new imix.field.EndDate();
                    this.getField(endDate);
                    return endDate;
                }

                public boolean isSet(imix.field.EndDate field) {
                    return isSetField(field);
                }

                public boolean isSetEndDate() {
                    return isSetField(917);
                }

                /**
                 * MarginRatio (898) is stored as given, with no range check in this class.
                 */
                public void set(imix.field.MarginRatio marginRatio) {
                    this.setField(marginRatio);
                }

                public imix.field.MarginRatio get(imix.field.MarginRatio marginRatio) throws FieldNotFound {
                    this.getField(marginRatio);
                    return marginRatio;
                }

                public imix.field.MarginRatio getMarginRatio() throws FieldNotFound {
                    imix.field.MarginRatio marginRatio = new imix.field.MarginRatio();
                    this.getField(marginRatio);
                    return marginRatio;
                }

                public boolean isSet(imix.field.MarginRatio field) {
                    return isSetField(field);
                }

                public boolean isSetMarginRatio() {
                    return isSetField(898);
                }

                public void set(imix.field.StartDate startDate) {
                    this.setField(startDate);
                }

                public imix.field.StartDate get(imix.field.StartDate startDate) throws FieldNotFound {
                    this.getField(startDate);
                    return startDate;
                }

                public imix.field.StartDate getStartDate() throws FieldNotFound {
                    imix.field.StartDate startDate = new imix.field.StartDate();
                    this.getField(startDate);
                    return startDate;
                }

                public boolean isSet(imix.field.StartDate field) {
                    return isSetField(field);
                }

                public boolean isSetStartDate() {
                    return isSetField(916);
                }

                public void set(imix.field.TerminationType terminationType) {
                    this.setField(terminationType);
                }

                public imix.field.TerminationType get(imix.field.TerminationType terminationType) throws FieldNotFound {
                    this.getField(terminationType);
                    return terminationType;
                }

                public imix.field.TerminationType getTerminationType() throws FieldNotFound {
                    imix.field.TerminationType terminationType = new imix.field.TerminationType();
                    this.getField(terminationType);
                    return terminationType;
                }

                public boolean isSet(imix.field.TerminationType field) {
                    return isSetField(field);
                }

                public boolean isSetTerminationType() {
                    return isSetField(788);
                }

                /**
                 * Writes the fields of the component into this entry. Tags set directly on the
                 * entry afterwards replace values taken from the component.
                 */
                public void set(imix.imix20.component.InstrmtLegSecListGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's instance and returns that same object. It throws
                 * FieldNotFound when a required component field is absent.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp get(imix.imix20.component.InstrmtLegSecListGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Allocates a new component on every call, so changes made to the result do not
                 * flow back into this entry until they are passed to set.
                 */
                public imix.imix20.component.InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    imix.imix20.component.InstrmtLegSecListGrp component = new imix.imix20.component.InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * This sets only the count field 555 and adds no leg entries. The count must agree
                 * with the number of NoLegs entries actually added, or the encoded group will not
                 * parse back to the same entries.
                 */
                public void set(imix.field.NoLegs noLegs) {
                    this.setField(noLegs);
                }

                /**
                 * Returns the count field, not the entries. The entries themselves are NoLegs
                 * groups held by this entry.
                 */
                public imix.field.NoLegs get(imix.field.NoLegs noLegs) throws FieldNotFound {
                    this.getField(noLegs);
                    return noLegs;
                }

                /**
                 * Throws FieldNotFound when no legs were added, because the count tag is then
                 * absent.
                 */
                public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                    imix.field.NoLegs noLegs = new imix.field.NoLegs();
                    this.getField(noLegs);
                    return noLegs;
                }

                public boolean isSet(imix.field.NoLegs field) {
                    return isSetField(field);
                }

                /**
                 * Checks only for the count tag 555. It returns false when no count was written,
                 * even if leg data exists elsewhere.
                 */
                public boolean isSetNoLegs() {
                    return isSetField(555);
                }

                /**
                 * One repeating entry of the leg group counted by NoLegs (555). It has the same
                 * simple name as the count field imix.field.NoLegs, so the fully qualified name is
                 * needed wherever both appear.
                 */
                public static class NoLegs extends Group {
                    /**
                     * Fixed version for Java serialization. Changing it makes entries serialized
                     * under the old value fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegs() {
                        // The first argument is the tag of the count field (555) that says how
                        // many leg entries follow; the second is the delimiter tag (602,
                        // LegSecurityID), which must be the first field of every entry, because a
                        // parser starts a new entry each time it meets it. An entry that lacks
                        // 602, or does not put it first, cannot be split apart on read.
                        super(555,602,
                            new int [] { 602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0 }
                        );
                    }

                    /**
                     * Writes the leg instrument fields into this entry, the delimiter 602 included
                     * when the component carries it.
                     */
                    public void set(imix.imix20.component.InstrumentLeg component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills and returns the caller's instance. It throws FieldNotFound when the
                     * entry lacks a field the component needs.
                     */
                    public imix.imix20.component.InstrumentLeg get(imix.imix20.component.InstrumentLeg component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Returns a new component on each call. Editing it does not change this entry.
                     */
                    public imix.imix20.component.InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        imix.imix20.component.InstrumentLeg component = new imix.imix20.component.InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Sets the delimiter field. Setting it again overwrites the value in place and
                     * does not start a second entry.
                     */
                    public void set(imix.field.LegSecurityID legSecurityID) {
                        this.setField(legSecurityID);
                    }

                    public imix.field.LegSecurityID get(imix.field.LegSecurityID legSecurityID) throws FieldNotFound {
                        this.getField(legSecurityID);
                        return legSecurityID;
                    }

                    /**
                     * Throws FieldNotFound instead of returning null when 602 is missing.
                     */
                    public imix.field.LegSecurityID getLegSecurityID() throws FieldNotFound {
                        imix.field.LegSecurityID legSecurityID = new imix.field.LegSecurityID();
                        this.getField(legSecurityID);
                        return legSecurityID;
                    }

                    public boolean isSet(imix.field.LegSecurityID field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 602 is the group delimiter, so a well-formed entry always has it set.
                     */
                    public boolean isSetLegSecurityID() {
                        return isSetField(602);
                    }

                    public void set(imix.field.EncodedLegIssuer encodedLegIssuer) {
                        this.setField(encodedLegIssuer);
                    }

                    public imix.field.EncodedLegIssuer get(imix.field.EncodedLegIssuer encodedLegIssuer) throws FieldNotFound {
                        this.getField(encodedLegIssuer);
                        return encodedLegIssuer;
                    }

                    public imix.field.EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                        imix.field.EncodedLegIssuer encodedLegIssuer = new imix.field.EncodedLegIssuer();
                        this.getField(encodedLegIssuer);
                        return encodedLegIssuer;
                    }

                    public boolean isSet(imix.field.EncodedLegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 619 holds the encoded issuer bytes. Its length travels separately in
                     * 618.
                     */
                    public boolean isSetEncodedLegIssuer() {
                        return isSetField(619);
                    }

                    /**
                     * The length in 618 must describe the data in 619. If the length is set
                     * without the data, or the data without the length, the pair is inconsistent.
                     */
                    public void set(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) {
                        this.setField(encodedLegIssuerLen);
                    }

                    public imix.field.EncodedLegIssuerLen get(imix.field.EncodedLegIssuerLen encodedLegIssuerLen) throws FieldNotFound {
                        this.getField(encodedLegIssuerLen);
                        return encodedLegIssuerLen;
                    }

                    public imix.field.EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
                        imix.field.EncodedLegIssuerLen encodedLegIssuerLen = new imix.field.EncodedLegIssuerLen();
                        this.getField(encodedLegIssuerLen);
                        return encodedLegIssuerLen;
                    }

                    public boolean isSet(imix.field.EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks the length tag 618 alone. It says nothing about whether 619 is
                     * present.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }

                    /**
                     * Sets the encoded security description of the leg. Its length tag is not
                     * handled in this class.
                     */
                    public void set(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) {
                        this.setField(encodedLegSecurityDesc);
                    }

                    public imix.field.EncodedLegSecurityDesc get(imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc) throws FieldNotFound {
                        this.getField(encodedLegSecurityDesc);
                        return encodedLegSecurityDesc;
                    }

                    public imix.field.EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        imix.field.EncodedLegSecurityDesc encodedLegSecurityDesc = new imix.field.EncodedLegSecurityDesc();
                        this.getField(encodedLegSecurityDesc);
                        return encodedLegSecurityDesc;
                    }

                    public boolean isSet(imix.field.EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field EncodedLegSecurityDesc is set, false otherwise.
                     */
                    public boolean isSetEncodedLegSecurityDesc() {
                        // Checks by raw tag number, with no typed field object behind it. The
                        // number must match the tag the field class uses, or this reports on a
                        // different field than its name says.
                        return isSetField(622);
                    }

                    /**
                     * Sets field EncodedLegSecurityDescLen to the given value.
                     */
                    public void set(EncodedLegSecurityDescLen val) {
                        // Storage is keyed by the tag the field object carries, so setting the
                        // same field type twice keeps only the last value.
                        setField(val);
                    }

                    /**
                     * Gets field EncodedLegSecurityDescLen, storing it into the given parameter.
                     */
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen val) throws FieldNotFound {
                        // Fills the caller's object in place and returns that same instance. When
                        // the field is absent, FieldNotFound is thrown and the object is left as
                        // it was.
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field EncodedLegSecurityDescLen.
                     */
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        // A fresh instance is used on each call, so callers do not share state
                        // across calls. The call throws FieldNotFound when the tag is absent, so
                        // use the isSet check first where the field is optional.
                        EncodedLegSecurityDescLen val = new EncodedLegSecurityDescLen();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field EncodedLegSecurityDescLen is set, false otherwise.
                     */
                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        // The lookup goes by the tag of the object passed in, not by its value.
                        // Any instance of this type gives the same answer as the tag-number check
                        // below.
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field EncodedLegSecurityDescLen is set, false otherwise.
                     */
                    public boolean isSetEncodedLegSecurityDescLen() {
                        // Must stay the same tag that EncodedLegSecurityDescLen carries; the typed
                        // isSet above and this check should never disagree.
                        return isSetField(621);
                    }

                    /**
                     * Sets field LegAccruedInterestAmt to the given value.
                     */
                    public void set(LegAccruedInterestAmt val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegAccruedInterestAmt, storing it into the given parameter.
                     */
                    public LegAccruedInterestAmt get(LegAccruedInterestAmt val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegAccruedInterestAmt.
                     */
                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt val = new LegAccruedInterestAmt();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegAccruedInterestAmt is set, false otherwise.
                     */
                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegAccruedInterestAmt is set, false otherwise.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        // Tags of 10000 and above, as here, sit outside the low-numbered range
                        // used by most fields in this group. Keep them equal to the tag held by
                        // the matching imix.field class.
                        return isSetField(10088);
                    }

                    /**
                     * Sets field LegAccruedInterestTotalAmt to the given value.
                     */
                    public void set(LegAccruedInterestTotalAmt val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegAccruedInterestTotalAmt, storing it into the given parameter.
                     */
                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegAccruedInterestTotalAmt.
                     */
                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt val = new LegAccruedInterestTotalAmt();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegAccruedInterestTotalAmt is set, false otherwise.
                     */
                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegAccruedInterestTotalAmt is set, false otherwise.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // Same rule as above: this number and the tag of
                        // LegAccruedInterestTotalAmt must agree, or presence checks and typed
                        // access diverge.
                        return isSetField(10089);
                    }

                    /**
                     * Sets field LegCFICode to the given value.
                     */
                    public void set(LegCFICode val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCFICode, storing it into the given parameter.
                     */
                    public LegCFICode get(LegCFICode val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCFICode.
                     */
                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode val = new LegCFICode();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCFICode is set, false otherwise.
                     */
                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCFICode is set, false otherwise.
                     */
                    public boolean isSetLegCFICode() {
                        return isSetField(608);
                    }

                    /**
                     * Sets field LegContractMultiplier to the given value.
                     */
                    public void set(LegContractMultiplier val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractMultiplier, storing it into the given parameter.
                     */
                    public LegContractMultiplier get(LegContractMultiplier val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractMultiplier.
                     */
                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier val = new LegContractMultiplier();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractMultiplier is set, false otherwise.
                     */
                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractMultiplier is set, false otherwise.
                     */
                    public boolean isSetLegContractMultiplier() {
                        return isSetField(614);
                    }

                    /**
                     * Sets field LegContractMultiplierUnit to the given value.
                     */
                    public void set(LegContractMultiplierUnit val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractMultiplierUnit, storing it into the given parameter.
                     */
                    public LegContractMultiplierUnit get(LegContractMultiplierUnit val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractMultiplierUnit.
                     */
                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit val = new LegContractMultiplierUnit();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractMultiplierUnit is set, false otherwise.
                     */
                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractMultiplierUnit is set, false otherwise.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        // Tag must match the one LegContractMultiplierUnit carries. Getting it
                        // wrong makes this check report on another field with no error.
                        return isSetField(1436);
                    }

                    /**
                     * Sets field LegContractSettlMonth to the given value.
                     */
                    public void set(LegContractSettlMonth val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegContractSettlMonth, storing it into the given parameter.
                     */
                    public LegContractSettlMonth get(LegContractSettlMonth val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegContractSettlMonth.
                     */
                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth val = new LegContractSettlMonth();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegContractSettlMonth is set, false otherwise.
                     */
                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegContractSettlMonth is set, false otherwise.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }

                    /**
                     * Sets field LegCountryOfIssue to the given value.
                     */
                    public void set(LegCountryOfIssue val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCountryOfIssue, storing it into the given parameter.
                     */
                    public LegCountryOfIssue get(LegCountryOfIssue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCountryOfIssue.
                     */
                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue val = new LegCountryOfIssue();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCountryOfIssue is set, false otherwise.
                     */
                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCountryOfIssue is set, false otherwise.
                     */
                    public boolean isSetLegCountryOfIssue() {
                        return isSetField(596);
                    }

                    /**
                     * Sets field LegCouponPaymentDate to the given value.
                     */
                    public void set(LegCouponPaymentDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentDate, storing it into the given parameter.
                     */
                    public LegCouponPaymentDate get(LegCouponPaymentDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentDate.
                     */
                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate val = new LegCouponPaymentDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentDate is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentDate is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        return isSetField(248);
                    }

                    /**
                     * Sets field LegCouponPaymentDateReset to the given value.
                     */
                    public void set(LegCouponPaymentDateReset val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentDateReset, storing it into the given parameter.
                     */
                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentDateReset.
                     */
                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset val = new LegCouponPaymentDateReset();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentDateReset is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentDateReset is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        // Tag must equal that of LegCouponPaymentDateReset. A mismatch only shows
                        // up as a wrong true or false, never as an exception.
                        return isSetField(10095);
                    }

                    /**
                     * Sets field LegCouponPaymentFrequency to the given value.
                     */
                    public void set(LegCouponPaymentFrequency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponPaymentFrequency, storing it into the given parameter.
                     */
                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponPaymentFrequency.
                     */
                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency val = new LegCouponPaymentFrequency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponPaymentFrequency is set, false otherwise.
                     */
                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponPaymentFrequency is set, false otherwise.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        return isSetField(10096);
                    }

                    /**
                     * Sets field LegCouponRate to the given value.
                     */
                    public void set(LegCouponRate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCouponRate, storing it into the given parameter.
                     */
                    public LegCouponRate get(LegCouponRate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCouponRate.
                     */
                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate val = new LegCouponRate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCouponRate is set, false otherwise.
                     */
                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCouponRate is set, false otherwise.
                     */
                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }

                    /**
                     * Sets field LegCreditRating to the given value.
                     */
                    public void set(LegCreditRating val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCreditRating, storing it into the given parameter.
                     */
                    public LegCreditRating get(LegCreditRating val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCreditRating.
                     */
                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating val = new LegCreditRating();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCreditRating is set, false otherwise.
                     */
                    public boolean isSet(LegCreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCreditRating is set, false otherwise.
                     */
                    public boolean isSetLegCreditRating() {
                        return isSetField(257);
                    }

                    /**
                     * Sets field LegCurrency to the given value.
                     */
                    public void set(LegCurrency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegCurrency, storing it into the given parameter.
                     */
                    public LegCurrency get(LegCurrency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegCurrency.
                     */
                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency val = new LegCurrency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegCurrency is set, false otherwise.
                     */
                    public boolean isSet(LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegCurrency is set, false otherwise.
                     */
                    public boolean isSetLegCurrency() {
                        return isSetField(556);
                    }

                    /**
                     * Sets field LegDatedDate to the given value.
                     */
                    public void set(LegDatedDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDatedDate, storing it into the given parameter.
                     */
                    public LegDatedDate get(LegDatedDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDatedDate.
                     */
                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate val = new LegDatedDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDatedDate is set, false otherwise.
                     */
                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDatedDate is set, false otherwise.
                     */
                    public boolean isSetLegDatedDate() {
                        return isSetField(739);
                    }

                    /**
                     * Sets field LegDayCount to the given value.
                     */
                    public void set(LegDayCount val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDayCount, storing it into the given parameter.
                     */
                    public LegDayCount get(LegDayCount val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDayCount.
                     */
                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount val = new LegDayCount();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDayCount is set, false otherwise.
                     */
                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDayCount is set, false otherwise.
                     */
                    public boolean isSetLegDayCount() {
                        return isSetField(10097);
                    }

                    /**
                     * Sets field LegDirtyPrice to the given value.
                     */
                    public void set(LegDirtyPrice val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegDirtyPrice, storing it into the given parameter.
                     */
                    public LegDirtyPrice get(LegDirtyPrice val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegDirtyPrice.
                     */
                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice val = new LegDirtyPrice();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegDirtyPrice is set, false otherwise.
                     */
                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegDirtyPrice is set, false otherwise.
                     */
                    public boolean isSetLegDirtyPrice() {
                        return isSetField(10100);
                    }

                    /**
                     * Sets field LegExerciseStyle to the given value.
                     */
                    public void set(LegExerciseStyle val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegExerciseStyle, storing it into the given parameter.
                     */
                    public LegExerciseStyle get(LegExerciseStyle val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegExerciseStyle.
                     */
                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle val = new LegExerciseStyle();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegExerciseStyle is set, false otherwise.
                     */
                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegExerciseStyle is set, false otherwise.
                     */
                    public boolean isSetLegExerciseStyle() {
                        return isSetField(1420);
                    }

                    /**
                     * Sets field LegFactor to the given value.
                     */
                    public void set(LegFactor val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegFactor, storing it into the given parameter.
                     */
                    public LegFactor get(LegFactor val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegFactor.
                     */
                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor val = new LegFactor();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegFactor is set, false otherwise.
                     */
                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegFactor is set, false otherwise.
                     */
                    public boolean isSetLegFactor() {
                        return isSetField(253);
                    }

                    /**
                     * Sets field LegFlowScheduleType to the given value.
                     */
                    public void set(LegFlowScheduleType val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegFlowScheduleType, storing it into the given parameter.
                     */
                    public LegFlowScheduleType get(LegFlowScheduleType val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegFlowScheduleType.
                     */
                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType val = new LegFlowScheduleType();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegFlowScheduleType is set, false otherwise.
                     */
                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegFlowScheduleType is set, false otherwise.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        return isSetField(1440);
                    }

                    /**
                     * Sets field LegInstrRegistry to the given value.
                     */
                    public void set(LegInstrRegistry val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInstrRegistry, storing it into the given parameter.
                     */
                    public LegInstrRegistry get(LegInstrRegistry val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInstrRegistry.
                     */
                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry val = new LegInstrRegistry();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInstrRegistry is set, false otherwise.
                     */
                    public boolean isSet(LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInstrRegistry is set, false otherwise.
                     */
                    public boolean isSetLegInstrRegistry() {
                        return isSetField(599);
                    }

                    /**
                     * Sets field LegInterestAccrualDate to the given value.
                     */
                    public void set(LegInterestAccrualDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualDate, storing it into the given parameter.
                     */
                    public LegInterestAccrualDate get(LegInterestAccrualDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualDate.
                     */
                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate val = new LegInterestAccrualDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualDate is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualDate is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        return isSetField(956);
                    }

                    /**
                     * Sets field LegInterestAccrualMethod to the given value.
                     */
                    public void set(LegInterestAccrualMethod val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualMethod, storing it into the given parameter.
                     */
                    public LegInterestAccrualMethod get(LegInterestAccrualMethod val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualMethod.
                     */
                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod val = new LegInterestAccrualMethod();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualMethod is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualMethod is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        return isSetField(10106);
                    }

                    /**
                     * Sets field LegInterestAccrualResetFrequency to the given value.
                     */
                    public void set(LegInterestAccrualResetFrequency val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestAccrualResetFrequency, storing it into the given parameter.
                     */
                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestAccrualResetFrequency.
                     */
                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestAccrualResetFrequency is set, false otherwise.
                     */
                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestAccrualResetFrequency is set, false otherwise.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        return isSetField(10108);
                    }

                    /**
                     * Sets field LegInterestFixDateAdjustment to the given value.
                     */
                    public void set(LegInterestFixDateAdjustment val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegInterestFixDateAdjustment, storing it into the given parameter.
                     */
                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegInterestFixDateAdjustment.
                     */
                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegInterestFixDateAdjustment is set, false otherwise.
                     */
                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegInterestFixDateAdjustment is set, false otherwise.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        return isSetField(10116);
                    }

                    /**
                     * Sets field LegIssueDate to the given value.
                     */
                    public void set(LegIssueDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegIssueDate, storing it into the given parameter.
                     */
                    public LegIssueDate get(LegIssueDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegIssueDate.
                     */
                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate val = new LegIssueDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegIssueDate is set, false otherwise.
                     */
                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegIssueDate is set, false otherwise.
                     */
                    public boolean isSetLegIssueDate() {
                        return isSetField(249);
                    }

                    /**
                     * Sets field LegIssuer to the given value.
                     */
                    public void set(LegIssuer val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegIssuer, storing it into the given parameter.
                     */
                    public LegIssuer get(LegIssuer val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegIssuer.
                     */
                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer val = new LegIssuer();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegIssuer is set, false otherwise.
                     */
                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegIssuer is set, false otherwise.
                     */
                    public boolean isSetLegIssuer() {
                        return isSetField(617);
                    }

                    /**
                     * Sets field LegLocaleOfIssue to the given value.
                     */
                    public void set(LegLocaleOfIssue val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegLocaleOfIssue, storing it into the given parameter.
                     */
                    public LegLocaleOfIssue get(LegLocaleOfIssue val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegLocaleOfIssue.
                     */
                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue val = new LegLocaleOfIssue();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegLocaleOfIssue is set, false otherwise.
                     */
                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegLocaleOfIssue is set, false otherwise.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        return isSetField(598);
                    }

                    /**
                     * Sets field LegMaturityDate to the given value.
                     */
                    public void set(LegMaturityDate val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityDate, storing it into the given parameter.
                     */
                    public LegMaturityDate get(LegMaturityDate val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityDate.
                     */
                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate val = new LegMaturityDate();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityDate is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityDate is set, false otherwise.
                     */
                    public boolean isSetLegMaturityDate() {
                        return isSetField(611);
                    }

                    /**
                     * Sets field LegMaturityMonthYear to the given value.
                     */
                    public void set(LegMaturityMonthYear val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityMonthYear, storing it into the given parameter.
                     */
                    public LegMaturityMonthYear get(LegMaturityMonthYear val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityMonthYear.
                     */
                    public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        LegMaturityMonthYear val = new LegMaturityMonthYear();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityMonthYear is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityMonthYear is set, false otherwise.
                     */
                    public boolean isSetLegMaturityMonthYear() {
                        return isSetField(610);
                    }

                    /**
                     * Sets field LegMaturityTime to the given value.
                     */
                    public void set(LegMaturityTime val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegMaturityTime, storing it into the given parameter.
                     */
                    public LegMaturityTime get(LegMaturityTime val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegMaturityTime.
                     */
                    public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        LegMaturityTime val = new LegMaturityTime();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegMaturityTime is set, false otherwise.
                     */
                    public boolean isSet(LegMaturityTime field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegMaturityTime is set, false otherwise.
                     */
                    public boolean isSetLegMaturityTime() {
                        // Tag must match the one LegMaturityTime uses. Presence is checked in this
                        // leg entry only, not in the outer groups or the message.
                        return isSetField(1212);
                    }

                    /**
                     * Sets field LegOptAttribute to the given value.
                     */
                    public void set(LegOptAttribute val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegOptAttribute, storing it into the given parameter.
                     */
                    public LegOptAttribute get(LegOptAttribute val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegOptAttribute.
                     */
                    public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        LegOptAttribute val = new LegOptAttribute();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegOptAttribute is set, false otherwise.
                     */
                    public boolean isSet(LegOptAttribute field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegOptAttribute is set, false otherwise.
                     */
                    public boolean isSetLegOptAttribute() {
                        return isSetField(613);
                    }

                    /**
                     * Sets field LegOptionRatio to the given value.
                     */
                    public void set(LegOptionRatio val) {
                        setField(val);
                    }

                    /**
                     * Gets field LegOptionRatio, storing it into the given parameter.
                     */
                    public LegOptionRatio get(LegOptionRatio val) throws FieldNotFound {
                        getField(val);
                        return val;
                    }

                    /**
                     * Gets field LegOptionRatio.
                     */
                    public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                        LegOptionRatio val = new LegOptionRatio();
                        getField(val);
                        return val;
                    }

                    /**
                     * Returns true if the given value of field LegOptionRatio is set, false otherwise.
                     */
                    public boolean isSet(LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * Returns true if field LegOptionRatio is set, false otherwise.
                     */
                    public boolean isSetLegOptionRatio() {
                        return isSetField(1017);
                    }

                    /**
                     * Sets field LegOriCouponPaymentDate to the given value.
                     */
                    public void set(LegOriCouponPaymentDate val) {
                        setField(val);
                    }

          /**
           * Fills the given object in place and returns it, so callers can reuse one instance
           * across legs. Throws FieldNotFound if the leg does not carry the tag.
           */
          public LegOriCouponPaymentDate get(LegOriCouponPaymentDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegOriCouponPaymentDate getLegOriCouponPaymentDate()
              throws FieldNotFound {
            // A new instance per call. A missing tag surfaces as FieldNotFound rather than as a
            // null return.
            LegOriCouponPaymentDate field = new LegOriCouponPaymentDate();
            getField(field);
            return field;
          }

          /**
           * Presence check that never throws. Use it before a get call to avoid catching
           * FieldNotFound.
           */
          public boolean isSet(LegOriCouponPaymentDate field) {
            return isSetField(field);
          }

          public boolean isSetLegOriCouponPaymentDate() {
            // The literal tag must equal the tag of the LegOriCouponPaymentDate field class. If
            // they diverge, this check and isSet(field) give different answers.
            return isSetField(11555);
          }

          public void set(LegOriInterestFixDate value) {
            setField(value);
          }

          public LegOriInterestFixDate get(LegOriInterestFixDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegOriInterestFixDate getLegOriInterestFixDate()
              throws FieldNotFound {
            LegOriInterestFixDate field = new LegOriInterestFixDate();
            getField(field);
            return field;
          }

          public boolean isSet(LegOriInterestFixDate field) {
            return isSetField(field);
          }

          public boolean isSetLegOriInterestFixDate() {
            // The literal must stay equal to the LegOriInterestFixDate field's own tag, or the
            // presence check tests a different field.
            return isSetField(11556);
          }

          public void set(LegPool value) {
            setField(value);
          }

          public LegPool get(LegPool field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPool getLegPool() throws FieldNotFound {
            LegPool field = new LegPool();
            getField(field);
            return field;
          }

          public boolean isSet(LegPool field) {
            return isSetField(field);
          }

          public boolean isSetLegPool() {
            // Hard-coded tag 740. It must match the LegPool field class for this check to agree
            // with isSet(field).
            return isSetField(740);
          }

          public void set(LegPrice value) {
            setField(value);
          }

          public LegPrice get(LegPrice field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice field = new LegPrice();
            getField(field);
            return field;
          }

          public boolean isSet(LegPrice field) {
            return isSetField(field);
          }

          public boolean isSetLegPrice() {
            // Hard-coded tag 566. It must match the LegPrice field class.
            return isSetField(566);
          }

          public void set(LegPriceUnitOfMeasure value) {
            setField(value);
          }

          public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure()
              throws FieldNotFound {
            LegPriceUnitOfMeasure field = new LegPriceUnitOfMeasure();
            getField(field);
            return field;
          }

          public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetLegPriceUnitOfMeasure() {
            // Tag 1421 here and 1422 in the next check belong to a pair of fields. Keep each
            // literal aligned with its own field class.
            return isSetField(1421);
          }

          public void set(LegPriceUnitOfMeasureQty value) {
            setField(value);
          }

          public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty()
              throws FieldNotFound {
            LegPriceUnitOfMeasureQty field = new LegPriceUnitOfMeasureQty();
            getField(field);
            return field;
          }

          public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          public boolean isSetLegPriceUnitOfMeasureQty() {
            return isSetField(1422);
          }

          public void set(LegProduct value) {
            setField(value);
          }

          public LegProduct get(LegProduct field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct field = new LegProduct();
            getField(field);
            return field;
          }

          public boolean isSet(LegProduct field) {
            return isSetField(field);
          }

          public boolean isSetLegProduct() {
            // Hard-coded tag 607. It must match the LegProduct field class.
            return isSetField(607);
          }

          public void set(LegPutOrCall value) {
            setField(value);
          }

          public LegPutOrCall get(LegPutOrCall field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall field = new LegPutOrCall();
            getField(field);
            return field;
          }

          public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
          }

          public boolean isSetLegPutOrCall() {
            return isSetField(1358);
          }

          public void set(LegRatioQty value) {
            setField(value);
          }

          public LegRatioQty get(LegRatioQty field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty field = new LegRatioQty();
            getField(field);
            return field;
          }

          public boolean isSet(LegRatioQty field) {
            return isSetField(field);
          }

          public boolean isSetLegRatioQty() {
            return isSetField(623);
          }

          public void set(LegRedemptionDate value) {
            setField(value);
          }

          public LegRedemptionDate get(LegRedemptionDate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate field = new LegRedemptionDate();
            getField(field);
            return field;
          }

          public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
          }

          public boolean isSetLegRedemptionDate() {
            // Tags 250, 251 and 252 in the following checks sit close together. A swapped literal
            // would silently test the wrong repo field, so keep each one aligned with its class.
            return isSetField(254);
          }

          public void set(LegRepoCollateralSecurityType value) {
            setField(value);
          }

          public LegRepoCollateralSecurityType get(
              LegRepoCollateralSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType()
              throws FieldNotFound {
            LegRepoCollateralSecurityType field = new LegRepoCollateralSecurityType();
            getField(field);
            return field;
          }

          public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
          }

          public boolean isSetLegRepoCollateralSecurityType() {
            return isSetField(250);
          }

          public void set(LegRepurchaseRate value) {
            setField(value);
          }

          public LegRepurchaseRate get(LegRepurchaseRate field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate field = new LegRepurchaseRate();
            getField(field);
            return field;
          }

          public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseRate() {
            return isSetField(252);
          }

          public void set(LegRepurchaseTerm value) {
            setField(value);
          }

          public LegRepurchaseTerm get(LegRepurchaseTerm field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm field = new LegRepurchaseTerm();
            getField(field);
            return field;
          }

          public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
          }

          public boolean isSetLegRepurchaseTerm() {
            return isSetField(251);
          }

          public void set(LegSecurityDesc value) {
            setField(value);
          }

          public LegSecurityDesc get(LegSecurityDesc field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc field = new LegSecurityDesc();
            getField(field);
            return field;
          }

          public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityDesc() {
            return isSetField(620);
          }

          public void set(LegSecurityExchange value) {
            setField(value);
          }

          public LegSecurityExchange get(LegSecurityExchange field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityExchange getLegSecurityExchange()
              throws FieldNotFound {
            LegSecurityExchange field = new LegSecurityExchange();
            getField(field);
            return field;
          }

          public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityExchange() {
            return isSetField(616);
          }

          public void set(LegSecurityIDSource value) {
            setField(value);
          }

          public LegSecurityIDSource get(LegSecurityIDSource field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityIDSource getLegSecurityIDSource()
              throws FieldNotFound {
            LegSecurityIDSource field = new LegSecurityIDSource();
            getField(field);
            return field;
          }

          public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityIDSource() {
            return isSetField(603);
          }

          public void set(LegSecuritySubType value) {
            setField(value);
          }

          public LegSecuritySubType get(LegSecuritySubType field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecuritySubType getLegSecuritySubType()
              throws FieldNotFound {
            LegSecuritySubType field = new LegSecuritySubType();
            getField(field);
            return field;
          }

          public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
          }

          public boolean isSetLegSecuritySubType() {
            return isSetField(764);
          }

          public void set(LegSecurityType value) {
            setField(value);
          }

          public LegSecurityType get(LegSecurityType field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType field = new LegSecurityType();
            getField(field);
            return field;
          }

          public boolean isSet(LegSecurityType field) {
            return isSetField(field);
          }

          public boolean isSetLegSecurityType() {
            return isSetField(609);
          }

          public void set(LegSettlCurrAmt value) {
            setField(value);
          }

          public LegSettlCurrAmt get(LegSettlCurrAmt field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt field = new LegSettlCurrAmt();
            getField(field);
            return field;
          }

          public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegSettlCurrAmt() {
            // Tag 10133 lies in the extended range used by several fields here, such as 10086,
            // 10138 and 10457. Each literal must match its field class.
            return isSetField(10133);
          }

          public void set(LegSide value) {
            setField(value);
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
            // Hard-coded tag 624. It must match the LegSide field class.
            return isSetField(624);
          }

          public void set(LegSolveForIndicator value) {
            setField(value);
          }

          public LegSolveForIndicator get(LegSolveForIndicator field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSolveForIndicator getLegSolveForIndicator()
              throws FieldNotFound {
            LegSolveForIndicator field = new LegSolveForIndicator();
            getField(field);
            return field;
          }

          public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
          }

          public boolean isSetLegSolveForIndicator() {
            return isSetField(10086);
          }

          public void set(LegStateOrProvinceOfIssue value) {
            setField(value);
          }

          public LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
              throws FieldNotFound {
            LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
            getField(field);
            return field;
          }

          public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetLegStateOrProvinceOfIssue() {
            return isSetField(597);
          }

          public void set(LegStrikeCurrency value) {
            setField(value);
          }

          public LegStrikeCurrency get(LegStrikeCurrency field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency field = new LegStrikeCurrency();
            getField(field);
            return field;
          }

          public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
          }

          public boolean isSetLegStrikeCurrency() {
            return isSetField(942);
          }

          public void set(LegStrikePrice value) {
            setField(value);
          }

          public LegStrikePrice get(LegStrikePrice field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice field = new LegStrikePrice();
            getField(field);
            return field;
          }

          public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
          }

          public boolean isSetLegStrikePrice() {
            return isSetField(612);
          }

          public void set(LegSymbol value) {
            setField(value);
          }

          public LegSymbol get(LegSymbol field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol field = new LegSymbol();
            getField(field);
            return field;
          }

          public boolean isSet(LegSymbol field) {
            return isSetField(field);
          }

          public boolean isSetLegSymbol() {
            // Tag 600 here and tag 601 in the next check test neighbouring fields. Keep each
            // aligned with its class.
            return isSetField(600);
          }

          public void set(LegSymbolSfx value) {
            setField(value);
          }

          public LegSymbolSfx get(LegSymbolSfx field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx field = new LegSymbolSfx();
            getField(field);
            return field;
          }

          public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
          }

          public boolean isSetLegSymbolSfx() {
            return isSetField(601);
          }

          public void set(LegTimeUnit value) {
            setField(value);
          }

          public LegTimeUnit get(LegTimeUnit field) throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit field = new LegTimeUnit();
            getField(field);
            return field;
          }

          public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
          }

          public boolean isSetLegTimeUnit() {
            return isSetField(1001);
          }

          public void set(LegTotalPrincipal value) {
            setField(value);
          }

          public LegTotalPrincipal get(LegTotalPrincipal field)
              throws FieldNotFound {
            getField(field);
            return field;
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
            return isSetField(10457);
          }

          public void set(LegTradeCashAmt value) {
            setField(value);
          }

          public LegTradeCashAmt get(LegTradeCashAmt field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt field = new LegTradeCashAmt();
            getField(field);
            return field;
          }

          public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
          }

          public boolean isSetLegTradeCashAmt() {
            return isSetField(10138);
          }

          public void set(LegUnitOfMeasure value) {
            setField(value);
          }

          public LegUnitOfMeasure get(LegUnitOfMeasure field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure field = new LegUnitOfMeasure();
            getField(field);
            return field;
          }

          public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasure() {
            // Tag 999 here and tag 1224 in the next check must match their respective
            // unit-of-measure field classes.
            return isSetField(999);
          }

          public void set(LegUnitOfMeasureQty value) {
            setField(value);
          }

          public LegUnitOfMeasureQty get(LegUnitOfMeasureQty field)
              throws FieldNotFound {
            getField(field);
            return field;
          }

          public LegUnitOfMeasureQty getLegUnitOfMeasureQty()
              throws FieldNotFound {
            LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
            getField(field);
            return field;
          }

          public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
          }

          public boolean isSetLegUnitOfMeasureQty() {
            return isSetField(1224);
          }


          /**
           * Copies the component's fields, including its repeating group, into this leg. Later
           * changes to the passed component are not assumed to reach the leg.
           */
          public void set(LegSecAltIDGrp component) {
            setComponent(component);
          }

          /**
           * Fills the caller's component from this leg and returns it. Throws FieldNotFound when
           * the component's required content is absent.
           */
          public LegSecAltIDGrp get(LegSecAltIDGrp component)
              throws FieldNotFound {
            getComponent(component);
            return component;
          }

          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A fresh component per call. Edits to it do not write back into the leg unless it is
            // passed to set again.
            LegSecAltIDGrp component = new LegSecAltIDGrp();
            getComponent(component);
            return component;
          }

          /**
           * Sets the entry count of the NoLegSecurityAltID group directly. The count should agree
           * with the number of group entries actually added.
           */
          public void set(imix.field.NoLegSecurityAltID value) {
            setField(value);
          }

          /**
           * Fully qualified so that the count field is not confused with the nested group class of
           * the same simple name.
           */
          public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value)
              throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // A new count-field object per call. Throws FieldNotFound if no alternate-ID group is
            // present.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
          }

          public boolean isSetNoLegSecurityAltID() {
            // Tag 604 is the same count tag passed to the nested group's constructor. Both must
            // change together.
            return isSetField(604);
          }

          /**
           * This nested class has the same simple name as imix.field.NoLegSecurityAltID. That is
           * why the count-field accessors above spell out the field's package in full. An
           * unqualified NoLegSecurityAltID inside NoLegs resolves to this group class, not to the
           * count field.
           */
          public static class NoLegSecurityAltID extends Group {
            /**
             * Fixed serial version. Changing it makes previously serialized entries of this group
             * fail to deserialize.
             */
            static final long serialVersionUID = 20131130L;

            // count field 604, delimiter 605, then the member field order
            public NoLegSecurityAltID() {
              // The trailing 0 ends the field-order list. The count tag 604 must match the tag
              // tested by isSetNoLegSecurityAltID in NoLegs. The delimiter 605 must stay first in
              // the order, because each new entry starts where that tag appears.
              super(604, 605, new int[]{605, 606, 0});
            }

            // setting the field
            public void set(LegSecurityAltID field) {
              // Stores the value in this entry only. Each repetition of the group is a separate
              // NoLegSecurityAltID instance.
              setField(field);
            }

            // get the Field objects.
            public LegSecurityAltID get(LegSecurityAltID field) throws FieldNotFound {
              // Fills the caller's object and returns that same instance. Throws FieldNotFound if
              // this entry has no value for the tag.
              getField(field);
              return field;
            }

            // get the Field Object

            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
              // Builds a fresh field object on every call, so repeated calls do not share state.
              // Throws FieldNotFound when the entry lacks the value.
              LegSecurityAltID field = new LegSecurityAltID();
              getField(field);
              return field;
            }

        /**
         * Each field here has three kinds of access. get(field) fills the caller's instance and
         * returns it. getX() builds a fresh instance. Both throw FieldNotFound when the tag is
         * absent, so call isSet first when the field is optional.
         */
        public boolean isSet(imix.field.LegSecurityAltID field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltID() {
          // The literal 605 must stay in step with the tag of imix.field.LegSecurityAltID.
          // Otherwise this check and isSet(field) disagree.
          return isSetField(605);
        }

        public void set(imix.field.LegSecurityAltIDSource field) {
          setField(field);
        }

        /**
         * The argument is filled in and then returned, so the result is the same object that was
         * passed in, not a copy.
         */
        public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource field) throws FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
          imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(imix.field.LegSecurityAltIDSource field) {
          return isSetField(field);
        }

        public boolean isSetLegSecurityAltIDSource() {
          // The literal 606 must match the tag of imix.field.LegSecurityAltIDSource.
          return isSetField(606);
        }

          } // NoLegSecurityAltID

      public void set(imix.field.LegSettlType legSettlType) {
   setField(legSettlType);
      }

      public imix.field.LegSettlType get(imix.field.LegSettlType legSettlType) throws FieldNotFound {
   getField(legSettlType);
   return legSettlType;
      }

      public imix.field.LegSettlType getLegSettlType() throws FieldNotFound {
   imix.field.LegSettlType value = new imix.field.LegSettlType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegSettlType field) {
  return isSetField(field);
      }

      public boolean isSetLegSettlType() {
  // Hard-coded tag 587. Keep it equal to the LegSettlType field's tag so both isSet overloads
  // agree.
  return isSetField(587);
      }

      public void set(imix.field.LegSwapType legSwapType) {
   setField(legSwapType);
      }

      public imix.field.LegSwapType get(imix.field.LegSwapType legSwapType) throws FieldNotFound {
   getField(legSwapType);
   return legSwapType;
      }

      public imix.field.LegSwapType getLegSwapType() throws FieldNotFound {
   imix.field.LegSwapType value = new imix.field.LegSwapType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegSwapType field) {
  return isSetField(field);
      }

      public boolean isSetLegSwapType() {
  return isSetField(690);
      }

      /**
       * Components go through setComponent rather than setField. They carry several tags at once,
       * so they have no single isSet counterpart.
       */
      public void set(imix.imix20.component.LegBenchmarkCurveData legBenchmarkCurveData) {
   setComponent(legBenchmarkCurveData);
      }

      public imix.imix20.component.LegBenchmarkCurveData get(imix.imix20.component.LegBenchmarkCurveData legBenchmarkCurveData) throws FieldNotFound {
   getComponent(legBenchmarkCurveData);
   return legBenchmarkCurveData;
      }

      /**
       * The component is built fresh and filled from this group's fields. FieldNotFound is thrown
       * if its required parts are missing.
       */
      public imix.imix20.component.LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
   imix.imix20.component.LegBenchmarkCurveData value = new imix.imix20.component.LegBenchmarkCurveData();
   getComponent(value);
   return value;
      }

      public void set(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) {
   setField(legBenchmarkCurveCurrency);
      }

      public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency legBenchmarkCurveCurrency) throws FieldNotFound {
   getField(legBenchmarkCurveCurrency);
   return legBenchmarkCurveCurrency;
      }

      public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
   imix.field.LegBenchmarkCurveCurrency value = new imix.field.LegBenchmarkCurveCurrency();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveCurrency field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveCurrency() {
  return isSetField(676);
      }

      public void set(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) {
   setField(legBenchmarkCurveName);
      }

      public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName legBenchmarkCurveName) throws FieldNotFound {
   getField(legBenchmarkCurveName);
   return legBenchmarkCurveName;
      }

      public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
   imix.field.LegBenchmarkCurveName value = new imix.field.LegBenchmarkCurveName();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurveName field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurveName() {
  return isSetField(677);
      }

      public void set(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) {
   setField(legBenchmarkCurvePoint);
      }

      public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint legBenchmarkCurvePoint) throws FieldNotFound {
   getField(legBenchmarkCurvePoint);
   return legBenchmarkCurvePoint;
      }

      public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
   imix.field.LegBenchmarkCurvePoint value = new imix.field.LegBenchmarkCurvePoint();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkCurvePoint field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkCurvePoint() {
  return isSetField(678);
      }

      public void set(imix.field.LegBenchmarkPrice legBenchmarkPrice) {
   setField(legBenchmarkPrice);
      }

      public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice legBenchmarkPrice) throws FieldNotFound {
   getField(legBenchmarkPrice);
   return legBenchmarkPrice;
      }

      public imix.field.LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
   imix.field.LegBenchmarkPrice value = new imix.field.LegBenchmarkPrice();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPrice field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkPrice() {
  return isSetField(679);
      }

      public void set(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) {
   setField(legBenchmarkPriceType);
      }

      public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType legBenchmarkPriceType) throws FieldNotFound {
   getField(legBenchmarkPriceType);
   return legBenchmarkPriceType;
      }

      public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
   imix.field.LegBenchmarkPriceType value = new imix.field.LegBenchmarkPriceType();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.LegBenchmarkPriceType field) {
  return isSetField(field);
      }

      public boolean isSetLegBenchmarkPriceType() {
  return isSetField(680);
      }

      public void set(imix.imix20.component.LegStipulations legStipulations) {
   setComponent(legStipulations);
      }

      public imix.imix20.component.LegStipulations get(imix.imix20.component.LegStipulations legStipulations) throws FieldNotFound {
   getComponent(legStipulations);
   return legStipulations;
      }

      public imix.imix20.component.LegStipulations getLegStipulations() throws FieldNotFound {
   imix.imix20.component.LegStipulations value = new imix.imix20.component.LegStipulations();
   getComponent(value);
   return value;
      }

      /**
       * Setting the count field only records the number. It does not by itself add
       * NoLegStipulations entries.
       */
      public void set(imix.field.NoLegStipulations noLegStipulations) {
   setField(noLegStipulations);
      }

      public imix.field.NoLegStipulations get(imix.field.NoLegStipulations noLegStipulations) throws FieldNotFound {
   getField(noLegStipulations);
   return noLegStipulations;
      }

      public imix.field.NoLegStipulations getNoLegStipulations() throws FieldNotFound {
   imix.field.NoLegStipulations value = new imix.field.NoLegStipulations();
   getField(value);
   return value;
      }

      public boolean isSet(imix.field.NoLegStipulations field) {
  return isSetField(field);
      }

      public boolean isSetNoLegStipulations() {
  // 10208 is also the count tag passed to the NoLegStipulations group constructor below. The two
  // must stay identical.
  return isSetField(10208);
      }

    public static class NoLegStipulations extends Group {

      /**
       * Changing this value makes previously serialized instances of this group fail to
       * deserialize.
       */
      static final long serialVersionUID = 20131130L;

      public NoLegStipulations() {
        // The first argument is the count tag, the same 10208 that isSetNoLegStipulations checks.
        // The second is the tag that opens each repeat and must equal the first entry of the order
        // array. The array lists member tags in wire order, ending with 0. If these numbers drift
        // apart from the field classes, entries will not be split correctly when a message is
        // parsed.
        super( 10208,
            10136,
            new int[] {10136, 10137, 0} );
      }

      public void set(imix.field.LegStipulationType field) {
        setField(field);
      }

      public imix.field.LegStipulationType get(imix.field.LegStipulationType field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LegStipulationType getLegStipulationType() throws FieldNotFound {
        imix.field.LegStipulationType value = new imix.field.LegStipulationType();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationType field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationType() {
        // 10136 is the delimiter tag for this group, so every entry must carry a
        // LegStipulationType.
        return isSetField(10136);
      }

      public void set(imix.field.LegStipulationValue field) {
        setField(field);
      }

      public imix.field.LegStipulationValue get(imix.field.LegStipulationValue field) throws FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.LegStipulationValue getLegStipulationValue() throws FieldNotFound {
        imix.field.LegStipulationValue value = new imix.field.LegStipulationValue();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.LegStipulationValue field) {
        return isSetField(field);
      }

      public boolean isSetLegStipulationValue() {
        // 10137 is the second and last member in the group's order array.
        return isSetField(10137);
      }
    }

                } // NoLegs

    /**
     * This goes through setComponent, so there is no isSet check here. Test the component's own
     * fields instead.
     */
    public void set(imix.imix20.component.InstrumentExtension instrumentExtension) {
   setComponent(instrumentExtension);
    }

    public imix.imix20.component.InstrumentExtension get(imix.imix20.component.InstrumentExtension instrumentExtension) throws FieldNotFound {
   getComponent(instrumentExtension);
   return instrumentExtension;
    }

    public imix.imix20.component.InstrumentExtension getInstrumentExtension() throws FieldNotFound {
   imix.imix20.component.InstrumentExtension value = new imix.imix20.component.InstrumentExtension();
   getComponent(value);
   return value;
    }

    public void set(imix.field.DeliveryForm deliveryForm) {
   setField(deliveryForm);
    }

    public imix.field.DeliveryForm get(imix.field.DeliveryForm deliveryForm) throws FieldNotFound {
   getField(deliveryForm);
   return deliveryForm;
    }

    public imix.field.DeliveryForm getDeliveryForm() throws FieldNotFound {
   imix.field.DeliveryForm value = new imix.field.DeliveryForm();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.DeliveryForm field) {
  return isSetField(field);
    }

    public boolean isSetDeliveryForm() {
  return isSetField(668);
    }

    public void set(imix.field.PctAtRisk pctAtRisk) {
   setField(pctAtRisk);
    }

    public imix.field.PctAtRisk get(imix.field.PctAtRisk pctAtRisk) throws FieldNotFound {
   getField(pctAtRisk);
   return pctAtRisk;
    }

    public imix.field.PctAtRisk getPctAtRisk() throws FieldNotFound {
   imix.field.PctAtRisk value = new imix.field.PctAtRisk();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.PctAtRisk field) {
  return isSetField(field);
    }

    public boolean isSetPctAtRisk() {
  // Tag 869 must match the PctAtRisk field class.
  return isSetField(869);
    }

    public void set(imix.imix20.component.AttrbGrp attrbGrp) {
   setComponent(attrbGrp);
    }

    public imix.imix20.component.AttrbGrp get(imix.imix20.component.AttrbGrp attrbGrp) throws FieldNotFound {
   getComponent(attrbGrp);
   return attrbGrp;
    }

    public imix.imix20.component.AttrbGrp getAttrbGrp() throws FieldNotFound {
   imix.imix20.component.AttrbGrp value = new imix.imix20.component.AttrbGrp();
   getComponent(value);
   return value;
    }

    /**
     * This only sets the count value. Entries are added as NoInstrAttrib groups.
     */
    public void set(imix.field.NoInstrAttrib noInstrAttrib) {
   setField(noInstrAttrib);
    }

    public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib noInstrAttrib) throws FieldNotFound {
   getField(noInstrAttrib);
   return noInstrAttrib;
    }

    public imix.field.NoInstrAttrib getNoInstrAttrib() throws FieldNotFound {
   imix.field.NoInstrAttrib value = new imix.field.NoInstrAttrib();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.NoInstrAttrib field) {
  return isSetField(field);
    }

    public boolean isSetNoInstrAttrib() {
  // 870 doubles as the count tag in the NoInstrAttrib constructor. Keep them identical.
  return isSetField(870);
    }

  public static class NoInstrAttrib extends Group {

    /**
     * Changing this value makes previously serialized instances of this group fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoInstrAttrib() {
      // The count tag 870 matches isSetNoInstrAttrib, and each repeat starts at 871, the first tag
      // in the order list. Keep the delimiter and the first order entry the same, or repeats will
      // not split correctly.
      super( 870,
          871,
          new int[] {871, 872, 0} );
    }

    public void set(imix.field.InstrAttribType field) {
      setField(field);
    }

    public imix.field.InstrAttribType get(imix.field.InstrAttribType field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrAttribType getInstrAttribType() throws FieldNotFound {
      imix.field.InstrAttribType value = new imix.field.InstrAttribType();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrAttribType field) {
      return isSetField(field);
    }

    public boolean isSetInstrAttribType() {
      // 871 is the delimiter, so each attribute entry must start with InstrAttribType.
      return isSetField(871);
    }

    public void set(imix.field.InstrAttribValue field) {
      setField(field);
    }

    public imix.field.InstrAttribValue get(imix.field.InstrAttribValue field) throws FieldNotFound {
      getField(field);
      return field;
    }

    public imix.field.InstrAttribValue getInstrAttribValue() throws FieldNotFound {
      imix.field.InstrAttribValue value = new imix.field.InstrAttribValue();
      getField(value);
      return value;
    }

    public boolean isSet(imix.field.InstrAttribValue field) {
      return isSetField(field);
    }

    public boolean isSetInstrAttribValue() {
      // 872 follows 871 in the group's declared order.
      return isSetField(872);
    }
  } // NoInstrAttrib

    /**
     * This sets several benchmark and spread fields at once. The individual setters below touch
     * the same tags, so whichever call runs last wins.
     */
    public void set(imix.imix20.component.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) {
   setComponent(spreadOrBenchmarkCurveData);
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData get(imix.imix20.component.SpreadOrBenchmarkCurveData spreadOrBenchmarkCurveData) throws FieldNotFound {
   getComponent(spreadOrBenchmarkCurveData);
   return spreadOrBenchmarkCurveData;
    }

    public imix.imix20.component.SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
   imix.imix20.component.SpreadOrBenchmarkCurveData value = new imix.imix20.component.SpreadOrBenchmarkCurveData();
   getComponent(value);
   return value;
    }

    public void set(imix.field.BenchmarkCurveCurrency benchmarkCurveCurrency) {
   setField(benchmarkCurveCurrency);
    }

    public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency benchmarkCurveCurrency) throws FieldNotFound {
   getField(benchmarkCurveCurrency);
   return benchmarkCurveCurrency;
    }

    public imix.field.BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
   imix.field.BenchmarkCurveCurrency value = new imix.field.BenchmarkCurveCurrency();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveCurrency field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurveCurrency() {
  // Tag 220 must match the BenchmarkCurveCurrency field class.
  return isSetField(220);
    }

    public void set(imix.field.BenchmarkCurveName benchmarkCurveName) {
   setField(benchmarkCurveName);
    }

    public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName benchmarkCurveName) throws FieldNotFound {
   getField(benchmarkCurveName);
   return benchmarkCurveName;
    }

    public imix.field.BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
   imix.field.BenchmarkCurveName value = new imix.field.BenchmarkCurveName();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurveName field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurveName() {
  return isSetField(221);
    }

    public void set(imix.field.BenchmarkCurvePoint benchmarkCurvePoint) {
   setField(benchmarkCurvePoint);
    }

    public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint benchmarkCurvePoint) throws FieldNotFound {
   getField(benchmarkCurvePoint);
   return benchmarkCurvePoint;
    }

    public imix.field.BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
   imix.field.BenchmarkCurvePoint value = new imix.field.BenchmarkCurvePoint();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkCurvePoint field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkCurvePoint() {
  return isSetField(222);
    }

    public void set(imix.field.BenchmarkPrice benchmarkPrice) {
   setField(benchmarkPrice);
    }

    public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice benchmarkPrice) throws FieldNotFound {
   getField(benchmarkPrice);
   return benchmarkPrice;
    }

    public imix.field.BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
   imix.field.BenchmarkPrice value = new imix.field.BenchmarkPrice();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkPrice field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkPrice() {
  // Tag 662 must match the BenchmarkPrice field class.
  return isSetField(662);
    }

    public void set(imix.field.BenchmarkPriceType benchmarkPriceType) {
   setField(benchmarkPriceType);
    }

    public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType benchmarkPriceType) throws FieldNotFound {
   getField(benchmarkPriceType);
   return benchmarkPriceType;
    }

    public imix.field.BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
   imix.field.BenchmarkPriceType value = new imix.field.BenchmarkPriceType();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkPriceType field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkPriceType() {
  return isSetField(663);
    }

    public void set(imix.field.BenchmarkSecurityID benchmarkSecurityID) {
   setField(benchmarkSecurityID);
    }

    public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID benchmarkSecurityID) throws FieldNotFound {
   getField(benchmarkSecurityID);
   return benchmarkSecurityID;
    }

    public imix.field.BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
   imix.field.BenchmarkSecurityID value = new imix.field.BenchmarkSecurityID();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityID field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityID() {
  // Tag 699 must match the BenchmarkSecurityID field class. It is usually read together with
  // BenchmarkSecurityIDSource (761).
  return isSetField(699);
    }

    public void set(imix.field.BenchmarkSecurityIDSource benchmarkSecurityIDSource) {
   setField(benchmarkSecurityIDSource);
    }

    public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource benchmarkSecurityIDSource) throws FieldNotFound {
   getField(benchmarkSecurityIDSource);
   return benchmarkSecurityIDSource;
    }

    public imix.field.BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
   imix.field.BenchmarkSecurityIDSource value = new imix.field.BenchmarkSecurityIDSource();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.BenchmarkSecurityIDSource field) {
  return isSetField(field);
    }

    public boolean isSetBenchmarkSecurityIDSource() {
  return isSetField(761);
    }

    public void set(imix.field.Spread spread) {
   setField(spread);
    }

    public imix.field.Spread get(imix.field.Spread spread) throws FieldNotFound {
   getField(spread);
   return spread;
    }

    public imix.field.Spread getSpread() throws FieldNotFound {
   imix.field.Spread value = new imix.field.Spread();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.Spread field) {
  return isSetField(field);
    }

    public boolean isSetSpread() {
  // Tag 218 must match the Spread field class.
  return isSetField(218);
    }

    public void set(imix.imix20.component.Stipulations stipulations) {
   setComponent(stipulations);
    }

    public imix.imix20.component.Stipulations get(imix.imix20.component.Stipulations stipulations) throws FieldNotFound {
   getComponent(stipulations);
   return stipulations;
    }

    public imix.imix20.component.Stipulations getStipulations() throws FieldNotFound {
   imix.imix20.component.Stipulations value = new imix.imix20.component.Stipulations();
   getComponent(value);
   return value;
    }

    /**
     * This sets only the count. Repeating entries are built as NoStipulations groups.
     */
    public void set(imix.field.NoStipulations noStipulations) {
   setField(noStipulations);
    }

    public imix.field.NoStipulations get(imix.field.NoStipulations noStipulations) throws FieldNotFound {
   getField(noStipulations);
   return noStipulations;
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
  // 232 is also the count tag in the NoStipulations constructor. Both must change together.
  return isSetField(232);
    }

  public static class NoStipulations extends Group {

    /**
     * Changing this value makes previously serialized instances of this group fail to deserialize.
     */
    static final long serialVersionUID = 20131130L;

    public NoStipulations() {
      // The count tag 232 matches isSetNoStipulations, and each entry starts at 233. The order
      // list {233, 234} ends with 0.
      super( 232,
          233,
          new int[] {233, 234, 0} );
    }

    public void set(imix.field.StipulationType field) {
      setField(field);
    }

    public imix.field.StipulationType get(imix.field.StipulationType field) throws FieldNotFound {
      getField(field);
      return field;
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
      // 233 is the delimiter, so every stipulation entry has to start with StipulationType.
      return isSetField(233);
    }

    public void set(imix.field.StipulationValue field) {
      setField(field);
    }

    public imix.field.StipulationValue get(imix.field.StipulationValue field) throws FieldNotFound {
      getField(field);
      return field;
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
      // 234 is the last member tag in the group's order array.
      return isSetField(234);
    }
  } // NoStipulations

    /**
     * This group of underlying instruments is set as a component. Its count is exposed separately
     * through NoUnderlyings (711).
     */
    public void set(imix.imix20.component.UndInstrmtGrp undInstrmtGrp) {
   setComponent(undInstrmtGrp);
    }

    public imix.imix20.component.UndInstrmtGrp get(imix.imix20.component.UndInstrmtGrp undInstrmtGrp) throws FieldNotFound {
   getComponent(undInstrmtGrp);
   return undInstrmtGrp;
    }

    public imix.imix20.component.UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
   imix.imix20.component.UndInstrmtGrp value = new imix.imix20.component.UndInstrmtGrp();
   getComponent(value);
   return value;
    }

    public void set(imix.field.NoUnderlyings noUnderlyings) {
   setField(noUnderlyings);
    }

    public imix.field.NoUnderlyings get(imix.field.NoUnderlyings noUnderlyings) throws FieldNotFound {
   getField(noUnderlyings);
   return noUnderlyings;
    }

    public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
   imix.field.NoUnderlyings value = new imix.field.NoUnderlyings();
   getField(value);
   return value;
    }

    public boolean isSet(imix.field.NoUnderlyings field) {
  return isSetField(field);
    }

    public boolean isSetNoUnderlyings() {
  // Tag 711 must match the NoUnderlyings field class.
  return isSetField(711);
    }

        /**
         * Innermost repeating group, one entry per underlying instrument. The typed accessors
         * below all follow one pattern. set stores the field and replaces any earlier value for
         * the same tag. get(field) fills the caller's instance and returns that same object. The
         * no-argument getters build a fresh instance. Both kinds of getter throw FieldNotFound
         * when the tag is absent, so callers should check isSet first if the field is optional.
         */
        public static class NoUnderlyings extends Group {

          /**
           * Kept fixed so that instances serialized earlier can still be deserialized. Change it
           * only if the serialized form is meant to break.
           */
          static final long serialVersionUID = 20131130L;

          public NoUnderlyings() {
            // The first argument is the tag of the count field that heads this repeating group,
            // and the second is the delimiter tag that must open every entry. The array fixes the
            // order in which fields are written for each entry and ends with 0. Tag 311 appears
            // both as the delimiter and as the first entry of the array, so the two must stay in
            // step. If a field is moved ahead of 311 or the delimiter is changed alone, entries
            // will not split correctly when a message is read back. A tag left out of the array is
            // not placed in this order.
            super(711,311,new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0});
          }

          /**
           * Copies the component's fields into this entry. It does not keep a reference to the
           * component, so later edits to the component do not reach this entry unless set is
           * called again.
           */
          public void set(UnderlyingInstrument component) {
            this.setComponent(component);
          }

          /**
           * Reads the component's fields from this entry into the instance passed in and returns
           * that instance. FieldNotFound is raised under the same rule as for single fields.
           */
          public UnderlyingInstrument get(UnderlyingInstrument component) throws FieldNotFound {
            this.getComponent(component);
           return component;
          }

          /**
           * Builds a new component on every call, so repeated calls do not share state.
           */
          public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
            UnderlyingInstrument component = new UnderlyingInstrument();
            this.getComponent(component);
            return component;
          }

          public void set(UnderlyingSymbol field) {
            this.setField(field);
          }

          /**
           * Fills and returns the argument itself rather than a copy. Holding the result keeps a
           * handle on the caller's own object.
           */
          public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          /**
           * Each call returns a new field object, so the caller may change it without touching the
           * group until set is called again.
           */
          public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
            UnderlyingSymbol field = new UnderlyingSymbol();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingSymbol field) {
            return this.isSetField(field);
          }

          /**
           * This checks by the numeric tag, 311. The number must equal the tag carried by the
           * UnderlyingSymbol class, or this check and isSet(field) could disagree.
           */
          public boolean isSetUnderlyingSymbol() {
            return this.isSetField(311);
          }

          public void set(EncodedUnderlyingIssuer field) {
            this.setField(field);
          }

          public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
            EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingIssuer field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuer() {
            // The tag, 363, must match EncodedUnderlyingIssuer. It is listed next to its length
            // field 362 in the order array.
            return this.isSetField(363);
          }

          /**
           * Length companion of the encoded issuer field. It should describe the bytes of field
           * 363 whenever both are set, and setting one does not update the other.
           */
          public void set(EncodedUnderlyingIssuerLen field) {
            this.setField(field);
          }

          public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
            EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingIssuerLen field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingIssuerLen() {
            // Tag 362 is the length for the encoded issuer. It is checked on its own, with no link
            // to 363 being present.
            return this.isSetField(362);
          }

          public void set(EncodedUnderlyingSecurityDesc field) {
            this.setField(field);
          }

          public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
            EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDesc field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDesc() {
            // Tag 365 is the encoded security description. It is paired with the length tag 364,
            // and the array lists 365 first.
            return this.isSetField(365);
          }

          /**
           * Length companion of the encoded security description. This class keeps the value and
           * the data unsynchronized, so the caller must set both.
           */
          public void set(EncodedUnderlyingSecurityDescLen field) {
            this.setField(field);
          }

          public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
            EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
            this.getField(field);
            return field;
          }

          public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
            return this.isSetField(field);
          }

          public boolean isSetEncodedUnderlyingSecurityDescLen() {
            // Checks only the length tag 364. Data in 365 may be present or absent independently.
            return this.isSetField(364);
          }

          public void set(UnderlyingAdjustedQuantity field) {
            this.setField(field);
          }

          public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
            UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAdjustedQuantity field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAdjustedQuantity() {
            // The tag is 1044. Every isSetX hard-codes its tag, so renumbering a field class needs
            // the matching literal changed here too.
            return this.isSetField(1044);
          }

          public void set(UnderlyingAllocationPercent field) {
            this.setField(field);
          }

          public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
            UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAllocationPercent field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAllocationPercent() {
            // Tag 972.
            return this.isSetField(972);
          }

          public void set(UnderlyingAttachmentPoint field) {
            this.setField(field);
          }

          public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
            UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingAttachmentPoint field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingAttachmentPoint() {
            // Tag 1459. It sits with detachment point 1460 in the order array, right after 972.
            return this.isSetField(1459);
          }

          public void set(UnderlyingCFICode field) {
            this.setField(field);
          }

          public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
            UnderlyingCFICode field = new UnderlyingCFICode();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCFICode field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCFICode() {
            // Tag 463.
            return this.isSetField(463);
          }

          public void set(UnderlyingCPProgram field) {
            this.setField(field);
          }

          public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
            UnderlyingCPProgram field = new UnderlyingCPProgram();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCPProgram field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPProgram() {
            // Tag 877. It is adjacent to 878 in the order array.
            return this.isSetField(877);
          }

          public void set(UnderlyingCPRegType field) {
            this.setField(field);
          }

          public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
            UnderlyingCPRegType field = new UnderlyingCPRegType();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCPRegType field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCPRegType() {
            // Tag 878.
            return this.isSetField(878);
          }

          public void set(UnderlyingCapValue field) {
            this.setField(field);
          }

          public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
            UnderlyingCapValue field = new UnderlyingCapValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCapValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCapValue() {
            // Tag 1038.
            return this.isSetField(1038);
          }

          public void set(UnderlyingCashAmount field) {
            this.setField(field);
          }

          public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
            UnderlyingCashAmount field = new UnderlyingCashAmount();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCashAmount field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashAmount() {
            // Tag 973. It is ordered just before cash type 974.
            return this.isSetField(973);
          }

          public void set(UnderlyingCashType field) {
            this.setField(field);
          }

          public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
            UnderlyingCashType field = new UnderlyingCashType();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCashType field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCashType() {
            // Tag 974.
            return this.isSetField(974);
          }

          public void set(UnderlyingContractMultiplier field) {
            this.setField(field);
          }

          public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
            UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingContractMultiplier field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplier() {
            // Tag 436. The order array places the multiplier unit 1437 directly after it.
            return this.isSetField(436);
          }

          public void set(UnderlyingContractMultiplierUnit field) {
            this.setField(field);
          }

          public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
            UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingContractMultiplierUnit field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingContractMultiplierUnit() {
            // Tag 1437.
            return this.isSetField(1437);
          }

          public void set(UnderlyingCountryOfIssue field) {
            this.setField(field);
          }

          public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
            UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCountryOfIssue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCountryOfIssue() {
            // Tag 592.
            return this.isSetField(592);
          }

          public void set(UnderlyingCouponPaymentDate field) {
            this.setField(field);
          }

          public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
            UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCouponPaymentDate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponPaymentDate() {
            // Tag 241.
            return this.isSetField(241);
          }

          public void set(UnderlyingCouponRate field) {
            this.setField(field);
          }

          public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
            UnderlyingCouponRate field = new UnderlyingCouponRate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCouponRate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCouponRate() {
            // Tag 435.
            return this.isSetField(435);
          }

          public void set(UnderlyingCreditRating field) {
            this.setField(field);
          }

          public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
            UnderlyingCreditRating field = new UnderlyingCreditRating();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCreditRating field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCreditRating() {
            // Tag 256.
            return this.isSetField(256);
          }

          public void set(UnderlyingCurrency field) {
            this.setField(field);
          }

          public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
            UnderlyingCurrency field = new UnderlyingCurrency();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCurrency field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrency() {
            // Tag 318.
            return this.isSetField(318);
          }

          public void set(UnderlyingCurrentValue field) {
            this.setField(field);
          }

          public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
            UnderlyingCurrentValue field = new UnderlyingCurrentValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingCurrentValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingCurrentValue() {
            // Tag 885.
            return this.isSetField(885);
          }

          public void set(UnderlyingDetachmentPoint field) {
            this.setField(field);
          }

          public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
            UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingDetachmentPoint field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingDetachmentPoint() {
            // Tag 1460. It follows attachment point 1459 in the order array.
            return this.isSetField(1460);
          }

          public void set(UnderlyingDirtyPrice field) {
            this.setField(field);
          }

          public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
            UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingDirtyPrice field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingDirtyPrice() {
            // Tag 882.
            return this.isSetField(882);
          }

          public void set(UnderlyingEndPrice field) {
            this.setField(field);
          }

          public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
            UnderlyingEndPrice field = new UnderlyingEndPrice();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingEndPrice field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingEndPrice() {
            // Tag 883.
            return this.isSetField(883);
          }

          public void set(UnderlyingEndValue field) {
            this.setField(field);
          }

          public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
            UnderlyingEndValue field = new UnderlyingEndValue();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingEndValue field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingEndValue() {
            // Tag 886.
            return this.isSetField(886);
          }

          public void set(UnderlyingExerciseStyle field) {
            this.setField(field);
          }

          public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
            UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingExerciseStyle field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingExerciseStyle() {
            // Tag 1419.
            return this.isSetField(1419);
          }

          public void set(UnderlyingFXRate field) {
            this.setField(field);
          }

          public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
            UnderlyingFXRate field = new UnderlyingFXRate();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingFXRate field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingFXRate() {
            // Tag 1045. It is listed with 1046 in the order array.
            return this.isSetField(1045);
          }

          public void set(UnderlyingFXRateCalc field) {
            this.setField(field);
          }

          /**
           * Throws FieldNotFound when no FX rate calculation value is stored in this entry.
           */
          public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

                    /**
                     * Allocates a fresh field object per call, so each caller gets its own
                     * instance; throws FieldNotFound when this group has no value for it.
                     */
                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc underlyingFXRateCalc = new UnderlyingFXRateCalc();
                        getField(underlyingFXRateCalc);
                        return underlyingFXRateCalc;
                    }

                    /**
                     * Asks by the field object's tag, so the result matches what the typed getter
                     * above would find.
                     */
                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    /**
                     * Checks by the literal tag 1046 instead of a field object; this number must
                     * stay equal to the tag UnderlyingFXRateCalc carries, or this check and the
                     * getter can disagree.
                     */
                    public boolean isSetUnderlyingFXRateCalc() {
                        return isSetField(1046);
                    }

                    /**
                     * Stores the field in this group; setting a tag already present replaces the
                     * earlier value rather than adding a second one.
                     */
                    public void set(UnderlyingFactor field) {
                        setField(field);
                    }

                    /**
                     * Fills the caller's object in place and returns that same object, so no new
                     * field is allocated; throws FieldNotFound if absent, leaving the value unset.
                     */
                    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Typed getter; call isSetUnderlyingFactor first when the field is optional,
                     * because an absent value throws instead of returning null.
                     */
                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor underlyingFactor = new UnderlyingFactor();
                        getField(underlyingFactor);
                        return underlyingFactor;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Literal tag 246 must match UnderlyingFactor's tag for the same reason as the
                     * other numeric checks.
                     */
                    public boolean isSetUnderlyingFactor() {
                        return isSetField(246);
                    }

                    public void set(UnderlyingFlowScheduleType field) {
                        setField(field);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                        UnderlyingFlowScheduleType underlyingFlowScheduleType = new UnderlyingFlowScheduleType();
                        getField(underlyingFlowScheduleType);
                        return underlyingFlowScheduleType;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        // Literal tag 1441 mirrors UnderlyingFlowScheduleType; keep the two in
                        // step if either changes.
                        return isSetField(1441);
                    }

                    public void set(UnderlyingInstrRegistry field) {
                        setField(field);
                    }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                        UnderlyingInstrRegistry underlyingInstrRegistry = new UnderlyingInstrRegistry();
                        getField(underlyingInstrRegistry);
                        return underlyingInstrRegistry;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        // Literal tag 595 is tied to UnderlyingInstrRegistry.
                        return isSetField(595);
                    }

                    public void set(UnderlyingIssueDate field) {
                        setField(field);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate underlyingIssueDate = new UnderlyingIssueDate();
                        getField(underlyingIssueDate);
                        return underlyingIssueDate;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // Literal tag 242 is tied to UnderlyingIssueDate.
                        return isSetField(242);
                    }

                    public void set(UnderlyingIssuer field) {
                        setField(field);
                    }

                    public UnderlyingIssuer get(UnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                        UnderlyingIssuer underlyingIssuer = new UnderlyingIssuer();
                        getField(underlyingIssuer);
                        return underlyingIssuer;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        // Literal tag 306 is tied to UnderlyingIssuer.
                        return isSetField(306);
                    }

                    public void set(UnderlyingLocaleOfIssue field) {
                        setField(field);
                    }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue underlyingLocaleOfIssue = new UnderlyingLocaleOfIssue();
                        getField(underlyingLocaleOfIssue);
                        return underlyingLocaleOfIssue;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // Literal tag 594 is tied to UnderlyingLocaleOfIssue.
                        return isSetField(594);
                    }

                    public void set(UnderlyingMaturityDate field) {
                        setField(field);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate underlyingMaturityDate = new UnderlyingMaturityDate();
                        getField(underlyingMaturityDate);
                        return underlyingMaturityDate;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        // Literal tag 542 is tied to UnderlyingMaturityDate.
                        return isSetField(542);
                    }

                    public void set(UnderlyingMaturityMonthYear field) {
                        setField(field);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear underlyingMaturityMonthYear = new UnderlyingMaturityMonthYear();
                        getField(underlyingMaturityMonthYear);
                        return underlyingMaturityMonthYear;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        // Literal tag 313 is tied to UnderlyingMaturityMonthYear.
                        return isSetField(313);
                    }

                    public void set(UnderlyingMaturityTime field) {
                        setField(field);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime underlyingMaturityTime = new UnderlyingMaturityTime();
                        getField(underlyingMaturityTime);
                        return underlyingMaturityTime;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // Literal tag 1213 is tied to UnderlyingMaturityTime.
                        return isSetField(1213);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding underlyingNotionalPercentageOutstanding = new UnderlyingNotionalPercentageOutstanding();
                        getField(underlyingNotionalPercentageOutstanding);
                        return underlyingNotionalPercentageOutstanding;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        // Literal tag 1455 is tied to UnderlyingNotionalPercentageOutstanding.
                        return isSetField(1455);
                    }

                    public void set(UnderlyingOptAttribute field) {
                        setField(field);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute underlyingOptAttribute = new UnderlyingOptAttribute();
                        getField(underlyingOptAttribute);
                        return underlyingOptAttribute;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        // Literal tag 317 is tied to UnderlyingOptAttribute.
                        return isSetField(317);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        setField(field);
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding underlyingOriginalNotionalPercentageOutstanding = new UnderlyingOriginalNotionalPercentageOutstanding();
                        getField(underlyingOriginalNotionalPercentageOutstanding);
                        return underlyingOriginalNotionalPercentageOutstanding;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Literal tag 1456 is tied to
                        // UnderlyingOriginalNotionalPercentageOutstanding; it differs by one from
                        // the non-original field, so a slip here checks the wrong value.
                        return isSetField(1456);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure field) {
                        setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure underlyingPriceUnitOfMeasure = new UnderlyingPriceUnitOfMeasure();
                        getField(underlyingPriceUnitOfMeasure);
                        return underlyingPriceUnitOfMeasure;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        // Literal tag 1424 is tied to UnderlyingPriceUnitOfMeasure.
                        return isSetField(1424);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty field) {
                        setField(field);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty underlyingPriceUnitOfMeasureQty = new UnderlyingPriceUnitOfMeasureQty();
                        getField(underlyingPriceUnitOfMeasureQty);
                        return underlyingPriceUnitOfMeasureQty;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Literal tag 1425 is tied to UnderlyingPriceUnitOfMeasureQty, adjacent to
                        // the unit tag above.
                        return isSetField(1425);
                    }

                    public void set(UnderlyingProduct field) {
                        setField(field);
                    }

                    public UnderlyingProduct get(UnderlyingProduct field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct underlyingProduct = new UnderlyingProduct();
                        getField(underlyingProduct);
                        return underlyingProduct;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        // Literal tag 462 is tied to UnderlyingProduct.
                        return isSetField(462);
                    }

                    public void set(UnderlyingPutOrCall field) {
                        setField(field);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall underlyingPutOrCall = new UnderlyingPutOrCall();
                        getField(underlyingPutOrCall);
                        return underlyingPutOrCall;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        // Literal tag 315 is tied to UnderlyingPutOrCall.
                        return isSetField(315);
                    }

                    public void set(UnderlyingPx field) {
                        setField(field);
                    }

                    public UnderlyingPx get(UnderlyingPx field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx underlyingPx = new UnderlyingPx();
                        getField(underlyingPx);
                        return underlyingPx;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        // Literal tag 810 is tied to UnderlyingPx.
                        return isSetField(810);
                    }

                    public void set(UnderlyingQty field) {
                        setField(field);
                    }

                    public UnderlyingQty get(UnderlyingQty field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty underlyingQty = new UnderlyingQty();
                        getField(underlyingQty);
                        return underlyingQty;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Literal tag 879 is tied to UnderlyingQty.
                        return isSetField(879);
                    }

                    public void set(UnderlyingRedemptionDate field) {
                        setField(field);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
                        getField(underlyingRedemptionDate);
                        return underlyingRedemptionDate;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        // Literal tag 247 is tied to UnderlyingRedemptionDate.
                        return isSetField(247);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType field) {
                        setField(field);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
                        getField(underlyingRepoCollateralSecurityType);
                        return underlyingRepoCollateralSecurityType;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        // Literal tag 243 is tied to UnderlyingRepoCollateralSecurityType.
                        return isSetField(243);
                    }

                    public void set(UnderlyingRepurchaseRate field) {
                        setField(field);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
                        getField(underlyingRepurchaseRate);
                        return underlyingRepurchaseRate;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        // Literal tag 245 is tied to UnderlyingRepurchaseRate.
                        return isSetField(245);
                    }

                    public void set(UnderlyingRepurchaseTerm field) {
                        setField(field);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
                        getField(underlyingRepurchaseTerm);
                        return underlyingRepurchaseTerm;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // Literal tag 244 is tied to UnderlyingRepurchaseTerm; the repo tags 243
                        // to 245 sit next to each other, so transposed digits go unnoticed by the
                        // compiler.
                        return isSetField(244);
                    }

                    public void set(UnderlyingRestructuringType field) {
                        setField(field);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
                        getField(underlyingRestructuringType);
                        return underlyingRestructuringType;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Literal tag 1453 is tied to UnderlyingRestructuringType.
                        return isSetField(1453);
                    }

                    public void set(UnderlyingSecurityDesc field) {
                        setField(field);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
                        getField(underlyingSecurityDesc);
                        return underlyingSecurityDesc;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        // Literal tag 307 is tied to UnderlyingSecurityDesc.
                        return isSetField(307);
                    }

                    public void set(UnderlyingSecurityExchange field) {
                        setField(field);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
                        getField(underlyingSecurityExchange);
                        return underlyingSecurityExchange;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        // Literal tag 308 is tied to UnderlyingSecurityExchange.
                        return isSetField(308);
                    }

                    public void set(UnderlyingSecurityID field) {
                        setField(field);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
                        getField(underlyingSecurityID);
                        return underlyingSecurityID;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        // Literal tag 309 is tied to UnderlyingSecurityID.
                        return isSetField(309);
                    }

                    public void set(UnderlyingSecurityIDSource field) {
                        setField(field);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
                        getField(underlyingSecurityIDSource);
                        return underlyingSecurityIDSource;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Literal tag 305 is tied to UnderlyingSecurityIDSource.
                        return isSetField(305);
                    }

                    public void set(UnderlyingSecuritySubType field) {
                        setField(field);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
                        getField(underlyingSecuritySubType);
                        return underlyingSecuritySubType;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Literal tag 763 is tied to UnderlyingSecuritySubType.
                        return isSetField(763);
                    }

                    public void set(UnderlyingSecurityType field) {
                        setField(field);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * Throws FieldNotFound when absent; check with isSet(UnderlyingSecurityType)
                     * first.
                     */
                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
                        getField(underlyingSecurityType);
                        return underlyingSecurityType;
                    }
                    public boolean isSet(imix.field.UnderlyingSecurityType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The tag number is written out here, so it must stay equal to the tag
                        // that UnderlyingSecurityType carries. Otherwise this check and the typed
                        // isSet overload disagree.
                        return isSetField(310);
                    }

                    public void set(imix.field.UnderlyingSeniority val) {
                        setField(val);
                    }

                    /**
                     * Fills the caller's field object in place and returns that same object. If
                     * the tag is absent, FieldNotFound is thrown and val keeps whatever value it
                     * had before.
                     */
                    public imix.field.UnderlyingSeniority get(imix.field.UnderlyingSeniority val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    /**
                     * Builds a fresh field on every call. Throws FieldNotFound rather than
                     * returning null or a default when the entry lacks the tag, so call
                     * isSetUnderlyingSeniority first when the field is optional.
                     */
                    public imix.field.UnderlyingSeniority getUnderlyingSeniority() throws imix.FieldNotFound {
                        imix.field.UnderlyingSeniority val = new imix.field.UnderlyingSeniority();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSeniority val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSeniority() {
                        // Literal tag 1454 has to match the UnderlyingSeniority field class.
                        return isSetField(1454);
                    }

                    public void set(imix.field.UnderlyingSettlMethod val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlMethod val = new imix.field.UnderlyingSettlMethod();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlMethod val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSettlMethod() {
                        // Literal tag 1039 has to match UnderlyingSettlMethod.
                        return isSetField(1039);
                    }

                    public void set(imix.field.UnderlyingSettlementType val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSettlementType get(imix.field.UnderlyingSettlementType val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSettlementType getUnderlyingSettlementType()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingSettlementType val = new imix.field.UnderlyingSettlementType();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSettlementType val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSettlementType() {
                        // Literal tag 975 has to match UnderlyingSettlementType.
                        return isSetField(975);
                    }

                    public void set(imix.field.UnderlyingStartValue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws imix.FieldNotFound {
                        imix.field.UnderlyingStartValue val = new imix.field.UnderlyingStartValue();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStartValue val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStartValue() {
                        // Literal tag 884 has to match UnderlyingStartValue.
                        return isSetField(884);
                    }

                    public void set(imix.field.UnderlyingStateOrProvinceOfIssue val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue get(
                        imix.field.UnderlyingStateOrProvinceOfIssue val) throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingStateOrProvinceOfIssue val = new imix.field.UnderlyingStateOrProvinceOfIssue();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                        // Literal tag 593 has to match UnderlyingStateOrProvinceOfIssue.
                        return isSetField(593);
                    }

                    public void set(imix.field.UnderlyingStrikeCurrency val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStrikeCurrency get(imix.field.UnderlyingStrikeCurrency val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikeCurrency val = new imix.field.UnderlyingStrikeCurrency();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikeCurrency val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikeCurrency() {
                        // Literal tag 941 has to match UnderlyingStrikeCurrency.
                        return isSetField(941);
                    }

                    public void set(imix.field.UnderlyingStrikePrice val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingStrikePrice get(imix.field.UnderlyingStrikePrice val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingStrikePrice getUnderlyingStrikePrice() throws imix.FieldNotFound {
                        imix.field.UnderlyingStrikePrice val = new imix.field.UnderlyingStrikePrice();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingStrikePrice val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingStrikePrice() {
                        // Literal tag 316 has to match UnderlyingStrikePrice.
                        return isSetField(316);
                    }

                    public void set(imix.field.UnderlyingSymbolSfx val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingSymbolSfx get(imix.field.UnderlyingSymbolSfx val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws imix.FieldNotFound {
                        imix.field.UnderlyingSymbolSfx val = new imix.field.UnderlyingSymbolSfx();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingSymbolSfx val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingSymbolSfx() {
                        // Literal tag 312 has to match UnderlyingSymbolSfx.
                        return isSetField(312);
                    }

                    public void set(imix.field.UnderlyingTimeUnit val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingTimeUnit get(imix.field.UnderlyingTimeUnit val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingTimeUnit getUnderlyingTimeUnit() throws imix.FieldNotFound {
                        imix.field.UnderlyingTimeUnit val = new imix.field.UnderlyingTimeUnit();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingTimeUnit val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingTimeUnit() {
                        // Literal tag 1000 has to match UnderlyingTimeUnit.
                        return isSetField(1000);
                    }

                    public void set(imix.field.UnderlyingUnitOfMeasure val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingUnitOfMeasure get(imix.field.UnderlyingUnitOfMeasure val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasure val = new imix.field.UnderlyingUnitOfMeasure();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasure val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasure() {
                        // Literal tag 998 has to match UnderlyingUnitOfMeasure.
                        return isSetField(998);
                    }

                    public void set(imix.field.UnderlyingUnitOfMeasureQty val) {
                        setField(val);
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty get(imix.field.UnderlyingUnitOfMeasureQty val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty()
                        throws imix.FieldNotFound {
                        imix.field.UnderlyingUnitOfMeasureQty val = new imix.field.UnderlyingUnitOfMeasureQty();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.UnderlyingUnitOfMeasureQty val) {
                        return isSetField(val);
                    }

                    public boolean isSetUnderlyingUnitOfMeasureQty() {
                        // Literal tag 1423 has to match UnderlyingUnitOfMeasureQty.
                        return isSetField(1423);
                    }

                    /**
                     * Copies the component's fields and groups into this entry. Later changes to
                     * the component object are not seen here unless it is set again.
                     */
                    public void set(imix.imix20.component.UndSecAltIDGrp component) {
                        this.setComponent(component);
                    }

                    /**
                     * Reads this entry's fields into the supplied component and returns it.
                     * FieldNotFound is raised when a required part of the component is absent.
                     */
                    public imix.imix20.component.UndSecAltIDGrp get(
                        imix.imix20.component.UndSecAltIDGrp component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Returns a new component each call, so edits to the result do not change this
                     * entry; call set to write them back.
                     */
                    public imix.imix20.component.UndSecAltIDGrp getUndSecAltIDGrp()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UndSecAltIDGrp component = new imix.imix20.component.UndSecAltIDGrp();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Sets the count tag of the alternate ID group by hand. It should agree with
                     * the number of group entries actually added, because the count is what a
                     * reader uses to find where the repetitions end.
                     */
                    public void set(imix.field.NoUnderlyingSecurityAltID val) {
                        setField(val);
                    }

                    public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    /**
                     * Returns only the stored count, not the entries. Read entries through the
                     * group with an index instead.
                     */
                    public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID()
                        throws imix.FieldNotFound {
                        imix.field.NoUnderlyingSecurityAltID val = new imix.field.NoUnderlyingSecurityAltID();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUnderlyingSecurityAltID val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUnderlyingSecurityAltID() {
                        // Tag 457 is the count tag, the same number passed as the first
                        // constructor argument of the nested group below.
                        return isSetField(457);
                    }

                    /**
                     * One alternate security ID of an underlying. Each entry must begin with its
                     * delimiter field, tag 458.
                     */
                    public static class NoUnderlyingSecurityAltID extends Group {
                        /**
                         * Changing this value breaks reading back instances serialized with the
                         * current value.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoUnderlyingSecurityAltID() {
                            // The arguments are the count tag (457), the delimiter tag (458) that
                            // must open every entry, and the field order. The first order entry
                            // equals the delimiter and the trailing 0 ends the list. Reordering
                            // changes how entries are written and parsed.
                            super(457, 458, new int[] { 458, 459, 0 });
                        }

                        public void set(imix.field.UnderlyingSecurityAltID val) {
                            setField(val);
                        }

                        /**
                         * Same fill-in-place rule as the other getters: val is returned as passed
                         * and FieldNotFound is thrown when the tag is absent.
                         */
                        public imix.field.UnderlyingSecurityAltID get(
                            imix.field.UnderlyingSecurityAltID val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingSecurityAltID getUnderlyingSecurityAltID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltID val = new imix.field.UnderlyingSecurityAltID();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltID val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltID() {
                            // Tag 458 is this group's delimiter. An entry without it cannot be
                            // recognised as a separate repetition.
                            return isSetField(458);
                        }

                        public void set(imix.field.UnderlyingSecurityAltIDSource val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingSecurityAltIDSource get(
                            imix.field.UnderlyingSecurityAltIDSource val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingSecurityAltIDSource val = new imix.field.UnderlyingSecurityAltIDSource();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingSecurityAltIDSource val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingSecurityAltIDSource() {
                            // Tag 459 is second in this group's field order.
                            return isSetField(459);
                        }
                    }

                    /**
                     * Copies the stipulations component, including its repeating group, into this
                     * underlying entry.
                     */
                    public void set(imix.imix20.component.UnderlyingStipulations component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UnderlyingStipulations get(
                        imix.imix20.component.UnderlyingStipulations component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Returns a fresh component filled from this entry. Edits reach the message
                     * only through set.
                     */
                    public imix.imix20.component.UnderlyingStipulations getUnderlyingStipulations()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UnderlyingStipulations component = new imix.imix20.component.UnderlyingStipulations();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Count of stipulation entries. Keep it consistent with the entries added to
                     * the NoUnderlyingStips group.
                     */
                    public void set(imix.field.NoUnderlyingStips val) {
                        setField(val);
                    }

                    public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws imix.FieldNotFound {
                        imix.field.NoUnderlyingStips val = new imix.field.NoUnderlyingStips();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUnderlyingStips val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUnderlyingStips() {
                        // Tag 887 is the count tag used by the NoUnderlyingStips group
                        // constructor.
                        return isSetField(887);
                    }

                    /**
                     * One stipulation of an underlying instrument, keyed by its type field.
                     */
                    public static class NoUnderlyingStips extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 887, delimiter 888, then the order 888, 889. The 0 closes the
                         * order list, and the delimiter stays first.
                         */
                        public NoUnderlyingStips() {
                            super(887
                                , 888
                                , new int[] { 888, 889, 0 });
                        }

                        public void set(imix.field.UnderlyingStipType val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType val)
                            throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingStipType getUnderlyingStipType() throws imix.FieldNotFound {
                            imix.field.UnderlyingStipType val = new imix.field.UnderlyingStipType();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingStipType val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingStipType() {
                            // Tag 888 is the delimiter of each stipulation entry, so it must be
                            // set on every entry added.
                            return isSetField(888);
                        }

                        public void set(imix.field.UnderlyingStipValue val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue val)
                            throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws imix.FieldNotFound {
                            imix.field.UnderlyingStipValue val = new imix.field.UnderlyingStipValue();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingStipValue val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingStipValue() {
                            // Tag 889 is the value paired with the stipulation type in the same
                            // entry.
                            return isSetField(889);
                        }
                    }

                    /**
                     * Copies the underlying instrument parties component, with its nested groups,
                     * into this entry.
                     */
                    public void set(imix.imix20.component.UndlyInstrumentParties component) {
                        this.setComponent(component);
                    }

                    public imix.imix20.component.UndlyInstrumentParties get(
                        imix.imix20.component.UndlyInstrumentParties component) throws imix.FieldNotFound {
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Builds a new component from this entry's fields. Changes must be set back to
                     * take effect.
                     */
                    public imix.imix20.component.UndlyInstrumentParties getUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.imix20.component.UndlyInstrumentParties component = new imix.imix20.component.UndlyInstrumentParties();
                        getComponent(component);

                        return component;
                    }

                    /**
                     * Count of underlying instrument party entries. It must agree with the entries
                     * present, or parsing will mis-split the repetitions.
                     */
                    public void set(imix.field.NoUndlyInstrumentParties val) {
                        setField(val);
                    }

                    public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties val)
                        throws imix.FieldNotFound {
                        getField(val);

                        return val;
                    }

                    public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties()
                        throws imix.FieldNotFound {
                        imix.field.NoUndlyInstrumentParties val = new imix.field.NoUndlyInstrumentParties();
                        getField(val);

                        return val;
                    }

                    public boolean isSet(imix.field.NoUndlyInstrumentParties val) {
                        return isSetField(val);
                    }

                    public boolean isSetNoUndlyInstrumentParties() {
                        // Tag 1058 is the count tag used by the NoUndlyInstrumentParties
                        // constructor.
                        return isSetField(1058);
                    }

                    /**
                     * One party of an underlying instrument. It may carry its own nested group of
                     * sub IDs.
                     */
                    public static class NoUndlyInstrumentParties extends Group {
                        static final long serialVersionUID = 20131130L;

                        /**
                         * Count tag 1058, delimiter 1059, then order 1059 to 1062 ending with 0.
                         * Tag 1062 is listed last because it is the count of the nested sub ID
                         * group, which follows the party's plain fields.
                         */
                        public NoUndlyInstrumentParties() {
                            super(1058
                                , 1059
                                , new int[] { 1059, 1060, 1061, 1062, 0 });
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyID val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyID get(
                            imix.field.UnderlyingInstrumentPartyID val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyID val = new imix.field.UnderlyingInstrumentPartyID();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyID val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyID() {
                            // Tag 1059 opens every party entry as the delimiter.
                            return isSetField(1059);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyIDSource val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource get(
                            imix.field.UnderlyingInstrumentPartyIDSource val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyIDSource val = new imix.field.UnderlyingInstrumentPartyIDSource();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyIDSource val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyIDSource() {
                            // Tag 1060 is second in the party field order.
                            return isSetField(1060);
                        }

                        public void set(imix.field.UnderlyingInstrumentPartyRole val) {
                            setField(val);
                        }

                        public imix.field.UnderlyingInstrumentPartyRole get(
                            imix.field.UnderlyingInstrumentPartyRole val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
                            throws imix.FieldNotFound {
                            imix.field.UnderlyingInstrumentPartyRole val = new imix.field.UnderlyingInstrumentPartyRole();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.UnderlyingInstrumentPartyRole val) {
                            return isSetField(val);
                        }

                        public boolean isSetUnderlyingInstrumentPartyRole() {
                            // Tag 1061 is third in the party field order.
                            return isSetField(1061);
                        }

                        /**
                         * Copies the sub ID component, including its group entries, into this
                         * party entry.
                         */
                        public void set(imix.imix20.component.UndlyInstrumentPtysSubGrp component) {
                            this.setComponent(component);
                        }

                        public imix.imix20.component.UndlyInstrumentPtysSubGrp get(
                            imix.imix20.component.UndlyInstrumentPtysSubGrp component)
                            throws imix.FieldNotFound {
                            getComponent(component);

                            return component;
                        }

                        /**
                         * Returns a new component each time. Edits reach the message only through
                         * set.
                         */
                        public imix.imix20.component.UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp()
                            throws imix.FieldNotFound {
                            imix.imix20.component.UndlyInstrumentPtysSubGrp component = new imix.imix20.component.UndlyInstrumentPtysSubGrp();
                            getComponent(component);

                            return component;
                        }

                        /**
                         * Count of sub ID entries under this party. Keep it equal to the entries
                         * added.
                         */
                        public void set(imix.field.NoUndlyInstrumentPartySubIDs val) {
                            setField(val);
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs get(
                            imix.field.NoUndlyInstrumentPartySubIDs val) throws imix.FieldNotFound {
                            getField(val);

                            return val;
                        }

                        public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
                            throws imix.FieldNotFound {
                            imix.field.NoUndlyInstrumentPartySubIDs val = new imix.field.NoUndlyInstrumentPartySubIDs();
                            getField(val);

                            return val;
                        }

                        public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs val) {
                            return isSetField(val);
                        }

                        public boolean isSetNoUndlyInstrumentPartySubIDs() {
                            // Tag 1062 is both the last entry of the party order list and the
                            // count tag of the group below.
                            return isSetField(1062);
                        }

                        /**
                         * One sub ID of an underlying instrument party. This is the innermost
                         * group in the message.
                         */
                        public static class NoUndlyInstrumentPartySubIDs extends Group {
                            static final long serialVersionUID = 20131130L;

                            /**
                             * Count tag 1062, delimiter 1063, order 1063, 1064 closed by 0.
                             */
                            public NoUndlyInstrumentPartySubIDs() {
                                super(1062
                                    , 1063
                                    , new int[] { 1063, 1064, 0 });
                            }

                            public void set(imix.field.UnderlyingInstrumentPartySubID val) {
                                setField(val);
                            }

                            public imix.field.UnderlyingInstrumentPartySubID get(
                                imix.field.UnderlyingInstrumentPartySubID val) throws imix.FieldNotFound {
                                getField(val);

                                return val;
                            }

                            public imix.field.UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubID val = new imix.field.UnderlyingInstrumentPartySubID();
                                getField(val);

                                return val;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubID val) {
                                return isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubID() {
                                // Tag 1063 is the delimiter and must be present on every sub ID
                                // entry.
                                return isSetField(1063);
                            }

                            public void set(imix.field.UnderlyingInstrumentPartySubIDType val) {
                                setField(val);
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType get(
                                imix.field.UnderlyingInstrumentPartySubIDType val) throws imix.FieldNotFound {
                                getField(val);

                                return val;
                            }

                            public imix.field.UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                                throws imix.FieldNotFound {
                                imix.field.UnderlyingInstrumentPartySubIDType val = new imix.field.UnderlyingInstrumentPartySubIDType();
                                getField(val);

                                return val;
                            }

                            public boolean isSet(imix.field.UnderlyingInstrumentPartySubIDType val) {
                                return isSetField(val);
                            }

                            public boolean isSetUnderlyingInstrumentPartySubIDType() {
                                // Tag 1064 is the second and last field in this group's order.
                                return isSetField(1064);
                            }
                        }
                    }

        }

                /**
                 * Copies the yield data component into this instrument entry, beside the
                 * underlyings group rather than inside it.
                 */
                public void set(imix.imix20.component.YieldData component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the supplied yield component from this instrument entry and returns it.
                 * FieldNotFound is thrown when a required yield field is absent.
                 */
                public imix.imix20.component.YieldData get(
                    imix.imix20.component.YieldData component) throws imix.FieldNotFound {
                    getComponent(component);

                    return component;
                }

                /**
                 * Builds a new YieldData from this group; throws FieldNotFound when a required
                 * yield field is absent.
                 */
                public YieldData getYieldData() throws FieldNotFound {
                    YieldData component = new YieldData();
                    this.getComponent(component);
                    return component;
                }

                public void set(Yield component) {
                    this.setField(component);
                }

                public Yield get(Yield component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public Yield getYield() throws FieldNotFound {
                    Yield component = new Yield();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(Yield component) {
                    return this.isSetField(component);
                }

                public boolean isSetYield() {
                    // Tag 236; the yield type uses 235.
                    return this.isSetField(236);
                }

                public void set(YieldCalcDate component) {
                    this.setField(component);
                }

                public YieldCalcDate get(YieldCalcDate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
                    YieldCalcDate component = new YieldCalcDate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldCalcDate component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldCalcDate() {
                    // Tag 701.
                    return this.isSetField(701);
                }

                public void set(YieldRedemptionDate component) {
                    this.setField(component);
                }

                public YieldRedemptionDate get(YieldRedemptionDate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
                    YieldRedemptionDate component = new YieldRedemptionDate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionDate component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionDate() {
                    // Tag 696. The price fields use 697 and 698, right after it.
                    return this.isSetField(696);
                }

                public void set(YieldRedemptionPrice component) {
                    this.setField(component);
                }

                public YieldRedemptionPrice get(YieldRedemptionPrice component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
                    YieldRedemptionPrice component = new YieldRedemptionPrice();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPrice component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionPrice() {
                    // Tag 697.
                    return this.isSetField(697);
                }

                public void set(YieldRedemptionPriceType component) {
                    this.setField(component);
                }

                public YieldRedemptionPriceType get(YieldRedemptionPriceType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
                    YieldRedemptionPriceType component = new YieldRedemptionPriceType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldRedemptionPriceType component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldRedemptionPriceType() {
                    // Tag 698; it goes with the redemption price under 697.
                    return this.isSetField(698);
                }

                public void set(YieldType component) {
                    this.setField(component);
                }

                public YieldType get(YieldType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public YieldType getYieldType() throws FieldNotFound {
                    YieldType component = new YieldType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(YieldType component) {
                    return this.isSetField(component);
                }

                public boolean isSetYieldType() {
                    // Tag 235.
                    return this.isSetField(235);
                }

            }

}
        public void set(RiskLimitsGrp component) {
            // Copies the component's fields into this group; later changes to the component object
            // are not reflected here.
            this.setComponent(component);
        }

        /**
         * Fills the caller's instance and returns it, so no new object is created. Throws
         * FieldNotFound when a required member of the component is absent.
         */
        public RiskLimitsGrp get(RiskLimitsGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public RiskLimitsGrp getRiskLimitsGrp() throws FieldNotFound {
            // A new component is built on each call, so repeated calls do not share state.
            RiskLimitsGrp component = new RiskLimitsGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * The count field is stored like any other field. Keeping it consistent with the entries
         * actually added is the caller's job in this method.
         */
        public void set(imix.field.NoRiskLimits component) {
            this.setField(component);
        }

        public imix.field.NoRiskLimits get(imix.field.NoRiskLimits component) throws FieldNotFound {
            this.getField(component);
            return component;
        }

        public imix.field.NoRiskLimits getNoRiskLimits() throws FieldNotFound {
            // Throws FieldNotFound rather than returning a default value when tag 1669 is absent;
            // call isSetNoRiskLimits first when the group may be empty.
            imix.field.NoRiskLimits component = new imix.field.NoRiskLimits();
            this.getField(component);
            return component;
        }

        public boolean isSet(imix.field.NoRiskLimits component) {
            return this.isSetField(component);
        }

        public boolean isSetNoRiskLimits() {
            // Checks by raw tag number rather than by field object. 1669 must match the first
            // constructor argument of the nested NoRiskLimits group.
            return this.isSetField(1669);
        }

        /**
         * One risk-limit entry: the referenced limit ID, pool flags and the nested instrument
         * scope group.
         */
        public static class NoRiskLimits extends Group {
            /**
             * The value is fixed for every group class in this file and must stay unchanged if
             * serialized instances are to be read back.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimits() {
                // The first argument, 1669, is the same tag that isSetNoRiskLimits checks on the
                // enclosing group, so it is the count field of this repeating group. The second
                // argument, 40000, repeats the first entry of the order array and is the tag
                // checked by isSetReferRiskLimitsID. Each entry therefore starts with
                // ReferRiskLimitsID. The array lists this group's member tags in order and ends
                // with 0. Adding a field to this group means inserting its tag before the trailing
                // 0, and the leading tag has to stay first.
                super(1669, 40000, new int[]{40000, 11530, 11522, 11271, 1529, 0});
            }

            public void set(ReferRiskLimitsID component) {
                this.setField(component);
            }

            public ReferRiskLimitsID get(ReferRiskLimitsID component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            /**
             * Throws FieldNotFound when the entry has no ReferRiskLimitsID.
             */
            public ReferRiskLimitsID getReferRiskLimitsID() throws FieldNotFound {
                ReferRiskLimitsID component = new ReferRiskLimitsID();
                this.getField(component);
                return component;
            }

            public boolean isSet(ReferRiskLimitsID component) {
                return this.isSetField(component);
            }

            public boolean isSetReferRiskLimitsID() {
                // 40000 is also the leading tag of every NoRiskLimits entry, so an entry without
                // it has no start marker.
                return this.isSetField(40000);
            }

            public void set(IsPoolEnabled component) {
                this.setField(component);
            }

            public IsPoolEnabled get(IsPoolEnabled component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled component = new IsPoolEnabled();
                this.getField(component);
                return component;
            }

            public boolean isSet(IsPoolEnabled component) {
                return this.isSetField(component);
            }

            public boolean isSetIsPoolEnabled() {
                // 11530 is the second tag in this group's order array, right after the leading
                // ReferRiskLimitsID.
                return this.isSetField(11530);
            }

            public void set(PoolType component) {
                this.setField(component);
            }

            public PoolType get(PoolType component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            public PoolType getPoolType() throws FieldNotFound {
                PoolType component = new PoolType();
                this.getField(component);
                return component;
            }

            public boolean isSet(PoolType component) {
                return this.isSetField(component);
            }

            public boolean isSetPoolType() {
                // 11522 is listed third in the order array.
                return this.isSetField(11522);
            }

            /**
             * Merges the RiskInstrumentScopeGrp fields, including its NoRiskInstruments count,
             * into this entry.
             */
            public void set(RiskInstrumentScopeGrp component) {
                this.setComponent(component);
            }

            public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh component filled from this entry; throws FieldNotFound when required
             * parts are absent.
             */
            public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
                RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoRiskInstruments component) {
                this.setField(component);
            }

            public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments component) throws FieldNotFound {
                this.getField(component);
                return component;
            }

            /**
             * Throws FieldNotFound when no instruments were given; isSetNoRiskInstruments avoids
             * the exception.
             */
            public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
                imix.field.NoRiskInstruments component = new imix.field.NoRiskInstruments();
                this.getField(component);
                return component;
            }

            public boolean isSet(imix.field.NoRiskInstruments component) {
                return this.isSetField(component);
            }

            public boolean isSetNoRiskInstruments() {
                // 11271 must match the first constructor argument of the nested NoRiskInstruments
                // group; changing one without the other breaks the lookup.
                return this.isSetField(11271);
            }

            /**
             * One instrument scope entry. Its members are the scope operator, term, multiplier and
             * the InstrumentScope component fields.
             */
            public static class NoRiskInstruments extends Group {
                /**
                 * Kept equal to the value in NoRiskLimits, so both nested groups carry the same
                 * serialization version.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskInstruments() {
                    // Same pattern one level down. 11271 is the count tag that the enclosing
                    // NoRiskLimits checks in isSetNoRiskInstruments. 1535, the
                    // InstrumentScopeOperator tag, starts every entry. The remaining tags, ending
                    // with 0, give the member order, for example 20014 for
                    // InstrumentScopeSecurityTerm and 1558 for RiskInstrumentMultiplier. Changing
                    // the order here changes the order the group's members are kept in.
                    super(11271, 1535, new int[]{1535, 20014, 1558, 1536, 1546, 1555, 1621, 1620, 1554, 1549, 1550, 1543, 1544, 1553, 1551, 1556, 1616, 1545, 1538, 1539, 1548, 1547, 1552, 1557, 1537, 1540, 0});
                }

                public void set(InstrumentScopeOperator component) {
                    this.setField(component);
                }

                public InstrumentScopeOperator get(InstrumentScopeOperator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
                    InstrumentScopeOperator component = new InstrumentScopeOperator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeOperator component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeOperator() {
                    // 1535 is the leading tag of each NoRiskInstruments entry, as set in the
                    // constructor.
                    return this.isSetField(1535);
                }

                public void set(InstrumentScopeSecurityTerm component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
                    InstrumentScopeSecurityTerm component = new InstrumentScopeSecurityTerm();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityTerm component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityTerm() {
                    // 20014 is second in the member order, directly after the leading operator
                    // tag.
                    return this.isSetField(20014);
                }

                public void set(RiskInstrumentMultiplier component) {
                    this.setField(component);
                }

                public RiskInstrumentMultiplier get(RiskInstrumentMultiplier component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    RiskInstrumentMultiplier component = new RiskInstrumentMultiplier();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(RiskInstrumentMultiplier component) {
                    return this.isSetField(component);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // 1558 is third in the member order.
                    return this.isSetField(1558);
                }

                /**
                 * The InstrumentScope component writes its fields, such as symbol and CFI code,
                 * straight into this entry. The per-field accessors below reach the same values.
                 */
                public void set(InstrumentScope component) {
                    this.setComponent(component);
                }

                public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Throws FieldNotFound if a required InstrumentScope field is absent from this
                 * entry.
                 */
                public InstrumentScope getInstrumentScope() throws FieldNotFound {
                    InstrumentScope component = new InstrumentScope();
                    this.getComponent(component);
                    return component;
                }

                public void set(InstrumentScopeSymbol component) {
                    this.setField(component);
                }

                public InstrumentScopeSymbol get(InstrumentScopeSymbol component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
                    InstrumentScopeSymbol component = new InstrumentScopeSymbol();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSymbol component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSymbol() {
                    return this.isSetField(1536);
                }

                public void set(InstrumentScopeCFICode component) {
                    this.setField(component);
                }

                public InstrumentScopeCFICode get(InstrumentScopeCFICode component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
                    InstrumentScopeCFICode component = new InstrumentScopeCFICode();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCFICode component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeCFICode() {
                    return this.isSetField(1546);
                }

                public void set(InstrumentScopeCouponRate component) {
                    this.setField(component);
                }

                public InstrumentScopeCouponRate get(InstrumentScopeCouponRate component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
                    InstrumentScopeCouponRate component = new InstrumentScopeCouponRate();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeCouponRate component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeCouponRate() {
                    return this.isSetField(1555);
                }

                public void set(InstrumentScopeEncodedSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDesc component = new InstrumentScopeEncodedSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDesc component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDesc() {
                    // 1621 holds the encoded description and 1620 its length. The order array
                    // lists 1621 before 1620, so the stored order does not follow their tag
                    // numbers.
                    return this.isSetField(1621);
                }

                public void set(InstrumentScopeEncodedSecurityDescLen component) {
                    this.setField(component);
                }

                public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
                    InstrumentScopeEncodedSecurityDescLen component = new InstrumentScopeEncodedSecurityDescLen();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeEncodedSecurityDescLen component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
                    // Must describe the length of the value under tag 1621; setting one without
                    // the other leaves the pair inconsistent.
                    return this.isSetField(1620);
                }

                public void set(InstrumentScopeFlexibleIndicator component) {
                    this.setField(component);
                }

                public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
                    InstrumentScopeFlexibleIndicator component = new InstrumentScopeFlexibleIndicator();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeFlexibleIndicator component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeFlexibleIndicator() {
                    return this.isSetField(1554);
                }

                public void set(InstrumentScopeMaturityMonthYear component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
                    InstrumentScopeMaturityMonthYear component = new InstrumentScopeMaturityMonthYear();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityMonthYear component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeMaturityMonthYear() {
                    // 1549 and 1550 both come after 1554 in the order array.
                    return this.isSetField(1549);
                }

                public void set(InstrumentScopeMaturityTime component) {
                    this.setField(component);
                }

                public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
                    InstrumentScopeMaturityTime component = new InstrumentScopeMaturityTime();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeMaturityTime component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeMaturityTime() {
                    return this.isSetField(1550);
                }

                public void set(InstrumentScopeProduct component) {
                    this.setField(component);
                }

                public InstrumentScopeProduct get(InstrumentScopeProduct component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
                    InstrumentScopeProduct component = new InstrumentScopeProduct();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProduct component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeProduct() {
                    return this.isSetField(1543);
                }

                public void set(InstrumentScopeProductComplex component) {
                    this.setField(component);
                }

                public InstrumentScopeProductComplex get(InstrumentScopeProductComplex component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
                    InstrumentScopeProductComplex component = new InstrumentScopeProductComplex();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeProductComplex component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeProductComplex() {
                    return this.isSetField(1544);
                }

                public void set(InstrumentScopePutOrCall component) {
                    this.setField(component);
                }

                public InstrumentScopePutOrCall get(InstrumentScopePutOrCall component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
                    InstrumentScopePutOrCall component = new InstrumentScopePutOrCall();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopePutOrCall component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopePutOrCall() {
                    return this.isSetField(1553);
                }

                public void set(InstrumentScopeRestructuringType component) {
                    this.setField(component);
                }

                public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
                    InstrumentScopeRestructuringType component = new InstrumentScopeRestructuringType();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeRestructuringType component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeRestructuringType() {
                    return this.isSetField(1551);
                }

                public void set(InstrumentScopeSecurityDesc component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
                    InstrumentScopeSecurityDesc component = new InstrumentScopeSecurityDesc();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityDesc component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityDesc() {
                    return this.isSetField(1556);
                }

                public void set(InstrumentScopeSecurityExchange component) {
                    this.setField(component);
                }

                public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
                    InstrumentScopeSecurityExchange component = new InstrumentScopeSecurityExchange();
                    this.getField(component);
                    return component;
                }

                public boolean isSet(InstrumentScopeSecurityExchange component) {
                    return this.isSetField(component);
                }

                public boolean isSetInstrumentScopeSecurityExchange() {
                    // 1616 sits between 1556 and 1545 in the order array.
                    return this.isSetField(1616);
                }

                public void set(InstrumentScopeSecurityGroup component) {
                    this.setField(component);
                }

                /**
                 * Fills and returns the caller's instance; throws FieldNotFound when the security
                 * group is not set.
                 */
                public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup component) throws FieldNotFound {
                    this.getField(component);
                    return component;
                }

                /**
                 * Returns a fresh field object filled from this entry. Repeated calls never share
                 * state because each call builds its own instance.
                 */
                public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
                    InstrumentScopeSecurityGroup value = new InstrumentScopeSecurityGroup();
                                    getField(value);
                                    return value;
                }

                public boolean isSet(InstrumentScopeSecurityGroup field) {
                                return isSetField(field);
                }

                /**
                 * Checks by raw tag 1545, the tag this entry uses for the security group. If the
                 * field class ever maps to another tag, this check and the typed isSet overload
                 * would disagree.
                 */
                public boolean isSetInstrumentScopeSecurityGroup() { 
                                return isSetField(1545);
                }

                public void set(InstrumentScopeSecurityID field) {
                                setField(field);
                }

                /**
                 * Fills the caller's object in place and returns that same object, so one instance
                 * can be reused across reads.
                 */
                public InstrumentScopeSecurityID get(InstrumentScopeSecurityID field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                /**
                 * Convenience form of get that allocates the field for the caller. It throws
                 * FieldNotFound when tag 1538 is not present.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    InstrumentScopeSecurityID field = new InstrumentScopeSecurityID();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityID field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                                return isSetField(1538);
                }

                public void set(InstrumentScopeSecurityIDSource field) {
                                setField(field);
                }

                public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    InstrumentScopeSecurityIDSource field = new InstrumentScopeSecurityIDSource();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityIDSource field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                                return isSetField(1539);
                }

                public void set(InstrumentScopeSecuritySubType field) {
                                setField(field);
                }

                public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    InstrumentScopeSecuritySubType field = new InstrumentScopeSecuritySubType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecuritySubType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                                return isSetField(1548);
                }

                public void set(InstrumentScopeSecurityType field) {
                                setField(field);
                }

                public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSecurityType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                                return isSetField(1547);
                }

                public void set(InstrumentScopeSeniority field) {
                                setField(field);
                }

                public InstrumentScopeSeniority get(InstrumentScopeSeniority field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    InstrumentScopeSeniority field = new InstrumentScopeSeniority();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSeniority field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                                return isSetField(1552);
                }

                public void set(InstrumentScopeSettlType field) {
                                setField(field);
                }

                public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    InstrumentScopeSettlType field = new InstrumentScopeSettlType();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSettlType field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                                return isSetField(1557);
                }

                public void set(InstrumentScopeSymbolSfx field) {
                                setField(field);
                }

                public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    InstrumentScopeSymbolSfx field = new InstrumentScopeSymbolSfx();
                                    return get(field);
                }

                public boolean isSet(InstrumentScopeSymbolSfx field) {
                                return isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                                return isSetField(1537);
                }

                /**
                 * Stores the whole component's fields into this entry, including its count field
                 * and any entries it carries.
                 */
                public void set(InstrumentScopeSecurityAltIDGrp value) {
                                setComponent(value);
                }

                /**
                 * Copies the component's fields out of this entry into the given object. The value
                 * passed in is filled and returned, not replaced.
                 */
                public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp value) throws FieldNotFound {
                                getComponent(value);
                                return value;
                }

                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    InstrumentScopeSecurityAltIDGrp value = new InstrumentScopeSecurityAltIDGrp();
                                    return get(value);
                }

                /**
                 * Sets only the count field (tag 1540). The entries themselves are added through
                 * the nested NoInstrumentScopeSecurityAltID group, so the count set here should
                 * match the number of entries added.
                 */
                public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
                                setField(field);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    imix.field.NoInstrumentScopeSecurityAltID field = new imix.field.NoInstrumentScopeSecurityAltID();
                                    return get(field);
                }

                public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
                                return isSetField(field);
                }

                /**
                 * Tag 1540 is the count field that introduces the alternate ID entries.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                                return isSetField(1540);
                }

                /**
                 * Entry of the alternate security ID list nested inside an instrument scope entry.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {
                    /**
                     * Fixed serialization id. Changing it makes previously serialized instances
                     * unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                                public NoInstrumentScopeSecurityAltID() {
                                                // Count tag 1540 and delimiter tag 1541. The
                                                // delimiter must be the first field of every entry,
                                                // because the parser starts a new entry each time it
                                                // meets that tag. The order array ends with 0 as its
                                                // terminator, and the fields are written in this
                                                // order: 1541, then 1542.
                                                super(1540, 1541, new int[] {1541, 1542, 0 });
                                }

                                /**
                                 * Setting tag 1541 in an entry is what marks the entry's start. An
                                 * entry without it cannot be split back out on parsing.
                                 */
                                public void set(InstrumentScopeSecurityAltID field) {
                                                setField(field);
                                }

                                public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
                                                getField(field);
                                                return field;
                                }

                                public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                                    InstrumentScopeSecurityAltID field = new InstrumentScopeSecurityAltID();
                                                    return get(field);
                                }

                                public boolean isSet(InstrumentScopeSecurityAltID field) {
                                                return isSetField(field);
                                }

                                /**
                                 * True only when tag 1541, this group's delimiter, is present in
                                 * this entry.
                                 */
                                public boolean isSetInstrumentScopeSecurityAltID() {
                                                return isSetField(1541);
                                }

                                public void set(InstrumentScopeSecurityAltIDSource field) {
                                                setField(field);
                                }

                                public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field) throws FieldNotFound {
                                                getField(field);
                                                return field;
                                }

                                public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                                    InstrumentScopeSecurityAltIDSource field = new InstrumentScopeSecurityAltIDSource();
                                                    return get(field);
                                }

                                public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
                                                return isSetField(field);
                                }

                                public boolean isSetInstrumentScopeSecurityAltIDSource() {
                                                return isSetField(1542);
                                }

                }

            }

            /**
             * Attaches the risk limit types component to this entry. Its count and entries are
             * carried together.
             */
            public void set(RiskLimitTypesGrp value) {
                            setComponent(value);
            }

            public RiskLimitTypesGrp get(RiskLimitTypesGrp value) throws FieldNotFound {
                            getComponent(value);
                            return value;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                RiskLimitTypesGrp value = new RiskLimitTypesGrp();
                                return get(value);
            }

            /**
             * Sets only the count (tag 1529). Individual types are added as NoRiskLimitTypes group
             * entries.
             */
            public void set(imix.field.NoRiskLimitTypes field) {
                            setField(field);
            }

            public imix.field.NoRiskLimitTypes get(imix.field.NoRiskLimitTypes field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                imix.field.NoRiskLimitTypes field = new imix.field.NoRiskLimitTypes();
                                return get(field);
            }

            public boolean isSet(imix.field.NoRiskLimitTypes field) {
                            return isSetField(field);
            }

            /**
             * Tag 1529 is the count field opening the risk limit types list.
             */
            public boolean isSetNoRiskLimitTypes() {
                            return isSetField(1529);
            }

        /**
         * Entry of the risk limit types list. The field order below governs how each entry is
         * written.
         */
        public static class NoRiskLimitTypes extends Group {
            /**
             * Fixed serialization id. It must stay stable for serialized instances to remain
             * readable.
             */
            static final long serialVersionUID = 20131130L;

            public NoRiskLimitTypes() {
                // Count tag 1529 and delimiter tag 1530. Tag 1530, the risk limit type, must come
                // first in each entry so that entries split correctly. The array lists the write
                // order of the fields and ends with 0. It includes 1559, the count of the nested
                // warning level list, so that list is written after all other fields of the entry.
                super(1529, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003, 1766, 1559, 0 });
            }

            public void set(RiskLimitType field) {
                            setField(field);
            }

            public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitType getRiskLimitType() throws FieldNotFound {
                RiskLimitType field = new RiskLimitType();
                                return get(field);
            }

            public boolean isSet(RiskLimitType field) {
                            return isSetField(field);
            }

            /**
             * True when tag 1530, the delimiter that begins each entry, is set.
             */
            public boolean isSetRiskLimitType() {
                            return isSetField(1530);
            }

            public void set(IsLimitEnforced field) {
                            setField(field);
            }

            public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                IsLimitEnforced field = new IsLimitEnforced();
                                return get(field);
            }

            public boolean isSet(IsLimitEnforced field) {
                            return isSetField(field);
            }

            /**
             * Tag 11527 sits second in this entry's field order.
             */
            public boolean isSetIsLimitEnforced() {
                            return isSetField(11527);
            }

            public void set(IsRiskUnlimited field) {
                            setField(field);
            }

            public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                IsRiskUnlimited field = new IsRiskUnlimited();
                                return get(field);
            }

            public boolean isSet(IsRiskUnlimited field) {
                            return isSetField(field);
            }

            public boolean isSetIsRiskUnlimited() {
                            return isSetField(11529);
            }

            public void set(LimitLastModifiedDate field) {
                            setField(field);
            }

            public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                LimitLastModifiedDate field = new LimitLastModifiedDate();
                                return get(field);
            }

            public boolean isSet(LimitLastModifiedDate field) {
                            return isSetField(field);
            }

            /**
             * Tag 11525 comes after 11529 in the field order. Setting fields in a different order
             * does not change how they are written.
             */
            public boolean isSetLimitLastModifiedDate() {
                            return isSetField(11525);
            }

            public void set(MaxRiskUtilizationDate field) {
                            setField(field);
            }

            public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
                                return get(field);
            }

            public boolean isSet(MaxRiskUtilizationDate field) {
                            return isSetField(field);
            }

            public boolean isSetMaxRiskUtilizationDate() {
                            return isSetField(11523);
            }

            public void set(RiskLimitAmount field) {
                            setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount field = new RiskLimitAmount();
                                return get(field);
            }

            public boolean isSet(RiskLimitAmount field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitAmount() {
                            return isSetField(1531);
            }

            public void set(RiskLimitAmountUpdateMethod field) {
                            setField(field);
            }

            public RiskLimitAmountUpdateMethod get(RiskLimitAmountUpdateMethod field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                RiskLimitAmountUpdateMethod field = new RiskLimitAmountUpdateMethod();
                                return get(field);
            }

            public boolean isSet(RiskLimitAmountUpdateMethod field) {
                            return isSetField(field);
            }

            /**
             * Tag 20011 is written between 1531 and 11531, following the order array.
             */
            public boolean isSetRiskLimitAmountUpdateMethod() {
                            return isSetField(20011);
            }

            public void set(RiskLimitCalMethod field) {
                            setField(field);
            }

            public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                RiskLimitCalMethod field = new RiskLimitCalMethod();
                                return get(field);
            }

            public boolean isSet(RiskLimitCalMethod field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitCalMethod() {
                            return isSetField(11531);
            }

            public void set(RiskLimitCurrency field) {
                            setField(field);
            }

            public RiskLimitCurrency get(RiskLimitCurrency field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                RiskLimitCurrency field = new RiskLimitCurrency();
                                return get(field);
            }

            public boolean isSet(RiskLimitCurrency field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitCurrency() {
                            return isSetField(1532);
            }

            public void set(RiskLimitEnforcedAmt field) {
                            setField(field);
            }

            public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
                                return get(field);
            }

            public boolean isSet(RiskLimitEnforcedAmt field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitEnforcedAmt() {
                            return isSetField(11524);
            }

            public void set(RiskLimitPlatform field) {
                            setField(field);
            }

            public RiskLimitPlatform get(RiskLimitPlatform field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                RiskLimitPlatform field = new RiskLimitPlatform();
                                return get(field);
            }

            public boolean isSet(RiskLimitPlatform field) {
                            return isSetField(field);
            }

            public boolean isSetRiskLimitPlatform() {
                            return isSetField(1533);
            }

            public void set(RiskLimitRemainingAmt field) {
                            setField(field);
            }

            public RiskLimitRemainingAmt get(RiskLimitRemainingAmt field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                RiskLimitRemainingAmt field = new RiskLimitRemainingAmt();
                                return get(field);
            }

            public boolean isSet(RiskLimitRemainingAmt field) {
                            return isSetField(field);
            }

            /**
             * Tag 20003 is written after 1533 and before 1766.
             */
            public boolean isSetRiskLimitRemainingAmt() {
                            return isSetField(20003);
            }

            public void set(RiskLimitUtilizationAmount field) {
                            setField(field);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
                                return get(field);
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
                            return isSetField(field);
            }

            /**
             * Tag 1766 is the last plain field before the nested warning level list.
             */
            public boolean isSetRiskLimitUtilizationAmount() {
                            return isSetField(1766);
            }

            /**
             * Stores the warning level component, count and entries together, into this entry.
             */
            public void set(RiskWarningLevelGrp value) {
                            setComponent(value);
            }

            public RiskWarningLevelGrp get(RiskWarningLevelGrp value) throws FieldNotFound {
                            getComponent(value);
                            return value;
            }

            public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                RiskWarningLevelGrp value = new RiskWarningLevelGrp();
                                return get(value);
            }

            /**
             * Sets only the count field (tag 1559). The warning level entries are added through
             * the nested NoRiskWarningLevels group.
             */
            public void set(imix.field.NoRiskWarningLevels field) {
                            setField(field);
            }

            public imix.field.NoRiskWarningLevels get(imix.field.NoRiskWarningLevels field) throws FieldNotFound {
                            getField(field);
                            return field;
            }

            public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                imix.field.NoRiskWarningLevels field = new imix.field.NoRiskWarningLevels();
                                return get(field);
            }

            public boolean isSet(imix.field.NoRiskWarningLevels field) {
                            return isSetField(field);
            }

            /**
             * Tag 1559 is the count that opens the warning level list, and it is the last entry in
             * the order array above.
             */
            public boolean isSetNoRiskWarningLevels() {
                            return isSetField(1559);
            }

            /**
             * Entry of the warning level list nested within a risk limit type entry.
             */
            public static class NoRiskWarningLevels extends Group {
                /**
                 * Fixed serialization id. It must stay stable for serialized instances to remain
                 * readable.
                 */
                static final long serialVersionUID = 20131130L;

                public NoRiskWarningLevels() {
                    // Count tag 1559 and delimiter tag 1560. Every entry must begin with the
                    // percent field (1560), followed by the name (1561). The order array ends with
                    // 0.
                    super(1559, 1560, new int[] {1560, 1561, 0 });
                }

                /**
                 * Setting the percent (tag 1560) is what opens a warning level entry, because it
                 * is the delimiter.
                 */
                public void set(RiskWarningLevelPercent field) {
                                setField(field);
                }

                public RiskWarningLevelPercent get(RiskWarningLevelPercent field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                    RiskWarningLevelPercent field = new RiskWarningLevelPercent();
                                    return get(field);
                }

                public boolean isSet(RiskWarningLevelPercent field) {
                                return isSetField(field);
                }

                /**
                 * True when tag 1560, the entry delimiter, is present.
                 */
                public boolean isSetRiskWarningLevelPercent() {
                                return isSetField(1560);
                }

                public void set(RiskWarningLevelName field) {
                                setField(field);
                }

                public RiskWarningLevelName get(RiskWarningLevelName field) throws FieldNotFound {
                                getField(field);
                                return field;
                }

                /**
                 * Throws FieldNotFound when this entry carries no name.
                 */
                public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                    RiskWarningLevelName field = new RiskWarningLevelName();
                                    return get(field);
                }

                public boolean isSet(RiskWarningLevelName field) {
                                return isSetField(field);
                }

          public boolean isSetRiskWarningLevelName(){
            return this.isSetField(1561);
          }

                }

            }
        }
}
    
    /**
     * Copies the requesting-party block (count field 1657 and its entries) into this message
     * through the component mechanism.
     */
    public void set(RequestingPartyGrp component){
        this.setComponent(component);
    }

    /**
     * Fills the caller's object from this message and returns that same instance. Throws
     * FieldNotFound when the block is absent.
     */
    public RequestingPartyGrp get(RequestingPartyGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    /**
     * Builds a new component on each call, so changes to the result do not reach the message until
     * it is passed back to set.
     */
    public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
      RequestingPartyGrp component = new RequestingPartyGrp();
      this.getComponent(component);
      return component;
    }

    /**
     * Sets only the count field 1657. The entries themselves are added as NoRequestingPartyIDs
     * groups.
     */
    public void set(imix.field.NoRequestingPartyIDs component){
        this.setField(component);
    }

    public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs component) throws FieldNotFound {
      this.getField(component);
      return component;
    }

    /**
     * Throws FieldNotFound when tag 1657 is absent. Use isSetNoRequestingPartyIDs first to avoid
     * the exception.
     */
    public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
      imix.field.NoRequestingPartyIDs component = new imix.field.NoRequestingPartyIDs();
      this.getField(component);
      return component;
    }

    public boolean isSet(imix.field.NoRequestingPartyIDs field) {
      return this.isSetField(field);
    }

    /**
     * The literal 1657 must stay equal to the count tag passed to the NoRequestingPartyIDs group
     * constructor.
     */
    public boolean isSetNoRequestingPartyIDs() {
      return this.isSetField(1657);
    }

    /**
     * One repeating entry of the requesting-party block, counted by tag 1657.
     */
    public static class NoRequestingPartyIDs extends Group {
        /**
         * Shared by every group class here. Changing it makes previously serialized instances
         * unreadable.
         */
        static final long serialVersionUID = 20131130;

        /**
         * The arguments are the count tag 1657, the delimiter tag 1658 that opens each entry, and
         * the field order ending in 0. The delimiter must stay first in the order list, or entries
         * cannot be split when parsing. The nested count tags 1661 and 1534 are listed so their
         * sub-groups are placed inside this entry.
         */
        public NoRequestingPartyIDs() {
            super(1657, 1658, new int[] {1658,1659,1660,1661,1534,0} );
        }

        public void set(RequestingPartyID field){
            this.setField(field);
        }

        public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        /**
         * Each getter creates a fresh field and throws FieldNotFound when the tag is missing from
         * this entry.
         */
        public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
            RequestingPartyID field = new RequestingPartyID();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyID field) {
          return this.isSetField(field);
        }

        /**
         * Checks this entry only, not the enclosing message.
         */
        public boolean isSetRequestingPartyID() {
          return this.isSetField(1658);
        }

        public void set(RequestingPartyIDSource field){
            this.setField(field);
        }

        public RequestingPartyIDSource get(RequestingPartyIDSource field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
            RequestingPartyIDSource field = new RequestingPartyIDSource();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyIDSource field) {
          return this.isSetField(field);
        }

        public boolean isSetRequestingPartyIDSource() {
          return this.isSetField(1659);
        }

        public void set(RequestingPartyRole field){
            this.setField(field);
        }

        public RequestingPartyRole get(RequestingPartyRole field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
            RequestingPartyRole field = new RequestingPartyRole();
            this.getField(field);
            return field;
        }

        public boolean isSet(RequestingPartyRole field) {
          return this.isSetField(field);
        }

        public boolean isSetRequestingPartyRole() {
          return this.isSetField(1660);
        }

        /**
         * Copies the sub-ID block (count 1661) into this entry.
         */
        public void set(RequestingPtySubGrp component){
            this.setComponent(component);
        }

        public RequestingPtySubGrp get(RequestingPtySubGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RequestingPtySubGrp getRequestingPtySubGrp() throws FieldNotFound {
          RequestingPtySubGrp component = new RequestingPtySubGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the sub-ID count. Entries are added as NoRequestingPartySubIDs groups.
         */
        public void set(imix.field.NoRequestingPartySubIDs field){
            this.setField(field);
        }

        public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
            imix.field.NoRequestingPartySubIDs field = new imix.field.NoRequestingPartySubIDs();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
          return this.isSetField(field);
        }

        /**
         * The literal 1661 must match the count tag in the NoRequestingPartySubIDs constructor and
         * the parent's order list.
         */
        public boolean isSetNoRequestingPartySubIDs() {
          return this.isSetField(1661);
        }

        /**
         * Sub-IDs of one requesting party, nested inside a NoRequestingPartyIDs entry.
         */
        public static class NoRequestingPartySubIDs extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1661 and delimiter 1662. Each entry holds at most the sub-ID 1662 followed
             * by its type 1663.
             */
            public NoRequestingPartySubIDs() {
                super(1661, 1662, new int[] {1662,1663,0} );
            }

            public void set(RequestingPartySubID field){
                this.setField(field);
            }

            public RequestingPartySubID get(RequestingPartySubID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
                RequestingPartySubID field = new RequestingPartySubID();
                this.getField(field);
                return field;
            }

            public boolean isSet(RequestingPartySubID field) {
              return this.isSetField(field);
            }

            public boolean isSetRequestingPartySubID() {
              return this.isSetField(1662);
            }

            public void set(RequestingPartySubIDType field){
                this.setField(field);
            }

            public RequestingPartySubIDType get(RequestingPartySubIDType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
                RequestingPartySubIDType field = new RequestingPartySubIDType();
                this.getField(field);
                return field;
            }

            public boolean isSet(RequestingPartySubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetRequestingPartySubIDType() {
              return this.isSetField(1663);
            }

        }

        /**
         * Copies the instrument-scope block (count 1534) into this requesting-party entry.
         */
        public void set(RiskInstrumentGrp component){
            this.setComponent(component);
        }

        public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
          RiskInstrumentGrp component = new RiskInstrumentGrp();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the scope count. Entries are added as NoRiskInstrumentScopes groups.
         */
        public void set(imix.field.NoRiskInstrumentScopes field){
            this.setField(field);
        }

        public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
            imix.field.NoRiskInstrumentScopes field = new imix.field.NoRiskInstrumentScopes();
            this.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
          return this.isSetField(field);
        }

        /**
         * The literal 1534 must match the count tag in the NoRiskInstrumentScopes constructor.
         */
        public boolean isSetNoRiskInstrumentScopes() {
          return this.isSetField(1534);
        }

        /**
         * One instrument scope with its risk limit amounts, nested under a requesting-party entry.
         */
        public static class NoRiskInstrumentScopes extends Group {
            static final long serialVersionUID = 20131130;

            /**
             * Count tag 1534 and delimiter 10176, MarketIndicator, which must open every scope
             * entry. The order list fixes the write sequence of the other fields. The sub-group
             * count 11243 comes last, so settlement limits follow the scalar fields.
             */
            public NoRiskInstrumentScopes() {
                super(1534, 10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0} );
            }

            public void set(MarketIndicator field){
                this.setField(field);
            }

            public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarketIndicator getMarketIndicator() throws FieldNotFound {
                MarketIndicator field = new MarketIndicator();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketIndicator field) {
              return this.isSetField(field);
            }

            /**
             * Because 10176 is the delimiter, a scope entry without it cannot be read back as a
             * separate entry.
             */
            public boolean isSetMarketIndicator() {
              return this.isSetField(10176);
            }

            public void set(ClearingMethod field){
                this.setField(field);
            }

            public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ClearingMethod getClearingMethod() throws FieldNotFound {
                ClearingMethod field = new ClearingMethod();
                this.getField(field);
                return field;
            }

            public boolean isSet(ClearingMethod field) {
              return this.isSetField(field);
            }

            public boolean isSetClearingMethod() {
              return this.isSetField(11143);
            }

            public void set(InstrumentScopeSecurityType field){
                this.setField(field);
            }

            public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                InstrumentScopeSecurityType field = new InstrumentScopeSecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(InstrumentScopeSecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetInstrumentScopeSecurityType() {
              return this.isSetField(1547);
            }

            public void set(MarketID field){
                this.setField(field);
            }

            public MarketID get(MarketID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MarketID getMarketID() throws FieldNotFound {
                MarketID field = new MarketID();
                this.getField(field);
                return field;
            }

            public boolean isSet(MarketID field) {
              return this.isSetField(field);
            }

            public boolean isSetMarketID() {
              return this.isSetField(1301);
            }

            public void set(RiskInstrumentMultiplier field){
                this.setField(field);
            }

            public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                RiskInstrumentMultiplier field = new RiskInstrumentMultiplier();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskInstrumentMultiplier field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskInstrumentMultiplier() {
              return this.isSetField(1558);
            }

            public void set(RiskLimitAmount field){
                this.setField(field);
            }

            public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                RiskLimitAmount field = new RiskLimitAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitAmount field) {
              return this.isSetField(field);
            }

            /**
             * Tag 1531 is read and written within the scope entry, independent of the
             * settlement-level amounts in NoSettlLimit.
             */
            public boolean isSetRiskLimitAmount() {
              return this.isSetField(1531);
            }

            public void set(RiskLimitContraCCYAmount field){
                this.setField(field);
            }

            public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                RiskLimitContraCCYAmount field = new RiskLimitContraCCYAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitContraCCYAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitContraCCYAmount() {
              return this.isSetField(11249);
            }

            public void set(RiskLimitHoldAmount field){
                this.setField(field);
            }

            public RiskLimitHoldAmount get(RiskLimitHoldAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                RiskLimitHoldAmount field = new RiskLimitHoldAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitHoldAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitHoldAmount() {
              return this.isSetField(11258);
            }

            public void set(RiskLimitRemainingtAmt field){
                this.setField(field);
            }

            public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitRemainingtAmt field) {
              return this.isSetField(field);
            }

            /**
             * The spelling of RiskLimitRemainingtAmt follows the field class of the same name and
             * must stay as it is to compile.
             */
            public boolean isSetRiskLimitRemainingtAmt() {
              return this.isSetField(11247);
            }

            public void set(RiskLimitUtilizationAmount field){
                this.setField(field);
            }

            public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskLimitUtilizationAmount field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskLimitUtilizationAmount() {
              return this.isSetField(1766);
            }

            public void set(RiskRelationShip field){
                this.setField(field);
            }

            public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
                RiskRelationShip field = new RiskRelationShip();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskRelationShip field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskRelationShip() {
              return this.isSetField(11257);
            }

            public void set(RiskTerm field){
                this.setField(field);
            }

            public RiskTerm get(RiskTerm field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RiskTerm getRiskTerm() throws FieldNotFound {
                RiskTerm field = new RiskTerm();
                this.getField(field);
                return field;
            }

            public boolean isSet(RiskTerm field) {
              return this.isSetField(field);
            }

            public boolean isSetRiskTerm() {
              return this.isSetField(10847);
            }

            public void set(SecurityID field){
                this.setField(field);
            }

            public SecurityID get(SecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityID getSecurityID() throws FieldNotFound {
                SecurityID field = new SecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityID field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityID() {
              return this.isSetField(48);
            }

            public void set(SecurityTermString field){
                this.setField(field);
            }

            public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityTermString getSecurityTermString() throws FieldNotFound {
                SecurityTermString field = new SecurityTermString();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityTermString field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityTermString() {
              return this.isSetField(10751);
            }

            public void set(SecurityType field){
                this.setField(field);
            }

            public SecurityType get(SecurityType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityType getSecurityType() throws FieldNotFound {
                SecurityType field = new SecurityType();
                this.getField(field);
                return field;
            }

            public boolean isSet(SecurityType field) {
              return this.isSetField(field);
            }

            public boolean isSetSecurityType() {
              return this.isSetField(167);
            }

            public void set(Side field){
                this.setField(field);
            }

            public Side get(Side field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Side getSide() throws FieldNotFound {
                Side field = new Side();
                this.getField(field);
                return field;
            }

            public boolean isSet(Side field) {
              return this.isSetField(field);
            }

            public boolean isSetSide() {
              return this.isSetField(54);
            }

            /**
             * Copies the settlement-limit block (count 11243) into this scope entry.
             */
            public void set(SettlLimitGrp component){
                this.setComponent(component);
            }

            public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound {
              this.getComponent(component);
              return component;
            }

            public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
              SettlLimitGrp component = new SettlLimitGrp();
              this.getComponent(component);
              return component;
            }

            /**
             * Sets only the settlement-limit count. Entries are added as NoSettlLimit groups.
             */
            public void set(imix.field.NoSettlLimit field){
                this.setField(field);
            }

            public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
                imix.field.NoSettlLimit field = new imix.field.NoSettlLimit();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoSettlLimit field) {
              return this.isSetField(field);
            }

            /**
             * The literal 11243 must match the count tag in the NoSettlLimit constructor and the
             * scope's order list.
             */
            public boolean isSetNoSettlLimit() {
              return this.isSetField(11243);
            }

            /**
             * Per-settlement-type limits within one instrument scope. This is the innermost group
             * here.
             */
            public static class NoSettlLimit extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11243 and delimiter 63, SettlType, so each settlement-limit entry
                 * starts with its settlement type.
                 */
                public NoSettlLimit() {
                    super(11243, 63, new int[] {63,119,11244,11250,11248,0} );
                }

                public void set(SettlType field){
                    this.setField(field);
                }

                public SettlType get(SettlType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlType getSettlType() throws FieldNotFound {
                    SettlType field = new SettlType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlType field) {
                  return this.isSetField(field);
                }

                /**
                 * A NoSettlLimit entry without tag 63 lacks its delimiter and cannot be split from
                 * its neighbours when parsed.
                 */
                public boolean isSetSettlType() {
                  return this.isSetField(63);
                }

                public void set(SettlCurrAmt field){
                    this.setField(field);
                }

                public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                    SettlCurrAmt field = new SettlCurrAmt();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlCurrAmt field) {
                  return this.isSetField(field);
                }

                /**
                 * Checks tag 119 inside this settlement entry only, not elsewhere in the message.
                 */
                public boolean isSetSettlCurrAmt() {
                  return this.isSetField(119);
                }

                public void set(SettlLimitAmount field){
                    this.setField(field);
                }

                public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                    SettlLimitAmount field = new SettlLimitAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitAmount field) {
                  return this.isSetField(field);
                }

                public boolean isSetSettlLimitAmount() {
                  return this.isSetField(11244);
                }

                public void set(SettlLimitContraCCYAmount field){
                    this.setField(field);
                }

                public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                    SettlLimitContraCCYAmount field = new SettlLimitContraCCYAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlLimitContraCCYAmount field) {
                  return this.isSetField(field);
                }

                public boolean isSetSettlLimitContraCCYAmount() {
                  return this.isSetField(11250);
                }

                public void set(SettlUtilizationAmount field){
                    this.setField(field);
                }

                public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                    SettlUtilizationAmount field = new SettlUtilizationAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(SettlUtilizationAmount field) {
                  return this.isSetField(field);
                }

                public boolean isSetSettlUtilizationAmount() {
                  return this.isSetField(11248);
                }

            }

        }

    }
}
