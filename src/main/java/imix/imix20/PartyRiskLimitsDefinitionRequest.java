package imix.imix20;

import imix.FieldNotFound;
import imix.Group;
import imix.field.AccountCurrency;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplID;
import imix.field.ApplLastSeqNum;
import imix.field.ApplRefSeqNum;
import imix.field.ApplResendFlag;
import imix.field.ApplSeqNum;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.BelongedPartyID;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.FXCLClearAccountIndic;
import imix.field.FloorDetailID;
import imix.field.ListUpdateAction;
import imix.field.MsgType;
import imix.field.PartyDetailID;
import imix.field.PartyDetailIDSource;
import imix.field.PartyDetailRole;
import imix.field.PartyDetailRoleQualifier;
import imix.field.PartyDetailStatus;
import imix.field.PreferIndicator;
import imix.field.RiskLimitID;
import imix.field.RiskLimitRequestID;
import imix.field.RiskLimitRequestType;
import imix.field.RiskLimitUpdateMethod;
import imix.field.SecurityStatus;
import imix.field.Text;
import imix.field.TransactTime;
import imix.field.UpdateAction;
import imix.imix20.component.ApplicationSequenceControl;
import imix.imix20.component.FloorDetailGrp;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyDetailGrp;
import imix.imix20.component.PartyRiskLimitsUpdateGrp;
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
import imix.field.DetachmentPoint;
import imix.field.EncodedIssuer;
import imix.field.EncodedIssuerLen;
import imix.field.EncodedSecurityDesc;
import imix.field.FloorDetailRole;
import imix.field.FloorDetailSubID;
import imix.field.FloorDetailSubIDType;
import imix.field.LiquidConsumerIndic;
import imix.field.LiquidESPProviderIndic;
import imix.field.LiquidProviderIndic;
import imix.field.LiquidRFQProviderIndic;
import imix.field.Symbol;
import imix.imix20.component.FloorDetailSubGrp;
import imix.imix20.component.FloorSecListGrp;
import imix.imix20.component.Instrument;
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
import imix.field.SecurityID;
import imix.field.SecurityIDSource;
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
import imix.field.InstrumentPartyIDSource;
import imix.field.InstrumentPartyRole;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.ComplexEvents;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.field.ESPPrvlgeIndic;
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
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
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolsGrp;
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
import imix.field.PartyRelationship;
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
import imix.imix20.component.PrvlgeGrp;
import imix.imix20.component.RelatedPartyDetailAltIDGrp;
import imix.imix20.component.RelatedPartyDetailGrp;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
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
import imix.field.SettlCurrAmt;
import imix.field.SettlType;
import imix.field.Side;
import imix.imix20.component.RelatedPartyDetailAltSubGrp;
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SettlLimitGrp;
import imix.field.SettlLimitAmount;
import imix.field.SettlLimitContraCCYAmount;
import imix.field.SettlUtilizationAmount;
import imix.imix20.component.SecListGrp;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.Currency;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
import imix.field.ExpirationCycle;
import imix.field.LegAccruedInterestAmt;
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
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
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegSwapType;
import imix.field.PctAtRisk;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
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
import imix.field.UnderlyingSymbol;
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
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlMethod;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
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
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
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
 * Request message for defining party risk limits. Beyond its own header-level fields, it nests
 * three repeating groups: NoPartyRiskLimits holds NoPartyDetails, which holds NoFloorDetails.
 */
public class PartyRiskLimitsDefinitionRequest extends Message {
    /**
     * Changing this value makes previously serialized instances fail to deserialize. The nested
     * group classes carry the same value.
     */
    static final long serialVersionUID = 20131130L;

    public PartyRiskLimitsDefinitionRequest() {
        // Every instance is stamped with message type "CS" at construction, so callers never set
        // the type themselves.
        getHeader().setField(new MsgType("CS"));
    }

    /**
     * EncodedTextLen (354) and EncodedText (355) travel as a pair. Set them together so the length
     * agrees with the encoded bytes.
     */
    public void set(EncodedTextLen val) {
        setField(val);
    }

    /**
     * Reuses the caller's instance: it is passed to getField and that same object is returned. No
     * new field object is created.
     */
    public EncodedTextLen get(EncodedTextLen val)
            throws FieldNotFound {
        // Throws FieldNotFound when the message lacks this tag. Call isSetEncodedTextLen first if
        // the field is optional.
        getField(val);
        return val;
    }

    /**
     * Unlike get(EncodedTextLen), this allocates a fresh field object on every call.
     */
    public EncodedTextLen getEncodedTextLen()
            throws FieldNotFound {
        EncodedTextLen val = new EncodedTextLen();
        getField(val);
        return val;
    }

    /**
     * Checks by the tag carried on the given field object. isSetEncodedTextLen checks the literal
     * tag instead.
     */
    public boolean isSet(EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // This literal must stay equal to EncodedTextLen's tag, or the two isSet forms disagree.
        // The same rule holds for every isSetX literal in this class.
        return isSetField(354);
    }

    public void set(EncodedText val) {
        setField(val);
    }

    public EncodedText get(EncodedText val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public EncodedText getEncodedText()
            throws FieldNotFound {
        EncodedText val = new EncodedText();
        getField(val);
        return val;
    }

    public boolean isSet(EncodedText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedText() {
        return isSetField(355);
    }

    public void set(RiskLimitRequestID val) {
        setField(val);
    }

    public RiskLimitRequestID get(RiskLimitRequestID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public RiskLimitRequestID getRiskLimitRequestID()
            throws FieldNotFound {
        RiskLimitRequestID val = new RiskLimitRequestID();
        getField(val);
        return val;
    }

    public boolean isSet(RiskLimitRequestID field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestID() {
        // 1666 is the RiskLimitRequestID tag. Keep it in step with that field class.
        return isSetField(1666);
    }

    public void set(RiskLimitRequestType val) {
        setField(val);
    }

    public RiskLimitRequestType get(RiskLimitRequestType val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public RiskLimitRequestType getRiskLimitRequestType()
            throws FieldNotFound {
        RiskLimitRequestType val = new RiskLimitRequestType();
        getField(val);
        return val;
    }

    public boolean isSet(RiskLimitRequestType field) {
        return isSetField(field);
    }

    public boolean isSetRiskLimitRequestType() {
        // 1760 is the RiskLimitRequestType tag. Keep it in step with that field class.
        return isSetField(1760);
    }

    public void set(Text val) {
        setField(val);
    }

    public Text get(Text val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public Text getText()
            throws FieldNotFound {
        Text val = new Text();
        getField(val);
        return val;
    }

    public boolean isSet(Text field) {
        return isSetField(field);
    }

    public boolean isSetText() {
        return isSetField(58);
    }

    public void set(TransactTime val) {
        setField(val);
    }

    public TransactTime get(TransactTime val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public TransactTime getTransactTime()
            throws FieldNotFound {
        TransactTime val = new TransactTime();
        getField(val);
        return val;
    }

    public boolean isSet(TransactTime field) {
        return isSetField(field);
    }

    public boolean isSetTransactTime() {
        return isSetField(60);
    }

    /**
     * The component's fields are written through setComponent into this message. No separate
     * component object is kept.
     */
    public void set(ApplicationSequenceControl component) {
        setComponent(component);
    }

    public ApplicationSequenceControl get(ApplicationSequenceControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Each call builds a new ApplicationSequenceControl and fills it from this message. Edits to
     * the returned object do not reach the message until set(...) is called again.
     */
    public ApplicationSequenceControl getApplicationSequenceControl()
            throws FieldNotFound {
        ApplicationSequenceControl component = new ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the sequence fields that follow are also settable one by one. This makes it
     * possible to set them without building an ApplicationSequenceControl.
     */
    public void set(ApplID val) {
        setField(val);
    }

    public ApplID get(ApplID val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplID getApplID()
            throws FieldNotFound {
        ApplID val = new ApplID();
        getField(val);
        return val;
    }

    public boolean isSet(ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(ApplLastSeqNum val) {
        setField(val);
    }

    public ApplLastSeqNum get(ApplLastSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplLastSeqNum getApplLastSeqNum()
            throws FieldNotFound {
        ApplLastSeqNum val = new ApplLastSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(ApplRefSeqNum val) {
        setField(val);
    }

    public ApplRefSeqNum get(ApplRefSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplRefSeqNum getApplRefSeqNum()
            throws FieldNotFound {
        ApplRefSeqNum val = new ApplRefSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(ApplResendFlag val) {
        setField(val);
    }

    public ApplResendFlag get(ApplResendFlag val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplResendFlag getApplResendFlag()
            throws FieldNotFound {
        ApplResendFlag val = new ApplResendFlag();
        getField(val);
        return val;
    }

    public boolean isSet(ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(ApplSeqNum val) {
        setField(val);
    }

    public ApplSeqNum get(ApplSeqNum val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplSeqNum getApplSeqNum()
            throws FieldNotFound {
        ApplSeqNum val = new ApplSeqNum();
        getField(val);
        return val;
    }

    public boolean isSet(ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same storage rule as set(ApplicationSequenceControl): the fields land on this message.
     */
    public void set(MessagingControl component) {
        setComponent(component);
    }

    public MessagingControl get(MessagingControl component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public MessagingControl getMessagingControl()
            throws FieldNotFound {
        MessagingControl component = new MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(ApplToken val) {
        setField(val);
    }

    public ApplToken get(ApplToken val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplToken getApplToken()
            throws FieldNotFound {
        ApplToken val = new ApplToken();
        getField(val);
        return val;
    }

    public boolean isSet(ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    public void set(ApplErrorCode val) {
        setField(val);
    }

    public ApplErrorCode get(ApplErrorCode val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplErrorCode getApplErrorCode()
            throws FieldNotFound {
        ApplErrorCode val = new ApplErrorCode();
        getField(val);
        return val;
    }

    public boolean isSet(ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(ApplErrorDesc val) {
        setField(val);
    }

    public ApplErrorDesc get(ApplErrorDesc val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplErrorDesc getApplErrorDesc()
            throws FieldNotFound {
        ApplErrorDesc val = new ApplErrorDesc();
        getField(val);
        return val;
    }

    public boolean isSet(ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(ApplUniqueKey val) {
        setField(val);
    }

    public ApplUniqueKey get(ApplUniqueKey val)
            throws FieldNotFound {
        getField(val);
        return val;
    }

    public ApplUniqueKey getApplUniqueKey()
            throws FieldNotFound {
        ApplUniqueKey val = new ApplUniqueKey();
        getField(val);
        return val;
    }

    public boolean isSet(ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Group entries inside the component are copied in through setComponent, along with the rest
     * of its fields.
     */
    public void set(PartyRiskLimitsUpdateGrp component) {
        setComponent(component);
    }

    public PartyRiskLimitsUpdateGrp get(PartyRiskLimitsUpdateGrp component)
            throws FieldNotFound {
        getComponent(component);
        return component;
    }

    public PartyRiskLimitsUpdateGrp getPartyRiskLimitsUpdateGrp()
            throws FieldNotFound {
        PartyRiskLimitsUpdateGrp component = new PartyRiskLimitsUpdateGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count field directly. It shares tag 1677 with the NoPartyRiskLimits group, so the
     * value stands for the number of risk limit entries.
     */
    public void set(imix.field.NoPartyRiskLimits value) {
        setField(value);
    }

    public imix.field.NoPartyRiskLimits get(imix.field.NoPartyRiskLimits value)
            throws FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Reads the count tag 1677, not the entries. Build NoPartyRiskLimits groups to read individual
     * entries.
     */
    public imix.field.NoPartyRiskLimits getNoPartyRiskLimits()
            throws FieldNotFound {
        imix.field.NoPartyRiskLimits value = new imix.field.NoPartyRiskLimits();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyRiskLimits field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyRiskLimits() {
        // 1677 must match the count tag passed to the NoPartyRiskLimits group constructor.
        return isSetField(1677);
    }

    /**
     * One risk limit entry. Each entry may carry its own list of party details.
     */
    public static class NoPartyRiskLimits extends Group {
        static final long serialVersionUID = 20131130L;

        public NoPartyRiskLimits() {
            // Arguments are the count tag 1677, the delimiter tag 1670 (RiskLimitID), and the
            // field order for an entry. The order starts with the delimiter and ends with 0, as in
            // the other two groups here. Keep the trailing 0 when adding tags.
            super(1677, 1670,
                    new int[] {1670, 1324, 11242, 1671, 1669, 0}
            );
        }

        /**
         * RiskLimitID is this group's delimiter (1670), so each entry needs it to mark where the
         * entry starts.
         */
        public void set(RiskLimitID val) {
            setField(val);
        }

        public RiskLimitID get(RiskLimitID val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public RiskLimitID getRiskLimitID()
                throws FieldNotFound {
            RiskLimitID val = new RiskLimitID();
            getField(val);
            return val;
        }

        public boolean isSet(RiskLimitID field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitID() {
            // 1670 must match the delimiter passed to the group constructor.
            return isSetField(1670);
        }

        public void set(ListUpdateAction val) {
            setField(val);
        }

        public ListUpdateAction get(ListUpdateAction val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public ListUpdateAction getListUpdateAction()
                throws FieldNotFound {
            ListUpdateAction val = new ListUpdateAction();
            getField(val);
            return val;
        }

        public boolean isSet(ListUpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetListUpdateAction() {
            // 1324 is also listed in the group's field order. A tag left out of that list does not
            // belong to the entry.
            return isSetField(1324);
        }

        public void set(RiskLimitUpdateMethod val) {
            setField(val);
        }

        public RiskLimitUpdateMethod get(RiskLimitUpdateMethod val)
                throws FieldNotFound {
            getField(val);
            return val;
        }

        public RiskLimitUpdateMethod getRiskLimitUpdateMethod()
                throws FieldNotFound {
            RiskLimitUpdateMethod val = new RiskLimitUpdateMethod();
            getField(val);
            return val;
        }

        public boolean isSet(RiskLimitUpdateMethod field) {
            return isSetField(field);
        }

        public boolean isSetRiskLimitUpdateMethod() {
            // 11242 appears in the group's field order right after 1324. Keep both places in step
            // if the tag changes.
            return isSetField(11242);
        }

        /**
         * The party details of one risk limit entry are stored in that entry, not at message
         * level.
         */
        public void set(PartyDetailGrp component) {
            setComponent(component);
        }

        public PartyDetailGrp get(PartyDetailGrp component)
                throws FieldNotFound {
            getComponent(component);
            return component;
        }

        public PartyDetailGrp getPartyDetailGrp()
                throws FieldNotFound {
            PartyDetailGrp component = new PartyDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the nested count (1671) on this entry only. Each risk limit entry keeps its own
         * count.
         */
        public void set(imix.field.NoPartyDetails value) {
            setField(value);
        }

        public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value)
                throws FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.NoPartyDetails getNoPartyDetails()
                throws FieldNotFound {
            imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.NoPartyDetails field) {
            return isSetField(field);
        }

        public boolean isSetNoPartyDetails() {
            // 1671 must match the count tag passed to the NoPartyDetails group constructor. It
            // also appears in NoPartyRiskLimits' field order, which is how the nested group sits
            // inside an entry.
            return isSetField(1671);
        }

        /**
         * One party detail inside a risk limit entry. It may carry its own floor details.
         */
        public static class NoPartyDetails extends Group {
            static final long serialVersionUID = 20131130L;

            public NoPartyDetails() {
                // Arguments are the count tag 1671, the delimiter tag 1691 (PartyDetailID), and
                // the entry's field order, terminated by 0. Tags absent from this list are not
                // part of a party detail entry.
                super(1671, 1691,
                        new int[] {
                        1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 
                        11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0}
                );
            }

            /**
             * PartyDetailID is this group's delimiter (1691), so each party detail entry needs it
             * as its first field.
             */
            public void set(PartyDetailID val) {
                setField(val);
            }

            public PartyDetailID get(PartyDetailID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailID getPartyDetailID()
                    throws FieldNotFound {
                PartyDetailID val = new PartyDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailID field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailID() {
                // 1691 must match the delimiter passed to the NoPartyDetails constructor.
                return isSetField(1691);
            }

            public void set(AccountCurrency val) {
                setField(val);
            }

            public AccountCurrency get(AccountCurrency val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public AccountCurrency getAccountCurrency()
                    throws FieldNotFound {
                AccountCurrency val = new AccountCurrency();
                getField(val);
                return val;
            }

            public boolean isSet(AccountCurrency field) {
                return isSetField(field);
            }

            public boolean isSetAccountCurrency() {
                // 10947 sits second in the field order, right after the delimiter.
                return isSetField(10947);
            }

            public void set(BelongedPartyID val) {
                setField(val);
            }

            public BelongedPartyID get(BelongedPartyID val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public BelongedPartyID getBelongedPartyID()
                    throws FieldNotFound {
                BelongedPartyID val = new BelongedPartyID();
                getField(val);
                return val;
            }

            public boolean isSet(BelongedPartyID field) {
                return isSetField(field);
            }

            public boolean isSetBelongedPartyID() {
                return isSetField(11543);
            }

            public void set(FXCLClearAccountIndic val) {
                setField(val);
            }

            public FXCLClearAccountIndic get(FXCLClearAccountIndic val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public FXCLClearAccountIndic getFXCLClearAccountIndic()
                    throws FieldNotFound {
                FXCLClearAccountIndic val = new FXCLClearAccountIndic();
                getField(val);
                return val;
            }

            public boolean isSet(FXCLClearAccountIndic field) {
                return isSetField(field);
            }

            public boolean isSetFXCLClearAccountIndic() {
                return isSetField(11610);
            }

            public void set(PartyDetailIDSource val) {
                setField(val);
            }

            public PartyDetailIDSource get(PartyDetailIDSource val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailIDSource getPartyDetailIDSource()
                    throws FieldNotFound {
                PartyDetailIDSource val = new PartyDetailIDSource();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailIDSource field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailIDSource() {
                return isSetField(1692);
            }

            public void set(PartyDetailRole val) {
                setField(val);
            }

            public PartyDetailRole get(PartyDetailRole val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailRole getPartyDetailRole()
                    throws FieldNotFound {
                PartyDetailRole val = new PartyDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRole() {
                return isSetField(1693);
            }

            public void set(PartyDetailRoleQualifier val) {
                setField(val);
            }

            public PartyDetailRoleQualifier get(PartyDetailRoleQualifier val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailRoleQualifier getPartyDetailRoleQualifier()
                    throws FieldNotFound {
                PartyDetailRoleQualifier val = new PartyDetailRoleQualifier();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailRoleQualifier field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailRoleQualifier() {
                return isSetField(1674);
            }

            public void set(PartyDetailStatus val) {
                setField(val);
            }

            public PartyDetailStatus get(PartyDetailStatus val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PartyDetailStatus getPartyDetailStatus()
                    throws FieldNotFound {
                PartyDetailStatus val = new PartyDetailStatus();
                getField(val);
                return val;
            }

            public boolean isSet(PartyDetailStatus field) {
                return isSetField(field);
            }

            public boolean isSetPartyDetailStatus() {
                // 1672 is listed in the field order before 10612 and 965. Field order, not call
                // order, decides placement.
                return isSetField(1672);
            }

            public void set(PreferIndicator val) {
                setField(val);
            }

            public PreferIndicator get(PreferIndicator val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public PreferIndicator getPreferIndicator()
                    throws FieldNotFound {
                PreferIndicator val = new PreferIndicator();
                getField(val);
                return val;
            }

            public boolean isSet(PreferIndicator field) {
                return isSetField(field);
            }

            public boolean isSetPreferIndicator() {
                return isSetField(10612);
            }

            public void set(SecurityStatus val) {
                setField(val);
            }

            public SecurityStatus get(SecurityStatus val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public SecurityStatus getSecurityStatus()
                    throws FieldNotFound {
                SecurityStatus val = new SecurityStatus();
                getField(val);
                return val;
            }

            public boolean isSet(SecurityStatus field) {
                return isSetField(field);
            }

            public boolean isSetSecurityStatus() {
                return isSetField(965);
            }

            public void set(UpdateAction val) {
                setField(val);
            }

            public UpdateAction get(UpdateAction val)
                    throws FieldNotFound {
                getField(val);
                return val;
            }

            public UpdateAction getUpdateAction()
                    throws FieldNotFound {
                UpdateAction val = new UpdateAction();
                getField(val);
                return val;
            }

            public boolean isSet(UpdateAction field) {
                return isSetField(field);
            }

            public boolean isSetUpdateAction() {
                // 11365 is in the field order. Removing it there would drop the tag from party
                // detail entries.
                return isSetField(11365);
            }

            /**
             * Floor details are stored on this party detail entry, one level below the risk limit
             * entry.
             */
            public void set(FloorDetailGrp component) {
                setComponent(component);
            }

            public FloorDetailGrp get(FloorDetailGrp component)
                    throws FieldNotFound {
                getComponent(component);
                return component;
            }

            public FloorDetailGrp getFloorDetailGrp()
                    throws FieldNotFound {
                FloorDetailGrp component = new FloorDetailGrp();
                getComponent(component);
                return component;
            }

            /**
             * Sets the floor detail count (11541) on this party detail entry only.
             */
            public void set(imix.field.NoFloorDetails value) {
                setField(value);
            }

            public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value)
                    throws FieldNotFound {
                getField(value);
                return value;
            }

            public imix.field.NoFloorDetails getNoFloorDetails()
                    throws FieldNotFound {
                imix.field.NoFloorDetails value = new imix.field.NoFloorDetails();
                getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoFloorDetails field) {
                return isSetField(field);
            }

            public boolean isSetNoFloorDetails() {
                // 11541 must match the count tag passed to the NoFloorDetails constructor. It also
                // appears in NoPartyDetails' field order.
                return isSetField(11541);
            }

            /**
             * Innermost group: floor details of a single party detail entry.
             */
            public static class NoFloorDetails extends Group {
                static final long serialVersionUID = 20131130L;

                public NoFloorDetails() {
                    // Arguments are the count tag 11541, the delimiter tag 11532 (FloorDetailID),
                    // and the entry's field order, terminated by 0.
                    super(11541, 11532,
                            new int[] {
                            11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0}
                    );
                }

                /**
                 * FloorDetailID is this group's delimiter (11532), so each floor detail entry
                 * needs it to mark where the entry starts.
                 */
                public void set(FloorDetailID val) {
                    setField(val);
                }

                public FloorDetailID get(FloorDetailID val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public FloorDetailID getFloorDetailID()
                        throws FieldNotFound {
                    FloorDetailID val = new FloorDetailID();
                    getField(val);
                    return val;
                }

                public boolean isSet(FloorDetailID field) {
                    // Checks by the tag on the given object.
                    return isSetField(field);
                }

                /**
                 * This only reports whether tag 11532 is present.
                 */
                public boolean isSetFloorDetailID() {
                    return isSetField(11532);
                }

                public void set(FloorDetailRole floorDetailRole) {
                    setField(floorDetailRole);
                }

                /**
                 * This fills the caller's object and returns that same instance rather than a new
                 * one. Reusing one object across calls overwrites the earlier value. FieldNotFound
                 * is thrown when the tag is absent, so call isSetFloorDetailRole first if absence
                 * is normal. Every get(X) overload in this file follows this pattern.
                 */
                public FloorDetailRole get(FloorDetailRole floorDetailRole)
                        throws FieldNotFound {
                    getField(floorDetailRole);
                    return floorDetailRole;
                }

                public FloorDetailRole getFloorDetailRole()
                        throws FieldNotFound {
                    // This builds a new field object on every call, so the result is never shared
                    // with other callers. It throws FieldNotFound when the tag is missing, like
                    // the filling overload above. Every no-argument getter in this file works the
                    // same way.
                    FloorDetailRole floorDetailRole = new FloorDetailRole();
                    getField(floorDetailRole);
                    return floorDetailRole;
                }

                /**
                 * This overload takes its tag from the field object, so it gives the same answer
                 * as isSetFloorDetailRole whatever value the argument holds.
                 */
                public boolean isSet(FloorDetailRole field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailRole() {
                    // The literal must stay equal to the tag of FloorDetailRole, because this
                    // check bypasses the field class. The same holds for every numeric isSetXxx in
                    // this file, such as 11507 for LiquidConsumerIndic.
                    return isSetField(11533);
                }

                public void set(LiquidConsumerIndic liquidConsumerIndic) {
                    setField(liquidConsumerIndic);
                }

                public LiquidConsumerIndic get(
                        LiquidConsumerIndic liquidConsumerIndic)
                                throws FieldNotFound {
                    getField(liquidConsumerIndic);
                    return liquidConsumerIndic;
                }

                public LiquidConsumerIndic getLiquidConsumerIndic()
                        throws FieldNotFound {
                    LiquidConsumerIndic liquidConsumerIndic = new LiquidConsumerIndic();
                    getField(liquidConsumerIndic);
                    return liquidConsumerIndic;
                }

                public boolean isSet(LiquidConsumerIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidConsumerIndic() {
                    return isSetField(11507);
                }

                public void set(LiquidESPProviderIndic liquidESPProviderIndic) {
                    setField(liquidESPProviderIndic);
                }

                public LiquidESPProviderIndic get(
                        LiquidESPProviderIndic liquidESPProviderIndic)
                                throws FieldNotFound {
                    getField(liquidESPProviderIndic);
                    return liquidESPProviderIndic;
                }

                public LiquidESPProviderIndic getLiquidESPProviderIndic()
                        throws FieldNotFound {
                    LiquidESPProviderIndic liquidESPProviderIndic = new LiquidESPProviderIndic();
                    getField(liquidESPProviderIndic);
                    return liquidESPProviderIndic;
                }

                public boolean isSet(LiquidESPProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidESPProviderIndic() {
                    return isSetField(11510);
                }

                public void set(LiquidProviderIndic liquidProviderIndic) {
                    setField(liquidProviderIndic);
                }

                public LiquidProviderIndic get(
                        LiquidProviderIndic liquidProviderIndic)
                                throws FieldNotFound {
                    getField(liquidProviderIndic);
                    return liquidProviderIndic;
                }

                public LiquidProviderIndic getLiquidProviderIndic()
                        throws FieldNotFound {
                    LiquidProviderIndic liquidProviderIndic = new LiquidProviderIndic();
                    getField(liquidProviderIndic);
                    return liquidProviderIndic;
                }

                public boolean isSet(LiquidProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidProviderIndic() {
                    return isSetField(11508);
                }

                public void set(LiquidRFQProviderIndic liquidRFQProviderIndic) {
                    setField(liquidRFQProviderIndic);
                }

                public LiquidRFQProviderIndic get(
                        LiquidRFQProviderIndic liquidRFQProviderIndic)
                                throws FieldNotFound {
                    getField(liquidRFQProviderIndic);
                    return liquidRFQProviderIndic;
                }

                public LiquidRFQProviderIndic getLiquidRFQProviderIndic()
                        throws FieldNotFound {
                    LiquidRFQProviderIndic liquidRFQProviderIndic = new LiquidRFQProviderIndic();
                    getField(liquidRFQProviderIndic);
                    return liquidRFQProviderIndic;
                }

                public boolean isSet(LiquidRFQProviderIndic field) {
                    return isSetField(field);
                }

                public boolean isSetLiquidRFQProviderIndic() {
                    return isSetField(11509);
                }

                /**
                 * This adds the component's fields to this repeat through setComponent, not as a
                 * separate nested object. Setting it again for the same tags leaves the later
                 * values in this repeat.
                 */
                public void set(FloorDetailSubGrp component) {
                    setComponent(component);
                }

                /**
                 * This fills the given component from this repeat and returns the same instance.
                 * It throws FieldNotFound under the same conditions as the field getters.
                 */
                public FloorDetailSubGrp get(FloorDetailSubGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This returns a new FloorDetailSubGrp filled from this repeat on every call.
                 * Changes to it do not reach this group until it is passed back to set.
                 */
                public FloorDetailSubGrp getFloorDetailSubGrp()
                        throws FieldNotFound {
                    FloorDetailSubGrp component = new FloorDetailSubGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The full package name is required here, because the simple name
                 * NoFloorDetailSubIDs refers to the nested group class declared below. This setter
                 * only stores the count tag and adds no repeats.
                 */
                public void set(imix.field.NoFloorDetailSubIDs field) {
                    setField(field);
                }

                public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs()
                        throws FieldNotFound {
                    imix.field.NoFloorDetailSubIDs value = new imix.field.NoFloorDetailSubIDs();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                    return isSetField(field);
                }

                public boolean isSetNoFloorDetailSubIDs() {
                    // A true result only shows the count tag is present. It says nothing about how
                    // many NoFloorDetailSubIDs repeats were actually added.
                    return isSetField(11542);
                }

                /**
                 * This nested group shares its simple name with imix.field.NoFloorDetailSubIDs,
                 * the count field. That is why the accessors above spell the field with its full
                 * package name. An unqualified NoFloorDetailSubIDs inside NoFloorDetails resolves
                 * to this group class, not the field.
                 */
                public static class NoFloorDetailSubIDs extends Group {
                    /**
                     * The value is fixed so serialized instances keep the same stream identity.
                     * Changing it makes previously serialized groups fail to deserialize.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoFloorDetailSubIDs() {
                        // The count tag 11542 is the one isSetNoFloorDetailSubIDs tests. The
                        // delimiter 11535 is the FloorDetailSubID tag and also the first entry of
                        // the order array, so every repeat should set FloorDetailSubID. The array
                        // then gives 11535 before 11534, the FloorDetailSubIDType tag, and ends
                        // with 0.
                        super(11542, 11535,
                                new int[]{11535, 11534, 0});
                    }

                    /**
                     * This sets the delimiter tag of the repeat. A NoFloorDetailSubIDs entry
                     * without it does not start a distinguishable repeat.
                     */
                    public void set(FloorDetailSubID field) {
                        setField(field);
                    }

                    public FloorDetailSubID get(FloorDetailSubID field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public FloorDetailSubID getFloorDetailSubID()
                            throws FieldNotFound {
                        FloorDetailSubID floorDetailSubID = new FloorDetailSubID();
                        getField(floorDetailSubID);
                        return floorDetailSubID;
                    }

                    public boolean isSet(FloorDetailSubID field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubID() {
                        return isSetField(11535);
                    }

                    /**
                     * FloorDetailSubIDType comes after FloorDetailSubID in the order array,
                     * whatever order the two setters are called in.
                     */
                    public void set(FloorDetailSubIDType field) {
                        setField(field);
                    }

                    public FloorDetailSubIDType get(FloorDetailSubIDType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public FloorDetailSubIDType getFloorDetailSubIDType()
                            throws FieldNotFound {
                        FloorDetailSubIDType floorDetailSubIDType = new FloorDetailSubIDType();
                        getField(floorDetailSubIDType);
                        return floorDetailSubIDType;
                    }

                    public boolean isSet(FloorDetailSubIDType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorDetailSubIDType() {
                        return isSetField(11534);
                    }
                }

                /**
                 * Like set(FloorDetailSubGrp), this writes the component's fields into this repeat
                 * instead of holding a reference to the component.
                 */
                public void set(FloorSecListGrp component) {
                    setComponent(component);
                }

                public FloorSecListGrp get(FloorSecListGrp component)
                        throws FieldNotFound {
                    getComponent(component);
                    return component;
                }

                /**
                 * This builds a new FloorSecListGrp on each call and fills it from this repeat.
                 */
                public FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                    FloorSecListGrp component = new FloorSecListGrp();
                    getComponent(component);
                    return component;
                }

                /**
                 * The full package name is needed for the same reason as NoFloorDetailSubIDs: the
                 * nested group class below shadows the simple name. This stores the count tag
                 * only.
                 */
                public void set(imix.field.NoRelatedFloorSym field) {
                    setField(field);
                }

                public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field)
                        throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.NoRelatedFloorSym getNoRelatedFloorSym()
                        throws FieldNotFound {
                    imix.field.NoRelatedFloorSym value = new imix.field.NoRelatedFloorSym();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoRelatedFloorSym field) {
                    return isSetField(field);
                }

                /**
                 * This reports only the presence of count tag 11585, not whether any
                 * NoRelatedFloorSym repeat carries data.
                 */
                public boolean isSetNoRelatedFloorSym() {
                    return isSetField(11585);
                }

                /**
                 * As with NoFloorDetailSubIDs, this group class has the same simple name as the
                 * count field imix.field.NoRelatedFloorSym. Keep the full package name on the
                 * field accessors, or they will bind to this class instead.
                 */
                public static class NoRelatedFloorSym extends Group {
                    static final long serialVersionUID = 20131130;

                    public NoRelatedFloorSym() {
                        // The array fixes the order in which this repeat's tags are laid out, and
                        // it starts with the delimiter 55. The closing 0 ends the list, as in the
                        // other order array in this file, so new tags go before it.
                        super(11585, 55,
                                new int[]{55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0});
                    }

                    /**
                     * The Instrument fields are stored directly in this repeat. The typed setters
                     * below, such as Symbol or CFICode, write to the same repeat, so whichever
                     * call runs last decides a shared tag's value.
                     */
                    public void set(Instrument component) {
                        setComponent(component);
                    }

                    public Instrument get(Instrument component)
                            throws FieldNotFound {
                        getComponent(component);
                        return component;
                    }

                    /**
                     * This returns a new Instrument filled from this repeat. Editing it leaves the
                     * group unchanged until set(Instrument) is called.
                     */
                    public Instrument getInstrument() throws FieldNotFound {
                        Instrument component = new Instrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * Symbol is the delimiter of NoRelatedFloorSym, so this is the field each
                     * repeat should carry first.
                     */
                    public void set(Symbol field) {
                        setField(field);
                    }

                    public Symbol get(Symbol field) throws FieldNotFound {
                        getField(field);
                        return field;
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
                        // Tag 55 is both this repeat's delimiter and the first entry of the order
                        // array, so set Symbol in every repeat that should be told apart from the
                        // next.
                        return isSetField(55);
                    }

                    public void set(AltSettlDate field) {
                        setField(field);
                    }

                    public AltSettlDate get(AltSettlDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlDate getAltSettlDate() throws FieldNotFound {
                        AltSettlDate value = new AltSettlDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate() {
                        return isSetField(11505);
                    }

                    public void set(AltSettlDate2 field) {
                        setField(field);
                    }

                    public AltSettlDate2 get(AltSettlDate2 field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlDate2 getAltSettlDate2()
                            throws FieldNotFound {
                        AltSettlDate2 value = new AltSettlDate2();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlDate2 field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlDate2() {
                        return isSetField(11506);
                    }

                    public void set(AltSettlType field) {
                        setField(field);
                    }

                    public AltSettlType get(AltSettlType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlType getAltSettlType() throws FieldNotFound {
                        AltSettlType value = new AltSettlType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlType() {
                        return isSetField(11476);
                    }

                    public void set(AltSettlType2 field) {
                        setField(field);
                    }

                    public AltSettlType2 get(AltSettlType2 field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AltSettlType2 getAltSettlType2()
                            throws FieldNotFound {
                        AltSettlType2 value = new AltSettlType2();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AltSettlType2 field) {
                        return isSetField(field);
                    }

                    public boolean isSetAltSettlType2() {
                        return isSetField(11477);
                    }

                    public void set(AttachmentPoint field) {
                        setField(field);
                    }

                    public AttachmentPoint get(AttachmentPoint field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public AttachmentPoint getAttachmentPoint()
                            throws FieldNotFound {
                        AttachmentPoint value = new AttachmentPoint();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(AttachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetAttachmentPoint() {
                        return isSetField(1457);
                    }

                    public void set(CFICode field) {
                        // CFICode is tag 461, which sits near the front of the order array, right
                        // after the AltSettl and attachment tags.
                        setField(field);
                    }

                    public CFICode get(CFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CFICode getCFICode() throws FieldNotFound {
                        CFICode value = new CFICode();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CFICode field) {
                        return isSetField(field);
                    }

                    public boolean isSetCFICode() {
                        return isSetField(461);
                    }

                    public void set(CPProgram field) {
                        setField(field);
                    }

                    public CPProgram get(CPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CPProgram getCPProgram() throws FieldNotFound {
                        CPProgram value = new CPProgram();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CPProgram field) {
                        return isSetField(field);
                    }

                    public boolean isSetCPProgram() {
                        return isSetField(875);
                    }

                    public void set(CPRegType field) {
                        setField(field);
                    }

                    public CPRegType get(CPRegType field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CPRegType getCPRegType() throws FieldNotFound {
                        CPRegType value = new CPRegType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CPRegType field) {
                        return isSetField(field);
                    }

                    public boolean isSetCPRegType() {
                        return isSetField(876);
                    }

                    public void set(CapPrice field) {
                        setField(field);
                    }

                    public CapPrice get(CapPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CapPrice getCapPrice() throws FieldNotFound {
                        CapPrice value = new CapPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CapPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetCapPrice() {
                        return isSetField(1199);
                    }

                    public void set(ContractMultiplier field) {
                        setField(field);
                    }

                    public ContractMultiplier get(ContractMultiplier field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractMultiplier getContractMultiplier()
                            throws FieldNotFound {
                        ContractMultiplier value = new ContractMultiplier();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetContractMultiplier() {
                        return isSetField(231);
                    }

                    public void set(ContractMultiplierUnit field) {
                        setField(field);
                    }

                    public ContractMultiplierUnit get(
                            ContractMultiplierUnit field)
                                    throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractMultiplierUnit getContractMultiplierUnit()
                            throws FieldNotFound {
                        ContractMultiplierUnit value = new ContractMultiplierUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetContractMultiplierUnit() {
                        return isSetField(1435);
                    }

                    public void set(ContractSettlMonth field) {
                        setField(field);
                    }

                    public ContractSettlMonth get(ContractSettlMonth field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public ContractSettlMonth getContractSettlMonth()
                            throws FieldNotFound {
                        ContractSettlMonth value = new ContractSettlMonth();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ContractSettlMonth field) {
                        return isSetField(field);
                    }

                    public boolean isSetContractSettlMonth() {
                        return isSetField(667);
                    }

                    public void set(CountryOfIssue field) {
                        setField(field);
                    }

                    public CountryOfIssue get(CountryOfIssue field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CountryOfIssue getCountryOfIssue()
                            throws FieldNotFound {
                        CountryOfIssue value = new CountryOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetCountryOfIssue() {
                        return isSetField(470);
                    }

                    public void set(CouponPaymentDate field) {
                        setField(field);
                    }

                    public CouponPaymentDate get(CouponPaymentDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CouponPaymentDate getCouponPaymentDate()
                            throws FieldNotFound {
                        CouponPaymentDate value = new CouponPaymentDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponPaymentDate() {
                        return isSetField(224);
                    }

                    public void set(CouponRate field) {
                        setField(field);
                    }

                    public CouponRate get(CouponRate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CouponRate getCouponRate() throws FieldNotFound {
                        CouponRate value = new CouponRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetCouponRate() {
                        return isSetField(223);
                    }

                    public void set(CreditRating field) {
                        setField(field);
                    }

                    public CreditRating get(CreditRating field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public CreditRating getCreditRating() throws FieldNotFound {
                        CreditRating value = new CreditRating();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(CreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetCreditRating() {
                        return isSetField(255);
                    }

                    public void set(DatedDate field) {
                        setField(field);
                    }

                    public DatedDate get(DatedDate field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DatedDate getDatedDate() throws FieldNotFound {
                        DatedDate value = new DatedDate();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DatedDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetDatedDate() {
                        return isSetField(873);
                    }

                    public void set(DetachmentPoint field) {
                        setField(field);
                    }

                    public DetachmentPoint get(DetachmentPoint field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public DetachmentPoint getDetachmentPoint()
                            throws FieldNotFound {
                        DetachmentPoint value = new DetachmentPoint();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(DetachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetDetachmentPoint() {
                        return isSetField(1458);
                    }

                    /**
                     * This stores only the encoded value. EncodedIssuerLen is written only by its
                     * own setter.
                     */
                    public void set(EncodedIssuer field) {
                        setField(field);
                    }

                    public EncodedIssuer get(EncodedIssuer field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedIssuer getEncodedIssuer()
                            throws FieldNotFound {
                        EncodedIssuer value = new EncodedIssuer();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedIssuer() {
                        return isSetField(349);
                    }

                    /**
                     * The length is its own tag here. set(EncodedIssuer) does not fill it, so
                     * callers that need both must set each one.
                     */
                    public void set(EncodedIssuerLen field) {
                        setField(field);
                    }

                    public EncodedIssuerLen get(EncodedIssuerLen field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedIssuerLen getEncodedIssuerLen()
                            throws FieldNotFound {
                        EncodedIssuerLen value = new EncodedIssuerLen();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedIssuerLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedIssuerLen() {
                        return isSetField(348);
                    }

                    /**
                     * This stores only tag 351. Any related length tag has to be set separately.
                     */
                    public void set(EncodedSecurityDesc field) {
                        setField(field);
                    }

                    public EncodedSecurityDesc get(EncodedSecurityDesc field)
                            throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedSecurityDesc getEncodedSecurityDesc()
                            throws FieldNotFound {
                        EncodedSecurityDesc value = new EncodedSecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EncodedSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedSecurityDesc() {
                        return isSetField(351);
                    }

                    /**
                     * One overload per field type that this group entry accepts. The argument's
                     * static type picks the overload, and the tag is taken from the field object
                     * itself. A value is written into this entry only, never into an outer group
                     * or the message. To put a field type into this group that has no overload
                     * here, add a matching set, get, getXxx and isSet set together so all four
                     * access paths stay in step.
                     */
                    public void set(EncodedSecurityDescLen value) {
                        setField(value);
                    }

                    public void set(ExerciseStyle value) {
                        setField(value);
                    }

                    public void set(Factor value) {
                        setField(value);
                    }

                    public void set(FirstPeriodStartDate value) {
                        setField(value);
                    }

                    public void set(FlexProductEligibilityIndicator value) {
                        setField(value);
                    }

                    public void set(FlexibleIndicator value) {
                        setField(value);
                    }

                    public void set(FloorPrice value) {
                        setField(value);
                    }

                    public void set(FlowScheduleType value) {
                        setField(value);
                    }

                    public void set(InstrRegistry value) {
                        setField(value);
                    }

                    public void set(InstrmtAssignmentMethod value) {
                        setField(value);
                    }

                    public void set(InterestAccrualDate value) {
                        setField(value);
                    }

                    public void set(IssueDate value) {
                        setField(value);
                    }

                    public void set(Issuer value) {
                        setField(value);
                    }

                    public void set(ListMethod value) {
                        setField(value);
                    }

                    public void set(LocaleOfIssue value) {
                        setField(value);
                    }

                    public void set(MarketIndicator value) {
                        setField(value);
                    }

                    public void set(MaturityDate value) {
                        setField(value);
                    }

                    public void set(MaturityMonthYear value) {
                        setField(value);
                    }

                    public void set(MaturityTime value) {
                        setField(value);
                    }

                    public void set(MinPriceIncrement value) {
                        setField(value);
                    }

                    public void set(MinPriceIncrementAmount value) {
                        setField(value);
                    }

                    public void set(NTPositionLimit value) {
                        setField(value);
                    }

                    public void set(NotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    public void set(OptAttribute value) {
                        setField(value);
                    }

                    public void set(OptPayoutAmount value) {
                        setField(value);
                    }

                    public void set(OptPayoutType value) {
                        setField(value);
                    }

                    public void set(OriAgreementFaceValue value) {
                        setField(value);
                    }

                    public void set(OriginalNotionalPercentageOutstanding value) {
                        setField(value);
                    }

                    public void set(Pool value) {
                        setField(value);
                    }

                    public void set(PositionLimit value) {
                        setField(value);
                    }

                    public void set(PriceQuoteMethod value) {
                        setField(value);
                    }

                    public void set(PriceUnitOfMeasure value) {
                        setField(value);
                    }

                    public void set(PriceUnitOfMeasureQty value) {
                        setField(value);
                    }

                    public void set(Principal value) {
                        setField(value);
                    }

                    public void set(Product value) {
                        setField(value);
                    }

                    /**
                     * Fills the instance the caller passes in and hands back that same reference,
                     * so get(fp) == fp. This lets a caller reuse one field object across many
                     * entries instead of allocating. If this entry does not hold the tag,
                     * FieldNotFound is thrown and the passed object keeps whatever it held before,
                     * so its contents cannot be read as proof that the tag was present. Every
                     * get(Xxx) overload in this class follows the same contract.
                     */
                    public EncodedSecurityDescLen get(EncodedSecurityDescLen value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh field on every call, so two calls return two distinct
                     * objects even when the stored value is the same. Changing the returned object
                     * does not reach back into this entry; only set(...) stores a value. A tag
                     * that is absent throws FieldNotFound rather than returning null or a default,
                     * so optional tags should be checked with isSetEncodedSecurityDescLen() first.
                     * Every getXxx() below behaves the same way.
                     */
                    public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                        EncodedSecurityDescLen value = new EncodedSecurityDescLen();
                        getField(value);
                        return value;
                    }

                    public ExerciseStyle get(ExerciseStyle value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                        ExerciseStyle value = new ExerciseStyle();
                        getField(value);
                        return value;
                    }

                    public Factor get(Factor value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Factor getFactor() throws FieldNotFound {
                        Factor value = new Factor();
                        getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate get(FirstPeriodStartDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                        FirstPeriodStartDate value = new FirstPeriodStartDate();
                        getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                        FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator();
                        getField(value);
                        return value;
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

                    public FloorPrice get(FloorPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public FloorPrice getFloorPrice() throws FieldNotFound {
                        FloorPrice value = new FloorPrice();
                        getField(value);
                        return value;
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

                    public InstrRegistry get(InstrRegistry value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrRegistry getInstrRegistry() throws FieldNotFound {
                        InstrRegistry value = new InstrRegistry();
                        getField(value);
                        return value;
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

                    public InterestAccrualDate get(InterestAccrualDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound {
                        InterestAccrualDate value = new InterestAccrualDate();
                        getField(value);
                        return value;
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

                    public Issuer get(Issuer value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Issuer getIssuer() throws FieldNotFound {
                        Issuer value = new Issuer();
                        getField(value);
                        return value;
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

                    public LocaleOfIssue get(LocaleOfIssue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound {
                        LocaleOfIssue value = new LocaleOfIssue();
                        getField(value);
                        return value;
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

                    public MaturityDate get(MaturityDate value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityDate getMaturityDate() throws FieldNotFound {
                        MaturityDate value = new MaturityDate();
                        getField(value);
                        return value;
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

                    public MaturityTime get(MaturityTime value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MaturityTime getMaturityTime() throws FieldNotFound {
                        MaturityTime value = new MaturityTime();
                        getField(value);
                        return value;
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

                    public MinPriceIncrementAmount get(MinPriceIncrementAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
                        MinPriceIncrementAmount value = new MinPriceIncrementAmount();
                        getField(value);
                        return value;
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

                    public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
                        NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
                        getField(value);
                        return value;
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

                    public OptPayoutAmount get(OptPayoutAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
                        OptPayoutAmount value = new OptPayoutAmount();
                        getField(value);
                        return value;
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

                    public OriAgreementFaceValue get(OriAgreementFaceValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
                        OriAgreementFaceValue value = new OriAgreementFaceValue();
                        getField(value);
                        return value;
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

                    public Pool get(Pool value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Pool getPool() throws FieldNotFound {
                        Pool value = new Pool();
                        getField(value);
                        return value;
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

                    public PriceQuoteMethod get(PriceQuoteMethod value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
                        PriceQuoteMethod value = new PriceQuoteMethod();
                        getField(value);
                        return value;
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

                    public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
                        PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty();
                        getField(value);
                        return value;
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

                    public Product get(Product value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public Product getProduct() throws FieldNotFound {
                        Product value = new Product();
                        getField(value);
                        return value;
                    }

                    /**
                     * Checks by the tag of the object passed in, not by its value. A freshly built
                     * EncodedSecurityDescLen with no value set still answers for this entry. This
                     * form and isSetEncodedSecurityDescLen() are interchangeable only while the
                     * hard-coded tag below matches the field class.
                     */
                    public boolean isSet(EncodedSecurityDescLen field) {
                        return isSetField(field);
                    }

                    /**
                     * Each no-argument isSet method checks a hard-coded tag number instead of
                     * asking the field class for its tag. The number has to equal the tag that an
                     * EncodedSecurityDescLen instance carries, here 350, or
                     * isSetEncodedSecurityDescLen() and isSet(new EncodedSecurityDescLen()) would
                     * report different answers for the same entry. The same rule holds for every
                     * isSetXxx() below; 1194 for ExerciseStyle, 1200 for FloorPrice and the rest
                     * must each match their own field class.
                     */
                    public boolean isSetEncodedSecurityDescLen() {
                        return isSetField(350);
                    }

                    public boolean isSet(ExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetExerciseStyle() {
                        return isSetField(1194);
                    }

                    public boolean isSet(Factor field) {
                        return isSetField(field);
                    }

                    public boolean isSetFactor() {
                        return isSetField(228);
                    }

                    public boolean isSet(FirstPeriodStartDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 10054 lies outside the range of the other tags checked here, which run
                     * from 106 to 1482. It still has to match the tag carried by
                     * FirstPeriodStartDate.
                     */
                    public boolean isSetFirstPeriodStartDate() {
                        return isSetField(10054);
                    }

                    public boolean isSet(FlexProductEligibilityIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlexProductEligibilityIndicator() {
                        return isSetField(1242);
                    }

                    public boolean isSet(FlexibleIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlexibleIndicator() {
                        return isSetField(1244);
                    }

                    public boolean isSet(FloorPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetFloorPrice() {
                        return isSetField(1200);
                    }

                    public boolean isSet(FlowScheduleType field) {
                        return isSetField(field);
                    }

                    public boolean isSetFlowScheduleType() {
                        return isSetField(1439);
                    }

                    public boolean isSet(InstrRegistry field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrRegistry() {
                        return isSetField(543);
                    }

                    public boolean isSet(InstrmtAssignmentMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrmtAssignmentMethod() {
                        return isSetField(1049);
                    }

                    public boolean isSet(InterestAccrualDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetInterestAccrualDate() {
                        return isSetField(874);
                    }

                    public boolean isSet(IssueDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssueDate() {
                        return isSetField(225);
                    }

                    public boolean isSet(Issuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetIssuer() {
                        return isSetField(106);
                    }

                    public boolean isSet(ListMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetListMethod() {
                        return isSetField(1198);
                    }

                    public boolean isSet(LocaleOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetLocaleOfIssue() {
                        return isSetField(472);
                    }

                    public boolean isSet(MarketIndicator field) {
                        return isSetField(field);
                    }

                    public boolean isSetMarketIndicator() {
                        // As with 10054, 10176 has to match MarketIndicator's tag. A typo here
                        // would not be caught at compile time, because the value is a plain int.
                        return isSetField(10176);
                    }

                    public boolean isSet(MaturityDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityDate() {
                        return isSetField(541);
                    }

                    public boolean isSet(MaturityMonthYear field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityMonthYear() {
                        return isSetField(200);
                    }

                    public boolean isSet(MaturityTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetMaturityTime() {
                        return isSetField(1079);
                    }

                    public boolean isSet(MinPriceIncrement field) {
                        return isSetField(field);
                    }

                    public boolean isSetMinPriceIncrement() {
                        return isSetField(969);
                    }

                    public boolean isSet(MinPriceIncrementAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetMinPriceIncrementAmount() {
                        return isSetField(1146);
                    }

                    public boolean isSet(NTPositionLimit field) {
                        return isSetField(field);
                    }

                    public boolean isSetNTPositionLimit() {
                        return isSetField(971);
                    }

                    public boolean isSet(NotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetNotionalPercentageOutstanding() {
                        return isSetField(1451);
                    }

                    public boolean isSet(OptAttribute field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptAttribute() {
                        return isSetField(206);
                    }

                    public boolean isSet(OptPayoutAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutAmount() {
                        return isSetField(1195);
                    }

                    public boolean isSet(OptPayoutType field) {
                        return isSetField(field);
                    }

                    public boolean isSetOptPayoutType() {
                        return isSetField(1482);
                    }

                    public boolean isSet(OriAgreementFaceValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetOriAgreementFaceValue() {
                        // 10851 has to match OriAgreementFaceValue's tag. A wrong number would
                        // make this method quietly report false for entries that do hold the
                        // field.
                        return isSetField(10851);
                    }

                    public boolean isSet(OriginalNotionalPercentageOutstanding field) {
                        return isSetField(field);
                    }

                    public boolean isSetOriginalNotionalPercentageOutstanding() {
                        return isSetField(1452);
                    }

                    public boolean isSet(Pool field) {
                        return isSetField(field);
                    }

                    public boolean isSetPool() {
                        return isSetField(691);
                    }

                    public boolean isSet(PositionLimit field) {
                        return isSetField(field);
                    }

                    public boolean isSetPositionLimit() {
                        return isSetField(970);
                    }

                    public boolean isSet(PriceQuoteMethod field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceQuoteMethod() {
                        return isSetField(1196);
                    }

                    public boolean isSet(PriceUnitOfMeasure field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasure() {
                        return isSetField(1191);
                    }

                    public boolean isSet(PriceUnitOfMeasureQty field) {
                        return isSetField(field);
                    }

                    public boolean isSetPriceUnitOfMeasureQty() {
                        return isSetField(1192);
                    }

                    public boolean isSet(Principal field) {
                        return isSetField(field);
                    }

                    public boolean isSetPrincipal() {
                        // 10239 has to match Principal's tag, for the same reason as the other
                        // hard-coded numbers above.
                        return isSetField(10239);
                    }

                    /**
                     * Checks by the tag of the passed object. Like the other isSet(Xxx) overloads,
                     * it only reports presence and never throws for an absent tag.
                     */
                    public boolean isSet(Product field) {
                        return isSetField(field);
                    }

                    /**
                     * This tests tag 460 by its raw number. Do not confuse it with
                     * isSetProductComplex: that method tests tag 1227, so a true result from one
                     * says nothing about the other.
                     */
                    public boolean isSetProduct() {
                        return isSetField(460);
                    }

                    /**
                     * Each typed set stores the field in this group entry under the tag its class
                     * carries. Every field below follows the same four-method pattern as this one,
                     * so a change to the pattern should be made to all of them.
                     */
                    public void set(ProductComplex value) {
                        setField(value);
                    }

                    /**
                     * This fills the caller's holder and returns that same object, so one holder
                     * can be reused across reads without allocating. The object passed in is the
                     * one that gets written. It throws FieldNotFound when the entry has no such
                     * field, so test the field first when it is optional.
                     */
                    public ProductComplex get(ProductComplex valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    /**
                     * Each call allocates a new field object, so two calls never share an
                     * instance. Like the holder form, it throws FieldNotFound when the field is
                     * absent rather than returning null.
                     */
                    public ProductComplex getProductComplex() throws FieldNotFound {
                        ProductComplex value = new ProductComplex();
                        getField(value);
                        return value;
                    }

                    /**
                     * The tag number is written out here instead of being taken from the field
                     * class. It must stay equal to the tag ProductComplex carries; otherwise this
                     * method and isSet(ProductComplex) would disagree about the same entry. The
                     * same rule applies to every numbered isSet method below.
                     */
                    public boolean isSetProductComplex() {
                        return isSetField(1227);
                    }

                    /**
                     * This is the typed counterpart of the numbered test above. Which field it
                     * looks for comes from the tag of the argument passed in.
                     */
                    public boolean isSet(ProductComplex field) {
                        return isSetField(field);
                    }

                    public void set(PutOrCall value) {
                        setField(value);
                    }

                    public PutOrCall get(PutOrCall valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public PutOrCall getPutOrCall() throws FieldNotFound {
                        PutOrCall value = new PutOrCall();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 201 must match the tag PutOrCall carries, for the same reason as the
                     * numbered tests above.
                     */
                    public boolean isSetPutOrCall() {
                        return isSetField(201);
                    }

                    public boolean isSet(PutOrCall field) {
                        return isSetField(field);
                    }

                    public void set(RedemptionDate value) {
                        setField(value);
                    }

                    public RedemptionDate get(RedemptionDate valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RedemptionDate getRedemptionDate() throws FieldNotFound {
                        RedemptionDate value = new RedemptionDate();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 10273 must match the tag RedemptionDate carries, or this test and
                     * isSet(RedemptionDate) will give different answers.
                     */
                    public boolean isSetRedemptionDate() {
                        return isSetField(10273);
                    }

                    public boolean isSet(RedemptionDate field) {
                        return isSetField(field);
                    }

                    public void set(RepoCollateralSecurityType value) {
                        setField(value);
                    }

                    public RepoCollateralSecurityType get(RepoCollateralSecurityType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
                        RepoCollateralSecurityType value = new RepoCollateralSecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepoCollateralSecurityType() {
                        return isSetField(239);
                    }

                    public boolean isSet(RepoCollateralSecurityType field) {
                        return isSetField(field);
                    }

                    public void set(RepurchaseRate value) {
                        setField(value);
                    }

                    public RepurchaseRate get(RepurchaseRate valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
                        RepurchaseRate value = new RepurchaseRate();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepurchaseRate() {
                        return isSetField(227);
                    }

                    public boolean isSet(RepurchaseRate field) {
                        return isSetField(field);
                    }

                    public void set(RepurchaseTerm value) {
                        setField(value);
                    }

                    public RepurchaseTerm get(RepurchaseTerm valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
                        RepurchaseTerm value = new RepurchaseTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRepurchaseTerm() {
                        return isSetField(226);
                    }

                    public boolean isSet(RepurchaseTerm field) {
                        return isSetField(field);
                    }

                    public void set(RestructuringType value) {
                        setField(value);
                    }

                    public RestructuringType get(RestructuringType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public RestructuringType getRestructuringType() throws FieldNotFound {
                        RestructuringType value = new RestructuringType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetRestructuringType() {
                        return isSetField(1449);
                    }

                    public boolean isSet(RestructuringType field) {
                        return isSetField(field);
                    }

                    public void set(SecurityDesc value) {
                        setField(value);
                    }

                    public SecurityDesc get(SecurityDesc valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityDesc getSecurityDesc() throws FieldNotFound {
                        SecurityDesc value = new SecurityDesc();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityDesc() {
                        return isSetField(107);
                    }

                    public boolean isSet(SecurityDesc field) {
                        return isSetField(field);
                    }

                    public void set(SecurityExchange value) {
                        setField(value);
                    }

                    public SecurityExchange get(SecurityExchange valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityExchange getSecurityExchange() throws FieldNotFound {
                        SecurityExchange value = new SecurityExchange();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityExchange() {
                        return isSetField(207);
                    }

                    public boolean isSet(SecurityExchange field) {
                        return isSetField(field);
                    }

                    public void set(SecurityGroup value) {
                        setField(value);
                    }

                    public SecurityGroup get(SecurityGroup valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityGroup getSecurityGroup() throws FieldNotFound {
                        SecurityGroup value = new SecurityGroup();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityGroup() {
                        return isSetField(1151);
                    }

                    public boolean isSet(SecurityGroup field) {
                        return isSetField(field);
                    }

                    public void set(SecurityID value) {
                        setField(value);
                    }

                    public SecurityID get(SecurityID valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityID getSecurityID() throws FieldNotFound {
                        SecurityID value = new SecurityID();
                        getField(value);
                        return value;
                    }

                    /**
                     * Tag 48 pairs with SecurityID, and tag 22 further down pairs with
                     * SecurityIDSource. Each is tested on its own, so one being present says
                     * nothing about the other.
                     */
                    public boolean isSetSecurityID() {
                        return isSetField(48);
                    }

                    public boolean isSet(SecurityID field) {
                        return isSetField(field);
                    }

                    public void set(SecurityIDSource value) {
                        setField(value);
                    }

                    public SecurityIDSource get(SecurityIDSource valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                        SecurityIDSource value = new SecurityIDSource();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityIDSource() {
                        return isSetField(22);
                    }

                    public boolean isSet(SecurityIDSource field) {
                        return isSetField(field);
                    }

                    public void set(SecurityStatus value) {
                        setField(value);
                    }

                    public SecurityStatus get(SecurityStatus valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityStatus getSecurityStatus() throws FieldNotFound {
                        SecurityStatus value = new SecurityStatus();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityStatus() {
                        return isSetField(965);
                    }

                    public boolean isSet(SecurityStatus field) {
                        return isSetField(field);
                    }

                    public void set(SecuritySubType value) {
                        setField(value);
                    }

                    public SecuritySubType get(SecuritySubType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecuritySubType getSecuritySubType() throws FieldNotFound {
                        SecuritySubType value = new SecuritySubType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecuritySubType() {
                        return isSetField(762);
                    }

                    public boolean isSet(SecuritySubType field) {
                        return isSetField(field);
                    }

                    public void set(SecurityTerm value) {
                        setField(value);
                    }

                    public SecurityTerm get(SecurityTerm valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityTerm getSecurityTerm() throws FieldNotFound {
                        SecurityTerm value = new SecurityTerm();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityTerm() {
                        // Tag 10286 pairs with SecurityTerm, and tag 10751 further down pairs with
                        // SecurityTermString. The two are separate fields, and each has its own
                        // test.
                        return isSetField(10286);
                    }

                    public boolean isSet(SecurityTerm field) {
                        return isSetField(field);
                    }

                    public void set(SecurityTermString value) {
                        setField(value);
                    }

                    public SecurityTermString get(SecurityTermString valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityTermString getSecurityTermString() throws FieldNotFound {
                        SecurityTermString value = new SecurityTermString();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityTermString() {
                        return isSetField(10751);
                    }

                    public boolean isSet(SecurityTermString field) {
                        return isSetField(field);
                    }

                    public void set(SecurityType value) {
                        setField(value);
                    }

                    public SecurityType get(SecurityType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SecurityType getSecurityType() throws FieldNotFound {
                        SecurityType value = new SecurityType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSecurityType() {
                        return isSetField(167);
                    }

                    public boolean isSet(SecurityType field) {
                        return isSetField(field);
                    }

                    public void set(Seniority value) {
                        setField(value);
                    }

                    public Seniority get(Seniority valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public Seniority getSeniority() throws FieldNotFound {
                        Seniority value = new Seniority();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSeniority() {
                        return isSetField(1450);
                    }

                    public boolean isSet(Seniority field) {
                        return isSetField(field);
                    }

                    public void set(SettlMethod value) {
                        setField(value);
                    }

                    public SettlMethod get(SettlMethod valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SettlMethod getSettlMethod() throws FieldNotFound {
                        SettlMethod value = new SettlMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSettlMethod() {
                        return isSetField(1193);
                    }

                    public boolean isSet(SettlMethod field) {
                        return isSetField(field);
                    }

                    public void set(SettleOnOpenFlag value) {
                        setField(value);
                    }

                    public SettleOnOpenFlag get(SettleOnOpenFlag valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                        SettleOnOpenFlag value = new SettleOnOpenFlag();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSettleOnOpenFlag() {
                        return isSetField(966);
                    }

                    public boolean isSet(SettleOnOpenFlag field) {
                        return isSetField(field);
                    }

                    public void set(StateOrProvinceOfIssue value) {
                        setField(value);
                    }

                    public StateOrProvinceOfIssue get(StateOrProvinceOfIssue valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                        StateOrProvinceOfIssue value = new StateOrProvinceOfIssue();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStateOrProvinceOfIssue() {
                        return isSetField(471);
                    }

                    public boolean isSet(StateOrProvinceOfIssue field) {
                        return isSetField(field);
                    }

                    public void set(StrikeCurrency value) {
                        setField(value);
                    }

                    public StrikeCurrency get(StrikeCurrency valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                        StrikeCurrency value = new StrikeCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeCurrency() {
                        return isSetField(947);
                    }

                    public boolean isSet(StrikeCurrency field) {
                        return isSetField(field);
                    }

                    public void set(StrikeMultiplier value) {
                        setField(value);
                    }

                    public StrikeMultiplier get(StrikeMultiplier valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                        StrikeMultiplier value = new StrikeMultiplier();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeMultiplier() {
                        return isSetField(967);
                    }

                    public boolean isSet(StrikeMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * StrikePrice, StrikeValue, StrikeMultiplier and StrikeCurrency are four
                     * separate tags: 202, 968, 967 and 947. Setting one does not set any of the
                     * others.
                     */
                    public void set(StrikePrice value) {
                        setField(value);
                    }

                    public StrikePrice get(StrikePrice valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePrice getStrikePrice() throws FieldNotFound {
                        StrikePrice value = new StrikePrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePrice() {
                        return isSetField(202);
                    }

                    public boolean isSet(StrikePrice field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceBoundaryMethod value) {
                        setField(value);
                    }

                    public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                        StrikePriceBoundaryMethod value = new StrikePriceBoundaryMethod();
                        getField(value);
                        return value;
                    }

                    /**
                     * The three strike-price method fields use adjacent tags: 1478 for the
                     * determination method, 1479 for the boundary method and 1480 for the boundary
                     * precision. A typo in one of these numbers would quietly test a neighbouring
                     * field instead.
                     */
                    public boolean isSetStrikePriceBoundaryMethod() {
                        return isSetField(1479);
                    }

                    public boolean isSet(StrikePriceBoundaryMethod field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceBoundaryPrecision value) {
                        setField(value);
                    }

                    public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
                        StrikePriceBoundaryPrecision value = new StrikePriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePriceBoundaryPrecision() {
                        return isSetField(1480);
                    }

                    public boolean isSet(StrikePriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public void set(StrikePriceDeterminationMethod value) {
                        setField(value);
                    }

                    public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
                        StrikePriceDeterminationMethod value = new StrikePriceDeterminationMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikePriceDeterminationMethod() {
                        return isSetField(1478);
                    }

                    public boolean isSet(StrikePriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public void set(StrikeValue value) {
                        setField(value);
                    }

                    public StrikeValue get(StrikeValue valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public StrikeValue getStrikeValue() throws FieldNotFound {
                        StrikeValue value = new StrikeValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSetStrikeValue() {
                        return isSetField(968);
                    }

                    public boolean isSet(StrikeValue field) {
                        return isSetField(field);
                    }

                    public void set(SymbolSfx value) {
                        setField(value);
                    }

                    public SymbolSfx get(SymbolSfx valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SymbolSfx getSymbolSfx() throws FieldNotFound {
                        SymbolSfx value = new SymbolSfx();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSymbolSfx() {
                        return isSetField(65);
                    }

                    public boolean isSet(SymbolSfx field) {
                        return isSetField(field);
                    }

                    public void set(SymbolType value) {
                        setField(value);
                    }

                    public SymbolType get(SymbolType valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public SymbolType getSymbolType() throws FieldNotFound {
                        SymbolType value = new SymbolType();
                        getField(value);
                        return value;
                    }

                    public boolean isSetSymbolType() {
                        // Tag 11512 pairs with SymbolType, and tag 11513 just below pairs with
                        // Tenor. Because the numbers are adjacent, a slip here would test the
                        // wrong field without any error.
                        return isSetField(11512);
                    }

                    public boolean isSet(SymbolType field) {
                        return isSetField(field);
                    }

                    public void set(Tenor value) {
                        setField(value);
                    }

                    public Tenor get(Tenor valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public Tenor getTenor() throws FieldNotFound {
                        Tenor value = new Tenor();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTenor() {
                        return isSetField(11513);
                    }

                    public boolean isSet(Tenor field) {
                        return isSetField(field);
                    }

                    public void set(TermToMaturity value) {
                        setField(value);
                    }

                    public TermToMaturity get(TermToMaturity valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TermToMaturity getTermToMaturity() throws FieldNotFound {
                        TermToMaturity value = new TermToMaturity();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTermToMaturity() {
                        // Tag 10243 must match the tag TermToMaturity carries. If they differ, the
                        // numbered test and the typed test drift apart.
                        return isSetField(10243);
                    }

                    public boolean isSet(TermToMaturity field) {
                        return isSetField(field);
                    }

                    public void set(TimeUnit value) {
                        setField(value);
                    }

                    public TimeUnit get(TimeUnit valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TimeUnit getTimeUnit() throws FieldNotFound {
                        TimeUnit value = new TimeUnit();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTimeUnit() {
                        return isSetField(997);
                    }

                    public boolean isSet(TimeUnit field) {
                        return isSetField(field);
                    }

                    public void set(TotalPrincipal value) {
                        setField(value);
                    }

                    public TotalPrincipal get(TotalPrincipal valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                        TotalPrincipal value = new TotalPrincipal();
                        getField(value);
                        return value;
                    }

                    public boolean isSetTotalPrincipal() {
                        // Tag 10310 must match the tag TotalPrincipal carries, for the same reason
                        // as the numbered tests above.
                        return isSetField(10310);
                    }

                    public boolean isSet(TotalPrincipal field) {
                        return isSetField(field);
                    }

                    public void set(UnderlyingPriceDeterminationMethod value) {
                        setField(value);
                    }

                    public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod valueHolder)
                            throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }

                    public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                            throws FieldNotFound {
                        UnderlyingPriceDeterminationMethod value = new UnderlyingPriceDeterminationMethod();
                        getField(value);
                        return value;
                    }

                    public boolean isSetUnderlyingPriceDeterminationMethod() {
                        // Tag 1481 sits next to the strike-price method tags 1478 to 1480, but it
                        // belongs to UnderlyingPriceDeterminationMethod.
                        return isSetField(1481);
                    }

                    public boolean isSet(UnderlyingPriceDeterminationMethod field) {
                        return isSetField(field);
                    }

                    public void set(UnitOfMeasure value) {
                        setField(value);
                    }

                    /**
                     * This follows the same holder contract as the other typed get methods. The
                     * holder passed in is filled and returned, and FieldNotFound is thrown when
                     * the entry lacks the field.
                     */
                    public UnitOfMeasure get(UnitOfMeasure valueHolder) throws FieldNotFound {
                        getField(valueHolder);
                        return valueHolder;
                    }
					/**
					 * Each call builds a new field object, so changing the result does not change
					 * this entry. Throws FieldNotFound when the field is absent, so call
					 * isSetUnitOfMeasure first where the field is optional.
					 */
					public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound
					{
						UnitOfMeasure component = new UnitOfMeasure();
						getField(component);
						return component;
					}

					public boolean isSet(UnitOfMeasure field)
					{
						return isSetField(field);
					}

					/**
					 * Checks by raw tag number rather than by field object. The number must stay
					 * equal to the tag the UnitOfMeasure class uses, or this check and the getter
					 * will disagree.
					 */
					public boolean isSetUnitOfMeasure()
					{
						return isSetField(996);
					}

					public void set(UnitOfMeasureQty component)
					{
						this.setField(component);
					}

					/**
					 * Fills the object passed in and returns that same object, so the caller's
					 * instance is overwritten. Reusing one instance across entries leaves it
					 * holding the value of the last call.
					 */
					public UnitOfMeasureQty get(UnitOfMeasureQty component) throws FieldNotFound
					{
						getField(component);
						return component;
					}

					public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound
					{
						UnitOfMeasureQty component = new UnitOfMeasureQty();
						getField(component);
						return component;
					}

					public boolean isSet(UnitOfMeasureQty field)
					{
						return isSetField(field);
					}

					public boolean isSetUnitOfMeasureQty()
					{
						return isSetField(1147);
					}

					public void set(ValuationMethod component)
					{
						this.setField(component);
					}

					public ValuationMethod get(ValuationMethod component) throws FieldNotFound
					{
						getField(component);
						return component;
					}

					public ValuationMethod getValuationMethod() throws FieldNotFound
					{
						ValuationMethod component = new ValuationMethod();
						getField(component);
						return component;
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
					 * Writes the component's fields into this entry through setComponent,
					 * including its count tag and group entries.
					 */
					public void set(ComplexEvents component)
					{
						this.setComponent(component);
					}

					/**
					 * Same fill-and-return contract as the field getters: the argument is
					 * overwritten and handed back. Fails with FieldNotFound if the component's
					 * required content is absent.
					 */
					public ComplexEvents get(ComplexEvents component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public ComplexEvents getComplexEvents() throws FieldNotFound
					{
						ComplexEvents component = new ComplexEvents();
						getComponent(component);
						return component;
					}

					/**
					 * Fully qualified because the nested class NoComplexEvents below shadows the
					 * simple name inside this class. This writes only the count tag and adds no
					 * group entries, so a count set by hand can disagree with the entries actually
					 * present.
					 */
					public void set(imix.field.NoComplexEvents field)
					{
						this.setField(field);
					}

					public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound
					{
						imix.field.NoComplexEvents field = new imix.field.NoComplexEvents();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoComplexEvents field)
					{
						return isSetField(field);
					}

					public boolean isSetNoComplexEvents()
					{
						return isSetField(1483);
					}

					/**
					 * One complex-event entry. Its order list ends with 1491, the
					 * NoComplexEventDates count, so the nested date group is written after this
					 * entry's own fields.
					 */
					public static class NoComplexEvents extends Group
					{
						/**
						 * The same value is used in every group class in this file. Changing it
						 * breaks deserialization of instances serialized before the change.
						 */
						static final long serialVersionUID = 20131130;

						public NoComplexEvents()
						{
							// Arguments: the count tag, the tag that starts each entry, and the
							// field order. The order list is 0-terminated, and its first entry
							// must equal the start tag. Fields are written in this list's order,
							// not in the order the accessors below are declared; for example 1485
							// comes after 1489 here.
							super(1483, 1484,
									 new int[] {1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0, }
							);
						}

						public void set(ComplexEventType field)
						{
							this.setField(field);
						}

						public ComplexEventType get(ComplexEventType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventType getComplexEventType() throws FieldNotFound
						{
							ComplexEventType field = new ComplexEventType();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventType field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventType()
						{
							return isSetField(1484);
						}

						public void set(ComplexEventCondition field)
						{
							this.setField(field);
						}

						public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventCondition getComplexEventCondition() throws FieldNotFound
						{
							ComplexEventCondition field = new ComplexEventCondition();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventCondition field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventCondition()
						{
							return isSetField(1490);
						}

						public void set(ComplexEventPrice field)
						{
							this.setField(field);
						}

						public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPrice getComplexEventPrice() throws FieldNotFound
						{
							ComplexEventPrice field = new ComplexEventPrice();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPrice field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPrice()
						{
							return isSetField(1486);
						}

						public void set(ComplexEventPriceBoundaryMethod field)
						{
							this.setField(field);
						}

						public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound
						{
							ComplexEventPriceBoundaryMethod field = new ComplexEventPriceBoundaryMethod();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryMethod field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryMethod()
						{
							return isSetField(1487);
						}

						public void set(ComplexEventPriceBoundaryPrecision field)
						{
							this.setField(field);
						}

						public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound
						{
							ComplexEventPriceBoundaryPrecision field = new ComplexEventPriceBoundaryPrecision();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceBoundaryPrecision field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceBoundaryPrecision()
						{
							return isSetField(1488);
						}

						public void set(ComplexEventPriceTimeType field)
						{
							this.setField(field);
						}

						public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound
						{
							ComplexEventPriceTimeType field = new ComplexEventPriceTimeType();
							getField(field);
							return field;
						}

						public boolean isSet(ComplexEventPriceTimeType field)
						{
							return isSetField(field);
						}

						public boolean isSetComplexEventPriceTimeType()
						{
							return isSetField(1489);
						}

						public void set(ComplexOptPayoutAmount field)
						{
							this.setField(field);
						}

						public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound
						{
							ComplexOptPayoutAmount field = new ComplexOptPayoutAmount();
							getField(field);
							return field;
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
						 * Copies a ComplexEventDates component into this entry. Its count tag 1491
						 * is the last entry of this group's order list.
						 */
						public void set(ComplexEventDates component)
						{
							this.setComponent(component);
						}

						public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound
						{
							getComponent(component);
							return component;
						}

						public ComplexEventDates getComplexEventDates() throws FieldNotFound
						{
							ComplexEventDates component = new ComplexEventDates();
							getComponent(component);
							return component;
						}

						/**
						 * Fully qualified for the same reason as the NoComplexEvents count setter:
						 * the nested class of the same simple name shadows the import.
						 */
						public void set(imix.field.NoComplexEventDates field)
						{
							this.setField(field);
						}

						public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound
						{
							imix.field.NoComplexEventDates field = new imix.field.NoComplexEventDates();
							getField(field);
							return field;
						}

						public boolean isSet(imix.field.NoComplexEventDates field)
						{
							return isSetField(field);
						}

						public boolean isSetNoComplexEventDates()
						{
							return isSetField(1491);
						}

						/**
						 * Date range entries nested inside one complex event. Each entry starts
						 * with 1492, and its last ordered tag, 1494, is the count of the time
						 * group nested below.
						 */
						public static class NoComplexEventDates extends Group
						{
							static final long serialVersionUID = 20131130;

							public NoComplexEventDates()
							{
								// Start tag 1492 must stay first in the order list; a reader
								// treats each new 1492 as the start of the next entry.
								super(1491, 1492,
										 new int[] {1492, 1493, 1494, 0, }
								);
							}

							public void set(ComplexEventStartDate field)
							{
								this.setField(field);
							}

							public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound
							{
								ComplexEventStartDate field = new ComplexEventStartDate();
								getField(field);
								return field;
							}

							public boolean isSet(ComplexEventStartDate field)
							{
								return isSetField(field);
							}

							public boolean isSetComplexEventStartDate()
							{
								return isSetField(1492);
							}

							public void set(ComplexEventEndDate field)
							{
								this.setField(field);
							}

							public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound
							{
								ComplexEventEndDate field = new ComplexEventEndDate();
								getField(field);
								return field;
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
							 * Writes a ComplexEventTimes component, including its group entries,
							 * into this date entry.
							 */
							public void set(ComplexEventTimes component)
							{
								this.setComponent(component);
							}

							public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound
							{
								getComponent(component);
								return component;
							}

							public ComplexEventTimes getComplexEventTimes() throws FieldNotFound
							{
								ComplexEventTimes component = new ComplexEventTimes();
								getComponent(component);
								return component;
							}

							public void set(imix.field.NoComplexEventTimes field)
							{
								this.setField(field);
							}

							public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound
							{
								getField(field);
								return field;
							}

							public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound
							{
								imix.field.NoComplexEventTimes field = new imix.field.NoComplexEventTimes();
								getField(field);
								return field;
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
							 * Deepest group shown: start and end time pairs belonging to one date
							 * entry. It has two ordered fields and no further nesting.
							 */
							public static class NoComplexEventTimes extends Group
							{
								static final long serialVersionUID = 20131130;

								public NoComplexEventTimes()
								{
									// Order list {1495, 1496, 0}: each entry starts with the
									// start-time tag, and the trailing 0 ends the list.
									super(1494, 1495,
											 new int[] {1495, 1496, 0, }
									);
								}

								public void set(ComplexEventStartTime field)
								{
									this.setField(field);
								}

								public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound
								{
									getField(field);
									return field;
								}

								public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound
								{
									ComplexEventStartTime field = new ComplexEventStartTime();
									getField(field);
									return field;
								}

								public boolean isSet(ComplexEventStartTime field)
								{
									return isSetField(field);
								}

								public boolean isSetComplexEventStartTime()
								{
									return isSetField(1495);
								}

								public void set(ComplexEventEndTime field)
								{
									this.setField(field);
								}

								public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound
								{
									getField(field);
									return field;
								}

								public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound
								{
									ComplexEventEndTime field = new ComplexEventEndTime();
									getField(field);
									return field;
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
					 * Copies an EvntGrp component, including its NoEvents entries, into this
					 * NoRelatedFloorSym entry.
					 */
					public void set(EvntGrp component)
					{
						this.setComponent(component);
					}

					public EvntGrp get(EvntGrp component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public EvntGrp getEvntGrp() throws FieldNotFound
					{
						EvntGrp component = new EvntGrp();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the NoEvents count tag; it adds no entries. Fully qualified
					 * because of the nested NoEvents class.
					 */
					public void set(imix.field.NoEvents field)
					{
						this.setField(field);
					}

					public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoEvents getNoEvents() throws FieldNotFound
					{
						imix.field.NoEvents field = new imix.field.NoEvents();
						getField(field);
						return field;
					}

					public boolean isSet(imix.field.NoEvents field)
					{
						return isSetField(field);
					}

					public boolean isSetNoEvents()
					{
						return isSetField(864);
					}

					/**
					 * One event entry. The order list places 11559 between the event type and the
					 * event date, so that is where it is written, even though its accessor is
					 * declared among the others.
					 */
					public static class NoEvents extends Group
					{
						static final long serialVersionUID = 20131130;

						public NoEvents()
						{
							// Start tag 865 is the event type. An entry without it cannot be told
							// apart from the previous one when read back.
							super(864, 865,
									 new int[] {865, 11559, 866, 867, 868, 1145, 0, }
							);
						}

						public void set(EventType field)
						{
							this.setField(field);
						}

						public EventType get(EventType field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventType getEventType() throws FieldNotFound
						{
							EventType field = new EventType();
							getField(field);
							return field;
						}

						public boolean isSet(EventType field)
						{
							return isSetField(field);
						}

						public boolean isSetEventType()
						{
							return isSetField(865);
						}

						public void set(AltSecurityTermString field)
						{
							this.setField(field);
						}

						public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound
						{
							AltSecurityTermString field = new AltSecurityTermString();
							getField(field);
							return field;
						}

						public boolean isSet(AltSecurityTermString field)
						{
							return isSetField(field);
						}

						public boolean isSetAltSecurityTermString()
						{
							return isSetField(11559);
						}

						public void set(EventDate field)
						{
							this.setField(field);
						}

						public EventDate get(EventDate field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventDate getEventDate() throws FieldNotFound
						{
							EventDate field = new EventDate();
							getField(field);
							return field;
						}

						public boolean isSet(EventDate field)
						{
							return isSetField(field);
						}

						public boolean isSetEventDate()
						{
							return isSetField(866);
						}

						public void set(EventPx field)
						{
							this.setField(field);
						}

						public EventPx get(EventPx field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventPx getEventPx() throws FieldNotFound
						{
							EventPx field = new EventPx();
							getField(field);
							return field;
						}

						public boolean isSet(EventPx field)
						{
							return isSetField(field);
						}

						public boolean isSetEventPx()
						{
							return isSetField(867);
						}

						public void set(EventText field)
						{
							this.setField(field);
						}

						public EventText get(EventText field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventText getEventText() throws FieldNotFound
						{
							EventText field = new EventText();
							getField(field);
							return field;
						}

						public boolean isSet(EventText field)
						{
							return isSetField(field);
						}

						public boolean isSetEventText()
						{
							return isSetField(868);
						}

						public void set(EventTime field)
						{
							this.setField(field);
						}

						public EventTime get(EventTime field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public EventTime getEventTime() throws FieldNotFound
						{
							EventTime field = new EventTime();
							getField(field);
							return field;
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
					 * Copies an InstrumentParties component, including its group entries, into
					 * this entry.
					 */
					public void set(InstrumentParties component)
					{
						this.setComponent(component);
					}

					public InstrumentParties get(InstrumentParties component) throws FieldNotFound
					{
						getComponent(component);
						return component;
					}

					public InstrumentParties getInstrumentParties() throws FieldNotFound
					{
						InstrumentParties component = new InstrumentParties();
						getComponent(component);
						return component;
					}

					/**
					 * Writes only the count tag 1018; entries must be added separately. Fully
					 * qualified because of the nested class of the same name.
					 */
					public void set(imix.field.NoInstrumentParties field)
					{
						this.setField(field);
					}

					public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound
					{
						getField(field);
						return field;
					}

					public imix.field.NoInstrumentParties getNoInstrumentParties() throws FieldNotFound
					{
						imix.field.NoInstrumentParties field = new imix.field.NoInstrumentParties();
						getField(field);
						return field;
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
					 * One instrument-party entry. The order list ends with 1052, the count of the
					 * sub-ID group that belongs to each party.
					 */
					public static class NoInstrumentParties extends Group
					{
						static final long serialVersionUID = 20131130;

						public NoInstrumentParties()
						{
							// Entries start at 1019, the party ID. The order list fixes 1019,
							// 1050, 1051, then the sub-ID count, and the trailing 0 ends it.
							super(1018, 1019,
									 new int[] {1019, 1050, 1051, 1052, 0, }
							);
						}

						public void set(InstrumentPartyID field)
						{
							this.setField(field);
						}

						public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound
						{
							InstrumentPartyID field = new InstrumentPartyID();
							getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyID field)
						{
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyID()
						{
							return isSetField(1019);
						}

						public void set(InstrumentPartyIDSource field)
						{
							this.setField(field);
						}

						public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound
						{
							InstrumentPartyIDSource field = new InstrumentPartyIDSource();
							getField(field);
							return field;
						}

						public boolean isSet(InstrumentPartyIDSource field)
						{
							return isSetField(field);
						}

						public boolean isSetInstrumentPartyIDSource()
						{
							return isSetField(1050);
						}

						public void set(InstrumentPartyRole field)
						{
							this.setField(field);
						}

						public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound
						{
							InstrumentPartyRole field = new InstrumentPartyRole();
							getField(field);
							return field;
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
						 * Copies an InstrumentPtysSubGrp component, with its sub-ID entries, into
						 * this party entry.
						 */
						public void set(InstrumentPtysSubGrp component)
						{
							this.setComponent(component);
						}

						public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound
						{
							getComponent(component);
							return component;
						}

						public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound
						{
							InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
							getComponent(component);
							return component;
						}

						/**
						 * Writes the sub-ID count tag directly, the last ordered tag of this
						 * group, and adds no sub-ID entries. Fully qualified to name the field
						 * class rather than a group class.
						 */
						public void set(imix.field.NoInstrumentPartySubIDs field)
						{
							this.setField(field);
						}

						/**
						 * Fills and returns the passed object. Throws FieldNotFound when this
						 * party entry has no sub-ID count.
						 */
						public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound
						{
							getField(field);
							return field;
						}

						public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs()
								throws FieldNotFound {
							// Allocates a new field on every call and throws FieldNotFound when
							// tag 1052 is absent, so call isSetNoInstrumentPartySubIDs first if
							// the count is optional.
							imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
							getField(value);
							return value;
						}

						/**
						 * This form tests the tag carried by the passed field, while the
						 * no-argument form tests the literal 1052. The two agree only while that
						 * literal matches the field's tag.
						 */
						public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
							return isSetField(field);
						}

						public boolean isSetNoInstrumentPartySubIDs() {
							return isSetField(1052);
						}

						public static class NoInstrumentPartySubIDs extends Group {
							/**
							 * Every group in this file shares this serialVersionUID. Changing it
							 * makes instances serialized under the current value fail to
							 * deserialize.
							 */
							static final long serialVersionUID = 20131130;

							public NoInstrumentPartySubIDs() {
								// The first argument is the count tag 1052, the same tag
								// isSetNoInstrumentPartySubIDs in the enclosing class tests. The
								// second repeats the first entry of the order list, and the list
								// ends with 0. Change these together, and keep the trailing 0 last
								// when adding tags, or the count and its entries stop lining up.
								super(1052, 1053, new int[] {
										1053, 1054, 0 });
							}

							public void set(InstrumentPartySubID value) {
								setField(value);
							}

							/**
							 * Fills the caller's instance and returns that same object. One
							 * instance can be reused while walking entries, but each call
							 * overwrites its earlier value.
							 */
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
									InstrumentPartySubIDType value) throws FieldNotFound {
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

					public void set(SecAltIDGrp component) {
						setComponent(component);
					}

					public SecAltIDGrp get(SecAltIDGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecAltIDGrp getSecAltIDGrp()
							throws FieldNotFound {
						SecAltIDGrp component = new SecAltIDGrp();
						getComponent(component);
						return component;
					}

					public void set(imix.field.NoSecurityAltID value) {
						setField(value);
					}

					public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoSecurityAltID getNoSecurityAltID()
							throws FieldNotFound {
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

					public static class NoSecurityAltID extends Group {
						static final long serialVersionUID = 20131130;

						public NoSecurityAltID() {
							// Count tag 454 is the one isSetNoSecurityAltID tests in
							// NoRelatedFloorSym, and 455 leads each entry. Keep both in step with
							// that method.
							super(454, 455, new int[] {
									455, 456, 0 });
						}

						public void set(SecurityAltID value) {
							setField(value);
						}

						public SecurityAltID get(SecurityAltID value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltID getSecurityAltID()
								throws FieldNotFound {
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

						public SecurityAltIDSource get(
								SecurityAltIDSource value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public SecurityAltIDSource getSecurityAltIDSource()
								throws FieldNotFound {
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

					public void set(SecurityXMLComponent component) {
						setComponent(component);
					}

					public SecurityXMLComponent get(SecurityXMLComponent component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public SecurityXMLComponent getSecurityXMLComponent()
							throws FieldNotFound {
						SecurityXMLComponent component = new SecurityXMLComponent();
						getComponent(component);
						return component;
					}

					/**
					 * Setting SecurityXML here does not touch SecurityXMLLen (1184) or
					 * SecurityXMLSchema (1186). The caller keeps the three consistent when setting
					 * them one by one instead of through SecurityXMLComponent.
					 */
					public void set(SecurityXML value) {
						setField(value);
					}

					public SecurityXML get(SecurityXML value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXML getSecurityXML()
							throws FieldNotFound {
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

					public void set(SecurityXMLLen value) {
						setField(value);
					}

					public SecurityXMLLen get(SecurityXMLLen value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLLen getSecurityXMLLen()
							throws FieldNotFound {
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

					public SecurityXMLSchema get(SecurityXMLSchema value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public SecurityXMLSchema getSecurityXMLSchema()
							throws FieldNotFound {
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

					public void set(ODMPrvlgeIndic value) {
						setField(value);
					}

					public ODMPrvlgeIndic get(ODMPrvlgeIndic value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public ODMPrvlgeIndic getODMPrvlgeIndic()
							throws FieldNotFound {
						ODMPrvlgeIndic value = new ODMPrvlgeIndic();
						getField(value);
						return value;
					}

					public boolean isSet(ODMPrvlgeIndic field) {
						return isSetField(field);
					}

					public boolean isSetODMPrvlgeIndic() {
						// Tests tag 11540. Keep this literal equal to the tag of ODMPrvlgeIndic so
						// both isSet forms give the same answer.
						return isSetField(11540);
					}

					/**
					 * Sets the RelatedFloorDetailGrp component. The same 11577 group is also
					 * reachable field by field through the NoRelatedFloorDetails accessors below.
					 */
					public void set(RelatedFloorDetailGrp component) {
						setComponent(component);
					}

					public RelatedFloorDetailGrp get(RelatedFloorDetailGrp component)
							throws FieldNotFound {
						getComponent(component);
						return component;
					}

					public RelatedFloorDetailGrp getRelatedFloorDetailGrp()
							throws FieldNotFound {
						RelatedFloorDetailGrp component = new RelatedFloorDetailGrp();
						getComponent(component);
						return component;
					}

					/**
					 * The count is stored exactly as given. Nothing in this method adds entries or
					 * checks that the number matches the entries present.
					 */
					public void set(imix.field.NoRelatedFloorDetails value) {
						setField(value);
					}

					public imix.field.NoRelatedFloorDetails get(imix.field.NoRelatedFloorDetails value)
							throws FieldNotFound {
						getField(value);
						return value;
					}

					public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails()
							throws FieldNotFound {
						imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
						getField(value);
						return value;
					}

					public boolean isSet(imix.field.NoRelatedFloorDetails field) {
						return isSetField(field);
					}

					public boolean isSetNoRelatedFloorDetails() {
						// Literal 11577 is also the count argument in the NoRelatedFloorDetails
						// constructor, so renumbering one means renumbering the other.
						return isSetField(11577);
					}

					public static class NoRelatedFloorDetails extends Group {
						static final long serialVersionUID = 20131130;

						public NoRelatedFloorDetails() {
							// 11578 leads both the delimiter argument and the order list, so each
							// entry starts with RelatedFloorDetailID. The rest follow the setters
							// below, not ascending tag order: 11539, 11538 (MaxTenor) before 11537
							// (MinTenor), 11536, then 11579. The nested count 11580 comes last, so
							// the sub-ID subgroup follows its siblings in each entry.
							super(11577, 11578,
									new int[] { 11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 });
						}

						public void set(RelatedFloorDetailID value) {
							setField(value);
						}

						public RelatedFloorDetailID get(
								RelatedFloorDetailID value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailID getRelatedFloorDetailID()
								throws FieldNotFound {
							RelatedFloorDetailID value = new RelatedFloorDetailID();
							getField(value);
							return value;
						}

						public boolean isSet(RelatedFloorDetailID field) {
							return isSetField(field);
						}

						public boolean isSetRelatedFloorDetailID() {
							return isSetField(11578);
						}

						public void set(ESPPrvlgeIndic value) {
							setField(value);
						}

						public ESPPrvlgeIndic get(ESPPrvlgeIndic value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public ESPPrvlgeIndic getESPPrvlgeIndic()
								throws FieldNotFound {
							ESPPrvlgeIndic value = new ESPPrvlgeIndic();
							getField(value);
							return value;
						}

						public boolean isSet(ESPPrvlgeIndic field) {
							return isSetField(field);
						}

						public boolean isSetESPPrvlgeIndic() {
							// Tests tag 11539, the second member of this group's order list. It is
							// set after RelatedFloorDetailID within an entry.
							return isSetField(11539);
						}

						public void set(MaxTenor value) {
							setField(value);
						}

						public MaxTenor get(MaxTenor value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public MaxTenor getMaxTenor()
								throws FieldNotFound {
							MaxTenor value = new MaxTenor();
							getField(value);
							return value;
						}

						public boolean isSet(MaxTenor field) {
							return isSetField(field);
						}

						public boolean isSetMaxTenor() {
							return isSetField(11538);
						}

						public void set(MinTenor value) {
							setField(value);
						}

						public MinTenor get(MinTenor value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public MinTenor getMinTenor()
								throws FieldNotFound {
							MinTenor value = new MinTenor();
							getField(value);
							return value;
						}

						public boolean isSet(MinTenor field) {
							return isSetField(field);
						}

						public boolean isSetMinTenor() {
							return isSetField(11537);
						}

						public void set(RFQPrvlgeIndic value) {
							setField(value);
						}

						public RFQPrvlgeIndic get(RFQPrvlgeIndic value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public RFQPrvlgeIndic getRFQPrvlgeIndic()
								throws FieldNotFound {
							RFQPrvlgeIndic value = new RFQPrvlgeIndic();
							getField(value);
							return value;
						}

						public boolean isSet(RFQPrvlgeIndic field) {
							return isSetField(field);
						}

						public boolean isSetRFQPrvlgeIndic() {
							return isSetField(11536);
						}

						public void set(RelatedFloorDetailRole value) {
							setField(value);
						}

						public RelatedFloorDetailRole get(
								RelatedFloorDetailRole value) throws FieldNotFound {
							getField(value);
							return value;
						}

						public RelatedFloorDetailRole getRelatedFloorDetailRole()
								throws FieldNotFound {
							RelatedFloorDetailRole value = new RelatedFloorDetailRole();
							getField(value);
							return value;
						}

						public boolean isSet(RelatedFloorDetailRole field) {
							return isSetField(field);
						}

						public boolean isSetRelatedFloorDetailRole() {
							return isSetField(11579);
						}

						public void set(RelatedFloorDetailSubGrp component) {
							setComponent(component);
						}

						public RelatedFloorDetailSubGrp get(
								RelatedFloorDetailSubGrp component) throws FieldNotFound {
							getComponent(component);
							return component;
						}

						public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp()
								throws FieldNotFound {
							RelatedFloorDetailSubGrp component = new RelatedFloorDetailSubGrp();
							getComponent(component);
							return component;
						}

						public void set(imix.field.NoRelatedFloorDetailSubIDs value) {
							setField(value);
						}

						public imix.field.NoRelatedFloorDetailSubIDs get(imix.field.NoRelatedFloorDetailSubIDs value)
								throws FieldNotFound {
							getField(value);
							return value;
						}

						public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs()
								throws FieldNotFound {
							imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
							getField(value);
							return value;
						}

						public boolean isSet(imix.field.NoRelatedFloorDetailSubIDs field) {
							return isSetField(field);
						}

						public boolean isSetNoRelatedFloorDetailSubIDs() {
							// Literal 11580 must match the count argument of the
							// NoRelatedFloorDetailSubIDs constructor and the last entry of this
							// group's order list.
							return isSetField(11580);
						}

						public static class NoRelatedFloorDetailSubIDs extends Group {
							static final long serialVersionUID = 20131130;

							public NoRelatedFloorDetailSubIDs() {
								// Count tag 11580 must match three places: the last member of the
								// NoRelatedFloorDetails order list,
								// isSetNoRelatedFloorDetailSubIDs, and this constructor.
								// Renumbering one without the others breaks the nesting.
								super(11580, 11581, new int[] {
										11581, 11582, 0 });
							}

							public void set(RelatedFloorDetailSubID value) {
								setField(value);
							}

							public RelatedFloorDetailSubID get(
									RelatedFloorDetailSubID value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public RelatedFloorDetailSubID getRelatedFloorDetailSubID()
									throws FieldNotFound {
								RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
								getField(value);
								return value;
							}

							public boolean isSet(RelatedFloorDetailSubID field) {
								return isSetField(field);
							}

							public boolean isSetRelatedFloorDetailSubID() {
								return isSetField(11581);
							}

							public void set(RelatedFloorDetailSubIDType value) {
								setField(value);
							}

							public RelatedFloorDetailSubIDType get(
									RelatedFloorDetailSubIDType value)
									throws FieldNotFound {
								getField(value);
								return value;
							}

							public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType()
									throws FieldNotFound {
								RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
								getField(value);
								return value;
							}

							public boolean isSet(
									RelatedFloorDetailSubIDType field) {
								return isSetField(field);
							}

							public boolean isSetRelatedFloorDetailSubIDType() {
								return isSetField(11582);
							}
						}
					}
                }

            }

			/**
			 * Sets the LimitGrp component on this NoPartyDetails entry. Its count is tag 10185,
			 * also reachable through the NoLimits accessors below.
			 */
			public void set(LimitGrp component) {
				setComponent(component);
			}

			/**
			 * Like the field getters, this fills the passed component and returns it, and throws
			 * FieldNotFound when the component's fields are absent.
			 */
			public LimitGrp get(LimitGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			/**
			 * Allocates a fresh LimitGrp on each call, so repeated calls do not share state.
			 */
			public LimitGrp getLimitGrp()
					throws FieldNotFound {
				LimitGrp component = new LimitGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoLimits value) {
				setField(value);
			}

			public imix.field.NoLimits get(imix.field.NoLimits value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoLimits getNoLimits()
					throws FieldNotFound {
				imix.field.NoLimits value = new imix.field.NoLimits();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoLimits field) {
				return isSetField(field);
			}

			public boolean isSetNoLimits() {
				// Literal 10185 is also the count argument in the NoLimits constructor.
				return isSetField(10185);
			}

			public static class NoLimits extends Group {
				static final long serialVersionUID = 20131130;

				public NoLimits() {
					// The order list has a single member, so 10288 is both the delimiter and the
					// whole entry. Each NoLimits entry carries exactly one LimitValue, and a
					// second LimitValue starts a new entry.
					super(10185, 10288,
							new int[] { 10288, 0 });
				}

				public void set(LimitValue value) {
					setField(value);
				}

				public LimitValue get(LimitValue value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public LimitValue getLimitValue()
						throws FieldNotFound {
					LimitValue value = new LimitValue();
					getField(value);
					return value;
				}

				public boolean isSet(LimitValue field) {
					return isSetField(field);
				}

				public boolean isSetLimitValue() {
					return isSetField(10288);
				}
			}

			public void set(PartyDetailSubGrp component) {
				setComponent(component);
			}

			public PartyDetailSubGrp get(PartyDetailSubGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PartyDetailSubGrp getPartyDetailSubGrp()
					throws FieldNotFound {
				PartyDetailSubGrp component = new PartyDetailSubGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPartyDetailSubIDs value) {
				setField(value);
			}

			public imix.field.NoPartyDetailSubIDs get(imix.field.NoPartyDetailSubIDs value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs()
					throws FieldNotFound {
				imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPartyDetailSubIDs field) {
				return isSetField(field);
			}

			public boolean isSetNoPartyDetailSubIDs() {
				// Literal 1694 is also the count argument in the NoPartyDetailSubIDs constructor.
				return isSetField(1694);
			}

			public static class NoPartyDetailSubIDs extends Group {
				static final long serialVersionUID = 20131130;

				public NoPartyDetailSubIDs() {
					// Count tag 1694 is the one isSetNoPartyDetailSubIDs tests in NoPartyDetails,
					// and 1695 leads each entry.
					super(1694, 1695, new int[] {
							1695, 1696, 0 });
				}

				public void set(PartyDetailSubID value) {
					setField(value);
				}

				public PartyDetailSubID get(PartyDetailSubID value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubID getPartyDetailSubID()
						throws FieldNotFound {
					PartyDetailSubID value = new PartyDetailSubID();
					getField(value);
					return value;
				}

				public boolean isSet(PartyDetailSubID field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubID() {
					return isSetField(1695);
				}

				public void set(PartyDetailSubIDType value) {
					setField(value);
				}

				public PartyDetailSubIDType get(PartyDetailSubIDType value)
						throws FieldNotFound {
					getField(value);
					return value;
				}

				public PartyDetailSubIDType getPartyDetailSubIDType()
						throws FieldNotFound {
					PartyDetailSubIDType value = new PartyDetailSubIDType();
					getField(value);
					return value;
				}

				public boolean isSet(PartyDetailSubIDType field) {
					return isSetField(field);
				}

				public boolean isSetPartyDetailSubIDType() {
					return isSetField(1696);
				}
			}

			public void set(PoolsGrp component) {
				setComponent(component);
			}

			public PoolsGrp get(PoolsGrp component)
					throws FieldNotFound {
				getComponent(component);
				return component;
			}

			public PoolsGrp getPoolsGrp()
					throws FieldNotFound {
				PoolsGrp component = new PoolsGrp();
				getComponent(component);
				return component;
			}

			public void set(imix.field.NoPools value) {
				setField(value);
			}

			public imix.field.NoPools get(imix.field.NoPools value)
					throws FieldNotFound {
				getField(value);
				return value;
			}

			public imix.field.NoPools getNoPools()
					throws FieldNotFound {
				imix.field.NoPools value = new imix.field.NoPools();
				getField(value);
				return value;
			}

			public boolean isSet(imix.field.NoPools field) {
				return isSetField(field);
			}

			/**
			 * Tests tag 11607. Keep this literal equal to the tag of imix.field.NoPools so
			 * isSet(NoPools) and this method agree.
			 */
			public boolean isSetNoPools() {
				return isSetField(11607);
			}

            /**
             * Each entry describes one pool and can carry its own NoPoolDetails entries.
             */
            public static class NoPools extends Group {

                /**
                 * Changing this value stops instances serialized under the old value from
                 * deserializing. The other nested group classes use the same value.
                 */
                static final long serialVersionUID = 20131130L;

                public NoPools() {
                    // The first argument is the tag of the count field that heads this group
                    // (11607). The second is the tag that opens every entry (11522, PoolType). The
                    // array lists the member tags in wire order and ends with 0. The opening tag
                    // must stay first in the array, because it marks where one entry ends and the
                    // next begins. A new member tag must go before the closing 0. Tag 11608 is the
                    // count tag of the nested NoPoolDetails group, so those entries are written at
                    // that position inside each pool entry.
                    super(11607, 11522, new int[]{11522, 11530, 11608, 0});
                }

                // PoolType field=11522 begin
                public void set(PoolType field) {
                    this.setField(field);
                }

                /**
                 * Fills the caller's PoolType in place and returns that same object, so no new
                 * instance is created. Throws FieldNotFound when tag 11522 is absent from this
                 * entry.
                 */
                public PoolType get(PoolType field)
                        throws FieldNotFound {
                    this.getField(field);
                    // Returning the argument lets the caller assign and read it in one expression.
                    return field;
                }

                /**
                 * Returns a new PoolType on every call. Absence is reported by FieldNotFound,
                 * never by null, so check isSetPoolType() first when the field may be missing.
                 */
                public PoolType getPoolType()
                        throws FieldNotFound {
                    PoolType field = new PoolType();
                    this.getField(field);
                    return field;
                }

                /**
                 * The check uses the tag of the given object, not its value, so any PoolType
                 * instance gives the same answer.
                 */
                public boolean isSet(PoolType field) {
                    return this.isSetField(field);
                }

                /**
                 * This checks the same thing by tag number. 11522 must equal the tag that PoolType
                 * carries, or this form and isSet(PoolType) would report on different fields.
                 */
                public boolean isSetPoolType() {
                    return this.isSetField(11522);
                }
                // PoolType field=11522 end

                // IsPoolEnabled field=11530 begin
                public void set(IsPoolEnabled field) {
                    this.setField(field);
                }

                public IsPoolEnabled get(IsPoolEnabled field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public IsPoolEnabled getIsPoolEnabled()
                        throws FieldNotFound {
                    IsPoolEnabled field = new IsPoolEnabled();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsPoolEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsPoolEnabled() {
                    return this.isSetField(11530);
                }
                // IsPoolEnabled field=11530 end

                // PoolDetailsGrp component begin
                public void set(PoolDetailsGrp component) {
                    this.setComponent(component);
                }

                /**
                 * Fills the caller's component and returns it. Throws FieldNotFound, as declared,
                 * when the entry lacks what the component reads.
                 */
                public PoolDetailsGrp get(PoolDetailsGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Builds a new PoolDetailsGrp on every call, in contrast to get(PoolDetailsGrp),
                 * which reuses the caller's object.
                 */
                public PoolDetailsGrp getPoolDetailsGrp()
                        throws FieldNotFound {
                    PoolDetailsGrp component = new PoolDetailsGrp();
                    this.getComponent(component);
                    return component;
                }
                // PoolDetailsGrp component end

                // NoPoolDetails field=11608 begin
                public void set(imix.field.NoPoolDetails field) {
                    // The count field class is named by its full package path. Inside NoPools, the
                    // simple name NoPoolDetails refers to the nested group class declared below,
                    // not to imix.field.NoPoolDetails.
                    this.setField(field);
                }

                public imix.field.NoPoolDetails get(imix.field.NoPoolDetails field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPoolDetails getNoPoolDetails()
                        throws FieldNotFound {
                    imix.field.NoPoolDetails field = new imix.field.NoPoolDetails();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPoolDetails field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPoolDetails() {
                    // Tag 11608 holds the number of NoPoolDetails entries. It must stay equal to
                    // the first constructor argument of the nested NoPoolDetails class.
                    return this.isSetField(11608);
                }

                /**
                 * One entry of the pool details repeating group. Every entry opens with
                 * RiskLimitType (1530).
                 */
                public static class NoPoolDetails extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPoolDetails() {
                        // Entries open with RiskLimitType (1530). The other eight member tags
                        // follow in the listed order and end with RiskLimitUtilizationAmount
                        // (1766). Nine member tags plus the closing 0 make a ten-element array.
                        // 1530 appears both as the delimiter and as the first element, and the two
                        // must stay the same.
                        super(11608, 1530, new int[]{1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0});
                    }

                    // RiskLimitType field=1530 begin
                    public void set(RiskLimitType field) {
                        this.setField(field);
                    }

                    public RiskLimitType get(RiskLimitType field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitType getRiskLimitType()
                            throws FieldNotFound {
                        RiskLimitType field = new RiskLimitType();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitType() {
                        // 1530 is also this group's delimiter, so an entry that lacks it has no
                        // opening field.
                        return this.isSetField(1530);
                    }
                    // RiskLimitType field=1530 end

                    // IsLimitEnforced field=11527 begin
                    public void set(IsLimitEnforced field) {
                        this.setField(field);
                    }

                    public IsLimitEnforced get(IsLimitEnforced field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsLimitEnforced getIsLimitEnforced()
                            throws FieldNotFound {
                        IsLimitEnforced field = new IsLimitEnforced();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(IsLimitEnforced field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsLimitEnforced() {
                        return this.isSetField(11527);
                    }
                    // IsLimitEnforced field=11527 end

                    // IsRiskUnlimited field=11529 begin
                    public void set(IsRiskUnlimited field) {
                        this.setField(field);
                    }

                    public IsRiskUnlimited get(IsRiskUnlimited field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public IsRiskUnlimited getIsRiskUnlimited()
                            throws FieldNotFound {
                        IsRiskUnlimited field = new IsRiskUnlimited();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(IsRiskUnlimited field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetIsRiskUnlimited() {
                        return this.isSetField(11529);
                    }
                    // IsRiskUnlimited field=11529 end

                    // LimitLastModifiedDate field=11525 begin
                    public void set(LimitLastModifiedDate field) {
                        this.setField(field);
                    }

                    public LimitLastModifiedDate get(LimitLastModifiedDate field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public LimitLastModifiedDate getLimitLastModifiedDate()
                            throws FieldNotFound {
                        LimitLastModifiedDate field = new LimitLastModifiedDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(LimitLastModifiedDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetLimitLastModifiedDate() {
                        return this.isSetField(11525);
                    }
                    // LimitLastModifiedDate field=11525 end

                    // MaxRiskUtilizationDate field=11523 begin
                    public void set(MaxRiskUtilizationDate field) {
                        this.setField(field);
                    }

                    public MaxRiskUtilizationDate get(MaxRiskUtilizationDate field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public MaxRiskUtilizationDate getMaxRiskUtilizationDate()
                            throws FieldNotFound {
                        MaxRiskUtilizationDate field = new MaxRiskUtilizationDate();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(MaxRiskUtilizationDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetMaxRiskUtilizationDate() {
                        return this.isSetField(11523);
                    }
                    // MaxRiskUtilizationDate field=11523 end

                    // RiskLimitAmount field=1531 begin
                    public void set(RiskLimitAmount field) {
                        this.setField(field);
                    }

                    public RiskLimitAmount get(RiskLimitAmount field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitAmount getRiskLimitAmount()
                            throws FieldNotFound {
                        RiskLimitAmount field = new RiskLimitAmount();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitAmount field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitAmount() {
                        return this.isSetField(1531);
                    }
                    // RiskLimitAmount field=1531 end

                    // RiskLimitCalMethod field=11531 begin
                    public void set(RiskLimitCalMethod field) {
                        this.setField(field);
                    }

                    public RiskLimitCalMethod get(RiskLimitCalMethod field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitCalMethod getRiskLimitCalMethod()
                            throws FieldNotFound {
                        RiskLimitCalMethod field = new RiskLimitCalMethod();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitCalMethod field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitCalMethod() {
                        return this.isSetField(11531);
                    }
                    // RiskLimitCalMethod field=11531 end

                    // RiskLimitEnforcedAmt field=11524 begin
                    public void set(RiskLimitEnforcedAmt field) {
                        this.setField(field);
                    }

                    public RiskLimitEnforcedAmt get(RiskLimitEnforcedAmt field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt()
                            throws FieldNotFound {
                        RiskLimitEnforcedAmt field = new RiskLimitEnforcedAmt();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(RiskLimitEnforcedAmt field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetRiskLimitEnforcedAmt() {
                        return this.isSetField(11524);
                    }
                    // RiskLimitEnforcedAmt field=11524 end

                    // RiskLimitUtilizationAmount field=1766 begin
                    public void set(RiskLimitUtilizationAmount field) {
                        this.setField(field);
                    }

                    public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount()
                            throws FieldNotFound {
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
                    // RiskLimitUtilizationAmount field=1766 end
                }
            }

            // PrvlgeGrp component begin
            public void set(PrvlgeGrp component) {
                // This follows the same component pattern as NoPools. set passes the component to
                // setComponent, get fills the caller's object, and getPrvlgeGrp builds a new one.
                // Absence is reported by FieldNotFound.
                this.setComponent(component);
            }

            public PrvlgeGrp get(PrvlgeGrp component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public PrvlgeGrp getPrvlgeGrp()
                    throws FieldNotFound {
                PrvlgeGrp component = new PrvlgeGrp();
                this.getComponent(component);
                return component;
            }
            // PrvlgeGrp component end

            // NoPrvlges field=10627 begin
            public void set(imix.field.NoPrvlges field) {
                // The full package path is needed because, inside NoPartyDetails, the simple name
                // NoPrvlges refers to the nested group class declared below.
                this.setField(field);
            }

            public imix.field.NoPrvlges get(imix.field.NoPrvlges field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPrvlges getNoPrvlges()
                    throws FieldNotFound {
                imix.field.NoPrvlges field = new imix.field.NoPrvlges();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoPrvlges field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPrvlges() {
                // 10627 must match the first constructor argument of the nested NoPrvlges class,
                // since both identify the same count field.
                return this.isSetField(10627);
            }

            /**
             * One privilege entry. Every entry opens with PrvlgeCategory (10628).
             */
            public static class NoPrvlges extends Group {

                static final long serialVersionUID = 20131130L;

                public NoPrvlges() {
                    // Entries open with PrvlgeCategory (10628). The wire order follows this array,
                    // not tag value: 11472 comes before 10629, and 11473 comes before 11351.
                    // Reordering the array by tag number would change how entries are written.
                    super(10627, 10628, new int[]{10628, 11472, 10629, 11473, 11351, 0});
                }

                // PrvlgeCategory field=10628 begin
                public void set(PrvlgeCategory field) {
                    this.setField(field);
                }

                public PrvlgeCategory get(PrvlgeCategory field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeCategory getPrvlgeCategory()
                        throws FieldNotFound {
                    PrvlgeCategory field = new PrvlgeCategory();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeCategory field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeCategory() {
                    return this.isSetField(10628);
                }
                // PrvlgeCategory field=10628 end

                // PrvlgeChineseName field=11472 begin
                public void set(PrvlgeChineseName field) {
                    this.setField(field);
                }

                public PrvlgeChineseName get(PrvlgeChineseName field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeChineseName getPrvlgeChineseName()
                        throws FieldNotFound {
                    PrvlgeChineseName field = new PrvlgeChineseName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeChineseName field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeChineseName() {
                    return this.isSetField(11472);
                }
                // PrvlgeChineseName field=11472 end

                // PrvlgeIndicator field=10629 begin
                public void set(PrvlgeIndicator field) {
                    this.setField(field);
                }

                public PrvlgeIndicator get(PrvlgeIndicator field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeIndicator getPrvlgeIndicator()
                        throws FieldNotFound {
                    PrvlgeIndicator field = new PrvlgeIndicator();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeIndicator field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeIndicator() {
                    return this.isSetField(10629);
                }
                // PrvlgeIndicator field=10629 end

                // PrvlgeName field=11473 begin
                public void set(PrvlgeName field) {
                    this.setField(field);
                }

                public PrvlgeName get(PrvlgeName field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeName getPrvlgeName()
                        throws FieldNotFound {
                    PrvlgeName field = new PrvlgeName();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeName field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeName() {
                    return this.isSetField(11473);
                }
                // PrvlgeName field=11473 end

                // PrvlgeValue field=11351 begin
                public void set(PrvlgeValue field) {
                    this.setField(field);
                }

                public PrvlgeValue get(PrvlgeValue field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public PrvlgeValue getPrvlgeValue()
                        throws FieldNotFound {
                    PrvlgeValue field = new PrvlgeValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(PrvlgeValue field) {
                    return this.isSetField(field);
                }

                public boolean isSetPrvlgeValue() {
                    return this.isSetField(11351);
                }
                // PrvlgeValue field=11351 end
            }

            // RelatedPartyDetailGrp component begin
            public void set(RelatedPartyDetailGrp component) {
                // This follows the same component pattern as PrvlgeGrp, applied to the
                // related-party details.
                this.setComponent(component);
            }

            public RelatedPartyDetailGrp get(RelatedPartyDetailGrp component)
                    throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public RelatedPartyDetailGrp getRelatedPartyDetailGrp()
                    throws FieldNotFound {
                RelatedPartyDetailGrp component = new RelatedPartyDetailGrp();
                this.getComponent(component);
                return component;
            }
            // RelatedPartyDetailGrp component end

            // NoRelatedPartyDetails field=1562 begin
            public void set(imix.field.NoRelatedPartyDetails field) {
                // The full package path is needed because the nested class NoRelatedPartyDetails
                // below hides the field class of the same simple name.
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails()
                    throws FieldNotFound {
                imix.field.NoRelatedPartyDetails field = new imix.field.NoRelatedPartyDetails();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetails field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetails() {
                // 1562 must match the first constructor argument of the nested
                // NoRelatedPartyDetails class.
                return this.isSetField(1562);
            }

            /**
             * One related-party entry. Every entry opens with RelatedPartyDetailID (1563) and can
             * carry two nested groups.
             */
            public static class NoRelatedPartyDetails extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRelatedPartyDetails() {
                    // Entries open with RelatedPartyDetailID (1563). Two nested count tags sit
                    // inside the order: 1514 for NoPartyRelationships and 1569 for the alternate
                    // IDs. Their entries are written at those positions inside each related-party
                    // entry, after RelatedPartyDetailRoleQualifier (1675).
                    super(1562, 1563, new int[]{1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0});
                }

                // RelatedPartyDetailID field=1563 begin
                public void set(RelatedPartyDetailID field) {
                    this.setField(field);
                }

                public RelatedPartyDetailID get(RelatedPartyDetailID field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailID getRelatedPartyDetailID()
                        throws FieldNotFound {
                    RelatedPartyDetailID field = new RelatedPartyDetailID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailID() {
                    // 1563 is also the delimiter of this group, so it opens each related-party
                    // entry.
                    return this.isSetField(1563);
                }
                // RelatedPartyDetailID field=1563 end

                // IsRelatedPartyDetailEnabled field=11526 begin
                public void set(IsRelatedPartyDetailEnabled field) {
                    this.setField(field);
                }

                public IsRelatedPartyDetailEnabled get(IsRelatedPartyDetailEnabled field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled()
                        throws FieldNotFound {
                    IsRelatedPartyDetailEnabled field = new IsRelatedPartyDetailEnabled();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(IsRelatedPartyDetailEnabled field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRelatedPartyDetailEnabled() {
                    return this.isSetField(11526);
                }
                // IsRelatedPartyDetailEnabled field=11526 end

                // RelatedPartyDetailIDSource field=1564 begin
                public void set(RelatedPartyDetailIDSource field) {
                    this.setField(field);
                }

                public RelatedPartyDetailIDSource get(RelatedPartyDetailIDSource field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailIDSource getRelatedPartyDetailIDSource()
                        throws FieldNotFound {
                    RelatedPartyDetailIDSource field = new RelatedPartyDetailIDSource();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailIDSource() {
                    return this.isSetField(1564);
                }
                // RelatedPartyDetailIDSource field=1564 end

                // RelatedPartyDetailRole field=1565 begin
                public void set(RelatedPartyDetailRole field) {
                    this.setField(field);
                }

                public RelatedPartyDetailRole get(RelatedPartyDetailRole field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailRole getRelatedPartyDetailRole()
                        throws FieldNotFound {
                    RelatedPartyDetailRole field = new RelatedPartyDetailRole();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRole() {
                    return this.isSetField(1565);
                }
                // RelatedPartyDetailRole field=1565 end

                // RelatedPartyDetailRoleQualifier field=1675 begin
                public void set(RelatedPartyDetailRoleQualifier field) {
                    this.setField(field);
                }

                public RelatedPartyDetailRoleQualifier get(RelatedPartyDetailRoleQualifier field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier()
                        throws FieldNotFound {
                    RelatedPartyDetailRoleQualifier field = new RelatedPartyDetailRoleQualifier();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(RelatedPartyDetailRoleQualifier field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailRoleQualifier() {
                    return this.isSetField(1675);
                }
                // RelatedPartyDetailRoleQualifier field=1675 end

                // PartyRelationshipGrp component begin
                public void set(PartyRelationshipGrp component) {
                    // The component pattern here is the same as at the group levels above.
                    this.setComponent(component);
                }

                public PartyRelationshipGrp get(PartyRelationshipGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public PartyRelationshipGrp getPartyRelationshipGrp()
                        throws FieldNotFound {
                    PartyRelationshipGrp component = new PartyRelationshipGrp();
                    this.getComponent(component);
                    return component;
                }
                // PartyRelationshipGrp component end

                // NoPartyRelationships field=1514 begin
                public void set(imix.field.NoPartyRelationships field) {
                    // The full package path is needed because the nested class
                    // NoPartyRelationships below hides the field class of the same simple name.
                    this.setField(field);
                }

                public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoPartyRelationships getNoPartyRelationships()
                        throws FieldNotFound {
                    imix.field.NoPartyRelationships field = new imix.field.NoPartyRelationships();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoPartyRelationships field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoPartyRelationships() {
                    // 1514 must match both the first constructor argument of the nested
                    // NoPartyRelationships class and its position in the order array of this
                    // entry.
                    return this.isSetField(1514);
                }

                /**
                 * This repeating group has a single member, PartyRelationship.
                 */
                public static class NoPartyRelationships extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoPartyRelationships() {
                        // In this single-member group, 1515 is both the opening tag and the only
                        // member, so every PartyRelationship value starts a new entry. For
                        // example, three relationships give three entries and a count of 3 in tag
                        // 1514.
                        super(1514, 1515, new int[]{1515, 0});
                    }

                    // PartyRelationship field=1515 begin
                    public void set(PartyRelationship field) {
                        this.setField(field);
                    }

                    public PartyRelationship get(PartyRelationship field)
                            throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public PartyRelationship getPartyRelationship()
                            throws FieldNotFound {
                        PartyRelationship field = new PartyRelationship();
                        this.getField(field);
                        return field;
                    }

                    public boolean isSet(PartyRelationship field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetPartyRelationship() {
                        // 1515 is the delimiter as well, so a NoPartyRelationships entry without
                        // it has no opening field.
                        return this.isSetField(1515);
                    }
                    // PartyRelationship field=1515 end
                }

                // RelatedPartyDetailAltIDGrp component begin
                public void set(RelatedPartyDetailAltIDGrp component) {
                    // This component pattern matches the one used for PartyRelationshipGrp above.
                    this.setComponent(component);
                }

                public RelatedPartyDetailAltIDGrp get(RelatedPartyDetailAltIDGrp component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp()
                        throws FieldNotFound {
                    RelatedPartyDetailAltIDGrp component = new RelatedPartyDetailAltIDGrp();
                    this.getComponent(component);
                    return component;
                }
                // RelatedPartyDetailAltIDGrp component end

                // NoRelatedPartyDetailAltID field=1569 begin
                public void set(imix.field.NoRelatedPartyDetailAltID field) {
                    // The count field is referenced by its full package path, like the other count
                    // fields in this class.
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID()
                        throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltID field = new imix.field.NoRelatedPartyDetailAltID();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltID() {
                    // 1569 must match the count tag listed in the NoRelatedPartyDetails order
                    // array, so the count is written at that position.
                    return this.isSetField(1569);
                }

				public static class NoRelatedPartyDetailAltID extends Group {
					/**
					 * Every group here shares this serialVersionUID. Changing it makes previously
					 * serialized instances fail to deserialize.
					 */
					static final long serialVersionUID = 20131130L;
					public NoRelatedPartyDetailAltID() {
						// The arguments are the count tag (1569), the delimiter tag (1570) and the
						// field order ending in 0. The delimiter must be the first tag in the
						// order, since it marks where each entry starts. 1572 is listed because
						// the nested NoRelatedPartyDetailAltSubIDs group is counted by that tag.
						// Dropping it from this order would drop the nested group from the entry's
						// layout.
						super(1569, 1570, new int[] {1570, 1571, 1572, 0});
					}

					public void set(RelatedPartyDetailAltID val) {
						setField(val);
					}

					/**
					 * Fills the caller's instance and returns that same object. Nothing new is
					 * allocated, unlike getRelatedPartyDetailAltID below.
					 */
					public RelatedPartyDetailAltID get(RelatedPartyDetailAltID val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					/**
					 * Returns a fresh field object on every call. It declares FieldNotFound, so
					 * check isSetRelatedPartyDetailAltID first when the field is optional.
					 */
					public RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
						RelatedPartyDetailAltID val = new RelatedPartyDetailAltID();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailAltID val) {
						return super.isSetField(val);
					}

					/**
					 * The literal 1570 must stay equal to the delimiter in the constructor. If
					 * they drift apart, this check and the typed isSet overload test different
					 * tags.
					 */
					public boolean isSetRelatedPartyDetailAltID() {
						return super.isSetField(1570);
					}

					public void set(RelatedPartyDetailAltIDSource val) {
						setField(val);
					}

					public RelatedPartyDetailAltIDSource get(RelatedPartyDetailAltIDSource val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
						RelatedPartyDetailAltIDSource val = new RelatedPartyDetailAltIDSource();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailAltIDSource val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailAltIDSource() {
						return super.isSetField(1571);
					}

					/**
					 * Stores the component's fields on this entry rather than keeping a reference.
					 * Later edits to grp need another set call to show up here.
					 */
					public void set(RelatedPartyDetailAltSubGrp grp) {
						setComponent(grp);
					}

					/**
					 * Reads into the caller's component and returns it, so an instance reused
					 * across entries keeps values from earlier reads unless it is overwritten.
					 */
					public RelatedPartyDetailAltSubGrp get(RelatedPartyDetailAltSubGrp grp) throws FieldNotFound {
						super.getComponent(grp);
						return grp;
					}

					public RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound {
						RelatedPartyDetailAltSubGrp component = new RelatedPartyDetailAltSubGrp();
						super.getComponent(component);
						return component;
					}

					public void set(imix.field.NoRelatedPartyDetailAltSubIDs val) {
						setField(val);
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
						imix.field.NoRelatedPartyDetailAltSubIDs val = new imix.field.NoRelatedPartyDetailAltSubIDs();
						super.getField(val);
						return val;
					}

					public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs val) {
						return super.isSetField(val);
					}

					/**
					 * 1572 is both the count tag of the nested group below and the last entry in
					 * this group's order. All three places must change together.
					 */
					public boolean isSetNoRelatedPartyDetailAltSubIDs() {
						return super.isSetField(1572);
					}

					public static class NoRelatedPartyDetailAltSubIDs extends Group {
						static final long serialVersionUID = 20131130L;
						public NoRelatedPartyDetailAltSubIDs() {
							// Count tag 1572, delimiter 1573, order {1573, 1574}. Every entry must
							// start with 1573, or the next entry boundary is not recognised.
							super(1572, 1573, new int[] {1573, 1574, 0});
						}

						public void set(RelatedPartyDetailAltSubID val) {
							setField(val);
						}

						public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID val) throws FieldNotFound {
							super.getField(val);
							return val;
						}

						public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound {
							RelatedPartyDetailAltSubID val = new RelatedPartyDetailAltSubID();
							super.getField(val);
							return val;
						}

						public boolean isSet(RelatedPartyDetailAltSubID val) {
							return super.isSetField(val);
						}

						public boolean isSetRelatedPartyDetailAltSubID() {
							return super.isSetField(1573);
						}

						public void set(RelatedPartyDetailAltSubIDType val) {
							setField(val);
						}

						public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType val) throws FieldNotFound {
							super.getField(val);
							return val;
						}

						public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound {
							RelatedPartyDetailAltSubIDType val = new RelatedPartyDetailAltSubIDType();
							super.getField(val);
							return val;
						}

						public boolean isSet(RelatedPartyDetailAltSubIDType val) {
							return super.isSetField(val);
						}

						public boolean isSetRelatedPartyDetailAltSubIDType() {
							return super.isSetField(1574);
						}
					}
				}

				/**
				 * Works the same way as the alt-ID component setter: the component's fields are
				 * written onto this entry.
				 */
				public void set(RelatedPartyDetailSubGrp grp) {
					setComponent(grp);
				}

				public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp grp) throws FieldNotFound {
					super.getComponent(grp);
					return grp;
				}

				public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound {
					RelatedPartyDetailSubGrp component = new RelatedPartyDetailSubGrp();
					super.getComponent(component);
					return component;
				}

				public void set(imix.field.NoRelatedPartyDetailSubIDs val) {
					setField(val);
				}

				public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs val) throws FieldNotFound {
					super.getField(val);
					return val;
				}

				public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound {
					imix.field.NoRelatedPartyDetailSubIDs val = new imix.field.NoRelatedPartyDetailSubIDs();
					super.getField(val);
					return val;
				}

				public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs val) {
					return super.isSetField(val);
				}

				public boolean isSetNoRelatedPartyDetailSubIDs() {
					// 1566 matches the count tag of the NoRelatedPartyDetailSubIDs group
					// constructed below.
					return super.isSetField(1566);
				}

				public static class NoRelatedPartyDetailSubIDs extends Group {
					static final long serialVersionUID = 20131130L;
					public NoRelatedPartyDetailSubIDs() {
						// Count tag 1566, delimiter 1567, order {1567, 1568}. This has the same
						// shape as the alt sub-ID group under a different set of tags.
						super(1566, 1567, new int[] {1567, 1568, 0});
					}

					public void set(RelatedPartyDetailSubID val) {
						setField(val);
					}

					public RelatedPartyDetailSubID get(RelatedPartyDetailSubID val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound {
						RelatedPartyDetailSubID val = new RelatedPartyDetailSubID();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailSubID val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailSubID() {
						return super.isSetField(1567);
					}

					public void set(RelatedPartyDetailSubIDType val) {
						setField(val);
					}

					public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType val) throws FieldNotFound {
						super.getField(val);
						return val;
					}

					public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound {
						RelatedPartyDetailSubIDType val = new RelatedPartyDetailSubIDType();
						super.getField(val);
						return val;
					}

					public boolean isSet(RelatedPartyDetailSubIDType val) {
						return super.isSetField(val);
					}

					public boolean isSetRelatedPartyDetailSubIDType() {
						return super.isSetField(1568);
					}
				}
                // NoRelatedPartyDetailAltID field=1569 end
            }

		    /**
		     * These accessors belong to NoPartyDetails, not to NoRelatedPartyDetails. The
		     * component and the count 1534 describe the instrument scopes of one party-detail
		     * entry.
		     */
		    public void set(RiskInstrumentGrp val) {
		        setComponent(val);
		    }
		    public RiskInstrumentGrp get(RiskInstrumentGrp component) throws FieldNotFound {
		        super.getComponent(component);
		        return component;
		    }
		    public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound {
		        RiskInstrumentGrp component = new RiskInstrumentGrp();
		        super.getComponent(component);
		        return component;
		    }
		    public void set(imix.field.NoRiskInstrumentScopes val) {
		        setField(val);
		    }
		    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes val) throws FieldNotFound {
		        super.getField(val);
		        return val;
		    }
		    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound {
		        imix.field.NoRiskInstrumentScopes val = new imix.field.NoRiskInstrumentScopes();
		        super.getField(val);
		        return val;
		    }
		    public boolean isSet(imix.field.NoRiskInstrumentScopes val) {
		        return super.isSetField(val);
		    }
		    public boolean isSetNoRiskInstrumentScopes() {
		        // 1534 must match the count tag passed by the NoRiskInstrumentScopes constructor.
		        return super.isSetField(1534);
		    }
		    public static class NoRiskInstrumentScopes extends Group {
		        static final long serialVersionUID = 20131130L;
		        public NoRiskInstrumentScopes() {
		        	// Count tag 1534, delimiter 10176 (MarketIndicator), 17 field tags and a 0
		        	// terminator. The accessor blocks below follow the same sequence, ending with
		        	// 11243, the count of the nested NoSettlLimit group. For example, 1534=2 is
		        	// followed by two entries, and each entry opens with tag 10176. Reordering
		        	// tags here changes the field order of each entry.
		        	super(1534, 10176, new int[] {10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48, 10751, 167, 54, 11243, 0});
		        }
		        
		        public void set(MarketIndicator val) {
		            setField(val);
		        }
		        public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }
		        public MarketIndicator getMarketIndicator() throws FieldNotFound {
		            MarketIndicator val = new MarketIndicator();
		            super.getField(val);
		            return val;
		        }
		        public boolean isSet(MarketIndicator val) {
		            return super.isSetField(val);
		        }
		        public boolean isSetMarketIndicator() {
		            // MarketIndicator is the delimiter, so an entry without it has no start marker
		            // in the group.
		            return super.isSetField(10176);
		        }
		        
		        public void set(ClearingMethod val) {
		            setField(val);
		        }

		        public ClearingMethod get(ClearingMethod val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public ClearingMethod getClearingMethod() throws FieldNotFound {
		            ClearingMethod val = new ClearingMethod();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(ClearingMethod val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetClearingMethod() {
		            // Each isSetX literal must equal the tag of the matching field class. The
		            // typed isSet(val) overload reads the tag from the object instead, so a
		            // mismatch makes the two overloads disagree.
		            return super.isSetField(11143);
		        }
			    
		        public void set(InstrumentScopeSecurityType val) {
		            setField(val);
		        }

		        public InstrumentScopeSecurityType get(InstrumentScopeSecurityType val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
		            InstrumentScopeSecurityType val = new InstrumentScopeSecurityType();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(InstrumentScopeSecurityType val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetInstrumentScopeSecurityType() {
		            return super.isSetField(1547);
		        }
		        
		        public void set(MarketID val) {
		            setField(val);
		        }

		        public MarketID get(MarketID val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public MarketID getMarketID() throws FieldNotFound {
		            MarketID val = new MarketID();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(MarketID val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetMarketID() {
		            return super.isSetField(1301);
		        }
				
		        public void set(RiskInstrumentMultiplier val) {
		            setField(val);
		        }

		        public RiskInstrumentMultiplier get(RiskInstrumentMultiplier val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound {
		            RiskInstrumentMultiplier val = new RiskInstrumentMultiplier();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskInstrumentMultiplier val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskInstrumentMultiplier() {
		            return super.isSetField(1558);
		        }
				
		        public void set(RiskLimitAmount val) {
		            setField(val);
		        }

		        public RiskLimitAmount get(RiskLimitAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
		            RiskLimitAmount val = new RiskLimitAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitAmount() {
		            return super.isSetField(1531);
		        }
				
		        public void set(RiskLimitContraCCYAmount val) {
		            setField(val);
		        }

		        public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound {
		            RiskLimitContraCCYAmount val = new RiskLimitContraCCYAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitContraCCYAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitContraCCYAmount() {
		            return super.isSetField(11249);
		        }
				
		        public void set(RiskLimitHoldAmount val) {
		            setField(val);
		        }

		        public RiskLimitHoldAmount get(RiskLimitHoldAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound {
		            RiskLimitHoldAmount val = new RiskLimitHoldAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitHoldAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitHoldAmount() {
		            return super.isSetField(11258);
		        }
				
		        public void set(RiskLimitRemainingtAmt val) {
		            setField(val);
		        }

		        public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound {
		            RiskLimitRemainingtAmt val = new RiskLimitRemainingtAmt();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitRemainingtAmt val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitRemainingtAmt() {
		            return super.isSetField(11247);
		        }
				
		        public void set(RiskLimitUtilizationAmount val) {
		            setField(val);
		        }

		        public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
		            RiskLimitUtilizationAmount val = new RiskLimitUtilizationAmount();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskLimitUtilizationAmount val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskLimitUtilizationAmount() {
		            return super.isSetField(1766);
		        }
				
		        public void set(RiskRelationShip val) {
		            setField(val);
		        }

		        public RiskRelationShip get(RiskRelationShip val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskRelationShip getRiskRelationShip() throws FieldNotFound {
		            RiskRelationShip val = new RiskRelationShip();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskRelationShip val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskRelationShip() {
		            return super.isSetField(11257);
		        }
				
		        public void set(RiskTerm val) {
		            setField(val);
		        }

		        public RiskTerm get(RiskTerm val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public RiskTerm getRiskTerm() throws FieldNotFound {
		            RiskTerm val = new RiskTerm();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(RiskTerm val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetRiskTerm() {
		            return super.isSetField(10847);
		        }
				
		        public void set(SecurityID val) {
		            setField(val);
		        }

		        public SecurityID get(SecurityID val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityID getSecurityID() throws FieldNotFound {
		            SecurityID val = new SecurityID();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityID val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityID() {
		            return super.isSetField(48);
		        }
				
		        public void set(SecurityTermString val) {
		            setField(val);
		        }

		        public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityTermString getSecurityTermString() throws FieldNotFound {
		            SecurityTermString val = new SecurityTermString();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityTermString val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityTermString() {
		            return super.isSetField(10751);
		        }
				
		        public void set(SecurityType val) {
		            setField(val);
		        }

		        public SecurityType get(SecurityType val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public SecurityType getSecurityType() throws FieldNotFound {
		            SecurityType val = new SecurityType();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(SecurityType val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSecurityType() {
		            return super.isSetField(167);
		        }
				
		        public void set(Side val) {
		            setField(val);
		        }

		        public Side get(Side val) throws FieldNotFound {
		            super.getField(val);
		            return val;
		        }

		        public Side getSide() throws FieldNotFound {
		            Side val = new Side();
		            super.getField(val);
		            return val;
		        }

		        public boolean isSet(Side val) {
		            return super.isSetField(val);
		        }

		        public boolean isSetSide() {
		            return super.isSetField(54);
		        }
				
		        /**
		         * Same copy-in behaviour as the other component setters, applied to the
		         * settlement-limit data of this scope entry.
		         */
		        public void set(SettlLimitGrp grp) {
		          setComponent(grp);
		        }

		        public SettlLimitGrp get(SettlLimitGrp grp) throws FieldNotFound {
		          super.getComponent(grp);
		          return grp;
		        }

		        public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound {
		            SettlLimitGrp component = new SettlLimitGrp();
		            super.getComponent(component);
		            return component;
		        }
				
		        public void set(imix.field.NoSettlLimit val) {
		          setField(val);
		        }

		        public imix.field.NoSettlLimit get(imix.field.NoSettlLimit val) throws FieldNotFound {
		          super.getField(val);
		          return val;
		        }

		        public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound {
		          imix.field.NoSettlLimit val = new imix.field.NoSettlLimit();
		          super.getField(val);
		          return val;
		        }

		        public boolean isSet(imix.field.NoSettlLimit val) {
		          return super.isSetField(val);
		        }

		        public boolean isSetNoSettlLimit() {
		          // 11243 is the last tag in this group's order and the count tag of NoSettlLimit.
		          // The three must stay in step.
		          return super.isSetField(11243);
		        }
		      

		      /**
		       * Nested in NoRiskInstrumentScopes, so its entries belong to one instrument-scope
		       * entry, not to the whole request.
		       */
		      public static class NoSettlLimit extends Group {
				static final long serialVersionUID = 20131130L;
				public NoSettlLimit() {
					// Count tag 11243, delimiter 63 (SettlType), with five field tags in the
					// order. Each entry must begin with SettlType.
					super(11243, 63, new int[] {63, 119, 11244, 11250, 11248, 0});
				}
				public void set(SettlType val) {
					setField(val);
				}

				public SettlType get(SettlType val) throws FieldNotFound {
					super.getField(val);
			    	return val;
				}

				/**
				 * A new SettlType is returned on each call. Use get(SettlType) to fill an existing
				 * instance instead.
				 */
				public SettlType getSettlType() throws FieldNotFound {
					SettlType val = new SettlType();
					super.getField(val);
			    	return val;
				}

				public boolean isSet(SettlType val) {
			    	return super.isSetField(val);
				}

				public boolean isSetSettlType() {
			    	return super.isSetField(63);
				}

				public void set(SettlCurrAmt val) {
					setField(val);
				}

				public SettlCurrAmt get(SettlCurrAmt val) throws FieldNotFound {
					super.getField(val);
			    	return val;
				}

                    /**
                     * Method getSettlCurrAmt.
                     * 
                     * @return SettlCurrAmt
                     * @throws FieldNotFound
                     */
                    public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound {
                        // A fresh SettlCurrAmt is allocated on every call, so results from
                        // separate calls are distinct objects. FieldNotFound from getField reaches
                        // the caller unchanged.
                        SettlCurrAmt value = new SettlCurrAmt();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlCurrAmt field) {
                        // This reports presence only. Reading the value still goes through a
                        // getter that is declared to throw FieldNotFound.
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlCurrAmt.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlCurrAmt() {
                        return isSetField(SettlCurrAmt.FIELD);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlLimitAmount value) {
                        // The set, get and isSet overloads are chosen by the static type of the
                        // argument. A field passed under a different declared type selects another
                        // overload or does not compile.
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlLimitAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlLimitAmount get(SettlLimitAmount value) throws FieldNotFound {
                        // The caller's object is filled and that same reference is returned, so
                        // one instance can be reused across repeated reads.
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlLimitAmount.
                     * 
                     * @return SettlLimitAmount
                     * @throws FieldNotFound
                     */
                    public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound {
                        // Unlike get(SettlLimitAmount), this allocates its own object on every
                        // call.
                        SettlLimitAmount value = new SettlLimitAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlLimitAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlLimitAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlLimitAmount() {
                        // This checks the literal tag 11244 rather than a named constant. It has
                        // to stay equal to the tag that SettlLimitAmount carries, or this method
                        // and isSet(SettlLimitAmount) will look at different fields.
                        return isSetField(11244);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlLimitContraCCYAmount value) {
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlLimitContraCCYAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlLimitContraCCYAmount.
                     * 
                     * @return SettlLimitContraCCYAmount
                     * @throws FieldNotFound
                     */
                    public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound {
                        SettlLimitContraCCYAmount value = new SettlLimitContraCCYAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlLimitContraCCYAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlLimitContraCCYAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlLimitContraCCYAmount() {
                        // This checks the literal tag 11250. It has to stay equal to the tag that
                        // SettlLimitContraCCYAmount carries, so that this method and the typed
                        // isSet overload agree.
                        return isSetField(11250);
                    }

                    /**
                     * Method set.
                     * 
                     * @param value
                     */
                    public void set(SettlUtilizationAmount value) {
                        this.setField(value);
                    }

                    /**
                     * Method get.
                     * 
                     * @param value
                     * 
                     * @return SettlUtilizationAmount
                     * 
                     * @throws FieldNotFound
                     */
                    public SettlUtilizationAmount get(SettlUtilizationAmount value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Method getSettlUtilizationAmount.
                     * 
                     * @return SettlUtilizationAmount
                     * @throws FieldNotFound
                     */
                    public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound {
                        SettlUtilizationAmount value = new SettlUtilizationAmount();
                        getField(value);
                        return value;
                    }

                    /**
                     * Method isSet.
                     * 
                     * @param field
                     * 
                     * @return boolean
                     */
                    public boolean isSet(SettlUtilizationAmount field) {
                        return isSetField(field);
                    }

                    /**
                     * Method isSetSettlUtilizationAmount.
                     * 
                     * @return boolean
                     */
                    public boolean isSetSettlUtilizationAmount() {
                        // This checks the literal tag 11248. It has to stay equal to the tag that
                        // SettlUtilizationAmount carries, so that this method and the typed isSet
                        // overload agree.
                        return isSetField(11248);
                    }
		      }
		    }

            /**
             * Method set.
             * 
             * @param value
             */
            public void set(SecListGrp value) {
                // SecListGrp is a component rather than a single field, so it goes through
                // setComponent. It belongs to the NoPartyDetails entry, not to either nested
                // group.
                this.setComponent(value);
            }

            /**
             * Method get.
             * 
             * @param value
             * 
             * @return SecListGrp
             * 
             * @throws FieldNotFound
             */
            public SecListGrp get(SecListGrp value) throws FieldNotFound {
                // The caller's SecListGrp is filled and returned as the same reference.
                // FieldNotFound from getComponent is passed on to the caller.
                getComponent(value);
                return value;
            }

            /**
             * Method getSecListGrp.
             * 
             * @return SecListGrp
             * @throws FieldNotFound
             */
            public SecListGrp getSecListGrp() throws FieldNotFound {
                // A new SecListGrp is created on every call, so successive calls do not share
                // state.
                SecListGrp value = new SecListGrp();
                getComponent(value);
                return value;
            }

            /**
             * Method set.
             * 
             * @param field
             */
            public void set(imix.field.NoRelatedSym field) {
                // Inside NoPartyDetails the simple name NoRelatedSym means the nested group class
                // declared below, not the imported field class. That is why the count field is
                // written as imix.field.NoRelatedSym. Dropping the package would bind these
                // overloads to the group class instead.
                this.setField(field);
            }

            /**
             * Method get.
             * 
             * @param field
             * 
             * @return NoRelatedSym
             * 
             * @throws FieldNotFound
             */
            public imix.field.NoRelatedSym get(imix.field.NoRelatedSym field) throws FieldNotFound {
                // The caller's object is filled and returned. The parameter type is fully
                // qualified because of the nested group class with the same simple name.
                getField(field);
                return field;
            }

            /**
             * Method getNoRelatedSym.
             * 
             * @return NoRelatedSym
             * @throws FieldNotFound
             */
            public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound {
                // A new count field object is allocated on every call.
                imix.field.NoRelatedSym field = new imix.field.NoRelatedSym();
                getField(field);
                return field;
            }

            /**
             * Method isSet.
             * 
             * @param field
             * 
             * @return boolean
             */
            public boolean isSet(imix.field.NoRelatedSym field) {
                return isSetField(field);
            }

            /**
             * Method isSetNoRelatedSym.
             * 
             * @return boolean
             */
            public boolean isSetNoRelatedSym() {
                // This uses the field class's FIELD constant, fully qualified for the same
                // shadowing reason as the overloads above.
                return isSetField(imix.field.NoRelatedSym.FIELD);
            }

            /**
             * This group's class shares its simple name with the count field handled on
             * NoPartyDetails. That is the source of the shadowing noted above, inside this class
             * as well as in its enclosing class.
             */
            public static class NoRelatedSym extends Group {
                /**
                 * The serialization id is fixed. Changing it makes instances of this group
                 * serialized earlier fail to deserialize, with InvalidClassException.
                 */
                static final long serialVersionUID = 20131130L;

                /**
                 * The constructor fixes the group's layout: the count tag, the delimiter tag and
                 * the member order. The delimiter 55 is also the first tag in the order array.
                 */
                public NoRelatedSym() {
                    // The literal tags checked by the isSet methods below (11505, 11506, 11476,
                    // 11477, 10054) all appear in this array. A tag that gains accessors here
                    // belongs in the array as well, before the trailing 0, which ends the list
                    // rather than naming a field.
                    super(146, 55,
                            new int[] { 55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667,
                                    470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244,
                                    1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146,
                                    971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460,
                                    1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286,
                                    10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512,
                                    11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184,
                                    1186, 15, 355, 354, 827, 562, 11419, 11561, 561, 58, 11563, 11562, 11564, 336, 625,
                                    11560, 918, 915, 913, 914, 919, 10045, 917, 898, 916, 788, 555, 668, 869, 870, 220,
                                    221, 222, 662, 663, 699, 761, 218, 232, 711, 236, 701, 696, 697, 698, 235, 0 });
                }

                /**
                 * Method set.
                 * 
                 * @param value
                 */
                public void set(Instrument value) {
                    // Instrument is a component, so it is set through setComponent rather than
                    // setField.
                    this.setComponent(value);
                }

                /**
                 * Method get.
                 * 
                 * @param value
                 * 
                 * @return Instrument
                 * 
                 * @throws FieldNotFound
                 */
                public Instrument get(Instrument value) throws FieldNotFound {
                    // The caller's Instrument is filled and returned as the same reference.
                    // FieldNotFound from getComponent reaches the caller.
                    getComponent(value);
                    return value;
                }

                /**
                 * Method getInstrument.
                 * 
                 * @return Instrument
                 * @throws FieldNotFound
                 */
                public Instrument getInstrument() throws FieldNotFound {
                    // A new Instrument is created on every call.
                    Instrument value = new Instrument();
                    getComponent(value);
                    return value;
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(Symbol field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return Symbol
                 * 
                 * @throws FieldNotFound
                 */
                public Symbol get(Symbol field) throws FieldNotFound {
                    // The caller's Symbol is filled and that same reference is returned. The
                    // remaining get overloads in this class follow the same pattern.
                    getField(field);
                    return field;
                }

                /**
                 * Method getSymbol.
                 * 
                 * @return Symbol
                 * @throws FieldNotFound
                 */
                public Symbol getSymbol() throws FieldNotFound {
                    // A new Symbol is allocated on every call. The remaining no-argument getters
                    // in this class follow the same pattern.
                    Symbol field = new Symbol();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(Symbol field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetSymbol.
                 * 
                 * @return boolean
                 */
                public boolean isSetSymbol() {
                    // This checks Symbol.FIELD, so it stays in step with the field class without a
                    // literal tag.
                    return isSetField(Symbol.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlDate
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlDate get(AltSettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlDate.
                 * 
                 * @return AltSettlDate
                 * @throws FieldNotFound
                 */
                public AltSettlDate getAltSettlDate() throws FieldNotFound {
                    AltSettlDate field = new AltSettlDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlDate() {
                    // This checks the literal tag 11505, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlDate carries.
                    return isSetField(11505);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlDate2 field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlDate2
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlDate2.
                 * 
                 * @return AltSettlDate2
                 * @throws FieldNotFound
                 */
                public AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    AltSettlDate2 field = new AltSettlDate2();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlDate2 field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlDate2.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlDate2() {
                    // This checks the literal tag 11506, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlDate2 carries.
                    return isSetField(11506);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlType field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlType
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlType get(AltSettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlType.
                 * 
                 * @return AltSettlType
                 * @throws FieldNotFound
                 */
                public AltSettlType getAltSettlType() throws FieldNotFound {
                    AltSettlType field = new AltSettlType();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlType field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlType.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlType() {
                    // This checks the literal tag 11476, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlType carries.
                    return isSetField(11476);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AltSettlType2 field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AltSettlType2
                 * 
                 * @throws FieldNotFound
                 */
                public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAltSettlType2.
                 * 
                 * @return AltSettlType2
                 * @throws FieldNotFound
                 */
                public AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    AltSettlType2 field = new AltSettlType2();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AltSettlType2 field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAltSettlType2.
                 * 
                 * @return boolean
                 */
                public boolean isSetAltSettlType2() {
                    // This checks the literal tag 11477, which is also listed in the constructor's
                    // order array. Both have to match the tag that AltSettlType2 carries.
                    return isSetField(11477);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(AttachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return AttachmentPoint
                 * 
                 * @throws FieldNotFound
                 */
                public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getAttachmentPoint.
                 * 
                 * @return AttachmentPoint
                 * @throws FieldNotFound
                 */
                public AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    AttachmentPoint field = new AttachmentPoint();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(AttachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetAttachmentPoint.
                 * 
                 * @return boolean
                 */
                public boolean isSetAttachmentPoint() {
                    return isSetField(AttachmentPoint.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CFICode field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CFICode
                 * 
                 * @throws FieldNotFound
                 */
                public CFICode get(CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCFICode.
                 * 
                 * @return CFICode
                 * @throws FieldNotFound
                 */
                public CFICode getCFICode() throws FieldNotFound {
                    CFICode field = new CFICode();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CFICode field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCFICode.
                 * 
                 * @return boolean
                 */
                public boolean isSetCFICode() {
                    return isSetField(CFICode.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CPProgram field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CPProgram
                 * 
                 * @throws FieldNotFound
                 */
                public CPProgram get(CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCPProgram.
                 * 
                 * @return CPProgram
                 * @throws FieldNotFound
                 */
                public CPProgram getCPProgram() throws FieldNotFound {
                    CPProgram field = new CPProgram();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CPProgram field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCPProgram.
                 * 
                 * @return boolean
                 */
                public boolean isSetCPProgram() {
                    return isSetField(CPProgram.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CPRegType field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CPRegType
                 * 
                 * @throws FieldNotFound
                 */
                public CPRegType get(CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCPRegType.
                 * 
                 * @return CPRegType
                 * @throws FieldNotFound
                 */
                public CPRegType getCPRegType() throws FieldNotFound {
                    CPRegType field = new CPRegType();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CPRegType field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCPRegType.
                 * 
                 * @return boolean
                 */
                public boolean isSetCPRegType() {
                    return isSetField(CPRegType.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CapPrice field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CapPrice
                 * 
                 * @throws FieldNotFound
                 */
                public CapPrice get(CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCapPrice.
                 * 
                 * @return CapPrice
                 * @throws FieldNotFound
                 */
                public CapPrice getCapPrice() throws FieldNotFound {
                    CapPrice field = new CapPrice();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CapPrice field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCapPrice.
                 * 
                 * @return boolean
                 */
                public boolean isSetCapPrice() {
                    return isSetField(CapPrice.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractMultiplier field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractMultiplier
                 * 
                 * @throws FieldNotFound
                 */
                public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractMultiplier.
                 * 
                 * @return ContractMultiplier
                 * @throws FieldNotFound
                 */
                public ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    ContractMultiplier field = new ContractMultiplier();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractMultiplier field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractMultiplier.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractMultiplier() {
                    return isSetField(ContractMultiplier.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractMultiplierUnit field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractMultiplierUnit
                 * 
                 * @throws FieldNotFound
                 */
                public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractMultiplierUnit.
                 * 
                 * @return ContractMultiplierUnit
                 * @throws FieldNotFound
                 */
                public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    ContractMultiplierUnit field = new ContractMultiplierUnit();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractMultiplierUnit.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractMultiplierUnit() {
                    return isSetField(ContractMultiplierUnit.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ContractSettlMonth field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ContractSettlMonth
                 * 
                 * @throws FieldNotFound
                 */
                public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getContractSettlMonth.
                 * 
                 * @return ContractSettlMonth
                 * @throws FieldNotFound
                 */
                public ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    ContractSettlMonth field = new ContractSettlMonth();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ContractSettlMonth field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetContractSettlMonth.
                 * 
                 * @return boolean
                 */
                public boolean isSetContractSettlMonth() {
                    return isSetField(ContractSettlMonth.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CountryOfIssue field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CountryOfIssue
                 * 
                 * @throws FieldNotFound
                 */
                public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCountryOfIssue.
                 * 
                 * @return CountryOfIssue
                 * @throws FieldNotFound
                 */
                public CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    CountryOfIssue field = new CountryOfIssue();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CountryOfIssue field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCountryOfIssue.
                 * 
                 * @return boolean
                 */
                public boolean isSetCountryOfIssue() {
                    return isSetField(CountryOfIssue.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CouponPaymentDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CouponPaymentDate
                 * 
                 * @throws FieldNotFound
                 */
                public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCouponPaymentDate.
                 * 
                 * @return CouponPaymentDate
                 * @throws FieldNotFound
                 */
                public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    CouponPaymentDate field = new CouponPaymentDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CouponPaymentDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCouponPaymentDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetCouponPaymentDate() {
                    return isSetField(CouponPaymentDate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CouponRate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CouponRate
                 * 
                 * @throws FieldNotFound
                 */
                public CouponRate get(CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCouponRate.
                 * 
                 * @return CouponRate
                 * @throws FieldNotFound
                 */
                public CouponRate getCouponRate() throws FieldNotFound {
                    CouponRate field = new CouponRate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CouponRate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCouponRate.
                 * 
                 * @return boolean
                 */
                public boolean isSetCouponRate() {
                    return isSetField(CouponRate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(CreditRating field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return CreditRating
                 * 
                 * @throws FieldNotFound
                 */
                public CreditRating get(CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getCreditRating.
                 * 
                 * @return CreditRating
                 * @throws FieldNotFound
                 */
                public CreditRating getCreditRating() throws FieldNotFound {
                    CreditRating field = new CreditRating();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(CreditRating field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetCreditRating.
                 * 
                 * @return boolean
                 */
                public boolean isSetCreditRating() {
                    return isSetField(CreditRating.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(DatedDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return DatedDate
                 * 
                 * @throws FieldNotFound
                 */
                public DatedDate get(DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getDatedDate.
                 * 
                 * @return DatedDate
                 * @throws FieldNotFound
                 */
                public DatedDate getDatedDate() throws FieldNotFound {
                    DatedDate field = new DatedDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(DatedDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetDatedDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetDatedDate() {
                    return isSetField(DatedDate.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(DetachmentPoint field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return DetachmentPoint
                 * 
                 * @throws FieldNotFound
                 */
                public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getDetachmentPoint.
                 * 
                 * @return DetachmentPoint
                 * @throws FieldNotFound
                 */
                public DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    DetachmentPoint field = new DetachmentPoint();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(DetachmentPoint field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetDetachmentPoint.
                 * 
                 * @return boolean
                 */
                public boolean isSetDetachmentPoint() {
                    return isSetField(DetachmentPoint.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedIssuer field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedIssuer
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedIssuer.
                 * 
                 * @return EncodedIssuer
                 * @throws FieldNotFound
                 */
                public EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    EncodedIssuer field = new EncodedIssuer();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedIssuer.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedIssuer() {
                    return isSetField(EncodedIssuer.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedIssuerLen field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedIssuerLen
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedIssuerLen.
                 * 
                 * @return EncodedIssuerLen
                 * @throws FieldNotFound
                 */
                public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    EncodedIssuerLen field = new EncodedIssuerLen();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedIssuerLen field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedIssuerLen.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedIssuerLen() {
                    return isSetField(EncodedIssuerLen.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedSecurityDesc field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedSecurityDesc
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedSecurityDesc.
                 * 
                 * @return EncodedSecurityDesc
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    EncodedSecurityDesc field = new EncodedSecurityDesc();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedSecurityDesc.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedSecurityDesc() {
                    return isSetField(EncodedSecurityDesc.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(EncodedSecurityDescLen field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return EncodedSecurityDescLen
                 * 
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getEncodedSecurityDescLen.
                 * 
                 * @return EncodedSecurityDescLen
                 * @throws FieldNotFound
                 */
                public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound {
                    EncodedSecurityDescLen field = new EncodedSecurityDescLen();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(EncodedSecurityDescLen field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetEncodedSecurityDescLen.
                 * 
                 * @return boolean
                 */
                public boolean isSetEncodedSecurityDescLen() {
                    return isSetField(EncodedSecurityDescLen.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(ExerciseStyle field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return ExerciseStyle
                 * 
                 * @throws FieldNotFound
                 */
                public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getExerciseStyle.
                 * 
                 * @return ExerciseStyle
                 * @throws FieldNotFound
                 */
                public ExerciseStyle getExerciseStyle() throws FieldNotFound {
                    ExerciseStyle field = new ExerciseStyle();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(ExerciseStyle field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetExerciseStyle.
                 * 
                 * @return boolean
                 */
                public boolean isSetExerciseStyle() {
                    return isSetField(ExerciseStyle.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(Factor field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return Factor
                 * 
                 * @throws FieldNotFound
                 */
                public Factor get(Factor field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFactor.
                 * 
                 * @return Factor
                 * @throws FieldNotFound
                 */
                public Factor getFactor() throws FieldNotFound {
                    Factor field = new Factor();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(Factor field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFactor.
                 * 
                 * @return boolean
                 */
                public boolean isSetFactor() {
                    return isSetField(Factor.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FirstPeriodStartDate field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FirstPeriodStartDate
                 * 
                 * @throws FieldNotFound
                 */
                public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFirstPeriodStartDate.
                 * 
                 * @return FirstPeriodStartDate
                 * @throws FieldNotFound
                 */
                public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound {
                    FirstPeriodStartDate field = new FirstPeriodStartDate();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FirstPeriodStartDate field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFirstPeriodStartDate.
                 * 
                 * @return boolean
                 */
                public boolean isSetFirstPeriodStartDate() {
                    // This checks the literal tag 10054, which is also listed in the constructor's
                    // order array. Both have to match the tag that FirstPeriodStartDate carries.
                    return isSetField(10054);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FlexProductEligibilityIndicator field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FlexProductEligibilityIndicator
                 * 
                 * @throws FieldNotFound
                 */
                public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFlexProductEligibilityIndicator.
                 * 
                 * @return FlexProductEligibilityIndicator
                 * @throws FieldNotFound
                 */
                public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound {
                    FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FlexProductEligibilityIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFlexProductEligibilityIndicator.
                 * 
                 * @return boolean
                 */
                public boolean isSetFlexProductEligibilityIndicator() {
                    return isSetField(FlexProductEligibilityIndicator.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FlexibleIndicator field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FlexibleIndicator
                 * 
                 * @throws FieldNotFound
                 */
                public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                /**
                 * Method getFlexibleIndicator.
                 * 
                 * @return FlexibleIndicator
                 * @throws FieldNotFound
                 */
                public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound {
                    FlexibleIndicator field = new FlexibleIndicator();
                    getField(field);
                    return field;
                }

                /**
                 * Method isSet.
                 * 
                 * @param field
                 * 
                 * @return boolean
                 */
                public boolean isSet(FlexibleIndicator field) {
                    return isSetField(field);
                }

                /**
                 * Method isSetFlexibleIndicator.
                 * 
                 * @return boolean
                 */
                public boolean isSetFlexibleIndicator() {
                    return isSetField(FlexibleIndicator.FIELD);
                }

                /**
                 * Method set.
                 * 
                 * @param field
                 */
                public void set(FloorPrice field) {
                    this.setField(field);
                }

                /**
                 * Method get.
                 * 
                 * @param field
                 * 
                 * @return FloorPrice
                 * 
                 * @throws FieldNotFound
                 */
                public FloorPrice get(FloorPrice field) throws FieldNotFound {
                    // The caller's FloorPrice is filled and that same reference is returned.
                    getField(field);
                    return field;
                }
        /**
         * Builds a new FloorPrice on every call and fills it from this entry. When the field is
         * absent the call throws FieldNotFound rather than returning null or a default. Where the
         * field is optional, guard the call with isSetFloorPrice().
         */
        public FloorPrice getFloorPrice() throws FieldNotFound {
          FloorPrice value = new FloorPrice();
          getField(value);
          return value;
        }

        /**
         * Checks by the tag carried on the given field object; the object's value plays no part in
         * the answer, so any instance of the type serves as a probe.
         */
        public boolean isSet(FloorPrice field) {
          return isSetField(field);
        }

        /**
         * Checks by the literal tag 1200. That number has to stay equal to the tag FloorPrice
         * itself uses. If the two drift apart, this method and isSet(FloorPrice) give different
         * answers for the same entry.
         */
        public boolean isSetFloorPrice() {
          return isSetField(1200);
        }

        /**
         * Stores the value under its field's tag in this entry only. The overload is chosen at
         * compile time from the argument's declared type, so a value held in a variable of a
         * broader type will not bind here.
         */
        public void set(FlowScheduleType value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same reference, so no new object is made and
         * the argument is changed in place. Reusing one instance across several entries overwrites
         * what it held from the previous read. Throws FieldNotFound when this entry lacks the
         * field.
         */
        public FlowScheduleType get(FlowScheduleType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Unlike get(FlowScheduleType), this allocates a new object on every call, so results from
         * separate calls never share state.
         */
        public FlowScheduleType getFlowScheduleType() throws FieldNotFound {
          FlowScheduleType value = new FlowScheduleType();
          getField(value);
          return value;
        }

        public boolean isSet(FlowScheduleType field) {
          return isSetField(field);
        }

        /**
         * The literal 1439 must track the tag defined on FlowScheduleType. The same pairing rule
         * holds for every isSetXxx() method in this entry: each hard-coded number duplicates the
         * tag of the field class it names.
         */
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
          // The literal tag here, like 10239, 10273 and 10851 further down, sits well above the
          // other tags of this entry. Lookup works exactly as for the rest, so only the match
          // between literal and field class matters.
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

        /**
         * NTPositionLimit and PositionLimit are separate field types with separate tags, 971 and
         * 970. Setting one leaves the other untouched, and each has its own presence check.
         */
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
          // The literal 971 must match NTPositionLimit's tag and no other. Swapping it with 970
          // would make this check answer for PositionLimit instead.
          return isSetField(971);
        }

        public void set(NotionalPercentageOutstanding value) {
          setField(value);
        }

        /**
         * The signature is split over two lines only for length. It keeps the same fill-and-return
         * contract as the other get(value) overloads.
         */
        public NotionalPercentageOutstanding get(NotionalPercentageOutstanding value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public NotionalPercentageOutstanding getNotionalPercentageOutstanding()
            throws FieldNotFound {
          NotionalPercentageOutstanding value = new NotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(NotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        public boolean isSetNotionalPercentageOutstanding() {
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

        public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding value)
            throws FieldNotFound {
          getField(value);
          return value;
        }

        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding()
            throws FieldNotFound {
          // A fresh instance per call, as with the other no-argument getters; the caller owns the
          // returned object.
          OriginalNotionalPercentageOutstanding value =
              new OriginalNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(OriginalNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        public boolean isSetOriginalNotionalPercentageOutstanding() {
          // The literal 1452 pairs with OriginalNotionalPercentageOutstanding. 1451 belongs to
          // NotionalPercentageOutstanding, so the two neighbouring checks must not trade numbers.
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
          // The literal 970 must match PositionLimit's tag. Exchanging it with the 971 used for
          // NTPositionLimit would silently cross the two presence checks.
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

        public RepoCollateralSecurityType get(RepoCollateralSecurityType value)
            throws FieldNotFound {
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
          // RepurchaseRate and RepurchaseTerm use the adjacent tags 227 and 226. Each check must
          // keep its own number, or it reports the other field's presence.
          return isSetField(227);
        }

        public void set(RepurchaseTerm value) {
          setField(value);
        }

        public RepurchaseTerm get(RepurchaseTerm value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
          RepurchaseTerm value = new RepurchaseTerm();
          getField(value);
          return value;
        }

        public boolean isSet(RepurchaseTerm field) {
          return isSetField(field);
        }

        public boolean isSetRepurchaseTerm() {
          return isSetField(226);
        }

        public void set(RestructuringType value) {
          setField(value);
        }

        public RestructuringType get(RestructuringType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public RestructuringType getRestructuringType() throws FieldNotFound {
          RestructuringType value = new RestructuringType();
          getField(value);
          return value;
        }

        public boolean isSet(RestructuringType field) {
          return isSetField(field);
        }

        public boolean isSetRestructuringType() {
          return isSetField(1449);
        }

        public void set(SecurityDesc value) {
          setField(value);
        }

        public SecurityDesc get(SecurityDesc value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public SecurityDesc getSecurityDesc() throws FieldNotFound {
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

        /**
         * Same contract as the other get(value) overloads. The passed SecurityExchange is filled
         * and returned, and FieldNotFound is thrown when this entry has no such field.
         */
        public SecurityExchange get(SecurityExchange value) throws FieldNotFound {
          getField(value);
          return value;
        }
                /**
                 * Get the SecurityExchange field.
                 */
                public SecurityExchange getSecurityExchange() throws FieldNotFound {
                    // Allocates a new field object on each call. When the tag is absent it throws
                    // FieldNotFound rather than returning null or a default, so check
                    // isSetSecurityExchange first when the field is optional. Every getter of this
                    // shape below behaves the same way.
                    final SecurityExchange val = new SecurityExchange();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityExchange field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityExchange field) {
                    // Presence is decided by the argument's tag, not the value it holds.
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityExchange field is set.
                 */
                public boolean isSetSecurityExchange() {
                    // 207 must stay equal to the tag the SecurityExchange field class carries, or
                    // this method and isSet(SecurityExchange) can give different answers. Each
                    // isSet method below with a number follows the same rule for its own field.
                    return this.isSetField(207);
                }
                
                /**
                 * Sets the SecurityGroup field.
                 */
                public void set(final SecurityGroup val) {
                    // Stores the value on this NoRelatedSym entry only. Other entries of the same
                    // repeating group keep their own SecurityGroup.
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityGroup field, which is set to the given value.
                 */
                public SecurityGroup get(final SecurityGroup val) throws FieldNotFound {
                    // Fills the caller's object and returns that same object, so one instance can
                    // be reused across entries instead of allocating. Each get(field) overload
                    // below works the same way.
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityGroup field.
                 */
                public SecurityGroup getSecurityGroup() throws FieldNotFound {
                    final SecurityGroup val = new SecurityGroup();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityGroup field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityGroup field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityGroup field is set.
                 */
                public boolean isSetSecurityGroup() {
                    // 1151 must match the tag of the SecurityGroup field class.
                    return this.isSetField(1151);
                }
                
                /**
                 * Sets the SecurityID field.
                 */
                public void set(final SecurityID val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityID field, which is set to the given value.
                 */
                public SecurityID get(final SecurityID val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityID field.
                 */
                public SecurityID getSecurityID() throws FieldNotFound {
                    final SecurityID val = new SecurityID();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityID field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityID field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityID field is set.
                 */
                public boolean isSetSecurityID() {
                    // 48 must match the tag of the SecurityID field class.
                    return this.isSetField(48);
                }
                
                /**
                 * Sets the SecurityIDSource field.
                 */
                public void set(final SecurityIDSource val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityIDSource field, which is set to the given value.
                 */
                public SecurityIDSource get(final SecurityIDSource val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityIDSource field.
                 */
                public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
                    final SecurityIDSource val = new SecurityIDSource();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityIDSource field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityIDSource field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityIDSource field is set.
                 */
                public boolean isSetSecurityIDSource() {
                    // 22 must match the tag of the SecurityIDSource field class, which tells how
                    // SecurityID is to be read.
                    return this.isSetField(22);
                }
                
                /**
                 * Sets the SecurityStatus field.
                 */
                public void set(final SecurityStatus val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityStatus field, which is set to the given value.
                 */
                public SecurityStatus get(final SecurityStatus val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityStatus field.
                 */
                public SecurityStatus getSecurityStatus() throws FieldNotFound {
                    final SecurityStatus val = new SecurityStatus();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityStatus field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityStatus field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityStatus field is set.
                 */
                public boolean isSetSecurityStatus() {
                    return this.isSetField(965);
                }
                
                /**
                 * Sets the SecuritySubType field.
                 */
                public void set(final SecuritySubType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecuritySubType field, which is set to the given value.
                 */
                public SecuritySubType get(final SecuritySubType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecuritySubType field.
                 */
                public SecuritySubType getSecuritySubType() throws FieldNotFound {
                    final SecuritySubType val = new SecuritySubType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecuritySubType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecuritySubType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecuritySubType field is set.
                 */
                public boolean isSetSecuritySubType() {
                    return this.isSetField(762);
                }
                
                /**
                 * Sets the SecurityTerm field.
                 */
                public void set(final SecurityTerm val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityTerm field, which is set to the given value.
                 */
                public SecurityTerm get(final SecurityTerm val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityTerm field.
                 */
                public SecurityTerm getSecurityTerm() throws FieldNotFound {
                    final SecurityTerm val = new SecurityTerm();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityTerm field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityTerm field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityTerm field is set.
                 */
                public boolean isSetSecurityTerm() {
                    // 10286 must match the tag of the SecurityTerm field class.
                    return this.isSetField(10286);
                }
                
                /**
                 * Sets the SecurityTermString field.
                 */
                public void set(final SecurityTermString val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityTermString field, which is set to the given value.
                 */
                public SecurityTermString get(final SecurityTermString val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityTermString field.
                 */
                public SecurityTermString getSecurityTermString() throws FieldNotFound {
                    final SecurityTermString val = new SecurityTermString();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityTermString field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityTermString field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityTermString field is set.
                 */
                public boolean isSetSecurityTermString() {
                    // 10751 must match the tag of the SecurityTermString field class, which is a
                    // separate tag from SecurityTerm.
                    return this.isSetField(10751);
                }
                
                /**
                 * Sets the SecurityType field.
                 */
                public void set(final SecurityType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SecurityType field, which is set to the given value.
                 */
                public SecurityType get(final SecurityType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SecurityType field.
                 */
                public SecurityType getSecurityType() throws FieldNotFound {
                    final SecurityType val = new SecurityType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SecurityType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SecurityType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SecurityType field is set.
                 */
                public boolean isSetSecurityType() {
                    return this.isSetField(167);
                }
                
                /**
                 * Sets the Seniority field.
                 */
                public void set(final Seniority val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the Seniority field, which is set to the given value.
                 */
                public Seniority get(final Seniority val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the Seniority field.
                 */
                public Seniority getSeniority() throws FieldNotFound {
                    final Seniority val = new Seniority();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the Seniority field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final Seniority field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the Seniority field is set.
                 */
                public boolean isSetSeniority() {
                    return this.isSetField(1450);
                }
                
                /**
                 * Sets the SettlMethod field.
                 */
                public void set(final SettlMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SettlMethod field, which is set to the given value.
                 */
                public SettlMethod get(final SettlMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SettlMethod field.
                 */
                public SettlMethod getSettlMethod() throws FieldNotFound {
                    final SettlMethod val = new SettlMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SettlMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SettlMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SettlMethod field is set.
                 */
                public boolean isSetSettlMethod() {
                    return this.isSetField(1193);
                }
                
                /**
                 * Sets the SettleOnOpenFlag field.
                 */
                public void set(final SettleOnOpenFlag val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SettleOnOpenFlag field, which is set to the given value.
                 */
                public SettleOnOpenFlag get(final SettleOnOpenFlag val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SettleOnOpenFlag field.
                 */
                public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
                    final SettleOnOpenFlag val = new SettleOnOpenFlag();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SettleOnOpenFlag field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SettleOnOpenFlag field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SettleOnOpenFlag field is set.
                 */
                public boolean isSetSettleOnOpenFlag() {
                    return this.isSetField(966);
                }
                
                /**
                 * Sets the StateOrProvinceOfIssue field.
                 */
                public void set(final StateOrProvinceOfIssue val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StateOrProvinceOfIssue field, which is set to the given value.
                 */
                public StateOrProvinceOfIssue get(final StateOrProvinceOfIssue val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StateOrProvinceOfIssue field.
                 */
                public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
                    final StateOrProvinceOfIssue val = new StateOrProvinceOfIssue();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StateOrProvinceOfIssue field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StateOrProvinceOfIssue field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StateOrProvinceOfIssue field is set.
                 */
                public boolean isSetStateOrProvinceOfIssue() {
                    return this.isSetField(471);
                }
                
                /**
                 * Sets the StrikeCurrency field.
                 */
                public void set(final StrikeCurrency val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeCurrency field, which is set to the given value.
                 */
                public StrikeCurrency get(final StrikeCurrency val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeCurrency field.
                 */
                public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
                    final StrikeCurrency val = new StrikeCurrency();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeCurrency field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeCurrency field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeCurrency field is set.
                 */
                public boolean isSetStrikeCurrency() {
                    return this.isSetField(947);
                }
                
                /**
                 * Sets the StrikeMultiplier field.
                 */
                public void set(final StrikeMultiplier val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeMultiplier field, which is set to the given value.
                 */
                public StrikeMultiplier get(final StrikeMultiplier val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeMultiplier field.
                 */
                public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
                    final StrikeMultiplier val = new StrikeMultiplier();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeMultiplier field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeMultiplier field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeMultiplier field is set.
                 */
                public boolean isSetStrikeMultiplier() {
                    return this.isSetField(967);
                }
                
                /**
                 * Sets the StrikePrice field.
                 */
                public void set(final StrikePrice val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePrice field, which is set to the given value.
                 */
                public StrikePrice get(final StrikePrice val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePrice field.
                 */
                public StrikePrice getStrikePrice() throws FieldNotFound {
                    final StrikePrice val = new StrikePrice();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePrice field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePrice field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePrice field is set.
                 */
                public boolean isSetStrikePrice() {
                    return this.isSetField(202);
                }
                
                /**
                 * Sets the StrikePriceBoundaryMethod field.
                 */
                public void set(final StrikePriceBoundaryMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceBoundaryMethod field, which is set to the given value.
                 */
                public StrikePriceBoundaryMethod get(final StrikePriceBoundaryMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceBoundaryMethod field.
                 */
                public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
                    final StrikePriceBoundaryMethod val = new StrikePriceBoundaryMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceBoundaryMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceBoundaryMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceBoundaryMethod field is set.
                 */
                public boolean isSetStrikePriceBoundaryMethod() {
                    return this.isSetField(1479);
                }
                
                /**
                 * Sets the StrikePriceBoundaryPrecision field.
                 */
                public void set(final StrikePriceBoundaryPrecision val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceBoundaryPrecision field, which is set to the given value.
                 */
                public StrikePriceBoundaryPrecision get(final StrikePriceBoundaryPrecision val)
                                                                                               throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceBoundaryPrecision field.
                 */
                public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision()
                                                                                    throws FieldNotFound {
                    final StrikePriceBoundaryPrecision val = new StrikePriceBoundaryPrecision();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceBoundaryPrecision field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceBoundaryPrecision field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceBoundaryPrecision field is set.
                 */
                public boolean isSetStrikePriceBoundaryPrecision() {
                    return this.isSetField(1480);
                }
                
                /**
                 * Sets the StrikePriceDeterminationMethod field.
                 */
                public void set(final StrikePriceDeterminationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikePriceDeterminationMethod field, which is set to the given value.
                 */
                public StrikePriceDeterminationMethod get(final StrikePriceDeterminationMethod val)
                                                                                                   throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikePriceDeterminationMethod field.
                 */
                public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod()
                                                                                        throws FieldNotFound {
                    final StrikePriceDeterminationMethod val = new StrikePriceDeterminationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikePriceDeterminationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikePriceDeterminationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikePriceDeterminationMethod field is set.
                 */
                public boolean isSetStrikePriceDeterminationMethod() {
                    return this.isSetField(1478);
                }
                
                /**
                 * Sets the StrikeValue field.
                 */
                public void set(final StrikeValue val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the StrikeValue field, which is set to the given value.
                 */
                public StrikeValue get(final StrikeValue val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the StrikeValue field.
                 */
                public StrikeValue getStrikeValue() throws FieldNotFound {
                    final StrikeValue val = new StrikeValue();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the StrikeValue field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final StrikeValue field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the StrikeValue field is set.
                 */
                public boolean isSetStrikeValue() {
                    return this.isSetField(968);
                }
                
                /**
                 * Sets the SymbolSfx field.
                 */
                public void set(final SymbolSfx val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SymbolSfx field, which is set to the given value.
                 */
                public SymbolSfx get(final SymbolSfx val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SymbolSfx field.
                 */
                public SymbolSfx getSymbolSfx() throws FieldNotFound {
                    final SymbolSfx val = new SymbolSfx();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SymbolSfx field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SymbolSfx field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SymbolSfx field is set.
                 */
                public boolean isSetSymbolSfx() {
                    return this.isSetField(65);
                }
                
                /**
                 * Sets the SymbolType field.
                 */
                public void set(final SymbolType val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the SymbolType field, which is set to the given value.
                 */
                public SymbolType get(final SymbolType val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the SymbolType field.
                 */
                public SymbolType getSymbolType() throws FieldNotFound {
                    final SymbolType val = new SymbolType();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the SymbolType field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final SymbolType field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the SymbolType field is set.
                 */
                public boolean isSetSymbolType() {
                    // 11512 must match the tag of the SymbolType field class.
                    return this.isSetField(11512);
                }
                
                /**
                 * Sets the Tenor field.
                 */
                public void set(final Tenor val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the Tenor field, which is set to the given value.
                 */
                public Tenor get(final Tenor val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the Tenor field.
                 */
                public Tenor getTenor() throws FieldNotFound {
                    final Tenor val = new Tenor();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the Tenor field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final Tenor field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the Tenor field is set.
                 */
                public boolean isSetTenor() {
                    // 11513 must match the tag of the Tenor field class.
                    return this.isSetField(11513);
                }
                
                /**
                 * Sets the TermToMaturity field.
                 */
                public void set(final TermToMaturity val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TermToMaturity field, which is set to the given value.
                 */
                public TermToMaturity get(final TermToMaturity val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TermToMaturity field.
                 */
                public TermToMaturity getTermToMaturity() throws FieldNotFound {
                    final TermToMaturity val = new TermToMaturity();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TermToMaturity field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TermToMaturity field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TermToMaturity field is set.
                 */
                public boolean isSetTermToMaturity() {
                    // 10243 must match the tag of the TermToMaturity field class.
                    return this.isSetField(10243);
                }
                
                /**
                 * Sets the TimeUnit field.
                 */
                public void set(final TimeUnit val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TimeUnit field, which is set to the given value.
                 */
                public TimeUnit get(final TimeUnit val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TimeUnit field.
                 */
                public TimeUnit getTimeUnit() throws FieldNotFound {
                    final TimeUnit val = new TimeUnit();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TimeUnit field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TimeUnit field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TimeUnit field is set.
                 */
                public boolean isSetTimeUnit() {
                    return this.isSetField(997);
                }
                
                /**
                 * Sets the TotalPrincipal field.
                 */
                public void set(final TotalPrincipal val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the TotalPrincipal field, which is set to the given value.
                 */
                public TotalPrincipal get(final TotalPrincipal val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the TotalPrincipal field.
                 */
                public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
                    final TotalPrincipal val = new TotalPrincipal();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the TotalPrincipal field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final TotalPrincipal field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the TotalPrincipal field is set.
                 */
                public boolean isSetTotalPrincipal() {
                    // 10310 must match the tag of the TotalPrincipal field class.
                    return this.isSetField(10310);
                }
                
                /**
                 * Sets the UnderlyingPriceDeterminationMethod field.
                 */
                public void set(final UnderlyingPriceDeterminationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnderlyingPriceDeterminationMethod field, which is set to the given value.
                 */
                public UnderlyingPriceDeterminationMethod get(final UnderlyingPriceDeterminationMethod val)
                                                                                                           throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnderlyingPriceDeterminationMethod field.
                 */
                public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod()
                                                                                                throws FieldNotFound {
                    final UnderlyingPriceDeterminationMethod val = new UnderlyingPriceDeterminationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnderlyingPriceDeterminationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnderlyingPriceDeterminationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnderlyingPriceDeterminationMethod field is set.
                 */
                public boolean isSetUnderlyingPriceDeterminationMethod() {
                    return this.isSetField(1481);
                }
                
                /**
                 * Sets the UnitOfMeasure field.
                 */
                public void set(final UnitOfMeasure val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnitOfMeasure field, which is set to the given value.
                 */
                public UnitOfMeasure get(final UnitOfMeasure val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnitOfMeasure field.
                 */
                public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
                    final UnitOfMeasure val = new UnitOfMeasure();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnitOfMeasure field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnitOfMeasure field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnitOfMeasure field is set.
                 */
                public boolean isSetUnitOfMeasure() {
                    return this.isSetField(996);
                }
                
                /**
                 * Sets the UnitOfMeasureQty field.
                 */
                public void set(final UnitOfMeasureQty val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the UnitOfMeasureQty field, which is set to the given value.
                 */
                public UnitOfMeasureQty get(final UnitOfMeasureQty val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the UnitOfMeasureQty field.
                 */
                public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
                    final UnitOfMeasureQty val = new UnitOfMeasureQty();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the UnitOfMeasureQty field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final UnitOfMeasureQty field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the UnitOfMeasureQty field is set.
                 */
                public boolean isSetUnitOfMeasureQty() {
                    return this.isSetField(1147);
                }
                
                /**
                 * Sets the ValuationMethod field.
                 */
                public void set(final ValuationMethod val) {
                    this.setField(val);
                }
                
                /**
                 * Gets the ValuationMethod field, which is set to the given value.
                 */
                public ValuationMethod get(final ValuationMethod val) throws FieldNotFound {
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the ValuationMethod field.
                 */
                public ValuationMethod getValuationMethod() throws FieldNotFound {
                    final ValuationMethod val = new ValuationMethod();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the ValuationMethod field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final ValuationMethod field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the ValuationMethod field is set.
                 */
                public boolean isSetValuationMethod() {
                    return this.isSetField(1197);
                }
                
                /**
                 * Sets the ComplexEvents component.
                 */
                public void set(final ComplexEvents component) {
                    // The component has no tag of its own, so there is no isSet method for it.
                    // Whether it is present has to be checked through its fields, such as
                    // isSetNoComplexEvents.
                    this.setComponent(component);
                }
                
                /**
                 * Gets the ComplexEvents component, which is set to the given value.
                 */
                public ComplexEvents get(final ComplexEvents component) throws FieldNotFound {
                    // Fills the given component from this entry and returns that same object. It
                    // may throw FieldNotFound when what the component needs is absent.
                    this.getComponent(component);
                    return component;
                }
                
                /**
                 * Get the ComplexEvents component.
                 */
                public ComplexEvents getComplexEvents() throws FieldNotFound {
                    // Allocates a new component on each call; use get(ComplexEvents) to reuse one
                    // instance instead.
                    final ComplexEvents component = new ComplexEvents();
                    this.getComponent(component);
                    return component;
                }
                
                /**
                 * Sets the NoComplexEvents field.
                 */
                public void set(final imix.field.NoComplexEvents val) {
                    // The field class is named in full because the nested NoComplexEvents group
                    // class below takes the simple name inside this class. An unqualified
                    // NoComplexEvents here would mean the group, not the count field.
                    this.setField(val);
                }
                
                /**
                 * Gets the NoComplexEvents field, which is set to the given value.
                 */
                public imix.field.NoComplexEvents get(final imix.field.NoComplexEvents val) throws FieldNotFound {
                    // This reads the entry count stated for the NoComplexEvents group, not the
                    // entries themselves.
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Get the NoComplexEvents field.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    // Returns a new count field on each call, and throws FieldNotFound when the
                    // group count was never set on this entry.
                    final imix.field.NoComplexEvents val = new imix.field.NoComplexEvents();
                    this.getField(val);
                    return val;
                }
                
                /**
                 * Determine if the NoComplexEvents field is set.
                 * @param field the requested field
                 */
                public boolean isSet(final imix.field.NoComplexEvents field) {
                    return this.isSetField(field);
                }
                
                /**
                 * Determine if the NoComplexEvents field is set.
                 */
                public boolean isSetNoComplexEvents() {
                    // 1483 must stay equal to the count tag passed to the NoComplexEvents group
                    // constructor, or this check and the group disagree on which tag holds the
                    // entry count.
                    return this.isSetField(1483);
                }
                
                /**
                 *  Repeating group below the 'NoComplexEvents' field.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * Instances serialized under this number fail to deserialize if it is changed.
                     */
                    static final long serialVersionUID = 20131130L;
                    
                    public NoComplexEvents() {
                        // Tag 1483 is the count field that states how many entries follow. It is
                        // the same tag isSetNoComplexEvents checks on the enclosing entry. Tag
                        // 1484, the ComplexEventType tag, is the delimiter. Every entry must begin
                        // with it, and a reader starts a new entry each time it appears, so an
                        // entry without a ComplexEventType cannot be told apart from the one
                        // before it. The array fixes the order in which fields are written within
                        // an entry, and it begins with the delimiter. The trailing 0 ends the list
                        // and is not a tag.
                        super(1483, 1484, new int[] {1484, 1490, 1486, 1487, 1488, 1489,
                                                     1485, 1491, 0});
                    }
                    
                    /**
                     * Sets the ComplexEventType field.
                     */
                    public void set(final ComplexEventType val) {
                        // ComplexEventType is this group's delimiter, so every entry needs it set
                        // before the entry is added.
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventType field, which is set to the given value.
                     */
                    public ComplexEventType get(final ComplexEventType val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventType field.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        final ComplexEventType val = new ComplexEventType();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventType field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventType field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventType field is set.
                     */
                    public boolean isSetComplexEventType() {
                        // 1484 is also the delimiter passed to the group constructor, and the two
                        // must stay equal.
                        return this.isSetField(1484);
                    }
                    
                    /**
                     * Sets the ComplexEventCondition field.
                     */
                    public void set(final ComplexEventCondition val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventCondition field, which is set to the given value.
                     */
                    public ComplexEventCondition get(final ComplexEventCondition val)
                                                                                     throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventCondition field.
                     */
                    public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
                        final ComplexEventCondition val = new ComplexEventCondition();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventCondition field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventCondition field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventCondition field is set.
                     */
                    public boolean isSetComplexEventCondition() {
                        // 1490 is the second tag in the constructor's order array. The order array
                        // and these hard-coded tags must keep naming the same numbers.
                        return this.isSetField(1490);
                    }
                    
                    /**
                     * Sets the ComplexEventPrice field.
                     */
                    public void set(final ComplexEventPrice val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPrice field, which is set to the given value.
                     */
                    public ComplexEventPrice get(final ComplexEventPrice val) throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventPrice field.
                     */
                    public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
                        final ComplexEventPrice val = new ComplexEventPrice();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventPrice field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventPrice field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventPrice field is set.
                     */
                    public boolean isSetComplexEventPrice() {
                        // 1486 must match its place in the constructor's order array, where it
                        // comes right after the condition tag.
                        return this.isSetField(1486);
                    }
                    
                    /**
                     * Sets the ComplexEventPriceBoundaryMethod field.
                     */
                    public void set(final ComplexEventPriceBoundaryMethod val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPriceBoundaryMethod field, which is set to the given
                     * value.
                     */
                    public ComplexEventPriceBoundaryMethod get(
                                                                final ComplexEventPriceBoundaryMethod val)
                                                                                                          throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Get the ComplexEventPriceBoundaryMethod field.
                     */
                    public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod()
                                                                                               throws FieldNotFound {
                        final ComplexEventPriceBoundaryMethod val = new ComplexEventPriceBoundaryMethod();
                        this.getField(val);
                        return val;
                    }
                    
                    /**
                     * Determine if the ComplexEventPriceBoundaryMethod field is set.
                     * @param field the requested field
                     */
                    public boolean isSet(final ComplexEventPriceBoundaryMethod field) {
                        return this.isSetField(field);
                    }
                    
                    /**
                     * Determine if the ComplexEventPriceBoundaryMethod field is set.
                     */
                    public boolean isSetComplexEventPriceBoundaryMethod() {
                        // 1487 must match its entry in the constructor's order array.
                        return this.isSetField(1487);
                    }
                    
                    /**
                     * Sets the ComplexEventPriceBoundaryPrecision field.
                     */
                    public void set(final ComplexEventPriceBoundaryPrecision val) {
                        this.setField(val);
                    }
                    
                    /**
                     * Gets the ComplexEventPriceBoundaryPrecision field, which is set to the given
                     * value.
                     */
                    public ComplexEventPriceBoundaryPrecision get(
                                                                   final ComplexEventPriceBoundaryPrecision val)
                                                                                                                throws FieldNotFound {
                        this.getField(val);
                        return val;
                    }

                    public static class NoComplexEventDates extends Group {

                        public static class NoComplexEventTimes extends Group {
                            /**
                             * The same value is used by every group in this file. Changing it
                             * makes Java deserialization reject instances that were serialized
                             * with the old value.
                             */
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // 1494 is the count tag that isSetNoComplexEventTimes tests in the
                                // enclosing NoComplexEventDates. 1495 is the tag of
                                // ComplexEventStartTime, which opens each entry and so also heads
                                // the order list. The list gives the field order within one entry,
                                // and its trailing 0 ends it rather than naming a tag.
                                super(1494, 1495, new int[]{1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime value) {
                                setField(value);
                            }

                            /**
                             * Reads into the caller's instance and returns that same object, so
                             * one field object can be reused across many entries.
                             */
                            public ComplexEventStartTime get(ComplexEventStartTime value)
                                    throws FieldNotFound {

                                getField(value);
                                return value;
                            }

                            /**
                             * Builds a new field on every call. In a loop over many entries,
                             * get(value) with one reused instance avoids those allocations.
                             */
                            public ComplexEventStartTime getComplexEventStartTime()
                                    throws FieldNotFound {

                                ComplexEventStartTime value = new ComplexEventStartTime();
                                getField(value);
                                return value;
                            }

                            /**
                             * Goes by the tag carried in the passed field.
                             * isSetComplexEventStartTime below hardcodes that tag instead.
                             */
                            public boolean isSet(ComplexEventStartTime field) {
                                return isSetField(field);
                            }

                            public boolean isSetComplexEventStartTime() {
                                // 1495 must stay equal to ComplexEventStartTime's tag and to the
                                // opening tag passed to the constructor, or this check and the
                                // entry layout disagree.
                                return isSetField(1495);
                            }

                            public void set(ComplexEventEndTime value) {
                                setField(value);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime value)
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
                                // 1496 must stay equal to ComplexEventEndTime's tag, which is
                                // second in the constructor's order list.
                                return isSetField(1496);
                            }
                        }
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491 and opening tag 1492 (ComplexEventStartDate). The
                            // list carries 1494, the count tag of the nested NoComplexEventTimes,
                            // after both date tags, so time entries come after the start and end
                            // date of their date entry.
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
                            // 1492 is both ComplexEventStartDate's tag and the opening tag of
                            // every date entry.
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
                         * Passes a whole component through setComponent, unlike the field setters,
                         * which pass one field through setField.
                         */
                        public void set(ComplexEventTimes value) {
                            setComponent(value);
                        }

                        /**
                         * Fills the caller's component and returns that same object.
                         */
                        public ComplexEventTimes get(ComplexEventTimes value)
                                throws FieldNotFound {

                            getComponent(value);
                            return value;
                        }

                        public ComplexEventTimes getComplexEventTimes()
                                throws FieldNotFound {

                            ComplexEventTimes value = new ComplexEventTimes();
                            getComponent(value);
                            return value;
                        }

                        /**
                         * Fully qualified because the nested class NoComplexEventTimes has the
                         * same simple name. Inside this class it would shadow the field class.
                         */
                        public void set(imix.field.NoComplexEventTimes value) {
                            setField(value);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes value)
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
                            // 1494 is also the count tag given to the NoComplexEventTimes
                            // constructor; the two must change together.
                            return isSetField(1494);
                        }
                    }

                    /**
                     * Builds a new field on each call and is declared to throw FieldNotFound, so
                     * test isSetComplexEventPriceBoundaryPrecision first when the field may be
                     * absent.
                     */
                    public ComplexEventPriceBoundaryPrecision
                            getComplexEventPriceBoundaryPrecision() throws FieldNotFound {

                        ComplexEventPriceBoundaryPrecision value =
                                new ComplexEventPriceBoundaryPrecision();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
                        return isSetField(field);
                    }

                    public boolean isSetComplexEventPriceBoundaryPrecision() {
                        // 1488 must match ComplexEventPriceBoundaryPrecision's tag.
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

                    public void set(ComplexEventDates value) {
                        setComponent(value);
                    }

                    public ComplexEventDates get(ComplexEventDates value)
                            throws FieldNotFound {

                        getComponent(value);
                        return value;
                    }

                    public ComplexEventDates getComplexEventDates()
                            throws FieldNotFound {

                        ComplexEventDates value = new ComplexEventDates();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the simple name NoComplexEventDates here resolves to
                     * the nested group class, not the count field.
                     */
                    public void set(imix.field.NoComplexEventDates value) {
                        setField(value);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates value)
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
                        // 1491 is also the count tag given to the NoComplexEventDates constructor;
                        // keep them equal.
                        return isSetField(1491);
                    }
                    
                }

                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // Count tag 864 and opening tag 865 (EventType). The order list is not
                        // sorted by tag number: 11559 (AltSecurityTermString) sits second, ahead
                        // of 866. Keep this order when adding tags rather than sorting them.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(EventType value) {
                        setField(value);
                    }

                    public EventType get(EventType value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventType getEventType()
                            throws FieldNotFound {

                        EventType value = new EventType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EventType field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventType() {
                        // 865 is EventType's tag and the opening tag of every event entry.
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
                        // 11559 must match AltSecurityTermString's tag, which is second in the
                        // NoEvents order list.
                        return isSetField(11559);
                    }

                    public void set(EventDate value) {
                        setField(value);
                    }

                    public EventDate get(EventDate value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventDate getEventDate()
                            throws FieldNotFound {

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

                    public EventPx get(EventPx value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventPx getEventPx()
                            throws FieldNotFound {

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

                    public EventText get(EventText value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventText getEventText()
                            throws FieldNotFound {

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

                    public EventTime get(EventTime value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public EventTime getEventTime()
                            throws FieldNotFound {

                        EventTime value = new EventTime();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(EventTime field) {
                        return isSetField(field);
                    }

                    public boolean isSetEventTime() {
                        // 1145 is EventTime's tag, last in the NoEvents order list.
                        return isSetField(1145);
                    }
                }

                public static class NoInstrumentParties extends Group {

                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // Count tag 1052, the same tag that closes the NoInstrumentParties
                            // order list, and opening tag 1053 (InstrumentPartySubID) followed by
                            // 1054.
                            super(1052, 1053, new int[]{1053, 1054, 0});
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
                            // 1053 is InstrumentPartySubID's tag and the opening tag of each
                            // sub-ID entry.
                            return isSetField(1053);
                        }

                        public void set(InstrumentPartySubIDType value) {
                            setField(value);
                        }

                        public InstrumentPartySubIDType get(InstrumentPartySubIDType value)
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
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018, which isSetNoInstrumentParties in NoRelatedSym tests,
                        // and opening tag 1019 (InstrumentPartyID). The 1052 at the end places the
                        // nested sub-ID entries after ID, source and role.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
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
                        // 1019 is InstrumentPartyID's tag and the opening tag of each
                        // instrument-party entry.
                        return isSetField(1019);
                    }

                    public void set(InstrumentPartyIDSource value) {
                        setField(value);
                    }

                    public InstrumentPartyIDSource get(InstrumentPartyIDSource value)
                            throws FieldNotFound {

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

                    public void set(InstrumentPtysSubGrp value) {
                        setComponent(value);
                    }

                    public InstrumentPtysSubGrp get(InstrumentPtysSubGrp value)
                            throws FieldNotFound {

                        getComponent(value);
                        return value;
                    }

                    public InstrumentPtysSubGrp getInstrumentPtysSubGrp()
                            throws FieldNotFound {

                        InstrumentPtysSubGrp value = new InstrumentPtysSubGrp();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested group class NoInstrumentPartySubIDs
                     * shadows the field class of the same name.
                     */
                    public void set(imix.field.NoInstrumentPartySubIDs value) {
                        setField(value);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs value)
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
                        // 1052 is also the count tag given to the NoInstrumentPartySubIDs
                        // constructor.
                        return isSetField(1052);
                    }
                }

                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoSecurityAltID() {
                        // Count tag 454, which isSetNoSecurityAltID in NoRelatedSym tests, and
                        // opening tag 455 (SecurityAltID) followed by 456 (SecurityAltIDSource).
                        super(454, 455, new int[]{455, 456, 0});
                    }

                    public void set(SecurityAltID value) {
                        setField(value);
                    }

                    public SecurityAltID get(SecurityAltID value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public SecurityAltID getSecurityAltID()
                            throws FieldNotFound {

                        SecurityAltID value = new SecurityAltID();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(SecurityAltID field) {
                        return isSetField(field);
                    }

                    public boolean isSetSecurityAltID() {
                        // 455 is SecurityAltID's tag and the opening tag of each alternate ID
                        // entry.
                        return isSetField(455);
                    }

                    public void set(SecurityAltIDSource value) {
                        setField(value);
                    }

                    public SecurityAltIDSource get(SecurityAltIDSource value)
                            throws FieldNotFound {

                        getField(value);
                        return value;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource()
                            throws FieldNotFound {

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

                public void set(EvntGrp value) {
                    setComponent(value);
                }

                public EvntGrp get(EvntGrp value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public EvntGrp getEvntGrp()
                        throws FieldNotFound {

                    EvntGrp value = new EvntGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class NoEvents shadows the count field
                 * class of the same name.
                 */
                public void set(imix.field.NoEvents value) {
                    setField(value);
                }

                public imix.field.NoEvents get(imix.field.NoEvents value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public imix.field.NoEvents getNoEvents()
                        throws FieldNotFound {

                    imix.field.NoEvents value = new imix.field.NoEvents();
                    getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }

                public boolean isSetNoEvents() {
                    // 864 is also the count tag given to the NoEvents constructor.
                    return isSetField(864);
                }

                public void set(InstrumentParties value) {
                    setComponent(value);
                }

                public InstrumentParties get(InstrumentParties value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public InstrumentParties getInstrumentParties()
                        throws FieldNotFound {

                    InstrumentParties value = new InstrumentParties();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified because the nested group class NoInstrumentParties shadows the
                 * count field class of the same name.
                 */
                public void set(imix.field.NoInstrumentParties value) {
                    setField(value);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties value)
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
                    // 1018 is also the count tag given to the NoInstrumentParties constructor.
                    return isSetField(1018);
                }

                public void set(SecAltIDGrp value) {
                    setComponent(value);
                }

                public SecAltIDGrp get(SecAltIDGrp value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public SecAltIDGrp getSecAltIDGrp()
                        throws FieldNotFound {

                    SecAltIDGrp value = new SecAltIDGrp();
                    getComponent(value);
                    return value;
                }

                public void set(imix.field.NoSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public imix.field.NoSecurityAltID getNoSecurityAltID()
                        throws FieldNotFound {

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

                public void set(SecurityXMLComponent value) {
                    setComponent(value);
                }

                public SecurityXMLComponent get(SecurityXMLComponent value)
                        throws FieldNotFound {

                    getComponent(value);
                    return value;
                }

                public SecurityXMLComponent getSecurityXMLComponent()
                        throws FieldNotFound {

                    SecurityXMLComponent value = new SecurityXMLComponent();
                    getComponent(value);
                    return value;
                }

                /**
                 * The XML and its length are set by separate calls. Nothing here keeps
                 * SecurityXMLLen consistent with the text stored by this setter.
                 */
                public void set(SecurityXML value) {
                    setField(value);
                }

                public SecurityXML get(SecurityXML value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public SecurityXML getSecurityXML()
                        throws FieldNotFound {

                    SecurityXML value = new SecurityXML();
                    getField(value);
                    return value;
                }

                public boolean isSet(SecurityXML field) {
                    return isSetField(field);
                }

                public boolean isSetSecurityXML() {
                    // 1185 must match SecurityXML's tag.
                    return isSetField(1185);
                }

                /**
                 * This writes only the length field. A caller that changes SecurityXML must set
                 * this again itself.
                 */
                public void set(SecurityXMLLen value) {
                    setField(value);
                }

                public SecurityXMLLen get(SecurityXMLLen value)
                        throws FieldNotFound {

                    getField(value);
                    return value;
                }

                public SecurityXMLLen getSecurityXMLLen()
                        throws FieldNotFound {

                    SecurityXMLLen value = new SecurityXMLLen();
                    getField(value);
                    return value;
                }

        /**
         * The isSet overloads look only at the argument's tag. Its value is ignored, so any
         * SecurityXMLLen instance gives the same answer.
         */
        public boolean isSet(imix.field.SecurityXMLLen value) { return isSetField( value ); }

        /**
         * This checks the literal tag 1184, while the overload above uses the tag carried by the
         * field object. Both must name the same tag, so a tag change has to be made in both
         * places.
         */
        public boolean isSetSecurityXMLLen() { return isSetField(1184); }

        /**
         * setter for SecurityXMLSchema field
         */
        public void set(imix.field.SecurityXMLSchema value) { setField(value); }

        /**
         * getter for SecurityXMLSchema field
         */
        public imix.field.SecurityXMLSchema get(imix.field.SecurityXMLSchema value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for SecurityXMLSchema field
         */
        public imix.field.SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound { 
          // Allocates a new field object on every call. getField throws FieldNotFound when 1186 is
          // absent, so callers that treat the field as optional check isSetSecurityXMLSchema
          // first.
          imix.field.SecurityXMLSchema value = new imix.field.SecurityXMLSchema();
          getField(value); 
          return value; 
        }

        /**
         * Same tag as isSetSecurityXMLSchema (1186); the two must stay in step.
         */
        public boolean isSet(imix.field.SecurityXMLSchema value) { return isSetField( value ); }

        public boolean isSetSecurityXMLSchema() { return isSetField(1186); }

        /**
         * setter for Currency field
         */
        public void set(Currency value) { setField(value); }

        /**
         * getter for Currency field
         */
        public Currency get(Currency value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for Currency field
         */
        public Currency getCurrency() throws FieldNotFound { 
          // Currency is tag 15, separate from AgreementCurrency (918) further down. Reading one
          // never falls back to the other.
          Currency value = new Currency();
          getField(value); 
          return value; 
        }

        public boolean isSet(Currency value) { return isSetField( value ); }

        /**
         * Tag 15 is reused across FIX messages. Here it belongs only to this instrument entry, not
         * to the message header.
         */
        public boolean isSetCurrency() { return isSetField(15); }

        /**
         * setter for EncodedText field
         */
        public void set(EncodedText value) { setField(value); }

        /**
         * getter for EncodedText field
         */
        public EncodedText get(EncodedText value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EncodedText field
         */
        public EncodedText getEncodedText() throws FieldNotFound { 
          // EncodedText (355) pairs with EncodedTextLen (354). The length field gives the byte
          // count of the encoded data, so both are set together from the same bytes.
          EncodedText value = new EncodedText();
          getField(value); 
          return value; 
        }

        public boolean isSet(EncodedText value) { return isSetField( value ); }

        /**
         * Reports only whether 355 is present. It does not check that 354 is present or that its
         * value matches.
         */
        public boolean isSetEncodedText() { return isSetField(355); }

        /**
         * setter for EncodedTextLen field
         */
        public void set(EncodedTextLen value) { setField(value); }

        /**
         * getter for EncodedTextLen field
         */
        public EncodedTextLen get(EncodedTextLen value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EncodedTextLen field
         */
        public EncodedTextLen getEncodedTextLen() throws FieldNotFound { 
          // The value is a byte count of EncodedText, not a character count. For multi-byte
          // encodings the two differ.
          EncodedTextLen value = new EncodedTextLen();
          getField(value); 
          return value; 
        }

        public boolean isSet(EncodedTextLen value) { return isSetField( value ); }

        public boolean isSetEncodedTextLen() { return isSetField(354); }

        /**
         * setter for ExpirationCycle field
         */
        public void set(ExpirationCycle value) { setField(value); }

        /**
         * getter for ExpirationCycle field
         */
        public ExpirationCycle get(ExpirationCycle value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ExpirationCycle field
         */
        public ExpirationCycle getExpirationCycle() throws FieldNotFound { 
          ExpirationCycle value = new ExpirationCycle();
          getField(value); 
          return value; 
        }

        public boolean isSet(ExpirationCycle value) { return isSetField( value ); }

        /**
         * ExpirationCycle is tag 827. No value check is made when it is set.
         */
        public boolean isSetExpirationCycle() { return isSetField(827); }

        /**
         * setter for MinTradeVol field
         */
        public void set(MinTradeVol value) { setField(value); }

        /**
         * getter for MinTradeVol field
         */
        public MinTradeVol get(MinTradeVol value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for MinTradeVol field
         */
        public MinTradeVol getMinTradeVol() throws FieldNotFound { 
          MinTradeVol value = new MinTradeVol();
          getField(value); 
          return value; 
        }

        public boolean isSet(MinTradeVol value) { return isSetField( value ); }

        /**
         * MinTradeVol (562) and RoundLot (561) are independent tags. Nothing here relates one to
         * the other.
         */
        public boolean isSetMinTradeVol() { return isSetField(562); }

        /**
         * setter for ProductType field
         */
        public void set(ProductType value) { setField(value); }

        /**
         * getter for ProductType field
         */
        public ProductType get(ProductType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ProductType field
         */
        public ProductType getProductType() throws FieldNotFound { 
          ProductType value = new ProductType();
          getField(value); 
          return value; 
        }

        public boolean isSet(ProductType value) { return isSetField( value ); }

        /**
         * ProductType is tag 11419. The isSet check and the tag the field class carries must
         * agree.
         */
        public boolean isSetProductType() { return isSetField(11419); }

        /**
         * setter for QuotePrvlgeIndic field
         */
        public void set(QuotePrvlgeIndic value) { setField(value); }

        /**
         * getter for QuotePrvlgeIndic field
         */
        public QuotePrvlgeIndic get(QuotePrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for QuotePrvlgeIndic field
         */
        public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound { 
          QuotePrvlgeIndic value = new QuotePrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(QuotePrvlgeIndic value) { return isSetField( value ); }

        /**
         * Each privilege indicator has its own tag: 11560 view, 11561 quote, 11562 trade, 11563
         * launch, 11564 reply. They are not interchangeable.
         */
        public boolean isSetQuotePrvlgeIndic() { return isSetField(11561); }

        /**
         * setter for RoundLot field
         */
        public void set(RoundLot value) { setField(value); }

        /**
         * getter for RoundLot field
         */
        public RoundLot get(RoundLot value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for RoundLot field
         */
        public RoundLot getRoundLot() throws FieldNotFound { 
          RoundLot value = new RoundLot();
          getField(value); 
          return value; 
        }

        public boolean isSet(RoundLot value) { return isSetField( value ); }

        public boolean isSetRoundLot() { return isSetField(561); }

        /**
         * setter for Text field
         */
        public void set(Text value) { setField(value); }

        /**
         * getter for Text field
         */
        public Text get(Text value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for Text field
         */
        public Text getText() throws FieldNotFound { 
          Text value = new Text();
          getField(value); 
          return value; 
        }

        public boolean isSet(Text value) { return isSetField( value ); }

        /**
         * Text (58) is the plain-text counterpart of EncodedText (355). The two are set
         * independently.
         */
        public boolean isSetText() { return isSetField(58); }

        /**
         * setter for TradeLaunchPrvlgeIndic field
         */
        public void set(TradeLaunchPrvlgeIndic value) { setField(value); }

        /**
         * getter for TradeLaunchPrvlgeIndic field
         */
        public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradeLaunchPrvlgeIndic field
         */
        public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound { 
          TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradeLaunchPrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradeLaunchPrvlgeIndic() { return isSetField(11563); }

        /**
         * setter for TradePrvlgeIndic field
         */
        public void set(TradePrvlgeIndic value) { setField(value); }

        /**
         * getter for TradePrvlgeIndic field
         */
        public TradePrvlgeIndic get(TradePrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradePrvlgeIndic field
         */
        public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound { 
          TradePrvlgeIndic value = new TradePrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradePrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

        /**
         * setter for TradeReplyPrvlgeIndic field
         */
        public void set(TradeReplyPrvlgeIndic value) { setField(value); }

        /**
         * getter for TradeReplyPrvlgeIndic field
         */
        public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradeReplyPrvlgeIndic field
         */
        public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound { 
          TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradeReplyPrvlgeIndic value) { return isSetField( value ); }

        public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

        /**
         * setter for TradingSessionID field
         */
        public void set(TradingSessionID value) { setField(value); }

        /**
         * getter for TradingSessionID field
         */
        public TradingSessionID get(TradingSessionID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradingSessionID field
         */
        public TradingSessionID getTradingSessionID() throws FieldNotFound { 
          TradingSessionID value = new TradingSessionID();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradingSessionID value) { return isSetField( value ); }

        /**
         * TradingSessionID (336) and TradingSessionSubID (625) are set separately. A sub ID can be
         * present without a session ID here.
         */
        public boolean isSetTradingSessionID() { return isSetField(336); }

        /**
         * setter for TradingSessionSubID field
         */
        public void set(TradingSessionSubID value) { setField(value); }

        /**
         * getter for TradingSessionSubID field
         */
        public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TradingSessionSubID field
         */
        public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound { 
          TradingSessionSubID value = new TradingSessionSubID();
          getField(value); 
          return value; 
        }

        public boolean isSet(TradingSessionSubID value) { return isSetField( value ); }

        /**
         * Checks only 625; 336 must be checked on its own.
         */
        public boolean isSetTradingSessionSubID() { return isSetField(625); }

        /**
         * setter for ViewPrvlgeIndic field
         */
        public void set(ViewPrvlgeIndic value) { setField(value); }

        /**
         * getter for ViewPrvlgeIndic field
         */
        public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for ViewPrvlgeIndic field
         */
        public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound { 
          ViewPrvlgeIndic value = new ViewPrvlgeIndic();
          getField(value); 
          return value; 
        }

        public boolean isSet(ViewPrvlgeIndic value) { return isSetField( value ); }

        /**
         * View privilege is 11560, the lowest of the five privilege tags.
         */
        public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

        /**
         * setter for FinancingDetails component
         */
        public void set(FinancingDetails value) { setComponent(value); }

        /**
         * getter for FinancingDetails component
         */
        public FinancingDetails get(FinancingDetails value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * getter for FinancingDetails component
         */
        public FinancingDetails getFinancingDetails() throws FieldNotFound { 
          // getComponent fills the new instance from this entry's fields. There is no isSet for a
          // component, so presence is checked through one of the component's own fields.
          FinancingDetails value = new FinancingDetails();
          getComponent(value); 
          return value; 
        }

        /**
         * setter for AgreementCurrency field
         */
        public void set(AgreementCurrency value) { setField(value); }

        /**
         * getter for AgreementCurrency field
         */
        public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementCurrency field
         */
        public AgreementCurrency getAgreementCurrency() throws FieldNotFound { 
          AgreementCurrency value = new AgreementCurrency();
          getField(value); 
          return value; 
        }

        /**
         * Tag 918, independent of Currency (15) on the same entry. Setting one leaves the other
         * unset.
         */
        public boolean isSet(AgreementCurrency value) { return isSetField( value ); }

        public boolean isSetAgreementCurrency() { return isSetField(918); }

        /**
         * setter for AgreementDate field
         */
        public void set(AgreementDate value) { setField(value); }

        /**
         * getter for AgreementDate field
         */
        public AgreementDate get(AgreementDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementDate field
         */
        public AgreementDate getAgreementDate() throws FieldNotFound { 
          AgreementDate value = new AgreementDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementDate value) { return isSetField( value ); }

        /**
         * AgreementDate is tag 915. It is separate from StartDate (916) and EndDate (917).
         */
        public boolean isSetAgreementDate() { return isSetField(915); }

        /**
         * setter for AgreementDesc field
         */
        public void set(AgreementDesc value) { setField(value); }

        /**
         * getter for AgreementDesc field
         */
        public AgreementDesc get(AgreementDesc value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementDesc field
         */
        public AgreementDesc getAgreementDesc() throws FieldNotFound { 
          AgreementDesc value = new AgreementDesc();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementDesc value) { return isSetField( value ); }

        public boolean isSetAgreementDesc() { return isSetField(913); }

        /**
         * setter for AgreementID field
         */
        public void set(AgreementID value) { setField(value); }

        /**
         * getter for AgreementID field
         */
        public AgreementID get(AgreementID value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for AgreementID field
         */
        public AgreementID getAgreementID() throws FieldNotFound { 
          AgreementID value = new AgreementID();
          getField(value); 
          return value; 
        }

        public boolean isSet(AgreementID value) { return isSetField( value ); }

        /**
         * AgreementID (914) and AgreementDesc (913) are independent. Either may be set without the
         * other.
         */
        public boolean isSetAgreementID() { return isSetField(914); }

        /**
         * setter for DeliveryType field
         */
        public void set(DeliveryType value) { setField(value); }

        /**
         * getter for DeliveryType field
         */
        public DeliveryType get(DeliveryType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for DeliveryType field
         */
        public DeliveryType getDeliveryType() throws FieldNotFound { 
          DeliveryType value = new DeliveryType();
          getField(value); 
          return value; 
        }

        public boolean isSet(DeliveryType value) { return isSetField( value ); }

        public boolean isSetDeliveryType() { return isSetField(919); }

        /**
         * setter for DeliveryType2 field
         */
        public void set(DeliveryType2 value) { setField(value); }

        /**
         * getter for DeliveryType2 field
         */
        public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for DeliveryType2 field
         */
        public DeliveryType2 getDeliveryType2() throws FieldNotFound { 
          DeliveryType2 value = new DeliveryType2();
          getField(value); 
          return value; 
        }

        public boolean isSet(DeliveryType2 value) { return isSetField( value ); }

        /**
         * DeliveryType2 is tag 10045, separate from DeliveryType (919). isSet on one says nothing
         * about the other.
         */
        public boolean isSetDeliveryType2() { return isSetField(10045); }

        /**
         * setter for EndDate field
         */
        public void set(EndDate value) { setField(value); }

        /**
         * getter for EndDate field
         */
        public EndDate get(EndDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for EndDate field
         */
        public EndDate getEndDate() throws FieldNotFound { 
          // EndDate (917) and StartDate (916) are stored independently. Nothing here checks that
          // the start comes before the end.
          EndDate value = new EndDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(EndDate value) { return isSetField( value ); }

        public boolean isSetEndDate() { return isSetField(917); }

        /**
         * setter for MarginRatio field
         */
        public void set(MarginRatio value) { setField(value); }

        /**
         * getter for MarginRatio field
         */
        public MarginRatio get(MarginRatio value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for MarginRatio field
         */
        public MarginRatio getMarginRatio() throws FieldNotFound { 
          // The setter stores whatever MarginRatio it is given. No range is enforced in this
          // class.
          MarginRatio value = new MarginRatio();
          getField(value); 
          return value; 
        }

        public boolean isSet(MarginRatio value) { return isSetField( value ); }

        public boolean isSetMarginRatio() { return isSetField(898); }

        /**
         * setter for StartDate field
         */
        public void set(StartDate value) { setField(value); }

        /**
         * getter for StartDate field
         */
        public StartDate get(StartDate value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for StartDate field
         */
        public StartDate getStartDate() throws FieldNotFound { 
          // See EndDate: no ordering check between the two dates is made in this class.
          StartDate value = new StartDate();
          getField(value); 
          return value; 
        }

        public boolean isSet(StartDate value) { return isSetField( value ); }

        public boolean isSetStartDate() { return isSetField(916); }

        /**
         * setter for TerminationType field
         */
        public void set(TerminationType value) { setField(value); }

        /**
         * getter for TerminationType field
         */
        public TerminationType get(TerminationType value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for TerminationType field
         */
        public TerminationType getTerminationType() throws FieldNotFound { 
          TerminationType value = new TerminationType();
          getField(value); 
          return value; 
        }

        public boolean isSet(TerminationType value) { return isSetField( value ); }

        /**
         * TerminationType is tag 788. It is stored without any check against StartDate or EndDate.
         */
        public boolean isSetTerminationType() { return isSetField(788); }

        /**
         * setter for InstrmtLegSecListGrp component
         */
        public void set(InstrmtLegSecListGrp value) { setComponent(value); }

        /**
         * getter for InstrmtLegSecListGrp component
         */
        public InstrmtLegSecListGrp get(InstrmtLegSecListGrp value) throws FieldNotFound { getComponent(value); return value; }

        /**
         * getter for InstrmtLegSecListGrp component
         */
        public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound { 
          // Same pattern as FinancingDetails: a fresh instance per call and no isSet overload for
          // the component itself.
          InstrmtLegSecListGrp value = new InstrmtLegSecListGrp();
          getComponent(value); 
          return value; 
        }

        /**
         * setter for NoLegs field
         */
        public void set(imix.field.NoLegs value) { setField(value); }

        /**
         * getter for NoLegs field
         */
        public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound { getField(value); return value; }

        /**
         * getter for NoLegs field
         */
        public imix.field.NoLegs getNoLegs() throws FieldNotFound { 
          // The qualified name picks the count field class. Inside this file the simple name
          // NoLegs means the nested group class.
          imix.field.NoLegs value = new imix.field.NoLegs();
          getField(value); 
          return value; 
        }

        /**
         * Tests the count tag 555 only. Under FIX the count equals the number of NoLegs entries
         * that follow, and nothing in this method checks that.
         */
        public boolean isSet(imix.field.NoLegs value) { return isSetField( value ); }

        /**
         * 555 is also the count tag passed to the NoLegs group constructor, so this reports
         * whether any leg count was set.
         */
        public boolean isSetNoLegs() { return isSetField(555); }

    public static class NoLegs extends Group {

      /**
       * This is part of the serialized form. Changing it makes instances serialized under the
       * current value fail to deserialize.
       */
      static final long serialVersionUID = 20131130;

      public NoLegs() {
        // Tag 555 is the count field that heads this group, and 602 is its delimiter. When a
        // message is parsed, each 602 starts a new leg entry, so every entry must carry
        // LegSecurityID and 602 must stay first in the order array. The array sets the sequence in
        // which one entry's tags are written, and the trailing 0 ends the list. A new leg field
        // needs a slot here as well as its accessors.
        super(555,602,
      new int[] {602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0}
        );
      }

      /**
       * setter for InstrumentLeg component
       */
      public void set(InstrumentLeg value) { setComponent(value); }

      /**
       * getter for InstrumentLeg component
       */
      public InstrumentLeg get(InstrumentLeg value) throws FieldNotFound { getComponent(value); return value; }

      /**
       * getter for InstrumentLeg component
       */
      public InstrumentLeg getInstrumentLeg() throws FieldNotFound { 
        // Filled from the leg entry it is called on, not from the enclosing instrument entry.
        InstrumentLeg value = new InstrumentLeg();
        getComponent(value); 
        return value; 
      }

      /**
       * setter for LegSecurityID field
       */
      public void set(LegSecurityID value) { setField(value); }

      /**
       * getter for LegSecurityID field
       */
      public LegSecurityID get(LegSecurityID value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for LegSecurityID field
       */
      public LegSecurityID getLegSecurityID() throws FieldNotFound { 
        LegSecurityID value = new LegSecurityID();
        getField(value); 
        return value; 
      }

      public boolean isSet(LegSecurityID value) { return isSetField( value ); }

      /**
       * 602 is the delimiter of the leg group. An entry without it cannot be told apart from the
       * one before it when the message is read back.
       */
      public boolean isSetLegSecurityID() { return isSetField(602); }

      /**
       * setter for EncodedLegIssuer field
       */
      public void set(EncodedLegIssuer value) { setField(value); }

      /**
       * getter for EncodedLegIssuer field
       */
      public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegIssuer field
       */
      public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound { 
        EncodedLegIssuer value = new EncodedLegIssuer();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegIssuer value) { return isSetField( value ); }

      /**
       * EncodedLegIssuer (619) pairs with EncodedLegIssuerLen (618), which gives its byte count.
       * Set both from the same encoded bytes.
       */
      public boolean isSetEncodedLegIssuer() { return isSetField(619); }

      /**
       * setter for EncodedLegIssuerLen field
       */
      public void set(EncodedLegIssuerLen value) { setField(value); }

      /**
       * getter for EncodedLegIssuerLen field
       */
      public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegIssuerLen field
       */
      public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound { 
        EncodedLegIssuerLen value = new EncodedLegIssuerLen();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegIssuerLen value) { return isSetField( value ); }

      /**
       * Checks only the length tag 618. It says nothing about whether 619 is present.
       */
      public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

      /**
       * setter for EncodedLegSecurityDesc field
       */
      public void set(EncodedLegSecurityDesc value) { setField(value); }

      /**
       * getter for EncodedLegSecurityDesc field
       */
      public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegSecurityDesc field
       */
      public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound { 
        EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegSecurityDesc value) { return isSetField( value ); }

      /**
       * EncodedLegSecurityDesc (622) pairs with EncodedLegSecurityDescLen (621) in the same way as
       * the issuer pair above.
       */
      public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

      /**
       * setter for EncodedLegSecurityDescLen field
       */
      public void set(EncodedLegSecurityDescLen value) { setField(value); }

      /**
       * getter for EncodedLegSecurityDescLen field
       */
      public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for EncodedLegSecurityDescLen field
       */
      public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound { 
        EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
        getField(value); 
        return value; 
      }

      public boolean isSet(EncodedLegSecurityDescLen value) { return isSetField( value ); }

      /**
       * Checks only the length tag 621.
       */
      public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

      /**
       * setter for LegAccruedInterestAmt field
       */
      public void set(LegAccruedInterestAmt value) { setField(value); }

      /**
       * getter for LegAccruedInterestAmt field
       */
      public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound { getField(value); return value; }

      /**
       * getter for LegAccruedInterestAmt field
       */
      public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound { 
        LegAccruedInterestAmt value = new LegAccruedInterestAmt();
        getField(value); 
        return value; 
      }

      /**
       * Like the other isSet overloads, this looks only at the tag of the argument, not its value.
       */
      public boolean isSet(LegAccruedInterestAmt value) { return isSetField( value ); }

                    /**
                     * Check the existence of the field with tag 10088.
                     */
                    public boolean isSetLegAccruedInterestAmt() {
                        // Checks by bare tag number, so no field object has to be built just to
                        // ask whether tag 10088 is present.
                        return isSetField(10088);
                    }

                    /**
                     * Set method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public void set(imix.field.LegAccruedInterestTotalAmt field) {
                        // The overload is picked from the argument's static type at compile time.
                        // A field held in a variable of a wider type will not reach this method.
                        setField(field);
                    }

                    /**
                     * Get method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public imix.field.LegAccruedInterestTotalAmt get(imix.field.LegAccruedInterestTotalAmt field) throws FieldNotFound {
                        // Fills the caller's object in place instead of allocating one, so a loop
                        // over many legs can reuse a single instance.
                        getField(field);
                        // The returned reference is the argument itself, so a change made through
                        // either reference shows through both.
                        return field;
                    }

                    /**
                     * Get method for the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public imix.field.LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
                        // A fresh object on every call means two callers never share state, at the
                        // cost of one allocation per read.
                        imix.field.LegAccruedInterestTotalAmt field = new imix.field.LegAccruedInterestTotalAmt();
                        // Throws FieldNotFound when tag 10089 is absent rather than returning
                        // null. Guard with isSetLegAccruedInterestTotalAmt() where a missing value
                        // is normal.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public boolean isSet(imix.field.LegAccruedInterestTotalAmt field) {
                        // Asks through the field object's own tag. It agrees with
                        // isSetLegAccruedInterestTotalAmt() only while that tag is 10089.
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegAccruedInterestTotalAmt (10089) field.
                     */
                    public boolean isSetLegAccruedInterestTotalAmt() {
                        // This literal must equal the tag of LegAccruedInterestTotalAmt. If the
                        // two diverge, the two isSet variants give different answers for the same
                        // leg.
                        return isSetField(10089);
                    }

                    /**
                     * Set method for the LegCFICode (608) field.
                     */
                    public void set(imix.field.LegCFICode field) {
                        // Writes tag 608 into this leg entry only. The enclosing instrument entry
                        // is not touched.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCFICode (608) field.
                     */
                    public imix.field.LegCFICode get(imix.field.LegCFICode field) throws FieldNotFound {
                        getField(field);
                        // Same object as the argument, now holding this leg's value for tag 608.
                        return field;
                    }

                    /**
                     * Get method for the LegCFICode (608) field.
                     */
                    public imix.field.LegCFICode getLegCFICode() throws FieldNotFound {
                        imix.field.LegCFICode field = new imix.field.LegCFICode();
                        // Absence surfaces as FieldNotFound, never as null, so callers need no
                        // null check but do need to handle the checked exception.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCFICode (608) field.
                     */
                    public boolean isSet(imix.field.LegCFICode field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCFICode (608) field.
                     */
                    public boolean isSetLegCFICode() {
                        // Must stay equal to the tag of LegCFICode, or this and isSet(LegCFICode)
                        // disagree.
                        return isSetField(608);
                    }

                    /**
                     * Set method for the LegContractMultiplier (614) field.
                     */
                    public void set(imix.field.LegContractMultiplier field) {
                        // The static type of the argument selects this overload. Passing a
                        // different field class lands in its own overload, not here.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractMultiplier (614) field.
                     */
                    public imix.field.LegContractMultiplier get(imix.field.LegContractMultiplier field) throws FieldNotFound {
                        // Reads into the supplied instance; whatever it held before is overwritten
                        // when tag 614 is found.
                        getField(field);
                        return field;
                    }

                    /**
                     * Get method for the LegContractMultiplier (614) field.
                     */
                    public imix.field.LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
                        imix.field.LegContractMultiplier field = new imix.field.LegContractMultiplier();
                        // Declared to throw FieldNotFound, so a leg without tag 614 fails here
                        // instead of yielding a default multiplier.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractMultiplier (614) field.
                     */
                    public boolean isSet(imix.field.LegContractMultiplier field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractMultiplier (614) field.
                     */
                    public boolean isSetLegContractMultiplier() {
                        // Bare tag lookup for 614; keep it in step with the tag of
                        // LegContractMultiplier.
                        return isSetField(614);
                    }

                    /**
                     * Set method for the LegContractMultiplierUnit (1436) field.
                     */
                    public void set(imix.field.LegContractMultiplierUnit field) {
                        // Tag 1436 goes into this leg entry; a multiplier set on another leg is
                        // unaffected.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractMultiplierUnit (1436) field.
                     */
                    public imix.field.LegContractMultiplierUnit get(imix.field.LegContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's own object, letting the call sit inside an
                        // expression while still filling the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegContractMultiplierUnit (1436) field.
                     */
                    public imix.field.LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
                        imix.field.LegContractMultiplierUnit field = new imix.field.LegContractMultiplierUnit();
                        // A new instance per call, so holding the result does not tie the caller
                        // to this entry.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractMultiplierUnit (1436) field.
                     */
                    public boolean isSet(imix.field.LegContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractMultiplierUnit (1436) field.
                     */
                    public boolean isSetLegContractMultiplierUnit() {
                        // Literal 1436 has to match LegContractMultiplierUnit's tag for the two
                        // presence checks to agree.
                        return isSetField(1436);
                    }

                    /**
                     * Set method for the LegContractSettlMonth (955) field.
                     */
                    public void set(imix.field.LegContractSettlMonth field) {
                        // Stores tag 955 on this leg, not on the message header or the outer
                        // groups.
                        setField(field);
                    }

                    /**
                     * Get method for the LegContractSettlMonth (955) field.
                     */
                    public imix.field.LegContractSettlMonth get(imix.field.LegContractSettlMonth field) throws FieldNotFound {
                        getField(field);
                        // Aliases the argument; keep the argument alive, not a copy, if later
                        // reads should see this value.
                        return field;
                    }

                    /**
                     * Get method for the LegContractSettlMonth (955) field.
                     */
                    public imix.field.LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
                        imix.field.LegContractSettlMonth field = new imix.field.LegContractSettlMonth();
                        // FieldNotFound is thrown when tag 955 is missing;
                        // isSetLegContractSettlMonth() checks first without throwing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegContractSettlMonth (955) field.
                     */
                    public boolean isSet(imix.field.LegContractSettlMonth field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegContractSettlMonth (955) field.
                     */
                    public boolean isSetLegContractSettlMonth() {
                        // Tag 955 written as a literal; it must track the tag of
                        // LegContractSettlMonth.
                        return isSetField(955);
                    }

                    /**
                     * Set method for the LegCountryOfIssue (596) field.
                     */
                    public void set(imix.field.LegCountryOfIssue field) {
                        // Tag 596 is recorded on this leg entry only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCountryOfIssue (596) field.
                     */
                    public imix.field.LegCountryOfIssue get(imix.field.LegCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        // The filled object is the one passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegCountryOfIssue (596) field.
                     */
                    public imix.field.LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
                        imix.field.LegCountryOfIssue field = new imix.field.LegCountryOfIssue();
                        // Throws FieldNotFound for a leg with no tag 596 instead of returning an
                        // empty value.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCountryOfIssue (596) field.
                     */
                    public boolean isSet(imix.field.LegCountryOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCountryOfIssue (596) field.
                     */
                    public boolean isSetLegCountryOfIssue() {
                        // Presence of tag 596 by number; must equal LegCountryOfIssue's tag.
                        return isSetField(596);
                    }

                    /**
                     * Set method for the LegCouponPaymentDate (248) field.
                     */
                    public void set(imix.field.LegCouponPaymentDate field) {
                        // Writes tag 248 on this leg; each leg keeps its own coupon payment date.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentDate (248) field.
                     */
                    public imix.field.LegCouponPaymentDate get(imix.field.LegCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the argument, now holding this leg's tag 248 value.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentDate (248) field.
                     */
                    public imix.field.LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
                        imix.field.LegCouponPaymentDate field = new imix.field.LegCouponPaymentDate();
                        // Absence of tag 248 is reported as FieldNotFound, not as a null date.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDate (248) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDate (248) field.
                     */
                    public boolean isSetLegCouponPaymentDate() {
                        // Literal 248 must stay equal to the tag of LegCouponPaymentDate.
                        return isSetField(248);
                    }

                    /**
                     * Set method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public void set(imix.field.LegCouponPaymentDateReset field) {
                        // Tag 10095 is stored on this leg entry. It is a separate tag from
                        // LegCouponPaymentDate (248), so setting one leaves the other as it was.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public imix.field.LegCouponPaymentDateReset get(imix.field.LegCouponPaymentDateReset field) throws FieldNotFound {
                        getField(field);
                        // Same instance as the argument, filled from tag 10095.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentDateReset (10095) field.
                     */
                    public imix.field.LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
                        imix.field.LegCouponPaymentDateReset field = new imix.field.LegCouponPaymentDateReset();
                        // FieldNotFound when tag 10095 is absent; check
                        // isSetLegCouponPaymentDateReset() where it is optional.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDateReset (10095) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentDateReset field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentDateReset (10095) field.
                     */
                    public boolean isSetLegCouponPaymentDateReset() {
                        // Must match LegCouponPaymentDateReset's tag for both presence checks to
                        // agree.
                        return isSetField(10095);
                    }

                    /**
                     * Set method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public void set(imix.field.LegCouponPaymentFrequency field) {
                        // Stores tag 10096 on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public imix.field.LegCouponPaymentFrequency get(imix.field.LegCouponPaymentFrequency field) throws FieldNotFound {
                        getField(field);
                        // The argument itself is returned after being filled.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponPaymentFrequency (10096) field.
                     */
                    public imix.field.LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
                        imix.field.LegCouponPaymentFrequency field = new imix.field.LegCouponPaymentFrequency();
                        // A fresh instance per call; a missing tag 10096 ends in FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponPaymentFrequency (10096) field.
                     */
                    public boolean isSet(imix.field.LegCouponPaymentFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponPaymentFrequency (10096) field.
                     */
                    public boolean isSetLegCouponPaymentFrequency() {
                        // Tag 10096 as a literal, kept equal to LegCouponPaymentFrequency's tag.
                        return isSetField(10096);
                    }

                    /**
                     * Set method for the LegCouponRate (615) field.
                     */
                    public void set(imix.field.LegCouponRate field) {
                        // Tag 615 is written on this leg; legs may carry different coupon rates.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCouponRate (615) field.
                     */
                    public imix.field.LegCouponRate get(imix.field.LegCouponRate field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's object, now holding tag 615.
                        return field;
                    }

                    /**
                     * Get method for the LegCouponRate (615) field.
                     */
                    public imix.field.LegCouponRate getLegCouponRate() throws FieldNotFound {
                        imix.field.LegCouponRate field = new imix.field.LegCouponRate();
                        // Throws FieldNotFound rather than returning a zero rate when tag 615 is
                        // absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCouponRate (615) field.
                     */
                    public boolean isSet(imix.field.LegCouponRate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCouponRate (615) field.
                     */
                    public boolean isSetLegCouponRate() {
                        // Literal 615 must track the tag of LegCouponRate.
                        return isSetField(615);
                    }

                    /**
                     * Set method for the LegCreditRating (257) field.
                     */
                    public void set(imix.field.LegCreditRating field) {
                        // Tag 257 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCreditRating (257) field.
                     */
                    public imix.field.LegCreditRating get(imix.field.LegCreditRating field) throws FieldNotFound {
                        getField(field);
                        // The argument is filled and handed back.
                        return field;
                    }

                    /**
                     * Get method for the LegCreditRating (257) field.
                     */
                    public imix.field.LegCreditRating getLegCreditRating() throws FieldNotFound {
                        imix.field.LegCreditRating field = new imix.field.LegCreditRating();
                        // FieldNotFound when tag 257 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCreditRating (257) field.
                     */
                    public boolean isSet(imix.field.LegCreditRating field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCreditRating (257) field.
                     */
                    public boolean isSetLegCreditRating() {
                        // Must equal LegCreditRating's tag.
                        return isSetField(257);
                    }

                    /**
                     * Set method for the LegCurrency (556) field.
                     */
                    public void set(imix.field.LegCurrency field) {
                        // Tag 556 is set per leg, so legs of one instrument may differ in
                        // currency.
                        setField(field);
                    }

                    /**
                     * Get method for the LegCurrency (556) field.
                     */
                    public imix.field.LegCurrency get(imix.field.LegCurrency field) throws FieldNotFound {
                        getField(field);
                        // Returns the same object that was passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegCurrency (556) field.
                     */
                    public imix.field.LegCurrency getLegCurrency() throws FieldNotFound {
                        imix.field.LegCurrency field = new imix.field.LegCurrency();
                        // A leg with no tag 556 raises FieldNotFound here; nothing is filled in
                        // from the enclosing entries.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegCurrency (556) field.
                     */
                    public boolean isSet(imix.field.LegCurrency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegCurrency (556) field.
                     */
                    public boolean isSetLegCurrency() {
                        // Literal 556 must stay in step with LegCurrency's tag.
                        return isSetField(556);
                    }

                    /**
                     * Set method for the LegDatedDate (739) field.
                     */
                    public void set(imix.field.LegDatedDate field) {
                        // Tag 739 is written on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDatedDate (739) field.
                     */
                    public imix.field.LegDatedDate get(imix.field.LegDatedDate field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are one object.
                        return field;
                    }

                    /**
                     * Get method for the LegDatedDate (739) field.
                     */
                    public imix.field.LegDatedDate getLegDatedDate() throws FieldNotFound {
                        imix.field.LegDatedDate field = new imix.field.LegDatedDate();
                        // FieldNotFound on a missing tag 739.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDatedDate (739) field.
                     */
                    public boolean isSet(imix.field.LegDatedDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDatedDate (739) field.
                     */
                    public boolean isSetLegDatedDate() {
                        // Must match the tag of LegDatedDate.
                        return isSetField(739);
                    }

                    /**
                     * Set method for the LegDayCount (10097) field.
                     */
                    public void set(imix.field.LegDayCount field) {
                        // Tag 10097 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDayCount (10097) field.
                     */
                    public imix.field.LegDayCount get(imix.field.LegDayCount field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegDayCount (10097) field.
                     */
                    public imix.field.LegDayCount getLegDayCount() throws FieldNotFound {
                        imix.field.LegDayCount field = new imix.field.LegDayCount();
                        // Absence of tag 10097 raises FieldNotFound instead of a default.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDayCount (10097) field.
                     */
                    public boolean isSet(imix.field.LegDayCount field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDayCount (10097) field.
                     */
                    public boolean isSetLegDayCount() {
                        // Literal 10097 must equal LegDayCount's tag.
                        return isSetField(10097);
                    }

                    /**
                     * Set method for the LegDirtyPrice (10100) field.
                     */
                    public void set(imix.field.LegDirtyPrice field) {
                        // Tag 10100 is set on this leg; each leg holds its own price.
                        setField(field);
                    }

                    /**
                     * Get method for the LegDirtyPrice (10100) field.
                     */
                    public imix.field.LegDirtyPrice get(imix.field.LegDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        // The argument comes back holding this leg's tag 10100 value.
                        return field;
                    }

                    /**
                     * Get method for the LegDirtyPrice (10100) field.
                     */
                    public imix.field.LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                        imix.field.LegDirtyPrice field = new imix.field.LegDirtyPrice();
                        // Throws FieldNotFound rather than returning a zero price when tag 10100
                        // is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegDirtyPrice (10100) field.
                     */
                    public boolean isSet(imix.field.LegDirtyPrice field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegDirtyPrice (10100) field.
                     */
                    public boolean isSetLegDirtyPrice() {
                        // Keep equal to LegDirtyPrice's tag.
                        return isSetField(10100);
                    }

                    /**
                     * Set method for the LegExerciseStyle (1420) field.
                     */
                    public void set(imix.field.LegExerciseStyle field) {
                        // Tag 1420 is recorded on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegExerciseStyle (1420) field.
                     */
                    public imix.field.LegExerciseStyle get(imix.field.LegExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        // Same instance as passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegExerciseStyle (1420) field.
                     */
                    public imix.field.LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                        imix.field.LegExerciseStyle field = new imix.field.LegExerciseStyle();
                        // FieldNotFound when tag 1420 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegExerciseStyle (1420) field.
                     */
                    public boolean isSet(imix.field.LegExerciseStyle field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegExerciseStyle (1420) field.
                     */
                    public boolean isSetLegExerciseStyle() {
                        // Must match LegExerciseStyle's tag.
                        return isSetField(1420);
                    }

                    /**
                     * Set method for the LegFactor (253) field.
                     */
                    public void set(imix.field.LegFactor field) {
                        // Tag 253 is stored per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegFactor (253) field.
                     */
                    public imix.field.LegFactor get(imix.field.LegFactor field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's filled object.
                        return field;
                    }

                    /**
                     * Get method for the LegFactor (253) field.
                     */
                    public imix.field.LegFactor getLegFactor() throws FieldNotFound {
                        imix.field.LegFactor field = new imix.field.LegFactor();
                        // A missing tag 253 gives FieldNotFound, not a default factor.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegFactor (253) field.
                     */
                    public boolean isSet(imix.field.LegFactor field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegFactor (253) field.
                     */
                    public boolean isSetLegFactor() {
                        // Literal 253 must track LegFactor's tag.
                        return isSetField(253);
                    }

                    /**
                     * Set method for the LegFlowScheduleType (1440) field.
                     */
                    public void set(imix.field.LegFlowScheduleType field) {
                        // Tag 1440 is written on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegFlowScheduleType (1440) field.
                     */
                    public imix.field.LegFlowScheduleType get(imix.field.LegFlowScheduleType field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are the same reference.
                        return field;
                    }

                    /**
                     * Get method for the LegFlowScheduleType (1440) field.
                     */
                    public imix.field.LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                        imix.field.LegFlowScheduleType field = new imix.field.LegFlowScheduleType();
                        // FieldNotFound on absence of tag 1440.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegFlowScheduleType (1440) field.
                     */
                    public boolean isSet(imix.field.LegFlowScheduleType field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegFlowScheduleType (1440) field.
                     */
                    public boolean isSetLegFlowScheduleType() {
                        // Must equal the tag of LegFlowScheduleType.
                        return isSetField(1440);
                    }

                    /**
                     * Set method for the LegInstrRegistry (599) field.
                     */
                    public void set(imix.field.LegInstrRegistry field) {
                        // Tag 599 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInstrRegistry (599) field.
                     */
                    public imix.field.LegInstrRegistry get(imix.field.LegInstrRegistry field) throws FieldNotFound {
                        getField(field);
                        // Returns the argument after filling it.
                        return field;
                    }

                    /**
                     * Get method for the LegInstrRegistry (599) field.
                     */
                    public imix.field.LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                        imix.field.LegInstrRegistry field = new imix.field.LegInstrRegistry();
                        // Throws FieldNotFound when tag 599 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInstrRegistry (599) field.
                     */
                    public boolean isSet(imix.field.LegInstrRegistry field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInstrRegistry (599) field.
                     */
                    public boolean isSetLegInstrRegistry() {
                        // Keep in step with LegInstrRegistry's tag.
                        return isSetField(599);
                    }

                    /**
                     * Set method for the LegInterestAccrualDate (956) field.
                     */
                    public void set(imix.field.LegInterestAccrualDate field) {
                        // Tag 956 is set on this leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualDate (956) field.
                     */
                    public imix.field.LegInterestAccrualDate get(imix.field.LegInterestAccrualDate field) throws FieldNotFound {
                        getField(field);
                        // Same object as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualDate (956) field.
                     */
                    public imix.field.LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                        imix.field.LegInterestAccrualDate field = new imix.field.LegInterestAccrualDate();
                        // FieldNotFound when tag 956 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualDate (956) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualDate (956) field.
                     */
                    public boolean isSetLegInterestAccrualDate() {
                        // Literal 956 must match LegInterestAccrualDate's tag.
                        return isSetField(956);
                    }

                    /**
                     * Set method for the LegInterestAccrualMethod (10106) field.
                     */
                    public void set(imix.field.LegInterestAccrualMethod field) {
                        // Tag 10106 is stored on this leg entry only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualMethod (10106) field.
                     */
                    public imix.field.LegInterestAccrualMethod get(imix.field.LegInterestAccrualMethod field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualMethod (10106) field.
                     */
                    public imix.field.LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                        imix.field.LegInterestAccrualMethod field = new imix.field.LegInterestAccrualMethod();
                        // A leg without tag 10106 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualMethod (10106) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualMethod field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualMethod (10106) field.
                     */
                    public boolean isSetLegInterestAccrualMethod() {
                        // Must equal LegInterestAccrualMethod's tag.
                        return isSetField(10106);
                    }

                    /**
                     * Set method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public void set(imix.field.LegInterestAccrualResetFrequency field) {
                        // Tag 10108 is set per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public imix.field.LegInterestAccrualResetFrequency get(imix.field.LegInterestAccrualResetFrequency field) throws FieldNotFound {
                        getField(field);
                        // The caller's object is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public imix.field.LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                        imix.field.LegInterestAccrualResetFrequency field = new imix.field.LegInterestAccrualResetFrequency();
                        // FieldNotFound on absence of tag 10108.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public boolean isSet(imix.field.LegInterestAccrualResetFrequency field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestAccrualResetFrequency (10108) field.
                     */
                    public boolean isSetLegInterestAccrualResetFrequency() {
                        // Keep equal to the tag of LegInterestAccrualResetFrequency.
                        return isSetField(10108);
                    }

                    /**
                     * Set method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public void set(imix.field.LegInterestFixDateAdjustment field) {
                        // Tag 10116 is written on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public imix.field.LegInterestFixDateAdjustment get(imix.field.LegInterestFixDateAdjustment field) throws FieldNotFound {
                        getField(field);
                        // Argument and result coincide.
                        return field;
                    }

                    /**
                     * Get method for the LegInterestFixDateAdjustment (10116) field.
                     */
                    public imix.field.LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                        imix.field.LegInterestFixDateAdjustment field = new imix.field.LegInterestFixDateAdjustment();
                        // Throws FieldNotFound when tag 10116 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegInterestFixDateAdjustment (10116) field.
                     */
                    public boolean isSet(imix.field.LegInterestFixDateAdjustment field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegInterestFixDateAdjustment (10116) field.
                     */
                    public boolean isSetLegInterestFixDateAdjustment() {
                        // Must track LegInterestFixDateAdjustment's tag.
                        return isSetField(10116);
                    }

                    /**
                     * Set method for the LegIssueDate (249) field.
                     */
                    public void set(imix.field.LegIssueDate field) {
                        // Tag 249 is stored on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegIssueDate (249) field.
                     */
                    public imix.field.LegIssueDate get(imix.field.LegIssueDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the same instance that was passed in.
                        return field;
                    }

                    /**
                     * Get method for the LegIssueDate (249) field.
                     */
                    public imix.field.LegIssueDate getLegIssueDate() throws FieldNotFound {
                        imix.field.LegIssueDate field = new imix.field.LegIssueDate();
                        // FieldNotFound for a missing tag 249.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegIssueDate (249) field.
                     */
                    public boolean isSet(imix.field.LegIssueDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegIssueDate (249) field.
                     */
                    public boolean isSetLegIssueDate() {
                        // Literal 249 must match LegIssueDate's tag.
                        return isSetField(249);
                    }

                    /**
                     * Set method for the LegIssuer (617) field.
                     */
                    public void set(imix.field.LegIssuer field) {
                        // Tag 617 is set on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegIssuer (617) field.
                     */
                    public imix.field.LegIssuer get(imix.field.LegIssuer field) throws FieldNotFound {
                        getField(field);
                        // The filled argument is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegIssuer (617) field.
                     */
                    public imix.field.LegIssuer getLegIssuer() throws FieldNotFound {
                        imix.field.LegIssuer field = new imix.field.LegIssuer();
                        // Absence of tag 617 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegIssuer (617) field.
                     */
                    public boolean isSet(imix.field.LegIssuer field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegIssuer (617) field.
                     */
                    public boolean isSetLegIssuer() {
                        // Must equal LegIssuer's tag.
                        return isSetField(617);
                    }

                    /**
                     * Set method for the LegLocaleOfIssue (598) field.
                     */
                    public void set(imix.field.LegLocaleOfIssue field) {
                        // Tag 598 is stored per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegLocaleOfIssue (598) field.
                     */
                    public imix.field.LegLocaleOfIssue get(imix.field.LegLocaleOfIssue field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's object.
                        return field;
                    }

                    /**
                     * Get method for the LegLocaleOfIssue (598) field.
                     */
                    public imix.field.LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                        imix.field.LegLocaleOfIssue field = new imix.field.LegLocaleOfIssue();
                        // FieldNotFound when tag 598 is absent.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegLocaleOfIssue (598) field.
                     */
                    public boolean isSet(imix.field.LegLocaleOfIssue field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegLocaleOfIssue (598) field.
                     */
                    public boolean isSetLegLocaleOfIssue() {
                        // Keep in step with LegLocaleOfIssue's tag.
                        return isSetField(598);
                    }

                    /**
                     * Set method for the LegMaturityDate (611) field.
                     */
                    public void set(imix.field.LegMaturityDate field) {
                        // Tag 611 is written on this leg. It is a different tag from
                        // LegMaturityMonthYear (610) and LegMaturityTime (1212); each is set on
                        // its own.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityDate (611) field.
                     */
                    public imix.field.LegMaturityDate get(imix.field.LegMaturityDate field) throws FieldNotFound {
                        getField(field);
                        // Same reference as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityDate (611) field.
                     */
                    public imix.field.LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                        imix.field.LegMaturityDate field = new imix.field.LegMaturityDate();
                        // FieldNotFound when tag 611 is missing; tags 610 and 1212 are not
                        // consulted.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityDate (611) field.
                     */
                    public boolean isSet(imix.field.LegMaturityDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityDate (611) field.
                     */
                    public boolean isSetLegMaturityDate() {
                        // Literal 611 must match LegMaturityDate's tag.
                        return isSetField(611);
                    }

                    /**
                     * Set method for the LegMaturityMonthYear (610) field.
                     */
                    public void set(imix.field.LegMaturityMonthYear field) {
                        // Tag 610 is stored on this leg, apart from tag 611.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityMonthYear (610) field.
                     */
                    public imix.field.LegMaturityMonthYear get(imix.field.LegMaturityMonthYear field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityMonthYear (610) field.
                     */
                    public imix.field.LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                        imix.field.LegMaturityMonthYear field = new imix.field.LegMaturityMonthYear();
                        // Throws FieldNotFound when tag 610 is absent, even if tag 611 is present.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityMonthYear (610) field.
                     */
                    public boolean isSet(imix.field.LegMaturityMonthYear field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityMonthYear (610) field.
                     */
                    public boolean isSetLegMaturityMonthYear() {
                        // Must equal LegMaturityMonthYear's tag.
                        return isSetField(610);
                    }

                    /**
                     * Set method for the LegMaturityTime (1212) field.
                     */
                    public void set(imix.field.LegMaturityTime field) {
                        // Tag 1212 is set on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegMaturityTime (1212) field.
                     */
                    public imix.field.LegMaturityTime get(imix.field.LegMaturityTime field) throws FieldNotFound {
                        getField(field);
                        // The argument is returned.
                        return field;
                    }

                    /**
                     * Get method for the LegMaturityTime (1212) field.
                     */
                    public imix.field.LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                        imix.field.LegMaturityTime field = new imix.field.LegMaturityTime();
                        // FieldNotFound on a missing tag 1212.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegMaturityTime (1212) field.
                     */
                    public boolean isSet(imix.field.LegMaturityTime field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegMaturityTime (1212) field.
                     */
                    public boolean isSetLegMaturityTime() {
                        // Keep equal to LegMaturityTime's tag.
                        return isSetField(1212);
                    }

                    /**
                     * Set method for the LegOptAttribute (613) field.
                     */
                    public void set(imix.field.LegOptAttribute field) {
                        // Tag 613 is stored on this leg only.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOptAttribute (613) field.
                     */
                    public imix.field.LegOptAttribute get(imix.field.LegOptAttribute field) throws FieldNotFound {
                        getField(field);
                        // Argument and result are one object.
                        return field;
                    }

                    /**
                     * Get method for the LegOptAttribute (613) field.
                     */
                    public imix.field.LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                        imix.field.LegOptAttribute field = new imix.field.LegOptAttribute();
                        // Absence of tag 613 raises FieldNotFound.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOptAttribute (613) field.
                     */
                    public boolean isSet(imix.field.LegOptAttribute field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOptAttribute (613) field.
                     */
                    public boolean isSetLegOptAttribute() {
                        // Literal 613 must track LegOptAttribute's tag.
                        return isSetField(613);
                    }

                    /**
                     * Set method for the LegOptionRatio (1017) field.
                     */
                    public void set(imix.field.LegOptionRatio field) {
                        // Tag 1017 is set per leg.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOptionRatio (1017) field.
                     */
                    public imix.field.LegOptionRatio get(imix.field.LegOptionRatio field) throws FieldNotFound {
                        getField(field);
                        // Returns the caller's filled object.
                        return field;
                    }

                    /**
                     * Get method for the LegOptionRatio (1017) field.
                     */
                    public imix.field.LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                        imix.field.LegOptionRatio field = new imix.field.LegOptionRatio();
                        // FieldNotFound when tag 1017 is missing, not a default ratio.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOptionRatio (1017) field.
                     */
                    public boolean isSet(imix.field.LegOptionRatio field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOptionRatio (1017) field.
                     */
                    public boolean isSetLegOptionRatio() {
                        // Must match LegOptionRatio's tag.
                        return isSetField(1017);
                    }

                    /**
                     * Set method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public void set(imix.field.LegOriCouponPaymentDate field) {
                        // Tag 11555 is a separate tag from LegCouponPaymentDate (248); setting one
                        // leaves the other unchanged.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public imix.field.LegOriCouponPaymentDate get(imix.field.LegOriCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        // Same instance as the argument.
                        return field;
                    }

                    /**
                     * Get method for the LegOriCouponPaymentDate (11555) field.
                     */
                    public imix.field.LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                        imix.field.LegOriCouponPaymentDate field = new imix.field.LegOriCouponPaymentDate();
                        // FieldNotFound when tag 11555 is absent; tag 248 is not read in its
                        // place.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOriCouponPaymentDate (11555) field.
                     */
                    public boolean isSet(imix.field.LegOriCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOriCouponPaymentDate (11555) field.
                     */
                    public boolean isSetLegOriCouponPaymentDate() {
                        // Literal 11555 must equal LegOriCouponPaymentDate's tag.
                        return isSetField(11555);
                    }

                    /**
                     * Set method for the LegOriInterestFixDate (11556) field.
                     */
                    public void set(imix.field.LegOriInterestFixDate field) {
                        // Tag 11556 is stored on this leg entry.
                        setField(field);
                    }

                    /**
                     * Get method for the LegOriInterestFixDate (11556) field.
                     */
                    public imix.field.LegOriInterestFixDate get(imix.field.LegOriInterestFixDate field) throws FieldNotFound {
                        getField(field);
                        // Returns the filled argument.
                        return field;
                    }

                    /**
                     * Get method for the LegOriInterestFixDate (11556) field.
                     */
                    public imix.field.LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                        imix.field.LegOriInterestFixDate field = new imix.field.LegOriInterestFixDate();
                        // Throws FieldNotFound when tag 11556 is missing.
                        getField(field);
                        return field;
                    }

                    /**
                     * Check the existence of the LegOriInterestFixDate (11556) field.
                     */
                    public boolean isSet(imix.field.LegOriInterestFixDate field) {
                        return isSetField(field);
                    }

                    /**
                     * Check the existence of the LegOriInterestFixDate (11556) field.
                     */
                    public boolean isSetLegOriInterestFixDate() {
                        // Keep in step with LegOriInterestFixDate's tag.
                        return isSetField(11556);
                    }

                    /**
                     * Set method for the LegPool field.
                     */
                    public void set(imix.field.LegPool field) {
                        // Stores the value on this leg entry, like the other setters here.
                        setField(field);
                    }
          
          public LegPool get( LegPool value ) throws FieldNotFound {
            // Fills the field passed in and returns that same instance, so one object can be
            // reused across reads. FieldNotFound is thrown when the tag is absent.
            getField(value);
            return value;
          }
          
          public LegPool getLegPool() throws FieldNotFound {
            // A new LegPool is created on every call, so values returned earlier are not touched
            // by later reads.
            LegPool value = new LegPool();
            getField( value );
            return value;
          }
          
          /**
           * This form checks by the tag the field object carries, while isSetLegPool checks a
           * literal. Both must name the same tag for the two checks to agree.
           */
          public boolean isSet(LegPool field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPool() {
            // The literal 740 must equal the tag of LegPool; otherwise isSet(LegPool) and this
            // method can give different answers.
            return isSetField(740);
          }
          
          public void set( LegPrice value ) {
            setField( value );
          }
          
          public LegPrice get( LegPrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPrice getLegPrice() throws FieldNotFound {
            LegPrice value = new LegPrice();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPrice field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPrice() {
            // The literal 566 must equal the tag of LegPrice, the same rule that ties every isSetX
            // literal in this group to its field class.
            return isSetField(566);
          }
          
          public void set( LegPriceUnitOfMeasure value ) {
            setField( value );
          }
          
          public LegPriceUnitOfMeasure get( LegPriceUnitOfMeasure value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
            LegPriceUnitOfMeasure value = new LegPriceUnitOfMeasure();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPriceUnitOfMeasure field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPriceUnitOfMeasure() {
            // The literal 1421 must match the tag of LegPriceUnitOfMeasure.
            return isSetField(1421);
          }
          
          public void set( LegPriceUnitOfMeasureQty value ) {
            setField( value );
          }
          
          public LegPriceUnitOfMeasureQty get( LegPriceUnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
            LegPriceUnitOfMeasureQty value = new LegPriceUnitOfMeasureQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPriceUnitOfMeasureQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPriceUnitOfMeasureQty() {
            // The literal 1422 must match the tag of LegPriceUnitOfMeasureQty.
            return isSetField(1422);
          }
          
          public void set( LegProduct value ) {
            setField( value );
          }
          
          public LegProduct get( LegProduct value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegProduct getLegProduct() throws FieldNotFound {
            LegProduct value = new LegProduct();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegProduct field) {
            return isSetField(field);
          }
          
          public boolean isSetLegProduct() {
            // The literal 607 must match the tag of LegProduct.
            return isSetField(607);
          }
          
          public void set( LegPutOrCall value ) {
            setField( value );
          }
          
          public LegPutOrCall get( LegPutOrCall value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
            LegPutOrCall value = new LegPutOrCall();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegPutOrCall field) {
            return isSetField(field);
          }
          
          public boolean isSetLegPutOrCall() {
            // The literal 1358 must match the tag of LegPutOrCall.
            return isSetField(1358);
          }
          
          public void set( LegRatioQty value ) {
            setField( value );
          }
          
          public LegRatioQty get( LegRatioQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRatioQty getLegRatioQty() throws FieldNotFound {
            LegRatioQty value = new LegRatioQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRatioQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRatioQty() {
            // The literal 623 must match the tag of LegRatioQty.
            return isSetField(623);
          }
          
          public void set( LegRedemptionDate value ) {
            setField( value );
          }
          
          public LegRedemptionDate get( LegRedemptionDate value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
            LegRedemptionDate value = new LegRedemptionDate();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRedemptionDate field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRedemptionDate() {
            // The literal 254 must match the tag of LegRedemptionDate.
            return isSetField(254);
          }
          
          public void set( LegRepoCollateralSecurityType value ) {
            setField( value );
          }
          
          public LegRepoCollateralSecurityType get( LegRepoCollateralSecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
            LegRepoCollateralSecurityType value = new LegRepoCollateralSecurityType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepoCollateralSecurityType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepoCollateralSecurityType() {
            // The literal 250 must match the tag of LegRepoCollateralSecurityType.
            return isSetField(250);
          }
          
          public void set( LegRepurchaseRate value ) {
            setField( value );
          }
          
          public LegRepurchaseRate get( LegRepurchaseRate value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
            LegRepurchaseRate value = new LegRepurchaseRate();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepurchaseRate field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepurchaseRate() {
            // The literal 252 must match the tag of LegRepurchaseRate.
            return isSetField(252);
          }
          
          public void set( LegRepurchaseTerm value ) {
            setField( value );
          }
          
          public LegRepurchaseTerm get( LegRepurchaseTerm value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
            LegRepurchaseTerm value = new LegRepurchaseTerm();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegRepurchaseTerm field) {
            return isSetField(field);
          }
          
          public boolean isSetLegRepurchaseTerm() {
            // The literal 251 must match the tag of LegRepurchaseTerm.
            return isSetField(251);
          }
          
          public void set( LegSecurityDesc value ) {
            setField( value );
          }
          
          public LegSecurityDesc get( LegSecurityDesc value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
            LegSecurityDesc value = new LegSecurityDesc();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityDesc field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityDesc() {
            // The literal 620 must match the tag of LegSecurityDesc.
            return isSetField(620);
          }
          
          public void set( LegSecurityExchange value ) {
            setField( value );
          }
          
          public LegSecurityExchange get( LegSecurityExchange value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
            LegSecurityExchange value = new LegSecurityExchange();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityExchange field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityExchange() {
            // The literal 616 must match the tag of LegSecurityExchange.
            return isSetField(616);
          }
          
          public void set( LegSecurityIDSource value ) {
            setField( value );
          }
          
          public LegSecurityIDSource get( LegSecurityIDSource value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
            LegSecurityIDSource value = new LegSecurityIDSource();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityIDSource field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityIDSource() {
            // The literal 603 must match the tag of LegSecurityIDSource.
            return isSetField(603);
          }
          
          public void set( LegSecuritySubType value ) {
            setField( value );
          }
          
          public LegSecuritySubType get( LegSecuritySubType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecuritySubType getLegSecuritySubType() throws FieldNotFound {
            LegSecuritySubType value = new LegSecuritySubType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecuritySubType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecuritySubType() {
            // The literal 764 must match the tag of LegSecuritySubType.
            return isSetField(764);
          }
          
          public void set( LegSecurityType value ) {
            setField( value );
          }
          
          public LegSecurityType get( LegSecurityType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSecurityType getLegSecurityType() throws FieldNotFound {
            LegSecurityType value = new LegSecurityType();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSecurityType field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSecurityType() {
            // The literal 609 must match the tag of LegSecurityType.
            return isSetField(609);
          }
          
          public void set( LegSettlCurrAmt value ) {
            setField( value );
          }
          
          public LegSettlCurrAmt get( LegSettlCurrAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSettlCurrAmt getLegSettlCurrAmt() throws FieldNotFound {
            LegSettlCurrAmt value = new LegSettlCurrAmt();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSettlCurrAmt field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSettlCurrAmt() {
            // The literal 10133 must match the tag of LegSettlCurrAmt.
            return isSetField(10133);
          }
          
          public void set( LegSide value ) {
            setField( value );
          }
          
          public LegSide get( LegSide value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSide getLegSide() throws FieldNotFound {
            LegSide value = new LegSide();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSide field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSide() {
            // The literal 624 must match the tag of LegSide.
            return isSetField(624);
          }
          
          public void set( LegSolveForIndicator value ) {
            setField( value );
          }
          
          public LegSolveForIndicator get( LegSolveForIndicator value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSolveForIndicator getLegSolveForIndicator() throws FieldNotFound {
            LegSolveForIndicator value = new LegSolveForIndicator();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSolveForIndicator field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSolveForIndicator() {
            // The literal 10086 must match the tag of LegSolveForIndicator.
            return isSetField(10086);
          }
          
          public void set( LegStateOrProvinceOfIssue value ) {
            setField( value );
          }
          
          public LegStateOrProvinceOfIssue get( LegStateOrProvinceOfIssue value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue() throws FieldNotFound {
            LegStateOrProvinceOfIssue value = new LegStateOrProvinceOfIssue();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStateOrProvinceOfIssue field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStateOrProvinceOfIssue() {
            // The literal 597 must match the tag of LegStateOrProvinceOfIssue.
            return isSetField(597);
          }
          
          public void set( LegStrikeCurrency value ) {
            setField( value );
          }
          
          public LegStrikeCurrency get( LegStrikeCurrency value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStrikeCurrency getLegStrikeCurrency() throws FieldNotFound {
            LegStrikeCurrency value = new LegStrikeCurrency();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStrikeCurrency field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStrikeCurrency() {
            // The literal 942 must match the tag of LegStrikeCurrency.
            return isSetField(942);
          }
          
          public void set( LegStrikePrice value ) {
            setField( value );
          }
          
          public LegStrikePrice get( LegStrikePrice value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegStrikePrice getLegStrikePrice() throws FieldNotFound {
            LegStrikePrice value = new LegStrikePrice();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegStrikePrice field) {
            return isSetField(field);
          }
          
          public boolean isSetLegStrikePrice() {
            // The literal 612 must match the tag of LegStrikePrice.
            return isSetField(612);
          }
          
          public void set( LegSymbol value ) {
            setField( value );
          }
          
          public LegSymbol get( LegSymbol value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSymbol getLegSymbol() throws FieldNotFound {
            LegSymbol value = new LegSymbol();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSymbol field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSymbol() {
            // The literal 600 must match the tag of LegSymbol.
            return isSetField(600);
          }
          
          public void set( LegSymbolSfx value ) {
            setField( value );
          }
          
          public LegSymbolSfx get( LegSymbolSfx value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
            LegSymbolSfx value = new LegSymbolSfx();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegSymbolSfx field) {
            return isSetField(field);
          }
          
          public boolean isSetLegSymbolSfx() {
            // The literal 601 must match the tag of LegSymbolSfx.
            return isSetField(601);
          }
          
          public void set( LegTimeUnit value ) {
            setField( value );
          }
          
          public LegTimeUnit get( LegTimeUnit value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTimeUnit getLegTimeUnit() throws FieldNotFound {
            LegTimeUnit value = new LegTimeUnit();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTimeUnit field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTimeUnit() {
            // The literal 1001 must match the tag of LegTimeUnit.
            return isSetField(1001);
          }
          
          public void set( LegTotalPrincipal value ) {
            setField( value );
          }
          
          public LegTotalPrincipal get( LegTotalPrincipal value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTotalPrincipal getLegTotalPrincipal() throws FieldNotFound {
            LegTotalPrincipal value = new LegTotalPrincipal();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTotalPrincipal field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTotalPrincipal() {
            // The literal 10457 must match the tag of LegTotalPrincipal.
            return isSetField(10457);
          }
          
          public void set( LegTradeCashAmt value ) {
            setField( value );
          }
          
          public LegTradeCashAmt get( LegTradeCashAmt value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegTradeCashAmt getLegTradeCashAmt() throws FieldNotFound {
            LegTradeCashAmt value = new LegTradeCashAmt();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegTradeCashAmt field) {
            return isSetField(field);
          }
          
          public boolean isSetLegTradeCashAmt() {
            // The literal 10138 must match the tag of LegTradeCashAmt.
            return isSetField(10138);
          }
          
          public void set( LegUnitOfMeasure value ) {
            setField( value );
          }
          
          public LegUnitOfMeasure get( LegUnitOfMeasure value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegUnitOfMeasure getLegUnitOfMeasure() throws FieldNotFound {
            LegUnitOfMeasure value = new LegUnitOfMeasure();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegUnitOfMeasure field) {
            return isSetField(field);
          }
          
          public boolean isSetLegUnitOfMeasure() {
            // The literal 999 must match the tag of LegUnitOfMeasure.
            return isSetField(999);
          }
          
          public void set( LegUnitOfMeasureQty value ) {
            setField( value );
          }
          
          public LegUnitOfMeasureQty get( LegUnitOfMeasureQty value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegUnitOfMeasureQty getLegUnitOfMeasureQty() throws FieldNotFound {
            LegUnitOfMeasureQty value = new LegUnitOfMeasureQty();
            getField( value );
            return value;
          }
          
          public boolean isSet(LegUnitOfMeasureQty field) {
            return isSetField(field);
          }
          
          public boolean isSetLegUnitOfMeasureQty() {
            // The literal 1224 must match the tag of LegUnitOfMeasureQty.
            return isSetField(1224);
          }
          
          public void set( LegSecAltIDGrp value ) {
            // LegSecAltIDGrp is a component made of several tags, so it goes through setComponent
            // instead of setField.
            setComponent(value);
          }
          
          public LegSecAltIDGrp get( LegSecAltIDGrp value ) throws FieldNotFound {
            // Fills the caller's component from this group and returns that same object. The
            // method is declared to throw FieldNotFound.
            getComponent(value);
            return value;
          }
          
          public LegSecAltIDGrp getLegSecAltIDGrp() throws FieldNotFound {
            // A new component is built on each call, so a component read earlier is not changed by
            // a later read.
            LegSecAltIDGrp value = new LegSecAltIDGrp();
            getComponent( value );
            return value;
          }
          
          // The count field is qualified because the nested group class below shares its name.
          public void set( imix.field.NoLegSecurityAltID value ) {
            setField( value );
          }
          
          public imix.field.NoLegSecurityAltID get( imix.field.NoLegSecurityAltID value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public imix.field.NoLegSecurityAltID getNoLegSecurityAltID() throws FieldNotFound {
            // This is the count field from imix.field, not the nested group class of the same
            // simple name. Reading it reports how many repeats are declared.
            imix.field.NoLegSecurityAltID value = new imix.field.NoLegSecurityAltID();
            getField( value );
            return value;
          }
          
          public boolean isSet(imix.field.NoLegSecurityAltID field) {
            return isSetField(field);
          }
          
          public boolean isSetNoLegSecurityAltID() {
            // Tag 604 is the count of NoLegSecurityAltID repeats and must match the first argument
            // passed to the nested group's constructor below.
            return isSetField(604);
          }
          
          /**
            * This class represents the &quot;NoLegSecurityAltID&quot; repeating group.
            */
          public static class NoLegSecurityAltID extends Group {
            /**
             * Changing this value makes instances serialized under the old value fail to
             * deserialize with an InvalidClassException.
             */
            static final long serialVersionUID = 20131130L;
            /**
             * Every repeat built here shares the same count tag, delimiter and member order. A new
             * member's tag belongs in the order list, ahead of the closing 0.
             */
            public NoLegSecurityAltID() {
              // The count tag is 604, each repeat opens with tag 605, and members follow in the
              // order 605 then 606, with the trailing 0 closing the order list. The delimiter must
              // stay equal to the first entry of that list, since it is the tag that starts each
              // repeat.
              super( 604, 605, new int[] {605,606,0 } );
            }
                
            public void set( LegSecurityAltID value ) {
              setField( value );
            }
            
            public LegSecurityAltID get( LegSecurityAltID value ) throws FieldNotFound {
              getField(value);
              return value;
            }
            
            public LegSecurityAltID getLegSecurityAltID() throws FieldNotFound {
              // A new field is created per call; FieldNotFound is thrown when this repeat has no
              // alternate ID.
              LegSecurityAltID value = new LegSecurityAltID();
              getField( value );
              return value;
            }
            
            public boolean isSet(LegSecurityAltID field) {
              return isSetField(field);
            }
            
            public boolean isSetLegSecurityAltID() {
              // Tag 605 must stay equal to the delimiter given to the constructor, or the presence
              // check and the repeat boundary would refer to different tags.
              return isSetField(605);
            }
            
            public void set( LegSecurityAltIDSource value ) {
              setField( value );
            }
            
            public LegSecurityAltIDSource get( LegSecurityAltIDSource value ) throws FieldNotFound {
              getField(value);
              return value;
            }
            
            public LegSecurityAltIDSource getLegSecurityAltIDSource() throws FieldNotFound {
              // A new field is created per call; FieldNotFound is thrown when this repeat has no
              // alternate ID source.
              LegSecurityAltIDSource value = new LegSecurityAltIDSource();
              getField( value );
              return value;
            }
            
            public boolean isSet(LegSecurityAltIDSource field) {
              return isSetField(field);
            }
            
            public boolean isSetLegSecurityAltIDSource() {
              // Tag 606 must stay equal to the second entry of the constructor's order list.
              return isSetField(606);
            }
            
          }
          
          public void set( LegSettlType value ) {
            setField( value );
          }
          
          public LegSettlType get( LegSettlType value ) throws FieldNotFound {
            getField(value);
            return value;
          }
          
          public LegSettlType getLegSettlType() throws FieldNotFound {
            // A new LegSettlType is created per call; FieldNotFound is thrown when this leg
            // carries no settlement type.
            LegSettlType value = new LegSettlType();
            getField( value );
            return value;
          }

                    /**
                     * Looks up presence by the tag the given field instance carries. It must agree
                     * with isSetLegSettlType, which looks up tag 587 directly.
                     */
                    public boolean isSet(LegSettlType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSettlType() {
                        // Hard-coded tag. If it drifts from the tag of LegSettlType, the two isSet
                        // overloads give different answers for the same entry.
                        return isSetField(587);
                    }

                    public void set(LegSwapType value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's instance and returns that same object, so a caller can
                     * reuse one field object across many reads. It is declared to throw
                     * FieldNotFound, so test with isSet first when the field is optional.
                     */
                    public LegSwapType get(LegSwapType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    /**
                     * Allocates a fresh field on every call, unlike get(LegSwapType), which writes
                     * into the argument.
                     */
                    public LegSwapType getLegSwapType() throws FieldNotFound {
                        LegSwapType value = new LegSwapType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegSwapType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegSwapType() {
                        return isSetField(690);
                    }

                    /**
                     * Writes a whole component into this leg entry through setComponent, not
                     * setField. Use the single-field setters below to change one value.
                     */
                    public void set(LegBenchmarkCurveData value) {
                        this.setComponent(value);
                    }

                    /**
                     * Fills the given component from this entry and returns the same instance. It
                     * is declared to throw FieldNotFound.
                     */
                    public LegBenchmarkCurveData get(LegBenchmarkCurveData value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Builds a new LegBenchmarkCurveData on each call and fills it from this
                     * entry.
                     */
                    public LegBenchmarkCurveData getLegBenchmarkCurveData() throws FieldNotFound {
                        LegBenchmarkCurveData value = new LegBenchmarkCurveData();
                        getComponent(value);
                        return value;
                    }

                    public void set(LegBenchmarkCurveCurrency value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency() throws FieldNotFound {
                        LegBenchmarkCurveCurrency value = new LegBenchmarkCurveCurrency();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurveCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveCurrency() {
                        return isSetField(676);
                    }

                    public void set(LegBenchmarkCurveName value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurveName get(LegBenchmarkCurveName value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurveName getLegBenchmarkCurveName() throws FieldNotFound {
                        LegBenchmarkCurveName value = new LegBenchmarkCurveName();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurveName field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurveName() {
                        return isSetField(677);
                    }

                    public void set(LegBenchmarkCurvePoint value) {
                        this.setField(value);
                    }

                    public LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkCurvePoint getLegBenchmarkCurvePoint() throws FieldNotFound {
                        LegBenchmarkCurvePoint value = new LegBenchmarkCurvePoint();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkCurvePoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkCurvePoint() {
                        return isSetField(678);
                    }

                    public void set(LegBenchmarkPrice value) {
                        this.setField(value);
                    }

                    public LegBenchmarkPrice get(LegBenchmarkPrice value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkPrice getLegBenchmarkPrice() throws FieldNotFound {
                        LegBenchmarkPrice value = new LegBenchmarkPrice();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPrice() {
                        return isSetField(679);
                    }

                    public void set(LegBenchmarkPriceType value) {
                        this.setField(value);
                    }

                    public LegBenchmarkPriceType get(LegBenchmarkPriceType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public LegBenchmarkPriceType getLegBenchmarkPriceType() throws FieldNotFound {
                        LegBenchmarkPriceType value = new LegBenchmarkPriceType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(LegBenchmarkPriceType field) {
                        return isSetField(field);
                    }

                    public boolean isSetLegBenchmarkPriceType() {
                        return isSetField(680);
                    }

                    /**
                     * The leg stipulation entries themselves are NoLegStipulations groups. This
                     * component setter and the count accessors below work on the same leg entry.
                     */
                    public void set(LegStipulations value) {
                        this.setComponent(value);
                    }

                    public LegStipulations get(LegStipulations value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    public LegStipulations getLegStipulations() throws FieldNotFound {
                        LegStipulations value = new LegStipulations();
                        getComponent(value);
                        return value;
                    }

                    /**
                     * Fully qualified because the nested class NoLegStipulations declared below
                     * shadows the imported simple name inside NoLegs. Without the package prefix
                     * this would mean the group class, not the count field.
                     */
                    public void set(imix.field.NoLegStipulations value) {
                        this.setField(value);
                    }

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

                    /**
                     * 10208 is the same tag the NoLegStipulations group constructor gets as its
                     * count tag. Keep the two in step.
                     */
                    public boolean isSetNoLegStipulations() {
                        return isSetField(10208);
                    }

                    /**
                     * One leg stipulation entry, a type/value pair.
                     */
                    public static class NoLegStipulations extends Group {

                        /**
                         * Shared by every group class in this file. Changing it makes earlier
                         * serialized instances fail to deserialize.
                         */
                        static final long serialVersionUID = 20131130L;

                        public NoLegStipulations() {
                            // Count tag 10208, delimiter tag 10136, then the field order list. The
                            // delimiter is also the first entry of the order list and the tag
                            // isSetLegStipulationType checks. The list ends in 0, as every order
                            // list here does, so add new tags before the 0.
                            super(10208, 10136, new int[]{10136, 10137, 0});
                        }

                        public void set(LegStipulationType value) {
                            this.setField(value);
                        }

                        public LegStipulationType get(LegStipulationType value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public LegStipulationType getLegStipulationType() throws FieldNotFound {
                            LegStipulationType value = new LegStipulationType();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(LegStipulationType field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationType() {
                            // Same tag as the delimiter passed to the constructor above.
                            return isSetField(10136);
                        }

                        public void set(LegStipulationValue value) {
                            this.setField(value);
                        }

                        public LegStipulationValue get(LegStipulationValue value) throws FieldNotFound {
                            getField(value);
                            return value;
                        }

                        public LegStipulationValue getLegStipulationValue() throws FieldNotFound {
                            LegStipulationValue value = new LegStipulationValue();
                            getField(value);
                            return value;
                        }

                        public boolean isSet(LegStipulationValue field) {
                            return isSetField(field);
                        }

                        public boolean isSetLegStipulationValue() {
                            // Second tag in the order list of this group, after the delimiter.
                            return isSetField(10137);
                        }
                    }

        }

                /**
                 * Component-level setter. InstrumentExtension fields are not given single-field
                 * accessors here, apart from DeliveryForm and PctAtRisk below.
                 */
                public void set(InstrumentExtension value) {
                    this.setComponent(value);
                }

                public InstrumentExtension get(InstrumentExtension value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public InstrumentExtension getInstrumentExtension() throws FieldNotFound {
                    InstrumentExtension value = new InstrumentExtension();
                    getComponent(value);
                    return value;
                }

                public void set(DeliveryForm value) {
                    this.setField(value);
                }

                public DeliveryForm get(DeliveryForm value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public DeliveryForm getDeliveryForm() throws FieldNotFound {
                    DeliveryForm value = new DeliveryForm();
                    getField(value);
                    return value;
                }

                public boolean isSet(DeliveryForm field) {
                    return isSetField(field);
                }

                public boolean isSetDeliveryForm() {
                    // Checked by number. Must match the tag of DeliveryForm used by
                    // isSet(DeliveryForm).
                    return isSetField(668);
                }

                public void set(PctAtRisk value) {
                    this.setField(value);
                }

                public PctAtRisk get(PctAtRisk value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public PctAtRisk getPctAtRisk() throws FieldNotFound {
                    PctAtRisk value = new PctAtRisk();
                    getField(value);
                    return value;
                }

                public boolean isSet(PctAtRisk field) {
                    return isSetField(field);
                }

                public boolean isSetPctAtRisk() {
                    return isSetField(869);
                }

                /**
                 * Sets the attribute component on this symbol entry. Individual attributes are
                 * NoInstrAttrib group entries.
                 */
                public void set(AttrbGrp value) {
                    this.setComponent(value);
                }

                public AttrbGrp get(AttrbGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public AttrbGrp getAttrbGrp() throws FieldNotFound {
                    AttrbGrp value = new AttrbGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Package prefix needed because the nested NoInstrAttrib class below hides the
                 * imported field name at this level.
                 */
                public void set(imix.field.NoInstrAttrib value) {
                    this.setField(value);
                }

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
                    // Same tag as the count tag in the NoInstrAttrib constructor.
                    return isSetField(870);
                }

                /**
                 * One instrument attribute entry, a type/value pair.
                 */
                public static class NoInstrAttrib extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoInstrAttrib() {
                        // Count tag 870, delimiter 871, order 871 then 872 with the closing 0. The
                        // delimiter again leads the order list and matches isSetInstrAttribType.
                        super(870, 871, new int[]{871, 872, 0});
                    }

                    public void set(InstrAttribType value) {
                        this.setField(value);
                    }

                    public InstrAttribType get(InstrAttribType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrAttribType getInstrAttribType() throws FieldNotFound {
                        InstrAttribType value = new InstrAttribType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrAttribType field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribType() {
                        return isSetField(871);
                    }

                    public void set(InstrAttribValue value) {
                        this.setField(value);
                    }

                    public InstrAttribValue get(InstrAttribValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                        InstrAttribValue value = new InstrAttribValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(InstrAttribValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrAttribValue() {
                        return isSetField(872);
                    }
                }

                /**
                 * Component setter for spread and benchmark data. The benchmark and Spread
                 * accessors that follow act on single fields of this same symbol entry.
                 */
                public void set(SpreadOrBenchmarkCurveData value) {
                    this.setComponent(value);
                }

                public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData() throws FieldNotFound {
                    SpreadOrBenchmarkCurveData value = new SpreadOrBenchmarkCurveData();
                    getComponent(value);
                    return value;
                }

                /**
                 * Symbol-level benchmark currency, tag 220. Leg-level data uses
                 * LegBenchmarkCurveCurrency, tag 676, on NoLegs instead.
                 */
                public void set(BenchmarkCurveCurrency value) {
                    this.setField(value);
                }

                public BenchmarkCurveCurrency get(BenchmarkCurveCurrency value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                    BenchmarkCurveCurrency value = new BenchmarkCurveCurrency();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkCurveCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveCurrency() {
                    return isSetField(220);
                }

                public void set(BenchmarkCurveName value) {
                    this.setField(value);
                }

                public BenchmarkCurveName get(BenchmarkCurveName value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                    BenchmarkCurveName value = new BenchmarkCurveName();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkCurveName field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurveName() {
                    return isSetField(221);
                }

                public void set(BenchmarkCurvePoint value) {
                    this.setField(value);
                }

                public BenchmarkCurvePoint get(BenchmarkCurvePoint value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                    BenchmarkCurvePoint value = new BenchmarkCurvePoint();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkCurvePoint field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkCurvePoint() {
                    return isSetField(222);
                }

                public void set(BenchmarkPrice value) {
                    this.setField(value);
                }

                public BenchmarkPrice get(BenchmarkPrice value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                    BenchmarkPrice value = new BenchmarkPrice();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkPrice field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPrice() {
                    // Tag 662. The curve fields use 220–222 and this price uses 662, so do not
                    // infer one tag from another.
                    return isSetField(662);
                }

                public void set(BenchmarkPriceType value) {
                    this.setField(value);
                }

                public BenchmarkPriceType get(BenchmarkPriceType value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                    BenchmarkPriceType value = new BenchmarkPriceType();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkPriceType field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkPriceType() {
                    return isSetField(663);
                }

                public void set(BenchmarkSecurityID value) {
                    this.setField(value);
                }

                public BenchmarkSecurityID get(BenchmarkSecurityID value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                    BenchmarkSecurityID value = new BenchmarkSecurityID();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityID() {
                    return isSetField(699);
                }

                public void set(BenchmarkSecurityIDSource value) {
                    this.setField(value);
                }

                public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource() throws FieldNotFound {
                    BenchmarkSecurityIDSource value = new BenchmarkSecurityIDSource();
                    getField(value);
                    return value;
                }

                public boolean isSet(BenchmarkSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetBenchmarkSecurityIDSource() {
                    return isSetField(761);
                }

                public void set(Spread value) {
                    this.setField(value);
                }

                public Spread get(Spread value) throws FieldNotFound {
                    getField(value);
                    return value;
                }

                public Spread getSpread() throws FieldNotFound {
                    Spread value = new Spread();
                    getField(value);
                    return value;
                }

                public boolean isSet(Spread field) {
                    return isSetField(field);
                }

                public boolean isSetSpread() {
                    // Tag 218, checked by number like the benchmark tags above it.
                    return isSetField(218);
                }

                /**
                 * Component setter. The stipulation entries are NoStipulations groups, counted by
                 * tag 232.
                 */
                public void set(Stipulations value) {
                    this.setComponent(value);
                }

                public Stipulations get(Stipulations value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public Stipulations getStipulations() throws FieldNotFound {
                    Stipulations value = new Stipulations();
                    getComponent(value);
                    return value;
                }

                /**
                 * Fully qualified to reach the count field, because the nested NoStipulations
                 * group class shares the simple name.
                 */
                public void set(imix.field.NoStipulations value) {
                    this.setField(value);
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
                    // Same tag as the count tag passed to the NoStipulations constructor.
                    return isSetField(232);
                }

                /**
                 * One symbol-level stipulation entry. It has the same shape as NoLegStipulations,
                 * but on tags 232–234 instead of 10208, 10136 and 10137.
                 */
                public static class NoStipulations extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoStipulations() {
                        // Count tag 232, delimiter 233, order 233 and 234 and then 0.
                        // isSetStipulationType checks the same delimiter tag.
                        super(232, 233, new int[]{233, 234, 0});
                    }

                    public void set(StipulationType value) {
                        this.setField(value);
                    }

                    public StipulationType get(StipulationType value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationType getStipulationType() throws FieldNotFound {
                        StipulationType value = new StipulationType();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationType field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationType() {
                        return isSetField(233);
                    }

                    public void set(StipulationValue value) {
                        this.setField(value);
                    }

                    public StipulationValue get(StipulationValue value) throws FieldNotFound {
                        getField(value);
                        return value;
                    }

                    public StipulationValue getStipulationValue() throws FieldNotFound {
                        StipulationValue value = new StipulationValue();
                        getField(value);
                        return value;
                    }

                    public boolean isSet(StipulationValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetStipulationValue() {
                        return isSetField(234);
                    }
                }

                /**
                 * Component setter for the underlying instruments. Each underlying is a
                 * NoUnderlyings group entry counted by tag 711.
                 */
                public void set(UndInstrmtGrp value) {
                    this.setComponent(value);
                }

                public UndInstrmtGrp get(UndInstrmtGrp value) throws FieldNotFound {
                    getComponent(value);
                    return value;
                }

                public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                    UndInstrmtGrp value = new UndInstrmtGrp();
                    getComponent(value);
                    return value;
                }

                /**
                 * Prefixed for the same reason as the other count fields: the nested NoUnderlyings
                 * class hides the simple name here.
                 */
                public void set(imix.field.NoUnderlyings value) {
                    this.setField(value);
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

                public boolean isSetNoUnderlyings() {
                    // Must equal the count tag in the NoUnderlyings constructor.
                    return isSetField(711);
                }

                /**
                 * One underlying-instrument entry.
                 */
                public static class NoUnderlyings extends Group {

                    static final long serialVersionUID = 20131130L;

                    public NoUnderlyings() {
                        // Count tag 711 and delimiter 311. The order list starts with the
                        // delimiter and ends in 0, and the tags in between are not sorted by
                        // number. Keep the 0 last and keep 311 first when editing.
                        super(711, 311, new int[]{311, 363, 362, 365, 364, 1044, 972, 1459, 463, 877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256, 318, 885, 1460, 882, 883, 886, 1419, 1045, 1046, 246, 1441, 595, 242, 306, 594, 542, 313, 1213, 1455, 317, 1456, 1424, 1425, 462, 315, 810, 879, 247, 243, 245, 244, 1453, 307, 308, 309, 305, 763, 310, 1454, 1039, 975, 884, 593, 941, 316, 312, 1000, 998, 1423, 457, 887, 1058, 0});
                    }

                    /**
                     * Writes every field of the component into this underlying entry.
                     */
                    public void set(UnderlyingInstrument value) {
                        this.setComponent(value);
                    }

                    /**
                     * Fills the given UnderlyingInstrument from this entry and returns the same
                     * instance. It is declared to throw FieldNotFound.
                     */
                    public UnderlyingInstrument get(UnderlyingInstrument value) throws FieldNotFound {
                        getComponent(value);
                        return value;
                    }

                    /**
                     * A new UnderlyingInstrument is created on each call and filled from this
                     * group entry through getComponent. Any FieldNotFound raised while filling it
                     * propagates to the caller, so the result is either a filled component or an
                     * exception, never null.
                     */
                    public UnderlyingInstrument getUnderlyingInstrument() throws FieldNotFound {
                        UnderlyingInstrument component = new UnderlyingInstrument();
                        getComponent(component);
                        return component;
                    }

                    /**
                     * The given object is stored through setField with no check on its value or on
                     * any related field. Rules that span several fields are left to the caller.
                     * Every set overload below does the same.
                     */
                    public void set(UnderlyingSymbol field) {
                        this.setField(field);
                    }

                    /**
                     * The object returned is the very instance passed in, after getField has
                     * filled it; no new object is made. A caller who reuses one field object
                     * across several reads therefore sees it change with each call. If the tag is
                     * absent, FieldNotFound is thrown rather than the object being returned
                     * unfilled. Every get(X field) overload below behaves the same way.
                     */
                    public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    /**
                     * A fresh UnderlyingSymbol is allocated on every call, so results from
                     * separate calls never share an object. The method either returns a filled
                     * field or throws FieldNotFound; it never returns null. Every getX() method
                     * below follows this pattern.
                     */
                    public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                        UnderlyingSymbol field = new UnderlyingSymbol();
                        getField(field);
                        return field;
                    }

                    /**
                     * Unlike the getters, this method declares no FieldNotFound. That makes it the
                     * way to test an optional field before reading it, rather than catching the
                     * exception from get.
                     */
                    public boolean isSet(UnderlyingSymbol field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingSymbol() {
                        // The literal 311 must name the same tag that UnderlyingSymbol carries.
                        // isSet(UnderlyingSymbol) finds the field through the object passed in,
                        // while this method uses the bare number, so a mismatch makes the two
                        // presence checks disagree with no error at compile or run time. The same
                        // rule holds for every isSetX literal in this class.
                        return isSetField(311);
                    }

                    public void set(EncodedUnderlyingIssuer field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer() throws FieldNotFound {
                        EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuer field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuer() {
                        return isSetField(363);
                    }

                    /**
                     * The Len field is stored on its own, apart from EncodedUnderlyingIssuer.
                     * Nothing in this class keeps the two in agreement, so a caller who changes
                     * one must set the other to match.
                     */
                    public void set(EncodedUnderlyingIssuerLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingIssuerLen get(EncodedUnderlyingIssuerLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingIssuerLen getEncodedUnderlyingIssuerLen() throws FieldNotFound {
                        EncodedUnderlyingIssuerLen field = new EncodedUnderlyingIssuerLen();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingIssuerLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingIssuerLen() {
                        // This checks tag 362, and isSetEncodedUnderlyingIssuer checks 363. The
                        // two numbers sit one apart, so a one-digit slip would quietly report on
                        // the other field. Keep each literal paired with the field named in its
                        // method.
                        return isSetField(362);
                    }

                    public void set(EncodedUnderlyingSecurityDesc field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDesc get(EncodedUnderlyingSecurityDesc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDesc getEncodedUnderlyingSecurityDesc() throws FieldNotFound {
                        EncodedUnderlyingSecurityDesc field = new EncodedUnderlyingSecurityDesc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDesc field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDesc() {
                        return isSetField(365);
                    }

                    /**
                     * This is set independently of EncodedUnderlyingSecurityDesc, and no code here
                     * ties the two together. Keeping them consistent is the caller's job whenever
                     * either changes.
                     */
                    public void set(EncodedUnderlyingSecurityDescLen field) {
                        this.setField(field);
                    }

                    public EncodedUnderlyingSecurityDescLen get(EncodedUnderlyingSecurityDescLen field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public EncodedUnderlyingSecurityDescLen getEncodedUnderlyingSecurityDescLen() throws FieldNotFound {
                        EncodedUnderlyingSecurityDescLen field = new EncodedUnderlyingSecurityDescLen();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(EncodedUnderlyingSecurityDescLen field) {
                        return isSetField(field);
                    }

                    public boolean isSetEncodedUnderlyingSecurityDescLen() {
                        // This checks tag 364, and isSetEncodedUnderlyingSecurityDesc checks 365.
                        // As with 362 and 363, a slip of one turns this into a check on the
                        // neighbouring field.
                        return isSetField(364);
                    }

                    public void set(UnderlyingAdjustedQuantity field) {
                        this.setField(field);
                    }

                    public UnderlyingAdjustedQuantity get(UnderlyingAdjustedQuantity field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAdjustedQuantity getUnderlyingAdjustedQuantity() throws FieldNotFound {
                        UnderlyingAdjustedQuantity field = new UnderlyingAdjustedQuantity();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAdjustedQuantity field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAdjustedQuantity() {
                        // 1044 here and 1045 for UnderlyingFXRate are adjacent tags even though
                        // their methods sit far apart in the class. A wrong literal would not
                        // stand out when reading nearby code.
                        return isSetField(1044);
                    }

                    public void set(UnderlyingAllocationPercent field) {
                        this.setField(field);
                    }

                    public UnderlyingAllocationPercent get(UnderlyingAllocationPercent field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAllocationPercent getUnderlyingAllocationPercent() throws FieldNotFound {
                        UnderlyingAllocationPercent field = new UnderlyingAllocationPercent();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAllocationPercent field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAllocationPercent() {
                        return isSetField(972);
                    }

                    public void set(UnderlyingAttachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingAttachmentPoint get(UnderlyingAttachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingAttachmentPoint getUnderlyingAttachmentPoint() throws FieldNotFound {
                        UnderlyingAttachmentPoint field = new UnderlyingAttachmentPoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingAttachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingAttachmentPoint() {
                        // This checks 1459, and isSetUnderlyingDetachmentPoint checks 1460. These
                        // two adjacent tags are easy to swap by accident.
                        return isSetField(1459);
                    }

                    public void set(UnderlyingCFICode field) {
                        this.setField(field);
                    }

                    public UnderlyingCFICode get(UnderlyingCFICode field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCFICode getUnderlyingCFICode() throws FieldNotFound {
                        UnderlyingCFICode field = new UnderlyingCFICode();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCFICode field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCFICode() {
                        return isSetField(463);
                    }

                    public void set(UnderlyingCPProgram field) {
                        this.setField(field);
                    }

                    public UnderlyingCPProgram get(UnderlyingCPProgram field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                        UnderlyingCPProgram field = new UnderlyingCPProgram();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPProgram field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPProgram() {
                        // 877 here and 878 for UnderlyingCPRegType are adjacent and easily
                        // confused.
                        return isSetField(877);
                    }

                    public void set(UnderlyingCPRegType field) {
                        this.setField(field);
                    }

                    public UnderlyingCPRegType get(UnderlyingCPRegType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCPRegType getUnderlyingCPRegType() throws FieldNotFound {
                        UnderlyingCPRegType field = new UnderlyingCPRegType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCPRegType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCPRegType() {
                        return isSetField(878);
                    }

                    public void set(UnderlyingCapValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCapValue get(UnderlyingCapValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCapValue getUnderlyingCapValue() throws FieldNotFound {
                        UnderlyingCapValue field = new UnderlyingCapValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCapValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCapValue() {
                        // 1038 is checked for UnderlyingCapValue. It must stay in step with the
                        // tag that UnderlyingCapValue itself carries.
                        return isSetField(1038);
                    }

                    public void set(UnderlyingCashAmount field) {
                        this.setField(field);
                    }

                    public UnderlyingCashAmount get(UnderlyingCashAmount field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                        UnderlyingCashAmount field = new UnderlyingCashAmount();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashAmount field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashAmount() {
                        // Tags 972, 973 and 974 run in sequence across
                        // UnderlyingAllocationPercent, UnderlyingCashAmount and
                        // UnderlyingCashType. Each literal must match the field its method names.
                        return isSetField(973);
                    }

                    public void set(UnderlyingCashType field) {
                        this.setField(field);
                    }

                    public UnderlyingCashType get(UnderlyingCashType field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                        UnderlyingCashType field = new UnderlyingCashType();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCashType field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCashType() {
                        return isSetField(974);
                    }

                    public void set(UnderlyingContractMultiplier field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplier get(UnderlyingContractMultiplier field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplier getUnderlyingContractMultiplier() throws FieldNotFound {
                        UnderlyingContractMultiplier field = new UnderlyingContractMultiplier();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplier field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplier() {
                        // 436 here and 435 for UnderlyingCouponRate are adjacent. Their methods
                        // are separated by other fields, which makes a swap hard to spot.
                        return isSetField(436);
                    }

                    public void set(UnderlyingContractMultiplierUnit field) {
                        this.setField(field);
                    }

                    public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
                        UnderlyingContractMultiplierUnit field = new UnderlyingContractMultiplierUnit();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingContractMultiplierUnit field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingContractMultiplierUnit() {
                        // 1437 is checked for UnderlyingContractMultiplierUnit. It must stay
                        // matched to that field, apart from the plain multiplier's 436.
                        return isSetField(1437);
                    }

                    public void set(UnderlyingCountryOfIssue field) {
                        this.setField(field);
                    }

                    public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
                        UnderlyingCountryOfIssue field = new UnderlyingCountryOfIssue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCountryOfIssue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCountryOfIssue() {
                        return isSetField(592);
                    }

                    public void set(UnderlyingCouponPaymentDate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
                        UnderlyingCouponPaymentDate field = new UnderlyingCouponPaymentDate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponPaymentDate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponPaymentDate() {
                        return isSetField(241);
                    }

                    public void set(UnderlyingCouponRate field) {
                        this.setField(field);
                    }

                    public UnderlyingCouponRate get(UnderlyingCouponRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
                        UnderlyingCouponRate field = new UnderlyingCouponRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCouponRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCouponRate() {
                        // 435 here and 436 for UnderlyingContractMultiplier differ by one. Each
                        // must stay with its own method.
                        return isSetField(435);
                    }

                    public void set(UnderlyingCreditRating field) {
                        this.setField(field);
                    }

                    public UnderlyingCreditRating get(UnderlyingCreditRating field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
                        UnderlyingCreditRating field = new UnderlyingCreditRating();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCreditRating field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCreditRating() {
                        return isSetField(256);
                    }

                    public void set(UnderlyingCurrency field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrency get(UnderlyingCurrency field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
                        UnderlyingCurrency field = new UnderlyingCurrency();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrency field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrency() {
                        return isSetField(318);
                    }

                    public void set(UnderlyingCurrentValue field) {
                        this.setField(field);
                    }

                    public UnderlyingCurrentValue get(UnderlyingCurrentValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
                        UnderlyingCurrentValue field = new UnderlyingCurrentValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingCurrentValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingCurrentValue() {
                        return isSetField(885);
                    }

                    public void set(UnderlyingDetachmentPoint field) {
                        this.setField(field);
                    }

                    public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
                        UnderlyingDetachmentPoint field = new UnderlyingDetachmentPoint();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDetachmentPoint field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingDetachmentPoint() {
                        // 1460 here and 1459 for UnderlyingAttachmentPoint are adjacent. Swapping
                        // them would report the other field's presence.
                        return isSetField(1460);
                    }

                    public void set(UnderlyingDirtyPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingDirtyPrice get(UnderlyingDirtyPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
                        UnderlyingDirtyPrice field = new UnderlyingDirtyPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingDirtyPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingDirtyPrice() {
                        return isSetField(882);
                    }

                    public void set(UnderlyingEndPrice field) {
                        this.setField(field);
                    }

                    public UnderlyingEndPrice get(UnderlyingEndPrice field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
                        UnderlyingEndPrice field = new UnderlyingEndPrice();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndPrice field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndPrice() {
                        // 883 sits between 882 (UnderlyingDirtyPrice) and 885/886
                        // (UnderlyingCurrentValue and UnderlyingEndValue). These close values are
                        // where a mistyped literal is most likely.
                        return isSetField(883);
                    }

                    public void set(UnderlyingEndValue field) {
                        this.setField(field);
                    }

                    public UnderlyingEndValue get(UnderlyingEndValue field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
                        UnderlyingEndValue field = new UnderlyingEndValue();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingEndValue field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingEndValue() {
                        return isSetField(886);
                    }

                    public void set(UnderlyingExerciseStyle field) {
                        this.setField(field);
                    }

                    public UnderlyingExerciseStyle get(UnderlyingExerciseStyle field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
                        UnderlyingExerciseStyle field = new UnderlyingExerciseStyle();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingExerciseStyle field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingExerciseStyle() {
                        // 1419 is checked for UnderlyingExerciseStyle. A typo here would go
                        // unreported, since every isSetX method simply forwards the number.
                        return isSetField(1419);
                    }

                    public void set(UnderlyingFXRate field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRate get(UnderlyingFXRate field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
                        UnderlyingFXRate field = new UnderlyingFXRate();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRate field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRate() {
                        // This checks 1045, and isSetUnderlyingFXRateCalc checks 1046. A one-digit
                        // slip between these neighbours passes unnoticed.
                        return isSetField(1045);
                    }

                    public void set(UnderlyingFXRateCalc field) {
                        this.setField(field);
                    }

                    public UnderlyingFXRateCalc get(UnderlyingFXRateCalc field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
                        UnderlyingFXRateCalc field = new UnderlyingFXRateCalc();
                        getField(field);
                        return field;
                    }

                    public boolean isSet(UnderlyingFXRateCalc field) {
                        return isSetField(field);
                    }

                    public boolean isSetUnderlyingFXRateCalc() {
                        // 1046 here and 1045 for UnderlyingFXRate differ by one, so each literal
                        // must stay with its own method.
                        return isSetField(1046);
                    }

                    /**
                     * Last field in the alphabetical run of accessors. Tag order in this class
                     * follows the method names, not the tag numbers; for example, 311 comes before
                     * 363, which comes before 362.
                     */
                    public void set(UnderlyingFactor field) {
                        this.setField(field);
                    }

                    public UnderlyingFactor get(UnderlyingFactor field) throws FieldNotFound {
                        getField(field);
                        return field;
                    }

                    public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
                        UnderlyingFactor field = new UnderlyingFactor();
                        getField(field);
                        return field;
                    }

                    /**
                     * Like the other isSet(X) overloads, this finds the field through the passed
                     * object and declares no FieldNotFound.
                     */
                    public boolean isSet(UnderlyingFactor field) {
                        return isSetField(field);
                    }

                    public void set(UnderlyingSettlMethod value) {
                        this.setField(value);
                    }

                    public void set(UnderlyingSeniority value) {
                        this.setField(value);
                    }

                    /**
                     * Fills the caller's object in place and returns that same instance, not a
                     * copy. A caller that reuses one holder for several entries will see it
                     * overwritten on each call. If the tag is absent in this entry, FieldNotFound
                     * is thrown, so test with isSet first when the field is optional.
                     */
                    public UnderlyingSeniority get(UnderlyingSeniority value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Allocates a new field object on every call, so the result is not shared with
                     * other callers. Like the fill-in variant, it throws FieldNotFound when this
                     * entry has no value for the tag; it never returns null or a default.
                     */
                    public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                        UnderlyingSeniority value = new UnderlyingSeniority();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * The tag is taken from the field object passed in, so the answer depends only
                     * on which field type is given, not on any value it holds.
                     */
                    public boolean isSet(UnderlyingSeniority field) {
                        return this.isSetField(field);
                    }

                    /**
                     * This form uses a literal tag number instead of a field object. The literal
                     * must stay equal to the tag UnderlyingSeniority is written under by set. If
                     * they drift apart, this method and isSet(UnderlyingSeniority) report on
                     * different fields, and a guard built on this one can let
                     * getUnderlyingSeniority throw.
                     */
                    public boolean isSetUnderlyingSeniority() {
                        return this.isSetField(1454);
                    }

                    public void set(UnderlyingSecurityType value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityType get(UnderlyingSecurityType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                        UnderlyingSecurityType value = new UnderlyingSecurityType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityType() {
                        // The same pairing rule applies to every literal-tag isSet method here:
                        // 310 must match the tag of UnderlyingSecurityType. The literals are not
                        // in any order, so a change to one cannot be checked against its
                        // neighbours.
                        return this.isSetField(310);
                    }

                    public void set(UnderlyingSecuritySubType value) {
                        this.setField(value);
                    }

                    public UnderlyingSecuritySubType get(UnderlyingSecuritySubType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                        UnderlyingSecuritySubType value = new UnderlyingSecuritySubType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecuritySubType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecuritySubType() {
                        // Presence of the subtype is tested on its own. A true result here says
                        // nothing about whether tag 310, the security type, is set.
                        return this.isSetField(763);
                    }

                    public void set(UnderlyingSecurityIDSource value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                        UnderlyingSecurityIDSource value = new UnderlyingSecurityIDSource();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityIDSource field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityIDSource() {
                        // Tags 305 and 309 are tested separately. A security ID can be present
                        // without its ID source and vice versa, so check each one before reading
                        // it.
                        return this.isSetField(305);
                    }

                    public void set(UnderlyingSecurityID value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityID get(UnderlyingSecurityID value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                        UnderlyingSecurityID value = new UnderlyingSecurityID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityID() {
                        return this.isSetField(309);
                    }

                    public void set(UnderlyingSecurityExchange value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityExchange get(UnderlyingSecurityExchange value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                        UnderlyingSecurityExchange value = new UnderlyingSecurityExchange();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityExchange field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityExchange() {
                        return this.isSetField(308);
                    }

                    public void set(UnderlyingSecurityDesc value) {
                        this.setField(value);
                    }

                    public UnderlyingSecurityDesc get(UnderlyingSecurityDesc value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                        UnderlyingSecurityDesc value = new UnderlyingSecurityDesc();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingSecurityDesc field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingSecurityDesc() {
                        return this.isSetField(307);
                    }

                    public void set(UnderlyingRestructuringType value) {
                        this.setField(value);
                    }

                    public UnderlyingRestructuringType get(UnderlyingRestructuringType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                        UnderlyingRestructuringType value = new UnderlyingRestructuringType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRestructuringType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRestructuringType() {
                        // Tags 1453 and 1454, restructuring type and seniority, are independent
                        // presence checks despite being adjacent numbers.
                        return this.isSetField(1453);
                    }

                    public void set(UnderlyingRepurchaseTerm value) {
                        this.setField(value);
                    }

                    public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                        UnderlyingRepurchaseTerm value = new UnderlyingRepurchaseTerm();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseTerm field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseTerm() {
                        // The repo fields, tags 243, 244 and 245, are set and tested one by one.
                        // Nothing in this class enforces that they appear together.
                        return this.isSetField(244);
                    }

                    public void set(UnderlyingRepurchaseRate value) {
                        this.setField(value);
                    }

                    public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                        UnderlyingRepurchaseRate value = new UnderlyingRepurchaseRate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepurchaseRate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepurchaseRate() {
                        return this.isSetField(245);
                    }

                    public void set(UnderlyingRepoCollateralSecurityType value) {
                        this.setField(value);
                    }

                    public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                        UnderlyingRepoCollateralSecurityType value = new UnderlyingRepoCollateralSecurityType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRepoCollateralSecurityType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRepoCollateralSecurityType() {
                        return this.isSetField(243);
                    }

                    public void set(UnderlyingRedemptionDate value) {
                        this.setField(value);
                    }

                    public UnderlyingRedemptionDate get(UnderlyingRedemptionDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                        UnderlyingRedemptionDate value = new UnderlyingRedemptionDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingRedemptionDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingRedemptionDate() {
                        return this.isSetField(247);
                    }

                    public void set(UnderlyingQty value) {
                        this.setField(value);
                    }

                    public UnderlyingQty get(UnderlyingQty value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                        UnderlyingQty value = new UnderlyingQty();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingQty() {
                        // Quantity and price, tags 879 and 810, are independent. Having one set
                        // does not make the other readable without FieldNotFound.
                        return this.isSetField(879);
                    }

                    public void set(UnderlyingPx value) {
                        this.setField(value);
                    }

                    public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
                        UnderlyingPx value = new UnderlyingPx();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPx field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPx() {
                        return this.isSetField(810);
                    }

                    public void set(UnderlyingPutOrCall value) {
                        this.setField(value);
                    }

                    public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
                        UnderlyingPutOrCall value = new UnderlyingPutOrCall();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPutOrCall field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPutOrCall() {
                        return this.isSetField(315);
                    }

                    public void set(UnderlyingProduct value) {
                        this.setField(value);
                    }

                    public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
                        UnderlyingProduct value = new UnderlyingProduct();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingProduct field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingProduct() {
                        return this.isSetField(462);
                    }

                    public void set(UnderlyingPriceUnitOfMeasureQty value) {
                        this.setField(value);
                    }

                    public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
                        // Tag 1425 is the quantity for the unit in tag 1424. The two are checked
                        // separately, so a reader that needs both must test both.
                        return this.isSetField(1425);
                    }

                    public void set(UnderlyingPriceUnitOfMeasure value) {
                        this.setField(value);
                    }

                    public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
                        UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingPriceUnitOfMeasure() {
                        return this.isSetField(1424);
                    }

                    public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    /**
                     * The signature is wrapped only for width; it behaves exactly like the other
                     * fill-in getters.
                     */
                    public UnderlyingOriginalNotionalPercentageOutstanding get(
                            UnderlyingOriginalNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
                        // Tags 1455 and 1456, current and original notional percentage, are
                        // separate fields with separate presence. One does not stand in for the
                        // other.
                        return this.isSetField(1456);
                    }

                    public void set(UnderlyingOptAttribute value) {
                        this.setField(value);
                    }

                    public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
                        UnderlyingOptAttribute value = new UnderlyingOptAttribute();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingOptAttribute field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingOptAttribute() {
                        return this.isSetField(317);
                    }

                    public void set(UnderlyingNotionalPercentageOutstanding value) {
                        this.setField(value);
                    }

                    public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value)
                            throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding()
                            throws FieldNotFound {
                        UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingNotionalPercentageOutstanding() {
                        return this.isSetField(1455);
                    }

                    public void set(UnderlyingMaturityTime value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
                        UnderlyingMaturityTime value = new UnderlyingMaturityTime();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityTime field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityTime() {
                        // The three maturity fields, tags 313, 542 and 1213, are tested
                        // independently. A set month-year does not imply a date or a time, so code
                        // that falls back between them must call each isSet in turn.
                        return this.isSetField(1213);
                    }

                    public void set(UnderlyingMaturityMonthYear value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
                        UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityMonthYear field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityMonthYear() {
                        return this.isSetField(313);
                    }

                    public void set(UnderlyingMaturityDate value) {
                        this.setField(value);
                    }

                    public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
                        UnderlyingMaturityDate value = new UnderlyingMaturityDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingMaturityDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingMaturityDate() {
                        return this.isSetField(542);
                    }

                    public void set(UnderlyingLocaleOfIssue value) {
                        this.setField(value);
                    }

                    public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
                        UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingLocaleOfIssue field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingLocaleOfIssue() {
                        // Tags 594 and 595 sit next to each other but are stored and tested
                        // separately.
                        return this.isSetField(594);
                    }

                    public void set(UnderlyingInstrRegistry value) {
                        this.setField(value);
                    }

                    public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
                        UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingInstrRegistry field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingInstrRegistry() {
                        return this.isSetField(595);
                    }

                    public void set(UnderlyingIssuer value) {
                        this.setField(value);
                    }

                    public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
                        UnderlyingIssuer value = new UnderlyingIssuer();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssuer field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingIssuer() {
                        return this.isSetField(306);
                    }

                    public void set(UnderlyingIssueDate value) {
                        this.setField(value);
                    }

                    public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
                        UnderlyingIssueDate value = new UnderlyingIssueDate();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingIssueDate field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingIssueDate() {
                        // The issue date, tag 242, is independent of the maturity and redemption
                        // dates, tags 542 and 247. Nothing here compares or orders them.
                        return this.isSetField(242);
                    }

                    public void set(UnderlyingFlowScheduleType value) {
                        this.setField(value);
                    }

                    public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
                        this.getField(value);
                        return value;
                    }

                    public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
                        UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(UnderlyingFlowScheduleType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetUnderlyingFlowScheduleType() {
                        return this.isSetField(1441);
                    }

                    public boolean isSetUnderlyingFactor() {
                        return this.isSetField(246);
                    }

					/**
					 * This fills the caller's instance in place and returns that same object, so
					 * the argument is changed. It throws FieldNotFound when the tag is absent from
					 * this entry. Call isSet first wherever absence is an expected case.
					 */
					public UnderlyingSettlMethod get(final UnderlyingSettlMethod field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
						// A new instance is created on each call, so results from separate calls
						// never share state. Like get(field), it throws FieldNotFound when the tag
						// is absent.
						UnderlyingSettlMethod field = new UnderlyingSettlMethod();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSettlMethod field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSettlMethod() {
						// The literal 1039 must equal the tag that UnderlyingSettlMethod carries.
						// isSet(field) above reads the tag from the instance, while this method
						// does not. If the literal is wrong, the two checks disagree without any
						// error. Every isSetXxx() in this file follows the same rule.
						return this.isSetField(1039);
					}

					public void set(final UnderlyingSettlementType field) {
						this.setField(field);
					}

					public UnderlyingSettlementType get(final UnderlyingSettlementType field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
						UnderlyingSettlementType field = new UnderlyingSettlementType();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSettlementType field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSettlementType() {
						return this.isSetField(975);
					}

					public void set(final UnderlyingStartValue field) {
						this.setField(field);
					}

					public UnderlyingStartValue get(final UnderlyingStartValue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
						UnderlyingStartValue field = new UnderlyingStartValue();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStartValue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStartValue() {
						return this.isSetField(884);
					}

					public void set(final UnderlyingStateOrProvinceOfIssue field) {
						this.setField(field);
					}

					public UnderlyingStateOrProvinceOfIssue get(final UnderlyingStateOrProvinceOfIssue field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
						UnderlyingStateOrProvinceOfIssue field = new UnderlyingStateOrProvinceOfIssue();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStateOrProvinceOfIssue field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStateOrProvinceOfIssue() {
						return this.isSetField(593);
					}

					public void set(final UnderlyingStrikeCurrency field) {
						this.setField(field);
					}

					public UnderlyingStrikeCurrency get(final UnderlyingStrikeCurrency field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
						UnderlyingStrikeCurrency field = new UnderlyingStrikeCurrency();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStrikeCurrency field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStrikeCurrency() {
						return this.isSetField(941);
					}

					public void set(final UnderlyingStrikePrice field) {
						this.setField(field);
					}

					public UnderlyingStrikePrice get(final UnderlyingStrikePrice field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
						UnderlyingStrikePrice field = new UnderlyingStrikePrice();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingStrikePrice field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingStrikePrice() {
						return this.isSetField(316);
					}

					public void set(final UnderlyingSymbolSfx field) {
						this.setField(field);
					}

					public UnderlyingSymbolSfx get(final UnderlyingSymbolSfx field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
						UnderlyingSymbolSfx field = new UnderlyingSymbolSfx();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingSymbolSfx field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingSymbolSfx() {
						return this.isSetField(312);
					}

					public void set(final UnderlyingTimeUnit field) {
						this.setField(field);
					}

					public UnderlyingTimeUnit get(final UnderlyingTimeUnit field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
						UnderlyingTimeUnit field = new UnderlyingTimeUnit();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingTimeUnit field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingTimeUnit() {
						return this.isSetField(1000);
					}

					public void set(final UnderlyingUnitOfMeasure field) {
						this.setField(field);
					}

					public UnderlyingUnitOfMeasure get(final UnderlyingUnitOfMeasure field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
						UnderlyingUnitOfMeasure field = new UnderlyingUnitOfMeasure();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingUnitOfMeasure field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingUnitOfMeasure() {
						return this.isSetField(998);
					}

					public void set(final UnderlyingUnitOfMeasureQty field) {
						this.setField(field);
					}

					public UnderlyingUnitOfMeasureQty get(final UnderlyingUnitOfMeasureQty field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
						UnderlyingUnitOfMeasureQty field = new UnderlyingUnitOfMeasureQty();
						this.getField(field);
						return field;
					}

					public boolean isSet(final UnderlyingUnitOfMeasureQty field) {
						return this.isSetField(field);
					}

					public boolean isSetUnderlyingUnitOfMeasureQty() {
						return this.isSetField(1423);
					}

					/**
					 * This writes the component's fields into this underlying entry. Fields
					 * already set here with the same tags are overwritten.
					 */
					public void set(final UndSecAltIDGrp component) {
						this.setComponent(component);
					}

					/**
					 * This fills the given component from the fields of this entry and returns the
					 * same instance. It throws FieldNotFound in the same way as the field getters.
					 */
					public UndSecAltIDGrp get(final UndSecAltIDGrp component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
						UndSecAltIDGrp component = new UndSecAltIDGrp();
						this.getComponent(component);
						return component;
					}

					/**
					 * The name is fully qualified because, inside NoUnderlyings, the simple name
					 * NoUnderlyingSecurityAltID resolves to the nested group class declared below.
					 * The same applies to NoUnderlyingStips and NoUndlyInstrumentParties. Using
					 * the short name here would change the parameter type to the group.
					 */
					public void set(final imix.field.NoUnderlyingSecurityAltID field) {
						this.setField(field);
					}

					public imix.field.NoUnderlyingSecurityAltID get(final imix.field.NoUnderlyingSecurityAltID field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
						imix.field.NoUnderlyingSecurityAltID field = new imix.field.NoUnderlyingSecurityAltID();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUnderlyingSecurityAltID field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUnderlyingSecurityAltID() {
						// Tag 457 is the same count tag that the nested group class below passes
						// as its first constructor argument.
						return this.isSetField(457);
					}

					public static class NoUnderlyingSecurityAltID extends Group {

						/**
						 * The value must stay unchanged so that instances serialized earlier still
						 * deserialize. Every group class in this file uses the same value.
						 */
						static final long serialVersionUID = 20131130L;

						public NoUnderlyingSecurityAltID() {
							// Tag 457 counts the entries, and 458 is the delimiter that starts
							// each entry. The array gives the field order inside an entry and ends
							// with 0. Under FIX the delimiter must be set in every entry, because
							// a parser splits the entries at each 458. So every
							// NoUnderlyingSecurityAltID added needs an UnderlyingSecurityAltID,
							// with 459 written after it.
							super(457, 458, new int[]{458, 459, 0});
						}

						public void set(final UnderlyingSecurityAltID field) {
							this.setField(field);
						}

						public UnderlyingSecurityAltID get(final UnderlyingSecurityAltID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
							UnderlyingSecurityAltID field = new UnderlyingSecurityAltID();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingSecurityAltID field) {
							return this.isSetField(field);
						}

						/**
						 * The literal 458 is also the delimiter of this group. The isSet check
						 * tells whether the current entry has the field it must start with.
						 */
						public boolean isSetUnderlyingSecurityAltID() {
							return this.isSetField(458);
						}

						public void set(final UnderlyingSecurityAltIDSource field) {
							this.setField(field);
						}

						public UnderlyingSecurityAltIDSource get(final UnderlyingSecurityAltIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
							UnderlyingSecurityAltIDSource field = new UnderlyingSecurityAltIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingSecurityAltIDSource field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingSecurityAltIDSource() {
							return this.isSetField(459);
						}

					}

					public void set(final UnderlyingStipulations component) {
						this.setComponent(component);
					}

					public UnderlyingStipulations get(final UnderlyingStipulations component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
						UnderlyingStipulations component = new UnderlyingStipulations();
						this.getComponent(component);
						return component;
					}

					/**
					 * This sets only the stipulation count itself. It is separate from the
					 * UnderlyingStipulations component setter above.
					 */
					public void set(final imix.field.NoUnderlyingStips field) {
						this.setField(field);
					}

					public imix.field.NoUnderlyingStips get(final imix.field.NoUnderlyingStips field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
						imix.field.NoUnderlyingStips field = new imix.field.NoUnderlyingStips();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUnderlyingStips field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUnderlyingStips() {
						// Tag 887 is the count tag that NoUnderlyingStips is built with. The two
						// values must stay equal.
						return this.isSetField(887);
					}

					public static class NoUnderlyingStips extends Group {

						static final long serialVersionUID = 20131130L;

						public NoUnderlyingStips() {
							// Tag 887 counts the stipulation entries. Each entry must begin with
							// 888, and 889 follows it.
							super(887, 888, new int[]{888, 889, 0});
						}

						public void set(final UnderlyingStipType field) {
							this.setField(field);
						}

						public UnderlyingStipType get(final UnderlyingStipType field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
							UnderlyingStipType field = new UnderlyingStipType();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingStipType field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingStipType() {
							// The literal 888 is the delimiter of the stipulation group, so every
							// stipulation entry needs this field set.
							return this.isSetField(888);
						}

						public void set(final UnderlyingStipValue field) {
							this.setField(field);
						}

						public UnderlyingStipValue get(final UnderlyingStipValue field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
							UnderlyingStipValue field = new UnderlyingStipValue();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingStipValue field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingStipValue() {
							return this.isSetField(889);
						}

					}

					public void set(final UndlyInstrumentParties component) {
						this.setComponent(component);
					}

					public UndlyInstrumentParties get(final UndlyInstrumentParties component) throws FieldNotFound {
						this.getComponent(component);
						return component;
					}

					public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
						UndlyInstrumentParties component = new UndlyInstrumentParties();
						this.getComponent(component);
						return component;
					}

					/**
					 * This sets only the party count itself. It is separate from the
					 * UndlyInstrumentParties component setter above.
					 */
					public void set(final imix.field.NoUndlyInstrumentParties field) {
						this.setField(field);
					}

					public imix.field.NoUndlyInstrumentParties get(final imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
						this.getField(field);
						return field;
					}

					public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
						imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
						this.getField(field);
						return field;
					}

					public boolean isSet(final imix.field.NoUndlyInstrumentParties field) {
						return this.isSetField(field);
					}

					public boolean isSetNoUndlyInstrumentParties() {
						// Tag 1058 is the count tag that NoUndlyInstrumentParties is built with.
						// The two values must stay equal.
						return this.isSetField(1058);
					}

					public static class NoUndlyInstrumentParties extends Group {

						static final long serialVersionUID = 20131130L;

						public NoUndlyInstrumentParties() {
							// Tag 1058 counts the party entries, and 1059 begins each one. The
							// order array ends with 1062, which is the count tag of the sub-ID
							// group nested below. So each party entry carries its own sub-ID list
							// after the role: 1059, 1060, 1061, then 1062 and its entries.
							// Reordering this array changes the order in which the entry is
							// written.
							super(1058, 1059, new int[]{1059, 1060, 1061, 1062, 0});
						}

						public void set(final UnderlyingInstrumentPartyID field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyID get(final UnderlyingInstrumentPartyID field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
							UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyID field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyID() {
							// The literal 1059 is the delimiter of the party group, so every party
							// entry needs this field set.
							return this.isSetField(1059);
						}

						public void set(final UnderlyingInstrumentPartyIDSource field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyIDSource get(final UnderlyingInstrumentPartyIDSource field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource() throws FieldNotFound {
							UnderlyingInstrumentPartyIDSource field = new UnderlyingInstrumentPartyIDSource();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyIDSource field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyIDSource() {
							return this.isSetField(1060);
						}

						public void set(final UnderlyingInstrumentPartyRole field) {
							this.setField(field);
						}

						public UnderlyingInstrumentPartyRole get(final UnderlyingInstrumentPartyRole field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole() throws FieldNotFound {
							UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
							this.getField(field);
							return field;
						}

						public boolean isSet(final UnderlyingInstrumentPartyRole field) {
							return this.isSetField(field);
						}

						public boolean isSetUnderlyingInstrumentPartyRole() {
							return this.isSetField(1061);
						}

						public void set(final UndlyInstrumentPtysSubGrp component) {
							this.setComponent(component);
						}

						public UndlyInstrumentPtysSubGrp get(final UndlyInstrumentPtysSubGrp component) throws FieldNotFound {
							this.getComponent(component);
							return component;
						}

						public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
							UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
							this.getComponent(component);
							return component;
						}

						/**
						 * This sets only the sub-ID count for this party entry. It is separate
						 * from the UndlyInstrumentPtysSubGrp setter above.
						 */
						public void set(final imix.field.NoUndlyInstrumentPartySubIDs field) {
							this.setField(field);
						}

						public imix.field.NoUndlyInstrumentPartySubIDs get(final imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
							this.getField(field);
							return field;
						}

						public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs() throws FieldNotFound {
							imix.field.NoUndlyInstrumentPartySubIDs field = new imix.field.NoUndlyInstrumentPartySubIDs();
							this.getField(field);
							return field;
						}

						public boolean isSet(final imix.field.NoUndlyInstrumentPartySubIDs field) {
							return this.isSetField(field);
						}

						public boolean isSetNoUndlyInstrumentPartySubIDs() {
							// Tag 1062 is both this count and the last entry of the parent group's
							// order array. Both uses must change together.
							return this.isSetField(1062);
						}

						public static class NoUndlyInstrumentPartySubIDs extends Group {

							static final long serialVersionUID = 20131130L;

							public NoUndlyInstrumentPartySubIDs() {
								// This is the innermost group. Tag 1062 counts the entries, and
								// each entry begins with 1063, followed by 1064. It sits inside
								// one party entry, so two parties can each hold a separate sub-ID
								// list.
								super(1062, 1063, new int[]{1063, 1064, 0});
							}

							public void set(final UnderlyingInstrumentPartySubID field) {
								this.setField(field);
							}

							public UnderlyingInstrumentPartySubID get(final UnderlyingInstrumentPartySubID field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID() throws FieldNotFound {
								UnderlyingInstrumentPartySubID field = new UnderlyingInstrumentPartySubID();
								this.getField(field);
								return field;
							}

							public boolean isSet(final UnderlyingInstrumentPartySubID field) {
								return this.isSetField(field);
							}

							public boolean isSetUnderlyingInstrumentPartySubID() {
								// The literal 1063 is the delimiter of the sub-ID group, so every
								// sub-ID entry needs this field set.
								return this.isSetField(1063);
							}

							public void set(final UnderlyingInstrumentPartySubIDType field) {
								this.setField(field);
							}

							public UnderlyingInstrumentPartySubIDType get(final UnderlyingInstrumentPartySubIDType field) throws FieldNotFound {
								this.getField(field);
								return field;
							}

							public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType() throws FieldNotFound {
								UnderlyingInstrumentPartySubIDType field = new UnderlyingInstrumentPartySubIDType();
								this.getField(field);
								return field;
							}

							public boolean isSet(final UnderlyingInstrumentPartySubIDType field) {
								return this.isSetField(field);
							}

							public boolean isSetUnderlyingInstrumentPartySubIDType() {
								return this.isSetField(1064);
							}

						}

					}
                }

				/**
				 * These YieldData, Yield and YieldCalcDate accessors belong to each NoRelatedSym
				 * entry. They do not belong to NoUnderlyings, whose class closes above. So a yield
				 * is held once per related symbol, not once per underlying.
				 */
				public void set(final YieldData component) {
					this.setComponent(component);
				}

				public YieldData get(final YieldData component) throws FieldNotFound {
					this.getComponent(component);
					return component;
				}

				public YieldData getYieldData() throws FieldNotFound {
					YieldData component = new YieldData();
					this.getComponent(component);
					return component;
				}

				public void set(final Yield field) {
					this.setField(field);
				}

				public Yield get(final Yield field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

				public Yield getYield() throws FieldNotFound {
					Yield field = new Yield();
					this.getField(field);
					return field;
				}

				public boolean isSet(final Yield field) {
					return this.isSetField(field);
				}

				/**
				 * The literal 236 must match the tag carried by Yield. It is checked on this
				 * NoRelatedSym entry only, not on any underlying.
				 */
				public boolean isSetYield() {
					return this.isSetField(236);
				}

				public void set(final YieldCalcDate field) {
					this.setField(field);
				}

				public YieldCalcDate get(final YieldCalcDate field) throws FieldNotFound {
					this.getField(field);
					return field;
				}

        /**
         * Throws FieldNotFound rather than returning null when tag 701 is absent.
         */
        public imix.field.YieldCalcDate getYieldCalcDate() throws imix.FieldNotFound {
          imix.field.YieldCalcDate field = new imix.field.YieldCalcDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldCalcDate field) {
          return isSetField(field);
        }

        public boolean isSetYieldCalcDate() {
          // The literal 701 has to stay equal to the YieldCalcDate tag. If they differ,
          // isSetYieldCalcDate and isSet(YieldCalcDate) give different answers for the same group.
          return isSetField(701);
        }

        public void set(imix.field.YieldRedemptionDate field) {
          setField(field);
        }

        /**
         * Fills the instance the caller passes in and returns that same object. Reusing one
         * instance across calls overwrites the value read before.
         */
        public imix.field.YieldRedemptionDate get(imix.field.YieldRedemptionDate field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        /**
         * Allocates a new field on each call and throws FieldNotFound when tag 696 is absent. For
         * optional values, call isSetYieldRedemptionDate first instead of catching the exception.
         */
        public imix.field.YieldRedemptionDate getYieldRedemptionDate() throws imix.FieldNotFound {
          imix.field.YieldRedemptionDate field = new imix.field.YieldRedemptionDate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionDate field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionDate() {
          return isSetField(696);
        }

        public void set(imix.field.YieldRedemptionPrice field) {
          setField(field);
        }

        public imix.field.YieldRedemptionPrice get(imix.field.YieldRedemptionPrice field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldRedemptionPrice getYieldRedemptionPrice() throws imix.FieldNotFound {
          imix.field.YieldRedemptionPrice field = new imix.field.YieldRedemptionPrice();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionPrice field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionPrice() {
          return isSetField(697);
        }

        public void set(imix.field.YieldRedemptionPriceType field) {
          setField(field);
        }

        public imix.field.YieldRedemptionPriceType get(imix.field.YieldRedemptionPriceType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldRedemptionPriceType getYieldRedemptionPriceType() throws imix.FieldNotFound {
          imix.field.YieldRedemptionPriceType field = new imix.field.YieldRedemptionPriceType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldRedemptionPriceType field) {
          return isSetField(field);
        }

        public boolean isSetYieldRedemptionPriceType() {
          return isSetField(698);
        }

        public void set(imix.field.YieldType field) {
          setField(field);
        }

        public imix.field.YieldType get(imix.field.YieldType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.YieldType getYieldType() throws imix.FieldNotFound {
          imix.field.YieldType field = new imix.field.YieldType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.YieldType field) {
          return isSetField(field);
        }

        public boolean isSetYieldType() {
          return isSetField(235);
        }

            }
        }

    public void set(imix.imix20.component.RiskLimitsGrp component) {
      setComponent(component);
    }

    /**
     * The component passed in is filled from this group and returned. The caller's instance is the
     * one changed.
     */
    public imix.imix20.component.RiskLimitsGrp get(imix.imix20.component.RiskLimitsGrp component) throws imix.FieldNotFound {
      getComponent(component);
      return component;
    }

    /**
     * Builds a new RiskLimitsGrp on each call, so the returned objects are independent of one
     * another.
     */
    public imix.imix20.component.RiskLimitsGrp getRiskLimitsGrp() throws imix.FieldNotFound {
      imix.imix20.component.RiskLimitsGrp component = new imix.imix20.component.RiskLimitsGrp();
      getComponent(component);
      return component;
    }

    public void set(imix.field.NoRiskLimits field) {
      setField(field);
    }

    public imix.field.NoRiskLimits get(imix.field.NoRiskLimits field) throws imix.FieldNotFound {
      getField(field);
      return field;
    }

    /**
     * Reads only the stored count value. Nothing here compares it with the number of entries
     * actually held.
     */
    public imix.field.NoRiskLimits getNoRiskLimits() throws imix.FieldNotFound {
      imix.field.NoRiskLimits field = new imix.field.NoRiskLimits();
      getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoRiskLimits field) {
      return isSetField(field);
    }

    /**
     * 1669 must stay equal to the count tag passed to the NoRiskLimits group constructor.
     * Otherwise this check and the group's parsing refer to different tags.
     */
    public boolean isSetNoRiskLimits() {
      return isSetField(1669);
    }

    /**
     * 11271 appears in this group's order array and is the count tag of the NoRiskInstruments
     * group nested below, so the two have to change together.
     */
    public static class NoRiskLimits extends Group {
      /**
       * Changing this value stops instances serialized under the current value from being
       * deserialized.
       */
      static final long serialVersionUID = 20131130;

      public NoRiskLimits() {
        // Group layout: 1669 is the tag of the NoRiskLimits count field (the one isSetNoRiskLimits
        // checks), and 40000, the ReferRiskLimitsID tag, opens each entry. The array gives the
        // member tags in order; its first entry equals the delimiter, and the trailing 0 must stay
        // last when tags are added.
        super(1669, 40000, new int[] {40000,11530,11522,11271,1529,0} );
      }

      public void set(imix.field.ReferRiskLimitsID field) {
        setField(field);
      }

      public imix.field.ReferRiskLimitsID get(imix.field.ReferRiskLimitsID field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.ReferRiskLimitsID getReferRiskLimitsID() throws imix.FieldNotFound {
        imix.field.ReferRiskLimitsID field = new imix.field.ReferRiskLimitsID();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.ReferRiskLimitsID field) {
        return isSetField(field);
      }

      public boolean isSetReferRiskLimitsID() {
        // 40000 is also this group's delimiter. Changing it here alone makes this check disagree
        // with where entries start.
        return isSetField(40000);
      }

      public void set(imix.field.IsPoolEnabled field) {
        setField(field);
      }

      public imix.field.IsPoolEnabled get(imix.field.IsPoolEnabled field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.IsPoolEnabled getIsPoolEnabled() throws imix.FieldNotFound {
        imix.field.IsPoolEnabled field = new imix.field.IsPoolEnabled();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.IsPoolEnabled field) {
        return isSetField(field);
      }

      public boolean isSetIsPoolEnabled() {
        return isSetField(11530);
      }

      public void set(imix.field.PoolType field) {
        setField(field);
      }

      public imix.field.PoolType get(imix.field.PoolType field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.PoolType getPoolType() throws imix.FieldNotFound {
        imix.field.PoolType field = new imix.field.PoolType();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.PoolType field) {
        return isSetField(field);
      }

      public boolean isSetPoolType() {
        return isSetField(11522);
      }

      public void set(imix.imix20.component.RiskInstrumentScopeGrp component) {
        setComponent(component);
      }

      public imix.imix20.component.RiskInstrumentScopeGrp get(imix.imix20.component.RiskInstrumentScopeGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
      }

      public imix.imix20.component.RiskInstrumentScopeGrp getRiskInstrumentScopeGrp() throws imix.FieldNotFound {
        // A new component instance on each call. Throws FieldNotFound like the field getters.
        imix.imix20.component.RiskInstrumentScopeGrp component = new imix.imix20.component.RiskInstrumentScopeGrp();
        getComponent(component);
        return component;
      }

      public void set(imix.field.NoRiskInstruments field) {
        setField(field);
      }

      public imix.field.NoRiskInstruments get(imix.field.NoRiskInstruments field) throws imix.FieldNotFound {
        getField(field);
        return field;
      }

      public imix.field.NoRiskInstruments getNoRiskInstruments() throws imix.FieldNotFound {
        imix.field.NoRiskInstruments field = new imix.field.NoRiskInstruments();
        getField(field);
        return field;
      }

      public boolean isSet(imix.field.NoRiskInstruments field) {
        return isSetField(field);
      }

      public boolean isSetNoRiskInstruments() {
        // Must match the count tag given to the NoRiskInstruments constructor below.
        return isSetField(11271);
      }

      public static class NoRiskInstruments extends Group {
        /**
         * Same rule as the outer group's serialVersionUID: keep it unless old serialized instances
         * may be dropped.
         */
        static final long serialVersionUID = 20131130;

        public NoRiskInstruments() {
          // Same layout one level down. 11271 is the NoRiskInstruments count tag, and each entry
          // opens with 1535, the InstrumentScopeOperator tag, so that field is expected first in
          // every entry. Editing this list changes which tags count as part of an entry.
          super(11271,1535,new int[] {1535,20014,1558,1536,1546,1555,1621,1620,1554,1549,1550,1543,1544,1553,1551,1556,1616,1545,1538,1539,1548,1547,1552,1557,1537,1540,0} );
        }

        public void set(imix.field.InstrumentScopeOperator field) {
          setField(field);
        }

        public imix.field.InstrumentScopeOperator get(imix.field.InstrumentScopeOperator field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeOperator getInstrumentScopeOperator() throws imix.FieldNotFound {
          imix.field.InstrumentScopeOperator field = new imix.field.InstrumentScopeOperator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeOperator field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeOperator() {
          // 1535 is the delimiter of NoRiskInstruments, so this is the field whose presence marks
          // an entry's start.
          return isSetField(1535);
        }

        public void set(imix.field.InstrumentScopeSecurityTerm field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityTerm get(imix.field.InstrumentScopeSecurityTerm field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityTerm getInstrumentScopeSecurityTerm() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityTerm field = new imix.field.InstrumentScopeSecurityTerm();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityTerm field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityTerm() {
          return isSetField(20014);
        }

        public void set(imix.field.RiskInstrumentMultiplier field) {
          setField(field);
        }

        public imix.field.RiskInstrumentMultiplier get(imix.field.RiskInstrumentMultiplier field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws imix.FieldNotFound {
          imix.field.RiskInstrumentMultiplier field = new imix.field.RiskInstrumentMultiplier();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.RiskInstrumentMultiplier field) {
          return isSetField(field);
        }

        public boolean isSetRiskInstrumentMultiplier() {
          // 1558 is in the NoRiskInstruments order array, so this field is ordered as a member of
          // each entry.
          return isSetField(1558);
        }

        public void set(imix.imix20.component.InstrumentScope component) {
          setComponent(component);
        }

        public imix.imix20.component.InstrumentScope get(imix.imix20.component.InstrumentScope component) throws imix.FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
         * Same pattern as the other component getters: a new instance is filled from this entry,
         * and FieldNotFound is declared.
         */
        public imix.imix20.component.InstrumentScope getInstrumentScope() throws imix.FieldNotFound {
          imix.imix20.component.InstrumentScope component = new imix.imix20.component.InstrumentScope();
          getComponent(component);
          return component;
        }

        public void set(imix.field.InstrumentScopeSymbol field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSymbol get(imix.field.InstrumentScopeSymbol field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSymbol getInstrumentScopeSymbol() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSymbol field = new imix.field.InstrumentScopeSymbol();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSymbol field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSymbol() {
          return isSetField(1536);
        }

        public void set(imix.field.InstrumentScopeCFICode field) {
          setField(field);
        }

        public imix.field.InstrumentScopeCFICode get(imix.field.InstrumentScopeCFICode field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeCFICode getInstrumentScopeCFICode() throws imix.FieldNotFound {
          imix.field.InstrumentScopeCFICode field = new imix.field.InstrumentScopeCFICode();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeCFICode field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeCFICode() {
          // The literal must keep matching the InstrumentScopeCFICode tag for the two isSet forms
          // to agree.
          return isSetField(1546);
        }

        public void set(imix.field.InstrumentScopeCouponRate field) {
          setField(field);
        }

        public imix.field.InstrumentScopeCouponRate get(imix.field.InstrumentScopeCouponRate field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeCouponRate getInstrumentScopeCouponRate() throws imix.FieldNotFound {
          imix.field.InstrumentScopeCouponRate field = new imix.field.InstrumentScopeCouponRate();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeCouponRate field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeCouponRate() {
          return isSetField(1555);
        }

        public void set(imix.field.InstrumentScopeEncodedSecurityDesc field) {
          setField(field);
        }

        public imix.field.InstrumentScopeEncodedSecurityDesc get(imix.field.InstrumentScopeEncodedSecurityDesc field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeEncodedSecurityDesc getInstrumentScopeEncodedSecurityDesc() throws imix.FieldNotFound {
          imix.field.InstrumentScopeEncodedSecurityDesc field = new imix.field.InstrumentScopeEncodedSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeEncodedSecurityDesc() {
          return isSetField(1621);
        }

        public void set(imix.field.InstrumentScopeEncodedSecurityDescLen field) {
          setField(field);
        }

        public imix.field.InstrumentScopeEncodedSecurityDescLen get(imix.field.InstrumentScopeEncodedSecurityDescLen field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeEncodedSecurityDescLen getInstrumentScopeEncodedSecurityDescLen() throws imix.FieldNotFound {
          imix.field.InstrumentScopeEncodedSecurityDescLen field = new imix.field.InstrumentScopeEncodedSecurityDescLen();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeEncodedSecurityDescLen field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeEncodedSecurityDescLen() {
          // 1620 and 1621 are separate tags, and each isSet method checks only its own. Setting
          // one does not set the other.
          return isSetField(1620);
        }

        public void set(imix.field.InstrumentScopeFlexibleIndicator field) {
          setField(field);
        }

        public imix.field.InstrumentScopeFlexibleIndicator get(imix.field.InstrumentScopeFlexibleIndicator field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeFlexibleIndicator getInstrumentScopeFlexibleIndicator() throws imix.FieldNotFound {
          imix.field.InstrumentScopeFlexibleIndicator field = new imix.field.InstrumentScopeFlexibleIndicator();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeFlexibleIndicator field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeFlexibleIndicator() {
          return isSetField(1554);
        }

        public void set(imix.field.InstrumentScopeMaturityMonthYear field) {
          setField(field);
        }

        public imix.field.InstrumentScopeMaturityMonthYear get(imix.field.InstrumentScopeMaturityMonthYear field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeMaturityMonthYear getInstrumentScopeMaturityMonthYear() throws imix.FieldNotFound {
          imix.field.InstrumentScopeMaturityMonthYear field = new imix.field.InstrumentScopeMaturityMonthYear();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeMaturityMonthYear field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeMaturityMonthYear() {
          return isSetField(1549);
        }

        public void set(imix.field.InstrumentScopeMaturityTime field) {
          setField(field);
        }

        public imix.field.InstrumentScopeMaturityTime get(imix.field.InstrumentScopeMaturityTime field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeMaturityTime getInstrumentScopeMaturityTime() throws imix.FieldNotFound {
          imix.field.InstrumentScopeMaturityTime field = new imix.field.InstrumentScopeMaturityTime();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeMaturityTime field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeMaturityTime() {
          return isSetField(1550);
        }

        public void set(imix.field.InstrumentScopeProduct field) {
          setField(field);
        }

        public imix.field.InstrumentScopeProduct get(imix.field.InstrumentScopeProduct field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeProduct getInstrumentScopeProduct() throws imix.FieldNotFound {
          imix.field.InstrumentScopeProduct field = new imix.field.InstrumentScopeProduct();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeProduct field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeProduct() {
          return isSetField(1543);
        }

        public void set(imix.field.InstrumentScopeProductComplex field) {
          setField(field);
        }

        public imix.field.InstrumentScopeProductComplex get(imix.field.InstrumentScopeProductComplex field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeProductComplex getInstrumentScopeProductComplex() throws imix.FieldNotFound {
          imix.field.InstrumentScopeProductComplex field = new imix.field.InstrumentScopeProductComplex();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeProductComplex field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeProductComplex() {
          return isSetField(1544);
        }

        public void set(imix.field.InstrumentScopePutOrCall field) {
          setField(field);
        }

        public imix.field.InstrumentScopePutOrCall get(imix.field.InstrumentScopePutOrCall field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopePutOrCall getInstrumentScopePutOrCall() throws imix.FieldNotFound {
          imix.field.InstrumentScopePutOrCall field = new imix.field.InstrumentScopePutOrCall();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopePutOrCall field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopePutOrCall() {
          return isSetField(1553);
        }

        public void set(imix.field.InstrumentScopeRestructuringType field) {
          setField(field);
        }

        public imix.field.InstrumentScopeRestructuringType get(imix.field.InstrumentScopeRestructuringType field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeRestructuringType getInstrumentScopeRestructuringType() throws imix.FieldNotFound {
          imix.field.InstrumentScopeRestructuringType field = new imix.field.InstrumentScopeRestructuringType();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeRestructuringType field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeRestructuringType() {
          return isSetField(1551);
        }

        public void set(imix.field.InstrumentScopeSecurityDesc field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityDesc get(imix.field.InstrumentScopeSecurityDesc field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityDesc getInstrumentScopeSecurityDesc() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityDesc field = new imix.field.InstrumentScopeSecurityDesc();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityDesc field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityDesc() {
          return isSetField(1556);
        }

        public void set(imix.field.InstrumentScopeSecurityExchange field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityExchange get(imix.field.InstrumentScopeSecurityExchange field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityExchange getInstrumentScopeSecurityExchange() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityExchange field = new imix.field.InstrumentScopeSecurityExchange();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityExchange field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityExchange() {
          return isSetField(1616);
        }

        public void set(imix.field.InstrumentScopeSecurityGroup field) {
          setField(field);
        }

        public imix.field.InstrumentScopeSecurityGroup get(imix.field.InstrumentScopeSecurityGroup field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

        public imix.field.InstrumentScopeSecurityGroup getInstrumentScopeSecurityGroup() throws imix.FieldNotFound {
          imix.field.InstrumentScopeSecurityGroup field = new imix.field.InstrumentScopeSecurityGroup();
          getField(field);
          return field;
        }

        public boolean isSet(imix.field.InstrumentScopeSecurityGroup field) {
          return isSetField(field);
        }

        public boolean isSetInstrumentScopeSecurityGroup() {
          return isSetField(1545);
        }

        public void set(imix.field.InstrumentScopeSecurityID field) {
          setField(field);
        }

        /**
         * Fills and returns the caller's InstrumentScopeSecurityID instance. Throws FieldNotFound
         * when that tag is absent from the entry.
         */
        public imix.field.InstrumentScopeSecurityID get(imix.field.InstrumentScopeSecurityID field) throws imix.FieldNotFound {
          getField(field);
          return field;
        }

                /**
                 * Alternate identifiers for one instrument scope, one ID and its source per entry.
                 */
                public static class NoInstrumentScopeSecurityAltID extends Group {

                    /**
                     * Every group class here uses the same value. Changing it makes instances
                     * serialized under the old value unreadable.
                     */
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentScopeSecurityAltID() {
                        // Count tag 1540 and delimiter 1541, so each entry must begin with the
                        // alternate ID, followed by its source. The trailing 0 ends the order
                        // list.
                        super(1540,
                                1541,
                                new int[] {1541, 1542, 0});
                    }

                    /**
                     * An entry holds one value per tag, so setting this again replaces the earlier
                     * value.
                     */
                    public void set(final InstrumentScopeSecurityAltID value) {
                        setField(value);
                    }

                    /**
                     * Fills the caller's field object and returns that same object, so one
                     * instance can be reused across reads. Throws FieldNotFound when the tag is
                     * absent rather than returning null.
                     */
                    public InstrumentScopeSecurityAltID get(final InstrumentScopeSecurityAltID result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    /**
                     * Allocates a new field object on every call. The get(result) form avoids that
                     * when reading many entries.
                     */
                    public InstrumentScopeSecurityAltID getInstrumentScopeSecurityAltID() throws FieldNotFound {
                        final InstrumentScopeSecurityAltID result = new InstrumentScopeSecurityAltID();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final InstrumentScopeSecurityAltID field) {
                        return isSetField(field);
                    }

                    /**
                     * The literal tag must stay equal to the tag of the field class, or this check
                     * and isSet(field) will disagree.
                     */
                    public boolean isSetInstrumentScopeSecurityAltID() {
                        return isSetField(1541);
                    }

                    public void set(final InstrumentScopeSecurityAltIDSource value) {
                        setField(value);
                    }

                    public InstrumentScopeSecurityAltIDSource get(final InstrumentScopeSecurityAltIDSource result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public InstrumentScopeSecurityAltIDSource getInstrumentScopeSecurityAltIDSource() throws FieldNotFound {
                        final InstrumentScopeSecurityAltIDSource result = new InstrumentScopeSecurityAltIDSource();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final InstrumentScopeSecurityAltIDSource field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentScopeSecurityAltIDSource() {
                        return isSetField(1542);
                    }
                }

                /**
                 * Component form of the alternate ID block. The count-field setter below writes
                 * only the count.
                 */
                public void set(final InstrumentScopeSecurityAltIDGrp component) {
                    setComponent(component);
                }

                public InstrumentScopeSecurityAltIDGrp get(final InstrumentScopeSecurityAltIDGrp result) throws FieldNotFound {
                    getComponent(result);
                    return result;
                }

                /**
                 * Throws FieldNotFound if the block is absent, so check
                 * isSetNoInstrumentScopeSecurityAltID first when it is optional.
                 */
                public InstrumentScopeSecurityAltIDGrp getInstrumentScopeSecurityAltIDGrp() throws FieldNotFound {
                    final InstrumentScopeSecurityAltIDGrp result = new InstrumentScopeSecurityAltIDGrp();
                    getComponent(result);
                    return result;
                }

                /**
                 * Written fully qualified because, inside this class, the simple name
                 * NoInstrumentScopeSecurityAltID means the nested group class, not the count
                 * field. This writes only the count and adds no entries.
                 */
                public void set(final imix.field.NoInstrumentScopeSecurityAltID value) {
                    setField(value);
                }

                public imix.field.NoInstrumentScopeSecurityAltID get(final imix.field.NoInstrumentScopeSecurityAltID result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public imix.field.NoInstrumentScopeSecurityAltID getNoInstrumentScopeSecurityAltID() throws FieldNotFound {
                    final imix.field.NoInstrumentScopeSecurityAltID result = new imix.field.NoInstrumentScopeSecurityAltID();
                    getField(result);
                    return result;
                }

                public boolean isSet(final imix.field.NoInstrumentScopeSecurityAltID field) {
                    return isSetField(field);
                }

                /**
                 * 1540 is the same tag the nested group uses as its count, so this reports whether
                 * the alternate ID block is present at all.
                 */
                public boolean isSetNoInstrumentScopeSecurityAltID() {
                    return isSetField(1540);
                }

                /**
                 * Throws FieldNotFound when the ID is absent, so callers with optional IDs should
                 * test isSetInstrumentScopeSecurityID first.
                 */
                public InstrumentScopeSecurityID getInstrumentScopeSecurityID() throws FieldNotFound {
                    final InstrumentScopeSecurityID result = new InstrumentScopeSecurityID();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityID field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityID() {
                    return isSetField(1538);
                }

                public void set(final InstrumentScopeSecurityIDSource value) {
                    setField(value);
                }

                public InstrumentScopeSecurityIDSource get(final InstrumentScopeSecurityIDSource result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecurityIDSource getInstrumentScopeSecurityIDSource() throws FieldNotFound {
                    final InstrumentScopeSecurityIDSource result = new InstrumentScopeSecurityIDSource();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityIDSource field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityIDSource() {
                    return isSetField(1539);
                }

                public void set(final InstrumentScopeSecuritySubType value) {
                    setField(value);
                }

                public InstrumentScopeSecuritySubType get(final InstrumentScopeSecuritySubType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecuritySubType getInstrumentScopeSecuritySubType() throws FieldNotFound {
                    final InstrumentScopeSecuritySubType result = new InstrumentScopeSecuritySubType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecuritySubType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecuritySubType() {
                    return isSetField(1548);
                }

                public void set(final InstrumentScopeSecurityType value) {
                    setField(value);
                }

                public InstrumentScopeSecurityType get(final InstrumentScopeSecurityType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound {
                    final InstrumentScopeSecurityType result = new InstrumentScopeSecurityType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSecurityType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSecurityType() {
                    return isSetField(1547);
                }

                public void set(final InstrumentScopeSeniority value) {
                    setField(value);
                }

                public InstrumentScopeSeniority get(final InstrumentScopeSeniority result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSeniority getInstrumentScopeSeniority() throws FieldNotFound {
                    final InstrumentScopeSeniority result = new InstrumentScopeSeniority();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSeniority field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSeniority() {
                    return isSetField(1552);
                }

                public void set(final InstrumentScopeSettlType value) {
                    setField(value);
                }

                public InstrumentScopeSettlType get(final InstrumentScopeSettlType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSettlType getInstrumentScopeSettlType() throws FieldNotFound {
                    final InstrumentScopeSettlType result = new InstrumentScopeSettlType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSettlType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSettlType() {
                    return isSetField(1557);
                }

                public void set(final InstrumentScopeSymbolSfx value) {
                    setField(value);
                }

                public InstrumentScopeSymbolSfx get(final InstrumentScopeSymbolSfx result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public InstrumentScopeSymbolSfx getInstrumentScopeSymbolSfx() throws FieldNotFound {
                    final InstrumentScopeSymbolSfx result = new InstrumentScopeSymbolSfx();
                    getField(result);
                    return result;
                }

                public boolean isSet(final InstrumentScopeSymbolSfx field) {
                    return isSetField(field);
                }

                public boolean isSetInstrumentScopeSymbolSfx() {
                    return isSetField(1537);
                }

      }

            /**
             * One entry per limit type. It holds the limit's amounts, dates, flags and currency,
             * plus an optional nested block of warning levels.
             */
            public static class NoRiskLimitTypes extends Group {

                static final long serialVersionUID = 20131130L;

                public NoRiskLimitTypes() {
                    // Count tag 1529 and delimiter 1530, which is RiskLimitType, so every entry
                    // must start with a limit type. The order list puts the warning level count
                    // 1559 last, so nested warning levels follow all scalar fields of the entry.
                    // The trailing 0 ends the list.
                    super(1529,
                            1530,
                            new int[] {1530, 11527, 11529, 11525, 11523, 1531, 20011, 11531, 1532, 11524, 1533, 20003,
                                    1766, 1559, 0});
                }

                /**
                 * RiskLimitType is this group's delimiter, the first field of every entry. An
                 * entry built without it does not match the group's declared layout.
                 */
                public void set(final RiskLimitType value) {
                    setField(value);
                }

                public RiskLimitType get(final RiskLimitType result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    final RiskLimitType result = new RiskLimitType();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitType field) {
                    return isSetField(field);
                }

                /**
                 * 1530 doubles as the delimiter passed to the constructor. Both must change
                 * together.
                 */
                public boolean isSetRiskLimitType() {
                    return isSetField(1530);
                }

                public void set(final IsLimitEnforced value) {
                    setField(value);
                }

                public IsLimitEnforced get(final IsLimitEnforced result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    final IsLimitEnforced result = new IsLimitEnforced();
                    getField(result);
                    return result;
                }

                public boolean isSet(final IsLimitEnforced field) {
                    return isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    return isSetField(11527);
                }

                public void set(final IsRiskUnlimited value) {
                    setField(value);
                }

                public IsRiskUnlimited get(final IsRiskUnlimited result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    final IsRiskUnlimited result = new IsRiskUnlimited();
                    getField(result);
                    return result;
                }

                public boolean isSet(final IsRiskUnlimited field) {
                    return isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    return isSetField(11529);
                }

                public void set(final LimitLastModifiedDate value) {
                    setField(value);
                }

                public LimitLastModifiedDate get(final LimitLastModifiedDate result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    final LimitLastModifiedDate result = new LimitLastModifiedDate();
                    getField(result);
                    return result;
                }

                public boolean isSet(final LimitLastModifiedDate field) {
                    return isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return isSetField(11525);
                }

                public void set(final MaxRiskUtilizationDate value) {
                    setField(value);
                }

                public MaxRiskUtilizationDate get(final MaxRiskUtilizationDate result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    final MaxRiskUtilizationDate result = new MaxRiskUtilizationDate();
                    getField(result);
                    return result;
                }

                public boolean isSet(final MaxRiskUtilizationDate field) {
                    return isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    return isSetField(11523);
                }

                /**
                 * Amount fields are independent tags. Nothing here relates the limit amount to the
                 * enforced, remaining or utilization amounts, so any consistency between them is
                 * up to the caller.
                 */
                public void set(final RiskLimitAmount value) {
                    setField(value);
                }

                public RiskLimitAmount get(final RiskLimitAmount result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    final RiskLimitAmount result = new RiskLimitAmount();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    return isSetField(1531);
                }

                public void set(final RiskLimitAmountUpdateMethod value) {
                    setField(value);
                }

                public RiskLimitAmountUpdateMethod get(final RiskLimitAmountUpdateMethod result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitAmountUpdateMethod getRiskLimitAmountUpdateMethod() throws FieldNotFound {
                    final RiskLimitAmountUpdateMethod result = new RiskLimitAmountUpdateMethod();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitAmountUpdateMethod field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitAmountUpdateMethod() {
                    return isSetField(20011);
                }

                public void set(final RiskLimitCalMethod value) {
                    setField(value);
                }

                public RiskLimitCalMethod get(final RiskLimitCalMethod result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    final RiskLimitCalMethod result = new RiskLimitCalMethod();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitCalMethod field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return isSetField(11531);
                }

                public void set(final RiskLimitCurrency value) {
                    setField(value);
                }

                public RiskLimitCurrency get(final RiskLimitCurrency result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitCurrency getRiskLimitCurrency() throws FieldNotFound {
                    final RiskLimitCurrency result = new RiskLimitCurrency();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitCurrency field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitCurrency() {
                    return isSetField(1532);
                }

                public void set(final RiskLimitEnforcedAmt value) {
                    setField(value);
                }

                public RiskLimitEnforcedAmt get(final RiskLimitEnforcedAmt result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    final RiskLimitEnforcedAmt result = new RiskLimitEnforcedAmt();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitEnforcedAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    return isSetField(11524);
                }

                public void set(final RiskLimitPlatform value) {
                    setField(value);
                }

                public RiskLimitPlatform get(final RiskLimitPlatform result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitPlatform getRiskLimitPlatform() throws FieldNotFound {
                    final RiskLimitPlatform result = new RiskLimitPlatform();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitPlatform field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitPlatform() {
                    return isSetField(1533);
                }

                public void set(final RiskLimitRemainingAmt value) {
                    setField(value);
                }

                public RiskLimitRemainingAmt get(final RiskLimitRemainingAmt result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitRemainingAmt getRiskLimitRemainingAmt() throws FieldNotFound {
                    final RiskLimitRemainingAmt result = new RiskLimitRemainingAmt();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitRemainingAmt field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitRemainingAmt() {
                    return isSetField(20003);
                }

                public void set(final RiskLimitUtilizationAmount value) {
                    setField(value);
                }

                public RiskLimitUtilizationAmount get(final RiskLimitUtilizationAmount result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    final RiskLimitUtilizationAmount result = new RiskLimitUtilizationAmount();
                    getField(result);
                    return result;
                }

                public boolean isSet(final RiskLimitUtilizationAmount field) {
                    return isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    return isSetField(1766);
                }

                /**
                 * Component form of the warning level block. Use this or the nested
                 * NoRiskWarningLevels group, and keep the count in step with the entries.
                 */
                public void set(final RiskWarningLevelGrp component) {
                    setComponent(component);
                }

                public RiskWarningLevelGrp get(final RiskWarningLevelGrp result) throws FieldNotFound {
                    getComponent(result);
                    return result;
                }

                public RiskWarningLevelGrp getRiskWarningLevelGrp() throws FieldNotFound {
                    final RiskWarningLevelGrp result = new RiskWarningLevelGrp();
                    getComponent(result);
                    return result;
                }

                /**
                 * Qualified because the nested class NoRiskWarningLevels declared below shadows
                 * the field class name in this scope. Writes only the count field, not the
                 * entries.
                 */
                public void set(final imix.field.NoRiskWarningLevels value) {
                    setField(value);
                }

                public imix.field.NoRiskWarningLevels get(final imix.field.NoRiskWarningLevels result) throws FieldNotFound {
                    getField(result);
                    return result;
                }

                public imix.field.NoRiskWarningLevels getNoRiskWarningLevels() throws FieldNotFound {
                    final imix.field.NoRiskWarningLevels result = new imix.field.NoRiskWarningLevels();
                    getField(result);
                    return result;
                }

                public boolean isSet(final imix.field.NoRiskWarningLevels field) {
                    return isSetField(field);
                }

                public boolean isSetNoRiskWarningLevels() {
                    // 1559 is the count tag of the nested group below and the last tag in this
                    // group's order list.
                    return isSetField(1559);
                }

                /**
                 * Warning thresholds for one limit type. Each entry has a percent and a name.
                 */
                public static class NoRiskWarningLevels extends Group {

                    static final long serialVersionUID = 20131130L;

                    /**
                     * The percent is the delimiter of this group, so it must be set on every
                     * entry, even when only the name matters.
                     */
                    public void set(final RiskWarningLevelPercent value) {
                        setField(value);
                    }

                    public RiskWarningLevelPercent get(final RiskWarningLevelPercent result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public RiskWarningLevelPercent getRiskWarningLevelPercent() throws FieldNotFound {
                        final RiskWarningLevelPercent result = new RiskWarningLevelPercent();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final RiskWarningLevelPercent field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelPercent() {
                        return isSetField(1560);
                    }

                    public void set(final RiskWarningLevelName value) {
                        setField(value);
                    }

                    public RiskWarningLevelName get(final RiskWarningLevelName result) throws FieldNotFound {
                        getField(result);
                        return result;
                    }

                    public RiskWarningLevelName getRiskWarningLevelName() throws FieldNotFound {
                        final RiskWarningLevelName result = new RiskWarningLevelName();
                        getField(result);
                        return result;
                    }

                    public boolean isSet(final RiskWarningLevelName field) {
                        return isSetField(field);
                    }

                    public boolean isSetRiskWarningLevelName() {
                        return isSetField(1561);
                    }

                    /**
                     * Count 1559 and delimiter 1560, so each warning level entry begins with its
                     * percent, then its name. The trailing 0 ends the order list.
                     */
                    public NoRiskWarningLevels() {
                        super(1559,
                                1560,
                                new int[] {1560, 1561, 0});
                    }
                }
            }

            /**
             * Component form of the limit types block. The count-field setter below writes only
             * the count.
             */
            public void set(final RiskLimitTypesGrp value) {
                setComponent(value);
            }

            public RiskLimitTypesGrp get(final RiskLimitTypesGrp result) throws FieldNotFound {
                getComponent(result);
                return result;
            }

            public RiskLimitTypesGrp getRiskLimitTypesGrp() throws FieldNotFound {
                final RiskLimitTypesGrp result = new RiskLimitTypesGrp();
                getComponent(result);
                return result;
            }

            /**
             * Qualified because the nested group class NoRiskLimitTypes, declared in this class,
             * shadows the field class name. Setting the count this way adds no entries.
             */
            public void set(final imix.field.NoRiskLimitTypes value) {
                setField(value);
            }

            public imix.field.NoRiskLimitTypes get(final imix.field.NoRiskLimitTypes result) throws FieldNotFound {
                getField(result);
                return result;
            }

            public imix.field.NoRiskLimitTypes getNoRiskLimitTypes() throws FieldNotFound {
                final imix.field.NoRiskLimitTypes result = new imix.field.NoRiskLimitTypes();
                getField(result);
                return result;
            }

            public boolean isSet(final imix.field.NoRiskLimitTypes field) {
                return isSetField(field);
            }

            /**
             * 1529 matches the count tag used by the nested NoRiskLimitTypes group.
             */
            public boolean isSetNoRiskLimitTypes() {
                return isSetField(1529);
            }
    }
    }

    /**
     * The only message-level accessor shown. The requesting parties are set as a whole component
     * rather than field by field.
     */
    public void set(final RequestingPartyGrp component) {
        setComponent(component);
    }

    /**
     * Fills and returns the caller's component object. Throws FieldNotFound when the block is
     * absent.
     */
    public RequestingPartyGrp get(final RequestingPartyGrp result) throws FieldNotFound {
        getComponent(result);
        return result;
    }

    /**
     * Allocates a new component object on every call. Throws FieldNotFound if the message carries
     * no requesting party block.
     */
    public RequestingPartyGrp getRequestingPartyGrp() throws FieldNotFound {
        final RequestingPartyGrp result = new RequestingPartyGrp();
        getComponent(result);
        return result;
    }
/**
 * The count field is written with its full package name because the nested class
 * NoRequestingPartyIDs below has the same simple name and would otherwise be picked.
 */
public void set(imix.field.NoRequestingPartyIDs value) {
		this.setField(value);
	}

	/**
	 * Fills the caller's instance and returns that same object. When the count is absent this
	 * throws FieldNotFound instead of returning null or zero.
	 */
	public imix.field.NoRequestingPartyIDs get(imix.field.NoRequestingPartyIDs value) throws FieldNotFound {
		this.getField(value);
		return value;
	}

	/**
	 * Builds a new field on each call and throws FieldNotFound when the count is absent; to test
	 * presence without the exception, use isSetNoRequestingPartyIDs.
	 */
	public imix.field.NoRequestingPartyIDs getNoRequestingPartyIDs() throws FieldNotFound {
		imix.field.NoRequestingPartyIDs value = new imix.field.NoRequestingPartyIDs();
		this.getField(value);
		return value;
	}

	public boolean isSet(imix.field.NoRequestingPartyIDs field) {
		return this.isSetField(field);
	}

	public boolean isSetNoRequestingPartyIDs() {
		// 1657 is the same count tag passed first to the NoRequestingPartyIDs group constructor;
		// the two numbers must stay equal.
		return this.isSetField(1657);
	}

	public static class NoRequestingPartyIDs extends Group {

		/**
		 * Each nested group class carries the same serialVersionUID. The value is per class, so
		 * sharing it does not tie the groups together, but changing it stops previously serialized
		 * instances of that group from being read back.
		 */
		static final long serialVersionUID = 20131130L;

		public NoRequestingPartyIDs() {
			// 1657 is the count tag and 1658 (RequestingPartyID) leads each entry, so it appears
			// both as the second argument and first in the order array. 1661 and 1534 are the
			// counts of the two nested groups, listed after the party role in that order. A new
			// member's tag has to be added here as well as to its own isSet method.
			super(1657,1658, new int[] {1658,1659,1660,1661,1534,0} );
		}

		public void set(RequestingPartyID field) {
			this.setField(field);
		}

		public RequestingPartyID get(RequestingPartyID field) throws FieldNotFound {
			this.getField(field);
			return field;
		}

		public RequestingPartyID getRequestingPartyID() throws FieldNotFound {
			RequestingPartyID field = new RequestingPartyID();
			this.getField(field);
			return field;
		}

		public boolean isSet(RequestingPartyID field) {
			return this.isSetField(field);
		}

		/**
		 * 1658 is also the delimiter passed to this group's constructor, so it is the field that
		 * marks where each entry begins.
		 */
		public boolean isSetRequestingPartyID() {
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

		public void set(RequestingPartyRole field) {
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

		public void set(RequestingPtySubGrp component) {
        	this.setComponent(component);
        }

		public RequestingPtySubGrp get(RequestingPtySubGrp component) throws FieldNotFound {
			this.getComponent(component);
			return component;
		}

		/**
		 * Like the field getters, this declares FieldNotFound, so an absent component surfaces as
		 * that exception rather than as an empty result.
		 */
		public RequestingPtySubGrp getRequestingPtySubGrp() throws FieldNotFound {
			RequestingPtySubGrp component = new RequestingPtySubGrp();
			this.getComponent(component);
			return component;
		}

		/**
		 * Fully qualified for the same reason: the nested group class NoRequestingPartySubIDs
		 * shadows the field of that name inside this class.
		 */
		public void set(imix.field.NoRequestingPartySubIDs value) {
			this.setField(value);
		}

		public imix.field.NoRequestingPartySubIDs get(imix.field.NoRequestingPartySubIDs value) throws FieldNotFound {
			this.getField(value);
			return value;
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
			// 1661 must equal the first argument of the NoRequestingPartySubIDs constructor and
			// its entry in the parent order array.
			return this.isSetField(1661);
		}

		/**
		 * One requesting-party sub ID per entry, a sub ID and its type; it lives only inside a
		 * NoRequestingPartyIDs entry.
		 */
		public static class NoRequestingPartySubIDs extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRequestingPartySubIDs() {
				// 1661 is the count that isSetNoRequestingPartySubIDs in the enclosing group
				// checks. Each entry starts with 1662 (RequestingPartySubID), which is both the
				// delimiter argument and the first order entry, followed by 1663 for the sub-ID
				// type.
				super(1661,1662, new int[] {1662,1663,0} );
			}

			public void set(RequestingPartySubID field) {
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

			public void set(RequestingPartySubIDType field) {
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
		 * Fully qualified because the nested group NoRiskInstrumentScopes below shares the simple
		 * name.
		 */
		public void set(imix.field.NoRiskInstrumentScopes value) {
			this.setField(value);
		}

		public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value) throws FieldNotFound {
			this.getField(value);
			return value;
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
			// 1534 must equal the first argument of the NoRiskInstrumentScopes constructor and the
			// tag listed after 1661 in the parent order array.
			return this.isSetField(1534);
		}

		/**
		 * One risk-limit scope per entry: the market and instrument it covers, the limit amounts
		 * and the side. Every member is optional as far as these accessors go; each getter throws
		 * FieldNotFound when its field is missing.
		 */
		public static class NoRiskInstrumentScopes extends Group {

			static final long serialVersionUID = 20131130L;

			public NoRiskInstrumentScopes() {
				// The first argument, 1534, is the count tag that isSetNoRiskInstrumentScopes
				// checks. The second, 10176 (MarketIndicator), is repeated as the first entry of
				// the order array and so leads every scope entry. The array lists the member tags
				// in the same sequence as the accessors below and ends with 0. Its last real
				// entry, 11243, is the count of the nested NoSettlLimit group, placed after Side's
				// tag 54.
				super(1534,10176, new int[] {10176,11143,1547,1301,1558,1531,11249,11258,11247,1766,11257,10847,48,10751,167,54,11243,0} );
			}

			public void set(MarketIndicator field) {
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

			public boolean isSetMarketIndicator() {
				// 10176 is also this group's delimiter; a scope entry starts at its
				// MarketIndicator.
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

			public void set(InstrumentScopeSecurityType field) {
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

			public void set(MarketID field) {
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

			public void set(RiskInstrumentMultiplier field) {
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

			public void set(RiskLimitAmount field) {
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

			public void set(RiskLimitHoldAmount field) {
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

			public void set(RiskLimitRemainingtAmt field) {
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
			 * Fully qualified because the nested group NoSettlLimit below shares the simple name.
			 */
			public void set(imix.field.NoSettlLimit value) {
				this.setField(value);
			}

			public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value) throws FieldNotFound {
				this.getField(value);
				return value;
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
				// 11243 must equal the first argument of the NoSettlLimit constructor and the last
				// tag in this group's order array.
				return this.isSetField(11243);
			}

			/**
			 * One settlement limit per entry, keyed by settlement type, with the limit,
			 * contra-currency, currency and utilisation amounts.
			 */
			public static class NoSettlLimit extends Group {

				static final long serialVersionUID = 20131130L;

				public NoSettlLimit() {
					// Entries start with SettlType (63). The 11243 count is the last tag in the
					// NoRiskInstrumentScopes order array, so settlement limits sit inside each
					// risk-instrument scope, not directly under a requesting party.
					super(11243,63, new int[] {63,119,11244,11250,11248,0} );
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

				public boolean isSetSettlType() {
					// 63 is also this group's delimiter; a settlement-limit entry starts at its
					// SettlType.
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
	}
}
