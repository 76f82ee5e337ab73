package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.MsgType;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.ContactInfoGrp;
import imix.imix20.component.MassMessageGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.Parties;
import imix.imix20.component.PtysSubGrp;
import imix.field.AccountCurrency;
import imix.field.AltSettlDate;
import imix.field.AltSettlDate2;
import imix.field.AltSettlType;
import imix.field.BelongedPartyID;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PartySubIDType;
import imix.field.PreferIndicator;
import imix.field.RiskLimitID;
import imix.field.SecurityStatus;
import imix.field.Symbol;
import imix.field.UpdateAction;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
import imix.imix20.component.PartyDetailGrp;
import imix.imix20.component.PartyRiskLimitsGrp;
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
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.EncodedSecurityDescLen;
import imix.field.ExerciseStyle;
import imix.field.Factor;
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
import imix.field.MarketIndicator;
import imix.field.MaturityDate;
import imix.field.MaturityMonthYear;
import imix.field.MaturityTime;
import imix.field.MinPriceIncrement;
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
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.field.AltSecurityTermString;
import imix.field.ESPPrvlgeIndic;
import imix.field.EventDate;
import imix.field.EventPx;
import imix.field.EventText;
import imix.field.EventTime;
import imix.field.EventType;
import imix.field.InstrumentPartyID;
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.IsLimitEnforced;
import imix.field.IsPoolEnabled;
import imix.field.IsRiskUnlimited;
import imix.field.LimitLastModifiedDate;
import imix.field.LimitValue;
import imix.field.MaxRiskUtilizationDate;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.PrvlgeCategory;
import imix.field.PrvlgeChineseName;
import imix.field.PrvlgeIndicator;
import imix.field.PrvlgeName;
import imix.field.PrvlgeValue;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitCalMethod;
import imix.field.RiskLimitEnforcedAmt;
import imix.field.RiskLimitType;
import imix.field.RiskLimitUtilizationAmount;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.IsRelatedPartyDetailEnabled;
import imix.field.MarketID;
import imix.field.PartyRelationship;
import imix.field.RelatedPartyDetailAltID;
import imix.field.RelatedPartyDetailAltIDSource;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailID;
import imix.field.RelatedPartyDetailIDSource;
import imix.field.RelatedPartyDetailRole;
import imix.field.RelatedPartyDetailRoleQualifier;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.imix20.component.PartyRelationshipGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.field.RiskRelationShip;
import imix.field.RiskTerm;
import imix.field.SecurityID;
import imix.field.SecurityTermString;
import imix.field.SecurityType;
import imix.field.SettlCurrAmt;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlType;
import imix.field.SettlUtilizationAmount;
import imix.field.Side;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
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
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegStipulations;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.InstrumentScopeSecurityID;
import imix.field.InstrumentScopeSecurityIDSource;
import imix.field.InstrumentScopeSecuritySubType;
import imix.field.InstrumentScopeSecurityTerm;
import imix.field.InstrumentScopeSeniority;
import imix.field.InstrumentScopeSymbol;
import imix.field.ReferRiskLimitsID;
import imix.field.YieldType;
import imix.imix20.component.InstrumentScope;
import imix.imix20.component.RiskInstrumentScopeGrp;
import imix.imix20.component.RiskLimitsGrp;
import imix.field.InstrumentScopeSecurityAltID;
import imix.field.InstrumentScopeSecurityAltIDSource;
import imix.field.InstrumentScopeSettlType;
import imix.field.InstrumentScopeSymbolSfx;
import imix.field.RequestedPartyRole;
import imix.field.RiskLimitAmountUpdateMethod;
import imix.field.RiskLimitCurrency;
import imix.field.RiskLimitPlatform;
import imix.field.RiskLimitRemainingAmt;
import imix.field.RiskWarningLevelName;
import imix.field.RiskWarningLevelPercent;
import imix.imix20.component.InstrumentScopeSecurityAltIDGrp;
import imix.imix20.component.RequestedPartyRoleGrp;
import imix.imix20.component.RequestedRiskLimitTypesGrp;
import imix.imix20.component.RequestingPartyGrp;
import imix.imix20.component.RiskLimitTypesGrp;
import imix.imix20.component.RiskWarningLevelGrp;
import imix.field.RequestingPartyID;
import imix.field.RequestingPartyIDSource;
import imix.field.RequestingPartyRole;
import imix.field.RequestingPartySubID;
import imix.field.RequestingPartySubIDType;
import imix.imix20.component.RequestingPtySubGrp;

/**
 * Typed view over the message whose header MsgType is CL. Each field has the same five accessors:
 * set stores it, get(field) fills the caller's instance and returns it, getX() builds a new
 * instance and fills it, and isSet and isSetX report presence. The get methods throw FieldNotFound
 * when the field is absent, so check isSetX first for optional fields.
 */
public class PartyRiskLimitsRequest extends Message {
  /**
   * Every class in this file uses the same serialVersionUID. Changing it makes Java serialization
   * reject instances written under the old value with an InvalidClassException.
   */
  static final long serialVersionUID = 20131130;

  /**
   * The header MsgType is set at construction, so every new instance is a CL message without the
   * caller setting the type.
   */
  public PartyRiskLimitsRequest() {
    this.getHeader().setField(new MsgType("CL"));
  }
  public void set(imix.field.DataType field) {
    this.setField(field);
  }

  /**
   * Returns the same object that was passed in, so one field instance can be reused across reads
   * instead of allocating on each call.
   */
  public imix.field.DataType get(imix.field.DataType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Allocates a new DataType on every call, so two calls never return the same object.
   */
  public imix.field.DataType getDataType() throws FieldNotFound {
    imix.field.DataType field = new imix.field.DataType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.DataType field) {
    return this.isSetField(field);
  }

  /**
   * The literal 30009 must stay equal to the tag of imix.field.DataType. If the two drift apart,
   * isSetDataType and getDataType disagree about whether the field is present. The same holds for
   * every isSetX literal below.
   */
  public boolean isSetDataType() {
    return this.isSetField(30009);
  }

  public void set(imix.field.EncodedTextLen field) {
    this.setField(field);
  }

  public imix.field.EncodedTextLen get(imix.field.EncodedTextLen field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedTextLen getEncodedTextLen() throws FieldNotFound {
    imix.field.EncodedTextLen field = new imix.field.EncodedTextLen();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedTextLen field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedTextLen() {
    return this.isSetField(354);
  }

  public void set(imix.field.EncodedText field) {
    this.setField(field);
  }

  public imix.field.EncodedText get(imix.field.EncodedText field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.EncodedText getEncodedText() throws FieldNotFound {
    imix.field.EncodedText field = new imix.field.EncodedText();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.EncodedText field) {
    return this.isSetField(field);
  }

  public boolean isSetEncodedText() {
    return this.isSetField(355);
  }

  public void set(imix.field.RiskLimitPlatform field) {
    this.setField(field);
  }

  public imix.field.RiskLimitPlatform get(imix.field.RiskLimitPlatform field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
    imix.field.RiskLimitPlatform field = new imix.field.RiskLimitPlatform();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitPlatform field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitPlatform() {
    return this.isSetField(1533);
  }

  public void set(imix.field.RiskLimitRequestID field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestID get(imix.field.RiskLimitRequestID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestID getRiskLimitRequestID() throws FieldNotFound {
    imix.field.RiskLimitRequestID field = new imix.field.RiskLimitRequestID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestID field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestID() {
    return this.isSetField(1666);
  }

  public void set(imix.field.RiskLimitRequestSubType field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestSubType get(imix.field.RiskLimitRequestSubType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestSubType getRiskLimitRequestSubType() throws FieldNotFound {
    imix.field.RiskLimitRequestSubType field = new imix.field.RiskLimitRequestSubType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestSubType field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestSubType() {
    return this.isSetField(11246);
  }

  public void set(imix.field.RiskLimitRequestType field) {
    this.setField(field);
  }

  public imix.field.RiskLimitRequestType get(imix.field.RiskLimitRequestType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.RiskLimitRequestType getRiskLimitRequestType() throws FieldNotFound {
    imix.field.RiskLimitRequestType field = new imix.field.RiskLimitRequestType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.RiskLimitRequestType field) {
    return this.isSetField(field);
  }

  public boolean isSetRiskLimitRequestType() {
    return this.isSetField(1760);
  }

  public void set(imix.field.SubscriptionRequestType field) {
    this.setField(field);
  }

  public imix.field.SubscriptionRequestType get(imix.field.SubscriptionRequestType field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.SubscriptionRequestType getSubscriptionRequestType() throws FieldNotFound {
    imix.field.SubscriptionRequestType field = new imix.field.SubscriptionRequestType();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.SubscriptionRequestType field) {
    return this.isSetField(field);
  }

  public boolean isSetSubscriptionRequestType() {
    return this.isSetField(263);
  }

  public void set(imix.field.Text field) {
    this.setField(field);
  }

  public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.Text getText() throws FieldNotFound {
    imix.field.Text field = new imix.field.Text();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.Text field) {
    return this.isSetField(field);
  }

  public boolean isSetText() {
    return this.isSetField(58);
  }

  public void set(imix.field.TransactTime field) {
    this.setField(field);
  }

  public imix.field.TransactTime get(imix.field.TransactTime field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.TransactTime getTransactTime() throws FieldNotFound {
    imix.field.TransactTime field = new imix.field.TransactTime();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.TransactTime field) {
    return this.isSetField(field);
  }

  public boolean isSetTransactTime() {
    return this.isSetField(60);
  }

  /**
   * The component accessors pass a whole ApplicationSequenceControl to setComponent or
   * getComponent. The single-field accessors that follow, up to MassMessageGrp, work directly on
   * fields of this message without a component object.
   */
  public void set(ApplicationSequenceControl component) {
    this.setComponent(component);
  };

  public ApplicationSequenceControl get(ApplicationSequenceControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  /**
   * Builds a new component on each call and fills it from this message. FieldNotFound is declared
   * for the case where the component cannot be read.
   */
  public ApplicationSequenceControl getApplicationSequenceControl() throws FieldNotFound {
    ApplicationSequenceControl component = new ApplicationSequenceControl();
    this.getComponent(component);
    return component;
  };
  public void set(imix.field.ApplID field) {
    this.setField(field);
  }

  public imix.field.ApplID get(imix.field.ApplID field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplID getApplID() throws FieldNotFound {
    imix.field.ApplID field = new imix.field.ApplID();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplID field) {
    return this.isSetField(field);
  }

  public boolean isSetApplID() {
    return this.isSetField(1180);
  }

  public void set(imix.field.ApplLastSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplLastSeqNum getApplLastSeqNum() throws FieldNotFound {
    imix.field.ApplLastSeqNum field = new imix.field.ApplLastSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplLastSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplLastSeqNum() {
    return this.isSetField(1350);
  }

  public void set(imix.field.ApplRefSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplRefSeqNum getApplRefSeqNum() throws FieldNotFound {
    imix.field.ApplRefSeqNum field = new imix.field.ApplRefSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplRefSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplRefSeqNum() {
    return this.isSetField(11262);
  }

  public void set(imix.field.ApplResendFlag field) {
    this.setField(field);
  }

  public imix.field.ApplResendFlag get(imix.field.ApplResendFlag field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplResendFlag getApplResendFlag() throws FieldNotFound {
    imix.field.ApplResendFlag field = new imix.field.ApplResendFlag();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplResendFlag field) {
    return this.isSetField(field);
  }

  public boolean isSetApplResendFlag() {
    return this.isSetField(1352);
  }

  public void set(imix.field.ApplSeqNum field) {
    this.setField(field);
  }

  public imix.field.ApplSeqNum get(imix.field.ApplSeqNum field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplSeqNum getApplSeqNum() throws FieldNotFound {
    imix.field.ApplSeqNum field = new imix.field.ApplSeqNum();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplSeqNum field) {
    return this.isSetField(field);
  }

  public boolean isSetApplSeqNum() {
    return this.isSetField(1181);
  }

  public void set(MassMessageGrp component) {
    this.setComponent(component);
  };

  public MassMessageGrp get(MassMessageGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public MassMessageGrp getMassMessageGrp() throws FieldNotFound {
    MassMessageGrp component = new MassMessageGrp();
    this.getComponent(component);
    return component;
  };
  /**
   * Sets only the count field 30001. The entries themselves are instances of the nested
   * NoMassMessage group class below, not of this field class.
   */
  public void set(imix.field.NoMassMessage field) {
    this.setField(field);
  }

  public imix.field.NoMassMessage get(imix.field.NoMassMessage field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoMassMessage getNoMassMessage() throws FieldNotFound {
    imix.field.NoMassMessage field = new imix.field.NoMassMessage();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoMassMessage field) {
    return this.isSetField(field);
  }

  public boolean isSetNoMassMessage() {
    return this.isSetField(30001);
  }

  /**
   * Inside PartyRiskLimitsRequest, the bare name NoMassMessage means this group class. That is why
   * the count field is always written fully qualified as imix.field.NoMassMessage. NoPartyIDs,
   * NoContactInfos and NoPartySubIDs follow the same naming split.
   */
  public static class NoMassMessage extends Group {
    static final long serialVersionUID = 20131130;

    public NoMassMessage() {
      // The arguments are the count tag 30001, the delimiter tag 11148 (MessageLen) and the tag
      // order of one entry. The delimiter is also first in the order, because each repeating entry
      // begins with it. The list ends with 0, a value no field here uses as a tag. For example, an
      // entry holding MessageLen and Text is ordered 11148 then 58.
      super(30001, 11148,
          new int[] {11148,11149,11400,11399,58,0}
      );
    }
    public void set(imix.field.MessageLen field) {
      this.setField(field);
    }

    public imix.field.MessageLen get(imix.field.MessageLen field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageLen getMessageLen() throws FieldNotFound {
      imix.field.MessageLen field = new imix.field.MessageLen();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageLen field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageLen() {
      return this.isSetField(11148);
    }

    public void set(imix.field.MessageData field) {
      this.setField(field);
    }

    public imix.field.MessageData get(imix.field.MessageData field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageData getMessageData() throws FieldNotFound {
      imix.field.MessageData field = new imix.field.MessageData();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageData field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageData() {
      return this.isSetField(11149);
    }

    public void set(imix.field.MessageEncodingType field) {
      this.setField(field);
    }

    public imix.field.MessageEncodingType get(imix.field.MessageEncodingType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageEncodingType getMessageEncodingType() throws FieldNotFound {
      imix.field.MessageEncodingType field = new imix.field.MessageEncodingType();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageEncodingType field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageEncodingType() {
      return this.isSetField(11400);
    }

    public void set(imix.field.MessageIndicator field) {
      this.setField(field);
    }

    public imix.field.MessageIndicator get(imix.field.MessageIndicator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.MessageIndicator getMessageIndicator() throws FieldNotFound {
      imix.field.MessageIndicator field = new imix.field.MessageIndicator();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.MessageIndicator field) {
      return this.isSetField(field);
    }

    public boolean isSetMessageIndicator() {
      return this.isSetField(11399);
    }

    /**
     * This Text belongs to the group entry. It shares tag 58 with the message-level Text above,
     * but this.setField here acts on the entry object, so setting one does not set the other.
     */
    public void set(imix.field.Text field) {
      this.setField(field);
    }

    public imix.field.Text get(imix.field.Text field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.Text getText() throws FieldNotFound {
      imix.field.Text field = new imix.field.Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.Text field) {
      return this.isSetField(field);
    }

    /**
     * Checks tag 58 on this entry only, not on the enclosing message.
     */
    public boolean isSetText() {
      return this.isSetField(58);
    }

  }

  /**
   * The MessagingControl accessors, and the ApplToken through ApplUniqueKey accessors after them,
   * follow the same pattern as ApplicationSequenceControl: whole-component access first, then
   * direct single-field access on the message.
   */
  public void set(MessagingControl component) {
    this.setComponent(component);
  };

  public MessagingControl get(MessagingControl component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public MessagingControl getMessagingControl() throws FieldNotFound {
    MessagingControl component = new MessagingControl();
    this.getComponent(component);
    return component;
  };
  public void set(imix.field.ApplToken field) {
    this.setField(field);
  }

  public imix.field.ApplToken get(imix.field.ApplToken field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplToken getApplToken() throws FieldNotFound {
    imix.field.ApplToken field = new imix.field.ApplToken();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplToken field) {
    return this.isSetField(field);
  }

  public boolean isSetApplToken() {
    return this.isSetField(11233);
  }

  public void set(imix.field.ApplErrorCode field) {
    this.setField(field);
  }

  public imix.field.ApplErrorCode get(imix.field.ApplErrorCode field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorCode getApplErrorCode() throws FieldNotFound {
    imix.field.ApplErrorCode field = new imix.field.ApplErrorCode();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorCode field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorCode() {
    return this.isSetField(11251);
  }

  public void set(imix.field.ApplErrorDesc field) {
    this.setField(field);
  }

  public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
    imix.field.ApplErrorDesc field = new imix.field.ApplErrorDesc();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplErrorDesc field) {
    return this.isSetField(field);
  }

  public boolean isSetApplErrorDesc() {
    return this.isSetField(11261);
  }

  public void set(imix.field.ApplUniqueKey field) {
    this.setField(field);
  }

  public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
    imix.field.ApplUniqueKey field = new imix.field.ApplUniqueKey();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.ApplUniqueKey field) {
    return this.isSetField(field);
  }

  public boolean isSetApplUniqueKey() {
    return this.isSetField(11252);
  }

  public void set(Parties component) {
    this.setComponent(component);
  };

  public Parties get(Parties component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  };

  public Parties getParties() throws FieldNotFound {
    Parties component = new Parties();
    this.getComponent(component);
    return component;
  };
  /**
   * The NoPartyIDs count sits at message level. The party entries are instances of the nested
   * NoPartyIDs group class below.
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
    return this.isSetField(453);
  }

  /**
   * One party entry. Its nested contact and sub-ID groups are read and written through this entry,
   * not through the message.
   */
  public static class NoPartyIDs extends Group {
    static final long serialVersionUID = 20131130;

    public NoPartyIDs() {
      // The count tag is 453 and the delimiter is 448 (PartyID), which opens each party entry. The
      // order places 10601 and 802, the count tags of the nested groups, after 448, 447, 452 and
      // 2376. So in an entry, the contact-info and sub-ID groups follow PartyID, PartyIDSource,
      // PartyRole and PartyRoleQualifier.
      super(453, 448,
          new int[] {448,447,452,2376,10601,802,0}
      );
    }
    public void set(imix.field.PartyID field) {
      this.setField(field);
    }

    public imix.field.PartyID get(imix.field.PartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyID getPartyID() throws FieldNotFound {
      imix.field.PartyID field = new imix.field.PartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    public void set(imix.field.PartyIDSource field) {
      this.setField(field);
    }

    public imix.field.PartyIDSource get(imix.field.PartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyIDSource getPartyIDSource() throws FieldNotFound {
      imix.field.PartyIDSource field = new imix.field.PartyIDSource();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyIDSource() {
      return this.isSetField(447);
    }

    public void set(imix.field.PartyRole field) {
      this.setField(field);
    }

    public imix.field.PartyRole get(imix.field.PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyRole getPartyRole() throws FieldNotFound {
      imix.field.PartyRole field = new imix.field.PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    public void set(imix.field.PartyRoleQualifier field) {
      this.setField(field);
    }

    public imix.field.PartyRoleQualifier get(imix.field.PartyRoleQualifier field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.PartyRoleQualifier getPartyRoleQualifier() throws FieldNotFound {
      imix.field.PartyRoleQualifier field = new imix.field.PartyRoleQualifier();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.PartyRoleQualifier field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRoleQualifier() {
      return this.isSetField(2376);
    }

    public void set(ContactInfoGrp component) {
      this.setComponent(component);
    };

    public ContactInfoGrp get(ContactInfoGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    };

    public ContactInfoGrp getContactInfoGrp() throws FieldNotFound {
      ContactInfoGrp component = new ContactInfoGrp();
      this.getComponent(component);
      return component;
    };
    /**
     * This count lives on the party entry, so each party carries its own number of contact infos,
     * independent of the other parties.
     */
    public void set(imix.field.NoContactInfos field) {
      this.setField(field);
    }

    public imix.field.NoContactInfos get(imix.field.NoContactInfos field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoContactInfos getNoContactInfos() throws FieldNotFound {
      imix.field.NoContactInfos field = new imix.field.NoContactInfos();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoContactInfos field) {
      return this.isSetField(field);
    }

    public boolean isSetNoContactInfos() {
      return this.isSetField(10601);
    }

    /**
     * Nested inside NoPartyIDs, so a contact entry is reachable only through the party entry that
     * holds it.
     */
    public static class NoContactInfos extends Group {
      static final long serialVersionUID = 20131130;

      public NoContactInfos() {
        // The count tag is 10601 and the delimiter is 10602 (ContactInfoID), which opens each
        // contact entry. 10603 (ContactInfoIDType) follows it, and 0 ends the list.
        super(10601, 10602,
            new int[] {10602,10603,0}
        );
      }
      public void set(imix.field.ContactInfoID field) {
        this.setField(field);
      }

      public imix.field.ContactInfoID get(imix.field.ContactInfoID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoID getContactInfoID() throws FieldNotFound {
        imix.field.ContactInfoID field = new imix.field.ContactInfoID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoID field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoID() {
        return this.isSetField(10602);
      }

      public void set(imix.field.ContactInfoIDType field) {
        this.setField(field);
      }

      public imix.field.ContactInfoIDType get(imix.field.ContactInfoIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.ContactInfoIDType getContactInfoIDType() throws FieldNotFound {
        imix.field.ContactInfoIDType field = new imix.field.ContactInfoIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.ContactInfoIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetContactInfoIDType() {
        return this.isSetField(10603);
      }

    }

    public void set(PtysSubGrp component) {
      this.setComponent(component);
    };

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    };

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    };
    /**
     * This count lives on the party entry, like NoContactInfos. A party with no sub-IDs leaves 802
     * unset.
     */
    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    /**
     * Nested inside NoPartyIDs, so sub-ID entries belong to one party entry.
     */
    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130;

      public NoPartySubIDs() {
        // The count tag is 802 and the delimiter is 523 (PartySubID), which opens each sub-ID
        // entry. 803 (PartySubIDType) follows it, and 0 ends the list.
        super(802, 523,
            new int[] {523,803,0}
        );
      }
      public void set(imix.field.PartySubID field) {
        this.setField(field);
      }

      public imix.field.PartySubID get(imix.field.PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubID getPartySubID() throws FieldNotFound {
        imix.field.PartySubID field = new imix.field.PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(imix.field.PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      public void set(imix.field.PartySubIDType field) {
        this.setField(field);
      }

      public imix.field.PartySubIDType get(imix.field.PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.PartySubIDType getPartySubIDType() throws FieldNotFound {
        imix.field.PartySubIDType field = new imix.field.PartySubIDType();
        this.getField(field);
        return field;
      }
                /**
                 * Tests presence using the tag carried by the given field object; the value passed
                 * in is not compared.
                 */
                public boolean isSet(PartySubIDType field) {
                    return isSetField(field);
                }
                
                public boolean isSetPartySubIDType() {
                    // Checks by the literal tag 803, so it only agrees with isSet(PartySubIDType)
                    // while that field's tag is 803.
                    return isSetField( 803 );
                }

    }

  }


    /**
     * Stores the whole risk limits component on this message. Read it back with get or
     * getPartyRiskLimitsGrp.
     */
    public void set(PartyRiskLimitsGrp component) {
        this.setComponent( component );
    }

    /**
     * Fills the caller's component and returns that same instance, so the argument and the result
     * are one object. FieldNotFound is declared for the case where the component's fields are
     * absent.
     */
    public PartyRiskLimitsGrp get(PartyRiskLimitsGrp component) throws FieldNotFound {
        super.getComponent( component );
        return component;
    }


    /**
     * Builds a fresh component on every call, so two calls never share an instance. The qualified
     * this is the same object as a plain this here.
     */
    public PartyRiskLimitsGrp getPartyRiskLimitsGrp() throws FieldNotFound {
        PartyRiskLimitsGrp component = new PartyRiskLimitsGrp();
        PartyRiskLimitsRequest.this.getComponent(component);
        return component;
    }



    /**
     * Sets field NoPartyRiskLimits to the given value
     */
    public void set(imix.field.NoPartyRiskLimits field) {
        super.setField(field);
    }

    /**
     * Fills the passed field and returns it. Check isSetNoPartyRiskLimits first when the count may
     * be absent, since FieldNotFound is declared.
     */
    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits field) throws FieldNotFound {
        super.getField(field);
        return field;
    }

    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits() throws FieldNotFound {
        // New field object per call; changing it does not change the message until it is passed to
        // set.
        imix.field.NoPartyRiskLimits field = new imix.field.NoPartyRiskLimits();
        super.getField(field);
        return field;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        // The literal 1677 must equal the count tag given to NoPartyRiskLimits in its constructor,
        // or this check and the group disagree.
        return isSetField(1677);
    }

    /**
     * One repeated entry of the risk limits group. It nests party details, which nest floor
     * details, which in turn nest floor sub-IDs and related floor symbols.
     */
    static public class NoPartyRiskLimits extends Group {
        /**
         * Changing this value makes previously serialized instances fail to deserialize.
         */
        static final long serialVersionUID = 20131130;


        public NoPartyRiskLimits() {
            // Count tag 1677, delimiter tag 1670, then the field order: 1670 (RiskLimitID), 1671
            // (the NoPartyDetails count), 1669, closed by 0. The delimiter must stay first in the
            // order list, because each repeated entry begins with it. The 0 ends the list, as in
            // every group of this file.
            super(1677, 1670, new int[] {1670, 1671, 1669, 0});
        }

        /**
         * Sets field RiskLimitID to the given value
         */
        public void set(RiskLimitID field) {
            super.setField(field);
        }

        public RiskLimitID get(RiskLimitID field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public RiskLimitID getRiskLimitID() throws FieldNotFound {
            RiskLimitID field = new RiskLimitID();
            super.getField(field);
            return field;
        }

        public boolean isSet(RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            // 1670 is also this group's delimiter. An entry without it lacks its leading tag.
            return isSetField(1670);
        }


        /**
         * Stores the party detail component on this entry, next to the raw NoPartyDetails count
         * field handled below.
         */
        public void set(PartyDetailGrp component) {
            this.setComponent( component );
        }

        public PartyDetailGrp get(PartyDetailGrp component) throws FieldNotFound {
            super.getComponent( component );
            return component;
        }


        public PartyDetailGrp getPartyDetailGrp() throws FieldNotFound {
            PartyDetailGrp component = new PartyDetailGrp();
            // Fresh component per call, filled from this entry rather than from the enclosing
            // message.
            getComponent(component);
            return component;
        }



        /**
         * Sets field NoPartyDetails to the given value
         */
        public void set(imix.field.NoPartyDetails field) {
            super.setField(field);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails field) throws FieldNotFound {
            super.getField(field);
            return field;
        }

        public imix.field.NoPartyDetails getNoPartyDetails() throws FieldNotFound {
            imix.field.NoPartyDetails field = new imix.field.NoPartyDetails();
            super.getField(field);
            return field;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // 1671 must match the count tag in the NoPartyDetails constructor. It also appears
            // second in the parent's order list.
            return isSetField(1671);
        }

        /**
         * One party detail inside a risk limit entry.
         */
        static public class NoPartyDetails extends Group {
            /**
             * Changing this value makes previously serialized instances fail to deserialize.
             */
            static final long serialVersionUID = 20131130;


            public NoPartyDetails() {
                // Count tag 1671, delimiter 1691 (PartyDetailID), then 19 ordered tags and the
                // closing 0. The nested NoFloorDetails count 11541 sits in the middle of the list,
                // after 11365. Only some of the listed tags have typed accessors in this class.
                super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
            }

            /**
             * Sets field PartyDetailID to the given value
             */
            public void set(PartyDetailID field) {
                super.setField(field);
            }

            public PartyDetailID get(PartyDetailID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailID getPartyDetailID() throws FieldNotFound {
                PartyDetailID field = new PartyDetailID();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // 1691 is this group's delimiter, so every party detail entry should carry it.
                return isSetField(1691);
            }

            /**
             * Sets field AccountCurrency to the given value
             */
            public void set(AccountCurrency field) {
                super.setField(field);
            }

            public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public AccountCurrency getAccountCurrency() throws FieldNotFound {
                AccountCurrency field = new AccountCurrency();
                super.getField(field);
                return field;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // Literal tag 10947; keep it equal to the AccountCurrency field's tag.
                return isSetField(10947);
            }

            /**
             * Sets field BelongedPartyID to the given value
             */
            public void set(BelongedPartyID field) {
                super.setField(field);
            }

            public BelongedPartyID get(BelongedPartyID field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public BelongedPartyID getBelongedPartyID() throws FieldNotFound {
                BelongedPartyID field = new BelongedPartyID();
                super.getField(field);
                return field;
            }

            public boolean isSet(BelongedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetBelongedPartyID() {
                // Literal tag 11543; keep it equal to the BelongedPartyID field's tag.
                return isSetField(11543);
            }

            /**
             * Sets field FXCLClearAccountIndic to the given value
             */
            public void set(FXCLClearAccountIndic field) {
                super.setField(field);
            }

            public FXCLClearAccountIndic get(FXCLClearAccountIndic field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public FXCLClearAccountIndic getFXCLClearAccountIndic() throws FieldNotFound {
                FXCLClearAccountIndic field = new FXCLClearAccountIndic();
                super.getField(field);
                return field;
            }

            public boolean isSet(FXCLClearAccountIndic field) {
                return isSetField(field);
            }

            public boolean isSetFXCLClearAccountIndic() {
                // Literal tag 11610; keep it equal to the FXCLClearAccountIndic field's tag.
                return isSetField(11610);
            }

            /**
             * Sets field PartyDetailIDSource to the given value
             */
            public void set(PartyDetailIDSource field) {
                super.setField(field);
            }

            public PartyDetailIDSource get(PartyDetailIDSource field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailIDSource getPartyDetailIDSource() throws FieldNotFound {
                PartyDetailIDSource field = new PartyDetailIDSource();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailIDSource() {
                return isSetField(1692);
            }

            /**
             * Sets field PartyDetailRole to the given value
             */
            public void set(PartyDetailRole field) {
                super.setField(field);
            }

            public PartyDetailRole get(PartyDetailRole field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailRole getPartyDetailRole() throws FieldNotFound {
                PartyDetailRole field = new PartyDetailRole();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }

            /**
             * Sets field PartyDetailRoleQualifier to the given value
             */
            public void set(PartyDetailRoleQualifier field) {
                super.setField(field);
            }

            public PartyDetailRoleQualifier get(PartyDetailRoleQualifier field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws FieldNotFound {
                PartyDetailRoleQualifier field = new PartyDetailRoleQualifier();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRoleQualifier() {
                // Literal tag 1674, which is placed seventh in the party detail order.
                return isSetField(1674);
            }

            /**
             * Sets field PartyDetailStatus to the given value
             */
            public void set(PartyDetailStatus field) {
                super.setField(field);
            }

            public PartyDetailStatus get(PartyDetailStatus field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PartyDetailStatus getPartyDetailStatus() throws FieldNotFound {
                PartyDetailStatus field = new PartyDetailStatus();
                super.getField(field);
                return field;
            }

            public boolean isSet(PartyDetailStatus field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailStatus() {
                return isSetField(1672);
            }

            /**
             * Sets field PreferIndicator to the given value
             */
            public void set(PreferIndicator field) {
                super.setField(field);
            }

            public PreferIndicator get(PreferIndicator field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public PreferIndicator getPreferIndicator() throws FieldNotFound {
                PreferIndicator field = new PreferIndicator();
                super.getField(field);
                return field;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                // Literal tag 10612; keep it equal to the PreferIndicator field's tag.
                return isSetField(10612);
            }

            /**
             * Sets field SecurityStatus to the given value
             */
            public void set(SecurityStatus field) {
                super.setField(field);
            }

            public SecurityStatus get(SecurityStatus field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public SecurityStatus getSecurityStatus() throws FieldNotFound {
                SecurityStatus field = new SecurityStatus();
                super.getField(field);
                return field;
            }

            public boolean isSet(SecurityStatus field) {
                return isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                // Tag 965 also appears in the NoRelatedFloorSym order list. This check only looks
                // at the party detail entry it is called on.
                return isSetField(965);
            }

            /**
             * Sets field UpdateAction to the given value
             */
            public void set(UpdateAction field) {
                super.setField(field);
            }

            public UpdateAction get(UpdateAction field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public UpdateAction getUpdateAction() throws FieldNotFound {
                UpdateAction field = new UpdateAction();
                super.getField(field);
                return field;
            }

            public boolean isSet(UpdateAction field) {
                return isSetField(field);
            }

            public boolean isSetUpdateAction() {
                // Literal tag 11365; it comes directly before the NoFloorDetails count in the
                // order list.
                return isSetField(11365);
            }


            /**
             * Stores the floor detail component on this party detail entry, not on the message.
             */
            public void set(FloorDetailGrp component) {
                this.setComponent( component );
            }

            public FloorDetailGrp get(FloorDetailGrp component) throws FieldNotFound {
                super.getComponent( component );
                return component;
            }


            public FloorDetailGrp getFloorDetailGrp() throws FieldNotFound {
                FloorDetailGrp component = new FloorDetailGrp();
                // Fresh component per call, filled from this party detail entry.
                getComponent(component);
                return component;
            }



            /**
             * Sets field NoFloorDetails to the given value
             */
            public void set(imix.field.NoFloorDetails field) {
                super.setField(field);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails field) throws FieldNotFound {
                super.getField(field);
                return field;
            }

            public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
                imix.field.NoFloorDetails field = new imix.field.NoFloorDetails();
                super.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoFloorDetails() {
                // 11541 must match the count tag in the NoFloorDetails constructor.
                return isSetField(11541);
            }

            /**
             * One floor detail inside a party detail entry.
             */
            static public class NoFloorDetails extends Group {
                /**
                 * Changing this value makes previously serialized instances fail to deserialize.
                 */
                static final long serialVersionUID = 20131130;


                public NoFloorDetails() {
                    // Count tag 11541, delimiter 11532 (FloorDetailID). The two nested group
                    // counts, 11542 (sub-IDs) and 11585 (related floor symbols), are the last two
                    // ordered tags before the closing 0. Keep them in the list if either nested
                    // group gets moved.
                    super(11541, 11532, new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0});
                }

                /**
                 * Sets field FloorDetailID to the given value
                 */
                public void set(FloorDetailID field) {
                    super.setField(field);
                }

                public FloorDetailID get(FloorDetailID field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public FloorDetailID getFloorDetailID() throws FieldNotFound {
                    FloorDetailID field = new FloorDetailID();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(FloorDetailID field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailID() {
                    // 11532 is this group's delimiter and leads every floor detail entry.
                    return isSetField(11532);
                }

                /**
                 * Sets field FloorDetailRole to the given value
                 */
                public void set(FloorDetailRole field) {
                    super.setField(field);
                }

                public FloorDetailRole get(FloorDetailRole field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public FloorDetailRole getFloorDetailRole() throws FieldNotFound {
                    FloorDetailRole field = new FloorDetailRole();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(FloorDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailRole() {
                    return isSetField(11533);
                }

                /**
                 * Sets field LiquidConsumerIndic to the given value
                 */
                public void set(LiquidConsumerIndic field) {
                    super.setField(field);
                }

                public LiquidConsumerIndic get(LiquidConsumerIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
                    LiquidConsumerIndic field = new LiquidConsumerIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidConsumerIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidConsumerIndic() {
                    return isSetField(11507);
                }

                /**
                 * Sets field LiquidESPProviderIndic to the given value
                 */
                public void set(LiquidESPProviderIndic field) {
                    super.setField(field);
                }

                public LiquidESPProviderIndic get(LiquidESPProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
                    LiquidESPProviderIndic field = new LiquidESPProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidESPProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return isSetField(11510);
                }

                /**
                 * Sets field LiquidProviderIndic to the given value
                 */
                public void set(LiquidProviderIndic field) {
                    super.setField(field);
                }

                public LiquidProviderIndic get(LiquidProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
                    LiquidProviderIndic field = new LiquidProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidProviderIndic() {
                    return isSetField(11508);
                }

                /**
                 * Sets field LiquidRFQProviderIndic to the given value
                 */
                public void set(LiquidRFQProviderIndic field) {
                    super.setField(field);
                }

                public LiquidRFQProviderIndic get(LiquidRFQProviderIndic field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
                    LiquidRFQProviderIndic field = new LiquidRFQProviderIndic();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(LiquidRFQProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return isSetField(11509);
                }


                /**
                 * Stores the floor sub-ID component on this floor detail entry.
                 */
                public void set(FloorDetailSubGrp component) {
                    this.setComponent( component );
                }

                public FloorDetailSubGrp get(FloorDetailSubGrp component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
                    FloorDetailSubGrp component = new FloorDetailSubGrp();
                    // Fresh component per call, filled from this floor detail entry.
                    getComponent(component);
                    return component;
                }



                /**
                 * Sets field NoFloorDetailSubIDs to the given value
                 */
                public void set(imix.field.NoFloorDetailSubIDs field) {
                    super.setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
                    imix.field.NoFloorDetailSubIDs field = new imix.field.NoFloorDetailSubIDs();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // 11542 must match the count tag in the NoFloorDetailSubIDs constructor.
                    return isSetField(11542);
                }

                /**
                 * One sub-ID pair inside a floor detail entry.
                 */
                static public class NoFloorDetailSubIDs extends Group {
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoFloorDetailSubIDs() {
                        // Count tag 11542, delimiter 11535 (FloorDetailSubID), then 11534
                        // (FloorDetailSubIDType) and the closing 0. Each sub-ID entry therefore
                        // writes its ID before its type.
                        super(11542, 11535, new int[] {11535, 11534, 0});
                    }

                    /**
                     * Sets field FloorDetailSubID to the given value
                     */
                    public void set(FloorDetailSubID field) {
                        super.setField(field);
                    }

                    public FloorDetailSubID get(FloorDetailSubID field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                        FloorDetailSubID field = new FloorDetailSubID();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(FloorDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubID() {
                        // 11535 is this group's delimiter.
                        return isSetField(11535);
                    }

                    /**
                     * Sets field FloorDetailSubIDType to the given value
                     */
                    public void set(FloorDetailSubIDType field) {
                        super.setField(field);
                    }

                    public FloorDetailSubIDType get(FloorDetailSubIDType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                        FloorDetailSubIDType field = new FloorDetailSubIDType();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(FloorDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubIDType() {
                        // Literal tag 11534, the second and last ordered tag of a sub-ID entry.
                        return isSetField(11534);
                    }

                }

                /**
                 * Stores the floor security list component on this floor detail entry.
                 */
                public void set(FloorSecListGrp component) {
                    this.setComponent( component );
                }

                public FloorSecListGrp get(FloorSecListGrp component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                    FloorSecListGrp component = new FloorSecListGrp();
                    // Fresh component per call, filled from this floor detail entry.
                    getComponent(component);
                    return component;
                }



                /**
                 * Sets field NoRelatedFloorSym to the given value
                 */
                public void set(imix.field.NoRelatedFloorSym field) {
                    super.setField(field);
                }

                public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
                    super.getField(field);
                    return field;
                }

                public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
                    imix.field.NoRelatedFloorSym field = new imix.field.NoRelatedFloorSym();
                    super.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedFloorSym field) {
                    return isSetField(field);
                }

                public boolean isSetNoRelatedFloorSym() {
                    // 11585 must match the count tag in the NoRelatedFloorSym constructor, and it
                    // is last among this entry's ordered tags.
                    return isSetField(11585);
                }

                /**
                 * One related floor symbol inside a floor detail entry.
                 */
                static public class NoRelatedFloorSym extends Group {
                    /**
                     * Changing this value makes previously serialized instances fail to
                     * deserialize.
                     */
                    static final long serialVersionUID = 20131130;


                    public NoRelatedFloorSym() {
                        // Count tag 11585, delimiter 55 (Symbol), then 11505 and 11506, which are
                        // the alternate settlement dates checked below. The list ends with 0 like
                        // the others, so keep the 0 last when adding tags.
                        super(11585, 55, new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                /**
                 * Sets component Instrument to the given value
                 */
                public void set(Instrument component) {
                        // Stores the Instrument component on this symbol entry, next to the direct
                        // Symbol and settlement fields.
                        this.setComponent( component );
                    }

                    public Instrument get(Instrument component) throws FieldNotFound {
                    super.getComponent( component );
                    return component;
                }


                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    // The qualified this is the same entry as a plain this here. Each call returns
                    // a new Instrument.
                    NoRelatedFloorSym.this.getComponent(component);
                    return component;
                }

                    /**
                     * Sets field Symbol to the given value
                     */
                    public void set(Symbol field) {
                        super.setField(field);
                    }

                    public Symbol get(Symbol field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public Symbol getSymbol() throws FieldNotFound {
                        Symbol field = new Symbol();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(Symbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetSymbol() {
                        // 55 is this group's delimiter, so every related floor symbol entry should
                        // carry a Symbol.
                        return isSetField(55);
                    }

                    /**
                     * Sets field AltSettlDate to the given value
                     */
                    public void set(AltSettlDate field) {
                        super.setField(field);
                    }

                    public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate field = new AltSettlDate();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        // Literal tag 11505, second in the symbol entry order.
                        return isSetField(11505);
                    }

                    /**
                     * Sets field AltSettlDate2 to the given value
                     */
                    public void set(AltSettlDate2 field) {
                        super.setField(field);
                    }

                    public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                        AltSettlDate2 field = new AltSettlDate2();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(AltSettlDate2 field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate2() {
                        // Literal tag 11506, third in the symbol entry order.
                        return isSetField(11506);
                    }

                    /**
                     * Sets field AltSettlType to the given value
                     */
                    public void set(AltSettlType field) {
                        super.setField(field);
                    }

                    /**
                     * Fills and returns the same object that was passed in. FieldNotFound is
                     * declared for when the field is absent.
                     */
                    public AltSettlType get(AltSettlType field) throws FieldNotFound {
                        super.getField(field);
                        return field;
                    }

                    public AltSettlType getAltSettlType() throws FieldNotFound {
                        AltSettlType field = new AltSettlType();
                        super.getField(field);
                        return field;
                    }

                    public boolean isSet(AltSettlType f) {
                        return isSetField(f);
                    }

                    public boolean isSetAltSettlType() {
                        // The literal 11476 has to stay equal to the tag an AltSettlType instance
                        // carries. If the two drift apart, isSet(AltSettlType) and
                        // isSetAltSettlType() give different answers for the same group entry.
                        return isSetField(11476);
                    }

                    public void set(AltSettlType2 f) {
                        setField(f);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, not a copy. One
                     * field object reused across two group entries ends up holding only the value
                     * read last. When the tag is absent the declared FieldNotFound is thrown, so
                     * the object is not returned.
                     */
                    public AltSettlType2 get(AltSettlType2 f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    /**
                     * Allocates a new AltSettlType2 on every call, so values from separate calls
                     * never share state. There is no null return for an absent tag; FieldNotFound
                     * is thrown instead. Where absence is a normal case, test isSetAltSettlType2()
                     * first.
                     */
                    public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                        AltSettlType2 f = new AltSettlType2();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AltSettlType2 f) {
                        return isSetField(f);
                    }

                    public boolean isSetAltSettlType2() {
                        // AltSettlType2 has its own tag, 11477, one above AltSettlType's 11476.
                        // Copying the neighbouring literal would make this test report on the
                        // wrong field.
                        return isSetField(11477);
                    }

                    /**
                     * AttachmentPoint (1457) and DetachmentPoint (1458) are independent tags.
                     * Nothing here relates their values.
                     */
                    public void set(AttachmentPoint f) {
                        setField(f);
                    }

                    public AttachmentPoint get(AttachmentPoint f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                        AttachmentPoint f = new AttachmentPoint();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(AttachmentPoint f) {
                        return isSetField(f);
                    }

                    public boolean isSetAttachmentPoint() {
                        return isSetField(1457);
                    }

                    /**
                     * CFICode is stored under 461. Its presence test below uses that literal, so
                     * the two must be kept in step.
                     */
                    public void set(CFICode f) {
                        setField(f);
                    }

                    public CFICode get(CFICode f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CFICode getCFICode() throws FieldNotFound {
                        CFICode f = new CFICode();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CFICode f) {
                        return isSetField(f);
                    }

                    public boolean isSetCFICode() {
                        return isSetField(461);
                    }

                    /**
                     * CPProgram (875) and CPRegType (876) are set and tested one at a time. Either
                     * may be present alone.
                     */
                    public void set(CPProgram f) {
                        setField(f);
                    }

                    public CPProgram get(CPProgram f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CPProgram getCPProgram() throws FieldNotFound {
                        CPProgram f = new CPProgram();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CPProgram f) {
                        return isSetField(f);
                    }

                    public boolean isSetCPProgram() {
                        return isSetField(875);
                    }

                    public void set(CPRegType f) {
                        setField(f);
                    }

                    public CPRegType get(CPRegType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CPRegType getCPRegType() throws FieldNotFound {
                        CPRegType f = new CPRegType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CPRegType f) {
                        return isSetField(f);
                    }

                    public boolean isSetCPRegType() {
                        return isSetField(876);
                    }

                    /**
                     * CapPrice (1199) and FloorPrice (1200) sit under adjacent but separate tags.
                     * Setting one does not set, clear or check the other.
                     */
                    public void set(CapPrice f) {
                        setField(f);
                    }

                    public CapPrice get(CapPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CapPrice getCapPrice() throws FieldNotFound {
                        CapPrice f = new CapPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CapPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetCapPrice() {
                        return isSetField(1199);
                    }

                    /**
                     * ContractMultiplier (231) and ContractMultiplierUnit (1435) are separate
                     * tags, so a multiplier can be present with no unit stored.
                     */
                    public void set(ContractMultiplier f) {
                        setField(f);
                    }

                    public ContractMultiplier get(ContractMultiplier f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                        ContractMultiplier f = new ContractMultiplier();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractMultiplier f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractMultiplier() {
                        return isSetField(231);
                    }

                    /**
                     * The unit lives under 1435, far from the multiplier's 231. Its presence has
                     * to be tested on its own.
                     */
                    public void set(ContractMultiplierUnit f) {
                        setField(f);
                    }

                    public ContractMultiplierUnit get(ContractMultiplierUnit f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                        ContractMultiplierUnit f = new ContractMultiplierUnit();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractMultiplierUnit f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractMultiplierUnit() {
                        return isSetField(1435);
                    }

                    public void set(ContractSettlMonth f) {
                        setField(f);
                    }

                    public ContractSettlMonth get(ContractSettlMonth f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                        ContractSettlMonth f = new ContractSettlMonth();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ContractSettlMonth f) {
                        return isSetField(f);
                    }

                    public boolean isSetContractSettlMonth() {
                        return isSetField(667);
                    }

                    /**
                     * CountryOfIssue (470) and LocaleOfIssue (472) are separate tags. Each is set
                     * and tested without reference to the other.
                     */
                    public void set(CountryOfIssue f) {
                        setField(f);
                    }

                    public CountryOfIssue get(CountryOfIssue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                        CountryOfIssue f = new CountryOfIssue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CountryOfIssue f) {
                        return isSetField(f);
                    }

                    public boolean isSetCountryOfIssue() {
                        return isSetField(470);
                    }

                    /**
                     * CouponPaymentDate (224), IssueDate (225), DatedDate (873) and
                     * InterestAccrualDate (874) are separate date tags. No ordering among them is
                     * checked here.
                     */
                    public void set(CouponPaymentDate f) {
                        setField(f);
                    }

                    public CouponPaymentDate get(CouponPaymentDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                        CouponPaymentDate f = new CouponPaymentDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CouponPaymentDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetCouponPaymentDate() {
                        return isSetField(224);
                    }

                    public void set(CouponRate f) {
                        setField(f);
                    }

                    public CouponRate get(CouponRate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CouponRate getCouponRate() throws FieldNotFound {
                        CouponRate f = new CouponRate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CouponRate f) {
                        return isSetField(f);
                    }

                    public boolean isSetCouponRate() {
                        return isSetField(223);
                    }

                    public void set(CreditRating f) {
                        setField(f);
                    }

                    public CreditRating get(CreditRating f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating f = new CreditRating();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(CreditRating f) {
                        return isSetField(f);
                    }

                    public boolean isSetCreditRating() {
                        return isSetField(255);
                    }

                    /**
                     * DatedDate (873) and InterestAccrualDate (874) are adjacent tags. A literal
                     * copied between their presence tests would silently check the wrong date.
                     */
                    public void set(DatedDate f) {
                        setField(f);
                    }

                    public DatedDate get(DatedDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate f = new DatedDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(DatedDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetDatedDate() {
                        return isSetField(873);
                    }

                    /**
                     * Stored under 1458, separate from AttachmentPoint at 1457. No range or
                     * ordering check is made on either.
                     */
                    public void set(DetachmentPoint f) {
                        setField(f);
                    }

                    public DetachmentPoint get(DetachmentPoint f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                        DetachmentPoint f = new DetachmentPoint();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(DetachmentPoint f) {
                        return isSetField(f);
                    }

                    public boolean isSetDetachmentPoint() {
                        return isSetField(1458);
                    }

                    /**
                     * The encoded issuer bytes are counted by EncodedIssuerLen (348). The two are
                     * stored under separate tags and are not updated together here.
                     */
                    public void set(EncodedIssuer f) {
                        setField(f);
                    }

                    public EncodedIssuer get(EncodedIssuer f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                        EncodedIssuer f = new EncodedIssuer();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedIssuer f) {
                        return isSetField(f);
                    }

                    public boolean isSetEncodedIssuer() {
                        return isSetField(349);
                    }

                    /**
                     * EncodedIssuerLen (348) and EncodedIssuer (349) are a length-and-data pair,
                     * with the length giving the byte count of the encoded issuer. These setters
                     * store each tag on its own, so a caller that changes one sets the other to
                     * match.
                     */
                    public void set(EncodedIssuerLen f) {
                        setField(f);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                        EncodedIssuerLen f = new EncodedIssuerLen();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedIssuerLen f) {
                        return isSetField(f);
                    }

                    /**
                     * Presence of 348 says nothing about 349. Test both tags before reading the
                     * encoded issuer as a pair.
                     */
                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * Paired with EncodedSecurityDescLen (350). Replacing the description here
                     * leaves the stored length as it was.
                     */
                    public void set(EncodedSecurityDesc f) {
                        setField(f);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                        EncodedSecurityDesc f = new EncodedSecurityDesc();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedSecurityDesc f) {
                        return isSetField(f);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }

                    /**
                     * EncodedSecurityDescLen (350) gives the byte count for EncodedSecurityDesc
                     * (351). As with the issuer pair, each setter touches only its own tag, so
                     * both are set together.
                     */
                    public void set(EncodedSecurityDescLen f) {
                        setField(f);
                    }

                    public EncodedSecurityDescLen get(EncodedSecurityDescLen f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen f = new EncodedSecurityDescLen();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(EncodedSecurityDescLen f) {
                        return isSetField(f);
                    }

                    /**
                     * Presence of 350 is tested apart from 351, so one can be present without the
                     * other.
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    /**
                     * ExerciseStyle is stored under 1194. Like every field here,
                     * getExerciseStyle() throws FieldNotFound rather than returning null when the
                     * tag is absent.
                     */
                    public void set(ExerciseStyle f) {
                        setField(f);
                    }

                    public ExerciseStyle get(ExerciseStyle f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle f = new ExerciseStyle();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ExerciseStyle f) {
                        return isSetField(f);
                    }

                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    /**
                     * Factor is stored under 228. Its presence test uses that same literal.
                     */
                    public void set(Factor f) {
                        setField(f);
                    }

                    public Factor get(Factor f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor f = new Factor();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Factor f) {
                        return isSetField(f);
                    }

                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public void set(FirstPeriodStartDate f) {
                        setField(f);
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate f = new FirstPeriodStartDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FirstPeriodStartDate f) {
                        return isSetField(f);
                    }

                    /**
                     * 10054 is the literal this class tests for FirstPeriodStartDate. It must
                     * match the tag the field object carries.
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    /**
                     * FlexProductEligibilityIndicator (1242) and FlexibleIndicator (1244) are
                     * distinct tags, and each has its own presence test.
                     */
                    public void set(FlexProductEligibilityIndicator f) {
                        setField(f);
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator f = new FlexProductEligibilityIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlexProductEligibilityIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    /**
                     * Stored under 1244, not 1242. Keep the literal in isSetFlexibleIndicator()
                     * matching this field's tag.
                     */
                    public void set(FlexibleIndicator f) {
                        setField(f);
                    }

                    public FlexibleIndicator get(FlexibleIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                        FlexibleIndicator f = new FlexibleIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlexibleIndicator f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    /**
                     * FloorPrice is stored under 1200, apart from CapPrice at 1199. No ordering
                     * between the two prices is enforced in this class.
                     */
                    public void set(FloorPrice f) {
                        setField(f);
                    }

                    public FloorPrice get(FloorPrice f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice f = new FloorPrice();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FloorPrice f) {
                        return isSetField(f);
                    }

                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    /**
                     * FlowScheduleType is stored under 1439. Its presence test in this group uses
                     * the same literal.
                     */
                    public void set(FlowScheduleType f) {
                        setField(f);
                    }

                    public FlowScheduleType get(FlowScheduleType f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
                        FlowScheduleType f = new FlowScheduleType();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(FlowScheduleType f) {
                        return isSetField(f);
                    }

                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    /**
                     * InstrRegistry is tested under 543 and InstrmtAssignmentMethod under 1049.
                     * Both are independent of the other instrument fields.
                     */
                    public void set(InstrRegistry f) {
                        setField(f);
                    }

                    public InstrRegistry get(InstrRegistry f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry f = new InstrRegistry();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrRegistry f) {
                        return isSetField(f);
                    }

                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public void set(InstrmtAssignmentMethod f) {
                        setField(f);
                    }

                    public InstrmtAssignmentMethod get(InstrmtAssignmentMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound {
                        InstrmtAssignmentMethod f = new InstrmtAssignmentMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InstrmtAssignmentMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public void set(InterestAccrualDate f) {
                        setField(f);
                    }

                    public InterestAccrualDate get(InterestAccrualDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate f = new InterestAccrualDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(InterestAccrualDate f) {
                        return isSetField(f);
                    }

                    /**
                     * Tag 874 belongs to InterestAccrualDate. DatedDate uses 873, one below it.
                     */
                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public void set(IssueDate f) {
                        setField(f);
                    }

                    public IssueDate get(IssueDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public IssueDate getIssueDate() throws FieldNotFound {
                        IssueDate f = new IssueDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(IssueDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    /**
                     * Issuer (106) is the plain-text form. The encoded form lives under 349 with
                     * its length under 348, and none of the three is derived from another here.
                     */
                    public void set(Issuer f) {
                        setField(f);
                    }

                    public Issuer get(Issuer f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer f = new Issuer();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(Issuer f) {
                        return isSetField(f);
                    }

                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    /**
                     * ListMethod (1198) sits next to CapPrice (1199). The adjacent literals must
                     * not be swapped between their presence tests.
                     */
                    public void set(ListMethod f) {
                        setField(f);
                    }

                    public ListMethod get(ListMethod f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public ListMethod getListMethod() throws FieldNotFound {
                        ListMethod f = new ListMethod();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(ListMethod f) {
                        return isSetField(f);
                    }

                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    /**
                     * Tag 472 belongs to LocaleOfIssue, not 471. Keep the literal in
                     * isSetLocaleOfIssue() aligned with it.
                     */
                    public void set(LocaleOfIssue f) {
                        setField(f);
                    }

                    public LocaleOfIssue get(LocaleOfIssue f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                        LocaleOfIssue f = new LocaleOfIssue();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(LocaleOfIssue f) {
                        return isSetField(f);
                    }

                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public void set(MarketIndicator f) {
                        setField(f);
                    }

                    public MarketIndicator get(MarketIndicator f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MarketIndicator getMarketIndicator() throws FieldNotFound {
                        MarketIndicator f = new MarketIndicator();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MarketIndicator f) {
                        return isSetField(f);
                    }

                    /**
                     * 10176 is the literal tested for MarketIndicator. If it changes,
                     * isSet(MarketIndicator) and this method disagree.
                     */
                    public boolean isSetMarketIndicator() {
                        return isSetField(10176);
                    }

                    /**
                     * MaturityDate (541), MaturityMonthYear (200) and MaturityTime (1079) are
                     * three independent tags. Having one set tells nothing about the others.
                     */
                    public void set(MaturityDate f) {
                        setField(f);
                    }

                    public MaturityDate get(MaturityDate f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate f = new MaturityDate();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityDate f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    /**
                     * Stored under 200, apart from MaturityDate at 541. Both can be present in the
                     * same entry at once.
                     */
                    public void set(MaturityMonthYear f) {
                        setField(f);
                    }

                    public MaturityMonthYear get(MaturityMonthYear f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
                        MaturityMonthYear f = new MaturityMonthYear();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityMonthYear f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    /**
                     * MaturityTime (1079) is not tied to MaturityDate. Setting it alone leaves the
                     * date tags unchanged.
                     */
                    public void set(MaturityTime f) {
                        setField(f);
                    }

                    public MaturityTime get(MaturityTime f) throws FieldNotFound {
                        getField(f);
                        return f;
                    }

                    public MaturityTime getMaturityTime() throws FieldNotFound {
                        MaturityTime f = new MaturityTime();
                        getField(f);
                        return f;
                    }

                    public boolean isSet(MaturityTime f) {
                        return isSetField(f);
                    }

                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public void set(MinPriceIncrement f) {
                        setField(f);
                    }

          /**
           * Fills the caller's object and returns that same reference, not a new one. Reusing one
           * instance across calls avoids allocating, but every caller holding it sees the latest
           * read. All the get(value) overloads below behave this way.
           */
          public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement value)
          throws FieldNotFound {
            // Throws FieldNotFound when the group holds no such field, and then the argument is
            // not returned. Test isSet first where absence is normal.
            getField(value);
            return value;
          }

          /**
           * Allocates a new field object on every call, so separate calls never hand back a shared
           * instance. Like the get(value) form, it throws FieldNotFound when the field is absent.
           */
          public imix.field.MinPriceIncrement getMinPriceIncrement()
          throws FieldNotFound {
            // A fresh, empty field object is created here and then filled by getField.
            imix.field.MinPriceIncrement value = new imix.field.MinPriceIncrement();
            getField(value);
            return value;
          }

          /**
           * Checks by the tag the field object itself carries, so it cannot disagree with get and
           * set for the same class.
           */
          public boolean isSet(imix.field.MinPriceIncrement field) {
            return isSetField(field);
          }

          public boolean isSetMinPriceIncrement() {
            // The tag is written here as a literal rather than taken from the field class. If it
            // differs from the tag the MinPriceIncrement class carries, this returns a different
            // answer than isSet(field). The same holds for every isSetXxx method below.
            return this.isSetField(969);
          }
          
          /**
           * Overloads are chosen by the argument's static type, and that type decides which tag is
           * written. The same holds for every set, get and isSet overload in this class.
           */
          public void set(imix.field.MinPriceIncrementAmount value) {
            this.setField(value);
          }

          public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount()
          throws FieldNotFound {
            imix.field.MinPriceIncrementAmount value = new imix.field.MinPriceIncrementAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.MinPriceIncrementAmount field) {
            return isSetField(field);
          }

          public boolean isSetMinPriceIncrementAmount() {
            // Literal tag, which must equal the tag MinPriceIncrementAmount carries.
            return this.isSetField(1146);
          }
          
          public void set(imix.field.NTPositionLimit value) {
            this.setField(value);
          }

          public imix.field.NTPositionLimit get(imix.field.NTPositionLimit value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NTPositionLimit getNTPositionLimit()
          throws FieldNotFound {
            imix.field.NTPositionLimit value = new imix.field.NTPositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NTPositionLimit field) {
            return isSetField(field);
          }

          public boolean isSetNTPositionLimit() {
            return this.isSetField(971);
          }
          
          public void set(imix.field.NotionalPercentageOutstanding value) {
            this.setField(value);
          }

          public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding()
          throws FieldNotFound {
            imix.field.NotionalPercentageOutstanding value = new imix.field.NotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          public boolean isSetNotionalPercentageOutstanding() {
            return this.isSetField(1451);
          }
          
          public void set(imix.field.OptAttribute value) {
            this.setField(value);
          }

          public imix.field.OptAttribute get(imix.field.OptAttribute value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptAttribute getOptAttribute()
          throws FieldNotFound {
            imix.field.OptAttribute value = new imix.field.OptAttribute();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptAttribute field) {
            return isSetField(field);
          }

          public boolean isSetOptAttribute() {
            return this.isSetField(206);
          }
          
          public void set(imix.field.OptPayoutAmount value) {
            this.setField(value);
          }

          public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutAmount getOptPayoutAmount()
          throws FieldNotFound {
            imix.field.OptPayoutAmount value = new imix.field.OptPayoutAmount();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutAmount field) {
            return isSetField(field);
          }

          public boolean isSetOptPayoutAmount() {
            return this.isSetField(1195);
          }
          
          public void set(imix.field.OptPayoutType value) {
            this.setField(value);
          }

          public imix.field.OptPayoutType get(imix.field.OptPayoutType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OptPayoutType getOptPayoutType()
          throws FieldNotFound {
            imix.field.OptPayoutType value = new imix.field.OptPayoutType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OptPayoutType field) {
            return isSetField(field);
          }

          public boolean isSetOptPayoutType() {
            return this.isSetField(1482);
          }
          
          public void set(imix.field.OriAgreementFaceValue value) {
            this.setField(value);
          }

          public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriAgreementFaceValue getOriAgreementFaceValue()
          throws FieldNotFound {
            imix.field.OriAgreementFaceValue value = new imix.field.OriAgreementFaceValue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriAgreementFaceValue field) {
            return isSetField(field);
          }

          public boolean isSetOriAgreementFaceValue() {
            // Literal tag, which must equal the tag OriAgreementFaceValue carries. It lies well
            // outside the range of most tags in this group, so check it against the field class
            // rather than its neighbours.
            return this.isSetField(10851);
          }
          
          public void set(imix.field.OriginalNotionalPercentageOutstanding value) {
            this.setField(value);
          }

          public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
          throws FieldNotFound {
            imix.field.OriginalNotionalPercentageOutstanding value = new imix.field.OriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          public boolean isSetOriginalNotionalPercentageOutstanding() {
            return this.isSetField(1452);
          }
          
          public void set(imix.field.Pool value) {
            this.setField(value);
          }

          public imix.field.Pool get(imix.field.Pool value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Pool getPool()
          throws FieldNotFound {
            imix.field.Pool value = new imix.field.Pool();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Pool field) {
            return isSetField(field);
          }

          public boolean isSetPool() {
            return this.isSetField(691);
          }
          
          public void set(imix.field.PositionLimit value) {
            this.setField(value);
          }

          public imix.field.PositionLimit get(imix.field.PositionLimit value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PositionLimit getPositionLimit()
          throws FieldNotFound {
            imix.field.PositionLimit value = new imix.field.PositionLimit();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PositionLimit field) {
            return isSetField(field);
          }

          public boolean isSetPositionLimit() {
            return this.isSetField(970);
          }
          
          public void set(imix.field.PriceQuoteMethod value) {
            this.setField(value);
          }

          public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceQuoteMethod getPriceQuoteMethod()
          throws FieldNotFound {
            imix.field.PriceQuoteMethod value = new imix.field.PriceQuoteMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceQuoteMethod field) {
            return isSetField(field);
          }

          public boolean isSetPriceQuoteMethod() {
            return this.isSetField(1196);
          }
          
          public void set(imix.field.PriceUnitOfMeasure value) {
            this.setField(value);
          }

          public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure()
          throws FieldNotFound {
            imix.field.PriceUnitOfMeasure value = new imix.field.PriceUnitOfMeasure();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasure field) {
            return isSetField(field);
          }

          public boolean isSetPriceUnitOfMeasure() {
            return this.isSetField(1191);
          }
          
          public void set(imix.field.PriceUnitOfMeasureQty value) {
            this.setField(value);
          }

          public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty()
          throws FieldNotFound {
            imix.field.PriceUnitOfMeasureQty value = new imix.field.PriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          public boolean isSetPriceUnitOfMeasureQty() {
            return this.isSetField(1192);
          }
          
          public void set(imix.field.Principal value) {
            this.setField(value);
          }

          public imix.field.Principal get(imix.field.Principal value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Principal getPrincipal()
          throws FieldNotFound {
            imix.field.Principal value = new imix.field.Principal();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Principal field) {
            return isSetField(field);
          }

          public boolean isSetPrincipal() {
            // Literal tag, which must equal the tag Principal carries.
            return this.isSetField(10239);
          }
          
          public void set(imix.field.Product value) {
            this.setField(value);
          }

          public imix.field.Product get(imix.field.Product value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Product getProduct()
          throws FieldNotFound {
            imix.field.Product value = new imix.field.Product();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Product field) {
            return isSetField(field);
          }

          public boolean isSetProduct() {
            return this.isSetField(460);
          }
          
          public void set(imix.field.ProductComplex value) {
            this.setField(value);
          }

          public imix.field.ProductComplex get(imix.field.ProductComplex value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.ProductComplex getProductComplex()
          throws FieldNotFound {
            imix.field.ProductComplex value = new imix.field.ProductComplex();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.ProductComplex field) {
            return isSetField(field);
          }

          public boolean isSetProductComplex() {
            return this.isSetField(1227);
          }
          
          public void set(imix.field.PutOrCall value) {
            this.setField(value);
          }

          public imix.field.PutOrCall get(imix.field.PutOrCall value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.PutOrCall getPutOrCall()
          throws FieldNotFound {
            imix.field.PutOrCall value = new imix.field.PutOrCall();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.PutOrCall field) {
            return isSetField(field);
          }

          public boolean isSetPutOrCall() {
            return this.isSetField(201);
          }
          
          public void set(imix.field.RedemptionDate value) {
            this.setField(value);
          }

          public imix.field.RedemptionDate get(imix.field.RedemptionDate value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RedemptionDate getRedemptionDate()
          throws FieldNotFound {
            imix.field.RedemptionDate value = new imix.field.RedemptionDate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RedemptionDate field) {
            return isSetField(field);
          }

          public boolean isSetRedemptionDate() {
            // Literal tag, which must equal the tag RedemptionDate carries.
            return this.isSetField(10273);
          }
          
          public void set(imix.field.RepoCollateralSecurityType value) {
            this.setField(value);
          }

          public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType()
          throws FieldNotFound {
            imix.field.RepoCollateralSecurityType value = new imix.field.RepoCollateralSecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
          }

          public boolean isSetRepoCollateralSecurityType() {
            return this.isSetField(239);
          }
          
          public void set(imix.field.RepurchaseRate value) {
            this.setField(value);
          }

          public imix.field.RepurchaseRate get(imix.field.RepurchaseRate value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseRate getRepurchaseRate()
          throws FieldNotFound {
            imix.field.RepurchaseRate value = new imix.field.RepurchaseRate();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseRate() {
            return this.isSetField(227);
          }
          
          public void set(imix.field.RepurchaseTerm value) {
            this.setField(value);
          }

          public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RepurchaseTerm getRepurchaseTerm()
          throws FieldNotFound {
            imix.field.RepurchaseTerm value = new imix.field.RepurchaseTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
          }

          public boolean isSetRepurchaseTerm() {
            return this.isSetField(226);
          }
          
          public void set(imix.field.RestructuringType value) {
            this.setField(value);
          }

          public imix.field.RestructuringType get(imix.field.RestructuringType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.RestructuringType getRestructuringType()
          throws FieldNotFound {
            imix.field.RestructuringType value = new imix.field.RestructuringType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
          }

          public boolean isSetRestructuringType() {
            return this.isSetField(1449);
          }
          
          public void set(imix.field.SecurityDesc value) {
            this.setField(value);
          }

          public imix.field.SecurityDesc get(imix.field.SecurityDesc value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityDesc getSecurityDesc()
          throws FieldNotFound {
            imix.field.SecurityDesc value = new imix.field.SecurityDesc();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
          }

          public boolean isSetSecurityDesc() {
            return this.isSetField(107);
          }
          
          public void set(imix.field.SecurityExchange value) {
            this.setField(value);
          }

          public imix.field.SecurityExchange get(imix.field.SecurityExchange value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityExchange getSecurityExchange()
          throws FieldNotFound {
            imix.field.SecurityExchange value = new imix.field.SecurityExchange();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
          }

          public boolean isSetSecurityExchange() {
            return this.isSetField(207);
          }
          
          public void set(imix.field.SecurityGroup value) {
            this.setField(value);
          }

          public imix.field.SecurityGroup get(imix.field.SecurityGroup value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityGroup getSecurityGroup()
          throws FieldNotFound {
            imix.field.SecurityGroup value = new imix.field.SecurityGroup();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
          }

          public boolean isSetSecurityGroup() {
            return this.isSetField(1151);
          }
          
          public void set(imix.field.SecurityID value) {
            this.setField(value);
          }

          public imix.field.SecurityID get(imix.field.SecurityID value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityID getSecurityID()
          throws FieldNotFound {
            imix.field.SecurityID value = new imix.field.SecurityID();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
          }

          public boolean isSetSecurityID() {
            // Literal tag, which must equal the tag SecurityID carries. SecurityIDSource has its
            // own tag and is tested separately, so a group may hold either one without the other.
            return this.isSetField(48);
          }
          
          public void set(imix.field.SecurityIDSource value) {
            this.setField(value);
          }

          public imix.field.SecurityIDSource get(imix.field.SecurityIDSource value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityIDSource getSecurityIDSource()
          throws FieldNotFound {
            imix.field.SecurityIDSource value = new imix.field.SecurityIDSource();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
          }

          public boolean isSetSecurityIDSource() {
            return this.isSetField(22);
          }
          
          public void set(imix.field.SecurityStatus value) {
            this.setField(value);
          }

          public imix.field.SecurityStatus get(imix.field.SecurityStatus value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityStatus getSecurityStatus()
          throws FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
          }

          public boolean isSetSecurityStatus() {
            return this.isSetField(965);
          }
          
          public void set(imix.field.SecuritySubType value) {
            this.setField(value);
          }

          public imix.field.SecuritySubType get(imix.field.SecuritySubType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecuritySubType getSecuritySubType()
          throws FieldNotFound {
            imix.field.SecuritySubType value = new imix.field.SecuritySubType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
          }

          public boolean isSetSecuritySubType() {
            return this.isSetField(762);
          }
          
          public void set(imix.field.SecurityTerm value) {
            this.setField(value);
          }

          public imix.field.SecurityTerm get(imix.field.SecurityTerm value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTerm getSecurityTerm()
          throws FieldNotFound {
            imix.field.SecurityTerm value = new imix.field.SecurityTerm();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTerm() {
            // Literal tag, which must equal the tag SecurityTerm carries. SecurityTermString uses
            // a different tag, so one being set says nothing about the other.
            return this.isSetField(10286);
          }
          
          public void set(imix.field.SecurityTermString value) {
            this.setField(value);
          }

          public imix.field.SecurityTermString get(imix.field.SecurityTermString value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityTermString getSecurityTermString()
          throws FieldNotFound {
            imix.field.SecurityTermString value = new imix.field.SecurityTermString();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
          }

          public boolean isSetSecurityTermString() {
            // Literal tag, which must equal the tag SecurityTermString carries.
            return this.isSetField(10751);
          }
          
          public void set(imix.field.SecurityType value) {
            this.setField(value);
          }

          public imix.field.SecurityType get(imix.field.SecurityType value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SecurityType getSecurityType()
          throws FieldNotFound {
            imix.field.SecurityType value = new imix.field.SecurityType();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
          }

          public boolean isSetSecurityType() {
            return this.isSetField(167);
          }
          
          public void set(imix.field.Seniority value) {
            this.setField(value);
          }

          public imix.field.Seniority get(imix.field.Seniority value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.Seniority getSeniority()
          throws FieldNotFound {
            imix.field.Seniority value = new imix.field.Seniority();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
          }

          public boolean isSetSeniority() {
            return this.isSetField(1450);
          }
          
          public void set(imix.field.SettlMethod value) {
            this.setField(value);
          }

          public imix.field.SettlMethod get(imix.field.SettlMethod value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettlMethod getSettlMethod()
          throws FieldNotFound {
            imix.field.SettlMethod value = new imix.field.SettlMethod();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
          }

          public boolean isSetSettlMethod() {
            return this.isSetField(1193);
          }
          
          public void set(imix.field.SettleOnOpenFlag value) {
            this.setField(value);
          }

          public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.SettleOnOpenFlag getSettleOnOpenFlag()
          throws FieldNotFound {
            imix.field.SettleOnOpenFlag value = new imix.field.SettleOnOpenFlag();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
          }

          public boolean isSetSettleOnOpenFlag() {
            return this.isSetField(966);
          }
          
          public void set(imix.field.StateOrProvinceOfIssue value) {
            this.setField(value);
          }

          public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue value)
          throws FieldNotFound {
            getField(value);
            return value;
          }

          public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue()
          throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue value = new imix.field.StateOrProvinceOfIssue();
            getField(value);
            return value;
          }

          public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
          }

          public boolean isSetStateOrProvinceOfIssue() {
            // Last accessor of the innermost group. The fields above follow alphabetical order of
            // class name, not tag order, so the tag literals are not sorted.
            return this.isSetField(471);
          }

					public void set(StrikeCurrency field) {
						this.setField(field);
					}

					/**
					 * Fills the caller's field object and returns that same object, so one
					 * instance can be reused across many reads. The no-argument getter below
					 * allocates a new instance on every call instead.
					 */
					public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					/**
					 * Declared to throw FieldNotFound. Callers that treat the field as optional
					 * should check isSetStrikeCurrency first rather than catch.
					 */
					public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
						StrikeCurrency field = new StrikeCurrency();
						this.getField(field);
						return field;
					}

					/**
					 * Takes its tag from the field object, so it cannot drift from the field
					 * class.
					 */
					public boolean isSet(StrikeCurrency field) {
						return this.isSetField(field);
					}

					/**
					 * The literal tag must stay equal to the tag that the StrikeCurrency class
					 * carries. Otherwise this check and isSet(StrikeCurrency) disagree. The same
					 * rule holds for every isSetXxx() below.
					 */
					public boolean isSetStrikeCurrency() {
						return this.isSetField(947);
					}

					public void set(StrikeMultiplier field) {
						this.setField(field);
					}

					public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
						StrikeMultiplier field = new StrikeMultiplier();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikeMultiplier field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikeMultiplier() {
						return this.isSetField(967);
					}

					public void set(StrikePrice field) {
						this.setField(field);
					}

					public StrikePrice get(StrikePrice field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePrice getStrikePrice() throws FieldNotFound {
						StrikePrice field = new StrikePrice();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePrice field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePrice() {
						return this.isSetField(202);
					}

					public void set(StrikePriceBoundaryMethod field) {
						this.setField(field);
					}

					public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
						StrikePriceBoundaryMethod field = new StrikePriceBoundaryMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceBoundaryMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceBoundaryMethod() {
						return this.isSetField(1479);
					}

					public void set(StrikePriceBoundaryPrecision field) {
						this.setField(field);
					}

					public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
						StrikePriceBoundaryPrecision field = new StrikePriceBoundaryPrecision();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceBoundaryPrecision field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceBoundaryPrecision() {
						return this.isSetField(1480);
					}

					public void set(StrikePriceDeterminationMethod field) {
						this.setField(field);
					}

					public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
						StrikePriceDeterminationMethod field = new StrikePriceDeterminationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikePriceDeterminationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikePriceDeterminationMethod() {
						return this.isSetField(1478);
					}

					public void set(StrikeValue field) {
						this.setField(field);
					}

					public StrikeValue get(StrikeValue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public StrikeValue getStrikeValue() throws FieldNotFound {
						StrikeValue field = new StrikeValue();
						this.getField(field);
						return field;
					}

					public boolean isSet(StrikeValue field) {
						return this.isSetField(field);
					}

					public boolean isSetStrikeValue() {
						return this.isSetField(968);
					}

					public void set(SymbolSfx field) {
						this.setField(field);
					}

					public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SymbolSfx getSymbolSfx() throws FieldNotFound {
						SymbolSfx field = new SymbolSfx();
						this.getField(field);
						return field;
					}

					public boolean isSet(SymbolSfx field) {
						return this.isSetField(field);
					}

					public boolean isSetSymbolSfx() {
						return this.isSetField(65);
					}

					public void set(SymbolType field) {
						this.setField(field);
					}

					public SymbolType get(SymbolType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public SymbolType getSymbolType() throws FieldNotFound {
						SymbolType field = new SymbolType();
						this.getField(field);
						return field;
					}

					public boolean isSet(SymbolType field) {
						return this.isSetField(field);
					}

					public boolean isSetSymbolType() {
						// Literal tag for SymbolType. It must match that field class, as with the
						// other isSetXxx() checks, even though it falls outside the range used by
						// most fields here.
						return this.isSetField(11512);
					}

					public void set(Tenor field) {
						this.setField(field);
					}

					public Tenor get(Tenor field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public Tenor getTenor() throws FieldNotFound {
						Tenor field = new Tenor();
						this.getField(field);
						return field;
					}

					public boolean isSet(Tenor field) {
						return this.isSetField(field);
					}

					public boolean isSetTenor() {
						return this.isSetField(11513);
					}

					public void set(TermToMaturity field) {
						this.setField(field);
					}

					public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TermToMaturity getTermToMaturity() throws FieldNotFound {
						TermToMaturity field = new TermToMaturity();
						this.getField(field);
						return field;
					}

					public boolean isSet(TermToMaturity field) {
						return this.isSetField(field);
					}

					public boolean isSetTermToMaturity() {
						return this.isSetField(10243);
					}

					public void set(TimeUnit field) {
						this.setField(field);
					}

					public TimeUnit get(TimeUnit field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TimeUnit getTimeUnit() throws FieldNotFound {
						TimeUnit field = new TimeUnit();
						this.getField(field);
						return field;
					}

					public boolean isSet(TimeUnit field) {
						return this.isSetField(field);
					}

					public boolean isSetTimeUnit() {
						return this.isSetField(997);
					}

					public void set(TotalPrincipal field) {
						this.setField(field);
					}

					public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
						TotalPrincipal field = new TotalPrincipal();
						this.getField(field);
						return field;
					}

					public boolean isSet(TotalPrincipal field) {
						return this.isSetField(field);
					}

					public boolean isSetTotalPrincipal() {
						return this.isSetField(10310);
					}

					public void set(UnderlyingPriceDeterminationMethod field) {
						this.setField(field);
					}

					public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
						UnderlyingPriceDeterminationMethod field = new UnderlyingPriceDeterminationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnderlyingPriceDeterminationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingPriceDeterminationMethod() {
						return this.isSetField(1481);
					}

					public void set(UnitOfMeasure field) {
						this.setField(field);
					}

					public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
						UnitOfMeasure field = new UnitOfMeasure();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnitOfMeasure() {
						return this.isSetField(996);
					}

					public void set(UnitOfMeasureQty field) {
						this.setField(field);
					}

					public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
						UnitOfMeasureQty field = new UnitOfMeasureQty();
						this.getField(field);
						return field;
					}

					public boolean isSet(UnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty() {
						return this.isSetField(1147);
					}

					public void set(ValuationMethod field) {
						this.setField(field);
					}

					public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound {
						ValuationMethod field = new ValuationMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(ValuationMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetValuationMethod() {
						return this.isSetField(1197);
					}

					/**
					 * Component accessors move a whole block of fields at once rather than one
					 * tag. getComplexEvents fills a new component from what this group entry
					 * holds, and declares FieldNotFound just like the single-field getters.
					 */
					public void set(ComplexEvents component) {
						this.setComponent(component);
					}

					public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound {
						ComplexEvents component = new ComplexEvents();
						this.getComponent(component);
						return component;
					}

					/**
					 * The field type is written fully qualified because the nested class
					 * NoComplexEvents, declared below in this class, shadows the simple name. An
					 * unqualified NoComplexEvents here would mean the group class, not the count
					 * field.
					 */
					public void set(imix.field.NoComplexEvents field) {
						this.setField(field);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
						imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
						this.getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEvents field) {
						return this.isSetField(field);
					}

					/**
					 * Tag 1483 is the same tag the NoComplexEvents group passes as its first
					 * constructor argument. The count field and the group share that number.
					 */
					public boolean isSetNoComplexEvents() {
						return this.isSetField(1483);
					}

					/**
					 * Repeating group nested inside NoRelatedFloorSym. Its entries hang under
					 * count tag 1483.
					 */
					public static class NoComplexEvents extends Group {
						/**
						 * Keep this constant unchanged unless the serialized form changes on
						 * purpose. Java uses it to match serialized instances against this class.
						 */
						static final long serialVersionUID = 20131130L;

						public NoComplexEvents() {
							// The first argument is the count tag, matching isSetNoComplexEvents.
							// The second is the tag each entry starts with, ComplexEventType, so
							// every entry must carry it. The array lists member tags in entry
							// order, ending in 0. That order is not numeric: 1485 comes after
							// 1489, and the nested count 1491 comes last.
							super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
						}

						/**
						 * First field of each NoComplexEvents entry, since 1484 is the group's
						 * leading tag. An entry without it has no starting tag.
						 */
						public void set(ComplexEventType field) {
							this.setField(field);
						}

						public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventType getComplexEventType() throws FieldNotFound {
							ComplexEventType field = new ComplexEventType();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventType field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventType() {
							return this.isSetField(1484);
						}

						public void set(ComplexEventCondition field) {
							this.setField(field);
						}

						public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
							ComplexEventCondition field = new ComplexEventCondition();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventCondition field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventCondition() {
							return this.isSetField(1490);
						}

						public void set(ComplexEventPrice field) {
							this.setField(field);
						}

						public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
							ComplexEventPrice field = new ComplexEventPrice();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPrice field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventPrice() {
							return this.isSetField(1486);
						}

						public void set(ComplexEventPriceBoundaryMethod field) {
							this.setField(field);
						}

						public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
							ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryMethod field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryMethod() {
							return this.isSetField(1487);
						}

						public void set(ComplexEventPriceBoundaryPrecision field) {
							this.setField(field);
						}

						public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
							ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryPrecision() {
							return this.isSetField(1488);
						}

						public void set(ComplexEventPriceTimeType field) {
							this.setField(field);
						}

						public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
							ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceTimeType field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexEventPriceTimeType() {
							return this.isSetField(1489);
						}

						/**
						 * ComplexOptPayoutAmount (1485) is declared after the price-time field
						 * because the constructor's order array places it there, not by tag
						 * number.
						 */
						public void set(ComplexOptPayoutAmount field) {
							this.setField(field);
						}

						public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
							ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
							this.getField(field);
							return field;
						}

						public boolean isSet(ComplexOptPayoutAmount field) {
							return this.isSetField(field);
						}

						public boolean isSetComplexOptPayoutAmount() {
							return this.isSetField(1485);
						}

						/**
						 * Dates are reached through a component and a nested group that share
						 * count tag 1491. The constructor's order array lists 1491 last, after the
						 * scalar fields.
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

						/**
						 * Qualified for the same reason as the NoComplexEvents count: the nested
						 * class NoComplexEventDates below shadows the simple name.
						 */
						public void set(imix.field.NoComplexEventDates field) {
							this.setField(field);
						}

						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
							imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
							this.getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoComplexEventDates field) {
							return this.isSetField(field);
						}

						public boolean isSetNoComplexEventDates() {
							return this.isSetField(1491);
						}

						/**
						 * Repeating group of date ranges inside one NoComplexEvents entry. Each
						 * entry starts with ComplexEventStartDate.
						 */
						public static class NoComplexEventDates extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventDates() {
								// Count tag 1491, leading tag 1492 (start date), then end date and
								// the nested times count 1494, ending in 0.
								super(1491, 1492, new int[] {1492, 1493, 1494, 0});
							}

							public void set(ComplexEventStartDate field) {
								this.setField(field);
							}

							public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
								ComplexEventStartDate field = new ComplexEventStartDate();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventStartDate field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventStartDate() {
								return this.isSetField(1492);
							}

							public void set(ComplexEventEndDate field) {
								this.setField(field);
							}

							public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
								ComplexEventEndDate field = new ComplexEventEndDate();
								this.getField(field);
								return field;
							}

							public boolean isSet(ComplexEventEndDate field) {
								return this.isSetField(field);
							}

							public boolean isSetComplexEventEndDate() {
								return this.isSetField(1493);
							}

							/**
							 * Times sit one level deeper than dates, under count tag 1494. They
							 * belong to one date entry, not to the complex event as a whole.
							 */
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

							/**
							 * Fully qualified because the nested class NoComplexEventTimes below
							 * shadows the field's simple name.
							 */
							public void set(imix.field.NoComplexEventTimes field) {
								this.setField(field);
							}

							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
								imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
								this.getField(field);
								return field;
							}

							public boolean isSet(imix.field.NoComplexEventTimes field) {
								return this.isSetField(field);
							}

							public boolean isSetNoComplexEventTimes() {
								return this.isSetField(1494);
							}

							/**
							 * Deepest group in this message: time windows inside one date entry.
							 * Each entry starts with ComplexEventStartTime.
							 */
							public static class NoComplexEventTimes extends Group {
								static final long serialVersionUID = 20131130L;

								public NoComplexEventTimes() {
									// Count tag 1494, leading tag 1495 (start time), then end time
									// 1496, ending in 0. An entry without a start time has no
									// leading tag.
									super(1494, 1495, new int[] {1495, 1496, 0});
								}

								public void set(ComplexEventStartTime field) {
									this.setField(field);
								}

								public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
									this.getField(field);
									return field;
								}

								public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
									ComplexEventStartTime field = new ComplexEventStartTime();
									this.getField(field);
									return field;
								}

								public boolean isSet(ComplexEventStartTime field) {
									return this.isSetField(field);
								}

								public boolean isSetComplexEventStartTime() {
									return this.isSetField(1495);
								}

								public void set(ComplexEventEndTime field) {
									this.setField(field);
								}

								public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
									this.getField(field);
									return field;
								}

								public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
									ComplexEventEndTime field = new ComplexEventEndTime();
									this.getField(field);
									return field;
								}

								public boolean isSet(ComplexEventEndTime field) {
									return this.isSetField(field);
								}

								public boolean isSetComplexEventEndTime() {
									return this.isSetField(1496);
								}
							}
						}
					}

					public void set(EvntGrp component) {
						this.setComponent(component);
					}
					
					/**
					 * Fills the caller's component and returns that same object, so no new
					 * instance is allocated. Throws FieldNotFound instead of returning a partly
					 * filled result when the data is absent.
					 */
					public EvntGrp get(EvntGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					/**
					 * Allocates a fresh component on each call, so repeated calls do not share
					 * state.
					 */
					public EvntGrp getEvntGrp() throws FieldNotFound {
						EvntGrp component = new EvntGrp();
						this.getComponent(component);
						return component;
					}

					
					/**
					 * Writes only the count field for the event entries.
					 */
					public void set(imix.field.NoEvents value) {
						this.setField(value);
					}
					
					public imix.field.NoEvents get(imix.field.NoEvents value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoEvents getNoEvents() throws FieldNotFound {
						imix.field.NoEvents value = new imix.field.NoEvents();
						this.getField(value);
						return value;
					}
					
					/**
					 * Lets callers test for presence first, since every getter here throws
					 * FieldNotFound on a missing field rather than returning null.
					 */
					public boolean isSet(imix.field.NoEvents field) {
						return isSetField(field);
					}
					
					public boolean isSetNoEvents() {
						// The raw tag 864 must equal the count tag passed to the NoEvents group
						// constructor. Otherwise this check and the group disagree about which
						// field holds the entry count.
						return isSetField(864);
					}

					
					/**
					 * Event entries for one related floor symbol. Each entry holds type, alternate
					 * term string, date, price, text and time.
					 */
					public static class NoEvents extends Group {

						/**
						 * Fixed so serialized instances stay readable. Changing it makes earlier
						 * serialized forms fail to deserialize with InvalidClassException.
						 */
						static final long serialVersionUID = 20131130L;

						public NoEvents() {
							// Arguments are the count tag (864), the delimiter tag (865,
							// EventType) and the field order ending in 0. The delimiter must stay
							// the first entry of the order list, because it marks where each
							// repeated entry begins. AltSecurityTermString (11559) sits between
							// EventType and EventDate, so the order is not ascending by tag.
							super(864,
								865,
								new int[] {
								865,
								11559,
								866,
								867,
								868,
								1145,
								0});
						}

						public void set(EventType field) {
							this.setField(field);
						}

						/**
						 * Same pattern as the other field getters: the passed field object
						 * receives the value and is returned, so one instance can be reused across
						 * entries.
						 */
						public EventType get(EventType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventType getEventType() throws FieldNotFound {
							EventType field = new EventType();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventType field) {
							return isSetField(field);
						}

						public boolean isSetEventType() {
							return isSetField(865);
						}

						public void set(AltSecurityTermString field) {
							this.setField(field);
						}

						public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
							AltSecurityTermString field = new AltSecurityTermString();
							this.getField(field);
							return field;
						}

						public boolean isSet(AltSecurityTermString field) {
							return isSetField(field);
						}

						public boolean isSetAltSecurityTermString() {
							return isSetField(11559);
						}

						public void set(EventDate field) {
							this.setField(field);
						}

						public EventDate get(EventDate field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventDate getEventDate() throws FieldNotFound {
							EventDate field = new EventDate();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventDate field) {
							return isSetField(field);
						}

						public boolean isSetEventDate() {
							return isSetField(866);
						}

						public void set(EventPx field) {
							this.setField(field);
						}

						public EventPx get(EventPx field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public EventPx getEventPx() throws FieldNotFound {
							EventPx field = new EventPx();
							this.getField(field);
							return field;
						}

						public boolean isSet(EventPx field) {
							return isSetField(field);
						}

						public boolean isSetEventPx() {
							return isSetField(867);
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

						public boolean isSet(EventText field) {
							return isSetField(field);
						}

						public boolean isSetEventText() {
							return isSetField(868);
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

						public boolean isSet(EventTime field) {
							return isSetField(field);
						}

						public boolean isSetEventTime() {
							return isSetField(1145);
						}

					}

					
					/**
					 * Copies the InstrumentParties component's fields into this entry. Its count
					 * lives under tag 1018, the same tag read by isSetNoInstrumentParties.
					 */
					public void set(InstrumentParties component) {
						this.setComponent(component);
					}
					
					public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound {
						InstrumentParties component = new InstrumentParties();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoInstrumentParties value) {
						this.setField(value);
					}
					
					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value) throws FieldNotFound {
						this.getField(value);
						return value;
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
					 * Instrument party entries for one related floor symbol. Each party may carry
					 * its own nested list of sub IDs.
					 */
					public static class NoInstrumentParties extends Group {

						static final long serialVersionUID = 20131130L;

						public NoInstrumentParties() {
							// Count tag 1018, with InstrumentPartyID (1019) as delimiter. The
							// nested sub ID count (1052) is listed last, so the sub ID entries
							// follow the ID, source and role of their party.
							super(1018,
								1019,
								new int[] {
								1019,
								1050,
								1051,
								1052,
								0});
						}

						public void set(InstrumentPartyID field) {
							this.setField(field);
						}

						public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
							InstrumentPartyID field = new InstrumentPartyID();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyID field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyID() {
							return isSetField(1019);
						}

						public void set(InstrumentPartyIDSource field) {
							this.setField(field);
						}

						public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
							InstrumentPartyIDSource field = new InstrumentPartyIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyIDSource field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyIDSource() {
							return isSetField(1050);
						}

						public void set(InstrumentPartyRole field) {
							this.setField(field);
						}

						public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
							InstrumentPartyRole field = new InstrumentPartyRole();
							this.getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyRole field) {
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyRole() {
							return isSetField(1051);
						}
						
						
						public void set(InstrumentPtysSubGrp component) {
							this.setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							this.getComponent(component);
							return component;
						}

						
						public void set(imix.field.NoInstrumentPartySubIDs value) {
							this.setField(value);
						}
						
						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value) throws FieldNotFound {
							this.getField(value);
							return value;
						}
						
						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
							imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
							this.getField(value);
							return value;
						}
						
						public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
							return isSetField(field);
						}
						
						public boolean isSetNoInstrumentPartySubIDs() {
							return isSetField(1052);
						}
						
						
						/**
						 * Sub IDs of one instrument party. Each entry pairs a sub ID (1053) with
						 * its type (1054).
						 */
						public static class NoInstrumentPartySubIDs extends Group {

									static final long serialVersionUID = 20131130L;

									public NoInstrumentPartySubIDs() {
										// Count 1052, delimiter 1053. This count tag also appears
										// at the end of the enclosing NoInstrumentParties order
										// list, and the two must agree for the sub ID entries to
										// nest under their party.
										super(1052,
											1053,
											new int[] {
											1053,
											1054,
											0});
									}

									public void set(InstrumentPartySubID field) {
										this.setField(field);
									}

									public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
										InstrumentPartySubID field = new InstrumentPartySubID();
										this.getField(field);
										return field;
									}

									public boolean isSet(InstrumentPartySubID field) {
										return isSetField(field);
									}

									public boolean isSetInstrumentPartySubID() {
										return isSetField(1053);
									}

									public void set(InstrumentPartySubIDType field) {
										this.setField(field);
									}

									public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
										InstrumentPartySubIDType field = new InstrumentPartySubIDType();
										this.getField(field);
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
					 * Copies the SecAltIDGrp component's fields into this entry. Its count lives
					 * under tag 454.
					 */
					public void set(SecAltIDGrp component) {
						this.setComponent(component);
					}
					
					public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
						SecAltIDGrp component = new SecAltIDGrp();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoSecurityAltID value) {
						this.setField(value);
					}
					
					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
						imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoSecurityAltID field) {
						return isSetField(field);
					}
					
					public boolean isSetNoSecurityAltID() {
						return isSetField(454);
					}
					
					
					/**
					 * Alternate security identifiers for one related floor symbol.
					 */
					public static class NoSecurityAltID extends Group {

									static final long serialVersionUID = 20131130L;

									public NoSecurityAltID() {
										// Count 454, delimiter 455 (SecurityAltID), followed by
										// its source 456, so each alternate ID is paired with the
										// scheme it belongs to.
										super(454,
											455,
											new int[] {
											455,
											456,
											0});
									}

									public void set(SecurityAltID field) {
										this.setField(field);
									}

									public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public SecurityAltID getSecurityAltID() throws FieldNotFound {
										SecurityAltID field = new SecurityAltID();
										this.getField(field);
										return field;
									}

									public boolean isSet(SecurityAltID field) {
										return isSetField(field);
									}

									public boolean isSetSecurityAltID() {
										return isSetField(455);
									}

									public void set(SecurityAltIDSource field) {
										this.setField(field);
									}

									public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
										SecurityAltIDSource field = new SecurityAltIDSource();
										this.getField(field);
										return field;
									}

									public boolean isSet(SecurityAltIDSource field) {
										return isSetField(field);
									}

									public boolean isSetSecurityAltIDSource() {
										return isSetField(456);
									}

								}

					
					/**
					 * Copies the SecurityXMLComponent fields into this entry. These can also be
					 * set one by one through the SecurityXML, SecurityXMLLen and SecurityXMLSchema
					 * setters below.
					 */
					public void set(SecurityXMLComponent component) {
						this.setComponent(component);
					}
					
					public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						this.getComponent(component);
						return component;
					}

					
					/**
					 * Data field whose extent is given by SecurityXMLLen (1184). Set both, or a
					 * reader cannot tell where the XML ends.
					 */
					public void set(imix.field.SecurityXML field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXML get(imix.field.SecurityXML field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXML getSecurityXML() throws FieldNotFound {
						imix.field.SecurityXML field = new imix.field.SecurityXML();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXML field) {
						return isSetField(field);
					}
					
					public boolean isSetSecurityXML() {
						return isSetField(1185);
					}
					
					
					public void set(imix.field.SecurityXMLLen field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXMLLen get(imix.field.SecurityXMLLen field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
						imix.field.SecurityXMLLen field = new imix.field.SecurityXMLLen();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXMLLen field) {
						return isSetField(field);
					}
					
					/**
					 * SecurityXMLLen carries the byte length of SecurityXML, as FIX length/data
					 * pairs do. Keep the two in step: a 120-byte XML body needs a length of 120.
					 */
					public boolean isSetSecurityXMLLen() {
						return isSetField(1184);
					}
					
					
					public void set(imix.field.SecurityXMLSchema field) {
						this.setField(field);
					}
					
					public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
						imix.field.SecurityXMLSchema field = new imix.field.SecurityXMLSchema();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.SecurityXMLSchema field) {
						return isSetField(field);
					}
					
					public boolean isSetSecurityXMLSchema() {
						return isSetField(1186);
					}
					
					
					/**
					 * Privilege indicator at the related floor symbol level (tag 11540). The ESP
					 * and RFQ indicators are set per related floor detail entry instead.
					 */
					public void set(imix.field.ODMPrvlgeIndic field) {
						this.setField(field);
					}
					
					public imix.field.ODMPrvlgeIndic get(imix.field.ODMPrvlgeIndic field) throws FieldNotFound {
						this.getField(field);
						return field;
					}
					
					public imix.field.ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
						imix.field.ODMPrvlgeIndic field = new imix.field.ODMPrvlgeIndic();
						this.getField(field);
						return field;
					}
					
					public boolean isSet(imix.field.ODMPrvlgeIndic field) {
						return isSetField(field);
					}
					
					public boolean isSetODMPrvlgeIndic() {
						return isSetField(11540);
					}
					
					
					/**
					 * Copies the RelatedFloorDetailGrp component's fields into this entry. Its
					 * count lives under tag 11577.
					 */
					public void set(RelatedFloorDetailGrp component) {
						this.setComponent(component);
					}
					
					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						this.getComponent(component);
						return component;
					}

					
					public void set(imix.field.NoRelatedFloorDetails value) {
						this.setField(value);
					}
					
					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value) throws FieldNotFound {
						this.getField(value);
						return value;
					}
					
					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
						this.getField(value);
						return value;
					}
					
					public boolean isSet(imix.field.NoRelatedFloorDetails field) {
						return isSetField(field);
					}
					
					public boolean isSetNoRelatedFloorDetails() {
						// Raw tag 11577 must stay equal to the first constructor argument of
						// NoRelatedFloorDetails.
						return isSetField(11577);
					}
					
					
					/**
					 * Related floor detail entries for one related floor symbol, holding privilege
					 * indicators, tenor bounds and a role.
					 */
					public static class NoRelatedFloorDetails extends Group {

									static final long serialVersionUID = 20131130L;

									public NoRelatedFloorDetails() {
										// Entries are delimited by 11578, the first tag in the
										// order list. Positions follow this list, not tag value,
										// so MaxTenor (11538) comes before MinTenor (11537) even
										// though its tag is higher. Reordering the list changes
										// the outgoing field sequence.
										super(11577,
											11578,
											new int[] {
											11578,
											11539,
											11538,
											11537,
											11536,
											11579,
											11580,
											0});
									}

									public void set(RelatedFloorDetailID field) {
										this.setField(field);
									}

									public RelatedFloorDetailID get(RelatedFloorDetailID field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
										RelatedFloorDetailID field = new RelatedFloorDetailID();
										this.getField(field);
										return field;
									}

									public boolean isSet(RelatedFloorDetailID field) {
										return isSetField(field);
									}

									public boolean isSetRelatedFloorDetailID() {
										return isSetField(11578);
									}

									public void set(ESPPrvlgeIndic field) {
										this.setField(field);
									}

									public ESPPrvlgeIndic get(ESPPrvlgeIndic field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
										ESPPrvlgeIndic field = new ESPPrvlgeIndic();
										this.getField(field);
										return field;
									}

									public boolean isSet(ESPPrvlgeIndic field) {
										return isSetField(field);
									}

									public boolean isSetESPPrvlgeIndic() {
										return isSetField(11539);
									}

									public void set(MaxTenor field) {
										this.setField(field);
									}

									public MaxTenor get(MaxTenor field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public MaxTenor getMaxTenor() throws FieldNotFound {
										MaxTenor field = new MaxTenor();
										this.getField(field);
										return field;
									}

									public boolean isSet(MaxTenor field) {
										return isSetField(field);
									}

									public boolean isSetMaxTenor() {
										return isSetField(11538);
									}

									public void set(MinTenor field) {
										this.setField(field);
									}

									public MinTenor get(MinTenor field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public MinTenor getMinTenor() throws FieldNotFound {
										MinTenor field = new MinTenor();
										this.getField(field);
										return field;
									}

									public boolean isSet(MinTenor field) {
										return isSetField(field);
									}

									public boolean isSetMinTenor() {
										return isSetField(11537);
									}

									public void set(RFQPrvlgeIndic field) {
										this.setField(field);
									}

									public RFQPrvlgeIndic get(RFQPrvlgeIndic field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
										RFQPrvlgeIndic field = new RFQPrvlgeIndic();
										this.getField(field);
										return field;
									}

									public boolean isSet(RFQPrvlgeIndic field) {
										return isSetField(field);
									}

									public boolean isSetRFQPrvlgeIndic() {
										return isSetField(11536);
									}

									public void set(RelatedFloorDetailRole field) {
										this.setField(field);
									}

									public RelatedFloorDetailRole get(RelatedFloorDetailRole field) throws FieldNotFound {
										this.getField(field);
										return field;
									}

									public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
										RelatedFloorDetailRole field = new RelatedFloorDetailRole();
										this.getField(field);
										return field;
									}

									public boolean isSet(RelatedFloorDetailRole field) {
										return isSetField(field);
									}

									public boolean isSetRelatedFloorDetailRole() {
										return isSetField(11579);
									}
									
									
									/**
									 * Copies the RelatedFloorDetailSubGrp component's fields into
									 * this related floor detail entry.
									 */
									public void set(RelatedFloorDetailSubGrp component) {
										this.setComponent(component);
									}
									
									public RelatedFloorDetailSubGrp get(RelatedFloorDetailSubGrp component) throws FieldNotFound {
										this.getComponent(component);
										return component;
									}

									public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
										RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
										this.getComponent(component);
										return component;
									}

									
									/**
									 * Writes the sub ID count field into this related floor detail
									 * entry.
									 */
									public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
										this.setField(value);
									}

						/**
						 * This Method gets the field NoRelatedFloorDetailSubIDs into the passed in
						 * field reference
						 * @param field A reference to the field to get
						 * @return A reference to the populated field (same object as passed in)
						 */
						public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs field) throws FieldNotFound {
							// Fills the caller's object and returns that same object. Throws
							// FieldNotFound when the count tag is absent, so code that allows an
							// absent count should test isSet first.
							getField(field);
							return field;
						}
						
						/**
						 * This method returns a new field object containing the value of the field NoRelatedFloorDetailSubIDs
						 * @return A new instance of NoRelatedFloorDetailSubIDs containing the field value
						 */
						public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
							// The fully qualified name is needed because the nested group class
							// NoRelatedFloorDetailSubIDs below has the same simple name. An
							// unqualified name here would refer to the group class, not the count
							// field.
							imix.field.NoRelatedFloorDetailSubIDs field = new imix.field.NoRelatedFloorDetailSubIDs();
							getField(field);
							return field;
						}
						

						/**
						 * This method tests the presence of field NoRelatedFloorDetailSubIDs
						 * @return true when field is set
						 */
						public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
							// Presence is decided by the tag of the passed object, so a fresh,
							// empty instance works as the argument.
							return isSetField(field);
						}
						
						/**
						 * This method tests the presence of field NoRelatedFloorDetailSubIDs
						 * @return true when field is set
						 */
						public boolean isSetNoRelatedFloorDetailSubIDs() {
							// Checks tag 11580 directly, so it must stay equal to the count tag
							// passed to the nested group constructor below. If the two drift
							// apart, this reports on a field the group never writes.
							return isSetField(11580);
						}
						

						/**
						 * Group declaration for NoRelatedFloorDetailSubIDs
						 */
						public static class NoRelatedFloorDetailSubIDs extends Group {
							/**
							 * Every group in this file uses this same value. Changing it makes
							 * instances serialized with the old value fail to deserialize.
							 */
							static final long serialVersionUID=20131130L;
							
							public NoRelatedFloorDetailSubIDs() {
								// The arguments are the count tag, the tag that opens each entry,
								// and the field order within an entry, ending in 0. The opening
								// tag 11581 is also the first element of the order array, so the
								// two must change together. The count tag 11580 must equal the tag
								// that isSetNoRelatedFloorDetailSubIDs checks on the enclosing
								// group. For example, with two sub IDs, tag 11580 carries 2 and
								// each of the two entries starts with 11581, followed by 11582
								// when it is set.
								super(11580, 11581, new int[] {11581, 11582, 0 });	
							}	
							
							/**
							 * This Method sets the field RelatedFloorDetailSubID
							 * @param value The value to set
							 */
							public void set(RelatedFloorDetailSubID value) {
								setField( value );
							}
							
							/**
							 * This Method gets the field RelatedFloorDetailSubID into the passed in
							 * field reference
							 * @param field A reference to the field to get
							 * @return A reference to the populated field (same object as passed in)
							 */
							public RelatedFloorDetailSubID get(RelatedFloorDetailSubID field) throws FieldNotFound {
								// Throws FieldNotFound when tag 11581 is absent from this entry.
								// On success the passed object now carries the value.
								getField(field);
								return field;
							}
							
							/**
							 * This method returns a new field object containing the value of the field RelatedFloorDetailSubID
							 * @return A new instance of RelatedFloorDetailSubID containing the field value
							 */
							public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
								// Creates a new field object on each call. Prefer get(field) when
								// reusing one instance across many entries.
								RelatedFloorDetailSubID field = new RelatedFloorDetailSubID();
								getField(field);
								return field;
							}
							

							/**
							 * This method tests the presence of field RelatedFloorDetailSubID
							 * @return true when field is set
							 */
							public boolean isSet(RelatedFloorDetailSubID field) {
								return isSetField(field);
							}
							
							/**
							 * This method tests the presence of field RelatedFloorDetailSubID
							 * @return true when field is set
							 */
							public boolean isSetRelatedFloorDetailSubID() {
								// Tag 11581 opens each entry, so a well-formed entry always has it
								// set.
								return isSetField(11581);
							}
							
							/**
							 * This Method sets the field RelatedFloorDetailSubIDType
							 * @param value The value to set
							 */
							public void set(RelatedFloorDetailSubIDType value) {
								setField( value );
							}
							
							/**
							 * This Method gets the field RelatedFloorDetailSubIDType into the passed in
							 * field reference
							 * @param field A reference to the field to get
							 * @return A reference to the populated field (same object as passed in)
							 */
							public RelatedFloorDetailSubIDType get(RelatedFloorDetailSubIDType field) throws FieldNotFound {
								getField(field);
								return field;
							}
							
							/**
							 * This method returns a new field object containing the value of the field RelatedFloorDetailSubIDType
							 * @return A new instance of RelatedFloorDetailSubIDType containing the field value
							 */
							public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
								RelatedFloorDetailSubIDType field = new RelatedFloorDetailSubIDType();
								getField(field);
								return field;
							}
							

							/**
							 * This method tests the presence of field RelatedFloorDetailSubIDType
							 * @return true when field is set
							 */
							public boolean isSet(RelatedFloorDetailSubIDType field) {
								return isSetField(field);
							}
							
							/**
							 * This method tests the presence of field RelatedFloorDetailSubIDType
							 * @return true when field is set
							 */
							public boolean isSetRelatedFloorDetailSubIDType() {
								// Tag 11582 is optional within an entry. Test it before reading,
								// or getRelatedFloorDetailSubIDType throws FieldNotFound.
								return isSetField(11582);
							}
							
						}

								}

                }

            }
			
			/**
			 * Writes the fields the LimitGrp component carries into this party detail entry. The
			 * NoLimits count and group accessors below reach tag 10185 directly.
			 */
			public void set(LimitGrp component) {
				setComponent(component);
			}
		
			/**
			 * Fills the passed component from this entry and returns the same object.
			 * FieldNotFound propagates as declared.
			 */
			public LimitGrp get(LimitGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new LimitGrp on each call and fills it from this entry.
			 */
			public LimitGrp getLimitGrp() throws FieldNotFound {
				LimitGrp component = new LimitGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoLimits
			 * @param value The value to set
			 */
			public void set(imix.field.NoLimits value) {
				// Qualified for the same reason as the other count fields in this file. The nested
				// class NoLimits below hides the imix.field type of that name. This setter writes
				// only the count tag 10185; the entries themselves are separate group objects.
				setField( value );
			}
			
			/**
			 * This Method gets the field NoLimits into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoLimits get(imix.field.NoLimits field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoLimits
			 * @return A new instance of NoLimits containing the field value
			 */
			public imix.field.NoLimits getNoLimits() throws FieldNotFound {
				imix.field.NoLimits field = new imix.field.NoLimits();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoLimits
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoLimits field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoLimits
			 * @return true when field is set
			 */
			public boolean isSetNoLimits() {
				// Tag 10185 is the count tag of the nested NoLimits group; keep both in step.
				return isSetField(10185);
			}

			/**
			 * Group declaration for NoLimits
			 */
			public static class NoLimits extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoLimits() {
					// Each entry holds a single field. LimitValue, 10288, both opens and fills the
					// entry, so the order array holds only that tag and the closing 0.
					super(10185, 10288, new int[] {10288, 0 });	
				}	
				
				/**
				 * This Method sets the field LimitValue
				 * @param value The value to set
				 */
				public void set(LimitValue value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field LimitValue into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public LimitValue get(LimitValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field LimitValue
				 * @return A new instance of LimitValue containing the field value
				 */
				public LimitValue getLimitValue() throws FieldNotFound {
					LimitValue field = new LimitValue();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field LimitValue
				 * @return true when field is set
				 */
				public boolean isSet(LimitValue field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field LimitValue
				 * @return true when field is set
				 */
				public boolean isSetLimitValue() {
					// Tag 10288 both opens and makes up each entry, so this is true for any
					// complete NoLimits entry.
					return isSetField(10288);
				}
				
			}
			
			/**
			 * Writes the fields the PartyDetailSubGrp component carries into this entry. Count tag
			 * 1694 can also be reached through the accessors below.
			 */
			public void set(PartyDetailSubGrp component) {
				setComponent(component);
			}
		
			public PartyDetailSubGrp get(PartyDetailSubGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PartyDetailSubGrp on each call.
			 */
			public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
				PartyDetailSubGrp component = new PartyDetailSubGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPartyDetailSubIDs
			 * @param value The value to set
			 */
			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPartyDetailSubIDs into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPartyDetailSubIDs
			 * @return A new instance of NoPartyDetailSubIDs containing the field value
			 */
			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs field = new imix.field.NoPartyDetailSubIDs();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPartyDetailSubIDs
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPartyDetailSubIDs
			 * @return true when field is set
			 */
			public boolean isSetNoPartyDetailSubIDs() {
				// Tag 1694 is the count tag of the nested NoPartyDetailSubIDs group, and must
				// match its constructor.
				return isSetField(1694);
			}

			/**
			 * Group declaration for NoPartyDetailSubIDs
			 */
			public static class NoPartyDetailSubIDs extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPartyDetailSubIDs() {
					// PartyDetailSubID, 1695, opens each entry, and PartyDetailSubIDType, 1696,
					// follows it.
					super(1694, 1695, new int[] {1695, 1696, 0 });	
				}	
				
				/**
				 * This Method sets the field PartyDetailSubID
				 * @param value The value to set
				 */
				public void set(PartyDetailSubID value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PartyDetailSubID into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PartyDetailSubID get(PartyDetailSubID field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PartyDetailSubID
				 * @return A new instance of PartyDetailSubID containing the field value
				 */
				public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
					PartyDetailSubID field = new PartyDetailSubID();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PartyDetailSubID
				 * @return true when field is set
				 */
				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PartyDetailSubID
				 * @return true when field is set
				 */
				public boolean isSetPartyDetailSubID() {
					// Tag 1695 opens each sub ID entry.
					return isSetField(1695);
				}
				
				/**
				 * This Method sets the field PartyDetailSubIDType
				 * @param value The value to set
				 */
				public void set(PartyDetailSubIDType value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PartyDetailSubIDType into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PartyDetailSubIDType get(PartyDetailSubIDType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PartyDetailSubIDType
				 * @return A new instance of PartyDetailSubIDType containing the field value
				 */
				public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
					PartyDetailSubIDType field = new PartyDetailSubIDType();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PartyDetailSubIDType
				 * @return true when field is set
				 */
				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PartyDetailSubIDType
				 * @return true when field is set
				 */
				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
				
			}
			
			/**
			 * Writes the fields the PoolsGrp component carries into this entry. Count tag 11607
			 * can also be reached directly.
			 */
			public void set(PoolsGrp component) {
				setComponent(component);
			}
		
			public PoolsGrp get(PoolsGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PoolsGrp on each call.
			 */
			public PoolsGrp getPoolsGrp() throws FieldNotFound {
				PoolsGrp component = new PoolsGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPools
			 * @param value The value to set
			 */
			public void set(imix.field.NoPools value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPools into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPools get(imix.field.NoPools field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPools
			 * @return A new instance of NoPools containing the field value
			 */
			public imix.field.NoPools getNoPools() throws FieldNotFound {
				imix.field.NoPools field = new imix.field.NoPools();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPools
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPools
			 * @return true when field is set
			 */
			public boolean isSetNoPools() {
				// Tag 11607 is the count tag of the nested NoPools group, and must match its
				// constructor.
				return isSetField(11607);
			}

			/**
			 * Group declaration for NoPools
			 */
			public static class NoPools extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPools() {
					// PoolType, 11522, opens each pool entry and is also the first element of the
					// order array. The count tag of the nested NoPoolDetails group, 11608, comes
					// last, after PoolType and IsPoolEnabled (11530). The nested detail entries
					// therefore follow those two fields within each pool entry.
					super(11607, 11522, new int[] {11522, 11530, 11608, 0 });
				}

				/**
				 * This Method sets the field PoolType
				 * @param value The value to set
				 */
				public void set(PoolType value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PoolType into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PoolType get(PoolType field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PoolType
				 * @return A new instance of PoolType containing the field value
				 */
				public PoolType getPoolType() throws FieldNotFound {
					PoolType field = new PoolType();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field PoolType
				 * @return true when field is set
				 */
				public boolean isSet(PoolType field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PoolType
				 * @return true when field is set
				 */
				public boolean isSetPoolType() {
					// Tag 11522 opens each pool entry, so an entry without it has no opening tag.
					return isSetField(11522);
				}
				
				/**
				 * This Method sets the field IsPoolEnabled
				 * @param value The value to set
				 */
				public void set(IsPoolEnabled value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field IsPoolEnabled into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public IsPoolEnabled get(IsPoolEnabled field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field IsPoolEnabled
				 * @return A new instance of IsPoolEnabled containing the field value
				 */
				public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
					IsPoolEnabled field = new IsPoolEnabled();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field IsPoolEnabled
				 * @return true when field is set
				 */
				public boolean isSet(IsPoolEnabled field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field IsPoolEnabled
				 * @return true when field is set
				 */
				public boolean isSetIsPoolEnabled() {
					return isSetField(11530);
				}

				/**
				 * Writes the fields the PoolDetailsGrp component carries into this pool entry,
				 * alongside PoolType and IsPoolEnabled.
				 */
				public void set(PoolDetailsGrp component) {
					setComponent(component);
				}
			
				public PoolDetailsGrp get(PoolDetailsGrp component) throws FieldNotFound {
					getComponent(component);		
					return component;
				}
			
				/**
				 * Creates a new PoolDetailsGrp on each call.
				 */
				public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
					PoolDetailsGrp component = new PoolDetailsGrp();
					getComponent(component);
					return component ;
				}

				/**
				 * This Method sets the field NoPoolDetails
				 * @param value The value to set
				 */
				public void set(imix.field.NoPoolDetails value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field NoPoolDetails into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field NoPoolDetails
				 * @return A new instance of NoPoolDetails containing the field value
				 */
				public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
					imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
					getField(field);
					return field;
				}
				
				/**
				 * This method tests the presence of field NoPoolDetails
				 * @return true when field is set
				 */
				public boolean isSet(imix.field.NoPoolDetails field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field NoPoolDetails
				 * @return true when field is set
				 */
				public boolean isSetNoPoolDetails() {
					// Tag 11608 is the count tag of the nested NoPoolDetails group, and must match
					// its constructor.
					return isSetField(11608);
				}

				/**
				 * Group declaration for NoPoolDetails
				 */
				public static class NoPoolDetails extends Group {
					static final long serialVersionUID=20131130L;
					
					public NoPoolDetails() {
						// Nine tags plus the closing 0, in the same order as the accessors below.
						// RiskLimitType, 1530, opens each detail entry and
						// RiskLimitUtilizationAmount, 1766, is last. The count tag 11608 must stay
						// equal to the one checked by isSetNoPoolDetails on the enclosing pool
						// entry.
						super(11608, 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 });
					}

					/**
					 * Stores RiskLimitType under tag 1530, the tag that opens each pool detail
					 * entry.
					 */
					public void set(RiskLimitType value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitType into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitType get(RiskLimitType field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitType
					 * @return A new instance of RiskLimitType containing the field value
					 */
					public RiskLimitType getRiskLimitType() throws FieldNotFound {
						RiskLimitType field = new RiskLimitType();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitType
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitType field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitType
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitType() {
						// Tag 1530 opens the entry, so it is expected in every pool detail entry.
						return isSetField(1530);
					}
					
					/**
					 * Stores IsLimitEnforced under tag 11527, second in the order of this entry.
					 */
					public void set(IsLimitEnforced value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field IsLimitEnforced into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public IsLimitEnforced get(IsLimitEnforced field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field IsLimitEnforced
					 * @return A new instance of IsLimitEnforced containing the field value
					 */
					public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
						IsLimitEnforced field = new IsLimitEnforced();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field IsLimitEnforced
					 * @return true when field is set
					 */
					public boolean isSet(IsLimitEnforced field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field IsLimitEnforced
					 * @return true when field is set
					 */
					public boolean isSetIsLimitEnforced() {
						return isSetField(11527);
					}
					
					/**
					 * Stores IsRiskUnlimited under tag 11529, third in the order.
					 */
					public void set(IsRiskUnlimited value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field IsRiskUnlimited into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public IsRiskUnlimited get(IsRiskUnlimited field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field IsRiskUnlimited
					 * @return A new instance of IsRiskUnlimited containing the field value
					 */
					public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
						IsRiskUnlimited field = new IsRiskUnlimited();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field IsRiskUnlimited
					 * @return true when field is set
					 */
					public boolean isSet(IsRiskUnlimited field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field IsRiskUnlimited
					 * @return true when field is set
					 */
					public boolean isSetIsRiskUnlimited() {
						return isSetField(11529);
					}
					
					/**
					 * Stores LimitLastModifiedDate under tag 11525, fourth in the order.
					 */
					public void set(LimitLastModifiedDate value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field LimitLastModifiedDate into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public LimitLastModifiedDate get(LimitLastModifiedDate field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field LimitLastModifiedDate
					 * @return A new instance of LimitLastModifiedDate containing the field value
					 */
					public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
						LimitLastModifiedDate field = new LimitLastModifiedDate();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field LimitLastModifiedDate
					 * @return true when field is set
					 */
					public boolean isSet(LimitLastModifiedDate field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field LimitLastModifiedDate
					 * @return true when field is set
					 */
					public boolean isSetLimitLastModifiedDate() {
						return isSetField(11525);
					}
					
					/**
					 * Stores MaxRiskUtilizationDate under tag 11523, fifth in the order.
					 */
					public void set(MaxRiskUtilizationDate value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field MaxRiskUtilizationDate into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field MaxRiskUtilizationDate
					 * @return A new instance of MaxRiskUtilizationDate containing the field value
					 */
					public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
						MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field MaxRiskUtilizationDate
					 * @return true when field is set
					 */
					public boolean isSet(MaxRiskUtilizationDate field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field MaxRiskUtilizationDate
					 * @return true when field is set
					 */
					public boolean isSetMaxRiskUtilizationDate() {
						return isSetField(11523);
					}
					
					/**
					 * Stores RiskLimitAmount under tag 1531, sixth in the order.
					 */
					public void set(RiskLimitAmount value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitAmount into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitAmount
					 * @return A new instance of RiskLimitAmount containing the field value
					 */
					public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
						RiskLimitAmount field = new RiskLimitAmount();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitAmount
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitAmount field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitAmount
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitAmount() {
						return isSetField(1531);
					}
					
					/**
					 * Stores RiskLimitCalMethod under tag 11531, seventh in the order.
					 */
					public void set(RiskLimitCalMethod value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitCalMethod into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitCalMethod get(RiskLimitCalMethod field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitCalMethod
					 * @return A new instance of RiskLimitCalMethod containing the field value
					 */
					public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
						RiskLimitCalMethod field = new RiskLimitCalMethod();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitCalMethod
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitCalMethod field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitCalMethod
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitCalMethod() {
						return isSetField(11531);
					}
					
					/**
					 * Stores RiskLimitEnforcedAmt under tag 11524, eighth in the order.
					 */
					public void set(RiskLimitEnforcedAmt value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitEnforcedAmt into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitEnforcedAmt
					 * @return A new instance of RiskLimitEnforcedAmt containing the field value
					 */
					public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
						RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitEnforcedAmt
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitEnforcedAmt field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitEnforcedAmt
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitEnforcedAmt() {
						return isSetField(11524);
					}
					
					/**
					 * Stores RiskLimitUtilizationAmount under tag 1766, last in the order.
					 */
					public void set(RiskLimitUtilizationAmount value) {
						setField( value );
					}
					
					/**
					 * This Method gets the field RiskLimitUtilizationAmount into the passed in
					 * field reference
					 * @param field A reference to the field to get
					 * @return A reference to the populated field (same object as passed in)
					 */
					public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
						getField(field);
						return field;
					}
					
					/**
					 * This method returns a new field object containing the value of the field RiskLimitUtilizationAmount
					 * @return A new instance of RiskLimitUtilizationAmount containing the field value
					 */
					public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
						RiskLimitUtilizationAmount field = new RiskLimitUtilizationAmount();
						getField(field);
						return field;
					}
					

					/**
					 * This method tests the presence of field RiskLimitUtilizationAmount
					 * @return true when field is set
					 */
					public boolean isSet(RiskLimitUtilizationAmount field) {
						return isSetField(field);
					}
					
					/**
					 * This method tests the presence of field RiskLimitUtilizationAmount
					 * @return true when field is set
					 */
					public boolean isSetRiskLimitUtilizationAmount() {
						return isSetField(1766);
					}
					
				}
				
			}
			
			/**
			 * Writes the fields the PrvlgeGrp component carries into this entry. Count tag 10627
			 * can also be reached directly.
			 */
			public void set(PrvlgeGrp component) {
				setComponent(component);
			}
		
			public PrvlgeGrp get(PrvlgeGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new PrvlgeGrp on each call.
			 */
			public PrvlgeGrp getPrvlgeGrp() throws FieldNotFound {
				PrvlgeGrp component = new PrvlgeGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoPrvlges
			 * @param value The value to set
			 */
			public void set(imix.field.NoPrvlges value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoPrvlges into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoPrvlges
			 * @return A new instance of NoPrvlges containing the field value
			 */
			public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
				imix.field.NoPrvlges field = new imix.field.NoPrvlges();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoPrvlges
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoPrvlges field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoPrvlges
			 * @return true when field is set
			 */
			public boolean isSetNoPrvlges() {
				// Tag 10627 is the count tag of the nested NoPrvlges group, and must match its
				// constructor.
				return isSetField(10627);
			}

			/**
			 * Group declaration for NoPrvlges
			 */
			public static class NoPrvlges extends Group {
				static final long serialVersionUID=20131130L;
				
				public NoPrvlges() {
					// PrvlgeCategory, 10628, opens each entry. The other four tags follow in the
					// same order as the accessors below.
					super(10627, 10628, new int[] {10628, 11472, 10629, 11473, 11351, 0 });	
				}	
				
				/**
				 * This Method sets the field PrvlgeCategory
				 * @param value The value to set
				 */
				public void set(PrvlgeCategory value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeCategory into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeCategory get(PrvlgeCategory field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeCategory
				 * @return A new instance of PrvlgeCategory containing the field value
				 */
				public PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
					PrvlgeCategory field = new PrvlgeCategory();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeCategory
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeCategory field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeCategory
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeCategory() {
					// Tag 10628 opens each privilege entry.
					return isSetField(10628);
				}
				
				/**
				 * This Method sets the field PrvlgeChineseName
				 * @param value The value to set
				 */
				public void set(PrvlgeChineseName value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeChineseName into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeChineseName get(PrvlgeChineseName field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeChineseName
				 * @return A new instance of PrvlgeChineseName containing the field value
				 */
				public PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
					PrvlgeChineseName field = new PrvlgeChineseName();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeChineseName
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeChineseName field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeChineseName
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeChineseName() {
					return isSetField(11472);
				}
				
				/**
				 * This Method sets the field PrvlgeIndicator
				 * @param value The value to set
				 */
				public void set(PrvlgeIndicator value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeIndicator into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeIndicator get(PrvlgeIndicator field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeIndicator
				 * @return A new instance of PrvlgeIndicator containing the field value
				 */
				public PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
					PrvlgeIndicator field = new PrvlgeIndicator();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeIndicator
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeIndicator field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeIndicator
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeIndicator() {
					return isSetField(10629);
				}
				
				/**
				 * This Method sets the field PrvlgeName
				 * @param value The value to set
				 */
				public void set(PrvlgeName value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeName into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeName get(PrvlgeName field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeName
				 * @return A new instance of PrvlgeName containing the field value
				 */
				public PrvlgeName getPrvlgeName() throws FieldNotFound {
					PrvlgeName field = new PrvlgeName();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeName
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeName field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeName
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeName() {
					return isSetField(11473);
				}
				
				/**
				 * This Method sets the field PrvlgeValue
				 * @param value The value to set
				 */
				public void set(PrvlgeValue value) {
					setField( value );
				}
				
				/**
				 * This Method gets the field PrvlgeValue into the passed in
				 * field reference
				 * @param field A reference to the field to get
				 * @return A reference to the populated field (same object as passed in)
				 */
				public PrvlgeValue get(PrvlgeValue field) throws FieldNotFound {
					getField(field);
					return field;
				}
				
				/**
				 * This method returns a new field object containing the value of the field PrvlgeValue
				 * @return A new instance of PrvlgeValue containing the field value
				 */
				public PrvlgeValue getPrvlgeValue() throws FieldNotFound {
					PrvlgeValue field = new PrvlgeValue();
					getField(field);
					return field;
				}
				

				/**
				 * This method tests the presence of field PrvlgeValue
				 * @return true when field is set
				 */
				public boolean isSet(PrvlgeValue field) {
					return isSetField(field);
				}
				
				/**
				 * This method tests the presence of field PrvlgeValue
				 * @return true when field is set
				 */
				public boolean isSetPrvlgeValue() {
					return isSetField(11351);
				}
				
			}
			
			/**
			 * Writes the fields the RelatedPartyDetailGrp component carries into this entry. Count
			 * tag 1562 can also be reached directly.
			 */
			public void set(RelatedPartyDetailGrp component) {
				setComponent(component);
			}
		
			public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component) throws FieldNotFound {
				getComponent(component);		
				return component;
			}
		
			/**
			 * Creates a new RelatedPartyDetailGrp on each call.
			 */
			public RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound {
				RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
				getComponent(component);
				return component ;
			}

			/**
			 * This Method sets the field NoRelatedPartyDetails
			 * @param value The value to set
			 */
			public void set(imix.field.NoRelatedPartyDetails value) {
				setField( value );
			}
			
			/**
			 * This Method gets the field NoRelatedPartyDetails into the passed in
			 * field reference
			 * @param field A reference to the field to get
			 * @return A reference to the populated field (same object as passed in)
			 */
			public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
				getField(field);
				return field;
			}
			
			/**
			 * This method returns a new field object containing the value of the field NoRelatedPartyDetails
			 * @return A new instance of NoRelatedPartyDetails containing the field value
			 */
			public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
				imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
				getField(field);
				return field;
			}
			
			/**
			 * This method tests the presence of field NoRelatedPartyDetails
			 * @return true when field is set
			 */
			public boolean isSet(imix.field.NoRelatedPartyDetails field) {
				return isSetField(field);
			}
			
			/**
			 * This method tests the presence of field NoRelatedPartyDetails
			 * @return true when field is set
			 */
			public boolean isSetNoRelatedPartyDetails() {
				// Tag 1562 is the count tag of the nested NoRelatedPartyDetails group, and must
				// match its constructor.
				return isSetField(1562);
			}

			/**
			 * Group declaration for NoRelatedPartyDetails
			 */
			public static class NoRelatedPartyDetails extends Group {
				static final long serialVersionUID=20131130L;

				public NoRelatedPartyDetails() {
					// The order array lists the tags an entry may hold, with 1563 opening each
					// entry.
					super(1562, 1563, new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0 });
				}

                public void set(final RelatedPartyDetailID value) {
                    this.setField(value);
                }

                /**
                 * The caller's instance is filled and that same reference is returned, so any
                 * value it held before is overwritten. This throws FieldNotFound when tag 1563 is
                 * absent. Call isSet first if the field is optional.
                 */
                public RelatedPartyDetailID get(final RelatedPartyDetailID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                    // Each call allocates a new field object, so the returned value is not shared
                    // with other callers. This also throws FieldNotFound when the field is absent.
                    final RelatedPartyDetailID value = new RelatedPartyDetailID();
                    this.getField(value);
                    return value;
                }

                /**
                 * This checks by the tag the field object carries, so it gives the same answer as
                 * isSetRelatedPartyDetailID.
                 */
                public boolean isSet(final RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // The literal 1563 must equal the tag of RelatedPartyDetailID. If the two
                    // drift apart, this check and the getter disagree.
                    return this.isSetField(1563);
                }

                public void set(final IsRelatedPartyDetailEnabled value) {
                    this.setField(value);
                }

                public IsRelatedPartyDetailEnabled get(final IsRelatedPartyDetailEnabled value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                    final IsRelatedPartyDetailEnabled value = new IsRelatedPartyDetailEnabled();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final IsRelatedPartyDetailEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    // The literal 11526 must stay equal to the IsRelatedPartyDetailEnabled tag.
                    return this.isSetField(11526);
                }

                public void set(final RelatedPartyDetailIDSource value) {
                    this.setField(value);
                }

                public RelatedPartyDetailIDSource get(final RelatedPartyDetailIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                    final RelatedPartyDetailIDSource value = new RelatedPartyDetailIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    // The literal 1564 must stay equal to the RelatedPartyDetailIDSource tag.
                    return this.isSetField(1564);
                }

                public void set(final RelatedPartyDetailRole value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRole get(final RelatedPartyDetailRole value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                    final RelatedPartyDetailRole value = new RelatedPartyDetailRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    // The literal 1565 must stay equal to the RelatedPartyDetailRole tag.
                    return this.isSetField(1565);
                }

                public void set(final RelatedPartyDetailRoleQualifier value) {
                    this.setField(value);
                }

                public RelatedPartyDetailRoleQualifier get(final RelatedPartyDetailRoleQualifier value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                    final RelatedPartyDetailRoleQualifier value = new RelatedPartyDetailRoleQualifier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RelatedPartyDetailRoleQualifier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    // The literal 1675 must stay equal to the RelatedPartyDetailRoleQualifier tag.
                    return this.isSetField(1675);
                }

                /**
                 * The component form copies the component's fields, including its repeating
                 * entries, into this entry. The count-field setter below stores only the number.
                 */
                public void set(final PartyRelationshipGrp value) {
                    this.setComponent(value);
                }

                /**
                 * This fills the passed component from this entry's fields and returns it, so
                 * earlier contents of the component are replaced where tags overlap.
                 */
                public PartyRelationshipGrp get(final PartyRelationshipGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound {
                    final PartyRelationshipGrp value = new PartyRelationshipGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * This is written fully qualified because the nested class NoPartyRelationships
                 * below has the same simple name and would hide the field class. This stores the
                 * count tag by itself and adds no entries.
                 */
                public void set(final imix.field.NoPartyRelationships value) {
                    this.setField(value);
                }

                public imix.field.NoPartyRelationships get(final imix.field.NoPartyRelationships value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                    final imix.field.NoPartyRelationships value = new imix.field.NoPartyRelationships();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoPartyRelationships field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // The literal 1514 is the count tag. It must match the first constructor
                    // argument of the nested NoPartyRelationships group.
                    return this.isSetField(1514);
                }

                /**
                 * Entry of the party relationship list inside one related-party entry.
                 */
                public static class NoPartyRelationships extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // Count tag 1514 and delimiter 1515, which is PartyRelationship. The order
                        // array holds only 1515, so each entry carries that one field.
                        super(1514, 1515, new int[] { 1515, 0 });
                    }

                    public void set(final PartyRelationship value) {
                        this.setField(value);
                    }

                    public PartyRelationship get(final PartyRelationship value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public PartyRelationship getPartyRelationship() throws FieldNotFound {
                        final PartyRelationship value = new PartyRelationship();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final PartyRelationship field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        return this.isSetField(1515);
                    }
                }

                public void set(final RelatedPartyDetailAltIDGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailAltIDGrp get(final RelatedPartyDetailAltIDGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound {
                    final RelatedPartyDetailAltIDGrp value = new RelatedPartyDetailAltIDGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified for the same reason: the nested group class
                 * NoRelatedPartyDetailAltID shadows the field class of that name.
                 */
                public void set(final imix.field.NoRelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailAltID get(final imix.field.NoRelatedPartyDetailAltID value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailAltID value = new imix.field.NoRelatedPartyDetailAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // The literal 1569 must match the count tag passed by the nested
                    // NoRelatedPartyDetailAltID constructor.
                    return this.isSetField(1569);
                }

                /**
                 * Alternate ID entry for a related party. Its sub-IDs nest one level deeper.
                 */
                public static class NoRelatedPartyDetailAltID extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailAltID() {
                        // Count tag 1569 and delimiter 1570, which is RelatedPartyDetailAltID. The
                        // order lists 1572, the count tag of the nested sub-ID group, after 1571,
                        // so the nested block is written after the ID source within each entry.
                        super(1569, 1570, new int[] { 1570, 1571, 1572, 0 });
                    }

                    public void set(final RelatedPartyDetailAltID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltID get(final RelatedPartyDetailAltID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                        final RelatedPartyDetailAltID value = new RelatedPartyDetailAltID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailAltID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltID() {
                        return this.isSetField(1570);
                    }

                    public void set(final RelatedPartyDetailAltIDSource value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailAltIDSource get(final RelatedPartyDetailAltIDSource value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                        final RelatedPartyDetailAltIDSource value = new RelatedPartyDetailAltIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailAltIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailAltIDSource() {
                        return this.isSetField(1571);
                    }

                    public void set(final RelatedPartyDetailAltSubGrp value) {
                        this.setComponent(value);
                    }

                    public RelatedPartyDetailAltSubGrp get(final RelatedPartyDetailAltSubGrp value)
                            throws FieldNotFound {
                        this.getComponent(value);
                        return value;
                    }

                    public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
                        final RelatedPartyDetailAltSubGrp value = new RelatedPartyDetailAltSubGrp();
                        this.getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested NoRelatedPartyDetailAltSubIDs group class
                     * shares the simple name.
                     */
                    public void set(final imix.field.NoRelatedPartyDetailAltSubIDs value) {
                        this.setField(value);
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs get(
                            final imix.field.NoRelatedPartyDetailAltSubIDs value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs()
                            throws FieldNotFound {
                        final imix.field.NoRelatedPartyDetailAltSubIDs value =
                                new imix.field.NoRelatedPartyDetailAltSubIDs();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final imix.field.NoRelatedPartyDetailAltSubIDs field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                        // The literal 1572 must match the nested sub-ID group's count tag and its
                        // slot in the parent order array.
                        return this.isSetField(1572);
                    }

                    /**
                     * Innermost group here: each entry pairs a sub-ID (1573) with its type (1574).
                     */
                    public static class NoRelatedPartyDetailAltSubIDs extends Group {

                        static final long serialVersionUID = 20131130L;

                        public NoRelatedPartyDetailAltSubIDs() {
                            // Count tag 1572 and delimiter 1573. This matches the 1572 slot in the
                            // parent's order array, so both numbers must change together.
                            super(1572, 1573, new int[] { 1573, 1574, 0 });
                        }

                        public void set(final RelatedPartyDetailAltSubID value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubID get(final RelatedPartyDetailAltSubID value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
                            final RelatedPartyDetailAltSubID value = new RelatedPartyDetailAltSubID();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubID field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubID() {
                            return this.isSetField(1573);
                        }

                        public void set(final RelatedPartyDetailAltSubIDType value) {
                            this.setField(value);
                        }

                        public RelatedPartyDetailAltSubIDType get(final RelatedPartyDetailAltSubIDType value)
                                throws FieldNotFound {
                            this.getField(value);
                            return value;
                        }

                        public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
                            final RelatedPartyDetailAltSubIDType value = new RelatedPartyDetailAltSubIDType();
                            this.getField(value);
                            return value;
                        }

                        public boolean isSet(final RelatedPartyDetailAltSubIDType field) {
                            return this.isSetField(field);
                        }

                        public boolean isSetRelatedPartyDetailAltSubIDType() {
                            return this.isSetField(1574);
                        }
                    }
                }

                public void set(final RelatedPartyDetailSubGrp value) {
                    this.setComponent(value);
                }

                public RelatedPartyDetailSubGrp get(final RelatedPartyDetailSubGrp value) throws FieldNotFound {
                    this.getComponent(value);
                    return value;
                }

                public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
                    final RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
                    this.getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested NoRelatedPartyDetailSubIDs group class shares
                 * the simple name.
                 */
                public void set(final imix.field.NoRelatedPartyDetailSubIDs value) {
                    this.setField(value);
                }

                public imix.field.NoRelatedPartyDetailSubIDs get(final imix.field.NoRelatedPartyDetailSubIDs value)
                        throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
                    final imix.field.NoRelatedPartyDetailSubIDs value = new imix.field.NoRelatedPartyDetailSubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final imix.field.NoRelatedPartyDetailSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailSubIDs() {
                    // The literal 1566 must match the count tag of the nested
                    // NoRelatedPartyDetailSubIDs group.
                    return this.isSetField(1566);
                }

                /**
                 * Sub-ID entry pairing 1567 with its type 1568.
                 */
                public static class NoRelatedPartyDetailSubIDs extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoRelatedPartyDetailSubIDs() {
                        // Count tag 1566 and delimiter 1567, which is RelatedPartyDetailSubID,
                        // followed by 1568 for its type.
                        super(1566, 1567, new int[] { 1567, 1568, 0 });
                    }

                    public void set(final RelatedPartyDetailSubID value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubID get(final RelatedPartyDetailSubID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
                        final RelatedPartyDetailSubID value = new RelatedPartyDetailSubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailSubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubID() {
                        return this.isSetField(1567);
                    }

                    public void set(final RelatedPartyDetailSubIDType value) {
                        this.setField(value);
                    }

                    public RelatedPartyDetailSubIDType get(final RelatedPartyDetailSubIDType value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
                        final RelatedPartyDetailSubIDType value = new RelatedPartyDetailSubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(final RelatedPartyDetailSubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRelatedPartyDetailSubIDType() {
                        return this.isSetField(1568);
                    }
                }
			}

            /**
             * The component form copies the scope component's fields and entries into this party
             * detail entry.
             */
            public void set(final RiskInstrumentGrp value) {
                this.setComponent(value);
            }

            public RiskInstrumentGrp get(final RiskInstrumentGrp value) throws FieldNotFound {
                this.getComponent(value);
                return value;
            }

            public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
                final RiskInstrumentGrp value = new RiskInstrumentGrp();
                this.getComponent(value);
                return value;
            }

            /**
             * Fully qualified because the nested NoRiskInstrumentScopes group class shares the
             * simple name.
             */
            public void set(final imix.field.NoRiskInstrumentScopes value) {
                this.setField(value);
            }

            public imix.field.NoRiskInstrumentScopes get(final imix.field.NoRiskInstrumentScopes value)
                    throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
                final imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
                this.getField(value);
                return value;
            }

            public boolean isSet(final imix.field.NoRiskInstrumentScopes field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRiskInstrumentScopes() {
                // The literal 1534 must match the count tag of the nested NoRiskInstrumentScopes
                // group.
                return this.isSetField(1534);
            }

            /**
             * Scope entry that binds limit amounts to a market, clearing method and security type.
             * The amount fields are set per entry, so two scopes can carry different limits.
             */
            public static class NoRiskInstrumentScopes extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRiskInstrumentScopes() {
                    // Count tag 1534 matches isSetNoRiskInstrumentScopes, and delimiter 10176 is
                    // the MarketIndicator tag, so every scope entry must start with
                    // MarketIndicator. The int array is the order in which entry fields are
                    // written, and the trailing 0 ends it. Keep 10176 first, because moving it
                    // would make the written entries disagree with the delimiter. Adding a tag
                    // here decides where it goes in the output. The tag still needs a field class
                    // before callers can set it.
                    super(1534, 10176, new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766,
                            11257, 10847, 48, 10751, 167, 54, 11243, 0 });
                }

                /**
                 * MarketIndicator carries the delimiter tag of this group. Received entries are
                 * split where it appears, so an entry without it can't be told apart from the one
                 * before.
                 */
                public void set(final MarketIndicator value) {
                    this.setField(value);
                }

                public MarketIndicator get(final MarketIndicator value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketIndicator getMarketIndicator() throws FieldNotFound {
                    final MarketIndicator value = new MarketIndicator();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final MarketIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketIndicator() {
                    return this.isSetField(10176);
                }

                public void set(final ClearingMethod value) {
                    this.setField(value);
                }

                public ClearingMethod get(final ClearingMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public ClearingMethod getClearingMethod() throws FieldNotFound {
                    final ClearingMethod value = new ClearingMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final ClearingMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetClearingMethod() {
                    // The literal 11143 must stay equal to the ClearingMethod tag and appears
                    // second in the order array.
                    return this.isSetField(11143);
                }

                public void set(final InstrumentScopeSecurityType value) {
                    this.setField(value);
                }

                public InstrumentScopeSecurityType get(final InstrumentScopeSecurityType value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    final InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    // The literal 1547 must stay equal to the InstrumentScopeSecurityType tag.
                    return this.isSetField(1547);
                }

                public void set(final MarketID value) {
                    this.setField(value);
                }

                public MarketID get(final MarketID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public MarketID getMarketID() throws FieldNotFound {
                    final MarketID value = new MarketID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final MarketID field) {
                    return this.isSetField(field);
                }

                public boolean isSetMarketID() {
                    // The literal 1301 must stay equal to the MarketID tag.
                    return this.isSetField(1301);
                }

                public void set(final RiskInstrumentMultiplier value) {
                    this.setField(value);
                }

                public RiskInstrumentMultiplier get(final RiskInstrumentMultiplier value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
                    final RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskInstrumentMultiplier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskInstrumentMultiplier() {
                    // The literal 1558 must stay equal to the RiskInstrumentMultiplier tag.
                    return this.isSetField(1558);
                }

                public void set(final RiskLimitAmount value) {
                    this.setField(value);
                }

                public RiskLimitAmount get(final RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount value = new RiskLimitAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // The literal 1531 must stay equal to the RiskLimitAmount tag.
                    return this.isSetField(1531);
                }

                public void set(final RiskLimitContraCCYAmount value) {
                    this.setField(value);
                }

                public RiskLimitContraCCYAmount get(final RiskLimitContraCCYAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
                    final RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitContraCCYAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitContraCCYAmount() {
                    // The literal 11249 must stay equal to the RiskLimitContraCCYAmount tag.
                    return this.isSetField(11249);
                }

                public void set(final RiskLimitHoldAmount value) {
                    this.setField(value);
                }

                public RiskLimitHoldAmount get(final RiskLimitHoldAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
                    final RiskLimitHoldAmount value = new RiskLimitHoldAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(final RiskLimitHoldAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitHoldAmount() {
                    // The literal 11258 must stay equal to the RiskLimitHoldAmount tag.
                    return this.isSetField(11258);
                }

                public void set(final RiskLimitRemainingtAmt value) {
                    this.setField(value);
                }

                /**
                 * This fills and returns the caller's instance, and throws FieldNotFound when the
                 * field is absent from this scope entry.
                 */
                public RiskLimitRemainingtAmt get(final RiskLimitRemainingtAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Returns a new instance on each call. When tag 11247 is absent it throws
                 * FieldNotFound instead of returning a default, so callers that may see the field
                 * missing check isSetRiskLimitRemainingtAmt first.
                 */
                public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
                    RiskLimitRemainingtAmt field = new RiskLimitRemainingtAmt();
                    this.getField(field);
                    return field;
                }

                /**
                 * Same check as isSetRiskLimitRemainingtAmt, but keyed by the passed field object
                 * instead of a literal tag.
                 */
                public boolean isSet(RiskLimitRemainingtAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitRemainingtAmt() {
                    return this.isSetField(11247);
                }

                public void set(RiskLimitUtilizationAmount field) {
                    this.setField(field);
                }

                /**
                 * Fills and returns the caller's own instance instead of allocating, so one object
                 * can be reused across reads. It throws FieldNotFound when the field is absent,
                 * just like getRiskLimitUtilizationAmount.
                 */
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

                public void set(RiskRelationShip field) {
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

                public void set(RiskTerm field) {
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

                public void set(SecurityID field) {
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

                public void set(SecurityTermString field) {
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

                public void set(SecurityType field) {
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

                public void set(Side field) {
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
                 * Stores the settlement-limit component on this scope. Its count field,
                 * NoSettlLimit, is also reachable directly through the overloads below.
                 */
                public void set(SettlLimitGrp component) {
                    this.setComponent(component);
                }

                public SettlLimitGrp get(SettlLimitGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new SettlLimitGrp from this scope. The declared FieldNotFound applies,
                 * so check isSetNoSettlLimit first when the limits may be absent.
                 */
                public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
                    SettlLimitGrp component = new SettlLimitGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fully qualified because the nested class NoSettlLimit further down shadows the
                 * simple name inside this scope. imix.field.NoSettlLimit is the count field, while
                 * the nested class is one repeating entry.
                 */
                public void set(imix.field.NoSettlLimit field) {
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
                 * 11243 is the same tag passed as the first argument of the NoSettlLimit group
                 * constructor below. Keep the two equal.
                 */
                public boolean isSetNoSettlLimit() {
                    return this.isSetField(11243);
                }

                /**
                 * One settlement-limit entry under count tag 11243, carrying the settlement type
                 * plus the limit, contra-currency and utilization amounts.
                 */
                public static class NoSettlLimit extends Group {
                    /**
                     * Shared with NoRelatedSym. Changing it breaks deserialization of instances
                     * serialized with the current value.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSettlLimit() {
                        // 11243 is the count tag checked by isSetNoSettlLimit. 63, SettlType's
                        // tag, is passed both on its own and as the first entry of the order list,
                        // so each entry starts with SettlType. The list 63, 119, 11244, 11250,
                        // 11248 matches the accessor order below. When adding a field to this
                        // group, extend the list to match and keep the trailing 0 last.
                        super(11243, 63, new int[]{63, 119, 11244, 11250, 11248, 0});
                    }

                    public void set(SettlType field) {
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
                     * Tag 63 also appears twice in the constructor, so renumbering it means
                     * changing all three places.
                     */
                    public boolean isSetSettlType() {
                        return this.isSetField(63);
                    }

                    public void set(SettlCurrAmt field) {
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

                    public boolean isSetSettlCurrAmt() {
                        return this.isSetField(119);
                    }

                    public void set(SettlLimitAmount field) {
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

                    public void set(SettlLimitContraCCYAmount field) {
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

                    public void set(SettlUtilizationAmount field) {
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

            /**
             * Stores the security-list component on this party-details entry. Its count field,
             * NoRelatedSym, is also exposed directly below.
             */
            public void set(SecListGrp component) {
                this.setComponent(component);
            }

            public SecListGrp get(SecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public SecListGrp getSecListGrp() throws FieldNotFound {
                SecListGrp component = new SecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Fully qualified for the same reason as NoSettlLimit: the nested NoRelatedSym class
             * shadows the field's simple name here.
             */
            public void set(imix.field.NoRelatedSym field) {
                this.setField(field);
            }

            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedSym field) {
                return this.isSetField(field);
            }

            /**
             * 146 must match the first argument of the NoRelatedSym group constructor.
             */
            public boolean isSetNoRelatedSym() {
                return this.isSetField(146);
            }

            /**
             * One related-instrument entry. Besides the flat accessors below, it exposes the
             * Instrument component, and the tags of those flat accessors (55, 11505, 1457, ...)
             * all appear in the constructor's order list.
             */
            public static class NoRelatedSym extends Group {
                static final long serialVersionUID = 20131130L;

                public NoRelatedSym() {
                    // 55 is Symbol's tag. It is passed as the delimiter and also leads the order
                    // list, so each entry starts with Symbol. The flat accessors below follow the
                    // list from 55, 11505, 11506, 11476, 11477, 1457 onward. Keep the list and the
                    // accessors in step when adding a tag, and leave the trailing 0 last.
                    super(146, 55, new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625, 11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220, 221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0});
                }

                /**
                 * Writes the Instrument component's fields into this entry. The flat setters below
                 * address single tags directly on the same entry.
                 */
                public void set(Instrument component) {
                    this.setComponent(component);
                }

                public Instrument get(Instrument component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new Instrument from this entry. The declared FieldNotFound applies when
                 * the component's fields are not present.
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    Instrument component = new Instrument();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Symbol is this group's delimiter tag, so set it on every entry added under count
                 * tag 146.
                 */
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
                    return this.isSetField(55);
                }

                /**
                 * AltSettlDate and AltSettlDate2 use separate tags, 11505 and 11506. Setting one
                 * never touches the other.
                 */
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

                /**
                 * AltSettlType and AltSettlType2 likewise use separate tags, 11476 and 11477. Set
                 * each independently.
                 */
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
                    return this.isSetField(873);
                }

                public void set(DetachmentPoint field) {
                    this.setField(field);
                }

                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint field = new DetachmentPoint();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(DetachmentPoint field) {
                    return this.isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return this.isSetField(1458);
                }

                public void set(EncodedIssuer field) {
                    this.setField(field);
                }

                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer field = new EncodedIssuer();
                    this.getField(field);
                    return field;
                }

				/**
				 * Presence test only. Calling it before a getter avoids the FieldNotFound that a
				 * missing field raises.
				 */
				public boolean isSet(imix.field.EncodedIssuer field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuer() {
					// The tag is passed as a bare number instead of through an EncodedIssuer
					// instance, so it must stay equal to the tag that type carries. If the two
					// drift apart, isSetEncodedIssuer and isSet(EncodedIssuer) give different
					// answers for the same entry.
					return isSetField(349);
				}

				/**
				 * The length and the encoded bytes it describes are stored as separate fields.
				 * Setting the length neither sets nor checks the data field, so callers must keep
				 * the pair in step themselves.
				 */
				public void set(imix.field.EncodedIssuerLen field) {
					setField(field);
				}

				/**
				 * Fills the caller's object in place and returns that same instance, so a field
				 * object reused across calls is overwritten each time. Throws FieldNotFound
				 * instead of returning null when this entry holds no such field.
				 */
				public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Builds a new EncodedIssuerLen on every call, so the result is never shared with
				 * an earlier caller. Throws FieldNotFound when the length has not been set on this
				 * entry.
				 */
				public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws imix.FieldNotFound {
					imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedIssuerLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedIssuerLen() {
					// As with every isSet shortcut in this class, this literal must match the tag
					// EncodedIssuerLen carries, or the two presence checks disagree.
					return isSetField(348);
				}

				public void set(imix.field.EncodedSecurityDesc field) {
					setField(field);
				}

				public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedSecurityDesc field) {
					return isSetField(field);
				}

				public boolean isSetEncodedSecurityDesc() {
					return isSetField(351);
				}

				/**
				 * This length pairs with the EncodedSecurityDesc value in the same way as the
				 * issuer pair. Each is stored on its own, so changing one leaves the other as it
				 * was.
				 */
				public void set(imix.field.EncodedSecurityDescLen field) {
					setField(field);
				}

				public imix.field.EncodedSecurityDescLen get(imix.field.EncodedSecurityDescLen field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.EncodedSecurityDescLen getEncodedSecurityDescLen() throws imix.FieldNotFound {
					imix.field.EncodedSecurityDescLen val = new imix.field.EncodedSecurityDescLen();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.EncodedSecurityDescLen field) {
					return isSetField(field);
				}

				public boolean isSetEncodedSecurityDescLen() {
					return isSetField(350);
				}

				public void set(imix.field.ExerciseStyle field) {
					setField(field);
				}

				public imix.field.ExerciseStyle get(imix.field.ExerciseStyle field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Like the other typed getters, this allocates a fresh object per call. Callers
				 * reading many entries in a loop can use get(ExerciseStyle) with one reused
				 * instance to avoid the allocation.
				 */
				public imix.field.ExerciseStyle getExerciseStyle() throws imix.FieldNotFound {
					imix.field.ExerciseStyle val = new imix.field.ExerciseStyle();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ExerciseStyle field) {
					return isSetField(field);
				}

				public boolean isSetExerciseStyle() {
					return isSetField(1194);
				}

				public void set(imix.field.Factor field) {
					setField(field);
				}

				public imix.field.Factor get(imix.field.Factor field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Factor getFactor() throws imix.FieldNotFound {
					imix.field.Factor val = new imix.field.Factor();
					getField(val);
					return val;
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

				public imix.field.FirstPeriodStartDate get(imix.field.FirstPeriodStartDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FirstPeriodStartDate getFirstPeriodStartDate() throws imix.FieldNotFound {
					imix.field.FirstPeriodStartDate val = new imix.field.FirstPeriodStartDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FirstPeriodStartDate field) {
					return isSetField(field);
				}

				public boolean isSetFirstPeriodStartDate() {
					// Presence of this tag is checked by its literal number, which must match the
					// FirstPeriodStartDate type for both isSet forms to agree.
					return isSetField(10054);
				}

				public void set(imix.field.FlexProductEligibilityIndicator field) {
					setField(field);
				}

				public imix.field.FlexProductEligibilityIndicator get(imix.field.FlexProductEligibilityIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws imix.FieldNotFound {
					imix.field.FlexProductEligibilityIndicator val = new imix.field.FlexProductEligibilityIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlexProductEligibilityIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexProductEligibilityIndicator() {
					return isSetField(1242);
				}

				public void set(imix.field.FlexibleIndicator field) {
					setField(field);
				}

				public imix.field.FlexibleIndicator get(imix.field.FlexibleIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlexibleIndicator getFlexibleIndicator() throws imix.FieldNotFound {
					imix.field.FlexibleIndicator val = new imix.field.FlexibleIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlexibleIndicator field) {
					return isSetField(field);
				}

				public boolean isSetFlexibleIndicator() {
					return isSetField(1244);
				}

				public void set(imix.field.FloorPrice field) {
					setField(field);
				}

				public imix.field.FloorPrice get(imix.field.FloorPrice field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FloorPrice getFloorPrice() throws imix.FieldNotFound {
					imix.field.FloorPrice val = new imix.field.FloorPrice();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FloorPrice field) {
					return isSetField(field);
				}

				public boolean isSetFloorPrice() {
					return isSetField(1200);
				}

				public void set(imix.field.FlowScheduleType field) {
					setField(field);
				}

				public imix.field.FlowScheduleType get(imix.field.FlowScheduleType field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.FlowScheduleType getFlowScheduleType() throws imix.FieldNotFound {
					imix.field.FlowScheduleType val = new imix.field.FlowScheduleType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.FlowScheduleType field) {
					return isSetField(field);
				}

				public boolean isSetFlowScheduleType() {
					return isSetField(1439);
				}

				public void set(imix.field.InstrRegistry field) {
					setField(field);
				}

				public imix.field.InstrRegistry get(imix.field.InstrRegistry field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InstrRegistry getInstrRegistry() throws imix.FieldNotFound {
					imix.field.InstrRegistry val = new imix.field.InstrRegistry();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InstrRegistry field) {
					return isSetField(field);
				}

				public boolean isSetInstrRegistry() {
					return isSetField(543);
				}

				public void set(imix.field.InstrmtAssignmentMethod field) {
					setField(field);
				}

				public imix.field.InstrmtAssignmentMethod get(imix.field.InstrmtAssignmentMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws imix.FieldNotFound {
					imix.field.InstrmtAssignmentMethod val = new imix.field.InstrmtAssignmentMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InstrmtAssignmentMethod field) {
					return isSetField(field);
				}

				public boolean isSetInstrmtAssignmentMethod() {
					return isSetField(1049);
				}

				public void set(imix.field.InterestAccrualDate field) {
					setField(field);
				}

				public imix.field.InterestAccrualDate get(imix.field.InterestAccrualDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.InterestAccrualDate getInterestAccrualDate() throws imix.FieldNotFound {
					imix.field.InterestAccrualDate val = new imix.field.InterestAccrualDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.InterestAccrualDate field) {
					return isSetField(field);
				}

				public boolean isSetInterestAccrualDate() {
					return isSetField(874);
				}

				public void set(imix.field.IssueDate field) {
					setField(field);
				}

				public imix.field.IssueDate get(imix.field.IssueDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.IssueDate getIssueDate() throws imix.FieldNotFound {
					imix.field.IssueDate val = new imix.field.IssueDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.IssueDate field) {
					return isSetField(field);
				}

				public boolean isSetIssueDate() {
					return isSetField(225);
				}

				public void set(imix.field.Issuer field) {
					setField(field);
				}

				public imix.field.Issuer get(imix.field.Issuer field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Issuer getIssuer() throws imix.FieldNotFound {
					imix.field.Issuer val = new imix.field.Issuer();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Issuer field) {
					return isSetField(field);
				}

				public boolean isSetIssuer() {
					return isSetField(106);
				}

				public void set(imix.field.ListMethod field) {
					setField(field);
				}

				public imix.field.ListMethod get(imix.field.ListMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.ListMethod getListMethod() throws imix.FieldNotFound {
					imix.field.ListMethod val = new imix.field.ListMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.ListMethod field) {
					return isSetField(field);
				}

				public boolean isSetListMethod() {
					return isSetField(1198);
				}

				public void set(imix.field.LocaleOfIssue field) {
					setField(field);
				}

				public imix.field.LocaleOfIssue get(imix.field.LocaleOfIssue field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.LocaleOfIssue getLocaleOfIssue() throws imix.FieldNotFound {
					imix.field.LocaleOfIssue val = new imix.field.LocaleOfIssue();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.LocaleOfIssue field) {
					return isSetField(field);
				}

				public boolean isSetLocaleOfIssue() {
					return isSetField(472);
				}

				public void set(imix.field.MarketIndicator field) {
					setField(field);
				}

				public imix.field.MarketIndicator get(imix.field.MarketIndicator field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MarketIndicator getMarketIndicator() throws imix.FieldNotFound {
					imix.field.MarketIndicator val = new imix.field.MarketIndicator();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MarketIndicator field) {
					return isSetField(field);
				}

				public boolean isSetMarketIndicator() {
					return isSetField(10176);
				}

				/**
				 * MaturityDate, MaturityMonthYear and MaturityTime are three distinct tags on this
				 * entry. None of these setters derives or clears the others.
				 */
				public void set(imix.field.MaturityDate field) {
					setField(field);
				}

				public imix.field.MaturityDate get(imix.field.MaturityDate field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityDate getMaturityDate() throws imix.FieldNotFound {
					imix.field.MaturityDate val = new imix.field.MaturityDate();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityDate field) {
					return isSetField(field);
				}

				public boolean isSetMaturityDate() {
					return isSetField(541);
				}

				public void set(imix.field.MaturityMonthYear field) {
					setField(field);
				}

				public imix.field.MaturityMonthYear get(imix.field.MaturityMonthYear field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityMonthYear getMaturityMonthYear() throws imix.FieldNotFound {
					imix.field.MaturityMonthYear val = new imix.field.MaturityMonthYear();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityMonthYear field) {
					return isSetField(field);
				}

				public boolean isSetMaturityMonthYear() {
					return isSetField(200);
				}

				public void set(imix.field.MaturityTime field) {
					setField(field);
				}

				public imix.field.MaturityTime get(imix.field.MaturityTime field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MaturityTime getMaturityTime() throws imix.FieldNotFound {
					imix.field.MaturityTime val = new imix.field.MaturityTime();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MaturityTime field) {
					return isSetField(field);
				}

				public boolean isSetMaturityTime() {
					return isSetField(1079);
				}

				public void set(imix.field.MinPriceIncrement field) {
					setField(field);
				}

				public imix.field.MinPriceIncrement get(imix.field.MinPriceIncrement field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MinPriceIncrement getMinPriceIncrement() throws imix.FieldNotFound {
					imix.field.MinPriceIncrement val = new imix.field.MinPriceIncrement();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MinPriceIncrement field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrement() {
					return isSetField(969);
				}

				/**
				 * Stored under a different tag from MinPriceIncrement, so an entry may hold
				 * either, both or neither. Reading one never falls back to the other.
				 */
				public void set(imix.field.MinPriceIncrementAmount field) {
					setField(field);
				}

				public imix.field.MinPriceIncrementAmount get(imix.field.MinPriceIncrementAmount field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.MinPriceIncrementAmount getMinPriceIncrementAmount() throws imix.FieldNotFound {
					imix.field.MinPriceIncrementAmount val = new imix.field.MinPriceIncrementAmount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.MinPriceIncrementAmount field) {
					return isSetField(field);
				}

				public boolean isSetMinPriceIncrementAmount() {
					return isSetField(1146);
				}

				/**
				 * Kept apart from PositionLimit. Each has its own tag here, so setting one leaves
				 * the other unset and each needs its own presence check.
				 */
				public void set(imix.field.NTPositionLimit field) {
					setField(field);
				}

				public imix.field.NTPositionLimit get(imix.field.NTPositionLimit field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NTPositionLimit getNTPositionLimit() throws imix.FieldNotFound {
					imix.field.NTPositionLimit val = new imix.field.NTPositionLimit();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.NTPositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetNTPositionLimit() {
					return isSetField(971);
				}

				public void set(imix.field.NotionalPercentageOutstanding field) {
					setField(field);
				}

				public imix.field.NotionalPercentageOutstanding get(imix.field.NotionalPercentageOutstanding field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.NotionalPercentageOutstanding val = new imix.field.NotionalPercentageOutstanding();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.NotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetNotionalPercentageOutstanding() {
					return isSetField(1451);
				}

				public void set(imix.field.OptAttribute field) {
					setField(field);
				}

				public imix.field.OptAttribute get(imix.field.OptAttribute field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptAttribute getOptAttribute() throws imix.FieldNotFound {
					imix.field.OptAttribute val = new imix.field.OptAttribute();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptAttribute field) {
					return isSetField(field);
				}

				public boolean isSetOptAttribute() {
					return isSetField(206);
				}

				public void set(imix.field.OptPayoutAmount field) {
					setField(field);
				}

				public imix.field.OptPayoutAmount get(imix.field.OptPayoutAmount field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptPayoutAmount getOptPayoutAmount() throws imix.FieldNotFound {
					imix.field.OptPayoutAmount val = new imix.field.OptPayoutAmount();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptPayoutAmount field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutAmount() {
					return isSetField(1195);
				}

				public void set(imix.field.OptPayoutType field) {
					setField(field);
				}

				public imix.field.OptPayoutType get(imix.field.OptPayoutType field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OptPayoutType getOptPayoutType() throws imix.FieldNotFound {
					imix.field.OptPayoutType val = new imix.field.OptPayoutType();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OptPayoutType field) {
					return isSetField(field);
				}

				public boolean isSetOptPayoutType() {
					return isSetField(1482);
				}

				public void set(imix.field.OriAgreementFaceValue field) {
					setField(field);
				}

				public imix.field.OriAgreementFaceValue get(imix.field.OriAgreementFaceValue field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OriAgreementFaceValue getOriAgreementFaceValue() throws imix.FieldNotFound {
					imix.field.OriAgreementFaceValue val = new imix.field.OriAgreementFaceValue();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OriAgreementFaceValue field) {
					return isSetField(field);
				}

				public boolean isSetOriAgreementFaceValue() {
					return isSetField(10851);
				}

				/**
				 * Separate from NotionalPercentageOutstanding. Setting the current percentage does
				 * not fill in this original one, and the reverse also holds.
				 */
				public void set(imix.field.OriginalNotionalPercentageOutstanding field) {
					setField(field);
				}

				public imix.field.OriginalNotionalPercentageOutstanding get(imix.field.OriginalNotionalPercentageOutstanding field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws imix.FieldNotFound {
					imix.field.OriginalNotionalPercentageOutstanding val = new imix.field.OriginalNotionalPercentageOutstanding();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.OriginalNotionalPercentageOutstanding field) {
					return isSetField(field);
				}

				public boolean isSetOriginalNotionalPercentageOutstanding() {
					return isSetField(1452);
				}

				public void set(imix.field.Pool field) {
					setField(field);
				}

				public imix.field.Pool get(imix.field.Pool field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Pool getPool() throws imix.FieldNotFound {
					imix.field.Pool val = new imix.field.Pool();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Pool field) {
					return isSetField(field);
				}

				public boolean isSetPool() {
					return isSetField(691);
				}

				public void set(imix.field.PositionLimit field) {
					setField(field);
				}

				public imix.field.PositionLimit get(imix.field.PositionLimit field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PositionLimit getPositionLimit() throws imix.FieldNotFound {
					imix.field.PositionLimit val = new imix.field.PositionLimit();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PositionLimit field) {
					return isSetField(field);
				}

				public boolean isSetPositionLimit() {
					return isSetField(970);
				}

				public void set(imix.field.PriceQuoteMethod field) {
					setField(field);
				}

				public imix.field.PriceQuoteMethod get(imix.field.PriceQuoteMethod field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceQuoteMethod getPriceQuoteMethod() throws imix.FieldNotFound {
					imix.field.PriceQuoteMethod val = new imix.field.PriceQuoteMethod();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceQuoteMethod field) {
					return isSetField(field);
				}

				public boolean isSetPriceQuoteMethod() {
					return isSetField(1196);
				}

				public void set(imix.field.PriceUnitOfMeasure field) {
					setField(field);
				}

				public imix.field.PriceUnitOfMeasure get(imix.field.PriceUnitOfMeasure field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceUnitOfMeasure getPriceUnitOfMeasure() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasure val = new imix.field.PriceUnitOfMeasure();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceUnitOfMeasure field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasure() {
					return isSetField(1191);
				}

				/**
				 * Independent of PriceUnitOfMeasure. A quantity set here is stored whether or not
				 * a unit has been set on this entry.
				 */
				public void set(imix.field.PriceUnitOfMeasureQty field) {
					setField(field);
				}

				public imix.field.PriceUnitOfMeasureQty get(imix.field.PriceUnitOfMeasureQty field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws imix.FieldNotFound {
					imix.field.PriceUnitOfMeasureQty val = new imix.field.PriceUnitOfMeasureQty();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.PriceUnitOfMeasureQty field) {
					return isSetField(field);
				}

				public boolean isSetPriceUnitOfMeasureQty() {
					return isSetField(1192);
				}

				public void set(imix.field.Principal field) {
					setField(field);
				}

				public imix.field.Principal get(imix.field.Principal field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Principal getPrincipal() throws imix.FieldNotFound {
					imix.field.Principal val = new imix.field.Principal();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Principal field) {
					return isSetField(field);
				}

				public boolean isSetPrincipal() {
					return isSetField(10239);
				}

				public void set(imix.field.Product field) {
					setField(field);
				}

				public imix.field.Product get(imix.field.Product field) throws imix.FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.Product getProduct() throws imix.FieldNotFound {
					imix.field.Product val = new imix.field.Product();
					getField(val);
					return val;
				}

				public boolean isSet(imix.field.Product field) {
					return isSetField(field);
				}

				public boolean isSetProduct() {
					return isSetField(460);
				}

				/**
				 * Same pattern as the other setters: the value is stored on this group entry under
				 * the ProductComplex tag.
				 */
				public void set(imix.field.ProductComplex field) {
					setField(field);
				}
        /**
         * Fills the caller's object and returns that same instance, so one field object can be
         * reused while walking many entries. FieldNotFound propagates to the caller when the entry
         * lacks the tag.
         */
        public ProductComplex get(ProductComplex value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new ProductComplex on every call. In loops over many entries, the
         * get(ProductComplex) form avoids that allocation by reusing one object.
         */
        public ProductComplex getProductComplex()
          throws FieldNotFound {
          ProductComplex value = new ProductComplex();
          getField(value);
          return value;
        }

        /**
         * This form asks about whatever tag the passed field object carries. The tag literal in
         * isSetProductComplex below must therefore name the same tag, or the two forms disagree.
         */
        public boolean isSet(ProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetProductComplex() {
          // 1227 must stay equal to the tag of the ProductComplex class. If the literal and the
          // class drift apart, isSetProductComplex can return true while getProductComplex still
          // throws FieldNotFound.
          return isSetField(1227);
        }

        public void set(PutOrCall value) {
          setField(value);
        }

        /**
         * Same contract as get(ProductComplex): the passed instance is filled and returned, and an
         * absent tag throws FieldNotFound.
         */
        public PutOrCall get(PutOrCall value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Allocates a new PutOrCall per call, like the other no-argument getters in this group.
         */
        public PutOrCall getPutOrCall()
          throws FieldNotFound {
          PutOrCall value = new PutOrCall();
          getField(value);
          return value;
        }

        public boolean isSet(PutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetPutOrCall() {
          // 201 must match the tag PutOrCall carries, for the same reason as 1227 above.
          return isSetField(201);
        }

        public void set(RedemptionDate value) {
          setField(value);
        }

        public RedemptionDate get(RedemptionDate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RedemptionDate getRedemptionDate()
          throws FieldNotFound {
          RedemptionDate value = new RedemptionDate();
          getField(value);
          return value;
        }

        public boolean isSet(RedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetRedemptionDate() {
          // 10273 must match the tag of RedemptionDate. A mismatch silently turns this check into
          // a test for a different field.
          return isSetField(10273);
        }

        public void set(RepoCollateralSecurityType value) {
          setField(value);
        }

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepoCollateralSecurityType getRepoCollateralSecurityType()
          throws FieldNotFound {
          RepoCollateralSecurityType value = new RepoCollateralSecurityType();
          getField(value);
          return value;
        }

        public boolean isSet(RepoCollateralSecurityType field) {
          return isSetField(field);
        }

        public boolean isSetRepoCollateralSecurityType() {
          // 239 must match the tag RepoCollateralSecurityType carries.
          return isSetField(239);
        }

        public void set(RepurchaseRate value) {
          setField(value);
        }

        public RepurchaseRate get(RepurchaseRate value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseRate getRepurchaseRate()
          throws FieldNotFound {
          RepurchaseRate value = new RepurchaseRate();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseRate field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseRate() {
          // 227 must match the tag RepurchaseRate carries.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseTerm getRepurchaseTerm()
          throws FieldNotFound {
          RepurchaseTerm value = new RepurchaseTerm();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseTerm field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
          // 226 must match the tag RepurchaseTerm carries. It differs from the RepurchaseRate
          // literal by one, so a slip here is easy to miss.
          return isSetField(226);
        }

        public void set(RestructuringType value) {
          setField(value);
        }

        public RestructuringType get(RestructuringType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public RestructuringType getRestructuringType()
          throws FieldNotFound {
          RestructuringType value = new RestructuringType();
          getField(value);
          return value;
        }

        public boolean isSet(RestructuringType field) {
          return isSetField(field);
        }

        public boolean isSetRestructuringType() {
          // 1449 must match the tag RestructuringType carries. It sits next to 1450 for Seniority,
          // so the two are easy to swap.
          return isSetField(1449);
        }

        public void set(SecurityDesc value) {
          setField(value);
        }

        public SecurityDesc get(SecurityDesc value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityDesc getSecurityDesc()
          throws FieldNotFound {
          SecurityDesc value = new SecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetSecurityDesc() {
          return isSetField(107);
        }

        public void set(SecurityExchange value) {
          setField(value);
        }

        public SecurityExchange get(SecurityExchange value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityExchange getSecurityExchange()
          throws FieldNotFound {
          SecurityExchange value = new SecurityExchange();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityExchange field) {
          return isSetField(field);
        }

        public boolean isSetSecurityExchange() {
          return isSetField(207);
        }

        public void set(SecurityGroup value) {
          setField(value);
        }

        public SecurityGroup get(SecurityGroup value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityGroup getSecurityGroup()
          throws FieldNotFound {
          SecurityGroup value = new SecurityGroup();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityGroup field) {
          return isSetField(field);
        }

        public boolean isSetSecurityGroup() {
          return isSetField(1151);
        }

        /**
         * SecurityID and SecurityIDSource are stored as separate fields. Setting one does not set
         * or check the other.
         */
        public void set(SecurityID value) {
          setField(value);
        }

        public SecurityID get(SecurityID value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityID getSecurityID()
          throws FieldNotFound {
          SecurityID value = new SecurityID();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityID field) {
          return isSetField(field);
        }

        public boolean isSetSecurityID() {
          // 48 must match the tag SecurityID carries.
          return isSetField(48);
        }

        public void set(SecurityIDSource value) {
          setField(value);
        }

        public SecurityIDSource get(SecurityIDSource value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityIDSource getSecurityIDSource()
          throws FieldNotFound {
          SecurityIDSource value = new SecurityIDSource();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityIDSource field) {
          return isSetField(field);
        }

        public boolean isSetSecurityIDSource() {
          // 22 must match the tag SecurityIDSource carries.
          return isSetField(22);
        }

        public void set(SecurityStatus value) {
          setField(value);
        }

        public SecurityStatus get(SecurityStatus value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityStatus getSecurityStatus()
          throws FieldNotFound {
          SecurityStatus value = new SecurityStatus();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityStatus field) {
          return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
          return isSetField(965);
        }

        public void set(SecuritySubType value) {
          setField(value);
        }

        public SecuritySubType get(SecuritySubType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecuritySubType getSecuritySubType()
          throws FieldNotFound {
          SecuritySubType value = new SecuritySubType();
          getField(value);
          return value;
        }

        public boolean isSet(SecuritySubType field) {
          return isSetField(field);
        }

        public boolean isSetSecuritySubType() {
          return isSetField(762);
        }

        public void set(SecurityTerm value) {
          setField(value);
        }

        public SecurityTerm get(SecurityTerm value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityTerm getSecurityTerm()
          throws FieldNotFound {
          SecurityTerm value = new SecurityTerm();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityTerm field) {
          return isSetField(field);
        }

        public boolean isSetSecurityTerm() {
          // 10286 must match the tag SecurityTerm carries. SecurityTermString uses a different
          // tag, so the two are tested independently.
          return isSetField(10286);
        }

        public void set(SecurityTermString value) {
          setField(value);
        }

        public SecurityTermString get(SecurityTermString value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityTermString getSecurityTermString()
          throws FieldNotFound {
          SecurityTermString value = new SecurityTermString();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityTermString field) {
          return isSetField(field);
        }

        public boolean isSetSecurityTermString() {
          // 10751 must match the tag SecurityTermString carries.
          return isSetField(10751);
        }

        public void set(SecurityType value) {
          setField(value);
        }

        public SecurityType get(SecurityType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityType getSecurityType()
          throws FieldNotFound {
          SecurityType value = new SecurityType();
          getField(value);
          return value;
        }

        public boolean isSet(SecurityType field) {
          return isSetField(field);
        }

        public boolean isSetSecurityType() {
          // 167 must match the tag SecurityType carries. SecuritySubType, checked through 762, is
          // an independent field.
          return isSetField(167);
        }

        public void set(Seniority value) {
          setField(value);
        }

        public Seniority get(Seniority value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Seniority getSeniority()
          throws FieldNotFound {
          Seniority value = new Seniority();
          getField(value);
          return value;
        }

        public boolean isSet(Seniority field) {
          return isSetField(field);
        }

        public boolean isSetSeniority() {
          // 1450 must match the tag Seniority carries.
          return isSetField(1450);
        }

        public void set(SettlMethod value) {
          setField(value);
        }

        public SettlMethod get(SettlMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettlMethod getSettlMethod()
          throws FieldNotFound {
          SettlMethod value = new SettlMethod();
          getField(value);
          return value;
        }

        public boolean isSet(SettlMethod field) {
          return isSetField(field);
        }

        public boolean isSetSettlMethod() {
          return isSetField(1193);
        }

        public void set(SettleOnOpenFlag value) {
          setField(value);
        }

        public SettleOnOpenFlag get(SettleOnOpenFlag value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SettleOnOpenFlag getSettleOnOpenFlag()
          throws FieldNotFound {
          SettleOnOpenFlag value = new SettleOnOpenFlag();
          getField(value);
          return value;
        }

        public boolean isSet(SettleOnOpenFlag field) {
          return isSetField(field);
        }

        public boolean isSetSettleOnOpenFlag() {
          return isSetField(966);
        }

        public void set(StateOrProvinceOfIssue value) {
          setField(value);
        }

        public StateOrProvinceOfIssue get(StateOrProvinceOfIssue value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StateOrProvinceOfIssue getStateOrProvinceOfIssue()
          throws FieldNotFound {
          StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(StateOrProvinceOfIssue field) {
          return isSetField(field);
        }

        public boolean isSetStateOrProvinceOfIssue() {
          return isSetField(471);
        }

        public void set(StrikeCurrency value) {
          setField(value);
        }

        public StrikeCurrency get(StrikeCurrency value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikeCurrency getStrikeCurrency()
          throws FieldNotFound {
          StrikeCurrency value = new StrikeCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeCurrency field) {
          return isSetField(field);
        }

        public boolean isSetStrikeCurrency() {
          // 947 must match the tag StrikeCurrency carries.
          return isSetField(947);
        }

        public void set(StrikeMultiplier value) {
          setField(value);
        }

        public StrikeMultiplier get(StrikeMultiplier value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikeMultiplier getStrikeMultiplier()
          throws FieldNotFound {
          StrikeMultiplier value = new StrikeMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetStrikeMultiplier() {
          // 967 must match the tag StrikeMultiplier carries.
          return isSetField(967);
        }

        /**
         * StrikePrice, StrikeValue and StrikeMultiplier are independent fields. Nothing here
         * relates their values, and setting one leaves the others untouched.
         */
        public void set(StrikePrice value) {
          setField(value);
        }

        public StrikePrice get(StrikePrice value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikePrice getStrikePrice()
          throws FieldNotFound {
          StrikePrice value = new StrikePrice();
          getField(value);
          return value;
        }

        public boolean isSet(StrikePrice field) {
          return isSetField(field);
        }

        public boolean isSetStrikePrice() {
          // 202 must match the tag StrikePrice carries.
          return isSetField(202);
        }

        public void set(StrikePriceBoundaryMethod value) {
          setField(value);
        }

        public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod()
          throws FieldNotFound {
          StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
          getField(value);
          return value;
        }

        public boolean isSet(StrikePriceBoundaryMethod field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryMethod() {
          // 1479 must match the tag StrikePriceBoundaryMethod carries. Together with 1478 and
          // 1480, it forms a run of neighbouring literals that is easy to mix up.
          return isSetField(1479);
        }

        public void set(StrikePriceBoundaryPrecision value) {
          setField(value);
        }

        public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
          throws FieldNotFound {
          StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
          getField(value);
          return value;
        }

        public boolean isSet(StrikePriceBoundaryPrecision field) {
          return isSetField(field);
        }

        public boolean isSetStrikePriceBoundaryPrecision() {
          // 1480 must match the tag StrikePriceBoundaryPrecision carries.
          return isSetField(1480);
        }

        public void set(StrikePriceDeterminationMethod value) {
          setField(value);
        }

        public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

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
          // 1478 must match the tag StrikePriceDeterminationMethod carries.
          return isSetField(1478);
        }

        public void set(StrikeValue value) {
          setField(value);
        }

        public StrikeValue get(StrikeValue value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public StrikeValue getStrikeValue()
          throws FieldNotFound {
          StrikeValue value = new StrikeValue();
          getField(value);
          return value;
        }

        public boolean isSet(StrikeValue field) {
          return isSetField(field);
        }

        public boolean isSetStrikeValue() {
          // 968 must match the tag StrikeValue carries.
          return isSetField(968);
        }

        public void set(SymbolSfx value) {
          setField(value);
        }

        public SymbolSfx get(SymbolSfx value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SymbolSfx getSymbolSfx()
          throws FieldNotFound {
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

        public SymbolType get(SymbolType value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public SymbolType getSymbolType()
          throws FieldNotFound {
          SymbolType value = new SymbolType();
          getField(value);
          return value;
        }

        public boolean isSet(SymbolType field) {
          return isSetField(field);
        }

        public boolean isSetSymbolType() {
          // 11512 must match the tag SymbolType carries. It sits next to 11513 for Tenor, so the
          // two are easy to swap.
          return isSetField(11512);
        }

        public void set(Tenor value) {
          setField(value);
        }

        public Tenor get(Tenor value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public Tenor getTenor()
          throws FieldNotFound {
          Tenor value = new Tenor();
          getField(value);
          return value;
        }

        public boolean isSet(Tenor field) {
          return isSetField(field);
        }

        public boolean isSetTenor() {
          // 11513 must match the tag Tenor carries.
          return isSetField(11513);
        }

        public void set(TermToMaturity value) {
          setField(value);
        }

        public TermToMaturity get(TermToMaturity value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TermToMaturity getTermToMaturity()
          throws FieldNotFound {
          TermToMaturity value = new TermToMaturity();
          getField(value);
          return value;
        }

        public boolean isSet(TermToMaturity field) {
          return isSetField(field);
        }

        public boolean isSetTermToMaturity() {
          // 10243 must match the tag TermToMaturity carries.
          return isSetField(10243);
        }

        public void set(TimeUnit value) {
          setField(value);
        }

        public TimeUnit get(TimeUnit value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TimeUnit getTimeUnit()
          throws FieldNotFound {
          TimeUnit value = new TimeUnit();
          getField(value);
          return value;
        }

        public boolean isSet(TimeUnit field) {
          return isSetField(field);
        }

        public boolean isSetTimeUnit() {
          // 997 must match the tag TimeUnit carries. It sits next to 996 for UnitOfMeasure, so the
          // two are easy to swap.
          return isSetField(997);
        }

        public void set(TotalPrincipal value) {
          setField(value);
        }

        public TotalPrincipal get(TotalPrincipal value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public TotalPrincipal getTotalPrincipal()
          throws FieldNotFound {
          TotalPrincipal value = new TotalPrincipal();
          getField(value);
          return value;
        }

        public boolean isSet(TotalPrincipal field) {
          return isSetField(field);
        }

        public boolean isSetTotalPrincipal() {
          // 10310 must match the tag TotalPrincipal carries.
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
          // 1481 must match the tag UnderlyingPriceDeterminationMethod carries.
          return isSetField(1481);
        }

        /**
         * UnitOfMeasure and UnitOfMeasureQty are stored separately. Setting a quantity does not
         * record its unit, so callers set both when both are meant.
         */
        public void set(UnitOfMeasure value) {
          setField(value);
        }

        public UnitOfMeasure get(UnitOfMeasure value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnitOfMeasure getUnitOfMeasure()
          throws FieldNotFound {
          UnitOfMeasure value = new UnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(UnitOfMeasure field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasure() {
          // 996 must match the tag UnitOfMeasure carries.
          return isSetField(996);
        }

        public void set(UnitOfMeasureQty value) {
          setField(value);
        }

        public UnitOfMeasureQty get(UnitOfMeasureQty value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnitOfMeasureQty getUnitOfMeasureQty()
          throws FieldNotFound {
          UnitOfMeasureQty value = new UnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(UnitOfMeasureQty field) {
          return isSetField(field);
        }

        public boolean isSetUnitOfMeasureQty() {
          // 1147 must match the tag UnitOfMeasureQty carries.
          return isSetField(1147);
        }

        public void set(ValuationMethod value) {
          setField(value);
        }

        public ValuationMethod get(ValuationMethod value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public ValuationMethod getValuationMethod()
          throws FieldNotFound {
          ValuationMethod value = new ValuationMethod();
          getField(value);
          return value;
        }

        public boolean isSet(ValuationMethod field) {
          return isSetField(field);
        }

        public boolean isSetValuationMethod() {
          // 1197 must match the tag ValuationMethod carries.
          return isSetField(1197);
        }

        /**
         * ComplexEvents is a component, a bundle of fields rather than a single tag. It therefore
         * goes through setComponent instead of setField, unlike every other setter in this group.
         */
        public void set(ComplexEvents value) {
          setComponent(value);
        }

        /**
         * Fills the passed ComplexEvents from this entry and returns that same instance.
         * FieldNotFound reaches the caller when the component's fields are not present here.
         */
        public ComplexEvents get(ComplexEvents value)
            throws FieldNotFound {
          getComponent(value);
          return value;
        }

				/**
				 * A new ComplexEvents is built on every call, so changes to the returned object
				 * are not written back unless it is passed to a set method.
				 */
				public ComplexEvents getComplexEvents() throws FieldNotFound {
					ComplexEvents value = new ComplexEvents();
					getComponent(value);

					return value;
				}

				public void set(imix.field.NoComplexEvents value) {
					setField(value);
				}

				/**
				 * Returns the argument itself after filling it. This lets a caller reuse one field
				 * object across many reads instead of allocating.
				 */
				public imix.field.NoComplexEvents get(
						imix.field.NoComplexEvents value) throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Throws FieldNotFound when the count is absent. Check isSetNoComplexEvents first
				 * if the group may be empty.
				 */
				public imix.field.NoComplexEvents getNoComplexEvents()
						throws FieldNotFound {
					imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
					getField(value);

					return value;
				}

				public boolean isSet(imix.field.NoComplexEvents field) {
					return isSetField(field);
				}

				/**
				 * Checks the raw tag number. It must stay equal to the count tag passed to the
				 * NoComplexEvents group constructor, or this check and the group disagree.
				 */
				public boolean isSetNoComplexEvents() {
					return isSetField(1483);
				}

				public static class NoComplexEvents extends Group {
					/**
					 * All nested groups share this serialVersionUID. Changing it makes previously
					 * serialized instances of this class incompatible under Java serialization.
					 */
					static final long serialVersionUID = 20131130L;

					public NoComplexEvents() {
						// The first argument, 1483, is the count tag that isSetNoComplexEvents on
						// NoRelatedSym checks. The second, 1484, is the delimiter tag and is also
						// the first entry of the order array. The array lists member tags in
						// output order and ends with a 0 sentinel. It includes 1491, the count tag
						// of the nested NoComplexEventDates group, so that nested group is placed
						// by its position in this list. Reordering or dropping an entry changes
						// how instances of this group are laid out.
						super(1483, 1484, new int[] { 1484, 1490, 1486, 1487,
								1488, 1489, 1485, 1491, 0 });
					}

					public void set(ComplexEventType value) {
						setField(value);
					}

					/**
					 * The get accessors throw FieldNotFound rather than returning null when the
					 * tag is missing. Callers that treat a field as optional should test the
					 * matching isSet method first.
					 */
					public ComplexEventType get(ComplexEventType value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventType getComplexEventType()
							throws FieldNotFound {
						ComplexEventType value = new ComplexEventType();
						getField(value);

						return value;
					}

					public boolean isSet(ComplexEventType field) {
						return isSetField(field);
					}

					/**
					 * Every isSetX in this class hard-codes the tag of its field type. Each number
					 * must match the corresponding entry in the group's order array.
					 */
					public boolean isSetComplexEventType() {
						return isSetField(1484);
					}

					public void set(ComplexEventCondition value) {
						setField(value);
					}

					public ComplexEventCondition get(ComplexEventCondition value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventCondition getComplexEventCondition()
							throws FieldNotFound {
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

					public ComplexEventPrice get(ComplexEventPrice value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ComplexEventPrice getComplexEventPrice()
							throws FieldNotFound {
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

					public ComplexEventPriceBoundaryMethod get(
							ComplexEventPriceBoundaryMethod value)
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

					public ComplexEventPriceBoundaryPrecision get(
							ComplexEventPriceBoundaryPrecision value)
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

					public ComplexEventPriceTimeType get(
							ComplexEventPriceTimeType value) throws FieldNotFound {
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

					public ComplexOptPayoutAmount getComplexOptPayoutAmount()
							throws FieldNotFound {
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
					 * Components and the count field below address the same nested data. Setting
					 * one after the other can overwrite what the first stored.
					 */
					public void set(ComplexEventDates component) {
						setComponent(component);
					}

					public ComplexEventDates get(ComplexEventDates component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public ComplexEventDates getComplexEventDates()
							throws FieldNotFound {
						ComplexEventDates component = new ComplexEventDates();
						getComponent(component);

						return component;
					}

					/**
					 * Stores only the count value. The entries themselves are separate
					 * NoComplexEventDates group instances.
					 */
					public void set(imix.field.NoComplexEventDates value) {
						setField(value);
					}

					public imix.field.NoComplexEventDates get(
							imix.field.NoComplexEventDates value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoComplexEventDates getNoComplexEventDates()
							throws FieldNotFound {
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
					 * Nested under NoComplexEvents. Its count tag, 1491, appears in the parent's
					 * order list.
					 */
					public static class NoComplexEventDates extends Group {
						static final long serialVersionUID = 20131130L;

						public NoComplexEventDates() {
							// Count tag 1491 must equal the value isSetNoComplexEventDates checks
							// on the enclosing group. The delimiter 1492 leads the order list, and
							// 1494 is the count tag of the nested NoComplexEventTimes group. The
							// list ends with 0.
							super(1491, 1492, new int[] { 1492, 1493, 1494, 0 });
						}

						public void set(ComplexEventStartDate value) {
							setField(value);
						}

						public ComplexEventStartDate get(
								ComplexEventStartDate value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventStartDate getComplexEventStartDate()
								throws FieldNotFound {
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

						public ComplexEventEndDate get(ComplexEventEndDate value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public ComplexEventEndDate getComplexEventEndDate()
								throws FieldNotFound {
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
						 * The times component is stored on this dates entry, so each date range
						 * carries its own list of times.
						 */
						public void set(ComplexEventTimes component) {
							setComponent(component);
						}

						public ComplexEventTimes get(ComplexEventTimes component)
								throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public ComplexEventTimes getComplexEventTimes()
								throws FieldNotFound {
							ComplexEventTimes component = new ComplexEventTimes();
							getComponent(component);

							return component;
						}

						public void set(imix.field.NoComplexEventTimes value) {
							setField(value);
						}

						public imix.field.NoComplexEventTimes get(
								imix.field.NoComplexEventTimes value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoComplexEventTimes getNoComplexEventTimes()
								throws FieldNotFound {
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
						 * Nested one level below NoComplexEventDates. Its count tag, 1494, is
						 * listed in that parent's order array.
						 */
						public static class NoComplexEventTimes extends Group {
							static final long serialVersionUID = 20131130L;

							public NoComplexEventTimes() {
								// This is the innermost group, with count tag 1494 and delimiter
								// 1495. It has only two member tags before the 0 sentinel and
								// nests no further groups.
								super(1494, 1495, new int[] { 1495, 1496, 0 });
							}

							public void set(ComplexEventStartTime value) {
								setField(value);
							}

							public ComplexEventStartTime get(
									ComplexEventStartTime value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventStartTime getComplexEventStartTime()
									throws FieldNotFound {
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

							public ComplexEventEndTime get(
									ComplexEventEndTime value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public ComplexEventEndTime getComplexEventEndTime()
									throws FieldNotFound {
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
				 * Event data can be supplied either as the EvntGrp component or through the
				 * NoEvents count and group below.
				 */
				public void set(EvntGrp component) {
					setComponent(component);
				}

				public EvntGrp get(EvntGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public EvntGrp getEvntGrp() throws FieldNotFound {
					EvntGrp component = new EvntGrp();
					getComponent(component);

					return component;
				}

				public void set(imix.field.NoEvents value) {
					setField(value);
				}

				public imix.field.NoEvents get(imix.field.NoEvents value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				/**
				 * Throws FieldNotFound when no events were set. Use isSetNoEvents to test first.
				 */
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
				 * Repeating event entry keyed by delimiter 865. An entry needs that leading field
				 * for its boundary to be recognised.
				 */
				public static class NoEvents extends Group {
					static final long serialVersionUID = 20131130L;

					public NoEvents() {
						// Count tag 864 matches isSetNoEvents. The delimiter 865 is the first
						// member, and 11559 sits between 865 and 866, so its setter output falls
						// in that slot. The order list ends with 0.
						super(864, 865, new int[] { 865, 11559, 866, 867, 868,
								1145, 0 });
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

					/**
					 * Tag 865 is also this group's delimiter, so an entry without it has no
					 * leading field.
					 */
					public boolean isSetEventType() {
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

					public AltSecurityTermString getAltSecurityTermString()
							throws FieldNotFound {
						AltSecurityTermString value = new AltSecurityTermString();
						getField(value);

						return value;
					}

					public boolean isSet(AltSecurityTermString field) {
						return isSetField(field);
					}

					public boolean isSetAltSecurityTermString() {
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
				 * Instrument parties are stored here at the symbol level, not on the enclosing
				 * NoPartyDetails group.
				 */
				public void set(InstrumentParties component) {
					setComponent(component);
				}

				public InstrumentParties get(InstrumentParties component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public InstrumentParties getInstrumentParties()
						throws FieldNotFound {
					InstrumentParties component = new InstrumentParties();
					getComponent(component);

					return component;
				}

				public void set(imix.field.NoInstrumentParties value) {
					setField(value);
				}

				public imix.field.NoInstrumentParties get(
						imix.field.NoInstrumentParties value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public imix.field.NoInstrumentParties getNoInstrumentParties()
						throws FieldNotFound {
					imix.field.NoInstrumentParties value = new imix.field.NoInstrumentParties();
					getField(value);

					return value;
				}

				public boolean isSet(imix.field.NoInstrumentParties field) {
					return isSetField(field);
				}

				public boolean isSetNoInstrumentParties() {
					return isSetField(1018);
				}

				/**
				 * Party entries for this symbol. Each entry can carry its own
				 * NoInstrumentPartySubIDs list.
				 */
				public static class NoInstrumentParties extends Group {
					static final long serialVersionUID = 20131130L;

					public NoInstrumentParties() {
						// Count tag 1018 matches isSetNoInstrumentParties. The list ends with
						// 1052, the count tag of the nested NoInstrumentPartySubIDs group,
						// followed by the 0 sentinel.
						super(1018, 1019, new int[] { 1019, 1050, 1051, 1052, 0 });
					}

					public void set(InstrumentPartyID value) {
						setField(value);
					}

					public InstrumentPartyID get(InstrumentPartyID value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyID getInstrumentPartyID()
							throws FieldNotFound {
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

					public InstrumentPartyIDSource get(
							InstrumentPartyIDSource value) throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyIDSource getInstrumentPartyIDSource()
							throws FieldNotFound {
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

					public InstrumentPartyRole get(InstrumentPartyRole value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public InstrumentPartyRole getInstrumentPartyRole()
							throws FieldNotFound {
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
					 * The sub-ID component is stored on the individual party entry, not on the
					 * symbol.
					 */
					public void set(InstrumentPtysSubGrp component) {
						setComponent(component);
					}

					public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
							throws FieldNotFound {
						InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
						getComponent(component);

						return component;
					}

					public void set(imix.field.NoInstrumentPartySubIDs value) {
						setField(value);
					}

					public imix.field.NoInstrumentPartySubIDs get(
							imix.field.NoInstrumentPartySubIDs value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
							throws FieldNotFound {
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
					 * Innermost party group, reached only through a NoInstrumentParties entry.
					 */
					public static class NoInstrumentPartySubIDs extends Group {
						static final long serialVersionUID = 20131130L;

						public NoInstrumentPartySubIDs() {
							// Count tag 1052 must match isSetNoInstrumentPartySubIDs on the
							// enclosing group. The delimiter 1053 comes first, and the list ends
							// with 0.
							super(1052, 1053, new int[] { 1053, 1054, 0 });
						}

						public void set(InstrumentPartySubID value) {
							setField(value);
						}

						public InstrumentPartySubID get(InstrumentPartySubID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartySubID getInstrumentPartySubID()
								throws FieldNotFound {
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

						public InstrumentPartySubIDType get(
								InstrumentPartySubIDType value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public InstrumentPartySubIDType getInstrumentPartySubIDType()
								throws FieldNotFound {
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

				/**
				 * Alternate security IDs for this symbol, stored as a component.
				 */
				public void set(SecAltIDGrp component) {
					setComponent(component);
				}

				public SecAltIDGrp get(SecAltIDGrp component)
						throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
					SecAltIDGrp component = new SecAltIDGrp();
					getComponent(component);

					return component;
				}

				/**
				 * Stores the count of alternate security IDs on this symbol entry.
				 */
				public void set(imix.field.NoSecurityAltID value) {
					setField(value);
				}

				/**
				 * Fills and returns the passed instance. It throws FieldNotFound when the count is
				 * absent.
				 */
				public imix.field.NoSecurityAltID get(
						imix.field.NoSecurityAltID value) throws FieldNotFound {
					getField(value);
					return value;
				}
                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID val = new imix.field.NoSecurityAltID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoSecurityAltID val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoSecurityAltID() {
                    return this.isSetField(454);
                }

                /**
                 * This is one alternate-ID entry, holding SecurityAltID (455) and
                 * SecurityAltIDSource (456) in that order.
                 */
                public static class NoSecurityAltID extends Group {
                    /**
                     * Java serialization compares this value. Changing it makes previously
                     * serialized instances fail to deserialize. The same value is used for the
                     * other group classes in this file.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // The three arguments are the count tag (454), the delimiter tag that
                        // opens each entry (455), and the entry field order ending in 0. Two
                        // alternate IDs, for example, travel as 454=2, then 455 and 456 for the
                        // first entry, then 455 and 456 for the second. The delimiter has to stay
                        // first in the order array.
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    public void set(SecurityAltID val) {
                        this.setField(val);
                    }

                    /**
                     * This fills the caller's object and returns that same instance, so a held
                     * reference sees the new value. It throws FieldNotFound when the field is
                     * absent, so callers that treat the field as optional should test isSet first.
                     */
                    public SecurityAltID get(SecurityAltID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    /**
                     * This creates a new field object on every call, so repeated calls never share
                     * state. Like the filling form, it throws FieldNotFound when the tag is
                     * absent.
                     */
                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID val = new SecurityAltID();
                        this.getField(val);
                        return val;
                    }

                    /**
                     * The typed isSet asks by the tag of the passed field. The no-argument form
                     * asks by a hard-coded number, and the two must name the same tag.
                     */
                    public boolean isSet(SecurityAltID val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSecurityAltID() {
                        return this.isSetField(455);
                    }

                    public void set(SecurityAltIDSource val) {
                        this.setField(val);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource val = new SecurityAltIDSource();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(SecurityAltIDSource val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetSecurityAltIDSource() {
                        return this.isSetField(456);
                    }
                }

                /**
                 * A component has no tag of its own, so its fields sit at the level of this entry,
                 * and there is no isSet pair for the component. Presence is checked through a
                 * field it carries, such as SecurityXML.
                 */
                public void set(SecurityXMLComponent val) {
                    this.setComponent(val);
                }

                public SecurityXMLComponent get(SecurityXMLComponent val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                /**
                 * This builds a new component and fills it from this entry. It throws
                 * FieldNotFound when the fields the component needs are not there.
                 */
                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent component = new SecurityXMLComponent();
                    this.getComponent(component);
                    return component;
                }

                public void set(SecurityXML val) {
                    this.setField(val);
                }

                public SecurityXML get(SecurityXML val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML val = new SecurityXML();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXML val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXML() {
                    return this.isSetField(1185);
                }

                /**
                 * SecurityXMLLen (1184) and SecurityXML (1185) form a length and data pair under
                 * the standard. Set them together so that the length describes the data that
                 * follows it.
                 */
                public void set(SecurityXMLLen val) {
                    this.setField(val);
                }

                public SecurityXMLLen get(SecurityXMLLen val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen val = new SecurityXMLLen();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXMLLen val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXMLLen() {
                    return this.isSetField(1184);
                }

                public void set(SecurityXMLSchema val) {
                    this.setField(val);
                }

                public SecurityXMLSchema get(SecurityXMLSchema val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema val = new SecurityXMLSchema();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(SecurityXMLSchema val) {
                    return this.isSetField(val);
                }

                public boolean isSetSecurityXMLSchema() {
                    return this.isSetField(1186);
                }

                public void set(Currency val) {
                    this.setField(val);
                }

                public Currency get(Currency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Currency getCurrency() throws FieldNotFound {
                    Currency val = new Currency();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(Currency val) {
                    return this.isSetField(val);
                }

                public boolean isSetCurrency() {
                    return this.isSetField(15);
                }

                public void set(EncodedText val) {
                    this.setField(val);
                }

                public EncodedText get(EncodedText val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EncodedText getEncodedText() throws FieldNotFound {
                    EncodedText val = new EncodedText();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EncodedText val) {
                    return this.isSetField(val);
                }

                public boolean isSetEncodedText() {
                    return this.isSetField(355);
                }

                /**
                 * EncodedTextLen (354) pairs with EncodedText (355) the same way. A length without
                 * its data, or the reverse, leaves the pair inconsistent.
                 */
                public void set(EncodedTextLen val) {
                    this.setField(val);
                }

                public EncodedTextLen get(EncodedTextLen val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                    EncodedTextLen val = new EncodedTextLen();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EncodedTextLen val) {
                    return this.isSetField(val);
                }

                public boolean isSetEncodedTextLen() {
                    return this.isSetField(354);
                }

                public void set(ExpirationCycle val) {
                    this.setField(val);
                }

                public ExpirationCycle get(ExpirationCycle val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                    ExpirationCycle val = new ExpirationCycle();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ExpirationCycle val) {
                    return this.isSetField(val);
                }

                public boolean isSetExpirationCycle() {
                    return this.isSetField(827);
                }

                public void set(MinTradeVol val) {
                    this.setField(val);
                }

                public MinTradeVol get(MinTradeVol val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public MinTradeVol getMinTradeVol() throws FieldNotFound {
                    MinTradeVol val = new MinTradeVol();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(MinTradeVol val) {
                    return this.isSetField(val);
                }

                public boolean isSetMinTradeVol() {
                    return this.isSetField(562);
                }

                public void set(ProductType val) {
                    this.setField(val);
                }

                public ProductType get(ProductType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ProductType getProductType() throws FieldNotFound {
                    ProductType val = new ProductType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ProductType val) {
                    return this.isSetField(val);
                }

                public boolean isSetProductType() {
                    // Tag 11419 is written as a plain number here, so it must match the tag
                    // carried by the ProductType field class.
                    return this.isSetField(11419);
                }

                public void set(QuotePrvlgeIndic val) {
                    this.setField(val);
                }

                public QuotePrvlgeIndic get(QuotePrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                    QuotePrvlgeIndic val = new QuotePrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(QuotePrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetQuotePrvlgeIndic() {
                    return this.isSetField(11561);
                }

                public void set(RoundLot val) {
                    this.setField(val);
                }

                public RoundLot get(RoundLot val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public RoundLot getRoundLot() throws FieldNotFound {
                    RoundLot val = new RoundLot();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(RoundLot val) {
                    return this.isSetField(val);
                }

                public boolean isSetRoundLot() {
                    return this.isSetField(561);
                }

                public void set(Text val) {
                    this.setField(val);
                }

                public Text get(Text val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public Text getText() throws FieldNotFound {
                    Text val = new Text();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(Text val) {
                    return this.isSetField(val);
                }

                public boolean isSetText() {
                    return this.isSetField(58);
                }

                public void set(TradeLaunchPrvlgeIndic val) {
                    this.setField(val);
                }

                public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                    TradeLaunchPrvlgeIndic val = new TradeLaunchPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradeLaunchPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradeLaunchPrvlgeIndic() {
                    return this.isSetField(11563);
                }

                public void set(TradePrvlgeIndic val) {
                    this.setField(val);
                }

                public TradePrvlgeIndic get(TradePrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
                    TradePrvlgeIndic val = new TradePrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradePrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradePrvlgeIndic() {
                    return this.isSetField(11562);
                }

                public void set(TradeReplyPrvlgeIndic val) {
                    this.setField(val);
                }

                public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
                    TradeReplyPrvlgeIndic val = new TradeReplyPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradeReplyPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradeReplyPrvlgeIndic() {
                    return this.isSetField(11564);
                }

                public void set(TradingSessionID val) {
                    this.setField(val);
                }

                public TradingSessionID get(TradingSessionID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradingSessionID getTradingSessionID() throws FieldNotFound {
                    TradingSessionID val = new TradingSessionID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradingSessionID val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradingSessionID() {
                    return this.isSetField(336);
                }

                public void set(TradingSessionSubID val) {
                    this.setField(val);
                }

                public TradingSessionSubID get(TradingSessionSubID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
                    TradingSessionSubID val = new TradingSessionSubID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TradingSessionSubID val) {
                    return this.isSetField(val);
                }

                public boolean isSetTradingSessionSubID() {
                    return this.isSetField(625);
                }

                public void set(ViewPrvlgeIndic val) {
                    this.setField(val);
                }

                public ViewPrvlgeIndic get(ViewPrvlgeIndic val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
                    ViewPrvlgeIndic val = new ViewPrvlgeIndic();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(ViewPrvlgeIndic val) {
                    return this.isSetField(val);
                }

                public boolean isSetViewPrvlgeIndic() {
                    return this.isSetField(11560);
                }

                /**
                 * Like the other components, this has only set and get accessors. Test its
                 * presence through one of its fields.
                 */
                public void set(FinancingDetails val) {
                    this.setComponent(val);
                }

                public FinancingDetails get(FinancingDetails val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public FinancingDetails getFinancingDetails() throws FieldNotFound {
                    FinancingDetails component = new FinancingDetails();
                    this.getComponent(component);
                    return component;
                }

                public void set(AgreementCurrency val) {
                    this.setField(val);
                }

                public AgreementCurrency get(AgreementCurrency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
                    AgreementCurrency val = new AgreementCurrency();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementCurrency val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementCurrency() {
                    return this.isSetField(918);
                }

                public void set(AgreementDate val) {
                    this.setField(val);
                }

                public AgreementDate get(AgreementDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementDate getAgreementDate() throws FieldNotFound {
                    AgreementDate val = new AgreementDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementDate() {
                    return this.isSetField(915);
                }

                public void set(AgreementDesc val) {
                    this.setField(val);
                }

                public AgreementDesc get(AgreementDesc val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementDesc getAgreementDesc() throws FieldNotFound {
                    AgreementDesc val = new AgreementDesc();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementDesc val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementDesc() {
                    return this.isSetField(913);
                }

                public void set(AgreementID val) {
                    this.setField(val);
                }

                public AgreementID get(AgreementID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public AgreementID getAgreementID() throws FieldNotFound {
                    AgreementID val = new AgreementID();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(AgreementID val) {
                    return this.isSetField(val);
                }

                public boolean isSetAgreementID() {
                    return this.isSetField(914);
                }

                public void set(DeliveryType val) {
                    this.setField(val);
                }

                public DeliveryType get(DeliveryType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public DeliveryType getDeliveryType() throws FieldNotFound {
                    DeliveryType val = new DeliveryType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType val) {
                    return this.isSetField(val);
                }

                public boolean isSetDeliveryType() {
                    return this.isSetField(919);
                }

                public void set(DeliveryType2 val) {
                    this.setField(val);
                }

                public DeliveryType2 get(DeliveryType2 val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public DeliveryType2 getDeliveryType2() throws FieldNotFound {
                    DeliveryType2 val = new DeliveryType2();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(DeliveryType2 val) {
                    return this.isSetField(val);
                }

                public boolean isSetDeliveryType2() {
                    return this.isSetField(10045);
                }

                public void set(EndDate val) {
                    this.setField(val);
                }

                public EndDate get(EndDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public EndDate getEndDate() throws FieldNotFound {
                    EndDate val = new EndDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(EndDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetEndDate() {
                    return this.isSetField(917);
                }

                public void set(MarginRatio val) {
                    this.setField(val);
                }

                public MarginRatio get(MarginRatio val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public MarginRatio getMarginRatio() throws FieldNotFound {
                    MarginRatio val = new MarginRatio();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(MarginRatio val) {
                    return this.isSetField(val);
                }

                public boolean isSetMarginRatio() {
                    return this.isSetField(898);
                }

                public void set(StartDate val) {
                    this.setField(val);
                }

                public StartDate get(StartDate val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public StartDate getStartDate() throws FieldNotFound {
                    StartDate val = new StartDate();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(StartDate val) {
                    return this.isSetField(val);
                }

                public boolean isSetStartDate() {
                    return this.isSetField(916);
                }

                public void set(TerminationType val) {
                    this.setField(val);
                }

                public TerminationType get(TerminationType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public TerminationType getTerminationType() throws FieldNotFound {
                    TerminationType val = new TerminationType();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(TerminationType val) {
                    return this.isSetField(val);
                }

                public boolean isSetTerminationType() {
                    return this.isSetField(788);
                }

                /**
                 * This is a component, so its fields are placed at the level of this
                 * related-symbol entry, not under a tag of their own.
                 */
                public void set(InstrmtLegSecListGrp val) {
                    this.setComponent(val);
                }

                public InstrmtLegSecListGrp get(InstrmtLegSecListGrp val) throws FieldNotFound {
                    this.getComponent(val);
                    return val;
                }

                public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
                    InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The fully qualified imix.field.NoLegs is the count field. The unqualified NoLegs
                 * in this scope is the nested group class declared below. Setting the count by
                 * hand is separate from adding leg entries, and under the standard's counting rule
                 * the two have to agree.
                 */
                public void set(imix.field.NoLegs val) {
                    this.setField(val);
                }

                public imix.field.NoLegs get(imix.field.NoLegs val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }

                public imix.field.NoLegs getNoLegs() throws FieldNotFound {
                    imix.field.NoLegs val = new imix.field.NoLegs();
                    this.getField(val);
                    return val;
                }

                public boolean isSet(imix.field.NoLegs val) {
                    return this.isSetField(val);
                }

                public boolean isSetNoLegs() {
                    // The literal 555 has to match the count tag in the NoLegs group constructor,
                    // for the same reason as the alternate-ID count above.
                    return this.isSetField(555);
                }

                /**
                 * This is one leg entry. Count tag 555 gives the number of entries, and each entry
                 * is delimited by LegSecurityID (602).
                 */
                public static class NoLegs extends Group {
                    /**
                     * This has the same serialization rule as the alternate-ID group: keep the
                     * value unchanged unless old serialized forms are meant to stop loading.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoLegs() {
                        // This order list starts with 602, the same tag passed as the delimiter,
                        // so every leg entry is expected to open with LegSecurityID. Field tags in
                        // an entry follow the sequence given here, and the trailing 0 closes the
                        // list. When a field is added to leg entries, its tag belongs in this list
                        // as well as in the accessors below, in the position it should take.
                        super(555, 602, new int[]{602, 619, 618, 622, 621, 10088, 10089, 608, 614, 1436, 955, 596, 248, 10095, 10096, 615, 257, 556, 739, 10097, 10100, 1420, 253, 1440, 599, 956, 10106, 10108, 10116, 249, 617, 598, 611, 610, 1212, 613, 1017, 11555, 11556, 740, 566, 1421, 1422, 607, 1358, 623, 254, 250, 252, 251, 620, 616, 603, 764, 609, 10133, 624, 10086, 597, 942, 612, 600, 601, 1001, 10457, 10138, 999, 1224, 604, 587, 690, 676, 677, 678, 679, 680, 10208, 0});
                    }

                    public void set(InstrumentLeg val) {
                        this.setComponent(val);
                    }

                    public InstrumentLeg get(InstrumentLeg val) throws FieldNotFound {
                        this.getComponent(val);
                        return val;
                    }

                    public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
                        InstrumentLeg component = new InstrumentLeg();
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Each leg entry needs LegSecurityID present, because it is the delimiter tag
                     * that marks the start of the entry.
                     */
                    public void set(LegSecurityID val) {
                        this.setField(val);
                    }

                    public LegSecurityID get(LegSecurityID val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public LegSecurityID getLegSecurityID() throws FieldNotFound {
                        LegSecurityID val = new LegSecurityID();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(LegSecurityID val) {
                        return this.isSetField(val);
                    }

                    /**
                     * Tag 602 is the delimiter of leg entries, so this check tells whether an
                     * entry has the field that opens it.
                     */
                    public boolean isSetLegSecurityID() {
                        return this.isSetField(602);
                    }

                    public void set(EncodedLegIssuer val) {
                        this.setField(val);
                    }

                    public EncodedLegIssuer get(EncodedLegIssuer val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
                        EncodedLegIssuer val = new EncodedLegIssuer();
                        this.getField(val);
                        return val;
                    }

                    public boolean isSet(EncodedLegIssuer val) {
                        return this.isSetField(val);
                    }

                    public boolean isSetEncodedLegIssuer() {
                        return this.isSetField(619);
                    }

                    /**
                     * EncodedLegIssuerLen pairs with EncodedLegIssuer (619) as a length and data
                     * pair, so both are set together within one leg entry.
                     */
                    public void set(EncodedLegIssuerLen val) {
                        this.setField(val);
                    }

                    public EncodedLegIssuerLen get(EncodedLegIssuerLen val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }


                    /**
                     * Creates a new field object on every call, so the result belongs to the
                     * caller and is never shared between calls. An absent field raises
                     * FieldNotFound and does not yield a default. Call isSetEncodedLegIssuerLen
                     * first when the field may be missing.
                     */
                    public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound
                    {
                        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
                        getField(value);
                        return value;
                    }
                    /**
                     * Tests presence by the tag of the field object passed in, not by the value it
                     * holds. The typed parameter stops an unrelated field class from being passed
                     * through this overload.
                     */
                    public boolean isSet(EncodedLegIssuerLen field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 618 has to equal the tag of EncodedLegIssuerLen. If the two
                     * differ, isSet(EncodedLegIssuerLen) and this method give different answers
                     * for the same entry.
                     */
                    public boolean isSetEncodedLegIssuerLen() {
                        return isSetField(618);
                    }
                    /**
                     * Stores the value under its own tag in this leg entry only. Enclosing groups
                     * and sibling legs are not affected.
                     */
                    public void set(EncodedLegSecurityDesc value) {
                        setField(value);
                    }
                    /**
                     * Fills the caller's object in place and returns that same reference, so
                     * nothing is allocated. Reusing one instance across calls overwrites what an
                     * earlier call returned. If the field is absent, FieldNotFound is thrown and
                     * the returned reference is never produced.
                     */
                    public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    /**
                     * Unlike get(value), this returns a new object on each call. Two calls never
                     * hand back the same instance.
                     */
                    public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
                        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(EncodedLegSecurityDesc field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 622 here and tag 621 in isSetEncodedLegSecurityDescLen differ by only
                     * one. A swapped literal would quietly check the neighbouring field and raise
                     * no error.
                     */
                    public boolean isSetEncodedLegSecurityDesc() {
                        return isSetField(622);
                    }
                    public void set(EncodedLegSecurityDescLen value) {
                        setField(value);
                    }
                    public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
                        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(EncodedLegSecurityDescLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Presence of this field says nothing about whether EncodedLegSecurityDesc is
                     * set, because each is tested under its own tag.
                     */
                    public boolean isSetEncodedLegSecurityDescLen() {
                        return isSetField(621);
                    }
                    public void set(LegAccruedInterestAmt value) {
                        setField(value);
                    }
                    public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
                        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegAccruedInterestAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tags 10088 here and 10089 for LegAccruedInterestTotalAmt are adjacent. Each
                     * method has to keep its own literal, or the two presence checks would answer
                     * for each other's field.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        return isSetField(10088);
                    }
                    public void set(LegAccruedInterestTotalAmt value) {
                        setField(value);
                    }
                    public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegAccruedInterestTotalAmt field) {
                        return isSetField(field);
                    }

                    /**
                     * Tested separately from LegAccruedInterestAmt. Setting either amount leaves
                     * the other unset.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        return isSetField(10089);
                    }
                    public void set(LegCFICode value) {
                        setField(value);
                    }
                    public LegCFICode get(LegCFICode value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCFICode getLegCFICode() throws FieldNotFound {
                        LegCFICode value = new LegCFICode();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal 608 has to match the tag that LegCFICode carries, for the same
                     * reason as the other isSetX methods.
                     */
                    public boolean isSetLegCFICode() {
                        return isSetField(608);
                    }
                    public void set(LegContractMultiplier value) {
                        setField(value);
                    }
                    public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        LegContractMultiplier value = new LegContractMultiplier();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 614. LegContractMultiplierUnit uses 1436, so setting the multiplier does
                     * not make isSetLegContractMultiplierUnit return true.
                     */
                    public boolean isSetLegContractMultiplier() {
                        return isSetField(614);
                    }
                    public void set(LegContractMultiplierUnit value) {
                        setField(value);
                    }
                    public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        LegContractMultiplierUnit value = new LegContractMultiplierUnit();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1436 is independent of the LegContractMultiplier tag. Either field can
                     * be present without the other.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        return isSetField(1436);
                    }
                    public void set(LegContractSettlMonth value) {
                        setField(value);
                    }
                    public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        LegContractSettlMonth value = new LegContractSettlMonth();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 955 for LegContractSettlMonth. It is unrelated to the maturity tags
                     * further down, so each needs its own presence check.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        return isSetField(955);
                    }
                    public void set(LegCountryOfIssue value) {
                        setField(value);
                    }
                    public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        LegCountryOfIssue value = new LegCountryOfIssue();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCountryOfIssue() {
                        return isSetField(596);
                    }
                    public void set(LegCouponPaymentDate value) {
                        setField(value);
                    }
                    public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        LegCouponPaymentDate value = new LegCouponPaymentDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 248 for LegCouponPaymentDate. LegCouponPaymentDateReset uses 10095, so
                     * the two dates are stored and checked independently.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        return isSetField(248);
                    }
                    public void set(LegCouponPaymentDateReset value) {
                        setField(value);
                    }
                    public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10095 sits next to 10096 for LegCouponPaymentFrequency. Keep each
                     * literal paired with its own field.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        return isSetField(10095);
                    }
                    public void set(LegCouponPaymentFrequency value) {
                        setField(value);
                    }
                    public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10096. It is checked apart from LegCouponRate at 615, so having a
                     * frequency does not imply having a rate.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        return isSetField(10096);
                    }
                    public void set(LegCouponRate value) {
                        setField(value);
                    }
                    public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCouponRate getLegCouponRate() throws FieldNotFound {
                        LegCouponRate value = new LegCouponRate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 615 for LegCouponRate. It is close to 614 and 617, which belong to other
                     * fields here.
                     */
                    public boolean isSetLegCouponRate() {
                        return isSetField(615);
                    }
                    public void set(LegCreditRating value) {
                        setField(value);
                    }
                    public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCreditRating getLegCreditRating() throws FieldNotFound {
                        LegCreditRating value = new LegCreditRating();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegCreditRating() {
                        return isSetField(257);
                    }
                    public void set(LegCurrency value) {
                        setField(value);
                    }
                    public LegCurrency get(LegCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegCurrency getLegCurrency() throws FieldNotFound {
                        LegCurrency value = new LegCurrency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 556 for LegCurrency. Only this entry's currency is checked, never one
                     * set on an enclosing group.
                     */
                    public boolean isSetLegCurrency() {
                        return isSetField(556);
                    }
                    public void set(LegDatedDate value) {
                        setField(value);
                    }
                    public LegDatedDate get(LegDatedDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDatedDate getLegDatedDate() throws FieldNotFound {
                        LegDatedDate value = new LegDatedDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 739 for LegDatedDate. It is a separate tag from LegIssueDate at 249 and
                     * LegInterestAccrualDate at 956.
                     */
                    public boolean isSetLegDatedDate() {
                        return isSetField(739);
                    }
                    public void set(LegDayCount value) {
                        setField(value);
                    }
                    public LegDayCount get(LegDayCount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDayCount getLegDayCount() throws FieldNotFound {
                        LegDayCount value = new LegDayCount();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10097 for LegDayCount. It is checked independently of the accrual method
                     * at 10106.
                     */
                    public boolean isSetLegDayCount() {
                        return isSetField(10097);
                    }
                    public void set(LegDirtyPrice value) {
                        setField(value);
                    }
                    public LegDirtyPrice get(LegDirtyPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        LegDirtyPrice value = new LegDirtyPrice();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10100 for LegDirtyPrice. It is tested on its own, separate from the
                     * accrued interest amounts at 10088 and 10089.
                     */
                    public boolean isSetLegDirtyPrice() {
                        return isSetField(10100);
                    }
                    public void set(LegExerciseStyle value) {
                        setField(value);
                    }
                    public LegExerciseStyle get(LegExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        LegExerciseStyle value = new LegExerciseStyle();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegExerciseStyle() {
                        return isSetField(1420);
                    }
                    public void set(LegFactor value) {
                        setField(value);
                    }
                    public LegFactor get(LegFactor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegFactor getLegFactor() throws FieldNotFound {
                        LegFactor value = new LegFactor();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 253 for LegFactor.
                     */
                    public boolean isSetLegFactor() {
                        return isSetField(253);
                    }
                    public void set(LegFlowScheduleType value) {
                        setField(value);
                    }
                    public LegFlowScheduleType get(LegFlowScheduleType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        LegFlowScheduleType value = new LegFlowScheduleType();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1440 for LegFlowScheduleType.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        return isSetField(1440);
                    }
                    public void set(LegInstrRegistry value) {
                        setField(value);
                    }
                    public LegInstrRegistry get(LegInstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        LegInstrRegistry value = new LegInstrRegistry();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 599 for LegInstrRegistry. It is close to 598 for LegLocaleOfIssue, so a
                     * mistyped literal would check that field instead.
                     */
                    public boolean isSetLegInstrRegistry() {
                        return isSetField(599);
                    }
                    public void set(LegInterestAccrualDate value) {
                        setField(value);
                    }
                    public LegInterestAccrualDate get(LegInterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        LegInterestAccrualDate value = new LegInterestAccrualDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 956 for LegInterestAccrualDate. The accrual method at 10106 and the
                     * reset frequency at 10108 are separate fields, and each must be checked on
                     * its own.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        return isSetField(956);
                    }
                    public void set(LegInterestAccrualMethod value) {
                        setField(value);
                    }
                    public LegInterestAccrualMethod get(LegInterestAccrualMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        LegInterestAccrualMethod value = new LegInterestAccrualMethod();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10106. The accrual method can be present while the accrual date or reset
                     * frequency is absent.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        return isSetField(10106);
                    }
                    public void set(LegInterestAccrualResetFrequency value) {
                        setField(value);
                    }
                    public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        LegInterestAccrualResetFrequency value = new LegInterestAccrualResetFrequency();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10108. It is two away from the accrual method tag 10106, so keep the
                     * pair from being swapped.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        return isSetField(10108);
                    }
                    public void set(LegInterestFixDateAdjustment value) {
                        setField(value);
                    }
                    public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        LegInterestFixDateAdjustment value = new LegInterestFixDateAdjustment();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10116 for LegInterestFixDateAdjustment.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        return isSetField(10116);
                    }
                    public void set(LegIssueDate value) {
                        setField(value);
                    }
                    public LegIssueDate get(LegIssueDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegIssueDate getLegIssueDate() throws FieldNotFound {
                        LegIssueDate value = new LegIssueDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 249 for LegIssueDate. It is distinct from LegDatedDate at 739.
                     */
                    public boolean isSetLegIssueDate() {
                        return isSetField(249);
                    }
                    public void set(LegIssuer value) {
                        setField(value);
                    }
                    public LegIssuer get(LegIssuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegIssuer getLegIssuer() throws FieldNotFound {
                        LegIssuer value = new LegIssuer();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 617 for LegIssuer. Encoded issuer length uses 618, and a present length
                     * does not imply a present issuer, or the reverse.
                     */
                    public boolean isSetLegIssuer() {
                        return isSetField(617);
                    }
                    public void set(LegLocaleOfIssue value) {
                        setField(value);
                    }
                    public LegLocaleOfIssue get(LegLocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        LegLocaleOfIssue value = new LegLocaleOfIssue();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 598 for LegLocaleOfIssue. It is adjacent to 596 for country of issue and
                     * 599 for registry.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        return isSetField(598);
                    }
                    public void set(LegMaturityDate value) {
                        setField(value);
                    }
                    public LegMaturityDate get(LegMaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }
                    public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        LegMaturityDate value = new LegMaturityDate();
                        getField(value);
                        return value;
                    }
                    public boolean isSet(LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 611 for LegMaturityDate. LegMaturityMonthYear at 610 and LegMaturityTime
                     * at 1212 are separate fields. Setting one of the three never sets the others.
                     */
                    public boolean isSetLegMaturityDate() {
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

                    /**
                     * Tag 610. It is one below LegMaturityDate, so a swapped literal would report
                     * the other maturity field's presence.
                     */
                    public boolean isSetLegMaturityMonthYear() {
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

                    /**
                     * Tag 1212 for LegMaturityTime. It is tested independently of both maturity
                     * date fields.
                     */
                    public boolean isSetLegMaturityTime() {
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

                    /**
                     * Tag 613 for LegOptAttribute.
                     */
                    public boolean isSetLegOptAttribute() {
                        return isSetField(613);
                    }
                    /**
                     * Stores the ratio in this leg entry under the LegOptionRatio tag.
                     */
                    public void set(LegOptionRatio value) {
                        setField(value);
                    }
                    /**
                     * Fills and returns the caller's instance, as the other get(value) overloads
                     * do. It throws FieldNotFound when the ratio is absent.
                     */
                    public LegOptionRatio get(LegOptionRatio value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

	/**
	 * Innermost group, repeated inside a single leg. Tag 604 counts its entries, as the leg's
	 * isSetNoLegSecurityAltID check also shows.
	 */
	public static class NoLegSecurityAltID extends Group {
		/**
		 * Keep this value fixed so that group objects serialized earlier can still be read back.
		 */
		static final long serialVersionUID = 20131130;

		/**
		 * The count tag, delimiter and member order are fixed here. A parser depends on all three
		 * to split the repeated entries.
		 */
		public NoLegSecurityAltID() {
			// 604 is the count tag and 605 the delimiter, so every entry must begin with 605. The
			// array lists member tags in wire order and ends with 0.
			super(604, 605,
				new int[] { 605, 606, 0} );
		}

		/**
		 * Stores the value as the delimiter field of this entry. Setting it again replaces the old
		 * value; it does not add a second one.
		 */
		public void set( LegSecurityAltID value ) {
			setField( value );
		}

		/**
		 * Fills the caller's object and returns that same reference, so one instance can be reused
		 * while reading many entries. Throws FieldNotFound if the entry lacks the field.
		 */
		public LegSecurityAltID get( LegSecurityAltID value ) 
		    throws FieldNotFound {
			getField( value );
			return value;
		}

		/**
		 * Allocates a new field object on every call. Use the fill-in overload in tight loops.
		 */
		public LegSecurityAltID getLegSecurityAltID() 
		    throws FieldNotFound {
			LegSecurityAltID value = new LegSecurityAltID();
			getField( value );
			return value;
		}
		/**
		 * Checks presence by the field object's tag, so no exception is thrown when the field is
		 * absent.
		 */
		public boolean isSet(LegSecurityAltID field) {
			return isSetField(field);
		}
		/**
		 * Checks the literal tag 605. This must stay equal to the tag of LegSecurityAltID, or it
		 * will disagree with isSet(field).
		 */
		public boolean isSetLegSecurityAltID() { 
			return isSetField( 605 ); 
		}

            /**
             * setter for imix.field.LegSecurityAltIDSource
             */
            public void set( imix.field.LegSecurityAltIDSource value ) { setField(value); }

            /**
             * getter for imix.field.LegSecurityAltIDSource
             */
            public imix.field.LegSecurityAltIDSource get(imix.field.LegSecurityAltIDSource value) throws FieldNotFound {
              // This fills the caller's instance and returns that same object, so repeated reads
              // can reuse one field. getField may throw FieldNotFound, and
              // isSetLegSecurityAltIDSource tests tag 606 without throwing.
              getField(value);
              return value;
            }

            /**
             * A new field object is built on every call. Where the field can be absent, test
             * isSetLegSecurityAltIDSource first instead of catching FieldNotFound.
             */
            public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
              imix.field.LegSecurityAltIDSource value = new imix.field.LegSecurityAltIDSource();
              getField(value);
              return value;
            }

            public boolean isSet(imix.field.LegSecurityAltIDSource field) {
              return isSetField(field);
            }

            public boolean isSetLegSecurityAltIDSource() {
              // This tests the literal 606, while isSet(field) tests the tag carried by the field
              // object. The literal has to stay in step with the LegSecurityAltIDSource tag, or
              // the two overloads can disagree.
              return isSetField(606);
            }
	}

		/**
		 * Reads from the enclosing leg entry, not from the alt-ID group above. Throws
		 * FieldNotFound when the leg has no option ratio.
		 */
		public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
			LegOptionRatio value = new LegOptionRatio();
			getField(value);
			return value;
		}
		public boolean isSet(LegOptionRatio field) {
			return isSetField(field);
		}

		/**
		 * Literal tag 1017. Every isSetX method below hard-codes its tag the same way, so if a
		 * field class changes its tag, the literal must change with it.
		 */
		public boolean isSetLegOptionRatio() { 
			return isSetField(1017); 
		}
		/**
		 * Setting a field that is already present overwrites it; a leg holds at most one value per
		 * tag.
		 */
		public void set(LegOriCouponPaymentDate value) {
			setField(value);
		}

		/**
		 * Same fill-in pattern: the argument is updated in place and returned, and FieldNotFound
		 * is thrown if tag 11555 is absent.
		 */
		public LegOriCouponPaymentDate get(LegOriCouponPaymentDate value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Call isSetLegOriCouponPaymentDate first to avoid catching FieldNotFound for optional
		 * legs.
		 */
		public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
			LegOriCouponPaymentDate value = new LegOriCouponPaymentDate();
			getField(value);
			return value;
		}
		public boolean isSet(LegOriCouponPaymentDate field) {
			return isSetField(field);
		}

		public boolean isSetLegOriCouponPaymentDate() { 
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

		/**
		 * Tag 10133 is outside the range of the other leg tags here. Presence is still checked by
		 * number, so it must match LegSettlCurrAmt's own tag.
		 */
		public boolean isSetLegSettlCurrAmt() { 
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
			return isSetField(1224); 
		}
		/**
		 * Copies the component's fields into this leg with setComponent, unlike the setField calls
		 * above. That includes its repeating alt-ID entries.
		 */
		public void set(LegSecAltIDGrp value) {
			setComponent(value);
		}

		/**
		 * Fills the given component from this leg's fields. Throws FieldNotFound when the
		 * component's fields are missing.
		 */
		public LegSecAltIDGrp get(LegSecAltIDGrp value) throws FieldNotFound {
			getComponent(value);
			return value;
		}

		/**
		 * Builds a new component on each call. Changes to it do not reach the leg unless it is
		 * passed back through set.
		 */
		public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
			LegSecAltIDGrp value = new LegSecAltIDGrp();
			getComponent(value);
			return value;
		}
		/**
		 * Sets the alt-ID count field directly. Keep it equal to the number of NoLegSecurityAltID
		 * entries actually added, or parsing will misalign.
		 */
		public void set(imix.field.NoLegSecurityAltID value) {
			setField(value);
		}

		public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID value) throws FieldNotFound {
			getField(value);
			return value;
		}

		/**
		 * Returns the declared entry count, which may differ from the stored entries if the count
		 * was set by hand.
		 */
		public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
			imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
			getField(value);
			return value;
		}
		public boolean isSet(imix.field.NoLegSecurityAltID field) {
			return isSetField(field);
		}

		/**
		 * Literal tag 604, the same count tag given to the NoLegSecurityAltID group constructor.
		 * Both must change together.
		 */
		public boolean isSetNoLegSecurityAltID() { 
			return isSetField(604); 
		}

          /**
           * The set overloads in this group differ only by parameter class. A bare null argument
           * would match several of them and not compile, so a typed value is needed.
           */
          public void set( imix.field.LegSettlType value ) { setField(value); }

          /**
           * getter for imix.field.LegSettlType
           */
          public imix.field.LegSettlType get(imix.field.LegSettlType value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The literal 587 must keep matching the LegSettlType tag for the same reason as the
            // other hard-coded isSet checks.
            return isSetField(587);
          }

          public void set( imix.field.LegSwapType value ) { setField(value); }

          /**
           * getter for imix.field.LegSwapType
           */
          public imix.field.LegSwapType get(imix.field.LegSwapType value) throws FieldNotFound {
            getField(value);
            return value;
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
            // The literal 690 must track the LegSwapType tag, or isSetLegSwapType and
            // isSet(LegSwapType) can give different answers.
            return isSetField(690);
          }

          /**
           * Component setter for leg benchmark data. The leg benchmark accessors below address
           * tags 676 to 680 individually.
           */
          public void set( LegBenchmarkCurveData component ) { setComponent(component); }

          /**
           * getter for LegBenchmarkCurveData component
           */
          public LegBenchmarkCurveData get(LegBenchmarkCurveData component) throws FieldNotFound {
            // This populates the component passed in from this entry and returns the same object.
            // Its fields change in place.
            getComponent(component);
            return component;
          }

          /**
           * Each call builds a fresh LegBenchmarkCurveData, so callers holding an earlier result
           * don't see later lookups.
           */
          public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
            LegBenchmarkCurveData component = new LegBenchmarkCurveData();
            getComponent(component);
            return component;
          }

          public void set( imix.field.LegBenchmarkCurveCurrency value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurveCurrency
           */
          public imix.field.LegBenchmarkCurveCurrency get(imix.field.LegBenchmarkCurveCurrency value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkCurveName value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurveName
           */
          public imix.field.LegBenchmarkCurveName get(imix.field.LegBenchmarkCurveName value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkCurvePoint value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkCurvePoint
           */
          public imix.field.LegBenchmarkCurvePoint get(imix.field.LegBenchmarkCurvePoint value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkPrice value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkPrice
           */
          public imix.field.LegBenchmarkPrice get(imix.field.LegBenchmarkPrice value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( imix.field.LegBenchmarkPriceType value ) { setField(value); }

          /**
           * getter for imix.field.LegBenchmarkPriceType
           */
          public imix.field.LegBenchmarkPriceType get(imix.field.LegBenchmarkPriceType value) throws FieldNotFound {
            getField(value);
            return value;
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

          public void set( LegStipulations component ) { setComponent(component); }

          /**
           * getter for LegStipulations component
           */
          public LegStipulations get(LegStipulations component) throws FieldNotFound {
            getComponent(component);
            return component;
          }

          /**
           * This returns a new LegStipulations filled from this leg. The leg stipulation entries
           * themselves are read and written through the nested NoLegStipulations class.
           */
          public LegStipulations getLegStipulations() throws FieldNotFound {
            LegStipulations component = new LegStipulations();
            getComponent(component);
            return component;
          }

          /**
           * The parameter is written as imix.field.NoLegStipulations because, inside NoLegs, the
           * simple name NoLegStipulations resolves to the nested group class below. This overload
           * stores the count field, not an entry.
           */
          public void set( imix.field.NoLegStipulations value ) { setField(value); }

          public imix.field.NoLegStipulations get(imix.field.NoLegStipulations value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(10208);
          }

          /**
           * One leg stipulation entry, a LegStipulationType followed by a LegStipulationValue.
           */
          public static class NoLegStipulations extends Group {
            /**
             * Every group class here uses 20131130L. Changing it breaks Java deserialization of
             * instances serialized with the old value, which then fail with InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;

            public NoLegStipulations() {
              // The count tag 10208 is the same literal isSetNoLegStipulations tests. The
              // delimiter 10136 is the LegStipulationType tag and also the first element of the
              // order array, so each entry starts with the stipulation type and then carries
              // 10137, the value. The trailing 0 stays last.
              super(10208,10136, new int[] {10136,10137, 0} );
            }

            public void set( imix.field.LegStipulationType value ) { setField(value); }

            public imix.field.LegStipulationType get(imix.field.LegStipulationType value) throws FieldNotFound {
              getField(value);
              return value;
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
              return isSetField(10136);
            }

            public void set( imix.field.LegStipulationValue value ) { setField(value); }

            public imix.field.LegStipulationValue get(imix.field.LegStipulationValue value) throws FieldNotFound {
              getField(value);
              return value;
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
              return isSetField(10137);
            }
          }
                }

        /**
         * This copies the InstrumentExtension component into this entry through setComponent.
         * get(InstrumentExtension) reads it back into a caller-supplied object.
         */
        public void set( InstrumentExtension component ) { setComponent(component); }

        /**
         * getter for InstrumentExtension component
         */
        public InstrumentExtension get(InstrumentExtension component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
          InstrumentExtension component = new InstrumentExtension();
          getComponent(component);
          return component;
        }

        public void set( imix.field.DeliveryForm value ) { setField(value); }

        /**
         * getter for imix.field.DeliveryForm
         */
        public imix.field.DeliveryForm get(imix.field.DeliveryForm value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.PctAtRisk value ) { setField(value); }

        /**
         * getter for imix.field.PctAtRisk
         */
        public imix.field.PctAtRisk get(imix.field.PctAtRisk value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(869);
        }

        /**
         * This sets the AttrbGrp component. The individual attribute entries are typed by the
         * nested NoInstrAttrib class.
         */
        public void set( AttrbGrp component ) { setComponent(component); }

        /**
         * getter for AttrbGrp component
         */
        public AttrbGrp get(AttrbGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public AttrbGrp getAttrbGrp() throws FieldNotFound {
          AttrbGrp component = new AttrbGrp();
          getComponent(component);
          return component;
        }

        /**
         * Fully qualified for the same reason. The bare name NoInstrAttrib here means the nested
         * group class, and this overload sets the count field 870.
         */
        public void set( imix.field.NoInstrAttrib value ) { setField(value); }

        public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(870);
        }

        /**
         * One instrument attribute entry, an InstrAttribType followed by an InstrAttribValue.
         */
        public static class NoInstrAttrib extends Group {
          static final long serialVersionUID = 20131130L;

          public NoInstrAttrib() {
            // Count tag 870 matches isSetNoInstrAttrib, and delimiter 871 is InstrAttribType,
            // listed first. An attribute entry is therefore 871 then 872, and the delimiter and
            // the first order element must be changed together.
            super(870,871, new int[] {871,872, 0} );
          }

          public void set( imix.field.InstrAttribType value ) { setField(value); }

          public imix.field.InstrAttribType get(imix.field.InstrAttribType value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(871);
          }

          public void set( imix.field.InstrAttribValue value ) { setField(value); }

          public imix.field.InstrAttribValue get(imix.field.InstrAttribValue value) throws FieldNotFound {
            getField(value);
            return value;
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
            return isSetField(872);
          }
        }

        /**
         * This sets the SpreadOrBenchmarkCurveData component. The benchmark curve, price, security
         * ID and Spread accessors below reach the same tags (220, 221, 222, 662, 663, 699, 761,
         * 218) one at a time.
         */
        public void set( SpreadOrBenchmarkCurveData component ) { setComponent(component); }

        /**
         * getter for SpreadOrBenchmarkCurveData component
         */
        public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
          SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
          getComponent(component);
          return component;
        }

        public void set( imix.field.BenchmarkCurveCurrency value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurveCurrency
         */
        public imix.field.BenchmarkCurveCurrency get(imix.field.BenchmarkCurveCurrency value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(220);
        }

        public void set( imix.field.BenchmarkCurveName value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurveName
         */
        public imix.field.BenchmarkCurveName get(imix.field.BenchmarkCurveName value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkCurvePoint value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkCurvePoint
         */
        public imix.field.BenchmarkCurvePoint get(imix.field.BenchmarkCurvePoint value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkPrice value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkPrice
         */
        public imix.field.BenchmarkPrice get(imix.field.BenchmarkPrice value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(662);
        }

        public void set( imix.field.BenchmarkPriceType value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkPriceType
         */
        public imix.field.BenchmarkPriceType get(imix.field.BenchmarkPriceType value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.BenchmarkSecurityID value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkSecurityID
         */
        public imix.field.BenchmarkSecurityID get(imix.field.BenchmarkSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(699);
        }

        public void set( imix.field.BenchmarkSecurityIDSource value ) { setField(value); }

        /**
         * getter for imix.field.BenchmarkSecurityIDSource
         */
        public imix.field.BenchmarkSecurityIDSource get(imix.field.BenchmarkSecurityIDSource value) throws FieldNotFound {
          getField(value);
          return value;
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

        public void set( imix.field.Spread value ) { setField(value); }

        /**
         * getter for imix.field.Spread
         */
        public imix.field.Spread get(imix.field.Spread value) throws FieldNotFound {
          getField(value);
          return value;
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
          return isSetField(218);
        }

        /**
         * Component form of the stipulations. Tag 232 and the NoStipulations class below describe
         * the same repeating data field by field.
         */
        public void set( Stipulations component ) { setComponent(component); }

        /**
         * getter for Stipulations component
         */
        public Stipulations get(Stipulations component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public Stipulations getStipulations() throws FieldNotFound {
          Stipulations component = new Stipulations();
          getComponent(component);
          return component;
        }

        /**
         * imix.field.NoStipulations is the count field, tag 232. The simple name NoStipulations in
         * this scope is the nested entry class.
         */
        public void set( imix.field.NoStipulations value ) { setField(value); }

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
          return isSetField(232);
        }

        /**
         * One stipulation entry, a StipulationType followed by a StipulationValue.
         */
        public static class NoStipulations extends Group {
          static final long serialVersionUID = 20131130L;

          public NoStipulations() {
            // Count tag 232 matches isSetNoStipulations, and delimiter 233 is StipulationType,
            // listed first. A stipulation entry is 233 then 234, and the closing 0 stays last.
            super(232,233, new int[] {233,234, 0} );
          }

          public void set( imix.field.StipulationType value ) { setField(value); }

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
            return isSetField(233);
          }

          public void set( imix.field.StipulationValue value ) { setField(value); }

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
         * Component form of the underlyings. Count tag 711 and the NoUnderlyings class cover the
         * same data.
         */
        public void set( UndInstrmtGrp component ) { setComponent(component); }

        /**
         * getter for UndInstrmtGrp component
         */
        public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
          UndInstrmtGrp component = new UndInstrmtGrp();
          getComponent(component);
          return component;
        }

        /**
         * This sets the count field 711. Writing NoUnderlyings alone would name the nested group
         * class declared below.
         */
        public void set( imix.field.NoUnderlyings value ) { setField(value); }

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

        public boolean isSetNoUnderlyings() {
          return isSetField(711);
        }

        /**
         * One underlying entry. Its order list is far longer than the other groups', because each
         * underlying carries a full instrument description.
         */
        public static class NoUnderlyings extends Group {
          static final long serialVersionUID = 20131130L;

          public NoUnderlyings() {
            // Count tag 711 is the tag isSetNoUnderlyings tests, and delimiter 311 is also the
            // first element of the order list, so every underlying entry opens with that field.
            // The list gives the field order for one entry. It ends with 0 like every order array
            // in this file, so the 0 must stay last when a tag is added.
            super(711,311, new int[] {311,363,362,365,364,1044,972,1459,463,877,878,1038,973,974,436,1437,592,241,435,256,318,885,1460,882,883,886,1419,1045,1046,246,1441,595,242,306,594,542,313,1213,1455,317,1456,1424,1425,462,315,810,879,247,243,245,244,1453,307,308,309,305,763,310,1454,1039,975,884,593,941,316,312,1000,998,1423,457,887,1058,0} );
          }

          /**
           * Underlying fields go in through the UnderlyingInstrument component.
           */
          public void set( UnderlyingInstrument component ) { setComponent(component); }

                    /**
                     * Fills the component the caller passes and returns that same instance. One
                     * object can therefore be reused while looping over many entries.
                     * FieldNotFound is declared for an entry that lacks the data.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument component)
                        throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new component on every call, so two calls give two distinct
                     * objects. Prefer the overload above inside tight loops.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument()
                        throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }


                    /**
                     * Stores the symbol in this entry only. Sibling entries and the enclosing
                     * groups keep whatever they held.
                     */
                    public void set(UnderlyingSymbol field) {
                        this.setField(field);
                    }

                    /**
                     * Writes the stored value into the argument and returns it, so the result and
                     * the argument are one object. This can end in FieldNotFound, so check
                     * isSetUnderlyingSymbol first when the symbol is optional.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Same read as the overload above, but into a newly built field object.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol()
                        throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Same question as isSetUnderlyingSymbol, keyed by the field object instead of
                     * a literal tag.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literal 311 has to be the tag of UnderlyingSymbol. If the two drift
                     * apart, this method and isSet(UnderlyingSymbol) answer differently for the
                     * same entry. The same rule holds for every literal in the isSet methods
                     * below.
                     */
                    public boolean isSetUnderlyingSymbol() {
                        return this.isSetField(311);
                    }

                    /**
                     * Only the encoded issuer is stored here. EncodedUnderlyingIssuerLen is never
                     * derived from it, so a caller that sets one must set the other to match. For
                     * example, 12 bytes of encoded text go with a length of 12.
                     */
                    public void set(EncodedUnderlyingIssuer field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * FieldNotFound here does not imply the length field is absent too, since the
                     * two are stored independently.
                     */
                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        // 363 is the encoded issuer. Its length field sits one tag below at 362,
                        // the same pairing as 365 and 364 for the encoded security description.
                        return this.isSetField(363);
                    }

                    /**
                     * Holds the byte count for EncodedUnderlyingIssuer. Setting this alone leaves
                     * the data field unset, and nothing here checks the count against the data.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen()
                        throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        return this.isSetField(362);
                    }

                    /**
                     * Same pairing as the issuer. The length at 364 is kept in step by the caller,
                     * not by this setter.
                     */
                    public void set(EncodedUnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc()
                        throws FieldNotFound {
                        EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                        return this.isSetField(365);
                    }

                    /**
                     * Length partner of EncodedUnderlyingSecurityDesc. A change to the
                     * description's bytes needs a matching change here.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen()
                        throws FieldNotFound {
                        EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                        return this.isSetField(364);
                    }

                    public void set(UnderlyingAdjustedQuantity field) {
                        this.setField(field);
                    }

                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity()
                        throws FieldNotFound {
                        UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return this.isSetField(field);
                    }

                    /**
                     * The literals do not follow numeric order: 1044 comes right after 364 because
                     * the methods are ordered by field name. Each literal must be checked against
                     * its own field, not inferred from its neighbours.
                     */
                    public boolean isSetUnderlyingAdjustedQuantity() {
                        return this.isSetField(1044);
                    }

                    public void set(UnderlyingAllocationPercent field) {
                        this.setField(field);
                    }

                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent()
                        throws FieldNotFound {
                        UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                        return this.isSetField(972);
                    }

                    /**
                     * The attachment point and the detachment point are independent fields. No
                     * check here ties one to the other, so a caller setting both has to keep them
                     * consistent itself.
                     */
                    public void set(UnderlyingAttachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint()
                        throws FieldNotFound {
                        UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return this.isSetField(field);
                    }

                    /**
                     * Tag 1459 pairs by number with 1460 on the detachment point. A typo swapping
                     * the two would make each check report on the other field.
                     */
                    public boolean isSetUnderlyingAttachmentPoint() {
                        return this.isSetField(1459);
                    }

                    public void set(UnderlyingCFICode field) {
                        this.setField(field);
                    }

                    public UnderlyingCFICode get(UnderlyingCFICode field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCFICode getUnderlyingCFICode()
                        throws FieldNotFound {
                        UnderlyingCFICode field = new UnderlyingCFICode();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCFICode field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                        return this.isSetField(463);
                    }

                    public void set(UnderlyingCPProgram field) {
                        this.setField(field);
                    }

                    public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCPProgram getUnderlyingCPProgram()
                        throws FieldNotFound {
                        UnderlyingCPProgram field = new UnderlyingCPProgram();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPProgram field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                        return this.isSetField(877);
                    }

                    public void set(UnderlyingCPRegType field) {
                        this.setField(field);
                    }

                    public UnderlyingCPRegType get(UnderlyingCPRegType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCPRegType getUnderlyingCPRegType()
                        throws FieldNotFound {
                        UnderlyingCPRegType field = new UnderlyingCPRegType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPRegType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                        return this.isSetField(878);
                    }

                    /**
                     * The cap value is stored as given. Nothing here compares it with the current
                     * or end values.
                     */
                    public void set(UnderlyingCapValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCapValue get(UnderlyingCapValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCapValue getUnderlyingCapValue()
                        throws FieldNotFound {
                        UnderlyingCapValue field = new UnderlyingCapValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCapValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                        return this.isSetField(1038);
                    }

                    /**
                     * The cash amount and the cash type are separate fields. Setting the amount
                     * alone leaves its type unset.
                     */
                    public void set(UnderlyingCashAmount field) {
                        this.setField(field);
                    }

                    public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCashAmount getUnderlyingCashAmount()
                        throws FieldNotFound {
                        UnderlyingCashAmount field = new UnderlyingCashAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                        return this.isSetField(973);
                    }

                    public void set(UnderlyingCashType field) {
                        this.setField(field);
                    }

                    public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCashType getUnderlyingCashType()
                        throws FieldNotFound {
                        UnderlyingCashType field = new UnderlyingCashType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                        return this.isSetField(974);
                    }

                    /**
                     * The multiplier is meaningful only together with its unit when one is given.
                     * Read isSetUnderlyingContractMultiplierUnit before relying on the number
                     * alone.
                     */
                    public void set(UnderlyingContractMultiplier field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier()
                        throws FieldNotFound {
                        UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                        return this.isSetField(436);
                    }

                    /**
                     * Stored independently of UnderlyingContractMultiplier. Clearing or changing
                     * the multiplier does not touch this field.
                     */
                    public void set(UnderlyingContractMultiplierUnit field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit()
                        throws FieldNotFound {
                        UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 1437 belongs to the unit, while the multiplier itself uses 436. The two are
                     * far apart, so they are easy to confuse when editing.
                     */
                    public boolean isSetUnderlyingContractMultiplierUnit() {
                        return this.isSetField(1437);
                    }

                    public void set(UnderlyingCountryOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue()
                        throws FieldNotFound {
                        UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                        return this.isSetField(592);
                    }

                    public void set(UnderlyingCouponPaymentDate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate()
                        throws FieldNotFound {
                        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return this.isSetField(241);
                    }

                    public void set(UnderlyingCouponRate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate()
                        throws FieldNotFound {
                        UnderlyingCouponRate field = new UnderlyingCouponRate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponRate field) {
                        return this.isSetField(field);
                    }

                    /**
                     * 435 is the coupon rate and 436 the contract multiplier. Adjacent tags belong
                     * to unrelated fields here, so a slip by one still compiles.
                     */
                    public boolean isSetUnderlyingCouponRate() {
                        return this.isSetField(435);
                    }

                    public void set(UnderlyingCreditRating field) {
                        this.setField(field);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating()
                        throws FieldNotFound {
                        UnderlyingCreditRating field = new UnderlyingCreditRating();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCreditRating field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return this.isSetField(256);
                    }

                    /**
                     * The currency is kept apart from every amount in this entry. An amount read
                     * without it carries no currency of its own.
                     */
                    public void set(UnderlyingCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency()
                        throws FieldNotFound {
                        UnderlyingCurrency field = new UnderlyingCurrency();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrency field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return this.isSetField(318);
                    }

                    /**
                     * The current value, the end price and the end value are three separate
                     * fields. None is computed from another here.
                     */
                    public void set(UnderlyingCurrentValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingCurrentValue getUnderlyingCurrentValue()
                        throws FieldNotFound {
                        UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrentValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                        return this.isSetField(885);
                    }

                    public void set(UnderlyingDetachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint()
                        throws FieldNotFound {
                        UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                        return this.isSetField(1460);
                    }

                    public void set(UnderlyingDirtyPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice()
                        throws FieldNotFound {
                        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        // 882, 883, 885 and 886 are the dirty price, end price, current value and
                        // end value. The gap at 884 means these literals cannot be filled in by
                        // counting.
                        return this.isSetField(882);
                    }

                    public void set(UnderlyingEndPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingEndPrice get(UnderlyingEndPrice field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingEndPrice getUnderlyingEndPrice()
                        throws FieldNotFound {
                        UnderlyingEndPrice field = new UnderlyingEndPrice();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndPrice field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                        return this.isSetField(883);
                    }

                    public void set(UnderlyingEndValue field) {
                        this.setField(field);
                    }

                    public UnderlyingEndValue get(UnderlyingEndValue field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingEndValue getUnderlyingEndValue()
                        throws FieldNotFound {
                        UnderlyingEndValue field = new UnderlyingEndValue();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndValue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                        return this.isSetField(886);
                    }

                    public void set(UnderlyingExerciseStyle field) {
                        this.setField(field);
                    }

                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle()
                        throws FieldNotFound {
                        UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingExerciseStyle() {
                        return this.isSetField(1419);
                    }

                    /**
                     * The FX rate and its calculation method are separate fields. A rate read
                     * without checking isSetUnderlyingFXRateCalc leaves open how it is applied.
                     */
                    public void set(UnderlyingFXRate field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRate get(UnderlyingFXRate field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFXRate getUnderlyingFXRate()
                        throws FieldNotFound {
                        UnderlyingFXRate field = new UnderlyingFXRate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRate() {
                        return this.isSetField(1045);
                    }

                    /**
                     * Companion to UnderlyingFXRate. Setting it does not set or alter the rate.
                     */
                    public void set(UnderlyingFXRateCalc field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc()
                        throws FieldNotFound {
                        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRateCalc() {
                        // 1046 follows the rate's 1045. Keep the pair adjacent if either tag is
                        // ever changed.
                        return this.isSetField(1046);
                    }

                    /**
                     * The factor is stored as given. No range check is made here.
                     */
                    public void set(UnderlyingFactor field) {
                        this.setField(field);
                    }

                    public UnderlyingFactor get(UnderlyingFactor field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public UnderlyingFactor getUnderlyingFactor()
                        throws FieldNotFound {
                        UnderlyingFactor field = new UnderlyingFactor();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFactor field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFactor() {
                        return this.isSetField(246);
                    }

                    public void set(UnderlyingFlowScheduleType field) {
                        this.setField(field);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType field)
                        throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Like the other fresh-object getters: a new object each call, and
                     * FieldNotFound when the entry has no flow schedule type.
                     */
                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType()
                        throws FieldNotFound {
                        UnderlyingFlowScheduleType field = new UnderlyingFlowScheduleType();
                        this.getField(field);
                        return field;
                    }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingFlowScheduleType field) {
            // This checks presence through the field object rather than a literal tag. It declares
            // no FieldNotFound, so use it to probe before a getter that would throw.
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingFlowScheduleType() {
            // The tag is given here as a bare number, not taken from the field class. This check
            // and isSet(UnderlyingFlowScheduleType) agree only while 1441 equals the tag that
            // class carries. If either side is renumbered, the two checks can report on different
            // fields.
            return isSetField(1441);
          }

          /**
           * sets
           */
          public void set(UnderlyingInstrRegistry value) {
            // The overload is picked by the field's class, so each field type has its own set
            // method.
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
            // The caller's object is filled in place and the same reference is returned. One
            // instance can therefore be reused across reads, but each read overwrites what it held
            // before.
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
            // A new instance is created on every call, so two calls hand back two distinct
            // objects. This form costs one allocation per read, whereas the get(value) overload
            // can reuse the caller's object.
            UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingInstrRegistry field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingInstrRegistry() {
            // Tag 595 must stay equal to the tag of UnderlyingInstrRegistry. Otherwise this method
            // and isSet(UnderlyingInstrRegistry) test different entries of the group.
            return isSetField(595);
          }

          /**
           * sets
           */
          public void set(UnderlyingIssueDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
            UnderlyingIssueDate value = new UnderlyingIssueDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingIssueDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingIssueDate() {
            // Tag 242 has to match UnderlyingIssueDate's own tag. A mismatch makes this check
            // disagree with getUnderlyingIssueDate, which looks the field up through the object.
            return isSetField(242);
          }

          /**
           * sets
           */
          public void set(UnderlyingIssuer value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
            UnderlyingIssuer value = new UnderlyingIssuer();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingIssuer field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingIssuer() {
            // Tag 306 is tied to UnderlyingIssuer by hand. Keep the two in step, or this can
            // return true while getUnderlyingIssuer still throws FieldNotFound.
            return isSetField(306);
          }

          /**
           * sets
           */
          public void set(UnderlyingLocaleOfIssue value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
            UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingLocaleOfIssue field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingLocaleOfIssue() {
            // Tag 594 sits right next to 595 used for UnderlyingInstrRegistry. Swapping the two
            // literals would compile and silently test the wrong field.
            return isSetField(594);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
            UnderlyingMaturityDate value = new UnderlyingMaturityDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityDate() {
            // Tag 542 must match UnderlyingMaturityDate. The same group also carries
            // UnderlyingMaturityMonthYear and UnderlyingMaturityTime, and a set date says nothing
            // about those two.
            return isSetField(542);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityMonthYear value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
            UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityMonthYear field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityMonthYear() {
            // Tag 313 belongs to the month-year variant. It is checked on its own, so a true
            // result for 542 or 1213 does not imply this one is set.
            return isSetField(313);
          }

          /**
           * sets
           */
          public void set(UnderlyingMaturityTime value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
            UnderlyingMaturityTime value = new UnderlyingMaturityTime();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingMaturityTime field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingMaturityTime() {
            // Tag 1213 must match UnderlyingMaturityTime. It is tested independently of the
            // maturity date at 542.
            return isSetField(1213);
          }

          /**
           * sets
           */
          public void set(UnderlyingNotionalPercentageOutstanding value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingNotionalPercentageOutstanding() {
            // Tag 1455 is paired with 1456 for the original notional percentage. Each is present
            // or absent on its own, so test both before reading both.
            return isSetField(1455);
          }

          /**
           * sets
           */
          public void set(UnderlyingOptAttribute value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
            UnderlyingOptAttribute value = new UnderlyingOptAttribute();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingOptAttribute field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingOptAttribute() {
            // Tag 317 must stay equal to UnderlyingOptAttribute's tag, or this and
            // isSet(UnderlyingOptAttribute) diverge.
            return isSetField(317);
          }

          /**
           * sets
           */
          public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
            UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
            // Tag 1456 sits next to 1455. A typo between the two still compiles and checks the
            // neighbouring percentage field.
            return isSetField(1456);
          }

          /**
           * sets
           */
          public void set(UnderlyingPriceUnitOfMeasure value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPriceUnitOfMeasure() {
            // Tag 1424 is for the unit of measure and 1425 for its quantity. One being set does
            // not make the other set.
            return isSetField(1424);
          }

          /**
           * sets
           */
          public void set(UnderlyingPriceUnitOfMeasureQty value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
            UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
            // Tag 1425 must match UnderlyingPriceUnitOfMeasureQty and is checked apart from 1424.
            return isSetField(1425);
          }

          /**
           * sets
           */
          public void set(UnderlyingProduct value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
            UnderlyingProduct value = new UnderlyingProduct();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingProduct field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingProduct() {
            // Tag 462 must equal UnderlyingProduct's tag for this check to agree with
            // getUnderlyingProduct.
            return isSetField(462);
          }

          /**
           * sets
           */
          public void set(UnderlyingPutOrCall value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
            UnderlyingPutOrCall value = new UnderlyingPutOrCall();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPutOrCall field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPutOrCall() {
            // Tag 315 must match UnderlyingPutOrCall. The nearby 313 and 317 belong to other
            // fields in this group.
            return isSetField(315);
          }

          /**
           * sets
           */
          public void set(UnderlyingPx value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
            UnderlyingPx value = new UnderlyingPx();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingPx field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingPx() {
            // Tag 810 must match UnderlyingPx. A wrong literal here gives no compile error, only a
            // wrong presence answer.
            return isSetField(810);
          }

          /**
           * sets
           */
          public void set(UnderlyingQty value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
            UnderlyingQty value = new UnderlyingQty();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingQty field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingQty() {
            // Tag 879 must match UnderlyingQty, kept in step by hand like the other literal tags
            // in this class.
            return isSetField(879);
          }

          /**
           * sets
           */
          public void set(UnderlyingRedemptionDate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
            UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRedemptionDate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRedemptionDate() {
            // Tag 247 must match UnderlyingRedemptionDate. The range 242 to 247 holds several
            // fields of this group, so neighbouring numbers are easy to mix up.
            return isSetField(247);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepoCollateralSecurityType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
            UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepoCollateralSecurityType() {
            // Tag 243 must match UnderlyingRepoCollateralSecurityType. It lies between 242 and
            // 244, which belong to other fields here.
            return isSetField(243);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepurchaseRate value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
            UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepurchaseRate field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepurchaseRate() {
            // Tag 245 is the rate. The term that goes with it uses 244 and is checked separately.
            return isSetField(245);
          }

          /**
           * sets
           */
          public void set(UnderlyingRepurchaseTerm value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
            UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRepurchaseTerm field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRepurchaseTerm() {
            // Tag 244 is the term. It is present independently of the rate at 245.
            return isSetField(244);
          }

          /**
           * sets
           */
          public void set(UnderlyingRestructuringType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
            UnderlyingRestructuringType value = new UnderlyingRestructuringType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingRestructuringType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingRestructuringType() {
            // Tag 1453 must match UnderlyingRestructuringType. The adjacent 1454 is used for
            // UnderlyingSeniority.
            return isSetField(1453);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityDesc value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
            UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityDesc field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityDesc() {
            // Tag 307 must match UnderlyingSecurityDesc. Tags 305 to 310 are spread over six
            // fields of this group, so check the literal against the field class when editing.
            return isSetField(307);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityExchange value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
            UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityExchange field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityExchange() {
            // Tag 308 must match UnderlyingSecurityExchange.
            return isSetField(308);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityID value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
            UnderlyingSecurityID value = new UnderlyingSecurityID();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityID field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityID() {
            // Tag 309 is the security ID. Its source uses 305 and is tested on its own, so an ID
            // can be present without a source.
            return isSetField(309);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityIDSource value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
            UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityIDSource field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityIDSource() {
            // Tag 305 must match UnderlyingSecurityIDSource and is independent of the ID at 309.
            return isSetField(305);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecuritySubType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
            UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecuritySubType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecuritySubType() {
            // Tag 763 must match UnderlyingSecuritySubType. It is checked apart from the security
            // type at 310.
            return isSetField(763);
          }

          /**
           * sets
           */
          public void set(UnderlyingSecurityType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
            UnderlyingSecurityType value = new UnderlyingSecurityType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSecurityType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSecurityType() {
            // Tag 310 must match UnderlyingSecurityType.
            return isSetField(310);
          }

          /**
           * sets
           */
          public void set(UnderlyingSeniority value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
            UnderlyingSeniority value = new UnderlyingSeniority();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSeniority field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSeniority() {
            // Tag 1454 must match UnderlyingSeniority and not the neighbouring 1453.
            return isSetField(1454);
          }

          /**
           * sets
           */
          public void set(UnderlyingSettlMethod value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSettlMethod get(UnderlyingSettlMethod value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
            UnderlyingSettlMethod value = new UnderlyingSettlMethod();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSettlMethod field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSettlMethod() {
            // Tag 1039 must match UnderlyingSettlMethod. UnderlyingSettlementType is a separate
            // field at 975, so the two are checked independently.
            return isSetField(1039);
          }

          /**
           * sets
           */
          public void set(UnderlyingSettlementType value) {
            setField(value);
          }

          /**
           * gets
           * @return a reference to value
           * @exception throws FieldNotFound if field is not set
           */
          public UnderlyingSettlementType get(UnderlyingSettlementType value) throws FieldNotFound {
            getField(value);
            return value;
          }

          /**
           * gets
           * @return the value
           * @throws FieldNotFound if field is not set
           */
          public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
            UnderlyingSettlementType value = new UnderlyingSettlementType();
            getField(value);
            return value;
          }

          /**
           * isSet returns true if the field has been set
           * @return true if field is set, false otherwise
           */
          public boolean isSet(UnderlyingSettlementType field) {
            return isSetField(field);
          }

          /**
           * tests whether the field is set
           * @return true if field is set, false otherwise
           */
          public boolean isSetUnderlyingSettlementType() {
            // Tag 975 must match UnderlyingSettlementType and is not the same field as
            // UnderlyingSettlMethod at 1039.
            return isSetField(975);
          }

          /**
           * sets
           */
          public void set(UnderlyingStartValue value) {
            // Stores the start value in this group entry the same way the other setters do.
            setField(value);
          }

        }
				public void set(YieldType val) {
					this.setField(val);
				}

				/**
				 * Returns the same object it was given, so one YieldType instance can be reused
				 * across reads; an absent tag raises FieldNotFound rather than returning null.
				 */
				public YieldType get(YieldType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				/**
				 * Allocates a new YieldType on every call and also throws FieldNotFound when the
				 * tag is absent, so test isSetYieldType first when the field is optional.
				 */
				public YieldType getYieldType()
						throws FieldNotFound {
					YieldType val = new YieldType();
					this.getField(val);
					return val;
				}

				public boolean isSet(YieldType field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 235 must equal the tag YieldType carries, or this check and the
				 * getters disagree about presence.
				 */
				public boolean isSetYieldType() {
					return this.isSetField(235);
				}

            }

        }

		public void set(RiskLimitsGrp val) {
			this.setComponent(val);
		}

		public RiskLimitsGrp get(RiskLimitsGrp val)
				throws FieldNotFound {
			this.getComponent(val);
			return val;
		}

		/**
		 * Builds a new RiskLimitsGrp on every call and fills it from this entry.
		 */
		public RiskLimitsGrp getRiskLimitsGrp(
				) throws FieldNotFound {
			RiskLimitsGrp val = new RiskLimitsGrp();
			this.getComponent(val);
			return val;
		}

		/**
		 * Fully qualified because the nested class NoRiskLimits below has the same simple name.
		 * Written unqualified, NoRiskLimits here would resolve to the group class, not the count
		 * field.
		 */
		public void set(imix.field.NoRiskLimits val) {
			this.setField(val);
		}

		public imix.field.NoRiskLimits get(imix.field.NoRiskLimits val)
				throws FieldNotFound {
			this.getField(val);
			return val;
		}

		public imix.field.NoRiskLimits getNoRiskLimits()
				throws FieldNotFound {
			imix.field.NoRiskLimits val = new imix.field.NoRiskLimits();
			this.getField(val);
			return val;
		}

		public boolean isSet(imix.field.NoRiskLimits field) {
			return this.isSetField(field);
		}

		/**
		 * 1669 is the same count tag passed to the NoRiskLimits group constructor, so the two must
		 * change together.
		 */
		public boolean isSetNoRiskLimits() {
			return this.isSetField(1669);
		}

		/**
		 * One risk-limit entry, counted by tag 1669.
		 */
		public static class NoRiskLimits extends Group // 1669
		{
			/**
			 * Changing this value stops previously serialized instances from deserializing.
			 * NoRiskInstruments uses the same value.
			 */
			static final long serialVersionUID = 20131130;

			public NoRiskLimits() {
				// The arguments are count tag 1669, the delimiter tag 40000, and the entry's field
				// order. The order list starts with the delimiter and ends with 0. For example, an
				// entry holding ReferRiskLimitsID, PoolType and NoRiskInstruments follows the
				// order 40000, 11522, 11271.
				super(1669, 40000,
						new int[] { 40000, 11530,11522,11271, 1529,0});
			}

			public void set(ReferRiskLimitsID val) {
				this.setField(val);
			}

			public ReferRiskLimitsID get(ReferRiskLimitsID val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public ReferRiskLimitsID getReferRiskLimitsID()
					throws FieldNotFound {
				ReferRiskLimitsID val = new ReferRiskLimitsID();
				this.getField(val);
				return val;
			}

			public boolean isSet(ReferRiskLimitsID field) {
				return this.isSetField(field);
			}

			public boolean isSetReferRiskLimitsID() {
				// 40000 is both the delimiter given to the constructor and the first tag in its
				// order list, so each entry is expected to begin with ReferRiskLimitsID.
				return this.isSetField(40000);
			}

			public void set(IsPoolEnabled val) {
				this.setField(val);
			}

			public IsPoolEnabled get(IsPoolEnabled val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public IsPoolEnabled getIsPoolEnabled()
					throws FieldNotFound {
				IsPoolEnabled val = new IsPoolEnabled();
				this.getField(val);
				return val;
			}

			public boolean isSet(IsPoolEnabled field) {
				return this.isSetField(field);
			}

			public boolean isSetIsPoolEnabled() {
				return this.isSetField(11530);
			}

			public void set(PoolType val) {
				this.setField(val);
			}

			public PoolType get(PoolType val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public PoolType getPoolType()
					throws FieldNotFound {
				PoolType val = new PoolType();
				this.getField(val);
				return val;
			}

			public boolean isSet(PoolType field) {
				return this.isSetField(field);
			}

			public boolean isSetPoolType() {
				return this.isSetField(11522);
			}

			/**
			 * Component accessor. The NoRiskInstruments count field and group just below are also
			 * reachable on their own.
			 */
			public void set(RiskInstrumentScopeGrp val) {
				this.setComponent(val);
			}

			public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp val)
					throws FieldNotFound {
				this.getComponent(val);
				return val;
			}

			public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp(
					) throws FieldNotFound {
				RiskInstrumentScopeGrp val = new RiskInstrumentScopeGrp();
				this.getComponent(val);
				return val;
			}

			/**
			 * Fully qualified for the same reason as NoRiskLimits: the nested NoRiskInstruments
			 * class takes over the simple name inside this class.
			 */
			public void set(imix.field.NoRiskInstruments val) {
				this.setField(val);
			}

			public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments val)
					throws FieldNotFound {
				this.getField(val);
				return val;
			}

			public imix.field.NoRiskInstruments getNoRiskInstruments()
					throws FieldNotFound {
				imix.field.NoRiskInstruments val = new imix.field.NoRiskInstruments();
				this.getField(val);
				return val;
			}

			public boolean isSet(imix.field.NoRiskInstruments field) {
				return this.isSetField(field);
			}

			public boolean isSetNoRiskInstruments() {
				// 11271 must match the count tag given to the NoRiskInstruments constructor.
				return this.isSetField(11271);
			}

			/**
			 * One instrument-scope entry, counted by tag 11271 and opened by
			 * InstrumentScopeOperator, tag 1535.
			 */
			public static class NoRiskInstruments extends Group // 11271
			{
				static final long serialVersionUID = 20131130;

				public NoRiskInstruments() {
					// The arguments are count tag 11271 and delimiter 1535. The order list gives
					// the operator, then 20014 and RiskInstrumentMultiplier 1558, then the
					// instrument-scope tags, and ends with 0. Reordering the list changes the
					// field order an entry is expected to follow.
					super(11271, 1535,
							new int[] { 1535,20014, 1558, 1536,1546,1555,1621, 1620,1554,1549, 1550,1543, 1544,1553, 1551,1556,1616,1545,1538,
							1539,1548,1547,1552,1557,1537,1540, 0});
				}

				public void set(InstrumentScopeOperator val) {
					this.setField(val);
				}

				public InstrumentScopeOperator get(InstrumentScopeOperator val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeOperator getInstrumentScopeOperator()
						throws FieldNotFound {
					InstrumentScopeOperator val = new InstrumentScopeOperator();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeOperator field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeOperator() {
					// 1535 must remain both the constructor's delimiter and the first element of
					// its order list.
					return this.isSetField(1535);
				}

				public void set(InstrumentScopeSecurityTerm val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm()
						throws FieldNotFound {
					InstrumentScopeSecurityTerm val = new InstrumentScopeSecurityTerm();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityTerm field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityTerm() {
					// 20014 falls outside the range of the other scope tags, yet the order list
					// puts it second, directly after the operator.
					return this.isSetField(20014);
				}

				public void set(RiskInstrumentMultiplier val) {
					this.setField(val);
				}

				public RiskInstrumentMultiplier get(RiskInstrumentMultiplier val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public RiskInstrumentMultiplier getRiskInstrumentMultiplier()
						throws FieldNotFound {
					RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
					this.getField(val);
					return val;
				}

				public boolean isSet(RiskInstrumentMultiplier field) {
					return this.isSetField(field);
				}

				public boolean isSetRiskInstrumentMultiplier() {
					return this.isSetField(1558);
				}

				/**
				 * The per-field accessors that follow reach individual scope tags without going
				 * through this component.
				 */
				public void set(InstrumentScope val) {
					this.setComponent(val);
				}

				public InstrumentScope get(InstrumentScope val)
						throws FieldNotFound {
					this.getComponent(val);
					return val;
				}

				public InstrumentScope getInstrumentScope(
						) throws FieldNotFound {
					InstrumentScope val = new InstrumentScope();
					this.getComponent(val);
					return val;
				}

				public void set(InstrumentScopeSymbol val) {
					this.setField(val);
				}

				public InstrumentScopeSymbol get(InstrumentScopeSymbol val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSymbol getInstrumentScopeSymbol()
						throws FieldNotFound {
					InstrumentScopeSymbol val = new InstrumentScopeSymbol();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSymbol field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbol() {
					return this.isSetField(1536);
				}

				public void set(InstrumentScopeCFICode val) {
					this.setField(val);
				}

				public InstrumentScopeCFICode get(InstrumentScopeCFICode val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeCFICode getInstrumentScopeCFICode()
						throws FieldNotFound {
					InstrumentScopeCFICode val = new InstrumentScopeCFICode();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeCFICode field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeCFICode() {
					return this.isSetField(1546);
				}

				public void set(InstrumentScopeCouponRate val) {
					this.setField(val);
				}

				public InstrumentScopeCouponRate get(InstrumentScopeCouponRate val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeCouponRate getInstrumentScopeCouponRate()
						throws FieldNotFound {
					InstrumentScopeCouponRate val = new InstrumentScopeCouponRate();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeCouponRate field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeCouponRate() {
					return this.isSetField(1555);
				}

				/**
				 * This setter passes only tag 1621. Set InstrumentScopeEncodedSecurityDescLen
				 * (1620) to the byte length of the encoded value yourself, for example 12 for a
				 * 12-byte description.
				 */
				public void set(InstrumentScopeEncodedSecurityDesc val) {
					this.setField(val);
				}

				public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc()
						throws FieldNotFound {
					InstrumentScopeEncodedSecurityDesc val = new InstrumentScopeEncodedSecurityDesc();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeEncodedSecurityDesc() {
					return this.isSetField(1621);
				}

				public void set(InstrumentScopeEncodedSecurityDescLen val) {
					this.setField(val);
				}

				public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen()
						throws FieldNotFound {
					InstrumentScopeEncodedSecurityDescLen val = new InstrumentScopeEncodedSecurityDescLen();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
					// Presence of 1620 says nothing about 1621, and the reverse also holds, so
					// check each tag separately before reading it.
					return this.isSetField(1620);
				}

				public void set(InstrumentScopeFlexibleIndicator val) {
					this.setField(val);
				}

				public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator()
						throws FieldNotFound {
					InstrumentScopeFlexibleIndicator val = new InstrumentScopeFlexibleIndicator();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeFlexibleIndicator field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeFlexibleIndicator() {
					return this.isSetField(1554);
				}

				public void set(InstrumentScopeMaturityMonthYear val) {
					this.setField(val);
				}

				public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear()
						throws FieldNotFound {
					InstrumentScopeMaturityMonthYear val = new InstrumentScopeMaturityMonthYear();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeMaturityMonthYear field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeMaturityMonthYear() {
					return this.isSetField(1549);
				}

				public void set(InstrumentScopeMaturityTime val) {
					this.setField(val);
				}

				public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime()
						throws FieldNotFound {
					InstrumentScopeMaturityTime val = new InstrumentScopeMaturityTime();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeMaturityTime field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeMaturityTime() {
					return this.isSetField(1550);
				}

				public void set(InstrumentScopeProduct val) {
					this.setField(val);
				}

				public InstrumentScopeProduct get(InstrumentScopeProduct val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeProduct getInstrumentScopeProduct()
						throws FieldNotFound {
					InstrumentScopeProduct val = new InstrumentScopeProduct();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeProduct field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeProduct() {
					return this.isSetField(1543);
				}

				public void set(InstrumentScopeProductComplex val) {
					this.setField(val);
				}

				public InstrumentScopeProductComplex get(InstrumentScopeProductComplex val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeProductComplex getInstrumentScopeProductComplex()
						throws FieldNotFound {
					InstrumentScopeProductComplex val = new InstrumentScopeProductComplex();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeProductComplex field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeProductComplex() {
					return this.isSetField(1544);
				}

				public void set(InstrumentScopePutOrCall val) {
					this.setField(val);
				}

				public InstrumentScopePutOrCall get(InstrumentScopePutOrCall val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopePutOrCall getInstrumentScopePutOrCall()
						throws FieldNotFound {
					InstrumentScopePutOrCall val = new InstrumentScopePutOrCall();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopePutOrCall field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopePutOrCall() {
					return this.isSetField(1553);
				}

				public void set(InstrumentScopeRestructuringType val) {
					this.setField(val);
				}

				public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType()
						throws FieldNotFound {
					InstrumentScopeRestructuringType val = new InstrumentScopeRestructuringType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeRestructuringType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeRestructuringType() {
					return this.isSetField(1551);
				}

				public void set(InstrumentScopeSecurityDesc val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc()
						throws FieldNotFound {
					InstrumentScopeSecurityDesc val = new InstrumentScopeSecurityDesc();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityDesc field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityDesc() {
					return this.isSetField(1556);
				}

				public void set(InstrumentScopeSecurityExchange val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange()
						throws FieldNotFound {
					InstrumentScopeSecurityExchange val = new InstrumentScopeSecurityExchange();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityExchange field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityExchange() {
					return this.isSetField(1616);
				}

				public void set(InstrumentScopeSecurityGroup val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup()
						throws FieldNotFound {
					InstrumentScopeSecurityGroup val = new InstrumentScopeSecurityGroup();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityGroup field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityGroup() {
					return this.isSetField(1545);
				}

				public void set(InstrumentScopeSecurityID val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityID get(InstrumentScopeSecurityID val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityID getInstrumentScopeSecurityID()
						throws FieldNotFound {
					InstrumentScopeSecurityID val = new InstrumentScopeSecurityID();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityID field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityID() {
					return this.isSetField(1538);
				}

				public void set(InstrumentScopeSecurityIDSource val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource()
						throws FieldNotFound {
					InstrumentScopeSecurityIDSource val = new InstrumentScopeSecurityIDSource();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityIDSource field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityIDSource() {
					return this.isSetField(1539);
				}

				public void set(InstrumentScopeSecuritySubType val) {
					this.setField(val);
				}

				public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType()
						throws FieldNotFound {
					InstrumentScopeSecuritySubType val = new InstrumentScopeSecuritySubType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecuritySubType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecuritySubType() {
					return this.isSetField(1548);
				}

				public void set(InstrumentScopeSecurityType val) {
					this.setField(val);
				}

				public InstrumentScopeSecurityType get(InstrumentScopeSecurityType val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSecurityType getInstrumentScopeSecurityType()
						throws FieldNotFound {
					InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSecurityType field) {
					return this.isSetField(field);
				}

				public boolean isSetInstrumentScopeSecurityType() {
					return this.isSetField(1547);
				}

				public void set(InstrumentScopeSeniority val) {
					this.setField(val);
				}

				public InstrumentScopeSeniority get(InstrumentScopeSeniority val)
						throws FieldNotFound {
					this.getField(val);
					return val;
				}

				public InstrumentScopeSeniority getInstrumentScopeSeniority()
						throws FieldNotFound {
					InstrumentScopeSeniority val = new InstrumentScopeSeniority();
					this.getField(val);
					return val;
				}

				public boolean isSet(InstrumentScopeSeniority field) {
					return this.isSetField(field);
				}

				/**
				 * Checks tag 1552 by number. In this class it is read only for presence.
				 */
				public boolean isSetInstrumentScopeSeniority() {
					return isSetField(1552);
				}

				public void set(InstrumentScopeSettlType field) {
					setField(field);
				}

				/**
				 * Fills the caller's object and returns that same instance. It throws
				 * FieldNotFound when the tag is absent, so check isSet first when the field is
				 * optional.
				 */
				public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				/**
				 * Allocates a fresh field on every call, unlike get(field), which reuses its
				 * argument.
				 */
				public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
					InstrumentScopeSettlType field = new InstrumentScopeSettlType();
					getField(field);
					return field;
				}

				public boolean isSet(InstrumentScopeSettlType field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSettlType() {
					// The raw tag in each isSetX method must match the tag of the field class
					// taken by the matching set. If they drift apart, presence checks disagree
					// with what was stored.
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
					getField(field);
					return field;
				}

				public boolean isSet(InstrumentScopeSymbolSfx field) {
					return isSetField(field);
				}

				public boolean isSetInstrumentScopeSymbolSfx() {
					return isSetField(1537);
				}

				public void set(InstrumentScopeSecurityAltIDGrp component) {
					setComponent(component);
				}

				public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component)
						throws FieldNotFound {
					// Fills the given component from this entry and returns it. Like the field
					// getters, it can throw FieldNotFound.
					getComponent(component);
					return component;
				}

				public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
					InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
					getComponent(component);
					return component;
				}

				/**
				 * The fully qualified name is required: inside this class the simple name
				 * NoInstrumentScopeSecurityAltID means the nested group class below, not the count
				 * field, so an unqualified reference would not compile as a field.
				 */
				public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
					setField(field);
				}

				public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field)
						throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID()
						throws FieldNotFound {
					imix.field.NoInstrumentScopeSecurityAltID field = new imix.field.NoInstrumentScopeSecurityAltID();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
					return isSetField(field);
				}

				public boolean isSetNoInstrumentScopeSecurityAltID() {
					return isSetField(1540);
				}

				/**
				 * Entries belong to one instrument scope. Each pairs an alternate ID with its
				 * source, tag 1542, which follows the ID.
				 */
				public static class NoInstrumentScopeSecurityAltID extends Group {

					static final long serialVersionUID = 20131130L;

					public NoInstrumentScopeSecurityAltID() {
						// 1540 is the count tag that isSetNoInstrumentScopeSecurityAltID checks.
						// 1541 is both the second argument and the first entry of the order list,
						// so every entry starts with the alt ID. The trailing 0 ends the order
						// list.
						super(1540, 1541, new int[] { 1541, 1542, 0 });
					}

					public void set(InstrumentScopeSecurityAltID field) {
						setField(field);
					}

					public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
						InstrumentScopeSecurityAltID field = new InstrumentScopeSecurityAltID();
						getField(field);
						return field;
					}

					public boolean isSet(InstrumentScopeSecurityAltID field) {
						return isSetField(field);
					}

					public boolean isSetInstrumentScopeSecurityAltID() {
						return isSetField(1541);
					}

					public void set(InstrumentScopeSecurityAltIDSource field) {
						setField(field);
					}

					public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field)
							throws FieldNotFound {
						getField(field);
						return field;
					}

					public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource()
							throws FieldNotFound {
						InstrumentScopeSecurityAltIDSource field = new InstrumentScopeSecurityAltIDSource();
						getField(field);
						return field;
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
			 * The component form and the count field below describe the same limit-type entries;
			 * the component is one way to set or read them as a whole.
			 */
			public void set(RiskLimitTypesGrp component) {
				setComponent(component);
			}

			public RiskLimitTypesGrp get(RiskLimitTypesGrp component) throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
				RiskLimitTypesGrp component = new RiskLimitTypesGrp();
				getComponent(component);
				return component;
			}

			/**
			 * Fully qualified because the nested class NoRiskLimitTypes shadows the simple name of
			 * the count field.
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
				getField(field);
				return field;
			}

			public boolean isSet(imix.field.NoRiskLimitTypes field) {
				return isSetField(field);
			}

			public boolean isSetNoRiskLimitTypes() {
				return isSetField(1529);
			}

			/**
			 * One entry per limit type within a risk limit. Amounts, currency, dates and flags all
			 * sit in the same entry as the type they qualify.
			 */
			public static class NoRiskLimitTypes extends Group {

				static final long serialVersionUID = 20131130L;

				public NoRiskLimitTypes() {
					// The order list follows the accessors below and ends with 1559, the count of
					// the nested warning levels, so each limit-type entry carries its own
					// warning-level group. A new field in this entry needs its tag inserted here,
					// before the closing 0.
					super(1529, 1530,
							new int[] { 1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003,
									1766, 1559, 0
					});
				}

				public void set(imix.field.RiskLimitType field) {
					setField(field);
				}

				public imix.field.RiskLimitType get(imix.field.RiskLimitType field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
					imix.field.RiskLimitType field = new imix.field.RiskLimitType();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.RiskLimitType field) {
					return isSetField(field);
				}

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
					getField(field);
					return field;
				}

				public boolean isSet(IsLimitEnforced field) {
					return isSetField(field);
				}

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
					getField(field);
					return field;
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
					getField(field);
					return field;
				}

				public boolean isSet(LimitLastModifiedDate field) {
					return isSetField(field);
				}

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
					getField(field);
					return field;
				}

				public boolean isSet(MaxRiskUtilizationDate field) {
					return isSetField(field);
				}

				public boolean isSetMaxRiskUtilizationDate() {
					return isSetField(11523);
				}

				public void set(imix.field.RiskLimitAmount field) {
					setField(field);
				}

				public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount field) throws FieldNotFound {
					getField(field);
					return field;
				}

				public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
					imix.field.RiskLimitAmount field = new imix.field.RiskLimitAmount();
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.RiskLimitAmount field) {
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
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitAmountUpdateMethod field) {
					return isSetField(field);
				}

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
					getField(field);
					return field;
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
					getField(field);
					return field;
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
					getField(field);
					return field;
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
					getField(field);
					return field;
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
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitRemainingAmt field) {
					return isSetField(field);
				}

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
					getField(field);
					return field;
				}

				public boolean isSet(RiskLimitUtilizationAmount field) {
					return isSetField(field);
				}

				public boolean isSetRiskLimitUtilizationAmount() {
					return isSetField(1766);
				}

				public void set(RiskWarningLevelGrp component) {
					setComponent(component);
				}

				public RiskWarningLevelGrp get(RiskWarningLevelGrp component) throws FieldNotFound {
					getComponent(component);
					return component;
				}

				public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
					RiskWarningLevelGrp component = new RiskWarningLevelGrp();
					getComponent(component);
					return component;
				}

				/**
				 * Fully qualified because the nested class NoRiskWarningLevels shadows the simple
				 * name of the count field.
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
					getField(field);
					return field;
				}

				public boolean isSet(imix.field.NoRiskWarningLevels field) {
					return isSetField(field);
				}

				public boolean isSetNoRiskWarningLevels() {
					return isSetField(1559);
				}

				/**
				 * Warning levels are stored per limit-type entry. Levels for different limit types
				 * never share one group.
				 */
				public static class NoRiskWarningLevels extends Group {

					static final long serialVersionUID = 20131130L;

					public NoRiskWarningLevels() {
						// Counted inside each NoRiskLimitTypes entry, one level below it. Every
						// warning level must begin with its percent, tag 1560, with the name 1561
						// after it.
						super(1559, 1560, new int[] { 1560, 1561, 0 });
					}

					public void set(RiskWarningLevelPercent field) {
						setField(field);
					}

					public RiskWarningLevelPercent get(RiskWarningLevelPercent field) throws FieldNotFound {
						getField(field);
						return field;
					}

					public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
						RiskWarningLevelPercent field = new RiskWarningLevelPercent();
						getField(field);
						return field;
					}

					public boolean isSet(RiskWarningLevelPercent field) {
						return isSetField(field);
					}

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

					public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
						RiskWarningLevelName field = new RiskWarningLevelName();
						getField(field);
						return field;
					}

					public boolean isSet(RiskWarningLevelName field) {
						return isSetField(field);
					}

					public boolean isSetRiskWarningLevelName() {
						return isSetField(1561);
					}
				}

			}
		}

    }

	/**
	 * Component setter; it writes the requested party roles at the message level, not inside a
	 * party-limit entry.
	 */
	public void set(RequestedPartyRoleGrp component) {
		setComponent(component);
	}

	public RequestedPartyRoleGrp get(RequestedPartyRoleGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestedPartyRoleGrp getRequestedPartyRoleGrp() throws FieldNotFound {
		RequestedPartyRoleGrp component = new RequestedPartyRoleGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoRequestedPartyRoles shadows the simple name of
	 * the count field.
	 */
	public void set(imix.field.NoRequestedPartyRoles field) {
		setField(field);
	}

	public imix.field.NoRequestedPartyRoles get(imix.field.NoRequestedPartyRoles field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRequestedPartyRoles getNoRequestedPartyRoles() throws FieldNotFound {
		imix.field.NoRequestedPartyRoles field = new imix.field.NoRequestedPartyRoles();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRequestedPartyRoles field) {
		return isSetField(field);
	}

	public boolean isSetNoRequestedPartyRoles() {
		return isSetField(1508);
	}

	public static class NoRequestedPartyRoles extends Group {

		static final long serialVersionUID = 20131130L;

		public NoRequestedPartyRoles() {
			// Single-field entries: each requested party role is only tag 1509, so the delimiter
			// is also the whole entry.
			super(1508, 1509, new int[] { 1509, 0 });
		}

		public void set(RequestedPartyRole field) {
			setField(field);
		}

		public RequestedPartyRole get(RequestedPartyRole field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public RequestedPartyRole getRequestedPartyRole() throws FieldNotFound {
			RequestedPartyRole field = new RequestedPartyRole();
			getField(field);
			return field;
		}

		public boolean isSet(RequestedPartyRole field) {
			return isSetField(field);
		}

		public boolean isSetRequestedPartyRole() {
			return isSetField(1509);
		}
	}

	public void set(RequestedRiskLimitTypesGrp component) {
		setComponent(component);
	}

	public RequestedRiskLimitTypesGrp get(RequestedRiskLimitTypesGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestedRiskLimitTypesGrp getRequestedRiskLimitTypesGrp() throws FieldNotFound {
		RequestedRiskLimitTypesGrp component = new RequestedRiskLimitTypesGrp();
		getComponent(component);
		return component;
	}

	/**
	 * Fully qualified because the nested class NoRequestedRiskLimitType shadows the simple name of
	 * the count field.
	 */
	public void set(imix.field.NoRequestedRiskLimitType field) {
		setField(field);
	}

	public imix.field.NoRequestedRiskLimitType get(imix.field.NoRequestedRiskLimitType field) throws FieldNotFound {
		getField(field);
		return field;
	}

	public imix.field.NoRequestedRiskLimitType getNoRequestedRiskLimitType() throws FieldNotFound {
		imix.field.NoRequestedRiskLimitType field = new imix.field.NoRequestedRiskLimitType();
		getField(field);
		return field;
	}

	public boolean isSet(imix.field.NoRequestedRiskLimitType field) {
		return isSetField(field);
	}

	public boolean isSetNoRequestedRiskLimitType() {
		return isSetField(1668);
	}

	public static class NoRequestedRiskLimitType extends Group {

		static final long serialVersionUID = 20131130L;

		public NoRequestedRiskLimitType() {
			// Count tag 1668 differs from the 1529 count of NoRiskLimitTypes. Both groups still
			// open each entry with tag 1530, so the RiskLimitType accessors in either class read
			// the same tag within their own entry.
			super(1668, 1530, new int[] { 1530, 0 });
		}

		/**
		 * Same field class as in NoRiskLimitTypes. Here it forms the whole entry of a requested
		 * limit type.
		 */
		public void set(imix.field.RiskLimitType field) {
			setField(field);
		}

		public imix.field.RiskLimitType get(imix.field.RiskLimitType field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.RiskLimitType getRiskLimitType() throws FieldNotFound {
			imix.field.RiskLimitType field = new imix.field.RiskLimitType();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.RiskLimitType field) {
			return isSetField(field);
		}

		public boolean isSetRiskLimitType() {
			return isSetField(1530);
		}
	}

	/**
	 * The requesting party component sits at the message level, beside the requested roles and
	 * requested limit types.
	 */
	public void set(RequestingPartyGrp component) {
		setComponent(component);
	}

	public RequestingPartyGrp get(RequestingPartyGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
	}

	public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
		RequestingPartyGrp component = new RequestingPartyGrp();
		getComponent(component);
		return component;
	}

	public void set(imix.field.NoRequestingPartyIDs field) {
		setField(field);
	}

  /**
   * Fills the caller's object and returns that same instance, so the caller's object changes too.
   * Throws FieldNotFound when tag 1657 is absent instead of returning null, so check isSet first
   * when the group is optional.
   */
  public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  /**
   * Builds a new field on each call, so two results never share state. Throws FieldNotFound just
   * like get.
   */
  public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
    imix.field.NoRequestingPartyIDs value = new imix.field.NoRequestingPartyIDs();
    this.getField(value);
    return value;
  }

  /**
   * Looks up the field object's own tag, while isSetNoRequestingPartyIDs uses the literal 1657.
   * Both answer the same only while those tags agree.
   */
  public boolean isSet(imix.field.NoRequestingPartyIDs field) {
    return this.isSetField(field);
  }

  public boolean isSetNoRequestingPartyIDs() {
    // The literal 1657 must stay equal to the NoRequestingPartyIDs field tag and to the count tag
    // in the group constructor, or presence checks and group parsing diverge.
    return this.isSetField(1657);
  }

  public static class NoRequestingPartyIDs extends Group {
    /**
     * Every group in this file shares this serialVersionUID. Changing it makes Java refuse to
     * deserialize instances written before the change, with InvalidClassException.
     */
    static final long serialVersionUID = 20131130L;

    public NoRequestingPartyIDs() {
      // Count tag 1657 is the tag isSetNoRequestingPartyIDs checks, and 1658 (RequestingPartyID)
      // is the delimiter, so each party entry has to begin with it. The order list ends with the 0
      // sentinel and places the nested counts 1661 and 1534 after the scalar fields. A party entry
      // is therefore written as 1658, 1659, 1660, then its sub-ID group, then its instrument-scope
      // group.
      super(1657,1658,new int[] {1658,1659,1660,1661,1534,0});
    }

    public void set(RequestingPartyID field) {
      this.setField(field);
    }

    /**
     * The same pattern holds for every accessor in the groups: get(field) fills and returns the
     * argument, getX() returns a new instance, and both throw FieldNotFound when the tag is absent
     * from this entry. isSet never throws.
     */
    public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
      RequestingPartyID value = new RequestingPartyID();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyID() {
      // Checks only the current group entry; other party entries in the same message are not
      // consulted.
      return this.isSetField(1658);
    }

    public void set(RequestingPartyIDSource field) {
      this.setField(field);
    }

    public RequestingPartyIDSource get(RequestingPartyIDSource field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyIDSource getRequestingPartyIDSource() throws FieldNotFound {
      RequestingPartyIDSource value = new RequestingPartyIDSource();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyIDSource field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyIDSource() {
      return this.isSetField(1659);
    }

    public void set(RequestingPartyRole field) {
      this.setField(field);
    }

    public RequestingPartyRole get(RequestingPartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RequestingPartyRole getRequestingPartyRole() throws FieldNotFound {
      RequestingPartyRole value = new RequestingPartyRole();
      this.getField(value);
      return value;
    }

    public boolean isSet(RequestingPartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetRequestingPartyRole() {
      return this.isSetField(1660);
    }

    public void set(RequestingPtySubGrp component) {
      this.setComponent(component);
    }

    /**
     * Fills the caller's component from this entry and returns the same instance.
     * getRequestingPtySubGrp builds a new one on each call instead.
     */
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
     * Writes only the sub-ID count on this entry, leaving any sub-ID entries as they are.
     */
    public void set(imix.field.NoRequestingPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoRequestingPartySubIDs getNoRequestingPartySubIDs() throws FieldNotFound {
      imix.field.NoRequestingPartySubIDs value = new imix.field.NoRequestingPartySubIDs();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRequestingPartySubIDs field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRequestingPartySubIDs() {
      return this.isSetField(1661);
    }

    public static class NoRequestingPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRequestingPartySubIDs() {
        // Sub-ID entries nest inside one party entry, and their count 1661 is checked by
        // isSetNoRequestingPartySubIDs on that entry. Each entry opens with 1662
        // (RequestingPartySubID), then 1663. For example, two sub-IDs means 1661 carries 2, and
        // 1662 appears twice.
        super(1661,1662,new int[] {1662,1663,0});
      }

      public void set(RequestingPartySubID field) {
        this.setField(field);
      }

      public RequestingPartySubID get(RequestingPartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RequestingPartySubID getRequestingPartySubID() throws FieldNotFound {
        RequestingPartySubID value = new RequestingPartySubID();
        this.getField(value);
        return value;
      }

      public boolean isSet(RequestingPartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetRequestingPartySubID() {
        return this.isSetField(1662);
      }

      public void set(RequestingPartySubIDType field) {
        this.setField(field);
      }

      public RequestingPartySubIDType get(RequestingPartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RequestingPartySubIDType getRequestingPartySubIDType() throws FieldNotFound {
        RequestingPartySubIDType value = new RequestingPartySubIDType();
        this.getField(value);
        return value;
      }

      public boolean isSet(RequestingPartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetRequestingPartySubIDType() {
        return this.isSetField(1663);
      }
    }

    public void set(RiskInstrumentGrp component) {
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
     * Writes only the scope count on this party entry, leaving any scope entries as they are.
     */
    public void set(imix.field.NoRiskInstrumentScopes field) {
      this.setField(field);
    }

    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
      imix.field.NoRiskInstrumentScopes value = new imix.field.NoRiskInstrumentScopes();
      this.getField(value);
      return value;
    }

    public boolean isSet(imix.field.NoRiskInstrumentScopes field) {
      return this.isSetField(field);
    }

    public boolean isSetNoRiskInstrumentScopes() {
      return this.isSetField(1534);
    }

    public static class NoRiskInstrumentScopes extends Group {
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes() {
        // Each scope entry opens with 10176 (MarketIndicator). The 17 tags before the 0 sentinel
        // end with 11243, the count of the nested NoSettlLimit group, so settlement limits follow
        // every scalar scope field. 1547 and 167 are separate tags: setting
        // InstrumentScopeSecurityType leaves SecurityType unset, and the reverse holds too.
        super(1534,10176,new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0});
      }

      public void set(MarketIndicator field) {
        this.setField(field);
      }

      public MarketIndicator get(MarketIndicator field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MarketIndicator getMarketIndicator() throws FieldNotFound {
        MarketIndicator value = new MarketIndicator();
        this.getField(value);
        return value;
      }

      public boolean isSet(MarketIndicator field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketIndicator() {
        // Tag 10176 is also the scope group's delimiter, so a scope entry without MarketIndicator
        // has no opening field.
        return this.isSetField(10176);
      }

      public void set(ClearingMethod field) {
        this.setField(field);
      }

      public ClearingMethod get(ClearingMethod field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public ClearingMethod getClearingMethod() throws FieldNotFound {
        ClearingMethod value = new ClearingMethod();
        this.getField(value);
        return value;
      }

      public boolean isSet(ClearingMethod field) {
        return this.isSetField(field);
      }

      public boolean isSetClearingMethod() {
        return this.isSetField(11143);
      }

      public void set(InstrumentScopeSecurityType field) {
        this.setField(field);
      }

      public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
        InstrumentScopeSecurityType value = new InstrumentScopeSecurityType();
        this.getField(value);
        return value;
      }

      public boolean isSet(InstrumentScopeSecurityType field) {
        return this.isSetField(field);
      }

      public boolean isSetInstrumentScopeSecurityType() {
        return this.isSetField(1547);
      }

      public void set(MarketID field) {
        this.setField(field);
      }

      public MarketID get(MarketID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public MarketID getMarketID() throws FieldNotFound {
        MarketID value = new MarketID();
        this.getField(value);
        return value;
      }

      public boolean isSet(MarketID field) {
        return this.isSetField(field);
      }

      public boolean isSetMarketID() {
        return this.isSetField(1301);
      }

      public void set(RiskInstrumentMultiplier field) {
        this.setField(field);
      }

      public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
        RiskInstrumentMultiplier value = new RiskInstrumentMultiplier();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskInstrumentMultiplier field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskInstrumentMultiplier() {
        return this.isSetField(1558);
      }

      public void set(RiskLimitAmount field) {
        this.setField(field);
      }

      public RiskLimitAmount get(RiskLimitAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
        RiskLimitAmount value = new RiskLimitAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitAmount() {
        return this.isSetField(1531);
      }

      public void set(RiskLimitContraCCYAmount field) {
        this.setField(field);
      }

      public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
        RiskLimitContraCCYAmount value = new RiskLimitContraCCYAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitContraCCYAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitContraCCYAmount() {
        return this.isSetField(11249);
      }

      public void set(RiskLimitHoldAmount field) {
        this.setField(field);
      }

      public RiskLimitHoldAmount get(RiskLimitHoldAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
        RiskLimitHoldAmount value = new RiskLimitHoldAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitHoldAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitHoldAmount() {
        return this.isSetField(11258);
      }

      public void set(RiskLimitRemainingtAmt field) {
        this.setField(field);
      }

      public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
        RiskLimitRemainingtAmt value = new RiskLimitRemainingtAmt();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitRemainingtAmt field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitRemainingtAmt() {
        return this.isSetField(11247);
      }

      public void set(RiskLimitUtilizationAmount field) {
        this.setField(field);
      }

      public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
        RiskLimitUtilizationAmount value = new RiskLimitUtilizationAmount();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskLimitUtilizationAmount field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskLimitUtilizationAmount() {
        return this.isSetField(1766);
      }

      public void set(RiskRelationShip field) {
        this.setField(field);
      }

      public RiskRelationShip get(RiskRelationShip field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
        RiskRelationShip value = new RiskRelationShip();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskRelationShip field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskRelationShip() {
        return this.isSetField(11257);
      }

      public void set(RiskTerm field) {
        this.setField(field);
      }

      public RiskTerm get(RiskTerm field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public RiskTerm getRiskTerm() throws FieldNotFound {
        RiskTerm value = new RiskTerm();
        this.getField(value);
        return value;
      }

      public boolean isSet(RiskTerm field) {
        return this.isSetField(field);
      }

      public boolean isSetRiskTerm() {
        return this.isSetField(10847);
      }

      public void set(SecurityID field) {
        this.setField(field);
      }

      public SecurityID get(SecurityID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityID getSecurityID() throws FieldNotFound {
        SecurityID value = new SecurityID();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityID field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityID() {
        return this.isSetField(48);
      }

      public void set(SecurityTermString field) {
        this.setField(field);
      }

      public SecurityTermString get(SecurityTermString field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityTermString getSecurityTermString() throws FieldNotFound {
        SecurityTermString value = new SecurityTermString();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityTermString field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityTermString() {
        return this.isSetField(10751);
      }

      public void set(SecurityType field) {
        this.setField(field);
      }

      public SecurityType get(SecurityType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public SecurityType getSecurityType() throws FieldNotFound {
        SecurityType value = new SecurityType();
        this.getField(value);
        return value;
      }

      public boolean isSet(SecurityType field) {
        return this.isSetField(field);
      }

      public boolean isSetSecurityType() {
        return this.isSetField(167);
      }

      public void set(Side field) {
        this.setField(field);
      }

      public Side get(Side field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public Side getSide() throws FieldNotFound {
        Side value = new Side();
        this.getField(value);
        return value;
      }

      public boolean isSet(Side field) {
        return this.isSetField(field);
      }

      public boolean isSetSide() {
        return this.isSetField(54);
      }

      /**
       * The settlement-limit component is read and written against this scope entry, not against
       * the message or the party entry.
       */
      public void set(SettlLimitGrp component) {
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
       * Writes only the settlement-limit count, leaving any settlement-limit entries as they are.
       */
      public void set(imix.field.NoSettlLimit field) {
        this.setField(field);
      }

      public imix.field.NoSettlLimit get(imix.field.NoSettlLimit field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
        imix.field.NoSettlLimit value = new imix.field.NoSettlLimit();
        this.getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoSettlLimit field) {
        return this.isSetField(field);
      }

      public boolean isSetNoSettlLimit() {
        return this.isSetField(11243);
      }

      public static class NoSettlLimit extends Group {
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit() {
          // Each settlement-limit entry opens with 63 (SettlType), followed by 119, 11244, 11250
          // and 11248. The count tag 11243 is what isSetNoSettlLimit checks on the enclosing scope
          // entry.
          super(11243,63,new int[] {63,119,11244,11250,11248,0});
        }

        public void set(SettlType field) {
          this.setField(field);
        }

        public SettlType get(SettlType field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlType getSettlType() throws FieldNotFound {
          SettlType value = new SettlType();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlType field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlType() {
          // Tag 63 is the delimiter of this group, so every settlement-limit entry is expected to
          // carry SettlType.
          return this.isSetField(63);
        }

        public void set(SettlCurrAmt field) {
          this.setField(field);
        }

        public SettlCurrAmt get(SettlCurrAmt field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
          SettlCurrAmt value = new SettlCurrAmt();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlCurrAmt field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlCurrAmt() {
          return this.isSetField(119);
        }

        public void set(SettlLimitAmount field) {
          this.setField(field);
        }

        public SettlLimitAmount get(SettlLimitAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
          SettlLimitAmount value = new SettlLimitAmount();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlLimitAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlLimitAmount() {
          return this.isSetField(11244);
        }

        public void set(SettlLimitContraCCYAmount field) {
          this.setField(field);
        }

        public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
          SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
          this.getField(value);
          return value;
        }

        public boolean isSet(SettlLimitContraCCYAmount field) {
          return this.isSetField(field);
        }

        public boolean isSetSettlLimitContraCCYAmount() {
          return this.isSetField(11250);
        }

        public void set(SettlUtilizationAmount field) {
          this.setField(field);
        }

        public SettlUtilizationAmount get(SettlUtilizationAmount field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
          SettlUtilizationAmount value = new SettlUtilizationAmount();
          this.getField(value);
          return value;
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

  /**
   * Applies the instrument-scope component at message level, which is separate from the scope
   * groups nested inside party entries.
   */
  public void set(RiskInstrumentScopeGrp component) {
    this.setComponent(component);
  }

  /**
   * Fills and returns the caller's component; use getRiskInstrumentScopeGrp for a new instance.
   */
  public RiskInstrumentScopeGrp get(RiskInstrumentScopeGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws FieldNotFound {
    RiskInstrumentScopeGrp component = new RiskInstrumentScopeGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Writes only the risk-instrument count, leaving any entries as they are.
   */
  public void set(imix.field.NoRiskInstruments field) {
    this.setField(field);
  }

  public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoRiskInstruments getNoRiskInstruments() throws FieldNotFound {
    imix.field.NoRiskInstruments value = new imix.field.NoRiskInstruments();
    this.getField(value);
    return value;
  }

  public boolean isSet(imix.field.NoRiskInstruments field) {
    return this.isSetField(field);
  }

  public boolean isSetNoRiskInstruments() {
    // The literal 11271 must stay equal to the NoRiskInstruments field tag and to the count tag in
    // the group constructor below.
    return this.isSetField(11271);
  }

  public static class NoRiskInstruments extends Group {
    static final long serialVersionUID = 20131130L;

    public NoRiskInstruments() {
      // Each risk-instrument entry opens with 1535, and the count tag 11271 is what
      // isSetNoRiskInstruments checks. Tags 1558 and 1547 also appear in the instrument-scope
      // group, but a value set here lives in this group's entry and is not seen by a scope entry.
      super(11271,1535,new int[] {1535,20014,1558,1536,1546,1555,1621,1620,1554,1549,1550,1543,1544,1553,1551,1556,1616,1545,1538,1539,1548,1547,1552,1557,1537,1540,0});
    }

    public void set(InstrumentScopeOperator field) {
      this.setField(field);
    }

    /**
     * Throws FieldNotFound when the current risk-instrument entry lacks InstrumentScopeOperator,
     * and on success returns the argument it filled.
     */
    public InstrumentScopeOperator get(InstrumentScopeOperator field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

	public InstrumentScopeOperator getInstrumentScopeOperator() throws FieldNotFound {
			InstrumentScopeOperator val = new InstrumentScopeOperator();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeOperator field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeOperator() {
		// The hard-coded tag numbers in the isSetX methods must equal the tags of the matching
		// field classes. If one drifts, isSetX and getX disagree about the same field.
		return isSetField(1535);
	}


	/**
	 * Setting the same tag twice keeps only the last value, because an entry holds one value per
	 * tag.
	 */
	public void set(InstrumentScopeSecurityTerm field) {
		this.setField(field);
	}

	/**
	 * Fills the caller's field object and returns that same object, so the argument is changed in
	 * place. FieldNotFound is thrown when the tag is absent, and the argument is left as it was
	 * given.
	 */
	public InstrumentScopeSecurityTerm get(InstrumentScopeSecurityTerm field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * Each call builds a new field object, so repeated calls never share state. FieldNotFound is
	 * thrown when the tag is absent; call isSetInstrumentScopeSecurityTerm first to avoid the
	 * exception.
	 */
	public InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws FieldNotFound {
			InstrumentScopeSecurityTerm val = new InstrumentScopeSecurityTerm();
			getField(val);
			return val;
	}
	/**
	 * Only the tag of the given field is checked. Its value plays no part, so an empty
	 * InstrumentScopeSecurityTerm works as a probe.
	 */
	public boolean isSet(InstrumentScopeSecurityTerm field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityTerm() {
		// This tag, 20014, lies outside the 15xx–16xx range used by the other instrument scope
		// tags in this entry. Keep it matched to the InstrumentScopeSecurityTerm field class, not
		// to its neighbours.
		return isSetField(20014);
	}


	public void set(RiskInstrumentMultiplier field) {
		this.setField(field);
	}

	public RiskInstrumentMultiplier get(RiskInstrumentMultiplier field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
			RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
			getField(val);
			return val;
	}
	public boolean isSet(RiskInstrumentMultiplier field) {
		return isSetField(field);
	}

	public boolean isSetRiskInstrumentMultiplier() {
		return isSetField(1558);
	}


/**
 * The component's fields are written into this entry through setComponent. A later set of a single
 * field with the same tag replaces the value, whichever call came first.
 */
public void set(InstrumentScope component) {
		setComponent(component);
}

/**
 * Fills the caller's component from this entry's fields and returns that same object.
 * FieldNotFound propagates if getComponent cannot read what the component requires.
 */
public InstrumentScope get(InstrumentScope component) throws FieldNotFound {
		getComponent(component);
		return component;
}

/**
 * Returns a new InstrumentScope on every call. Changing it does not change this entry unless it is
 * passed back through set.
 */
public InstrumentScope getInstrumentScope() throws FieldNotFound {
		InstrumentScope component = new InstrumentScope();
		getComponent(component);
	return component;
}

	public void set(InstrumentScopeSymbol field) {
		this.setField(field);
	}

	public InstrumentScopeSymbol get(InstrumentScopeSymbol field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSymbol getInstrumentScopeSymbol() throws FieldNotFound {
			InstrumentScopeSymbol val = new InstrumentScopeSymbol();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSymbol field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSymbol() {
		return isSetField(1536);
	}


	public void set(InstrumentScopeCFICode field) {
		this.setField(field);
	}

	public InstrumentScopeCFICode get(InstrumentScopeCFICode field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeCFICode getInstrumentScopeCFICode() throws FieldNotFound {
			InstrumentScopeCFICode val = new InstrumentScopeCFICode();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeCFICode field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeCFICode() {
		return isSetField(1546);
	}


	public void set(InstrumentScopeCouponRate field) {
		this.setField(field);
	}

	public InstrumentScopeCouponRate get(InstrumentScopeCouponRate field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws FieldNotFound {
			InstrumentScopeCouponRate val = new InstrumentScopeCouponRate();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeCouponRate field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeCouponRate() {
		return isSetField(1555);
	}


	/**
	 * Set InstrumentScopeEncodedSecurityDescLen as well when setting this field. This class does
	 * not derive the length.
	 */
	public void set(InstrumentScopeEncodedSecurityDesc field) {
		this.setField(field);
	}

	public InstrumentScopeEncodedSecurityDesc get(InstrumentScopeEncodedSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws FieldNotFound {
			InstrumentScopeEncodedSecurityDesc val = new InstrumentScopeEncodedSecurityDesc();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeEncodedSecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeEncodedSecurityDesc() {
		return isSetField(1621);
	}


	/**
	 * The length field 1620 and the encoded description 1621 are set independently. Nothing here
	 * keeps the length in step with the encoded bytes.
	 */
	public void set(InstrumentScopeEncodedSecurityDescLen field) {
		this.setField(field);
	}

	public InstrumentScopeEncodedSecurityDescLen get(InstrumentScopeEncodedSecurityDescLen field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws FieldNotFound {
			InstrumentScopeEncodedSecurityDescLen val = new InstrumentScopeEncodedSecurityDescLen();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeEncodedSecurityDescLen field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
		return isSetField(1620);
	}


	public void set(InstrumentScopeFlexibleIndicator field) {
		this.setField(field);
	}

	public InstrumentScopeFlexibleIndicator get(InstrumentScopeFlexibleIndicator field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws FieldNotFound {
			InstrumentScopeFlexibleIndicator val = new InstrumentScopeFlexibleIndicator();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeFlexibleIndicator field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeFlexibleIndicator() {
		return isSetField(1554);
	}


	public void set(InstrumentScopeMaturityMonthYear field) {
		this.setField(field);
	}

	public InstrumentScopeMaturityMonthYear get(InstrumentScopeMaturityMonthYear field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws FieldNotFound {
			InstrumentScopeMaturityMonthYear val = new InstrumentScopeMaturityMonthYear();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeMaturityMonthYear field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeMaturityMonthYear() {
		return isSetField(1549);
	}


	public void set(InstrumentScopeMaturityTime field) {
		this.setField(field);
	}

	public InstrumentScopeMaturityTime get(InstrumentScopeMaturityTime field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws FieldNotFound {
			InstrumentScopeMaturityTime val = new InstrumentScopeMaturityTime();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeMaturityTime field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeMaturityTime() {
		return isSetField(1550);
	}


	public void set(InstrumentScopeProduct field) {
		this.setField(field);
	}

	public InstrumentScopeProduct get(InstrumentScopeProduct field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeProduct getInstrumentScopeProduct() throws FieldNotFound {
			InstrumentScopeProduct val = new InstrumentScopeProduct();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeProduct field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeProduct() {
		return isSetField(1543);
	}


	public void set(InstrumentScopeProductComplex field) {
		this.setField(field);
	}

	public InstrumentScopeProductComplex get(InstrumentScopeProductComplex field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws FieldNotFound {
			InstrumentScopeProductComplex val = new InstrumentScopeProductComplex();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeProductComplex field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeProductComplex() {
		return isSetField(1544);
	}


	public void set(InstrumentScopePutOrCall field) {
		this.setField(field);
	}

	public InstrumentScopePutOrCall get(InstrumentScopePutOrCall field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws FieldNotFound {
			InstrumentScopePutOrCall val = new InstrumentScopePutOrCall();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopePutOrCall field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopePutOrCall() {
		return isSetField(1553);
	}


	public void set(InstrumentScopeRestructuringType field) {
		this.setField(field);
	}

	public InstrumentScopeRestructuringType get(InstrumentScopeRestructuringType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws FieldNotFound {
			InstrumentScopeRestructuringType val = new InstrumentScopeRestructuringType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeRestructuringType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeRestructuringType() {
		return isSetField(1551);
	}


	public void set(InstrumentScopeSecurityDesc field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityDesc get(InstrumentScopeSecurityDesc field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws FieldNotFound {
			InstrumentScopeSecurityDesc val = new InstrumentScopeSecurityDesc();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityDesc field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityDesc() {
		return isSetField(1556);
	}


	public void set(InstrumentScopeSecurityExchange field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityExchange get(InstrumentScopeSecurityExchange field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws FieldNotFound {
			InstrumentScopeSecurityExchange val = new InstrumentScopeSecurityExchange();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityExchange field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityExchange() {
		return isSetField(1616);
	}


	public void set(InstrumentScopeSecurityGroup field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityGroup get(InstrumentScopeSecurityGroup field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws FieldNotFound {
			InstrumentScopeSecurityGroup val = new InstrumentScopeSecurityGroup();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityGroup field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityGroup() {
		return isSetField(1545);
	}


	public void set(InstrumentScopeSecurityID field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityID get(InstrumentScopeSecurityID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
			InstrumentScopeSecurityID val = new InstrumentScopeSecurityID();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityID field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityID() {
		return isSetField(1538);
	}


	public void set(InstrumentScopeSecurityIDSource field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityIDSource get(InstrumentScopeSecurityIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
			InstrumentScopeSecurityIDSource val = new InstrumentScopeSecurityIDSource();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityIDSource field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityIDSource() {
		return isSetField(1539);
	}


	public void set(InstrumentScopeSecuritySubType field) {
		this.setField(field);
	}

	public InstrumentScopeSecuritySubType get(InstrumentScopeSecuritySubType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
			InstrumentScopeSecuritySubType val = new InstrumentScopeSecuritySubType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecuritySubType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecuritySubType() {
		return isSetField(1548);
	}


	public void set(InstrumentScopeSecurityType field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityType get(InstrumentScopeSecurityType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
			InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityType() {
		return isSetField(1547);
	}


	public void set(InstrumentScopeSeniority field) {
		this.setField(field);
	}

	public InstrumentScopeSeniority get(InstrumentScopeSeniority field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
			InstrumentScopeSeniority val = new InstrumentScopeSeniority();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSeniority field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSeniority() {
		return isSetField(1552);
	}


	public void set(InstrumentScopeSettlType field) {
		this.setField(field);
	}

	public InstrumentScopeSettlType get(InstrumentScopeSettlType field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
			InstrumentScopeSettlType val = new InstrumentScopeSettlType();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSettlType field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSettlType() {
		return isSetField(1557);
	}


	public void set(InstrumentScopeSymbolSfx field) {
		this.setField(field);
	}

	public InstrumentScopeSymbolSfx get(InstrumentScopeSymbolSfx field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
			InstrumentScopeSymbolSfx val = new InstrumentScopeSymbolSfx();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSymbolSfx field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSymbolSfx() {
		return isSetField(1537);
	}



/**
 * One entry per alternative security ID of the enclosing instrument scope. The entry holds the alt
 * ID (1541) and its source (1542). It is nested inside NoRiskInstruments, so its entries belong to
 * one risk instrument entry, not to the whole message.
 */
public static class NoInstrumentScopeSecurityAltID extends Group {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	static final long serialVersionUID = 20131130;


	/**
	 * A new entry starts with no fields set. Every isSetX returns false until a setter runs.
	 */
	public NoInstrumentScopeSecurityAltID() {
		// The count tag 1540 is the same tag that isSetNoInstrumentScopeSecurityAltID checks. The
		// delimiter 1541 is the alt ID tag, and it is also the first entry of the order array, so
		// every entry of this group starts with the alt ID. The order array lists 1541 then 1542
		// and ends with 0. A new member tag must go before that 0, or it is left out of the entry
		// order.
		super(1540, 1541, new int[]{1541, 1542, 0});
	}
	public void set(InstrumentScopeSecurityAltID field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityAltID get(InstrumentScopeSecurityAltID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
			InstrumentScopeSecurityAltID val = new InstrumentScopeSecurityAltID();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityAltID() {
		return isSetField(1541);
	}


	public void set(InstrumentScopeSecurityAltIDSource field) {
		this.setField(field);
	}

	public InstrumentScopeSecurityAltIDSource get(InstrumentScopeSecurityAltIDSource field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
			InstrumentScopeSecurityAltIDSource val = new InstrumentScopeSecurityAltIDSource();
			getField(val);
			return val;
	}
	public boolean isSet(InstrumentScopeSecurityAltIDSource field) {
		return isSetField(field);
	}

	public boolean isSetInstrumentScopeSecurityAltIDSource() {
		return isSetField(1542);
	}

}
/**
 * The alt ID group component is stored on this risk instrument entry, not on the enclosing
 * message.
 */
public void set(InstrumentScopeSecurityAltIDGrp component) {
		setComponent(component);
}

/**
 * Same contract as get(InstrumentScope): the argument is filled in place and returned.
 */
public InstrumentScopeSecurityAltIDGrp get(InstrumentScopeSecurityAltIDGrp component) throws FieldNotFound {
		getComponent(component);
		return component;
}

/**
 * A new component is built on each call. Changes to it are not written back to this entry.
 */
public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
		InstrumentScopeSecurityAltIDGrp component = new InstrumentScopeSecurityAltIDGrp();
		getComponent(component);
	return component;
}

	/**
	 * This writes only the count field 1540. Nothing in this class adds or removes
	 * NoInstrumentScopeSecurityAltID entries to match the value set here.
	 */
	public void set(imix.field.NoInstrumentScopeSecurityAltID field) {
		this.setField(field);
	}

	public imix.field.NoInstrumentScopeSecurityAltID get(imix.field.NoInstrumentScopeSecurityAltID field) throws FieldNotFound {
		this.getField(field);
		return field;
	}

	/**
	 * FieldNotFound is thrown when no count has been set on this entry.
	 */
	public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
			imix.field.NoInstrumentScopeSecurityAltID val = new imix.field.NoInstrumentScopeSecurityAltID();
			getField(val);
			return val;
	}
	public boolean isSet(imix.field.NoInstrumentScopeSecurityAltID field) {
		return isSetField(field);
	}

	public boolean isSetNoInstrumentScopeSecurityAltID() {
		return isSetField(1540);
	}
  }

}
