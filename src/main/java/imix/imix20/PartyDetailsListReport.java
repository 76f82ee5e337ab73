package imix.imix20;

import imix.Group;
import imix.FieldNotFound;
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
import imix.imix20.component.ComplexEvents;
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
import imix.field.InstrumentPartySubID;
import imix.field.InstrumentPartySubIDType;
import imix.imix20.component.ComplexEventDates;
import imix.imix20.component.ComplexEventTimes;
import imix.imix20.component.EvntGrp;
import imix.imix20.component.InstrumentParties;
import imix.imix20.component.InstrumentPtysSubGrp;
import imix.imix20.component.SecAltIDGrp;
import imix.field.ESPPrvlgeIndic;
import imix.field.IsPoolEnabled;
import imix.field.LimitValue;
import imix.field.MaxTenor;
import imix.field.MinTenor;
import imix.field.ODMPrvlgeIndic;
import imix.field.PartyDetailSubID;
import imix.field.PartyDetailSubIDType;
import imix.field.PoolType;
import imix.field.RFQPrvlgeIndic;
import imix.field.RelatedFloorDetailID;
import imix.field.RelatedFloorDetailRole;
import imix.field.RelatedFloorDetailSubID;
import imix.field.RelatedFloorDetailSubIDType;
import imix.field.RiskLimitType;
import imix.field.SecurityAltID;
import imix.field.SecurityAltIDSource;
import imix.field.SecurityXML;
import imix.field.SecurityXMLLen;
import imix.field.SecurityXMLSchema;
import imix.imix20.component.LimitGrp;
import imix.imix20.component.PartyDetailSubGrp;
import imix.imix20.component.PoolDetailsGrp;
import imix.imix20.component.PoolsGrp;
import imix.imix20.component.RelatedFloorDetailGrp;
import imix.imix20.component.RelatedFloorDetailSubGrp;
import imix.imix20.component.SecurityXMLComponent;
import imix.field.ClearingMethod;
import imix.field.InstrumentScopeSecurityType;
import imix.field.MarketID;
import imix.field.RelatedPartyDetailAltSubID;
import imix.field.RelatedPartyDetailAltSubIDType;
import imix.field.RelatedPartyDetailSubID;
import imix.field.RelatedPartyDetailSubIDType;
import imix.field.RiskInstrumentMultiplier;
import imix.field.RiskLimitAmount;
import imix.field.RiskLimitContraCCYAmount;
import imix.field.RiskLimitHoldAmount;
import imix.field.RiskLimitRemainingtAmt;
import imix.field.RiskLimitUtilizationAmount;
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
import imix.imix20.component.RelatedPartyDetailSubGrp;
import imix.imix20.component.RiskInstrumentGrp;
import imix.imix20.component.SecListGrp;
import imix.imix20.component.SettlLimitGrp;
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
import imix.field.Symbol;
import imix.imix20.component.Instrument;
import imix.field.RedemptionDate;
import imix.field.RepoCollateralSecurityType;
import imix.field.RepurchaseRate;
import imix.field.RepurchaseTerm;
import imix.field.RestructuringType;
import imix.field.SecurityDesc;
import imix.field.SecurityExchange;
import imix.field.SecurityGroup;
import imix.field.SecurityIDSource;
import imix.field.SecurityStatus;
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
import imix.field.TimeUnit;
import imix.field.TotalPrincipal;
import imix.field.UnderlyingPriceDeterminationMethod;
import imix.field.UnitOfMeasure;
import imix.field.UnitOfMeasureQty;
import imix.field.ValuationMethod;
import imix.field.Currency;
import imix.field.EncodedText;
import imix.field.EncodedTextLen;
import imix.field.ExpirationCycle;
import imix.field.MinTradeVol;
import imix.field.ProductType;
import imix.field.QuotePrvlgeIndic;
import imix.field.RoundLot;
import imix.field.Text;
import imix.field.TradeLaunchPrvlgeIndic;
import imix.field.TradePrvlgeIndic;
import imix.field.AgreementCurrency;
import imix.field.AgreementDate;
import imix.field.AgreementDesc;
import imix.field.AgreementID;
import imix.field.DeliveryType;
import imix.field.DeliveryType2;
import imix.field.EncodedLegIssuer;
import imix.field.EncodedLegIssuerLen;
import imix.field.EncodedLegSecurityDesc;
import imix.field.EncodedLegSecurityDescLen;
import imix.field.EndDate;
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
import imix.field.LegSecurityID;
import imix.field.MarginRatio;
import imix.field.StartDate;
import imix.field.TerminationType;
import imix.field.TradeReplyPrvlgeIndic;
import imix.field.TradingSessionID;
import imix.field.TradingSessionSubID;
import imix.field.ViewPrvlgeIndic;
import imix.imix20.component.FinancingDetails;
import imix.imix20.component.InstrmtLegSecListGrp;
import imix.imix20.component.InstrumentLeg;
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
import imix.field.LegSecurityDesc;
import imix.field.LegSecurityExchange;
import imix.field.LegSecurityIDSource;
import imix.field.DeliveryForm;
import imix.field.LegBenchmarkCurveCurrency;
import imix.field.LegBenchmarkCurveName;
import imix.field.LegBenchmarkCurvePoint;
import imix.field.LegBenchmarkPrice;
import imix.field.LegBenchmarkPriceType;
import imix.field.LegSecurityAltID;
import imix.field.LegSecurityAltIDSource;
import imix.field.LegSecuritySubType;
import imix.field.LegSecurityType;
import imix.field.LegSettlCurrAmt;
import imix.field.LegSettlType;
import imix.field.LegSide;
import imix.field.LegSolveForIndicator;
import imix.field.LegStateOrProvinceOfIssue;
import imix.field.LegStipulationType;
import imix.field.LegStipulationValue;
import imix.field.LegStrikeCurrency;
import imix.field.LegStrikePrice;
import imix.field.LegSwapType;
import imix.field.LegSymbol;
import imix.field.LegSymbolSfx;
import imix.field.LegTimeUnit;
import imix.field.LegTotalPrincipal;
import imix.field.LegTradeCashAmt;
import imix.field.LegUnitOfMeasure;
import imix.field.LegUnitOfMeasureQty;
import imix.field.PctAtRisk;
import imix.imix20.component.AttrbGrp;
import imix.imix20.component.InstrumentExtension;
import imix.imix20.component.LegBenchmarkCurveData;
import imix.imix20.component.LegSecAltIDGrp;
import imix.imix20.component.LegStipulations;
import imix.field.BenchmarkCurveCurrency;
import imix.field.BenchmarkCurveName;
import imix.field.BenchmarkCurvePoint;
import imix.field.BenchmarkPrice;
import imix.field.BenchmarkPriceType;
import imix.field.BenchmarkSecurityID;
import imix.field.BenchmarkSecurityIDSource;
import imix.field.EncodedUnderlyingIssuer;
import imix.field.EncodedUnderlyingIssuerLen;
import imix.field.EncodedUnderlyingSecurityDesc;
import imix.field.EncodedUnderlyingSecurityDescLen;
import imix.field.InstrAttribType;
import imix.field.InstrAttribValue;
import imix.field.Spread;
import imix.field.StipulationType;
import imix.field.StipulationValue;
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
import imix.field.UnderlyingSymbol;
import imix.imix20.component.SpreadOrBenchmarkCurveData;
import imix.imix20.component.Stipulations;
import imix.imix20.component.UndInstrmtGrp;
import imix.imix20.component.UnderlyingInstrument;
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
import imix.field.UnderlyingSecurityAltID;
import imix.field.UnderlyingSecurityAltIDSource;
import imix.field.UnderlyingSecurityDesc;
import imix.field.UnderlyingSecurityExchange;
import imix.field.UnderlyingSecurityID;
import imix.field.UnderlyingSecurityIDSource;
import imix.field.UnderlyingSecuritySubType;
import imix.field.UnderlyingSecurityType;
import imix.field.UnderlyingSeniority;
import imix.field.UnderlyingSettlementType;
import imix.field.UnderlyingStrikeCurrency;
import imix.field.UnderlyingStrikePrice;
import imix.field.UnderlyingSymbolSfx;
import imix.field.UnderlyingTimeUnit;
import imix.field.UnderlyingUnitOfMeasure;
import imix.field.UnderlyingUnitOfMeasureQty;
import imix.imix20.component.UndSecAltIDGrp;
import imix.imix20.component.UnderlyingStipulations;
import imix.field.AccountCurrency;
import imix.field.AccountInfoIDType;
import imix.field.ApplErrorCode;
import imix.field.ApplErrorDesc;
import imix.field.ApplToken;
import imix.field.ApplUniqueKey;
import imix.field.MarketUpdateAction;
import imix.field.PartyID;
import imix.field.PartyInfoStatus;
import imix.field.PartyRole;
import imix.field.PartySubID;
import imix.field.PartySubIDType;
import imix.field.RawData;
import imix.field.UnderlyingInstrumentPartyID;
import imix.field.UnderlyingInstrumentPartyIDSource;
import imix.field.UnderlyingInstrumentPartyRole;
import imix.field.UnderlyingInstrumentPartySubID;
import imix.field.UnderlyingInstrumentPartySubIDType;
import imix.field.Yield;
import imix.field.YieldCalcDate;
import imix.field.YieldRedemptionDate;
import imix.field.YieldRedemptionPrice;
import imix.field.YieldRedemptionPriceType;
import imix.field.YieldType;
import imix.imix20.component.MessagingControl;
import imix.imix20.component.PartyListGrp;
import imix.imix20.component.PtysSubGrp;
import imix.imix20.component.UndlyInstrumentParties;
import imix.imix20.component.UndlyInstrumentPtysSubGrp;
import imix.imix20.component.YieldData;

public class PartyDetailsListReport extends Message {
    /**
     * Nested classes are serialized separately, so this class and NoPartyDetails each declare
     * their own serialVersionUID. Changing either value makes previously serialized instances of
     * that class unreadable.
     */
    static final long serialVersionUID = 20131130;

    public PartyDetailsListReport() {
        super();
        // The header MsgType is set to "CG" as soon as the message is created, so every instance
        // identifies itself as this message type before any body field is set.
        getHeader().setField(new imix.field.MsgType("CG"));
    }

    /**
     * Tag 1664 is the length partner of EncodedRejectText (1665) and should be kept in step with
     * it.
     */
    public void set(imix.field.EncodedRejectTextLen value) {
        setField(value);
    }

    /**
     * Fills the caller's object and returns that same instance, so no new field object is
     * allocated. Throws FieldNotFound when the tag is absent and leaves the argument's previous
     * value as it was.
     */
    public imix.field.EncodedRejectTextLen get(imix.field.EncodedRejectTextLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    /**
     * Allocates a new field object on every call. Throws FieldNotFound when tag 1664 is absent, so
     * check isSetEncodedRejectTextLen first when the field is optional.
     */
    public imix.field.EncodedRejectTextLen getEncodedRejectTextLen() throws imix.FieldNotFound {
        imix.field.EncodedRejectTextLen value = new imix.field.EncodedRejectTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedRejectTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedRejectTextLen() {
        // The raw tag number here must match the tag of the EncodedRejectTextLen class, or this
        // check and the typed isSet would disagree.
        return isSetField(1664);
    }

    public void set(imix.field.EncodedRejectText value) {
        setField(value);
    }

    public imix.field.EncodedRejectText get(imix.field.EncodedRejectText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedRejectText getEncodedRejectText() throws imix.FieldNotFound {
        imix.field.EncodedRejectText value = new imix.field.EncodedRejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedRejectText field) {
        return isSetField(field);
    }

    public boolean isSetEncodedRejectText() {
        return isSetField(1665);
    }

    public void set(imix.field.EncodedTextLen value) {
        setField(value);
    }

    public imix.field.EncodedTextLen get(imix.field.EncodedTextLen value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedTextLen getEncodedTextLen() throws imix.FieldNotFound {
        imix.field.EncodedTextLen value = new imix.field.EncodedTextLen();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.EncodedTextLen field) {
        return isSetField(field);
    }

    public boolean isSetEncodedTextLen() {
        // Tag 354 is the length partner of EncodedText (355). Set both together so the length
        // describes the encoded bytes actually carried.
        return isSetField(354);
    }

    /**
     * Pair with set(EncodedTextLen). Replacing this value without updating the length leaves the
     * two fields inconsistent.
     */
    public void set(imix.field.EncodedText value) {
        setField(value);
    }

    public imix.field.EncodedText get(imix.field.EncodedText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.EncodedText getEncodedText() throws imix.FieldNotFound {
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

    public void set(imix.field.LastFragment value) {
        setField(value);
    }

    public imix.field.LastFragment get(imix.field.LastFragment value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.LastFragment getLastFragment() throws imix.FieldNotFound {
        imix.field.LastFragment value = new imix.field.LastFragment();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.LastFragment field) {
        return isSetField(field);
    }

    public boolean isSetLastFragment() {
        return isSetField(893);
    }

    public void set(imix.field.PartyDetailsListReportID value) {
        setField(value);
    }

    public imix.field.PartyDetailsListReportID get(imix.field.PartyDetailsListReportID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListReportID getPartyDetailsListReportID() throws imix.FieldNotFound {
        imix.field.PartyDetailsListReportID value = new imix.field.PartyDetailsListReportID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListReportID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListReportID() {
        return isSetField(1510);
    }

    public void set(imix.field.PartyDetailsListReportUpdateAction value) {
        setField(value);
    }

    public imix.field.PartyDetailsListReportUpdateAction get(imix.field.PartyDetailsListReportUpdateAction value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListReportUpdateAction getPartyDetailsListReportUpdateAction() throws imix.FieldNotFound {
        imix.field.PartyDetailsListReportUpdateAction value = new imix.field.PartyDetailsListReportUpdateAction();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListReportUpdateAction field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListReportUpdateAction() {
        // PartyDetailsListReportUpdateAction (11161) is a message-level tag and is separate from
        // the per-entry UpdateAction (11365).
        return isSetField(11161);
    }

    public void set(imix.field.PartyDetailsListRequestID value) {
        setField(value);
    }

    public imix.field.PartyDetailsListRequestID get(imix.field.PartyDetailsListRequestID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyDetailsListRequestID getPartyDetailsListRequestID() throws imix.FieldNotFound {
        imix.field.PartyDetailsListRequestID value = new imix.field.PartyDetailsListRequestID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyDetailsListRequestID field) {
        return isSetField(field);
    }

    public boolean isSetPartyDetailsListRequestID() {
        // Tag 1505 links this report to the request it answers. Tag 1510 identifies the report
        // itself.
        return isSetField(1505);
    }

    public void set(imix.field.PartyInfoType value) {
        setField(value);
    }

    public imix.field.PartyInfoType get(imix.field.PartyInfoType value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PartyInfoType getPartyInfoType() throws imix.FieldNotFound {
        imix.field.PartyInfoType value = new imix.field.PartyInfoType();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PartyInfoType field) {
        return isSetField(field);
    }

    public boolean isSetPartyInfoType() {
        return isSetField(10229);
    }

    public void set(imix.field.PreferIndicator value) {
        setField(value);
    }

    public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
        imix.field.PreferIndicator value = new imix.field.PreferIndicator();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.PreferIndicator field) {
        return isSetField(field);
    }

    public boolean isSetPreferIndicator() {
        // Tests only the message-level tag 10612. Values of the same tag inside NoPartyDetails
        // entries are not seen here.
        return isSetField(10612);
    }

    public void set(imix.field.RejectText value) {
        setField(value);
    }

    public imix.field.RejectText get(imix.field.RejectText value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RejectText getRejectText() throws imix.FieldNotFound {
        imix.field.RejectText value = new imix.field.RejectText();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RejectText field) {
        return isSetField(field);
    }

    public boolean isSetRejectText() {
        // RejectText (1328) and Text (58) are distinct tags; setting one does not affect the
        // other.
        return isSetField(1328);
    }

    public void set(imix.field.RequestResult value) {
        setField(value);
    }

    public imix.field.RequestResult get(imix.field.RequestResult value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.RequestResult getRequestResult() throws imix.FieldNotFound {
        imix.field.RequestResult value = new imix.field.RequestResult();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.RequestResult field) {
        return isSetField(field);
    }

    public boolean isSetRequestResult() {
        return isSetField(1511);
    }

    public void set(imix.field.Text value) {
        setField(value);
    }

    public imix.field.Text get(imix.field.Text value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.Text getText() throws imix.FieldNotFound {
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

    /**
     * TransactTime is tag 60. The getter returns a new field object each time, holding the value
     * as stored in the message.
     */
    public void set(imix.field.TransactTime value) {
        setField(value);
    }

    public imix.field.TransactTime get(imix.field.TransactTime value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.TransactTime getTransactTime() throws imix.FieldNotFound {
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

    /**
     * Copies the component's fields into this message. Later changes to the passed component do
     * not reach the message unless set is called again.
     */
    public void set(imix.imix20.component.ApplicationSequenceControl component) {
        setComponent(component);
    }

    /**
     * Reads the component's fields from this message into the given component and returns that
     * instance. Components have no isSet method; a missing required field surfaces as
     * FieldNotFound.
     */
    public imix.imix20.component.ApplicationSequenceControl get(imix.imix20.component.ApplicationSequenceControl component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    /**
     * Builds a new ApplicationSequenceControl from the fields in this message each time it is
     * called. Edits to the result do not change the message.
     */
    public imix.imix20.component.ApplicationSequenceControl getApplicationSequenceControl() throws imix.FieldNotFound {
        imix.imix20.component.ApplicationSequenceControl component = new imix.imix20.component.ApplicationSequenceControl();
        getComponent(component);
        return component;
    }

    /**
     * ApplID and the other Appl fields below are also reachable through
     * ApplicationSequenceControl. Setting them directly or through the component writes the same
     * tags in the same message.
     */
    public void set(imix.field.ApplID value) {
        setField(value);
    }

    public imix.field.ApplID get(imix.field.ApplID value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplID getApplID() throws imix.FieldNotFound {
        imix.field.ApplID value = new imix.field.ApplID();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplID field) {
        return isSetField(field);
    }

    public boolean isSetApplID() {
        return isSetField(1180);
    }

    public void set(imix.field.ApplLastSeqNum value) {
        setField(value);
    }

    public imix.field.ApplLastSeqNum get(imix.field.ApplLastSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplLastSeqNum getApplLastSeqNum() throws imix.FieldNotFound {
        imix.field.ApplLastSeqNum value = new imix.field.ApplLastSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplLastSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplLastSeqNum() {
        return isSetField(1350);
    }

    public void set(imix.field.ApplRefSeqNum value) {
        setField(value);
    }

    public imix.field.ApplRefSeqNum get(imix.field.ApplRefSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplRefSeqNum getApplRefSeqNum() throws imix.FieldNotFound {
        imix.field.ApplRefSeqNum value = new imix.field.ApplRefSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplRefSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplRefSeqNum() {
        return isSetField(11262);
    }

    public void set(imix.field.ApplResendFlag value) {
        setField(value);
    }

    public imix.field.ApplResendFlag get(imix.field.ApplResendFlag value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplResendFlag getApplResendFlag() throws imix.FieldNotFound {
        imix.field.ApplResendFlag value = new imix.field.ApplResendFlag();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplResendFlag field) {
        return isSetField(field);
    }

    public boolean isSetApplResendFlag() {
        return isSetField(1352);
    }

    public void set(imix.field.ApplSeqNum value) {
        setField(value);
    }

    public imix.field.ApplSeqNum get(imix.field.ApplSeqNum value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplSeqNum getApplSeqNum() throws imix.FieldNotFound {
        imix.field.ApplSeqNum value = new imix.field.ApplSeqNum();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplSeqNum field) {
        return isSetField(field);
    }

    public boolean isSetApplSeqNum() {
        return isSetField(1181);
    }

    /**
     * Same copy semantics as the other component setters: the message holds its own copies of
     * ApplToken, ApplErrorCode, ApplErrorDesc and ApplUniqueKey afterwards.
     */
    public void set(imix.imix20.component.MessagingControl component) {
        setComponent(component);
    }

    public imix.imix20.component.MessagingControl get(imix.imix20.component.MessagingControl component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.MessagingControl getMessagingControl() throws imix.FieldNotFound {
        imix.imix20.component.MessagingControl component = new imix.imix20.component.MessagingControl();
        getComponent(component);
        return component;
    }

    public void set(imix.field.ApplToken value) {
        setField(value);
    }

    public imix.field.ApplToken get(imix.field.ApplToken value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplToken getApplToken() throws imix.FieldNotFound {
        imix.field.ApplToken value = new imix.field.ApplToken();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplToken field) {
        return isSetField(field);
    }

    public boolean isSetApplToken() {
        return isSetField(11233);
    }

    public void set(imix.field.ApplErrorCode value) {
        setField(value);
    }

    public imix.field.ApplErrorCode get(imix.field.ApplErrorCode value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorCode getApplErrorCode() throws imix.FieldNotFound {
        imix.field.ApplErrorCode value = new imix.field.ApplErrorCode();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplErrorCode field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorCode() {
        return isSetField(11251);
    }

    public void set(imix.field.ApplErrorDesc value) {
        setField(value);
    }

    public imix.field.ApplErrorDesc get(imix.field.ApplErrorDesc value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplErrorDesc getApplErrorDesc() throws imix.FieldNotFound {
        imix.field.ApplErrorDesc value = new imix.field.ApplErrorDesc();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplErrorDesc field) {
        return isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
        return isSetField(11261);
    }

    public void set(imix.field.ApplUniqueKey value) {
        setField(value);
    }

    public imix.field.ApplUniqueKey get(imix.field.ApplUniqueKey value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.ApplUniqueKey getApplUniqueKey() throws imix.FieldNotFound {
        imix.field.ApplUniqueKey value = new imix.field.ApplUniqueKey();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.ApplUniqueKey field) {
        return isSetField(field);
    }

    public boolean isSetApplUniqueKey() {
        return isSetField(11252);
    }

    /**
     * Copies the PartyDetailGrp component, including its group entries, into the message. The
     * NoPartyDetails count at tag 1671 follows from the entries copied.
     */
    public void set(imix.imix20.component.PartyDetailGrp component) {
        setComponent(component);
    }

    public imix.imix20.component.PartyDetailGrp get(imix.imix20.component.PartyDetailGrp component) throws imix.FieldNotFound {
        getComponent(component);
        return component;
    }

    public imix.imix20.component.PartyDetailGrp getPartyDetailGrp() throws imix.FieldNotFound {
        imix.imix20.component.PartyDetailGrp component = new imix.imix20.component.PartyDetailGrp();
        getComponent(component);
        return component;
    }

    /**
     * Sets the count tag 1671 directly. A value that disagrees with the number of entries actually
     * added produces an inconsistent message.
     */
    public void set(imix.field.NoPartyDetails value) {
        setField(value);
    }

    public imix.field.NoPartyDetails get(imix.field.NoPartyDetails value) throws imix.FieldNotFound {
        getField(value);
        return value;
    }

    public imix.field.NoPartyDetails getNoPartyDetails() throws imix.FieldNotFound {
        imix.field.NoPartyDetails value = new imix.field.NoPartyDetails();
        getField(value);
        return value;
    }

    public boolean isSet(imix.field.NoPartyDetails field) {
        return isSetField(field);
    }

    public boolean isSetNoPartyDetails() {
        // True only when the count tag is present. An entry count of zero is a separate case and
        // is not distinguished here.
        return isSetField(1671);
    }

    /**
     * One entry of the repeating group counted by tag 1671. Build an entry, fill it, and add it to
     * the message; the count field is tied to the number of entries added.
     */
    public static class NoPartyDetails extends Group {
        /**
         * Kept equal to the outer class value. It must change only together with an incompatible
         * change to this group's serialized form.
         */
        static final long serialVersionUID = 20131130;

        public NoPartyDetails() {
            // The group is keyed by the count tag 1671 and the delimiter tag 1691, which must be
            // the first field of every entry so a parser can tell where one entry ends and the
            // next begins. The int array fixes the order in which entry fields are written, and
            // the trailing 0 marks its end. A tag left out of this array is not placed in order
            // within an entry, so adding a field accessor here also means adding its tag to the
            // array in the right position.
            super(1671, 1691, new int[] {1691, 10947, 11543, 11610, 1692, 1693, 1674, 1672, 10612, 965, 11365, 11541, 10185, 1694, 11607, 10627, 1562, 1534, 146, 0});
        }

        /**
         * Must be set on every entry, because 1691 opens each entry in the field order.
         */
        public void set(imix.field.PartyDetailID value) {
            setField(value);
        }

        public imix.field.PartyDetailID get(imix.field.PartyDetailID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailID getPartyDetailID() throws imix.FieldNotFound {
            imix.field.PartyDetailID value = new imix.field.PartyDetailID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailID field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailID() {
            // Tag 1691 is the group delimiter. An entry without it cannot start a new entry on the
            // wire, so set it on every entry.
            return isSetField(1691);
        }

        public void set(imix.field.AccountCurrency value) {
            setField(value);
        }

        public imix.field.AccountCurrency get(imix.field.AccountCurrency value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.AccountCurrency getAccountCurrency() throws imix.FieldNotFound {
            imix.field.AccountCurrency value = new imix.field.AccountCurrency();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.AccountCurrency field) {
            return isSetField(field);
        }

        public boolean isSetAccountCurrency() {
            return isSetField(10947);
        }

        public void set(imix.field.BelongedPartyID value) {
            setField(value);
        }

        public imix.field.BelongedPartyID get(imix.field.BelongedPartyID value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.BelongedPartyID getBelongedPartyID() throws imix.FieldNotFound {
            imix.field.BelongedPartyID value = new imix.field.BelongedPartyID();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.BelongedPartyID field) {
            return isSetField(field);
        }

        public boolean isSetBelongedPartyID() {
            return isSetField(11543);
        }

        public void set(imix.field.FXCLClearAccountIndic value) {
            setField(value);
        }

        public imix.field.FXCLClearAccountIndic get(imix.field.FXCLClearAccountIndic value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.FXCLClearAccountIndic getFXCLClearAccountIndic() throws imix.FieldNotFound {
            imix.field.FXCLClearAccountIndic value = new imix.field.FXCLClearAccountIndic();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.FXCLClearAccountIndic field) {
            return isSetField(field);
        }

        public boolean isSetFXCLClearAccountIndic() {
            return isSetField(11610);
        }

        public void set(imix.field.PartyDetailIDSource value) {
            setField(value);
        }

        public imix.field.PartyDetailIDSource get(imix.field.PartyDetailIDSource value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailIDSource getPartyDetailIDSource() throws imix.FieldNotFound {
            imix.field.PartyDetailIDSource value = new imix.field.PartyDetailIDSource();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailIDSource field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailIDSource() {
            return isSetField(1692);
        }

        public void set(imix.field.PartyDetailRole value) {
            setField(value);
        }

        public imix.field.PartyDetailRole get(imix.field.PartyDetailRole value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailRole getPartyDetailRole() throws imix.FieldNotFound {
            imix.field.PartyDetailRole value = new imix.field.PartyDetailRole();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailRole field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailRole() {
            return isSetField(1693);
        }

        public void set(imix.field.PartyDetailRoleQualifier value) {
            setField(value);
        }

        public imix.field.PartyDetailRoleQualifier get(imix.field.PartyDetailRoleQualifier value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailRoleQualifier getPartyDetailRoleQualifier() throws imix.FieldNotFound {
            imix.field.PartyDetailRoleQualifier value = new imix.field.PartyDetailRoleQualifier();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailRoleQualifier field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailRoleQualifier() {
            return isSetField(1674);
        }

        public void set(imix.field.PartyDetailStatus value) {
            setField(value);
        }

        public imix.field.PartyDetailStatus get(imix.field.PartyDetailStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PartyDetailStatus getPartyDetailStatus() throws imix.FieldNotFound {
            imix.field.PartyDetailStatus value = new imix.field.PartyDetailStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PartyDetailStatus field) {
            return isSetField(field);
        }

        public boolean isSetPartyDetailStatus() {
            return isSetField(1672);
        }

        public void set(imix.field.PreferIndicator value) {
            setField(value);
        }

        public imix.field.PreferIndicator get(imix.field.PreferIndicator value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.PreferIndicator getPreferIndicator() throws imix.FieldNotFound {
            imix.field.PreferIndicator value = new imix.field.PreferIndicator();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.PreferIndicator field) {
            return isSetField(field);
        }

        public boolean isSetPreferIndicator() {
            // Tag 10612 also exists at message level. The two are separate: setting
            // PreferIndicator on the message does not set it on any entry, and this method tests
            // only this entry.
            return isSetField(10612);
        }

        public void set(imix.field.SecurityStatus value) {
            setField(value);
        }

        public imix.field.SecurityStatus get(imix.field.SecurityStatus value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.SecurityStatus getSecurityStatus() throws imix.FieldNotFound {
            imix.field.SecurityStatus value = new imix.field.SecurityStatus();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        public boolean isSetSecurityStatus() {
            return isSetField(965);
        }

        public void set(imix.field.UpdateAction value) {
            setField(value);
        }

        public imix.field.UpdateAction get(imix.field.UpdateAction value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        public imix.field.UpdateAction getUpdateAction() throws imix.FieldNotFound {
            imix.field.UpdateAction value = new imix.field.UpdateAction();
            getField(value);
            return value;
        }

        public boolean isSet(imix.field.UpdateAction field) {
            return isSetField(field);
        }

        public boolean isSetUpdateAction() {
            // Per-entry UpdateAction, tag 11365. It is unrelated to the message-level update
            // action at 11161.
            return isSetField(11365);
        }

        /**
         * Copies FloorDetailGrp into this entry only. Each NoPartyDetails entry carries its own
         * nested floor details.
         */
        public void set(imix.imix20.component.FloorDetailGrp component) {
            setComponent(component);
        }

        public imix.imix20.component.FloorDetailGrp get(imix.imix20.component.FloorDetailGrp component) throws imix.FieldNotFound {
            getComponent(component);
            return component;
        }

        public imix.imix20.component.FloorDetailGrp getFloorDetailGrp() throws imix.FieldNotFound {
            imix.imix20.component.FloorDetailGrp component = new imix.imix20.component.FloorDetailGrp();
            getComponent(component);
            return component;
        }

        /**
         * Sets the nested count for this entry's floor details. It should agree with the number of
         * nested entries in this same entry.
         */
        public void set(imix.field.NoFloorDetails value) {
            setField(value);
        }

        /**
         * Fills the caller's object from this entry and returns it. Throws FieldNotFound when the
         * entry holds no floor detail count.
         */
        public imix.field.NoFloorDetails get(imix.field.NoFloorDetails value) throws imix.FieldNotFound {
            getField(value);
            return value;
        }

        /**
         * Builds a fresh NoFloorDetails field on every call and fills it from this entry. If the
         * count is not present, the FieldNotFound declared here is thrown, so call
         * isSetNoFloorDetails first when the count is optional.
         */
        public imix.field.NoFloorDetails getNoFloorDetails() throws FieldNotFound {
            imix.field.NoFloorDetails val = new imix.field.NoFloorDetails();
            getField(val);
            return val;
        }

        public boolean isSet(imix.field.NoFloorDetails field) {
            return isSetField(field);
        }

        /**
         * The literal 11541 must stay equal to the count tag passed as the first constructor
         * argument in NoFloorDetails below. If the two drift apart, this check tests a tag the
         * group never writes.
         */
        public boolean isSetNoFloorDetails() {
            return isSetField(11541);
        }

        /**
         * One floor-detail entry. Entries of this group are counted by tag 11541, the same tag the
         * enclosing entry tests in isSetNoFloorDetails.
         */
        public static class NoFloorDetails extends Group {
            /**
             * Kept fixed so that serialized entries stay compatible across builds. Changing it
             * makes previously serialized entries of this class fail to deserialize.
             */
            static final long serialVersionUID = 20131130;

            /**
             * First argument: the count tag (11541). Second argument: the tag expected to open
             * each entry (11532). The array lists the member tags in entry order and ends with a
             * 0. 11532 is both the second argument and the first array element, so reordering the
             * array without moving it away from the front changes which tag starts an entry. The
             * array also carries the nested count tags 11542 and 11585, and it lists 11585 after
             * 11542, so an entry is laid out with its sub-ID group before its related-symbol
             * group. A new member field needs its tag added here, before the trailing 0, as well
             * as accessors below.
             */
            public NoFloorDetails() {
                super(11541, 11532,
                      new int[] {11532, 11533, 11507, 11510, 11508, 11509, 11542, 11585, 0} );
            }

            public void set(imix.field.FloorDetailID val) {
                setField(val);
            }

            /**
             * Fills the caller's object in place and returns that same reference. It does not
             * create a copy, so holding on to the argument observes the same value.
             */
            public imix.field.FloorDetailID get(imix.field.FloorDetailID field) throws FieldNotFound {
                getField(field);
                return field;
            }

            /**
             * Unlike get(FloorDetailID), this allocates a new field object on each call. Both
             * forms throw the declared FieldNotFound when tag 11532 is absent.
             */
            public imix.field.FloorDetailID getFloorDetailID() throws FieldNotFound {
                imix.field.FloorDetailID val = new imix.field.FloorDetailID();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.FloorDetailID field) {
                return isSetField(field);
            }

            /**
             * Tag 11532 is the entry's leading tag. An entry built without it does not match the
             * second constructor argument.
             */
            public boolean isSetFloorDetailID() {
                return isSetField(11532);
            }

            public void set(imix.field.FloorDetailRole val) {
                setField(val);
            }

            public imix.field.FloorDetailRole get(imix.field.FloorDetailRole field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.FloorDetailRole getFloorDetailRole() throws FieldNotFound {
                imix.field.FloorDetailRole val = new imix.field.FloorDetailRole();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.FloorDetailRole field) {
                return isSetField(field);
            }

            public boolean isSetFloorDetailRole() {
                return isSetField(11533);
            }

            public void set(imix.field.LiquidConsumerIndic val) {
                setField(val);
            }

            public imix.field.LiquidConsumerIndic get(imix.field.LiquidConsumerIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidConsumerIndic getLiquidConsumerIndic() throws FieldNotFound {
                imix.field.LiquidConsumerIndic val = new imix.field.LiquidConsumerIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidConsumerIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidConsumerIndic() {
                // The tags 11507, 11510, 11508 and 11509 checked by the four indicator accessors
                // are not in numeric order in the constructor array. The array order, not tag
                // order, governs where they sit within an entry.
                return isSetField(11507);
            }

            public void set(imix.field.LiquidESPProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidESPProviderIndic get(imix.field.LiquidESPProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidESPProviderIndic getLiquidESPProviderIndic() throws FieldNotFound {
                imix.field.LiquidESPProviderIndic val = new imix.field.LiquidESPProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidESPProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidESPProviderIndic() {
                return isSetField(11510);
            }

            public void set(imix.field.LiquidProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidProviderIndic get(imix.field.LiquidProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidProviderIndic getLiquidProviderIndic() throws FieldNotFound {
                imix.field.LiquidProviderIndic val = new imix.field.LiquidProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidProviderIndic() {
                return isSetField(11508);
            }

            public void set(imix.field.LiquidRFQProviderIndic val) {
                setField(val);
            }

            public imix.field.LiquidRFQProviderIndic get(imix.field.LiquidRFQProviderIndic field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.LiquidRFQProviderIndic getLiquidRFQProviderIndic() throws FieldNotFound {
                imix.field.LiquidRFQProviderIndic val = new imix.field.LiquidRFQProviderIndic();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.LiquidRFQProviderIndic field) {
                return isSetField(field);
            }

            public boolean isSetLiquidRFQProviderIndic() {
                return isSetField(11509);
            }

            /**
             * Copies the component's fields onto this entry rather than keeping the component
             * object. Later edits to the argument are not reflected unless set is called again.
             */
            public void set(imix.imix20.component.FloorDetailSubGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorDetailSubGrp get(imix.imix20.component.FloorDetailSubGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a new FloorDetailSubGrp populated from this entry. The component is filled
             * through getComponent, so it throws the declared FieldNotFound like the field getters
             * do.
             */
            public imix.imix20.component.FloorDetailSubGrp getFloorDetailSubGrp() throws FieldNotFound {
                imix.imix20.component.FloorDetailSubGrp component = new imix.imix20.component.FloorDetailSubGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count of sub-ID entries. The count tag 11542 and the entries it counts
             * are separate values in this entry, so setting a count here does not add entries of
             * NoFloorDetailSubIDs.
             */
            public void set(imix.field.NoFloorDetailSubIDs val) {
                setField(val);
            }

            public imix.field.NoFloorDetailSubIDs get(imix.field.NoFloorDetailSubIDs field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoFloorDetailSubIDs getNoFloorDetailSubIDs() throws FieldNotFound {
                imix.field.NoFloorDetailSubIDs val = new imix.field.NoFloorDetailSubIDs();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoFloorDetailSubIDs field) {
                return isSetField(field);
            }

            /**
             * 11542 must match the first argument of the NoFloorDetailSubIDs constructor.
             */
            public boolean isSetNoFloorDetailSubIDs() {
                return isSetField(11542);
            }

            /**
             * Sub-ID entry nested inside a floor-detail entry. Its count tag 11542 also appears in
             * the parent's order array, which places it within the parent entry.
             */
            public static class NoFloorDetailSubIDs extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11542. Each entry is expected to start with 11535 (FloorDetailSubID),
                 * followed by 11534 (FloorDetailSubIDType). The terminating 0 must stay last.
                 */
                public NoFloorDetailSubIDs() {
                    super(11542, 11535,
                          new int[] {11535, 11534, 0} );
                }

                public void set(imix.field.FloorDetailSubID val) {
                    setField(val);
                }

                public imix.field.FloorDetailSubID get(imix.field.FloorDetailSubID field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.FloorDetailSubID getFloorDetailSubID() throws FieldNotFound {
                    imix.field.FloorDetailSubID val = new imix.field.FloorDetailSubID();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.FloorDetailSubID field) {
                    return isSetField(field);
                }

                /**
                 * Tag 11535 leads each sub-ID entry, so an entry lacking it does not match the
                 * group's expected first tag.
                 */
                public boolean isSetFloorDetailSubID() {
                    return isSetField(11535);
                }

                public void set(imix.field.FloorDetailSubIDType val) {
                    setField(val);
                }

                public imix.field.FloorDetailSubIDType get(imix.field.FloorDetailSubIDType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.FloorDetailSubIDType getFloorDetailSubIDType() throws FieldNotFound {
                    imix.field.FloorDetailSubIDType val = new imix.field.FloorDetailSubIDType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.FloorDetailSubIDType field) {
                    return isSetField(field);
                }

                public boolean isSetFloorDetailSubIDType() {
                    return isSetField(11534);
                }

            }
            /**
             * Copies the FloorSecListGrp component into this entry. This is the component-level
             * way of filling what NoRelatedFloorSym exposes field by field.
             */
            public void set(imix.imix20.component.FloorSecListGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.FloorSecListGrp get(imix.imix20.component.FloorSecListGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.FloorSecListGrp getFloorSecListGrp() throws FieldNotFound {
                imix.imix20.component.FloorSecListGrp component = new imix.imix20.component.FloorSecListGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the related-symbol count, tag 11585. The entries themselves belong to the
             * NoRelatedFloorSym group class below.
             */
            public void set(imix.field.NoRelatedFloorSym val) {
                setField(val);
            }

            public imix.field.NoRelatedFloorSym get(imix.field.NoRelatedFloorSym field) throws FieldNotFound {
                getField(field);
                return field;
            }

            public imix.field.NoRelatedFloorSym getNoRelatedFloorSym() throws FieldNotFound {
                imix.field.NoRelatedFloorSym val = new imix.field.NoRelatedFloorSym();
                getField(val);
                return val;
            }

            public boolean isSet(imix.field.NoRelatedFloorSym field) {
                return isSetField(field);
            }

            /**
             * 11585 must stay equal to the first argument of the NoRelatedFloorSym constructor.
             */
            public boolean isSetNoRelatedFloorSym() {
                return isSetField(11585);
            }

            /**
             * Related-symbol entry within a floor-detail entry. Only a subset of its member tags
             * has accessors in this class, so the remaining tags in the order array are reachable
             * only through components such as Instrument.
             */
            public static class NoRelatedFloorSym extends Group {
                static final long serialVersionUID = 20131130;

                /**
                 * Count tag 11585. Each entry is expected to start with 55, the Symbol tag, which
                 * is also the first array element. The long array fixes the order of every member
                 * tag and ends in 0. A tag used by a new accessor has to be inserted here, or
                 * entries cannot carry it in a defined position.
                 */
                public NoRelatedFloorSym() {
                    super(11585, 55,
                          new int[] {55, 11505, 11506, 11476, 11477, 1457, 461, 875, 876, 1199, 231, 1435, 667, 470, 224, 223, 255, 873, 1458, 349, 348, 351, 350, 1194, 228, 10054, 1242, 1244, 1200, 1439, 543, 1049, 874, 225, 106, 1198, 472, 10176, 541, 200, 1079, 969, 1146, 971, 1451, 206, 1195, 1482, 10851, 1452, 691, 970, 1196, 1191, 1192, 10239, 460, 1227, 201, 10273, 239, 227, 226, 1449, 107, 207, 1151, 48, 22, 965, 762, 10286, 10751, 167, 1450, 1193, 966, 471, 947, 967, 202, 1479, 1480, 1478, 968, 65, 11512, 11513, 10243, 997, 10310, 1481, 996, 1147, 1197, 1483, 864, 1018, 454, 1185, 1184, 1186, 11540, 11577, 0} );
                }

                /**
                 * Copies all Instrument component fields into this entry. Fields set individually
                 * afterwards overwrite the same tags.
                 */
                public void set(imix.imix20.component.Instrument component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.Instrument get(imix.imix20.component.Instrument component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Fills a new Instrument from whatever member tags this entry holds. The declared
                 * FieldNotFound applies as for the field getters.
                 */
                public imix.imix20.component.Instrument getInstrument() throws FieldNotFound {
                    imix.imix20.component.Instrument component = new imix.imix20.component.Instrument();
                    this.getComponent(component);
                    return component;
                }

                public void set(imix.field.Symbol val) {
                    setField(val);
                }

                public imix.field.Symbol get(imix.field.Symbol field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.Symbol getSymbol() throws FieldNotFound {
                    imix.field.Symbol val = new imix.field.Symbol();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.Symbol field) {
                    return isSetField(field);
                }

                /**
                 * Tag 55 is the entry's leading tag. Test it before reading an entry whose shape
                 * is unknown.
                 */
                public boolean isSetSymbol() {
                    return isSetField(55);
                }

                public void set(imix.field.AltSettlDate val) {
                    setField(val);
                }

                public imix.field.AltSettlDate get(imix.field.AltSettlDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlDate getAltSettlDate() throws FieldNotFound {
                    imix.field.AltSettlDate val = new imix.field.AltSettlDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlDate field) {
                    return isSetField(field);
                }

                /**
                 * 11505 and 11506 are separate tags, so AltSettlDate and AltSettlDate2 are
                 * independent values. Setting one never fills the other.
                 */
                public boolean isSetAltSettlDate() {
                    return isSetField(11505);
                }

                public void set(imix.field.AltSettlDate2 val) {
                    setField(val);
                }

                public imix.field.AltSettlDate2 get(imix.field.AltSettlDate2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlDate2 getAltSettlDate2() throws FieldNotFound {
                    imix.field.AltSettlDate2 val = new imix.field.AltSettlDate2();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlDate2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlDate2() {
                    return isSetField(11506);
                }

                public void set(imix.field.AltSettlType val) {
                    setField(val);
                }

                public imix.field.AltSettlType get(imix.field.AltSettlType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlType getAltSettlType() throws FieldNotFound {
                    imix.field.AltSettlType val = new imix.field.AltSettlType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlType field) {
                    return isSetField(field);
                }

                /**
                 * 11476 and 11477 pair with the two alternate settlement dates in the same way,
                 * each checked on its own.
                 */
                public boolean isSetAltSettlType() {
                    return isSetField(11476);
                }

                public void set(imix.field.AltSettlType2 val) {
                    setField(val);
                }

                public imix.field.AltSettlType2 get(imix.field.AltSettlType2 field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AltSettlType2 getAltSettlType2() throws FieldNotFound {
                    imix.field.AltSettlType2 val = new imix.field.AltSettlType2();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AltSettlType2 field) {
                    return isSetField(field);
                }

                public boolean isSetAltSettlType2() {
                    return isSetField(11477);
                }

                public void set(imix.field.AttachmentPoint val) {
                    setField(val);
                }

                public imix.field.AttachmentPoint get(imix.field.AttachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.AttachmentPoint getAttachmentPoint() throws FieldNotFound {
                    imix.field.AttachmentPoint val = new imix.field.AttachmentPoint();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.AttachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetAttachmentPoint() {
                    return isSetField(1457);
                }

                public void set(imix.field.CFICode val) {
                    setField(val);
                }

                public imix.field.CFICode get(imix.field.CFICode field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CFICode getCFICode() throws FieldNotFound {
                    imix.field.CFICode val = new imix.field.CFICode();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CFICode field) {
                    return isSetField(field);
                }

                public boolean isSetCFICode() {
                    return isSetField(461);
                }

                public void set(imix.field.CPProgram val) {
                    setField(val);
                }

                public imix.field.CPProgram get(imix.field.CPProgram field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CPProgram getCPProgram() throws FieldNotFound {
                    imix.field.CPProgram val = new imix.field.CPProgram();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetCPProgram() {
                    return isSetField(875);
                }

                public void set(imix.field.CPRegType val) {
                    setField(val);
                }

                public imix.field.CPRegType get(imix.field.CPRegType field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CPRegType getCPRegType() throws FieldNotFound {
                    imix.field.CPRegType val = new imix.field.CPRegType();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CPRegType field) {
                    return isSetField(field);
                }

                public boolean isSetCPRegType() {
                    return isSetField(876);
                }

                public void set(imix.field.CapPrice val) {
                    setField(val);
                }

                public imix.field.CapPrice get(imix.field.CapPrice field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CapPrice getCapPrice() throws FieldNotFound {
                    imix.field.CapPrice val = new imix.field.CapPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CapPrice field) {
                    return isSetField(field);
                }

                public boolean isSetCapPrice() {
                    return isSetField(1199);
                }

                public void set(imix.field.ContractMultiplier val) {
                    setField(val);
                }

                public imix.field.ContractMultiplier get(imix.field.ContractMultiplier field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractMultiplier getContractMultiplier() throws FieldNotFound {
                    imix.field.ContractMultiplier val = new imix.field.ContractMultiplier();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractMultiplier field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplier() {
                    return isSetField(231);
                }

                public void set(imix.field.ContractMultiplierUnit val) {
                    setField(val);
                }

                public imix.field.ContractMultiplierUnit get(imix.field.ContractMultiplierUnit field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound {
                    imix.field.ContractMultiplierUnit val = new imix.field.ContractMultiplierUnit();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractMultiplierUnit field) {
                    return isSetField(field);
                }

                public boolean isSetContractMultiplierUnit() {
                    return isSetField(1435);
                }

                public void set(imix.field.ContractSettlMonth val) {
                    setField(val);
                }

                public imix.field.ContractSettlMonth get(imix.field.ContractSettlMonth field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.ContractSettlMonth getContractSettlMonth() throws FieldNotFound {
                    imix.field.ContractSettlMonth val = new imix.field.ContractSettlMonth();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.ContractSettlMonth field) {
                    return isSetField(field);
                }

                public boolean isSetContractSettlMonth() {
                    return isSetField(667);
                }

                public void set(imix.field.CountryOfIssue val) {
                    setField(val);
                }

                public imix.field.CountryOfIssue get(imix.field.CountryOfIssue field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CountryOfIssue getCountryOfIssue() throws FieldNotFound {
                    imix.field.CountryOfIssue val = new imix.field.CountryOfIssue();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CountryOfIssue field) {
                    return isSetField(field);
                }

                public boolean isSetCountryOfIssue() {
                    return isSetField(470);
                }

                public void set(imix.field.CouponPaymentDate val) {
                    setField(val);
                }

                public imix.field.CouponPaymentDate get(imix.field.CouponPaymentDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CouponPaymentDate getCouponPaymentDate() throws FieldNotFound {
                    imix.field.CouponPaymentDate val = new imix.field.CouponPaymentDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CouponPaymentDate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponPaymentDate() {
                    return isSetField(224);
                }

                public void set(imix.field.CouponRate val) {
                    setField(val);
                }

                public imix.field.CouponRate get(imix.field.CouponRate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CouponRate getCouponRate() throws FieldNotFound {
                    imix.field.CouponRate val = new imix.field.CouponRate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CouponRate field) {
                    return isSetField(field);
                }

                public boolean isSetCouponRate() {
                    return isSetField(223);
                }

                public void set(imix.field.CreditRating val) {
                    setField(val);
                }

                public imix.field.CreditRating get(imix.field.CreditRating field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.CreditRating getCreditRating() throws FieldNotFound {
                    imix.field.CreditRating val = new imix.field.CreditRating();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.CreditRating field) {
                    return isSetField(field);
                }

                public boolean isSetCreditRating() {
                    return isSetField(255);
                }

                public void set(imix.field.DatedDate val) {
                    setField(val);
                }

                public imix.field.DatedDate get(imix.field.DatedDate field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.DatedDate getDatedDate() throws FieldNotFound {
                    imix.field.DatedDate val = new imix.field.DatedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.DatedDate field) {
                    return isSetField(field);
                }

                public boolean isSetDatedDate() {
                    return isSetField(873);
                }

                public void set(imix.field.DetachmentPoint val) {
                    setField(val);
                }

                public imix.field.DetachmentPoint get(imix.field.DetachmentPoint field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.DetachmentPoint getDetachmentPoint() throws FieldNotFound {
                    imix.field.DetachmentPoint val = new imix.field.DetachmentPoint();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.DetachmentPoint field) {
                    return isSetField(field);
                }

                public boolean isSetDetachmentPoint() {
                    return isSetField(1458);
                }

                public void set(imix.field.EncodedIssuer val) {
                    setField(val);
                }

                public imix.field.EncodedIssuer get(imix.field.EncodedIssuer field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedIssuer getEncodedIssuer() throws FieldNotFound {
                    imix.field.EncodedIssuer val = new imix.field.EncodedIssuer();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedIssuer field) {
                    return isSetField(field);
                }

                /**
                 * EncodedIssuer (349) is tested separately from its length field EncodedIssuerLen
                 * (348). The array lists 349 before 348, and neither setter fills in the other, so
                 * callers keep the two consistent themselves.
                 */
                public boolean isSetEncodedIssuer() {
                    return isSetField(349);
                }

                public void set(imix.field.EncodedIssuerLen val) {
                    setField(val);
                }

                public imix.field.EncodedIssuerLen get(imix.field.EncodedIssuerLen field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound {
                    imix.field.EncodedIssuerLen val = new imix.field.EncodedIssuerLen();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedIssuerLen field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedIssuerLen() {
                    return isSetField(348);
                }

                public void set(imix.field.EncodedSecurityDesc val) {
                    setField(val);
                }

                public imix.field.EncodedSecurityDesc get(imix.field.EncodedSecurityDesc field) throws FieldNotFound {
                    getField(field);
                    return field;
                }

                public imix.field.EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound {
                    imix.field.EncodedSecurityDesc val = new imix.field.EncodedSecurityDesc();
                    getField(val);
                    return val;
                }

                public boolean isSet(imix.field.EncodedSecurityDesc field) {
                    return isSetField(field);
                }

                /**
                 * EncodedSecurityDesc (351) is likewise independent of tag 350, which sits beside
                 * it in the order array. Only 351 has accessors in this class.
                 */
                public boolean isSetEncodedSecurityDesc() {
                    return isSetField(351);
                }
        /**
         * Setting a second value for this tag replaces the first, because the entry keeps one
         * value per tag.
         */
        public void set( EncodedSecurityDescLen value ) {setField(value); }
        /**
         * Fills the passed object in place and returns it. A caller reusing one instance across
         * entries sees each new read overwrite it.
         */
        public EncodedSecurityDescLen get( EncodedSecurityDescLen value ) throws FieldNotFound { getField(value); return value; }
        /**
         * Builds a new object on each call. When the tag is absent it throws rather than returning
         * an empty or default value.
         */
        public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound { EncodedSecurityDescLen value = new EncodedSecurityDescLen(); getField(value); return value; }
        public boolean isSet(EncodedSecurityDescLen field) { return isSetField(field); }
        /**
         * The tag number here must match the tag that EncodedSecurityDescLen carries. If they
         * differ, this check and the getters would look at different fields. Every named isSet
         * below follows the same rule for its own field.
         */
        public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }
        public void set( ExerciseStyle value ) {setField(value); }
        public ExerciseStyle get( ExerciseStyle value ) throws FieldNotFound { getField(value); return value; }
        public ExerciseStyle getExerciseStyle() throws FieldNotFound { ExerciseStyle value = new ExerciseStyle(); getField(value); return value; }
        public boolean isSet(ExerciseStyle field) { return isSetField(field); }
        /**
         * The literal 1194 is checked directly and not taken from the ExerciseStyle class, so
         * changing one side alone breaks the pairing.
         */
        public boolean isSetExerciseStyle() { return isSetField(1194); }
        public void set( Factor value ) {setField(value); }
        public Factor get( Factor value ) throws FieldNotFound { getField(value); return value; }
        public Factor getFactor() throws FieldNotFound { Factor value = new Factor(); getField(value); return value; }
        public boolean isSet(Factor field) { return isSetField(field); }
        public boolean isSetFactor() { return isSetField(228); }
        public void set( FirstPeriodStartDate value ) {setField(value); }
        public FirstPeriodStartDate get( FirstPeriodStartDate value ) throws FieldNotFound { getField(value); return value; }
        public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound { FirstPeriodStartDate value = new FirstPeriodStartDate(); getField(value); return value; }
        public boolean isSet(FirstPeriodStartDate field) { return isSetField(field); }
        /**
         * Tags 10054, 10176, 10239 and 10851 are above the 5000 boundary of the FIX user-defined
         * range. The matching field classes must carry the same numbers.
         */
        public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }
        public void set( FlexProductEligibilityIndicator value ) {setField(value); }
        public FlexProductEligibilityIndicator get( FlexProductEligibilityIndicator value ) throws FieldNotFound { getField(value); return value; }
        public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound { FlexProductEligibilityIndicator value = new FlexProductEligibilityIndicator(); getField(value); return value; }
        public boolean isSet(FlexProductEligibilityIndicator field) { return isSetField(field); }
        public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }
        public void set( FlexibleIndicator value ) {setField(value); }
        public FlexibleIndicator get( FlexibleIndicator value ) throws FieldNotFound { getField(value); return value; }
        public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound { FlexibleIndicator value = new FlexibleIndicator(); getField(value); return value; }
        public boolean isSet(FlexibleIndicator field) { return isSetField(field); }
        public boolean isSetFlexibleIndicator() { return isSetField(1244); }
        /**
         * FloorPrice, MinPriceIncrement, PositionLimit and the other numeric fields all keep their
         * value in their own field class. This entry only stores and returns the objects without
         * converting them.
         */
        public void set( FloorPrice value ) {setField(value); }
        public FloorPrice get( FloorPrice value ) throws FieldNotFound { getField(value); return value; }
        public FloorPrice getFloorPrice() throws FieldNotFound { FloorPrice value = new FloorPrice(); getField(value); return value; }
        public boolean isSet(FloorPrice field) { return isSetField(field); }
        public boolean isSetFloorPrice() { return isSetField(1200); }
        public void set( FlowScheduleType value ) {setField(value); }
        public FlowScheduleType get( FlowScheduleType value ) throws FieldNotFound { getField(value); return value; }
        public FlowScheduleType getFlowScheduleType() throws FieldNotFound { FlowScheduleType value = new FlowScheduleType(); getField(value); return value; }
        public boolean isSet(FlowScheduleType field) { return isSetField(field); }
        public boolean isSetFlowScheduleType() { return isSetField(1439); }
        public void set( InstrRegistry value ) {setField(value); }
        public InstrRegistry get( InstrRegistry value ) throws FieldNotFound { getField(value); return value; }
        public InstrRegistry getInstrRegistry() throws FieldNotFound { InstrRegistry value = new InstrRegistry(); getField(value); return value; }
        public boolean isSet(InstrRegistry field) { return isSetField(field); }
        public boolean isSetInstrRegistry() { return isSetField(543); }
        public void set( InstrmtAssignmentMethod value ) {setField(value); }
        public InstrmtAssignmentMethod get( InstrmtAssignmentMethod value ) throws FieldNotFound { getField(value); return value; }
        public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound { InstrmtAssignmentMethod value = new InstrmtAssignmentMethod(); getField(value); return value; }
        public boolean isSet(InstrmtAssignmentMethod field) { return isSetField(field); }
        public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }
        public void set( InterestAccrualDate value ) {setField(value); }
        public InterestAccrualDate get( InterestAccrualDate value ) throws FieldNotFound { getField(value); return value; }
        public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound { InterestAccrualDate value = new InterestAccrualDate(); getField(value); return value; }
        public boolean isSet(InterestAccrualDate field) { return isSetField(field); }
        public boolean isSetInterestAccrualDate() { return isSetField(874); }
        public void set( IssueDate value ) {setField(value); }
        public IssueDate get( IssueDate value ) throws FieldNotFound { getField(value); return value; }
        public IssueDate getIssueDate() throws FieldNotFound { IssueDate value = new IssueDate(); getField(value); return value; }
        public boolean isSet(IssueDate field) { return isSetField(field); }
        public boolean isSetIssueDate() { return isSetField(225); }
        public void set( Issuer value ) {setField(value); }
        public Issuer get( Issuer value ) throws FieldNotFound { getField(value); return value; }
        public Issuer getIssuer() throws FieldNotFound { Issuer value = new Issuer(); getField(value); return value; }
        public boolean isSet(Issuer field) { return isSetField(field); }
        public boolean isSetIssuer() { return isSetField(106); }
        public void set( ListMethod value ) {setField(value); }
        public ListMethod get( ListMethod value ) throws FieldNotFound { getField(value); return value; }
        public ListMethod getListMethod() throws FieldNotFound { ListMethod value = new ListMethod(); getField(value); return value; }
        public boolean isSet(ListMethod field) { return isSetField(field); }
        public boolean isSetListMethod() { return isSetField(1198); }
        public void set( LocaleOfIssue value ) {setField(value); }
        public LocaleOfIssue get( LocaleOfIssue value ) throws FieldNotFound { getField(value); return value; }
        public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound { LocaleOfIssue value = new LocaleOfIssue(); getField(value); return value; }
        public boolean isSet(LocaleOfIssue field) { return isSetField(field); }
        public boolean isSetLocaleOfIssue() { return isSetField(472); }
        public void set( MarketIndicator value ) {setField(value); }
        public MarketIndicator get( MarketIndicator value ) throws FieldNotFound { getField(value); return value; }
        public MarketIndicator getMarketIndicator() throws FieldNotFound { MarketIndicator value = new MarketIndicator(); getField(value); return value; }
        public boolean isSet(MarketIndicator field) { return isSetField(field); }
        /**
         * The numeric literal has to stay equal to the tag of MarketIndicator. A mismatch makes
         * isSetMarketIndicator disagree with isSet(MarketIndicator).
         */
        public boolean isSetMarketIndicator() { return isSetField(10176); }
        public void set( MaturityDate value ) {setField(value); }
        public MaturityDate get( MaturityDate value ) throws FieldNotFound { getField(value); return value; }
        public MaturityDate getMaturityDate() throws FieldNotFound { MaturityDate value = new MaturityDate(); getField(value); return value; }
        public boolean isSet(MaturityDate field) { return isSetField(field); }
        public boolean isSetMaturityDate() { return isSetField(541); }
        public void set( MaturityMonthYear value ) {setField(value); }
        public MaturityMonthYear get( MaturityMonthYear value ) throws FieldNotFound { getField(value); return value; }
        public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound { MaturityMonthYear value = new MaturityMonthYear(); getField(value); return value; }
        public boolean isSet(MaturityMonthYear field) { return isSetField(field); }
        public boolean isSetMaturityMonthYear() { return isSetField(200); }
        public void set( MaturityTime value ) {setField(value); }
        public MaturityTime get( MaturityTime value ) throws FieldNotFound { getField(value); return value; }
        public MaturityTime getMaturityTime() throws FieldNotFound { MaturityTime value = new MaturityTime(); getField(value); return value; }
        public boolean isSet(MaturityTime field) { return isSetField(field); }
        public boolean isSetMaturityTime() { return isSetField(1079); }
        public void set( MinPriceIncrement value ) {setField(value); }
        public MinPriceIncrement get( MinPriceIncrement value ) throws FieldNotFound { getField(value); return value; }
        public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound { MinPriceIncrement value = new MinPriceIncrement(); getField(value); return value; }
        public boolean isSet(MinPriceIncrement field) { return isSetField(field); }
        public boolean isSetMinPriceIncrement() { return isSetField(969); }
        public void set( MinPriceIncrementAmount value ) {setField(value); }
        public MinPriceIncrementAmount get( MinPriceIncrementAmount value ) throws FieldNotFound { getField(value); return value; }
        public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound { MinPriceIncrementAmount value = new MinPriceIncrementAmount(); getField(value); return value; }
        public boolean isSet(MinPriceIncrementAmount field) { return isSetField(field); }
        public boolean isSetMinPriceIncrementAmount() { return isSetField(1146); }
        public void set( NTPositionLimit value ) {setField(value); }
        public NTPositionLimit get( NTPositionLimit value ) throws FieldNotFound { getField(value); return value; }
        public NTPositionLimit getNTPositionLimit() throws FieldNotFound { NTPositionLimit value = new NTPositionLimit(); getField(value); return value; }
        public boolean isSet(NTPositionLimit field) { return isSetField(field); }
        public boolean isSetNTPositionLimit() { return isSetField(971); }
        public void set( NotionalPercentageOutstanding value ) {setField(value); }
        public NotionalPercentageOutstanding get( NotionalPercentageOutstanding value ) throws FieldNotFound { getField(value); return value; }
        public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound { NotionalPercentageOutstanding value = new NotionalPercentageOutstanding(); getField(value); return value; }
        public boolean isSet(NotionalPercentageOutstanding field) { return isSetField(field); }
        public boolean isSetNotionalPercentageOutstanding() { return isSetField(1451); }
        public void set( OptAttribute value ) {setField(value); }
        public OptAttribute get( OptAttribute value ) throws FieldNotFound { getField(value); return value; }
        public OptAttribute getOptAttribute() throws FieldNotFound { OptAttribute value = new OptAttribute(); getField(value); return value; }
        public boolean isSet(OptAttribute field) { return isSetField(field); }
        public boolean isSetOptAttribute() { return isSetField(206); }
        public void set( OptPayoutAmount value ) {setField(value); }
        public OptPayoutAmount get( OptPayoutAmount value ) throws FieldNotFound { getField(value); return value; }
        public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound { OptPayoutAmount value = new OptPayoutAmount(); getField(value); return value; }
        public boolean isSet(OptPayoutAmount field) { return isSetField(field); }
        public boolean isSetOptPayoutAmount() { return isSetField(1195); }
        public void set( OptPayoutType value ) {setField(value); }
        public OptPayoutType get( OptPayoutType value ) throws FieldNotFound { getField(value); return value; }
        public OptPayoutType getOptPayoutType() throws FieldNotFound { OptPayoutType value = new OptPayoutType(); getField(value); return value; }
        public boolean isSet(OptPayoutType field) { return isSetField(field); }
        public boolean isSetOptPayoutType() { return isSetField(1482); }
        public void set( OriAgreementFaceValue value ) {setField(value); }
        public OriAgreementFaceValue get( OriAgreementFaceValue value ) throws FieldNotFound { getField(value); return value; }
        public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound { OriAgreementFaceValue value = new OriAgreementFaceValue(); getField(value); return value; }
        public boolean isSet(OriAgreementFaceValue field) { return isSetField(field); }
        /**
         * Tag 10851 is checked by literal. It must be kept in step with the OriAgreementFaceValue
         * field class.
         */
        public boolean isSetOriAgreementFaceValue() { return isSetField(10851); }
        public void set( OriginalNotionalPercentageOutstanding value ) {setField(value); }
        public OriginalNotionalPercentageOutstanding get( OriginalNotionalPercentageOutstanding value ) throws FieldNotFound { getField(value); return value; }
        public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound { OriginalNotionalPercentageOutstanding value = new OriginalNotionalPercentageOutstanding(); getField(value); return value; }
        public boolean isSet(OriginalNotionalPercentageOutstanding field) { return isSetField(field); }
        /**
         * OriginalNotionalPercentageOutstanding (1452) and NotionalPercentageOutstanding (1451)
         * are separate tags. Setting one never sets or clears the other.
         */
        public boolean isSetOriginalNotionalPercentageOutstanding() { return isSetField(1452); }
        public void set( Pool value ) {setField(value); }
        public Pool get( Pool value ) throws FieldNotFound { getField(value); return value; }
        public Pool getPool() throws FieldNotFound { Pool value = new Pool(); getField(value); return value; }
        public boolean isSet(Pool field) { return isSetField(field); }
        public boolean isSetPool() { return isSetField(691); }
        public void set( PositionLimit value ) {setField(value); }
        public PositionLimit get( PositionLimit value ) throws FieldNotFound { getField(value); return value; }
        public PositionLimit getPositionLimit() throws FieldNotFound { PositionLimit value = new PositionLimit(); getField(value); return value; }
        public boolean isSet(PositionLimit field) { return isSetField(field); }
        public boolean isSetPositionLimit() { return isSetField(970); }
        public void set( PriceQuoteMethod value ) {setField(value); }
        public PriceQuoteMethod get( PriceQuoteMethod value ) throws FieldNotFound { getField(value); return value; }
        public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound { PriceQuoteMethod value = new PriceQuoteMethod(); getField(value); return value; }
        public boolean isSet(PriceQuoteMethod field) { return isSetField(field); }
        public boolean isSetPriceQuoteMethod() { return isSetField(1196); }
        public void set( PriceUnitOfMeasure value ) {setField(value); }
        public PriceUnitOfMeasure get( PriceUnitOfMeasure value ) throws FieldNotFound { getField(value); return value; }
        public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound { PriceUnitOfMeasure value = new PriceUnitOfMeasure(); getField(value); return value; }
        public boolean isSet(PriceUnitOfMeasure field) { return isSetField(field); }
        public boolean isSetPriceUnitOfMeasure() { return isSetField(1191); }
        public void set( PriceUnitOfMeasureQty value ) {setField(value); }
        public PriceUnitOfMeasureQty get( PriceUnitOfMeasureQty value ) throws FieldNotFound { getField(value); return value; }
        public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound { PriceUnitOfMeasureQty value = new PriceUnitOfMeasureQty(); getField(value); return value; }
        public boolean isSet(PriceUnitOfMeasureQty field) { return isSetField(field); }
        public boolean isSetPriceUnitOfMeasureQty() { return isSetField(1192); }
        public void set( Principal value ) {setField(value); }
        public Principal get( Principal value ) throws FieldNotFound { getField(value); return value; }
        public Principal getPrincipal() throws FieldNotFound { Principal value = new Principal(); getField(value); return value; }
        public boolean isSet(Principal field) { return isSetField(field); }
        /**
         * Tag 10239 is checked by literal. It must be kept in step with the Principal field class.
         */
        public boolean isSetPrincipal() { return isSetField(10239); }
        public void set( Product value ) {setField(value); }
        public Product get( Product value ) throws FieldNotFound { getField(value); return value; }
        public Product getProduct() throws FieldNotFound { Product value = new Product(); getField(value); return value; }
        public boolean isSet(Product field) { return isSetField(field); }
        public boolean isSetProduct() { return isSetField(460); }
        public void set( ProductComplex value ) {setField(value); }
        public ProductComplex get( ProductComplex value ) throws FieldNotFound { getField(value); return value; }
        public ProductComplex getProductComplex() throws FieldNotFound { ProductComplex value = new ProductComplex(); getField(value); return value; }
        public boolean isSet(ProductComplex field) { return isSetField(field); }
        public boolean isSetProductComplex() { return isSetField(1227); }
        public void set( PutOrCall value ) {setField(value); }
        public PutOrCall get( PutOrCall value ) throws FieldNotFound { getField(value); return value; }
        /**
         * As with every no-argument getter here, a new PutOrCall is returned on each call. Changes
         * made to it are not stored until it is passed back through set.
         */
        public PutOrCall getPutOrCall() throws FieldNotFound { PutOrCall value = new PutOrCall(); getField(value); return value; }
        public boolean isSet(PutOrCall field) { return isSetField(field); }
        /**
         * This is the last accessor set of the entry. A new field needs all five methods, with the
         * named isSet using the same tag as its class.
         */
        public boolean isSetPutOrCall() { return isSetField(201); }

		    /** Set field RedemptionDate.
         */
        public void set(imix.field.RedemptionDate redemptionDate) {
            // Setting a field that is already present replaces its value. The group keeps only one
            // value per tag.
            setField(redemptionDate);
        }

        /** Get field RedemptionDate.
         */
        public imix.field.RedemptionDate get(imix.field.RedemptionDate redemptionDate) throws FieldNotFound {
            // Reads the value into the object the caller passed and returns that object, so no new
            // field is allocated. Throws FieldNotFound when the field is absent, and the argument
            // is then left as it was.
            getField(redemptionDate);
            return redemptionDate;
        }

        /** Convenience method to get field RedemptionDate.
         */
        public imix.field.RedemptionDate getRedemptionDate() throws FieldNotFound {
            // Allocates a new field on each call, so callers that poll in a loop create garbage.
            // The overload that takes an instance lets a caller reuse one object instead.
            imix.field.RedemptionDate field = new imix.field.RedemptionDate();
            getField(field);
            return field;
        }

        /** Test if RedemptionDate is set.
         */
        public boolean isSet(imix.field.RedemptionDate field) {
            // Checks presence by the tag of the field object passed in, not by its value. The
            // argument's own contents are neither read nor changed.
            return isSetField(field);
        }

        /** Convenience method to test if RedemptionDate is set.
         */
        public boolean isSetRedemptionDate() {
            // The literal tag here has to be the same number the RedemptionDate field class
            // carries. If the two differ, isSetRedemptionDate and isSet(RedemptionDate) can return
            // different answers for the same group.
            return isSetField(10273);
        }

        /** Set field RepoCollateralSecurityType.
         */
        public void set(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) {
            setField(repoCollateralSecurityType);
        }

        /** Get field RepoCollateralSecurityType.
         */
        public imix.field.RepoCollateralSecurityType get(imix.field.RepoCollateralSecurityType repoCollateralSecurityType) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when the field is
            // absent, so call isSetRepoCollateralSecurityType first if absence is expected.
            getField(repoCollateralSecurityType);
            return repoCollateralSecurityType;
        }

        /** Convenience method to get field RepoCollateralSecurityType.
         */
        public imix.field.RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
            imix.field.RepoCollateralSecurityType field = new imix.field.RepoCollateralSecurityType();
            getField(field);
            return field;
        }

        /** Test if RepoCollateralSecurityType is set.
         */
        public boolean isSet(imix.field.RepoCollateralSecurityType field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepoCollateralSecurityType is set.
         */
        public boolean isSetRepoCollateralSecurityType() {
            // The literal tag must stay in step with the tag of the RepoCollateralSecurityType
            // class, or the two presence tests will disagree.
            return isSetField(239);
        }

        /** Set field RepurchaseRate.
         */
        public void set(imix.field.RepurchaseRate repurchaseRate) {
            setField(repurchaseRate);
        }

        /** Get field RepurchaseRate.
         */
        public imix.field.RepurchaseRate get(imix.field.RepurchaseRate repurchaseRate) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when RepurchaseRate
            // is absent, rather than returning a zero rate.
            getField(repurchaseRate);
            return repurchaseRate;
        }

        /** Convenience method to get field RepurchaseRate.
         */
        public imix.field.RepurchaseRate getRepurchaseRate() throws FieldNotFound {
            imix.field.RepurchaseRate field = new imix.field.RepurchaseRate();
            getField(field);
            return field;
        }

        /** Test if RepurchaseRate is set.
         */
        public boolean isSet(imix.field.RepurchaseRate field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepurchaseRate is set.
         */
        public boolean isSetRepurchaseRate() {
            // The literal tag must match the RepurchaseRate field class for this check to agree
            // with isSet(RepurchaseRate).
            return isSetField(227);
        }

        /** Set field RepurchaseTerm.
         */
        public void set(imix.field.RepurchaseTerm repurchaseTerm) {
            setField(repurchaseTerm);
        }

        /** Get field RepurchaseTerm.
         */
        public imix.field.RepurchaseTerm get(imix.field.RepurchaseTerm repurchaseTerm) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when RepurchaseTerm
            // is absent.
            getField(repurchaseTerm);
            return repurchaseTerm;
        }

        /** Convenience method to get field RepurchaseTerm.
         */
        public imix.field.RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
            imix.field.RepurchaseTerm field = new imix.field.RepurchaseTerm();
            getField(field);
            return field;
        }

        /** Test if RepurchaseTerm is set.
         */
        public boolean isSet(imix.field.RepurchaseTerm field) {
            return isSetField(field);
        }

        /** Convenience method to test if RepurchaseTerm is set.
         */
        public boolean isSetRepurchaseTerm() {
            // The literal tag must match the RepurchaseTerm field class for this check to agree
            // with isSet(RepurchaseTerm).
            return isSetField(226);
        }

        /** Set field RestructuringType.
         */
        public void set(imix.field.RestructuringType restructuringType) {
            setField(restructuringType);
        }

        /** Get field RestructuringType.
         */
        public imix.field.RestructuringType get(imix.field.RestructuringType restructuringType) throws FieldNotFound {
            getField(restructuringType);
            return restructuringType;
        }

        /** Convenience method to get field RestructuringType.
         */
        public imix.field.RestructuringType getRestructuringType() throws FieldNotFound {
            imix.field.RestructuringType field = new imix.field.RestructuringType();
            getField(field);
            return field;
        }

        /** Test if RestructuringType is set.
         */
        public boolean isSet(imix.field.RestructuringType field) {
            return isSetField(field);
        }

        /** Convenience method to test if RestructuringType is set.
         */
        public boolean isSetRestructuringType() {
            // The literal tag must match the RestructuringType field class for this check to agree
            // with isSet(RestructuringType).
            return isSetField(1449);
        }

        /** Set field SecurityDesc.
         */
        public void set(imix.field.SecurityDesc securityDesc) {
            setField(securityDesc);
        }

        /** Get field SecurityDesc.
         */
        public imix.field.SecurityDesc get(imix.field.SecurityDesc securityDesc) throws FieldNotFound {
            getField(securityDesc);
            return securityDesc;
        }

        /** Convenience method to get field SecurityDesc.
         */
        public imix.field.SecurityDesc getSecurityDesc() throws FieldNotFound {
            imix.field.SecurityDesc field = new imix.field.SecurityDesc();
            getField(field);
            return field;
        }

        /** Test if SecurityDesc is set.
         */
        public boolean isSet(imix.field.SecurityDesc field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityDesc is set.
         */
        public boolean isSetSecurityDesc() {
            // The literal tag must match the SecurityDesc field class for this check to agree with
            // isSet(SecurityDesc).
            return isSetField(107);
        }

        /** Set field SecurityExchange.
         */
        public void set(imix.field.SecurityExchange securityExchange) {
            setField(securityExchange);
        }

        /** Get field SecurityExchange.
         */
        public imix.field.SecurityExchange get(imix.field.SecurityExchange securityExchange) throws FieldNotFound {
            getField(securityExchange);
            return securityExchange;
        }

        /** Convenience method to get field SecurityExchange.
         */
        public imix.field.SecurityExchange getSecurityExchange() throws FieldNotFound {
            imix.field.SecurityExchange field = new imix.field.SecurityExchange();
            getField(field);
            return field;
        }

        /** Test if SecurityExchange is set.
         */
        public boolean isSet(imix.field.SecurityExchange field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityExchange is set.
         */
        public boolean isSetSecurityExchange() {
            // The literal tag must match the SecurityExchange field class for this check to agree
            // with isSet(SecurityExchange).
            return isSetField(207);
        }

        /** Set field SecurityGroup.
         */
        public void set(imix.field.SecurityGroup securityGroup) {
            setField(securityGroup);
        }

        /** Get field SecurityGroup.
         */
        public imix.field.SecurityGroup get(imix.field.SecurityGroup securityGroup) throws FieldNotFound {
            getField(securityGroup);
            return securityGroup;
        }

        /** Convenience method to get field SecurityGroup.
         */
        public imix.field.SecurityGroup getSecurityGroup() throws FieldNotFound {
            imix.field.SecurityGroup field = new imix.field.SecurityGroup();
            getField(field);
            return field;
        }

        /** Test if SecurityGroup is set.
         */
        public boolean isSet(imix.field.SecurityGroup field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityGroup is set.
         */
        public boolean isSetSecurityGroup() {
            // The literal tag must match the SecurityGroup field class for this check to agree
            // with isSet(SecurityGroup).
            return isSetField(1151);
        }

        /** Set field SecurityID.
         */
        public void set(imix.field.SecurityID securityID) {
            setField(securityID);
        }

        /** Get field SecurityID.
         */
        public imix.field.SecurityID get(imix.field.SecurityID securityID) throws FieldNotFound {
            getField(securityID);
            return securityID;
        }

        /** Convenience method to get field SecurityID.
         */
        public imix.field.SecurityID getSecurityID() throws FieldNotFound {
            imix.field.SecurityID field = new imix.field.SecurityID();
            getField(field);
            return field;
        }

        /** Test if SecurityID is set.
         */
        public boolean isSet(imix.field.SecurityID field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityID is set.
         */
        public boolean isSetSecurityID() {
            // The literal tag must match the SecurityID field class for this check to agree with
            // isSet(SecurityID).
            return isSetField(48);
        }

        /** Set field SecurityIDSource.
         */
        public void set(imix.field.SecurityIDSource securityIDSource) {
            setField(securityIDSource);
        }

        /** Get field SecurityIDSource.
         */
        public imix.field.SecurityIDSource get(imix.field.SecurityIDSource securityIDSource) throws FieldNotFound {
            getField(securityIDSource);
            return securityIDSource;
        }

        /** Convenience method to get field SecurityIDSource.
         */
        public imix.field.SecurityIDSource getSecurityIDSource() throws FieldNotFound {
            imix.field.SecurityIDSource field = new imix.field.SecurityIDSource();
            getField(field);
            return field;
        }

        /** Test if SecurityIDSource is set.
         */
        public boolean isSet(imix.field.SecurityIDSource field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityIDSource is set.
         */
        public boolean isSetSecurityIDSource() {
            // The literal tag must match the SecurityIDSource field class for this check to agree
            // with isSet(SecurityIDSource).
            return isSetField(22);
        }

        /** Set field SecurityStatus.
         */
        public void set(imix.field.SecurityStatus securityStatus) {
            setField(securityStatus);
        }

        /** Get field SecurityStatus.
         */
        public imix.field.SecurityStatus get(imix.field.SecurityStatus securityStatus) throws FieldNotFound {
            getField(securityStatus);
            return securityStatus;
        }

        /** Convenience method to get field SecurityStatus.
         */
        public imix.field.SecurityStatus getSecurityStatus() throws FieldNotFound {
            imix.field.SecurityStatus field = new imix.field.SecurityStatus();
            getField(field);
            return field;
        }

        /** Test if SecurityStatus is set.
         */
        public boolean isSet(imix.field.SecurityStatus field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityStatus is set.
         */
        public boolean isSetSecurityStatus() {
            // The literal tag must match the SecurityStatus field class for this check to agree
            // with isSet(SecurityStatus).
            return isSetField(965);
        }

        /** Set field SecuritySubType.
         */
        public void set(imix.field.SecuritySubType securitySubType) {
            setField(securitySubType);
        }

        /** Get field SecuritySubType.
         */
        public imix.field.SecuritySubType get(imix.field.SecuritySubType securitySubType) throws FieldNotFound {
            getField(securitySubType);
            return securitySubType;
        }

        /** Convenience method to get field SecuritySubType.
         */
        public imix.field.SecuritySubType getSecuritySubType() throws FieldNotFound {
            imix.field.SecuritySubType field = new imix.field.SecuritySubType();
            getField(field);
            return field;
        }

        /** Test if SecuritySubType is set.
         */
        public boolean isSet(imix.field.SecuritySubType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecuritySubType is set.
         */
        public boolean isSetSecuritySubType() {
            // The literal tag must match the SecuritySubType field class for this check to agree
            // with isSet(SecuritySubType).
            return isSetField(762);
        }

        /** Set field SecurityTerm.
         */
        public void set(imix.field.SecurityTerm securityTerm) {
            setField(securityTerm);
        }

        /** Get field SecurityTerm.
         */
        public imix.field.SecurityTerm get(imix.field.SecurityTerm securityTerm) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when SecurityTerm
            // is absent, even if SecurityTermString is present.
            getField(securityTerm);
            return securityTerm;
        }

        /** Convenience method to get field SecurityTerm.
         */
        public imix.field.SecurityTerm getSecurityTerm() throws FieldNotFound {
            imix.field.SecurityTerm field = new imix.field.SecurityTerm();
            getField(field);
            return field;
        }

        /** Test if SecurityTerm is set.
         */
        public boolean isSet(imix.field.SecurityTerm field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityTerm is set.
         */
        public boolean isSetSecurityTerm() {
            // The literal tag must match the SecurityTerm field class for this check to agree with
            // isSet(SecurityTerm).
            return isSetField(10286);
        }

        /** Set field SecurityTermString.
         */
        public void set(imix.field.SecurityTermString securityTermString) {
            setField(securityTermString);
        }

        /** Get field SecurityTermString.
         */
        public imix.field.SecurityTermString get(imix.field.SecurityTermString securityTermString) throws FieldNotFound {
            getField(securityTermString);
            return securityTermString;
        }

        /** Convenience method to get field SecurityTermString.
         */
        public imix.field.SecurityTermString getSecurityTermString() throws FieldNotFound {
            imix.field.SecurityTermString field = new imix.field.SecurityTermString();
            getField(field);
            return field;
        }

        /** Test if SecurityTermString is set.
         */
        public boolean isSet(imix.field.SecurityTermString field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityTermString is set.
         */
        public boolean isSetSecurityTermString() {
            // The literal tag must match the SecurityTermString field class. SecurityTerm and
            // SecurityTermString are separate tags, so setting one never makes the other test
            // true.
            return isSetField(10751);
        }

        /** Set field SecurityType.
         */
        public void set(imix.field.SecurityType securityType) {
            setField(securityType);
        }

        /** Get field SecurityType.
         */
        public imix.field.SecurityType get(imix.field.SecurityType securityType) throws FieldNotFound {
            getField(securityType);
            return securityType;
        }

        /** Convenience method to get field SecurityType.
         */
        public imix.field.SecurityType getSecurityType() throws FieldNotFound {
            imix.field.SecurityType field = new imix.field.SecurityType();
            getField(field);
            return field;
        }

        /** Test if SecurityType is set.
         */
        public boolean isSet(imix.field.SecurityType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SecurityType is set.
         */
        public boolean isSetSecurityType() {
            // The literal tag must match the SecurityType field class for this check to agree with
            // isSet(SecurityType).
            return isSetField(167);
        }

        /** Set field Seniority.
         */
        public void set(imix.field.Seniority seniority) {
            setField(seniority);
        }

        /** Get field Seniority.
         */
        public imix.field.Seniority get(imix.field.Seniority seniority) throws FieldNotFound {
            getField(seniority);
            return seniority;
        }

        /** Convenience method to get field Seniority.
         */
        public imix.field.Seniority getSeniority() throws FieldNotFound {
            imix.field.Seniority field = new imix.field.Seniority();
            getField(field);
            return field;
        }

        /** Test if Seniority is set.
         */
        public boolean isSet(imix.field.Seniority field) {
            return isSetField(field);
        }

        /** Convenience method to test if Seniority is set.
         */
        public boolean isSetSeniority() {
            // The literal tag must match the Seniority field class for this check to agree with
            // isSet(Seniority).
            return isSetField(1450);
        }

        /** Set field SettlMethod.
         */
        public void set(imix.field.SettlMethod settlMethod) {
            setField(settlMethod);
        }

        /** Get field SettlMethod.
         */
        public imix.field.SettlMethod get(imix.field.SettlMethod settlMethod) throws FieldNotFound {
            getField(settlMethod);
            return settlMethod;
        }

        /** Convenience method to get field SettlMethod.
         */
        public imix.field.SettlMethod getSettlMethod() throws FieldNotFound {
            imix.field.SettlMethod field = new imix.field.SettlMethod();
            getField(field);
            return field;
        }

        /** Test if SettlMethod is set.
         */
        public boolean isSet(imix.field.SettlMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if SettlMethod is set.
         */
        public boolean isSetSettlMethod() {
            // The literal tag must match the SettlMethod field class for this check to agree with
            // isSet(SettlMethod).
            return isSetField(1193);
        }

        /** Set field SettleOnOpenFlag.
         */
        public void set(imix.field.SettleOnOpenFlag settleOnOpenFlag) {
            setField(settleOnOpenFlag);
        }

        /** Get field SettleOnOpenFlag.
         */
        public imix.field.SettleOnOpenFlag get(imix.field.SettleOnOpenFlag settleOnOpenFlag) throws FieldNotFound {
            getField(settleOnOpenFlag);
            return settleOnOpenFlag;
        }

        /** Convenience method to get field SettleOnOpenFlag.
         */
        public imix.field.SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
            imix.field.SettleOnOpenFlag field = new imix.field.SettleOnOpenFlag();
            getField(field);
            return field;
        }

        /** Test if SettleOnOpenFlag is set.
         */
        public boolean isSet(imix.field.SettleOnOpenFlag field) {
            return isSetField(field);
        }

        /** Convenience method to test if SettleOnOpenFlag is set.
         */
        public boolean isSetSettleOnOpenFlag() {
            // The literal tag must match the SettleOnOpenFlag field class for this check to agree
            // with isSet(SettleOnOpenFlag).
            return isSetField(966);
        }

        /** Set field StateOrProvinceOfIssue.
         */
        public void set(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) {
            setField(stateOrProvinceOfIssue);
        }

        /** Get field StateOrProvinceOfIssue.
         */
        public imix.field.StateOrProvinceOfIssue get(imix.field.StateOrProvinceOfIssue stateOrProvinceOfIssue) throws FieldNotFound {
            getField(stateOrProvinceOfIssue);
            return stateOrProvinceOfIssue;
        }

        /** Convenience method to get field StateOrProvinceOfIssue.
         */
        public imix.field.StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
            imix.field.StateOrProvinceOfIssue field = new imix.field.StateOrProvinceOfIssue();
            getField(field);
            return field;
        }

        /** Test if StateOrProvinceOfIssue is set.
         */
        public boolean isSet(imix.field.StateOrProvinceOfIssue field) {
            return isSetField(field);
        }

        /** Convenience method to test if StateOrProvinceOfIssue is set.
         */
        public boolean isSetStateOrProvinceOfIssue() {
            // The literal tag must match the StateOrProvinceOfIssue field class for this check to
            // agree with isSet(StateOrProvinceOfIssue).
            return isSetField(471);
        }

        /** Set field StrikeCurrency.
         */
        public void set(imix.field.StrikeCurrency strikeCurrency) {
            setField(strikeCurrency);
        }

        /** Get field StrikeCurrency.
         */
        public imix.field.StrikeCurrency get(imix.field.StrikeCurrency strikeCurrency) throws FieldNotFound {
            getField(strikeCurrency);
            return strikeCurrency;
        }

        /** Convenience method to get field StrikeCurrency.
         */
        public imix.field.StrikeCurrency getStrikeCurrency() throws FieldNotFound {
            imix.field.StrikeCurrency field = new imix.field.StrikeCurrency();
            getField(field);
            return field;
        }

        /** Test if StrikeCurrency is set.
         */
        public boolean isSet(imix.field.StrikeCurrency field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeCurrency is set.
         */
        public boolean isSetStrikeCurrency() {
            // The literal tag must match the StrikeCurrency field class for this check to agree
            // with isSet(StrikeCurrency).
            return isSetField(947);
        }

        /** Set field StrikeMultiplier.
         */
        public void set(imix.field.StrikeMultiplier strikeMultiplier) {
            setField(strikeMultiplier);
        }

        /** Get field StrikeMultiplier.
         */
        public imix.field.StrikeMultiplier get(imix.field.StrikeMultiplier strikeMultiplier) throws FieldNotFound {
            getField(strikeMultiplier);
            return strikeMultiplier;
        }

        /** Convenience method to get field StrikeMultiplier.
         */
        public imix.field.StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
            imix.field.StrikeMultiplier field = new imix.field.StrikeMultiplier();
            getField(field);
            return field;
        }

        /** Test if StrikeMultiplier is set.
         */
        public boolean isSet(imix.field.StrikeMultiplier field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeMultiplier is set.
         */
        public boolean isSetStrikeMultiplier() {
            // The literal tag must match the StrikeMultiplier field class for this check to agree
            // with isSet(StrikeMultiplier).
            return isSetField(967);
        }

        /** Set field StrikePrice.
         */
        public void set(imix.field.StrikePrice strikePrice) {
            setField(strikePrice);
        }

        /** Get field StrikePrice.
         */
        public imix.field.StrikePrice get(imix.field.StrikePrice strikePrice) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when StrikePrice is
            // absent, rather than returning zero.
            getField(strikePrice);
            return strikePrice;
        }

        /** Convenience method to get field StrikePrice.
         */
        public imix.field.StrikePrice getStrikePrice() throws FieldNotFound {
            imix.field.StrikePrice field = new imix.field.StrikePrice();
            getField(field);
            return field;
        }

        /** Test if StrikePrice is set.
         */
        public boolean isSet(imix.field.StrikePrice field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePrice is set.
         */
        public boolean isSetStrikePrice() {
            // The literal tag must match the StrikePrice field class for this check to agree with
            // isSet(StrikePrice).
            return isSetField(202);
        }

        /** Set field StrikePriceBoundaryMethod.
         */
        public void set(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) {
            setField(strikePriceBoundaryMethod);
        }

        /** Get field StrikePriceBoundaryMethod.
         */
        public imix.field.StrikePriceBoundaryMethod get(imix.field.StrikePriceBoundaryMethod strikePriceBoundaryMethod) throws FieldNotFound {
            getField(strikePriceBoundaryMethod);
            return strikePriceBoundaryMethod;
        }

        /** Convenience method to get field StrikePriceBoundaryMethod.
         */
        public imix.field.StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
            imix.field.StrikePriceBoundaryMethod field = new imix.field.StrikePriceBoundaryMethod();
            getField(field);
            return field;
        }

        /** Test if StrikePriceBoundaryMethod is set.
         */
        public boolean isSet(imix.field.StrikePriceBoundaryMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceBoundaryMethod is set.
         */
        public boolean isSetStrikePriceBoundaryMethod() {
            // The literal tag must match the StrikePriceBoundaryMethod field class. The three
            // StrikePrice method and precision tests use neighbouring tags, so a typo here could
            // quietly test a sibling field.
            return isSetField(1479);
        }

        /** Set field StrikePriceBoundaryPrecision.
         */
        public void set(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) {
            setField(strikePriceBoundaryPrecision);
        }

        /** Get field StrikePriceBoundaryPrecision.
         */
        public imix.field.StrikePriceBoundaryPrecision get(imix.field.StrikePriceBoundaryPrecision strikePriceBoundaryPrecision) throws FieldNotFound {
            getField(strikePriceBoundaryPrecision);
            return strikePriceBoundaryPrecision;
        }

        /** Convenience method to get field StrikePriceBoundaryPrecision.
         */
        public imix.field.StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
            imix.field.StrikePriceBoundaryPrecision field = new imix.field.StrikePriceBoundaryPrecision();
            getField(field);
            return field;
        }

        /** Test if StrikePriceBoundaryPrecision is set.
         */
        public boolean isSet(imix.field.StrikePriceBoundaryPrecision field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceBoundaryPrecision is set.
         */
        public boolean isSetStrikePriceBoundaryPrecision() {
            // The literal tag must match the StrikePriceBoundaryPrecision field class for this
            // check to agree with isSet(StrikePriceBoundaryPrecision).
            return isSetField(1480);
        }

        /** Set field StrikePriceDeterminationMethod.
         */
        public void set(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) {
            setField(strikePriceDeterminationMethod);
        }

        /** Get field StrikePriceDeterminationMethod.
         */
        public imix.field.StrikePriceDeterminationMethod get(imix.field.StrikePriceDeterminationMethod strikePriceDeterminationMethod) throws FieldNotFound {
            getField(strikePriceDeterminationMethod);
            return strikePriceDeterminationMethod;
        }

        /** Convenience method to get field StrikePriceDeterminationMethod.
         */
        public imix.field.StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
            imix.field.StrikePriceDeterminationMethod field = new imix.field.StrikePriceDeterminationMethod();
            getField(field);
            return field;
        }

        /** Test if StrikePriceDeterminationMethod is set.
         */
        public boolean isSet(imix.field.StrikePriceDeterminationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikePriceDeterminationMethod is set.
         */
        public boolean isSetStrikePriceDeterminationMethod() {
            // The literal tag must match the StrikePriceDeterminationMethod field class for this
            // check to agree with isSet(StrikePriceDeterminationMethod).
            return isSetField(1478);
        }

        /** Set field StrikeValue.
         */
        public void set(imix.field.StrikeValue strikeValue) {
            setField(strikeValue);
        }

        /** Get field StrikeValue.
         */
        public imix.field.StrikeValue get(imix.field.StrikeValue strikeValue) throws FieldNotFound {
            getField(strikeValue);
            return strikeValue;
        }

        /** Convenience method to get field StrikeValue.
         */
        public imix.field.StrikeValue getStrikeValue() throws FieldNotFound {
            imix.field.StrikeValue field = new imix.field.StrikeValue();
            getField(field);
            return field;
        }

        /** Test if StrikeValue is set.
         */
        public boolean isSet(imix.field.StrikeValue field) {
            return isSetField(field);
        }

        /** Convenience method to test if StrikeValue is set.
         */
        public boolean isSetStrikeValue() {
            // The literal tag must match the StrikeValue field class for this check to agree with
            // isSet(StrikeValue).
            return isSetField(968);
        }

        /** Set field SymbolSfx.
         */
        public void set(imix.field.SymbolSfx symbolSfx) {
            setField(symbolSfx);
        }

        /** Get field SymbolSfx.
         */
        public imix.field.SymbolSfx get(imix.field.SymbolSfx symbolSfx) throws FieldNotFound {
            getField(symbolSfx);
            return symbolSfx;
        }

        /** Convenience method to get field SymbolSfx.
         */
        public imix.field.SymbolSfx getSymbolSfx() throws FieldNotFound {
            imix.field.SymbolSfx field = new imix.field.SymbolSfx();
            getField(field);
            return field;
        }

        /** Test if SymbolSfx is set.
         */
        public boolean isSet(imix.field.SymbolSfx field) {
            return isSetField(field);
        }

        /** Convenience method to test if SymbolSfx is set.
         */
        public boolean isSetSymbolSfx() {
            // The literal tag must match the SymbolSfx field class for this check to agree with
            // isSet(SymbolSfx).
            return isSetField(65);
        }

        /** Set field SymbolType.
         */
        public void set(imix.field.SymbolType symbolType) {
            setField(symbolType);
        }

        /** Get field SymbolType.
         */
        public imix.field.SymbolType get(imix.field.SymbolType symbolType) throws FieldNotFound {
            getField(symbolType);
            return symbolType;
        }

        /** Convenience method to get field SymbolType.
         */
        public imix.field.SymbolType getSymbolType() throws FieldNotFound {
            imix.field.SymbolType field = new imix.field.SymbolType();
            getField(field);
            return field;
        }

        /** Test if SymbolType is set.
         */
        public boolean isSet(imix.field.SymbolType field) {
            return isSetField(field);
        }

        /** Convenience method to test if SymbolType is set.
         */
        public boolean isSetSymbolType() {
            // The literal tag must match the SymbolType field class. It sits next to the Tenor
            // tag, so swapping the two would go unnoticed by the compiler.
            return isSetField(11512);
        }

        /** Set field Tenor.
         */
        public void set(imix.field.Tenor tenor) {
            setField(tenor);
        }

        /** Get field Tenor.
         */
        public imix.field.Tenor get(imix.field.Tenor tenor) throws FieldNotFound {
            getField(tenor);
            return tenor;
        }

        /** Convenience method to get field Tenor.
         */
        public imix.field.Tenor getTenor() throws FieldNotFound {
            imix.field.Tenor field = new imix.field.Tenor();
            getField(field);
            return field;
        }

        /** Test if Tenor is set.
         */
        public boolean isSet(imix.field.Tenor field) {
            return isSetField(field);
        }

        /** Convenience method to test if Tenor is set.
         */
        public boolean isSetTenor() {
            // The literal tag must match the Tenor field class for this check to agree with
            // isSet(Tenor).
            return isSetField(11513);
        }

        /** Set field TermToMaturity.
         */
        public void set(imix.field.TermToMaturity termToMaturity) {
            setField(termToMaturity);
        }

        /** Get field TermToMaturity.
         */
        public imix.field.TermToMaturity get(imix.field.TermToMaturity termToMaturity) throws FieldNotFound {
            getField(termToMaturity);
            return termToMaturity;
        }

        /** Convenience method to get field TermToMaturity.
         */
        public imix.field.TermToMaturity getTermToMaturity() throws FieldNotFound {
            imix.field.TermToMaturity field = new imix.field.TermToMaturity();
            getField(field);
            return field;
        }

        /** Test if TermToMaturity is set.
         */
        public boolean isSet(imix.field.TermToMaturity field) {
            return isSetField(field);
        }

        /** Convenience method to test if TermToMaturity is set.
         */
        public boolean isSetTermToMaturity() {
            // The literal tag must match the TermToMaturity field class for this check to agree
            // with isSet(TermToMaturity).
            return isSetField(10243);
        }

        /** Set field TimeUnit.
         */
        public void set(imix.field.TimeUnit timeUnit) {
            setField(timeUnit);
        }

        /** Get field TimeUnit.
         */
        public imix.field.TimeUnit get(imix.field.TimeUnit timeUnit) throws FieldNotFound {
            getField(timeUnit);
            return timeUnit;
        }

        /** Convenience method to get field TimeUnit.
         */
        public imix.field.TimeUnit getTimeUnit() throws FieldNotFound {
            imix.field.TimeUnit field = new imix.field.TimeUnit();
            getField(field);
            return field;
        }

        /** Test if TimeUnit is set.
         */
        public boolean isSet(imix.field.TimeUnit field) {
            return isSetField(field);
        }

        /** Convenience method to test if TimeUnit is set.
         */
        public boolean isSetTimeUnit() {
            // The literal tag must match the TimeUnit field class for this check to agree with
            // isSet(TimeUnit).
            return isSetField(997);
        }

        /** Set field TotalPrincipal.
         */
        public void set(imix.field.TotalPrincipal totalPrincipal) {
            setField(totalPrincipal);
        }

        /** Get field TotalPrincipal.
         */
        public imix.field.TotalPrincipal get(imix.field.TotalPrincipal totalPrincipal) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when TotalPrincipal
            // is absent, rather than returning zero.
            getField(totalPrincipal);
            return totalPrincipal;
        }

        /** Convenience method to get field TotalPrincipal.
         */
        public imix.field.TotalPrincipal getTotalPrincipal() throws FieldNotFound {
            imix.field.TotalPrincipal field = new imix.field.TotalPrincipal();
            getField(field);
            return field;
        }

        /** Test if TotalPrincipal is set.
         */
        public boolean isSet(imix.field.TotalPrincipal field) {
            return isSetField(field);
        }

        /** Convenience method to test if TotalPrincipal is set.
         */
        public boolean isSetTotalPrincipal() {
            // The literal tag must match the TotalPrincipal field class for this check to agree
            // with isSet(TotalPrincipal).
            return isSetField(10310);
        }

        /** Set field UnderlyingPriceDeterminationMethod.
         */
        public void set(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) {
            setField(underlyingPriceDeterminationMethod);
        }

        /** Get field UnderlyingPriceDeterminationMethod.
         */
        public imix.field.UnderlyingPriceDeterminationMethod get(imix.field.UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod) throws FieldNotFound {
            getField(underlyingPriceDeterminationMethod);
            return underlyingPriceDeterminationMethod;
        }

        /** Convenience method to get field UnderlyingPriceDeterminationMethod.
         */
        public imix.field.UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
            imix.field.UnderlyingPriceDeterminationMethod field = new imix.field.UnderlyingPriceDeterminationMethod();
            getField(field);
            return field;
        }

        /** Test if UnderlyingPriceDeterminationMethod is set.
         */
        public boolean isSet(imix.field.UnderlyingPriceDeterminationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnderlyingPriceDeterminationMethod is set.
         */
        public boolean isSetUnderlyingPriceDeterminationMethod() {
            // The literal tag must match the UnderlyingPriceDeterminationMethod field class for
            // this check to agree with isSet(UnderlyingPriceDeterminationMethod).
            return isSetField(1481);
        }

        /** Set field UnitOfMeasure.
         */
        public void set(imix.field.UnitOfMeasure unitOfMeasure) {
            setField(unitOfMeasure);
        }

        /** Get field UnitOfMeasure.
         */
        public imix.field.UnitOfMeasure get(imix.field.UnitOfMeasure unitOfMeasure) throws FieldNotFound {
            getField(unitOfMeasure);
            return unitOfMeasure;
        }

        /** Convenience method to get field UnitOfMeasure.
         */
        public imix.field.UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
            imix.field.UnitOfMeasure field = new imix.field.UnitOfMeasure();
            getField(field);
            return field;
        }

        /** Test if UnitOfMeasure is set.
         */
        public boolean isSet(imix.field.UnitOfMeasure field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnitOfMeasure is set.
         */
        public boolean isSetUnitOfMeasure() {
            // The literal tag must match the UnitOfMeasure field class for this check to agree
            // with isSet(UnitOfMeasure).
            return isSetField(996);
        }

        /** Set field UnitOfMeasureQty.
         */
        public void set(imix.field.UnitOfMeasureQty unitOfMeasureQty) {
            setField(unitOfMeasureQty);
        }

        /** Get field UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty get(imix.field.UnitOfMeasureQty unitOfMeasureQty) throws FieldNotFound {
            // Fills the caller's instance and returns it. Throws FieldNotFound when
            // UnitOfMeasureQty is absent.
            getField(unitOfMeasureQty);
            return unitOfMeasureQty;
        }

        /** Convenience method to get field UnitOfMeasureQty.
         */
        public imix.field.UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
            imix.field.UnitOfMeasureQty field = new imix.field.UnitOfMeasureQty();
            getField(field);
            return field;
        }

        /** Test if UnitOfMeasureQty is set.
         */
        public boolean isSet(imix.field.UnitOfMeasureQty field) {
            return isSetField(field);
        }

        /** Convenience method to test if UnitOfMeasureQty is set.
         */
        public boolean isSetUnitOfMeasureQty() {
            // The literal tag must match the UnitOfMeasureQty field class. UnitOfMeasure and
            // UnitOfMeasureQty are tested separately, and either one can be present without the
            // other.
            return isSetField(1147);
        }

        /** Set field ValuationMethod.
         */
        public void set(imix.field.ValuationMethod valuationMethod) {
            setField(valuationMethod);
        }

        /** Get field ValuationMethod.
         */
        public imix.field.ValuationMethod get(imix.field.ValuationMethod valuationMethod) throws FieldNotFound {
            getField(valuationMethod);
            return valuationMethod;
        }

        /** Convenience method to get field ValuationMethod.
         */
        public imix.field.ValuationMethod getValuationMethod() throws FieldNotFound {
            imix.field.ValuationMethod field = new imix.field.ValuationMethod();
            getField(field);
            return field;
        }

        /** Test if ValuationMethod is set.
         */
        public boolean isSet(imix.field.ValuationMethod field) {
            return isSetField(field);
        }

        /** Convenience method to test if ValuationMethod is set.
         */
        public boolean isSetValuationMethod() {
            // The literal tag must match the ValuationMethod field class for this check to agree
            // with isSet(ValuationMethod).
            return isSetField(1197);
        }

        /** Set component ComplexEvents.
         */
        public void set(ComplexEvents complexEvents) {
            // Components are stored with setComponent rather than setField, because a component
            // carries several fields at once. Keep component setters on this path even though
            // field setters sit right beside them.
            setComponent(complexEvents);
        }

        /** Get component ComplexEvents.
         */
        public ComplexEvents get(ComplexEvents complexEvents) throws FieldNotFound {
            // The caller's component instance is filled in place and then returned, so the return
            // value and the argument are the same object. Passing in a shared instance will
            // overwrite whatever it held before.
            getComponent(complexEvents);
            return complexEvents;
        }

        /** Convenience method to get component ComplexEvents.
         */
        public ComplexEvents getComplexEvents() throws FieldNotFound {
            // A fresh ComplexEvents is built on every call and filled from this group, so changes
            // made to the returned component are not seen by this group until it is passed back
            // through set(ComplexEvents).
            ComplexEvents component = new ComplexEvents();
            // Throws FieldNotFound when the component is absent, so a caller cannot tell an empty
            // component from a missing one without catching the exception.
            getComponent(component);
            return component;
        }

        /** Set field NoComplexEvents.
         */
        public void set(imix.field.NoComplexEvents noComplexEvents) {
            // This count field is set on its own here, apart from set(ComplexEvents). Setting the
            // count by hand does not add or remove any entries, so the count and the entries it
            // describes can drift apart if only one of them is changed.
            setField(noComplexEvents);
        }

        /** Get field NoComplexEvents.
         */
        public imix.field.NoComplexEvents get(imix.field.NoComplexEvents noComplexEvents) throws FieldNotFound {
            // Like the other getters, this fills the caller's NoComplexEvents in place and returns
            // that same instance. It throws FieldNotFound when the count was never set; an absent
            // count is not read as zero.
            getField(noComplexEvents);
            return noComplexEvents;
        }

                /**
                 * Reads the count field 1483 stored on this entry. It throws FieldNotFound when no
                 * complex events were added, so check isSetNoComplexEvents first if the group is
                 * optional.
                 */
                public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
                    imix.field.NoComplexEvents value = new imix.field.NoComplexEvents();
                    this.getField(value);
                    return value;
                }

                /**
                 * Presence check by field object. Only the field's tag is used, so any instance of
                 * the type gives the same answer.
                 */
                public boolean isSet(imix.field.NoComplexEvents field) {
                    return isSetField(field);
                }

                /**
                 * Tag 1483 must stay equal to the tag of imix.field.NoComplexEvents, or this check
                 * and the typed getter will disagree.
                 */
                public boolean isSetNoComplexEvents() {
                    return isSetField(1483);
                }

                /**
                 * One complex event entry. The constructor fixes the count tag, the delimiter tag
                 * and the field order, and all three must match the message layout for parsing to
                 * split entries correctly.
                 */
                public static class NoComplexEvents extends Group {
                    /**
                     * The same value is used by every group class here. Changing it breaks
                     * deserialization of instances written with the old value.
                     */
                    static final long serialVersionUID = 20131130L;

                    /**
                     * Takes no arguments, so a new entry can be built empty and filled with the
                     * set methods before it is added to its parent.
                     */
                    public NoComplexEvents() {
                        // Arguments are the count tag (1483), the delimiter tag (1484) and the
                        // field order. The delimiter opens every entry, so ComplexEventType must
                        // be set on each one. The order array lists the delimiter first and ends
                        // with 0 as its terminator.
                        super(1483, 1484, new int[]{1484, 1490, 1486, 1487, 1488, 1489, 1485, 1491, 0});
                    }

                    /**
                     * Replaces any earlier value of this field in the entry. A field cannot repeat
                     * within one entry.
                     */
                    public void set(ComplexEventType field) {
                        this.setField(field);
                    }

                    /**
                     * Fills the caller's object and returns that same object, so no new field is
                     * allocated. It throws FieldNotFound when the tag is absent and leaves the
                     * argument unchanged.
                     */
                    public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    /**
                     * Allocates a fresh field on each call. It throws FieldNotFound when the field
                     * is absent, unlike isSetComplexEventType, which only reports presence.
                     */
                    public ComplexEventType getComplexEventType() throws FieldNotFound {
                        ComplexEventType value = new ComplexEventType();
                        this.getField(value);
                        return value;
                    }

                    /**
                     * Only the tag matters for this check; the value held by the argument is
                     * ignored.
                     */
                    public boolean isSet(ComplexEventType field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1484 is also the group delimiter, so a well-formed entry always has it
                     * set.
                     */
                    public boolean isSetComplexEventType() {
                        return isSetField(1484);
                    }
                    public void set(ComplexEventCondition field) {
                        this.setField(field);
                    }

                    public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(ComplexEventPrice field) {
                        this.setField(field);
                    }

                    public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(ComplexEventPriceBoundaryMethod field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(ComplexEventPriceBoundaryPrecision field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(ComplexEventPriceTimeType field) {
                        this.setField(field);
                    }

                    public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(ComplexOptPayoutAmount field) {
                        this.setField(field);
                    }

                    public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                     * Copies the component's fields and groups into this entry. This includes the
                     * NoComplexEventDates count and its entries.
                     */
                    public void set(ComplexEventDates component) {
                        this.setComponent(component);
                    }

                    /**
                     * Fills the given component from this entry and returns it. It throws
                     * FieldNotFound when the component's required fields are absent.
                     */
                    public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
                        this.getComponent(component);
                        return component;
                    }

                    /**
                     * Builds a new component from this entry's fields on every call. Changes to
                     * the returned object do not flow back into the entry unless it is passed to
                     * set again.
                     */
                    public ComplexEventDates getComplexEventDates() throws FieldNotFound {
                        ComplexEventDates component = new ComplexEventDates();
                        this.getComponent(component);
                        return component;
                    }
                    /**
                     * Sets only the count field. The entries themselves are added as
                     * NoComplexEventDates groups, and the count should match the number added.
                     */
                    public void set(imix.field.NoComplexEventDates field) {
                        this.setField(field);
                    }

                    public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
                        imix.field.NoComplexEventDates value = new imix.field.NoComplexEventDates();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(imix.field.NoComplexEventDates field) {
                        return isSetField(field);
                    }

                    /**
                     * Tag 1491 is the count field that the NoComplexEventDates constructor
                     * declares below.
                     */
                    public boolean isSetNoComplexEventDates() {
                        return isSetField(1491);
                    }

                    /**
                     * Date range entry under a complex event. It holds its own nested time group,
                     * making three levels of nesting below NoRelatedFloorSym.
                     */
                    public static class NoComplexEventDates extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventDates() {
                            // Count tag 1491 and delimiter 1492. Each entry must begin with
                            // ComplexEventStartDate. The order array is 1492, 1493, 1494 and ends
                            // with the 0 terminator.
                            super(1491, 1492, new int[]{1492, 1493, 1494, 0});
                        }

                        public void set(ComplexEventStartDate field) {
                            this.setField(field);
                        }

                        public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                            return isSetField(1492);
                        }
                        public void set(ComplexEventEndDate field) {
                            this.setField(field);
                        }

                        public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                         * Adds the time window component to this date entry. Its times apply to
                         * this date range only, not to the whole event.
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
                        public void set(imix.field.NoComplexEventTimes field) {
                            this.setField(field);
                        }

                        public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
                            this.getField(field);
                            return field;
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
                         * Time window inside a single date range.
                         */
                        public static class NoComplexEventTimes extends Group {
                            static final long serialVersionUID = 20131130L;

                            public NoComplexEventTimes() {
                                // Count tag 1494 and delimiter 1495. Each entry must carry
                                // ComplexEventStartTime, and the order is start then end time,
                                // ending with the 0 terminator.
                                super(1494, 1495, new int[]{1495, 1496, 0});
                            }

                            public void set(ComplexEventStartTime field) {
                                this.setField(field);
                            }

                            public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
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
                                return isSetField(1495);
                            }
                            public void set(ComplexEventEndTime field) {
                                this.setField(field);
                            }

                            public ComplexEventEndTime get(ComplexEventEndTime field) throws FieldNotFound {
                                this.getField(field);
                                return field;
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
                 * Copies the event component, including its NoEvents count and entries, into this
                 * entry.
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
                /**
                 * Sets only the count field 864. Event entries are added separately as NoEvents
                 * groups.
                 */
                public void set(imix.field.NoEvents field) {
                    this.setField(field);
                }

                public imix.field.NoEvents get(imix.field.NoEvents field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoEvents getNoEvents() throws FieldNotFound {
                    imix.field.NoEvents value = new imix.field.NoEvents();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoEvents field) {
                    return isSetField(field);
                }

                /**
                 * Tag 864 matches the count tag passed by the NoEvents constructor below.
                 */
                public boolean isSetNoEvents() {
                    return isSetField(864);
                }

                /**
                 * One event entry belonging to this related symbol.
                 */
                public static class NoEvents extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoEvents() {
                        // Count tag 864 and delimiter 865, so EventType must lead each entry. Tag
                        // 11559 sits between 865 and 866 in the order, so order follows this array
                        // and not tag number. The array ends with the 0 terminator.
                        super(864, 865, new int[]{865, 11559, 866, 867, 868, 1145, 0});
                    }

                    public void set(EventType field) {
                        this.setField(field);
                    }

                    public EventType get(EventType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        AltSecurityTermString value = new AltSecurityTermString();
                        this.getField(value);
                        return value;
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
                    public void set(EventPx field) {
                        this.setField(field);
                    }

                    public EventPx get(EventPx field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(EventText field) {
                        this.setField(field);
                    }

                    public EventText get(EventText field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                    public void set(EventTime field) {
                        this.setField(field);
                    }

                    public EventTime get(EventTime field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        return isSetField(1145);
                    }
                }

                /**
                 * Copies the instrument parties component, including its count 1018 and its
                 * entries, into this entry.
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
                public void set(imix.field.NoInstrumentParties field) {
                    this.setField(field);
                }

                public imix.field.NoInstrumentParties get(imix.field.NoInstrumentParties field) throws FieldNotFound {
                    this.getField(field);
                    return field;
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
                 * Party entry for the instrument. Each entry may hold its own sub-ID group.
                 */
                public static class NoInstrumentParties extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentParties() {
                        // Count tag 1018 and delimiter 1019, so InstrumentPartyID must lead each
                        // entry. The order array is 1019, 1050, 1051, 1052 and ends with the 0
                        // terminator.
                        super(1018, 1019, new int[]{1019, 1050, 1051, 1052, 0});
                    }

                    public void set(InstrumentPartyID field) {
                        this.setField(field);
                    }

                    public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                        InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                        this.getField(value);
                        return value;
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
                        InstrumentPartyRole value = new InstrumentPartyRole();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartyRole field) {
                        return isSetField(field);
                    }

                    public boolean isSetInstrumentPartyRole() {
                        return isSetField(1051);
                    }
                    /**
                     * Adds this party's sub-ID component to the current party entry only.
                     */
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
                    public void set(imix.field.NoInstrumentPartySubIDs field) {
                        this.setField(field);
                    }

                    public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs field) throws FieldNotFound {
                        this.getField(field);
                        return field;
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
                     * Sub-ID entry nested within a single instrument party entry.
                     */
                    public static class NoInstrumentPartySubIDs extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoInstrumentPartySubIDs() {
                            // Count tag 1052 and delimiter 1053. Each entry must lead with
                            // InstrumentPartySubID, followed by its type 1054, and the array ends
                            // with the 0 terminator.
                            super(1052, 1053, new int[]{1053, 1054, 0});
                        }

                        public void set(InstrumentPartySubID field) {
                            this.setField(field);
                        }

                        public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                            InstrumentPartySubID value = new InstrumentPartySubID();
                            this.getField(value);
                            return value;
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
                            InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                            this.getField(value);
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
                 * Copies the alternate security ID component, including its count and entries,
                 * into this entry.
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
                public void set(imix.field.NoSecurityAltID field) {
                    this.setField(field);
                }

                /**
                 * Fills the caller's count object. Throws FieldNotFound when no alternate IDs are
                 * present.
                 */
                public imix.field.NoSecurityAltID get( imix.field.NoSecurityAltID value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                    imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NoSecurityAltID field ) {
                    return isSetField( field );
                }

                public boolean isSetNoSecurityAltID() {
                    return isSetField( 454 );
                }

                /**
                 * Alternate-ID entry. Each one starts with SecurityAltID (455), optionally
                 * followed by its source (456).
                 */
                public static class NoSecurityAltID extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoSecurityAltID() {
                        // The order is 455 and then 456, closed by 0. 455 is also the delimiter.
                        super(454 , 455, new int[] {455, 456, 0 } );
                    }

                    public void set( SecurityAltID value ) {
                        setField( value );
                    }
                    public SecurityAltID get( SecurityAltID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public SecurityAltID getSecurityAltID() throws FieldNotFound {
                        SecurityAltID value = new SecurityAltID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( SecurityAltID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetSecurityAltID() {
                        // Matches the delimiter 455.
                        return isSetField( 455 );
                    }

                    public void set( SecurityAltIDSource value ) {
                        setField( value );
                    }
                    public SecurityAltIDSource get( SecurityAltIDSource value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                        SecurityAltIDSource value = new SecurityAltIDSource();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( SecurityAltIDSource field ) {
                        return isSetField( field );
                    }

                    public boolean isSetSecurityAltIDSource() {
                        // Matches the second order position, 456.
                        return isSetField( 456 );
                    }

                }
                /**
                 * Puts the XML security component's fields into this entry.
                 */
                public void set( SecurityXMLComponent value ) {
                    setComponent( value );
                }
                public SecurityXMLComponent get( SecurityXMLComponent value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                    SecurityXMLComponent value = new SecurityXMLComponent();
                    getComponent( value );
                    return value;
                }

                /**
                 * SecurityXML has a separate length field (1184) and schema field (1186). Setting
                 * the XML alone leaves them as they were.
                 */
                public void set( SecurityXML value ) {
                    setField( value );
                }
                public SecurityXML get( SecurityXML value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXML getSecurityXML() throws FieldNotFound {
                    SecurityXML value = new SecurityXML();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXML field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXML() {
                    // The XML body is tag 1185. Its length is tag 1184 and its schema is tag 1186.
                    return isSetField( 1185 );
                }

                /**
                 * The length field and the XML body are set independently. Nothing here keeps the
                 * length in step with the body.
                 */
                public void set( SecurityXMLLen value ) {
                    setField( value );
                }
                public SecurityXMLLen get( SecurityXMLLen value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                    SecurityXMLLen value = new SecurityXMLLen();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXMLLen field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXMLLen() {
                    return isSetField( 1184 );
                }

                public void set( SecurityXMLSchema value ) {
                    setField( value );
                }
                public SecurityXMLSchema get( SecurityXMLSchema value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                    SecurityXMLSchema value = new SecurityXMLSchema();
                    getField( value );
                    return value;
                }

                public boolean isSet( SecurityXMLSchema field ) {
                    return isSetField( field );
                }

                public boolean isSetSecurityXMLSchema() {
                    return isSetField( 1186 );
                }

                public void set( ODMPrvlgeIndic value ) {
                    setField( value );
                }
                public ODMPrvlgeIndic get( ODMPrvlgeIndic value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public ODMPrvlgeIndic getODMPrvlgeIndic() throws FieldNotFound {
                    ODMPrvlgeIndic value = new ODMPrvlgeIndic();
                    getField( value );
                    return value;
                }

                public boolean isSet( ODMPrvlgeIndic field ) {
                    return isSetField( field );
                }

                public boolean isSetODMPrvlgeIndic() {
                    // Tag 11540 is checked on this instrument entry, not on the related-floor
                    // entries.
                    return isSetField( 11540 );
                }

                /**
                 * Puts the related-floor component into this instrument entry, including its
                 * NoRelatedFloorDetails count.
                 */
                public void set( RelatedFloorDetailGrp value ) {
                    setComponent( value );
                }
                public RelatedFloorDetailGrp get( RelatedFloorDetailGrp value ) throws FieldNotFound {
                    getComponent( value );
                    return value;
                }

                public RelatedFloorDetailGrp getRelatedFloorDetailGrp() throws FieldNotFound {
                    RelatedFloorDetailGrp value = new RelatedFloorDetailGrp();
                    getComponent( value );
                    return value;
                }

                /**
                 * Sets only the count. Entries are NoRelatedFloorDetails group objects.
                 */
                public void set( imix.field.NoRelatedFloorDetails value ) {
                    setField( value );
                }
                public imix.field.NoRelatedFloorDetails get( imix.field.NoRelatedFloorDetails value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                public imix.field.NoRelatedFloorDetails getNoRelatedFloorDetails() throws FieldNotFound {
                    imix.field.NoRelatedFloorDetails value = new imix.field.NoRelatedFloorDetails();
                    getField( value );
                    return value;
                }

                public boolean isSet( imix.field.NoRelatedFloorDetails field ) {
                    return isSetField( field );
                }

                public boolean isSetNoRelatedFloorDetails() {
                    // Tag 11577 must match the count tag in the NoRelatedFloorDetails constructor.
                    return isSetField( 11577 );
                }

                /**
                 * Related floor entry. It starts with RelatedFloorDetailID (11578) and holds
                 * privilege flags, the tenor range, the role and a nested sub-ID group.
                 */
                public static class NoRelatedFloorDetails extends Group {
                    static final long serialVersionUID = 20131130L;
                    public NoRelatedFloorDetails() {
                        // Seven tags are in order and closed by 0. The count 11580 of the nested
                        // sub-ID group comes last, after the role (11579).
                        super(11577 , 11578, new int[] {11578, 11539, 11538, 11537, 11536, 11579, 11580, 0 } );
                    }

                    public void set( RelatedFloorDetailID value ) {
                        setField( value );
                    }
                    public RelatedFloorDetailID get( RelatedFloorDetailID value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedFloorDetailID getRelatedFloorDetailID() throws FieldNotFound {
                        RelatedFloorDetailID value = new RelatedFloorDetailID();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RelatedFloorDetailID field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedFloorDetailID() {
                        // Matches the delimiter 11578.
                        return isSetField( 11578 );
                    }

                    public void set( ESPPrvlgeIndic value ) {
                        setField( value );
                    }
                    public ESPPrvlgeIndic get( ESPPrvlgeIndic value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public ESPPrvlgeIndic getESPPrvlgeIndic() throws FieldNotFound {
                        ESPPrvlgeIndic value = new ESPPrvlgeIndic();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( ESPPrvlgeIndic field ) {
                        return isSetField( field );
                    }

                    public boolean isSetESPPrvlgeIndic() {
                        // Tag 11539 is the second order position.
                        return isSetField( 11539 );
                    }

                    public void set( MaxTenor value ) {
                        setField( value );
                    }
                    public MaxTenor get( MaxTenor value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    /**
                     * MaxTenor and MinTenor are set independently. Nothing here checks that the
                     * minimum is below the maximum.
                     */
                    public MaxTenor getMaxTenor() throws FieldNotFound {
                        MaxTenor value = new MaxTenor();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( MaxTenor field ) {
                        return isSetField( field );
                    }

                    public boolean isSetMaxTenor() {
                        // MaxTenor (11538) comes before MinTenor (11537) in the order array.
                        return isSetField( 11538 );
                    }

                    public void set( MinTenor value ) {
                        setField( value );
                    }
                    public MinTenor get( MinTenor value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public MinTenor getMinTenor() throws FieldNotFound {
                        MinTenor value = new MinTenor();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( MinTenor field ) {
                        return isSetField( field );
                    }

                    public boolean isSetMinTenor() {
                        return isSetField( 11537 );
                    }

                    public void set( RFQPrvlgeIndic value ) {
                        setField( value );
                    }
                    public RFQPrvlgeIndic get( RFQPrvlgeIndic value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RFQPrvlgeIndic getRFQPrvlgeIndic() throws FieldNotFound {
                        RFQPrvlgeIndic value = new RFQPrvlgeIndic();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RFQPrvlgeIndic field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRFQPrvlgeIndic() {
                        // Tag 11536 is the fourth order position.
                        return isSetField( 11536 );
                    }

                    public void set( RelatedFloorDetailRole value ) {
                        setField( value );
                    }
                    public RelatedFloorDetailRole get( RelatedFloorDetailRole value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public RelatedFloorDetailRole getRelatedFloorDetailRole() throws FieldNotFound {
                        RelatedFloorDetailRole value = new RelatedFloorDetailRole();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( RelatedFloorDetailRole field ) {
                        return isSetField( field );
                    }

                    public boolean isSetRelatedFloorDetailRole() {
                        // Tag 11579 is the sixth order position, ahead of the nested count.
                        return isSetField( 11579 );
                    }

                    /**
                     * Puts the sub-ID component into this related-floor entry. This is the deepest
                     * nesting level in the report.
                     */
                    public void set( RelatedFloorDetailSubGrp value ) {
                        setComponent( value );
                    }
                    public RelatedFloorDetailSubGrp get( RelatedFloorDetailSubGrp value ) throws FieldNotFound {
                        getComponent( value );
                        return value;
                    }

                    public RelatedFloorDetailSubGrp getRelatedFloorDetailSubGrp() throws FieldNotFound {
                        RelatedFloorDetailSubGrp value = new RelatedFloorDetailSubGrp();
                        getComponent( value );
                        return value;
                    }

                    /**
                     * Sets only the count. Entries are NoRelatedFloorDetailSubIDs group objects.
                     */
                    public void set( imix.field.NoRelatedFloorDetailSubIDs value ) {
                        setField( value );
                    }
                    public imix.field.NoRelatedFloorDetailSubIDs get( imix.field.NoRelatedFloorDetailSubIDs value ) throws FieldNotFound {
                        getField( value );
                        return value;
                    }

                    public imix.field.NoRelatedFloorDetailSubIDs getNoRelatedFloorDetailSubIDs() throws FieldNotFound {
                        imix.field.NoRelatedFloorDetailSubIDs value = new imix.field.NoRelatedFloorDetailSubIDs();
                        getField( value );
                        return value;
                    }

                    public boolean isSet( imix.field.NoRelatedFloorDetailSubIDs field ) {
                        return isSetField( field );
                    }

                    public boolean isSetNoRelatedFloorDetailSubIDs() {
                        // 11580 is both the last order entry of the parent and the count tag of
                        // the nested group.
                        return isSetField( 11580 );
                    }

                    /**
                     * Sub-ID entry of a related floor detail. It starts with 11581 and is followed
                     * by its type, 11582.
                     */
                    public static class NoRelatedFloorDetailSubIDs extends Group {
                        static final long serialVersionUID = 20131130L;
                        public NoRelatedFloorDetailSubIDs() {
                            // The order is 11581 and then 11582, closed by 0. 11581 is also the
                            // delimiter.
                            super(11580 , 11581, new int[] {11581, 11582, 0 } );
                        }

                        public void set( RelatedFloorDetailSubID value ) {
                            setField( value );
                        }
                        public RelatedFloorDetailSubID get( RelatedFloorDetailSubID value ) throws FieldNotFound {
                            getField( value );
                            return value;
                        }

                        public RelatedFloorDetailSubID getRelatedFloorDetailSubID() throws FieldNotFound {
                            RelatedFloorDetailSubID value = new RelatedFloorDetailSubID();
                            getField( value );
                            return value;
                        }

                        public boolean isSet( RelatedFloorDetailSubID field ) {
                            return isSetField( field );
                        }

                        public boolean isSetRelatedFloorDetailSubID() {
                            // Matches the delimiter 11581.
                            return isSetField( 11581 );
                        }

                        public void set( RelatedFloorDetailSubIDType value ) {
                            setField( value );
                        }
                        public RelatedFloorDetailSubIDType get( RelatedFloorDetailSubIDType value ) throws FieldNotFound {
                            getField( value );
                            return value;
                        }

                        public RelatedFloorDetailSubIDType getRelatedFloorDetailSubIDType() throws FieldNotFound {
                            RelatedFloorDetailSubIDType value = new RelatedFloorDetailSubIDType();
                            getField( value );
                            return value;
                        }

                        public boolean isSet( RelatedFloorDetailSubIDType field ) {
                            return isSetField( field );
                        }

                        public boolean isSetRelatedFloorDetailSubIDType() {
                            // Matches the second order position, 11582.
                            return isSetField( 11582 );
                        }

                    }
                }

            }
        }

        /**
         * Puts the component's fields into this entry. The NoLimits count travels with them, so
         * the count and its entries stay together.
         */
        public void set( LimitGrp value ) {
            setComponent( value );
        }
        /**
         * Fills the caller's LimitGrp and returns that same object. Throws FieldNotFound when the
         * component's fields are absent.
         */
        public LimitGrp get( LimitGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Same as get(LimitGrp) but with a new instance, so repeated calls never share state.
         */
        public LimitGrp getLimitGrp() throws FieldNotFound {
            LimitGrp value = new LimitGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count field. The entries are separate NoLimits group objects, so the count
         * alone adds no entries.
         */
        public void set( imix.field.NoLimits value ) {
            setField( value );
        }
        public imix.field.NoLimits get( imix.field.NoLimits value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        /**
         * Throws FieldNotFound rather than returning zero when the count is absent. Call
         * isSetNoLimits first when the group is optional.
         */
        public imix.field.NoLimits getNoLimits() throws FieldNotFound {
            imix.field.NoLimits value = new imix.field.NoLimits();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoLimits field ) {
            return isSetField( field );
        }

        /**
         * Tag 10185 is the same number passed as the first constructor argument of NoLimits below.
         * Both must change together.
         */
        public boolean isSetNoLimits() {
            return isSetField( 10185 );
        }

        /**
         * One limit entry. 10185 is the count tag, and 10288 is the tag that opens each entry,
         * which is also LimitValue's tag.
         */
        public static class NoLimits extends Group {
            static final long serialVersionUID = 20131130L;
            public NoLimits() {
                // The order array lists only 10288 and ends with the 0 terminator. A new field
                // added to this entry must also be listed here, before the 0.
                super(10185 , 10288, new int[] {10288, 0 } );
            }

            public void set( LimitValue value ) {
                setField( value );
            }
            /**
             * Returns the argument itself after filling it. Callers may reuse one instance across
             * entries.
             */
            public LimitValue get( LimitValue value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public LimitValue getLimitValue() throws FieldNotFound {
                LimitValue value = new LimitValue();
                getField( value );
                return value;
            }

            public boolean isSet( LimitValue field ) {
                return isSetField( field );
            }

            /**
             * 10288 matches the delimiter argument of the constructor. If LimitValue is absent,
             * the entry has no leading tag.
             */
            public boolean isSetLimitValue() {
                return isSetField( 10288 );
            }

        }
        /**
         * Puts the sub-ID component into this party entry, together with its NoPartyDetailSubIDs
         * count.
         */
        public void set( PartyDetailSubGrp value ) {
            setComponent( value );
        }
        public PartyDetailSubGrp get( PartyDetailSubGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        /**
         * Throws FieldNotFound when the component is absent. A new object is returned on each
         * call.
         */
        public PartyDetailSubGrp getPartyDetailSubGrp() throws FieldNotFound {
            PartyDetailSubGrp value = new PartyDetailSubGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count. Entries are added as NoPartyDetailSubIDs group objects.
         */
        public void set( imix.field.NoPartyDetailSubIDs value ) {
            setField( value );
        }
        public imix.field.NoPartyDetailSubIDs get( imix.field.NoPartyDetailSubIDs value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPartyDetailSubIDs getNoPartyDetailSubIDs() throws FieldNotFound {
            imix.field.NoPartyDetailSubIDs value = new imix.field.NoPartyDetailSubIDs();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoPartyDetailSubIDs field ) {
            return isSetField( field );
        }

        /**
         * Tag 1694 must match the count tag in the NoPartyDetailSubIDs constructor.
         */
        public boolean isSetNoPartyDetailSubIDs() {
            return isSetField( 1694 );
        }

        /**
         * Sub-ID entry. 1694 counts the entries, and 1695 (PartyDetailSubID) begins each one.
         */
        public static class NoPartyDetailSubIDs extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPartyDetailSubIDs() {
                // Field order inside an entry is 1695 and then 1696, closed by 0. Keep this array
                // in step with the accessors below.
                super(1694 , 1695, new int[] {1695, 1696, 0 } );
            }

            public void set( PartyDetailSubID value ) {
                setField( value );
            }
            public PartyDetailSubID get( PartyDetailSubID value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * PartyDetailSubID is the leading tag of an entry. An entry without it has no
             * delimiter.
             */
            public PartyDetailSubID getPartyDetailSubID() throws FieldNotFound {
                PartyDetailSubID value = new PartyDetailSubID();
                getField( value );
                return value;
            }

            public boolean isSet( PartyDetailSubID field ) {
                return isSetField( field );
            }

            public boolean isSetPartyDetailSubID() {
                // Matches the delimiter 1695 in the constructor.
                return isSetField( 1695 );
            }

            public void set( PartyDetailSubIDType value ) {
                setField( value );
            }
            public PartyDetailSubIDType get( PartyDetailSubIDType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public PartyDetailSubIDType getPartyDetailSubIDType() throws FieldNotFound {
                PartyDetailSubIDType value = new PartyDetailSubIDType();
                getField( value );
                return value;
            }

            public boolean isSet( PartyDetailSubIDType field ) {
                return isSetField( field );
            }

            public boolean isSetPartyDetailSubIDType() {
                // Matches the second position, 1696, in the order array.
                return isSetField( 1696 );
            }

        }
        /**
         * Puts the pools component into this party entry, including its NoPools count.
         */
        public void set( PoolsGrp value ) {
            setComponent( value );
        }
        public PoolsGrp get( PoolsGrp value ) throws FieldNotFound {
            getComponent( value );
            return value;
        }

        public PoolsGrp getPoolsGrp() throws FieldNotFound {
            PoolsGrp value = new PoolsGrp();
            getComponent( value );
            return value;
        }

        /**
         * Sets only the count. Pool entries themselves are NoPools group objects.
         */
        public void set( imix.field.NoPools value ) {
            setField( value );
        }
        public imix.field.NoPools get( imix.field.NoPools value ) throws FieldNotFound {
            getField( value );
            return value;
        }

        public imix.field.NoPools getNoPools() throws FieldNotFound {
            imix.field.NoPools value = new imix.field.NoPools();
            getField( value );
            return value;
        }

        public boolean isSet( imix.field.NoPools field ) {
            return isSetField( field );
        }

        public boolean isSetNoPools() {
            // Tag 11607 must match the count tag in the NoPools constructor.
            return isSetField( 11607 );
        }

        /**
         * Pool entry. Each one starts with PoolType (11522) and may carry its own nested
         * NoPoolDetails group.
         */
        public static class NoPools extends Group {
            static final long serialVersionUID = 20131130L;
            public NoPools() {
                // The order is 11522, 11530 and 11608, closed by 0. 11608 is the count of the
                // nested detail group, so that group comes after the pool's flags.
                super(11607 , 11522, new int[] {11522, 11530, 11608, 0 } );
            }

            public void set( PoolType value ) {
                setField( value );
            }
            public PoolType get( PoolType value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            /**
             * Throws FieldNotFound when PoolType is absent. Because it is the leading tag, every
             * well-formed entry has it.
             */
            public PoolType getPoolType() throws FieldNotFound {
                PoolType value = new PoolType();
                getField( value );
                return value;
            }

            public boolean isSet( PoolType field ) {
                return isSetField( field );
            }

            public boolean isSetPoolType() {
                // Matches the delimiter 11522 in the constructor.
                return isSetField( 11522 );
            }

            public void set( IsPoolEnabled value ) {
                setField( value );
            }
            public IsPoolEnabled get( IsPoolEnabled value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public IsPoolEnabled getIsPoolEnabled() throws FieldNotFound {
                IsPoolEnabled value = new IsPoolEnabled();
                getField( value );
                return value;
            }

            public boolean isSet( IsPoolEnabled field ) {
                return isSetField( field );
            }

            public boolean isSetIsPoolEnabled() {
                // Matches the second position in the order array.
                return isSetField( 11530 );
            }

            /**
             * Puts pool-detail fields into this pool entry, a third nesting level under the party
             * entry.
             */
            public void set( PoolDetailsGrp value ) {
                setComponent( value );
            }
            public PoolDetailsGrp get( PoolDetailsGrp value ) throws FieldNotFound {
                getComponent( value );
                return value;
            }

            public PoolDetailsGrp getPoolDetailsGrp() throws FieldNotFound {
                PoolDetailsGrp value = new PoolDetailsGrp();
                getComponent( value );
                return value;
            }

            /**
             * Sets only the NoPoolDetails count. Entries are NoPoolDetails group objects.
             */
            public void set( imix.field.NoPoolDetails value ) {
                setField( value );
            }
            public imix.field.NoPoolDetails get( imix.field.NoPoolDetails value ) throws FieldNotFound {
                getField( value );
                return value;
            }

            public imix.field.NoPoolDetails getNoPoolDetails() throws FieldNotFound {
                imix.field.NoPoolDetails value = new imix.field.NoPoolDetails();
                getField( value );
                return value;
            }

            public boolean isSet( imix.field.NoPoolDetails field ) {
                return isSetField( field );
            }

            public boolean isSetNoPoolDetails() {
                // 11608 is both the last order entry of NoPools and the count tag of
                // NoPoolDetails. A change must touch both places.
                return isSetField( 11608 );
            }

            /**
             * Pool detail entry. It starts with RiskLimitType (1530).
             */
            public static class NoPoolDetails extends Group {
                static final long serialVersionUID = 20131130L;
                public NoPoolDetails() {
                    // The order array lists nine tags before the 0, but only RiskLimitType has
                    // accessors in this class. The other tags are placed in this order when
                    // present.
                    super(11608 , 1530, new int[] {1530, 11527, 11529, 11525, 11523, 1531, 11531, 11524, 1766, 0 } );
                }

                public void set( RiskLimitType value ) {
                    setField( value );
                }
                public RiskLimitType get( RiskLimitType value ) throws FieldNotFound {
                    getField( value );
                    return value;
                }

                /**
                 * Throws FieldNotFound when tag 1530 is absent from this detail entry.
                 */
                public RiskLimitType getRiskLimitType() throws FieldNotFound {
                    RiskLimitType value = new RiskLimitType();
                    getField( value );
                    return value;
                }

                public boolean isSet( RiskLimitType field ) {
                    return isSetField( field );
                }

                public boolean isSetRiskLimitType() {
                    // Matches the delimiter 1530 in the constructor.
                    return isSetField( 1530 );
                }

                public void set(imix.field.IsLimitEnforced value) {
                    this.setField(value);
                }

                /**
                 * Fills the caller's object from this entry and returns that same instance, not a
                 * copy. Throws FieldNotFound when tag 11527 is absent; test isSetIsLimitEnforced
                 * first if it may be missing.
                 */
                public imix.field.IsLimitEnforced get(imix.field.IsLimitEnforced value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                /**
                 * Builds a new field object on each call, so two calls never share an instance.
                 * Like the other getX methods, it throws FieldNotFound when the field is absent.
                 */
                public imix.field.IsLimitEnforced getIsLimitEnforced() throws FieldNotFound {
                    imix.field.IsLimitEnforced value = new imix.field.IsLimitEnforced();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsLimitEnforced field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsLimitEnforced() {
                    // 11527 must equal IsLimitEnforced's tag, or this check and the typed isSet
                    // can disagree.
                    return this.isSetField(11527);
                }

                public void set(imix.field.IsRiskUnlimited value) {
                    this.setField(value);
                }

                public imix.field.IsRiskUnlimited get(imix.field.IsRiskUnlimited value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.IsRiskUnlimited getIsRiskUnlimited() throws FieldNotFound {
                    imix.field.IsRiskUnlimited value = new imix.field.IsRiskUnlimited();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.IsRiskUnlimited field) {
                    return this.isSetField(field);
                }

                public boolean isSetIsRiskUnlimited() {
                    // 11529 is IsRiskUnlimited's tag. The whole pool block uses numbers between
                    // 11523 and 11531, except the two amounts below.
                    return this.isSetField(11529);
                }

                public void set(imix.field.LimitLastModifiedDate value) {
                    this.setField(value);
                }

                public imix.field.LimitLastModifiedDate get(imix.field.LimitLastModifiedDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.LimitLastModifiedDate getLimitLastModifiedDate() throws FieldNotFound {
                    imix.field.LimitLastModifiedDate value = new imix.field.LimitLastModifiedDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.LimitLastModifiedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLimitLastModifiedDate() {
                    return this.isSetField(11525);
                }

                public void set(imix.field.MaxRiskUtilizationDate value) {
                    this.setField(value);
                }

                public imix.field.MaxRiskUtilizationDate get(imix.field.MaxRiskUtilizationDate value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.MaxRiskUtilizationDate getMaxRiskUtilizationDate() throws FieldNotFound {
                    imix.field.MaxRiskUtilizationDate value = new imix.field.MaxRiskUtilizationDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.MaxRiskUtilizationDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetMaxRiskUtilizationDate() {
                    // 11523 is MaxRiskUtilizationDate's tag. It checks presence only, not whether
                    // the date parses.
                    return this.isSetField(11523);
                }

                public void set(imix.field.RiskLimitAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitAmount get(imix.field.RiskLimitAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitAmount getRiskLimitAmount() throws FieldNotFound {
                    imix.field.RiskLimitAmount value = new imix.field.RiskLimitAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitAmount() {
                    // RiskLimitAmount uses the four-digit tag 1531, not one in the 115xx range
                    // that its neighbours use.
                    return this.isSetField(1531);
                }

                public void set(imix.field.RiskLimitCalMethod value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitCalMethod get(imix.field.RiskLimitCalMethod value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitCalMethod getRiskLimitCalMethod() throws FieldNotFound {
                    imix.field.RiskLimitCalMethod value = new imix.field.RiskLimitCalMethod();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitCalMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitCalMethod() {
                    return this.isSetField(11531);
                }

                public void set(imix.field.RiskLimitEnforcedAmt value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitEnforcedAmt get(imix.field.RiskLimitEnforcedAmt value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitEnforcedAmt getRiskLimitEnforcedAmt() throws FieldNotFound {
                    imix.field.RiskLimitEnforcedAmt value = new imix.field.RiskLimitEnforcedAmt();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitEnforcedAmt field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitEnforcedAmt() {
                    // 11524 is RiskLimitEnforcedAmt's tag, distinct from RiskLimitAmount's 1531.
                    // Keep them apart when editing.
                    return this.isSetField(11524);
                }

                public void set(imix.field.RiskLimitUtilizationAmount value) {
                    this.setField(value);
                }

                public imix.field.RiskLimitUtilizationAmount get(imix.field.RiskLimitUtilizationAmount value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound {
                    imix.field.RiskLimitUtilizationAmount value = new imix.field.RiskLimitUtilizationAmount();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RiskLimitUtilizationAmount field) {
                    return this.isSetField(field);
                }

                public boolean isSetRiskLimitUtilizationAmount() {
                    // 1766 is RiskLimitUtilizationAmount's tag, another four-digit tag among the
                    // 115xx pool fields.
                    return this.isSetField(1766);
                }

            }
        }


        /**
         * Copies the component's fields into this entry. Set its NoPrvlges group before adding it,
         * so the count and entries travel together.
         */
        public void set(imix.imix20.component.PrvlgeGrp component) {
            this.setComponent(component);
        }

        /**
         * Fills the given component from this entry and returns the same instance. Throws
         * FieldNotFound if the component's required fields are absent.
         */
        public imix.imix20.component.PrvlgeGrp get(imix.imix20.component.PrvlgeGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.PrvlgeGrp getPrvlgeGrp() throws FieldNotFound  {
            imix.imix20.component.PrvlgeGrp component = new imix.imix20.component.PrvlgeGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the privilege count directly. It should agree with the number of NoPrvlges entries
         * added, or the entries and count will not match.
         */
        public void set(imix.field.NoPrvlges field) {
            this.setField(field);
        }

        public imix.field.NoPrvlges get(imix.field.NoPrvlges field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoPrvlges getNoPrvlges() throws FieldNotFound {
            imix.field.NoPrvlges f = new imix.field.NoPrvlges();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoPrvlges field) {
            return this.isSetField(field);
        }

        public boolean isSetNoPrvlges() {
            // 10627 is the NoPrvlges count tag, the same first argument passed to the NoPrvlges
            // constructor.
            return this.isSetField(10627);
        }

        /**
         * One privilege entry. PrvlgeCategory (10628) leads each repetition, followed by the
         * Chinese name, indicator, name and value.
         */
        static public class NoPrvlges extends Group {
            /**
             * Every group here shares this serialVersionUID. Changing it makes Java reject
             * instances serialized under the old value.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The first argument, 10627, is the tag of the count field that isSetNoPrvlges checks.
             * The second, 10628, opens every entry and must be the first tag in the order array.
             * The array lists the entry's fields in their wire order and ends with 0 as the end
             * marker. Changing one of these without the others breaks how entries are split.
             */
            public NoPrvlges() {
            super(
                10627,
                10628,
                new int[] {10628, 11472, 10629, 11473, 11351, 0}
            );
        }

            public void set(imix.field.PrvlgeCategory value) {
                this.setField(value);
            }

            public imix.field.PrvlgeCategory get(imix.field.PrvlgeCategory value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeCategory getPrvlgeCategory() throws FieldNotFound {
                imix.field.PrvlgeCategory value = new imix.field.PrvlgeCategory();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeCategory field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeCategory() {
                // 10628 is the delimiter tag. An entry without it has no start marker for the
                // group.
                return this.isSetField(10628);
            }

            public void set(imix.field.PrvlgeChineseName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeChineseName get(imix.field.PrvlgeChineseName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeChineseName getPrvlgeChineseName() throws FieldNotFound {
                imix.field.PrvlgeChineseName value = new imix.field.PrvlgeChineseName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeChineseName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeChineseName() {
                return this.isSetField(11472);
            }

            public void set(imix.field.PrvlgeIndicator value) {
                this.setField(value);
            }

            public imix.field.PrvlgeIndicator get(imix.field.PrvlgeIndicator value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeIndicator getPrvlgeIndicator() throws FieldNotFound {
                imix.field.PrvlgeIndicator value = new imix.field.PrvlgeIndicator();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeIndicator field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeIndicator() {
                return this.isSetField(10629);
            }

            public void set(imix.field.PrvlgeName value) {
                this.setField(value);
            }

            public imix.field.PrvlgeName get(imix.field.PrvlgeName value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeName getPrvlgeName() throws FieldNotFound {
                imix.field.PrvlgeName value = new imix.field.PrvlgeName();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeName field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeName() {
                return this.isSetField(11473);
            }

            public void set(imix.field.PrvlgeValue value) {
                this.setField(value);
            }

            public imix.field.PrvlgeValue get(imix.field.PrvlgeValue value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.PrvlgeValue getPrvlgeValue() throws FieldNotFound {
                imix.field.PrvlgeValue value = new imix.field.PrvlgeValue();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.PrvlgeValue field) {
                return this.isSetField(field);
            }

            public boolean isSetPrvlgeValue() {
                return this.isSetField(11351);
            }

        }
        /**
         * Copies the related-party component into this entry. Its nested relationship and alt-ID
         * groups come along with it.
         */
        public void set(imix.imix20.component.RelatedPartyDetailGrp component) {
            this.setComponent(component);
        }

        public imix.imix20.component.RelatedPartyDetailGrp get(imix.imix20.component.RelatedPartyDetailGrp component) throws FieldNotFound {
            this.getComponent(component);
            return component;
        }

        public imix.imix20.component.RelatedPartyDetailGrp getRelatedPartyDetailGrp() throws FieldNotFound  {
            imix.imix20.component.RelatedPartyDetailGrp component = new imix.imix20.component.RelatedPartyDetailGrp();
            this.getComponent(component);
            return component;
        }

        /**
         * Sets the related-party count directly. It must agree with the entries actually added.
         */
        public void set(imix.field.NoRelatedPartyDetails field) {
            this.setField(field);
        }

        public imix.field.NoRelatedPartyDetails get(imix.field.NoRelatedPartyDetails field) throws FieldNotFound {
            this.getField(field);
            return field;
        }

        public imix.field.NoRelatedPartyDetails getNoRelatedPartyDetails() throws FieldNotFound {
            imix.field.NoRelatedPartyDetails f = new imix.field.NoRelatedPartyDetails();
            this.getField(f);
            return f;
        }

        public boolean isSet(imix.field.NoRelatedPartyDetails field) {
            return this.isSetField(field);
        }

        public boolean isSetNoRelatedPartyDetails() {
            // 1562 is the count tag given to the NoRelatedPartyDetails constructor.
            return this.isSetField(1562);
        }

        /**
         * One related-party detail: ID, enabled flag, ID source, role and role qualifier, plus two
         * nested groups.
         */
        static public class NoRelatedPartyDetails extends Group {
            /**
             * Keep this in step with the other nested groups so serialized messages stay readable.
             */
            static final long serialVersionUID = 20131130L;

            /**
             * The count tag is 1562, matching isSetNoRelatedPartyDetails, and entries begin with
             * 1563 (RelatedPartyDetailID). The order array also holds 1514 and 1569, the count
             * tags of the two nested groups below. Their nested entries therefore sit at those
             * positions, after the role qualifier 1675 and before 1566.
             */
            public NoRelatedPartyDetails() {
            super(
                1562,
                1563,
                new int[] {1563, 11526, 1564, 1565, 1675, 1514, 1569, 1566, 0}
            );
        }

            public void set(imix.field.RelatedPartyDetailID value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailID get(imix.field.RelatedPartyDetailID value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailID getRelatedPartyDetailID() throws FieldNotFound {
                imix.field.RelatedPartyDetailID value = new imix.field.RelatedPartyDetailID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailID field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailID() {
                // 1563 is the delimiter, so every entry must carry RelatedPartyDetailID.
                return this.isSetField(1563);
            }

            public void set(imix.field.IsRelatedPartyDetailEnabled value) {
                this.setField(value);
            }

            public imix.field.IsRelatedPartyDetailEnabled get(imix.field.IsRelatedPartyDetailEnabled value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.IsRelatedPartyDetailEnabled getIsRelatedPartyDetailEnabled() throws FieldNotFound {
                imix.field.IsRelatedPartyDetailEnabled value = new imix.field.IsRelatedPartyDetailEnabled();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.IsRelatedPartyDetailEnabled field) {
                return this.isSetField(field);
            }

            public boolean isSetIsRelatedPartyDetailEnabled() {
                // 11526 sits second in the order array, between the ID and its source. An entry
                // writes the enabled flag before the source.
                return this.isSetField(11526);
            }

            public void set(imix.field.RelatedPartyDetailIDSource value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailIDSource get(imix.field.RelatedPartyDetailIDSource value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailIDSource getRelatedPartyDetailIDSource() throws FieldNotFound {
                imix.field.RelatedPartyDetailIDSource value = new imix.field.RelatedPartyDetailIDSource();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailIDSource field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailIDSource() {
                return this.isSetField(1564);
            }

            public void set(imix.field.RelatedPartyDetailRole value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRole get(imix.field.RelatedPartyDetailRole value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRole getRelatedPartyDetailRole() throws FieldNotFound {
                imix.field.RelatedPartyDetailRole value = new imix.field.RelatedPartyDetailRole();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRole field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRole() {
                return this.isSetField(1565);
            }

            public void set(imix.field.RelatedPartyDetailRoleQualifier value) {
                this.setField(value);
            }

            public imix.field.RelatedPartyDetailRoleQualifier get(imix.field.RelatedPartyDetailRoleQualifier value) throws FieldNotFound {
                this.getField(value);
                return value;
            }

            public imix.field.RelatedPartyDetailRoleQualifier getRelatedPartyDetailRoleQualifier() throws FieldNotFound {
                imix.field.RelatedPartyDetailRoleQualifier value = new imix.field.RelatedPartyDetailRoleQualifier();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.RelatedPartyDetailRoleQualifier field) {
                return this.isSetField(field);
            }

            public boolean isSetRelatedPartyDetailRoleQualifier() {
                // 1675 is the role qualifier tag, placed after the role (1565) in the order array.
                return this.isSetField(1675);
            }

            /**
             * Copies the relationship component into this detail entry. Its NoPartyRelationships
             * count goes in at position 1514.
             */
            public void set(imix.imix20.component.PartyRelationshipGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.PartyRelationshipGrp get(imix.imix20.component.PartyRelationshipGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.PartyRelationshipGrp getPartyRelationshipGrp() throws FieldNotFound  {
                imix.imix20.component.PartyRelationshipGrp component = new imix.imix20.component.PartyRelationshipGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The relationship count should equal the number of NoPartyRelationships entries
             * added.
             */
            public void set(imix.field.NoPartyRelationships field) {
                this.setField(field);
            }

            public imix.field.NoPartyRelationships get(imix.field.NoPartyRelationships field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoPartyRelationships getNoPartyRelationships() throws FieldNotFound {
                imix.field.NoPartyRelationships f = new imix.field.NoPartyRelationships();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoPartyRelationships field) {
                return this.isSetField(field);
            }

            public boolean isSetNoPartyRelationships() {
                // 1514 is the count tag used by the NoPartyRelationships constructor.
                return this.isSetField(1514);
            }

            /**
             * The relationship entry has a single field, so each repetition is just one
             * PartyRelationship value.
             */
            static public class NoPartyRelationships extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The count tag is 1514, the same tag listed in the parent's order array. Each
                 * entry holds only PartyRelationship (1515), which is also its delimiter, so an
                 * entry without 1515 cannot start a new repetition.
                 */
                public NoPartyRelationships() {
            super(
                1514,
                1515,
                new int[] {1515, 0}
            );
        }

                public void set(imix.field.PartyRelationship value) {
                    this.setField(value);
                }

                public imix.field.PartyRelationship get(imix.field.PartyRelationship value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.PartyRelationship getPartyRelationship() throws FieldNotFound {
                    imix.field.PartyRelationship value = new imix.field.PartyRelationship();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.PartyRelationship field) {
                    return this.isSetField(field);
                }

                public boolean isSetPartyRelationship() {
                    return this.isSetField(1515);
                }

            }
            /**
             * Copies the alt-ID component into this detail entry. Its count goes in at position
             * 1569.
             */
            public void set(imix.imix20.component.RelatedPartyDetailAltIDGrp component) {
                this.setComponent(component);
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp get(imix.imix20.component.RelatedPartyDetailAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public imix.imix20.component.RelatedPartyDetailAltIDGrp getRelatedPartyDetailAltIDGrp() throws FieldNotFound  {
                imix.imix20.component.RelatedPartyDetailAltIDGrp component = new imix.imix20.component.RelatedPartyDetailAltIDGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * The alt-ID count should match the NoRelatedPartyDetailAltID entries added.
             */
            public void set(imix.field.NoRelatedPartyDetailAltID field) {
                this.setField(field);
            }

            public imix.field.NoRelatedPartyDetailAltID get(imix.field.NoRelatedPartyDetailAltID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoRelatedPartyDetailAltID getNoRelatedPartyDetailAltID() throws FieldNotFound {
                imix.field.NoRelatedPartyDetailAltID f = new imix.field.NoRelatedPartyDetailAltID();
                this.getField(f);
                return f;
            }

            public boolean isSet(imix.field.NoRelatedPartyDetailAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoRelatedPartyDetailAltID() {
                // 1569 is the count tag given to the NoRelatedPartyDetailAltID constructor.
                return this.isSetField(1569);
            }

            /**
             * One alternate ID for a related party: the ID, its source, and a nested sub-ID group
             * counted by 1572.
             */
            static public class NoRelatedPartyDetailAltID extends Group {
                static final long serialVersionUID = 20131130L;

                /**
                 * The count tag is 1569 and the delimiter is 1570 (RelatedPartyDetailAltID). The
                 * array ends with 1572, the count tag of the sub-ID group, so sub-IDs follow the
                 * ID and its source within each entry.
                 */
                public NoRelatedPartyDetailAltID() {
            super(
                1569,
                1570,
                new int[] {1570, 1571, 1572, 0}
            );
        }

                public void set(imix.field.RelatedPartyDetailAltID value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltID get(imix.field.RelatedPartyDetailAltID value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltID getRelatedPartyDetailAltID() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltID value = new imix.field.RelatedPartyDetailAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltID() {
                    // 1570 is the delimiter, so each alt-ID entry must start with
                    // RelatedPartyDetailAltID.
                    return this.isSetField(1570);
                }

                public void set(imix.field.RelatedPartyDetailAltIDSource value) {
                    this.setField(value);
                }

                public imix.field.RelatedPartyDetailAltIDSource get(imix.field.RelatedPartyDetailAltIDSource value) throws FieldNotFound {
                    this.getField(value);
                    return value;
                }

                public imix.field.RelatedPartyDetailAltIDSource getRelatedPartyDetailAltIDSource() throws FieldNotFound {
                    imix.field.RelatedPartyDetailAltIDSource value = new imix.field.RelatedPartyDetailAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.RelatedPartyDetailAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetRelatedPartyDetailAltIDSource() {
                    return this.isSetField(1571);
                }

                /**
                 * Copies the sub-ID component into this alt-ID entry. Its count sits last in the
                 * entry's order.
                 */
                public void set(imix.imix20.component.RelatedPartyDetailAltSubGrp component) {
                    this.setComponent(component);
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp get(imix.imix20.component.RelatedPartyDetailAltSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                public imix.imix20.component.RelatedPartyDetailAltSubGrp getRelatedPartyDetailAltSubGrp() throws FieldNotFound  {
                    imix.imix20.component.RelatedPartyDetailAltSubGrp component = new imix.imix20.component.RelatedPartyDetailAltSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The sub-ID count should match the entries in the sub-ID component.
                 */
                public void set(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    this.setField(field);
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs get(imix.field.NoRelatedPartyDetailAltSubIDs field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public imix.field.NoRelatedPartyDetailAltSubIDs getNoRelatedPartyDetailAltSubIDs() throws FieldNotFound {
                    imix.field.NoRelatedPartyDetailAltSubIDs f = new imix.field.NoRelatedPartyDetailAltSubIDs();
                    this.getField(f);
                    return f;
                }

                public boolean isSet(imix.field.NoRelatedPartyDetailAltSubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoRelatedPartyDetailAltSubIDs() {
                    // 1572 is the last tag in this group's order array before the 0 end marker.
                    return this.isSetField(1572);
                }
        /**
         * One alternate sub-ID entry, holding the sub-ID (1573) and its type (1574).
         */
        public static class NoRelatedPartyDetailAltSubIDs extends Group
        {
          static final long serialVersionUID = 20131130L;

          public NoRelatedPartyDetailAltSubIDs()
          {
            // Count tag 1572 precedes each repetition, and 1573 is the delimiter that must open
            // every entry. The order array lists 1573 then 1574 and ends with 0. The delimiter has
            // to stay first in that list, or a reader cannot tell where one entry ends and the
            // next begins.
            super(1572, 1573, new int[] { 1573, 1574, 0 });
          }

          public void set(RelatedPartyDetailAltSubID value)
          {
            setField(value);
          }

          /**
           * Fills the caller's instance and hands that same object back, so no new field is made.
           * Throws FieldNotFound when tag 1573 is absent from this entry.
           */
          public RelatedPartyDetailAltSubID get(RelatedPartyDetailAltSubID value)
            throws FieldNotFound
          {
            getField(value);
            return value;
          }

          /**
           * Unlike get(value), this builds a fresh field on each call. It throws FieldNotFound
           * when the tag is absent instead of returning an empty value.
           */
          public RelatedPartyDetailAltSubID getRelatedPartyDetailAltSubID() throws FieldNotFound
          {
            RelatedPartyDetailAltSubID result = new RelatedPartyDetailAltSubID();
            getField(result);
            return result;
          }

          public boolean isSet(RelatedPartyDetailAltSubID field)
          {
            return isSetField(field);
          }
          /**
           * Check if object (a/an) RelatedPartyDetailAltSubID object is set
           */
          public boolean isSetRelatedPartyDetailAltSubID()
          {
            // Checks by the raw tag, which must stay equal to the tag of
            // RelatedPartyDetailAltSubID for both isSet forms to agree.
            return isSetField(1573);
          }

          public void set(RelatedPartyDetailAltSubIDType value)
          {
            setField(value);
          }

          public RelatedPartyDetailAltSubIDType get(RelatedPartyDetailAltSubIDType value)
            throws FieldNotFound
          {
            getField(value);
            return value;
          }

          public RelatedPartyDetailAltSubIDType getRelatedPartyDetailAltSubIDType() throws FieldNotFound
          {
            RelatedPartyDetailAltSubIDType result = new RelatedPartyDetailAltSubIDType();
            getField(result);
            return result;
          }

          public boolean isSet(RelatedPartyDetailAltSubIDType field)
          {
            return isSetField(field);
          }
          /**
           * Check if object (a/an) RelatedPartyDetailAltSubIDType object is set
           */
          public boolean isSetRelatedPartyDetailAltSubIDType()
          {
            // The raw tag 1574 must match RelatedPartyDetailAltSubIDType.
            return isSetField(1574);
          }
        }

            }

      /**
       * Copies the component's fields, including its 1566 count and repeated entries, into this
       * entry.
       */
      public void set(RelatedPartyDetailSubGrp value)
      {
        setComponent(value);
      }
      /**
 * Component 字段
 */
      public RelatedPartyDetailSubGrp get(RelatedPartyDetailSubGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }
      /**
 * Component 字段
 */
      public RelatedPartyDetailSubGrp getRelatedPartyDetailSubGrp() throws FieldNotFound
      {
        // Returns a new component filled from this entry. Throws FieldNotFound if its required
        // content is absent.
        RelatedPartyDetailSubGrp value = new RelatedPartyDetailSubGrp();
        getComponent(value);
        return value;
      }

      /**
       * Setting the count field alone adds no entries. The count should agree with the number of
       * NoRelatedPartyDetailSubIDs groups added.
       */
      public void set(imix.field.NoRelatedPartyDetailSubIDs value)
      {
        setField(value);
      }
      /**
       1566
       */
      public imix.field.NoRelatedPartyDetailSubIDs get(imix.field.NoRelatedPartyDetailSubIDs value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }
      /**
       1566
        */
      public imix.field.NoRelatedPartyDetailSubIDs getNoRelatedPartyDetailSubIDs() throws FieldNotFound
      {
        imix.field.NoRelatedPartyDetailSubIDs result = new imix.field.NoRelatedPartyDetailSubIDs();
        getField(result);
        return result;
      }

      public boolean isSet(imix.field.NoRelatedPartyDetailSubIDs field)
      {
        return isSetField(field);
      }
      /**
       *  object is set
       */
      public boolean isSetNoRelatedPartyDetailSubIDs()
      {
        // The raw tag 1566 is the same tag used as the count in the NoRelatedPartyDetailSubIDs
        // constructor.
        return isSetField(1566);
      }

      //
      // ==================== 关联账户信息 相关方子ID开始 =====================================
      //
      static public class NoRelatedPartyDetailSubIDs extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoRelatedPartyDetailSubIDs()
        {
          // The count is carried in tag 1566 and each entry starts with 1567. An entry holding
          // only 1568 and no 1567 has no start marker, so it cannot be told apart from the
          // previous entry. The trailing 0 ends the order list and is not a tag.
          super(1566, 1567, new int[] { 1567, 1568, 0 });
        }

        public void set(RelatedPartyDetailSubID value)
        {
          setField(value);
        }
        /**
         1567
              * 关联账户信息
         */
        public RelatedPartyDetailSubID get(RelatedPartyDetailSubID value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }
        /**
       * String 字段
       * 1567
       * RelatedPartyDetailSubID
       */
        public RelatedPartyDetailSubID getRelatedPartyDetailSubID() throws FieldNotFound
        {
          RelatedPartyDetailSubID result = new RelatedPartyDetailSubID();
          getField(result);
          return result;
        }
        /**
         * (a/an) RelatedPartyDetailSubID object
         */
        public boolean isSet(RelatedPartyDetailSubID field)
        {
          return isSetField(field);
        }
        /**
         * Check if object (a/an) RelatedPartyDetailSubID object is set
         */
        public boolean isSetRelatedPartyDetailSubID()
        {
          // The raw tag 1567 is also this group's delimiter, so a true result means the entry has
          // its start marker.
          return isSetField(1567);
        }

        public void set(RelatedPartyDetailSubIDType value)
        {
          setField(value);
        }
        /**
         1568
              * 关联账户信息
         */
        public RelatedPartyDetailSubIDType get(RelatedPartyDetailSubIDType value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }
        /**
       * String 字段
       * 1568
       * RelatedPartyDetailSubIDType
       * 关联账户信息
       */
        public RelatedPartyDetailSubIDType getRelatedPartyDetailSubIDType() throws FieldNotFound
        {
          RelatedPartyDetailSubIDType result = new RelatedPartyDetailSubIDType();
          getField(result);
          return result;
        }
        public boolean isSet(RelatedPartyDetailSubIDType field)
        {
          return isSetField(field);
        }
        /**
         *  object is set
         */
        public boolean isSetRelatedPartyDetailSubIDType()
        {
          return isSetField(1568);
        }
      }
        }
    //
    // ==================== 关联账户信息 相关方明细 结束=====================================
    //

    public void set(RiskInstrumentGrp value)
    {
      // Copies the risk-instrument component, including its 1534 count and scope entries, into
      // this party entry.
      setComponent(value);
    }
    /**
 * Component 字段
 */
    public RiskInstrumentGrp get(RiskInstrumentGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    /**
 * Component 字段
 */
    public RiskInstrumentGrp getRiskInstrumentGrp() throws FieldNotFound
    {
      RiskInstrumentGrp value = new RiskInstrumentGrp();
      getComponent(value);
      return value;
    }

    /**
     * The 1534 count should equal the number of NoRiskInstrumentScopes groups held, or a reader
     * will stop early or run past the entries.
     */
    public void set(imix.field.NoRiskInstrumentScopes value)
    {
      setField(value);
    }

    public imix.field.NoRiskInstrumentScopes get(imix.field.NoRiskInstrumentScopes value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoRiskInstrumentScopes getNoRiskInstrumentScopes() throws FieldNotFound
    {
      imix.field.NoRiskInstrumentScopes result = new imix.field.NoRiskInstrumentScopes();
      getField(result);
      return result;
    }

    public boolean isSet(imix.field.NoRiskInstrumentScopes field)
    {
      return isSetField(field);
    }

    public boolean isSetNoRiskInstrumentScopes()
    {
      // The raw tag 1534 matches the count tag used in the NoRiskInstrumentScopes constructor.
      return isSetField(1534);
    }

    //
    // ==================== 风险工具范围 开始=====================================
    //
    static public class NoRiskInstrumentScopes extends Group
    {
      /**
       * One risk instrument scope, with market, security, limit amounts and an optional nested
       * settlement-limit list.
       */
      static final long serialVersionUID = 20131130L;

      public NoRiskInstrumentScopes()
      {
        // Each scope entry is counted by tag 1534 and opened by 10176, the MarketIndicator, so
        // every entry needs that field set. The array fixes the order in which the entry's fields
        // are written. 11243, the nested settlement-limit count, comes last, so its sub-entries
        // follow all of the scope's own fields. A tag missing from this list is not written in a
        // known place within the entry.
        super(1534, 10176,
            new int[] { 10176, 11143, 1547, 1301, 1558, 1531, 11249, 11258, 11247, 1766, 11257, 10847, 48,
            10751, 167, 54, 11243, 0 });
      }

      public void set(ClearingMethod value)
      {
        setField(value);
      }
      /**
 * (a/an) ClearingMethod object
       * 11143
       */
      public ClearingMethod get(ClearingMethod value)
        throws FieldNotFound
      {
        // Throws FieldNotFound when 11143 is absent. Callers reading optional fields should test
        // isSetClearingMethod first.
        getField(value);
        return value;
      }

      public ClearingMethod getClearingMethod() throws FieldNotFound
      {
        ClearingMethod result = new ClearingMethod();
        getField(result);
        return result;
      }

      public boolean isSet(ClearingMethod field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) ClearingMethod object is set
       */
      public boolean isSetClearingMethod()
      {
        return isSetField(11143);
      }

      public void set(RiskInstrumentMultiplier value)
      {
        setField(value);
      }

      public RiskInstrumentMultiplier get(RiskInstrumentMultiplier value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskInstrumentMultiplier getRiskInstrumentMultiplier() throws FieldNotFound
      {
        RiskInstrumentMultiplier result = new RiskInstrumentMultiplier();
        getField(result);
        return result;
      }

      public boolean isSet(RiskInstrumentMultiplier field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskInstrumentMultiplier object is set
       */
      public boolean isSetRiskInstrumentMultiplier()
      {
        return isSetField(1558);
      }

      public void set(RiskRelationShip value)
      {
        setField(value);
      }

      public RiskRelationShip get(RiskRelationShip value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskRelationShip getRiskRelationShip() throws FieldNotFound
      {
        RiskRelationShip result = new RiskRelationShip();
        getField(result);
        return result;
      }

      public boolean isSet(RiskRelationShip field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskRelationShip object is set
       */
      public boolean isSetRiskRelationShip()
      {
        return isSetField(11257);
      }

      public void set(RiskTerm value)
      {
        setField(value);
      }

      public RiskTerm get(RiskTerm value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskTerm getRiskTerm() throws FieldNotFound
      {
        RiskTerm result = new RiskTerm();
        getField(result);
        return result;
      }

      public boolean isSet(RiskTerm field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskTerm object is set
       */
      public boolean isSetRiskTerm()
      {
        return isSetField(10847);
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

      public SecurityID getSecurityID() throws FieldNotFound
      {
        SecurityID result = new SecurityID();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityID field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) SecurityID object is set
       */
      public boolean isSetSecurityID()
      {
        return isSetField(48);
      }

      public void set(MarketID value)
      {
        setField(value);
      }

      public MarketID get(MarketID value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public MarketID getMarketID() throws FieldNotFound
      {
        MarketID result = new MarketID();
        getField(result);
        return result;
      }

      public boolean isSet(MarketID field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) MarketID object is set
       */
      public boolean isSetMarketID()
      {
        return isSetField(1301);
      }

      public void set(InstrumentScopeSecurityType value)
      {
        setField(value);
      }

      public InstrumentScopeSecurityType get(InstrumentScopeSecurityType value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public InstrumentScopeSecurityType getInstrumentScopeSecurityType() throws FieldNotFound
      {
        InstrumentScopeSecurityType result = new InstrumentScopeSecurityType();
        getField(result);
        return result;
      }

      public boolean isSet(InstrumentScopeSecurityType field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) InstrumentScopeSecurityType object is set
       */
      public boolean isSetInstrumentScopeSecurityType()
      {
        return isSetField(1547);
      }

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

      public MarketIndicator getMarketIndicator() throws FieldNotFound
      {
        MarketIndicator result = new MarketIndicator();
        getField(result);
        return result;
      }

      public boolean isSet(MarketIndicator field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) MarketIndicator object is set
       */
      public boolean isSetMarketIndicator()
      {
        // The raw tag 10176 is the delimiter of this group, so every well-formed entry returns
        // true here.
        return isSetField(10176);
      }

      public void set(RiskLimitAmount value)
      {
        setField(value);
      }

      public RiskLimitAmount get(RiskLimitAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitAmount getRiskLimitAmount() throws FieldNotFound
      {
        RiskLimitAmount result = new RiskLimitAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitAmount object is set
       */
      public boolean isSetRiskLimitAmount()
      {
        return isSetField(1531);
      }

      public void set(RiskLimitContraCCYAmount value)
      {
        setField(value);
      }

      public RiskLimitContraCCYAmount get(RiskLimitContraCCYAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitContraCCYAmount getRiskLimitContraCCYAmount() throws FieldNotFound
      {
        RiskLimitContraCCYAmount result = new RiskLimitContraCCYAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitContraCCYAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitContraCCYAmount object is set
       */
      public boolean isSetRiskLimitContraCCYAmount()
      {
        return isSetField(11249);
      }

      public void set(RiskLimitHoldAmount value)
      {
        setField(value);
      }

      public RiskLimitHoldAmount get(RiskLimitHoldAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitHoldAmount getRiskLimitHoldAmount() throws FieldNotFound
      {
        RiskLimitHoldAmount result = new RiskLimitHoldAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitHoldAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitHoldAmount object is set
       */
      public boolean isSetRiskLimitHoldAmount()
      {
        return isSetField(11258);
      }

      public void set(RiskLimitRemainingtAmt value)
      {
        setField(value);
      }

      public RiskLimitRemainingtAmt get(RiskLimitRemainingtAmt value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitRemainingtAmt getRiskLimitRemainingtAmt() throws FieldNotFound
      {
        RiskLimitRemainingtAmt result = new RiskLimitRemainingtAmt();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitRemainingtAmt field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitRemainingtAmt object is set
       */
      public boolean isSetRiskLimitRemainingtAmt()
      {
        // The raw tag 11247 must match the field class as spelled, RiskLimitRemainingtAmt.
        return isSetField(11247);
      }

      public void set(RiskLimitUtilizationAmount value)
      {
        setField(value);
      }

      public RiskLimitUtilizationAmount get(RiskLimitUtilizationAmount value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public RiskLimitUtilizationAmount getRiskLimitUtilizationAmount() throws FieldNotFound
      {
        RiskLimitUtilizationAmount result = new RiskLimitUtilizationAmount();
        getField(result);
        return result;
      }

      public boolean isSet(RiskLimitUtilizationAmount field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) RiskLimitUtilizationAmount object is set
       */
      public boolean isSetRiskLimitUtilizationAmount()
      {
        return isSetField(1766);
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

      public SecurityTermString getSecurityTermString() throws FieldNotFound
      {
        SecurityTermString result = new SecurityTermString();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityTermString field)
      {
        return isSetField(field);
      }

      /**
       * Check if object (a/an) SecurityTermString object is set
       */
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

      public SecurityType getSecurityType() throws FieldNotFound
      {
        SecurityType result = new SecurityType();
        getField(result);
        return result;
      }

      public boolean isSet(SecurityType field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) SecurityType object is set
       */
      public boolean isSetSecurityType()
      {
        return isSetField(167);
      }

      public void set(Side value)
      {
        setField(value);
      }

      public Side get(Side value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public Side getSide() throws FieldNotFound
      {
        Side result = new Side();
        getField(result);
        return result;
      }

      public boolean isSet(Side field)
      {
        return isSetField(field);
      }
      /**
       * Check if object (a/an) Side object is set
       */
      public boolean isSetSide()
      {
        return isSetField(54);
      }

      public void set(SettlLimitGrp value)
      {
        // Copies the settlement-limit component, which carries the 11243 count and its nested
        // entries, into this scope entry.
        setComponent(value);
      }
      /**
 * Component 字段
 */
      public SettlLimitGrp get(SettlLimitGrp value)
        throws FieldNotFound
      {
        getComponent(value);
        return value;
      }
      /**
 * Component 字段
 */
      public SettlLimitGrp getSettlLimitGrp() throws FieldNotFound
      {
        SettlLimitGrp value = new SettlLimitGrp();
        getComponent(value);
        return value;
      }

      /**
       * The 11243 count must match the number of NoSettlLimit groups in this scope. It is written
       * last in the scope because it is last in the order array.
       */
      public void set(imix.field.NoSettlLimit value)
      {
        setField(value);
      }

      public imix.field.NoSettlLimit get(imix.field.NoSettlLimit value)
        throws FieldNotFound
      {
        getField(value);
        return value;
      }

      public imix.field.NoSettlLimit getNoSettlLimit() throws FieldNotFound
      {
        imix.field.NoSettlLimit result = new imix.field.NoSettlLimit();
        getField(result);
        return result;
      }

      public boolean isSet(imix.field.NoSettlLimit field)
      {
        return isSetField(field);
      }

      public boolean isSetNoSettlLimit()
      {
        // The raw tag 11243 matches the count tag in the NoSettlLimit constructor.
        return isSetField(11243);
      }

      /**
       * One settlement-limit entry within a risk scope, keyed by SettlType (63).
       */
      static public class NoSettlLimit extends Group
      {
        static final long serialVersionUID = 20131130L;

        public NoSettlLimit()
        {
          // This nested group is counted by tag 11243 and opened by 63, the SettlType. Its order
          // array must match the tags checked in the isSet methods below: 63, 119, 11244, 11250
          // and 11248, ending with 0.
          super(11243, 63, new int[] { 63, 119, 11244, 11250, 11248, 0 });
        }

        public void set(SettlType value)
        {
          setField(value);
        }

        public SettlType get(SettlType value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlType getSettlType() throws FieldNotFound
        {
          SettlType result = new SettlType();
          getField(result);
          return result;
        }

        public boolean isSet(SettlType field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlType()
        {
          // The raw tag 63 is the delimiter of this group, so a well-formed entry always has it.
          return isSetField(63);
        }

        public void set(SettlCurrAmt value)
        {
          setField(value);
        }

        public SettlCurrAmt get(SettlCurrAmt value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlCurrAmt getSettlCurrAmt() throws FieldNotFound
        {
          SettlCurrAmt result = new SettlCurrAmt();
          getField(result);
          return result;
        }

        public boolean isSet(SettlCurrAmt field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlCurrAmt()
        {
          return isSetField(119);
        }

        public void set(SettlLimitAmount value)
        {
          setField(value);
        }

        public SettlLimitAmount get(SettlLimitAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlLimitAmount getSettlLimitAmount() throws FieldNotFound
        {
          SettlLimitAmount result = new SettlLimitAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlLimitAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlLimitAmount()
        {
          return isSetField(11244);
        }

        public void set(SettlLimitContraCCYAmount value)
        {
          setField(value);
        }

        public SettlLimitContraCCYAmount get(SettlLimitContraCCYAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlLimitContraCCYAmount getSettlLimitContraCCYAmount() throws FieldNotFound
        {
          SettlLimitContraCCYAmount result = new SettlLimitContraCCYAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlLimitContraCCYAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlLimitContraCCYAmount()
        {
          return isSetField(11250);
        }

        public void set(SettlUtilizationAmount value)
        {
          setField(value);
        }

        public SettlUtilizationAmount get(SettlUtilizationAmount value)
          throws FieldNotFound
        {
          getField(value);
          return value;
        }

        public SettlUtilizationAmount getSettlUtilizationAmount() throws FieldNotFound
        {
          SettlUtilizationAmount result = new SettlUtilizationAmount();
          getField(result);
          return result;
        }

        public boolean isSet(SettlUtilizationAmount field)
        {
          return isSetField(field);
        }

        public boolean isSetSettlUtilizationAmount()
        {
          return isSetField(11248);
        }
      }
    }

    public void set(SecListGrp value)
    {
      // Copies the security-list component, which carries the 146 count and its entries, into this
      // party entry.
      setComponent(value);
    }
    /**
 * Component 字段
 */
    public SecListGrp get(SecListGrp value)
      throws FieldNotFound
    {
      getComponent(value);
      return value;
    }
    /**
 * Component 字段
 */
    public SecListGrp getSecListGrp() throws FieldNotFound
    {
      SecListGrp value = new SecListGrp();
      getComponent(value);
      return value;
    }

    /**
     * The count in tag 146 should equal the number of NoRelatedSym entries held.
     */
    public void set(imix.field.NoRelatedSym value)
    {
      setField(value);
    }

    public imix.field.NoRelatedSym get(imix.field.NoRelatedSym value)
      throws FieldNotFound
    {
      getField(value);
      return value;
    }

    public imix.field.NoRelatedSym getNoRelatedSym() throws FieldNotFound
    {
      imix.field.NoRelatedSym result = new imix.field.NoRelatedSym();
      getField(result);
      return result;
    }

    public boolean isSet(imix.field.NoRelatedSym field)
    {
      return isSetField(field);
    }

    public boolean isSetNoRelatedSym()
    {
      // The raw tag 146 must match the NoRelatedSym count field.
      return isSetField(146);
    }

    static public class NoRelatedSym extends Group
    {
      static final long serialVersionUID = 20131130L;

/**
 * Repeating group of instrument entries nested inside NoPartyDetails. Entries carry the Instrument
 * component's fields directly rather than as a separate block.
 */
public NoRelatedSym() {
// Group counter tag 146 and delimiter tag 55 (Symbol): each repeated entry must begin with tag 55,
// so a new NoRelatedSym entry starts wherever a 55 appears. The int array lists the member tags in
// the order they are written out, and the trailing 0 terminates the list. Adding an Instrument
// field means inserting its tag here as well as adding its accessors, or the group will not carry
// it in the expected position.
super(146, 55, new int[] { 55,11505,11506,11476,11477,1457,461,875,876,1199,231,1435,667,470,224,223,255,873,1458,349,348,351,350,1194,228,10054,1242,1244,1200,1439,543,1049,874,225,106,1198,472,10176,541,200,1079,969,1146,971,1451,206,1195,1482,10851,1452,691,970,1196,1191,1192,10239,460,1227,201,10273,239,227,226,1449,107,207,1151,48,22,965,762,10286,10751,167,1450,1193,966,471,947,967,202,1479,1480,1478,968,65,11512,11513,10243,997,10310,1481,996,1147,1197,1483,864,1018,454,1185,1184,1186,15,355,354,827,562,11419,11561,561,58,11563,11562,11564,336,625,11560,918,915,913,914,919,10045,917,898,916,788,555,668,869,870,220,221,222,662,663,699,761,218,232,711,236,701,696,697,698,235,0 });
}

/**
 * Copies the Instrument component's fields into this entry through setComponent, so each field
 * lands under its own tag in this group.
 */
public void set(Instrument component) {
 this.setComponent(component);
}

	/**
	 * Fills the caller's Instrument from this entry and returns that same object. FieldNotFound
	 * can propagate from getComponent.
	 */
	public Instrument get(Instrument component) throws FieldNotFound {
		this.getComponent(component);
		return component;
	}

	/**
	 * Same as get(Instrument) but builds a fresh Instrument for the result. Each call returns a
	 * new object, so changing it does not alter this entry.
	 */
	public Instrument getInstrument() throws FieldNotFound {
		Instrument component = new Instrument();
		getComponent(component);
		return component;
	}

/**
 * Every field below follows the same five-method pattern. set stores the field under its tag and
 * replaces any earlier value for that tag. get(field) fills the argument and returns it. getX()
 * returns a new instance and throws FieldNotFound when the tag is absent. isSet(field) and
 * isSetX() test presence, where isSetX() checks the literal tag number. That literal has to match
 * the tag the field class carries, or the two presence checks will disagree.
 */
public void set(Symbol field) { this.setField(field); }
public Symbol get(Symbol field) throws FieldNotFound
{ getField(field); return field; }
public Symbol getSymbol() throws FieldNotFound
{ Symbol field = new Symbol(); getField(field); return field; }
public boolean isSet(Symbol field)
{ return isSetField(field); }
/**
 * Symbol's tag 55 is also this group's delimiter, so an entry written without it cannot be told
 * apart from its neighbour.
 */
public boolean isSetSymbol() { return isSetField(55); }


public void set(AltSettlDate field) { this.setField(field); }
public AltSettlDate get(AltSettlDate field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlDate getAltSettlDate() throws FieldNotFound
{ AltSettlDate field = new AltSettlDate(); getField(field); return field; }
public boolean isSet(AltSettlDate field)
{ return isSetField(field); }
/**
 * The tags 11505, 11506, 11476 and 11477 fall outside the ranges used by the other fields in this
 * group, but they still appear in the constructor's order list. That listing is what lets this
 * group carry them.
 */
public boolean isSetAltSettlDate() { return isSetField(11505); }


public void set(AltSettlDate2 field) { this.setField(field); }
public AltSettlDate2 get(AltSettlDate2 field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlDate2 getAltSettlDate2() throws FieldNotFound
{ AltSettlDate2 field = new AltSettlDate2(); getField(field); return field; }
public boolean isSet(AltSettlDate2 field)
{ return isSetField(field); }
public boolean isSetAltSettlDate2() { return isSetField(11506); }


public void set(AltSettlType field) { this.setField(field); }
public AltSettlType get(AltSettlType field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlType getAltSettlType() throws FieldNotFound
{ AltSettlType field = new AltSettlType(); getField(field); return field; }
public boolean isSet(AltSettlType field)
{ return isSetField(field); }
public boolean isSetAltSettlType() { return isSetField(11476); }


public void set(AltSettlType2 field) { this.setField(field); }
public AltSettlType2 get(AltSettlType2 field) throws FieldNotFound
{ getField(field); return field; }
public AltSettlType2 getAltSettlType2() throws FieldNotFound
{ AltSettlType2 field = new AltSettlType2(); getField(field); return field; }
public boolean isSet(AltSettlType2 field)
{ return isSetField(field); }
public boolean isSetAltSettlType2() { return isSetField(11477); }


public void set(AttachmentPoint field) { this.setField(field); }
public AttachmentPoint get(AttachmentPoint field) throws FieldNotFound
{ getField(field); return field; }
public AttachmentPoint getAttachmentPoint() throws FieldNotFound
{ AttachmentPoint field = new AttachmentPoint(); getField(field); return field; }
public boolean isSet(AttachmentPoint field)
{ return isSetField(field); }
public boolean isSetAttachmentPoint() { return isSetField(1457); }


public void set(CFICode field) { this.setField(field); }
public CFICode get(CFICode field) throws FieldNotFound
{ getField(field); return field; }
public CFICode getCFICode() throws FieldNotFound
{ CFICode field = new CFICode(); getField(field); return field; }
public boolean isSet(CFICode field)
{ return isSetField(field); }
public boolean isSetCFICode() { return isSetField(461); }


public void set(CPProgram field) { this.setField(field); }
public CPProgram get(CPProgram field) throws FieldNotFound
{ getField(field); return field; }
public CPProgram getCPProgram() throws FieldNotFound
{ CPProgram field = new CPProgram(); getField(field); return field; }
public boolean isSet(CPProgram field)
{ return isSetField(field); }
public boolean isSetCPProgram() { return isSetField(875); }


public void set(CPRegType field) { this.setField(field); }
public CPRegType get(CPRegType field) throws FieldNotFound
{ getField(field); return field; }
public CPRegType getCPRegType() throws FieldNotFound
{ CPRegType field = new CPRegType(); getField(field); return field; }
public boolean isSet(CPRegType field)
{ return isSetField(field); }
public boolean isSetCPRegType() { return isSetField(876); }


public void set(CapPrice field) { this.setField(field); }
public CapPrice get(CapPrice field) throws FieldNotFound
{ getField(field); return field; }
public CapPrice getCapPrice() throws FieldNotFound
{ CapPrice field = new CapPrice(); getField(field); return field; }
public boolean isSet(CapPrice field)
{ return isSetField(field); }
public boolean isSetCapPrice() { return isSetField(1199); }


public void set(ContractMultiplier field) { this.setField(field); }
public ContractMultiplier get(ContractMultiplier field) throws FieldNotFound
{ getField(field); return field; }
public ContractMultiplier getContractMultiplier() throws FieldNotFound
{ ContractMultiplier field = new ContractMultiplier(); getField(field); return field; }
public boolean isSet(ContractMultiplier field)
{ return isSetField(field); }
public boolean isSetContractMultiplier() { return isSetField(231); }


public void set(ContractMultiplierUnit field) { this.setField(field); }
public ContractMultiplierUnit get(ContractMultiplierUnit field) throws FieldNotFound
{ getField(field); return field; }
public ContractMultiplierUnit getContractMultiplierUnit() throws FieldNotFound
{ ContractMultiplierUnit field = new ContractMultiplierUnit(); getField(field); return field; }
public boolean isSet(ContractMultiplierUnit field)
{ return isSetField(field); }
public boolean isSetContractMultiplierUnit() { return isSetField(1435); }


public void set(ContractSettlMonth field) { this.setField(field); }
public ContractSettlMonth get(ContractSettlMonth field) throws FieldNotFound
{ getField(field); return field; }
public ContractSettlMonth getContractSettlMonth() throws FieldNotFound
{ ContractSettlMonth field = new ContractSettlMonth(); getField(field); return field; }
public boolean isSet(ContractSettlMonth field)
{ return isSetField(field); }
public boolean isSetContractSettlMonth() { return isSetField(667); }


public void set(CountryOfIssue field) { this.setField(field); }
public CountryOfIssue get(CountryOfIssue field) throws FieldNotFound
{ getField(field); return field; }
public CountryOfIssue getCountryOfIssue() throws FieldNotFound
{ CountryOfIssue field = new CountryOfIssue(); getField(field); return field; }
public boolean isSet(CountryOfIssue field)
{ return isSetField(field); }
public boolean isSetCountryOfIssue() { return isSetField(470); }


public void set(CouponPaymentDate field) { this.setField(field); }
public CouponPaymentDate get(CouponPaymentDate field) throws FieldNotFound
{ getField(field); return field; }
public CouponPaymentDate getCouponPaymentDate() throws FieldNotFound
{ CouponPaymentDate field = new CouponPaymentDate(); getField(field); return field; }
public boolean isSet(CouponPaymentDate field)
{ return isSetField(field); }
public boolean isSetCouponPaymentDate() { return isSetField(224); }


public void set(CouponRate field) { this.setField(field); }
public CouponRate get(CouponRate field) throws FieldNotFound
{ getField(field); return field; }
public CouponRate getCouponRate() throws FieldNotFound
{ CouponRate field = new CouponRate(); getField(field); return field; }
public boolean isSet(CouponRate field)
{ return isSetField(field); }
public boolean isSetCouponRate() { return isSetField(223); }


public void set(CreditRating field) { this.setField(field); }
public CreditRating get(CreditRating field) throws FieldNotFound
{ getField(field); return field; }
public CreditRating getCreditRating() throws FieldNotFound
{ CreditRating field = new CreditRating(); getField(field); return field; }
public boolean isSet(CreditRating field)
{ return isSetField(field); }
public boolean isSetCreditRating() { return isSetField(255); }


public void set(DatedDate field) { this.setField(field); }
public DatedDate get(DatedDate field) throws FieldNotFound
{ getField(field); return field; }
public DatedDate getDatedDate() throws FieldNotFound
{ DatedDate field = new DatedDate(); getField(field); return field; }
public boolean isSet(DatedDate field)
{ return isSetField(field); }
public boolean isSetDatedDate() { return isSetField(873); }


public void set(DetachmentPoint field) { this.setField(field); }
public DetachmentPoint get(DetachmentPoint field) throws FieldNotFound
{ getField(field); return field; }
public DetachmentPoint getDetachmentPoint() throws FieldNotFound
{ DetachmentPoint field = new DetachmentPoint(); getField(field); return field; }
public boolean isSet(DetachmentPoint field)
{ return isSetField(field); }
public boolean isSetDetachmentPoint() { return isSetField(1458); }


/**
 * The encoded issuer value (349) goes with its length field EncodedIssuerLen (348). In the
 * constructor's order list the length 348 sits directly after 349, so setting one without the
 * other can leave the length and the data inconsistent.
 */
public void set(EncodedIssuer field) { this.setField(field); }
public EncodedIssuer get(EncodedIssuer field) throws FieldNotFound
{ getField(field); return field; }
public EncodedIssuer getEncodedIssuer() throws FieldNotFound
{ EncodedIssuer field = new EncodedIssuer(); getField(field); return field; }
public boolean isSet(EncodedIssuer field)
{ return isSetField(field); }
public boolean isSetEncodedIssuer() { return isSetField(349); }


public void set(EncodedIssuerLen field) { this.setField(field); }
public EncodedIssuerLen get(EncodedIssuerLen field) throws FieldNotFound
{ getField(field); return field; }
public EncodedIssuerLen getEncodedIssuerLen() throws FieldNotFound
{ EncodedIssuerLen field = new EncodedIssuerLen(); getField(field); return field; }
public boolean isSet(EncodedIssuerLen field)
{ return isSetField(field); }
public boolean isSetEncodedIssuerLen() { return isSetField(348); }


/**
 * The encoded security description (351) likewise pairs with EncodedSecurityDescLen (350), and 350
 * follows 351 in the order list. Keep the two in agreement whenever either one is set.
 */
public void set(EncodedSecurityDesc field) { this.setField(field); }
public EncodedSecurityDesc get(EncodedSecurityDesc field) throws FieldNotFound
{ getField(field); return field; }
public EncodedSecurityDesc getEncodedSecurityDesc() throws FieldNotFound
{ EncodedSecurityDesc field = new EncodedSecurityDesc(); getField(field); return field; }
public boolean isSet(EncodedSecurityDesc field)
{ return isSetField(field); }
public boolean isSetEncodedSecurityDesc() { return isSetField(351); }


public void set(EncodedSecurityDescLen field) { this.setField(field); }
public EncodedSecurityDescLen get(EncodedSecurityDescLen field) throws FieldNotFound
{ getField(field); return field; }
public EncodedSecurityDescLen getEncodedSecurityDescLen() throws FieldNotFound
{ EncodedSecurityDescLen field = new EncodedSecurityDescLen(); getField(field); return field; }
public boolean isSet(EncodedSecurityDescLen field)
{ return isSetField(field); }
public boolean isSetEncodedSecurityDescLen() { return isSetField(350); }


public void set(ExerciseStyle field) { this.setField(field); }
public ExerciseStyle get(ExerciseStyle field) throws FieldNotFound
{ getField(field); return field; }
public ExerciseStyle getExerciseStyle() throws FieldNotFound
{ ExerciseStyle field = new ExerciseStyle(); getField(field); return field; }
public boolean isSet(ExerciseStyle field)
{ return isSetField(field); }
public boolean isSetExerciseStyle() { return isSetField(1194); }


public void set(Factor field) { this.setField(field); }
public Factor get(Factor field) throws FieldNotFound
{ getField(field); return field; }
public Factor getFactor() throws FieldNotFound
{ Factor field = new Factor(); getField(field); return field; }
public boolean isSet(Factor field)
{ return isSetField(field); }
public boolean isSetFactor() { return isSetField(228); }


public void set(FirstPeriodStartDate field) { this.setField(field); }
public FirstPeriodStartDate get(FirstPeriodStartDate field) throws FieldNotFound
{ getField(field); return field; }
public FirstPeriodStartDate getFirstPeriodStartDate() throws FieldNotFound
{ FirstPeriodStartDate field = new FirstPeriodStartDate(); getField(field); return field; }
public boolean isSet(FirstPeriodStartDate field)
{ return isSetField(field); }
/**
 * The tags 10054 here, 10176, 10239, 10273 and similar entries in the order list are non-standard
 * tags that this dictionary defines. They need to stay in the constructor array for these
 * accessors to round-trip.
 */
public boolean isSetFirstPeriodStartDate() { return isSetField(10054); }


public void set(FlexProductEligibilityIndicator field) { this.setField(field); }
public FlexProductEligibilityIndicator get(FlexProductEligibilityIndicator field) throws FieldNotFound
{ getField(field); return field; }
public FlexProductEligibilityIndicator getFlexProductEligibilityIndicator() throws FieldNotFound
{ FlexProductEligibilityIndicator field = new FlexProductEligibilityIndicator(); getField(field); return field; }
public boolean isSet(FlexProductEligibilityIndicator field)
{ return isSetField(field); }
public boolean isSetFlexProductEligibilityIndicator() { return isSetField(1242); }


public void set(FlexibleIndicator field) { this.setField(field); }
public FlexibleIndicator get(FlexibleIndicator field) throws FieldNotFound
{ getField(field); return field; }
public FlexibleIndicator getFlexibleIndicator() throws FieldNotFound
{ FlexibleIndicator field = new FlexibleIndicator(); getField(field); return field; }
public boolean isSet(FlexibleIndicator field)
{ return isSetField(field); }
public boolean isSetFlexibleIndicator() { return isSetField(1244); }


public void set(FloorPrice field) { this.setField(field); }
public FloorPrice get(FloorPrice field) throws FieldNotFound
{ getField(field); return field; }
public FloorPrice getFloorPrice() throws FieldNotFound
{ FloorPrice field = new FloorPrice(); getField(field); return field; }
public boolean isSet(FloorPrice field)
{ return isSetField(field); }
public boolean isSetFloorPrice() { return isSetField(1200); }


public void set(FlowScheduleType field) { this.setField(field); }
public FlowScheduleType get(FlowScheduleType field) throws FieldNotFound
{ getField(field); return field; }
public FlowScheduleType getFlowScheduleType() throws FieldNotFound
{ FlowScheduleType field = new FlowScheduleType(); getField(field); return field; }
public boolean isSet(FlowScheduleType field)
{ return isSetField(field); }
public boolean isSetFlowScheduleType() { return isSetField(1439); }


public void set(InstrRegistry field) { this.setField(field); }
public InstrRegistry get(InstrRegistry field) throws FieldNotFound
{ getField(field); return field; }
public InstrRegistry getInstrRegistry() throws FieldNotFound
{ InstrRegistry field = new InstrRegistry(); getField(field); return field; }
public boolean isSet(InstrRegistry field)
{ return isSetField(field); }
public boolean isSetInstrRegistry() { return isSetField(543); }


public void set(InstrmtAssignmentMethod field) { this.setField(field); }
public InstrmtAssignmentMethod get(InstrmtAssignmentMethod field) throws FieldNotFound
{ getField(field); return field; }
public InstrmtAssignmentMethod getInstrmtAssignmentMethod() throws FieldNotFound
{ InstrmtAssignmentMethod field = new InstrmtAssignmentMethod(); getField(field); return field; }
public boolean isSet(InstrmtAssignmentMethod field)
{ return isSetField(field); }
public boolean isSetInstrmtAssignmentMethod() { return isSetField(1049); }


public void set(InterestAccrualDate field) { this.setField(field); }
public InterestAccrualDate get(InterestAccrualDate field) throws FieldNotFound
{ getField(field); return field; }
public InterestAccrualDate getInterestAccrualDate() throws FieldNotFound
{ InterestAccrualDate field = new InterestAccrualDate(); getField(field); return field; }
public boolean isSet(InterestAccrualDate field)
{ return isSetField(field); }
public boolean isSetInterestAccrualDate() { return isSetField(874); }


public void set(IssueDate field) { this.setField(field); }
public IssueDate get(IssueDate field) throws FieldNotFound
{ getField(field); return field; }
public IssueDate getIssueDate() throws FieldNotFound
{ IssueDate field = new IssueDate(); getField(field); return field; }
public boolean isSet(IssueDate field)
{ return isSetField(field); }
public boolean isSetIssueDate() { return isSetField(225); }


public void set(Issuer field) { this.setField(field); }
public Issuer get(Issuer field) throws FieldNotFound
{ getField(field); return field; }
public Issuer getIssuer() throws FieldNotFound
{ Issuer field = new Issuer(); getField(field); return field; }
public boolean isSet(Issuer field)
{ return isSetField(field); }
public boolean isSetIssuer() { return isSetField(106); }


public void set(ListMethod field) { this.setField(field); }
public ListMethod get(ListMethod field) throws FieldNotFound
{ getField(field); return field; }
public ListMethod getListMethod() throws FieldNotFound
{ ListMethod field = new ListMethod(); getField(field); return field; }
public boolean isSet(ListMethod field)
{ return isSetField(field); }
public boolean isSetListMethod() { return isSetField(1198); }


public void set(LocaleOfIssue field) { this.setField(field); }
public LocaleOfIssue get(LocaleOfIssue field) throws FieldNotFound
{ getField(field); return field; }
public LocaleOfIssue getLocaleOfIssue() throws FieldNotFound
{ LocaleOfIssue field = new LocaleOfIssue(); getField(field); return field; }
public boolean isSet(LocaleOfIssue field)
{ return isSetField(field); }

   /**
    * Checks presence by raw tag number only, so it does not depend on any field class. If the tag
    * is changed, it must still match the tag used when the field is written, or this reports false
    * for a field that is present.
    */
   public boolean isSetLocaleOfIssue() {
    return isSetField(472);
   }

   /**
    * Writing a field that is already present replaces its value. The group never holds two values
    * under one tag.
    */
   public void set(MarketIndicator val) {
    setField(val);
   }

   /**
    * Fills the caller's object and returns that same instance, so no new object is created. If the
    * field is absent, FieldNotFound is thrown, and the caller's object should not be relied on
    * afterwards.
    */
   public MarketIndicator get(MarketIndicator val) throws FieldNotFound {
    getField(val);
    return val;
   }

   /**
    * Allocates a fresh field object on each call, so callers can keep the result without it
    * changing later. Throws FieldNotFound when the field is absent, so call isSetMarketIndicator
    * first when the field is optional.
    */
   public MarketIndicator getMarketIndicator() throws FieldNotFound {
    MarketIndicator val = new MarketIndicator();
    getField(val);
    return val;
   }

   /**
    * Decides presence from the tag carried by the given object. Its value is ignored, so an empty
    * instance works as a probe.
    */
   public boolean isSet(MarketIndicator val) {
    return isSetField(val);
   }

   /**
    * The literal 10176 must equal the tag the MarketIndicator class carries. Otherwise this check
    * and isSet(MarketIndicator) can give different answers for the same entry.
    */
   public boolean isSetMarketIndicator() {
    return isSetField(10176);
   }

   public void set(MaturityDate val) {
    setField(val);
   }

   public MaturityDate get(MaturityDate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityDate getMaturityDate() throws FieldNotFound {
    MaturityDate val = new MaturityDate();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityDate val) {
    return isSetField(val);
   }

   /**
    * Tag 541 here must stay in step with the MaturityDate class tag. The same applies to every
    * numeric isSet method below.
    */
   public boolean isSetMaturityDate() {
    return isSetField(541);
   }

   public void set(MaturityMonthYear val) {
    setField(val);
   }

   public MaturityMonthYear get(MaturityMonthYear val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityMonthYear getMaturityMonthYear() throws FieldNotFound {
    MaturityMonthYear val = new MaturityMonthYear();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityMonthYear val) {
    return isSetField(val);
   }

   /**
    * Checks a separate tag from MaturityDate, so both can be present at once. Setting one never
    * clears the other.
    */
   public boolean isSetMaturityMonthYear() {
    return isSetField(200);
   }

   public void set(MaturityTime val) {
    setField(val);
   }

   public MaturityTime get(MaturityTime val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MaturityTime getMaturityTime() throws FieldNotFound {
    MaturityTime val = new MaturityTime();
    getField(val);
    return val;
   }

   public boolean isSet(MaturityTime val) {
    return isSetField(val);
   }

   /**
    * Separate tag from MaturityDate and MaturityMonthYear. Presence of one says nothing about the
    * others.
    */
   public boolean isSetMaturityTime() {
    return isSetField(1079);
   }

   public void set(MinPriceIncrement val) {
    setField(val);
   }

   public MinPriceIncrement get(MinPriceIncrement val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MinPriceIncrement getMinPriceIncrement() throws FieldNotFound {
    MinPriceIncrement val = new MinPriceIncrement();
    getField(val);
    return val;
   }

   public boolean isSet(MinPriceIncrement val) {
    return isSetField(val);
   }

   /**
    * MinPriceIncrement and MinPriceIncrementAmount use different tags, 969 and 1146. Both can be
    * set independently.
    */
   public boolean isSetMinPriceIncrement() {
    return isSetField(969);
   }

   public void set(MinPriceIncrementAmount val) {
    setField(val);
   }

   public MinPriceIncrementAmount get(MinPriceIncrementAmount val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public MinPriceIncrementAmount getMinPriceIncrementAmount() throws FieldNotFound {
    MinPriceIncrementAmount val = new MinPriceIncrementAmount();
    getField(val);
    return val;
   }

   public boolean isSet(MinPriceIncrementAmount val) {
    return isSetField(val);
   }

   public boolean isSetMinPriceIncrementAmount() {
    return isSetField(1146);
   }

   public void set(NTPositionLimit val) {
    setField(val);
   }

   public NTPositionLimit get(NTPositionLimit val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public NTPositionLimit getNTPositionLimit() throws FieldNotFound {
    NTPositionLimit val = new NTPositionLimit();
    getField(val);
    return val;
   }

   public boolean isSet(NTPositionLimit val) {
    return isSetField(val);
   }

   /**
    * NTPositionLimit (971) and PositionLimit (970) are distinct tags. Checking one never reports
    * the other.
    */
   public boolean isSetNTPositionLimit() {
    return isSetField(971);
   }

   public void set(NotionalPercentageOutstanding val) {
    setField(val);
   }

   public NotionalPercentageOutstanding get(NotionalPercentageOutstanding val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public NotionalPercentageOutstanding getNotionalPercentageOutstanding() throws FieldNotFound {
    NotionalPercentageOutstanding val = new NotionalPercentageOutstanding();
    getField(val);
    return val;
   }

   public boolean isSet(NotionalPercentageOutstanding val) {
    return isSetField(val);
   }

   /**
    * Tag 1451 differs from OriginalNotionalPercentageOutstanding's 1452. Swapping the literals
    * would make each check report the other field.
    */
   public boolean isSetNotionalPercentageOutstanding() {
    return isSetField(1451);
   }

   public void set(OptAttribute val) {
    setField(val);
   }

   public OptAttribute get(OptAttribute val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptAttribute getOptAttribute() throws FieldNotFound {
    OptAttribute val = new OptAttribute();
    getField(val);
    return val;
   }

   public boolean isSet(OptAttribute val) {
    return isSetField(val);
   }

   public boolean isSetOptAttribute() {
    return isSetField(206);
   }

   public void set(OptPayoutAmount val) {
    setField(val);
   }

   public OptPayoutAmount get(OptPayoutAmount val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptPayoutAmount getOptPayoutAmount() throws FieldNotFound {
    OptPayoutAmount val = new OptPayoutAmount();
    getField(val);
    return val;
   }

   public boolean isSet(OptPayoutAmount val) {
    return isSetField(val);
   }

   public boolean isSetOptPayoutAmount() {
    return isSetField(1195);
   }

   public void set(OptPayoutType val) {
    setField(val);
   }

   public OptPayoutType get(OptPayoutType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OptPayoutType getOptPayoutType() throws FieldNotFound {
    OptPayoutType val = new OptPayoutType();
    getField(val);
    return val;
   }

   public boolean isSet(OptPayoutType val) {
    return isSetField(val);
   }

   public boolean isSetOptPayoutType() {
    return isSetField(1482);
   }

   public void set(OriAgreementFaceValue val) {
    setField(val);
   }

   public OriAgreementFaceValue get(OriAgreementFaceValue val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OriAgreementFaceValue getOriAgreementFaceValue() throws FieldNotFound {
    OriAgreementFaceValue val = new OriAgreementFaceValue();
    getField(val);
    return val;
   }

   public boolean isSet(OriAgreementFaceValue val) {
    return isSetField(val);
   }

   public boolean isSetOriAgreementFaceValue() {
    // Tag 10851 is above the low standard range, like 10176, 10239, 10273, 10286 and 10751 in this
    // group. It must still match its field class tag exactly.
    return isSetField(10851);
   }

   public void set(OriginalNotionalPercentageOutstanding val) {
    setField(val);
   }

   public OriginalNotionalPercentageOutstanding get(OriginalNotionalPercentageOutstanding val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public OriginalNotionalPercentageOutstanding getOriginalNotionalPercentageOutstanding() throws FieldNotFound {
    OriginalNotionalPercentageOutstanding val = new OriginalNotionalPercentageOutstanding();
    getField(val);
    return val;
   }

   public boolean isSet(OriginalNotionalPercentageOutstanding val) {
    return isSetField(val);
   }

   /**
    * Tag 1452 must not be confused with 1451, used for NotionalPercentageOutstanding.
    */
   public boolean isSetOriginalNotionalPercentageOutstanding() {
    return isSetField(1452);
   }

   public void set(Pool val) {
    setField(val);
   }

   public Pool get(Pool val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Pool getPool() throws FieldNotFound {
    Pool val = new Pool();
    getField(val);
    return val;
   }

   public boolean isSet(Pool val) {
    return isSetField(val);
   }

   public boolean isSetPool() {
    return isSetField(691);
   }

   public void set(PositionLimit val) {
    setField(val);
   }

   public PositionLimit get(PositionLimit val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PositionLimit getPositionLimit() throws FieldNotFound {
    PositionLimit val = new PositionLimit();
    getField(val);
    return val;
   }

   public boolean isSet(PositionLimit val) {
    return isSetField(val);
   }

   /**
    * Tag 970 pairs with NTPositionLimit's 971. Keep both literals in step with their classes.
    */
   public boolean isSetPositionLimit() {
    return isSetField(970);
   }

   public void set(PriceQuoteMethod val) {
    setField(val);
   }

   public PriceQuoteMethod get(PriceQuoteMethod val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceQuoteMethod getPriceQuoteMethod() throws FieldNotFound {
    PriceQuoteMethod val = new PriceQuoteMethod();
    getField(val);
    return val;
   }

   public boolean isSet(PriceQuoteMethod val) {
    return isSetField(val);
   }

   public boolean isSetPriceQuoteMethod() {
    return isSetField(1196);
   }

   public void set(PriceUnitOfMeasure val) {
    setField(val);
   }

   public PriceUnitOfMeasure get(PriceUnitOfMeasure val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceUnitOfMeasure getPriceUnitOfMeasure() throws FieldNotFound {
    PriceUnitOfMeasure val = new PriceUnitOfMeasure();
    getField(val);
    return val;
   }

   public boolean isSet(PriceUnitOfMeasure val) {
    return isSetField(val);
   }

   /**
    * PriceUnitOfMeasure (1191) and PriceUnitOfMeasureQty (1192) are separate fields. One may be
    * present without the other.
    */
   public boolean isSetPriceUnitOfMeasure() {
    return isSetField(1191);
   }

   public void set(PriceUnitOfMeasureQty val) {
    setField(val);
   }

   public PriceUnitOfMeasureQty get(PriceUnitOfMeasureQty val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PriceUnitOfMeasureQty getPriceUnitOfMeasureQty() throws FieldNotFound {
    PriceUnitOfMeasureQty val = new PriceUnitOfMeasureQty();
    getField(val);
    return val;
   }

   public boolean isSet(PriceUnitOfMeasureQty val) {
    return isSetField(val);
   }

   /**
    * Tag 1192 must match the PriceUnitOfMeasureQty class tag.
    */
   public boolean isSetPriceUnitOfMeasureQty() {
    return isSetField(1192);
   }

   public void set(Principal val) {
    setField(val);
   }

   public Principal get(Principal val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Principal getPrincipal() throws FieldNotFound {
    Principal val = new Principal();
    getField(val);
    return val;
   }

   public boolean isSet(Principal val) {
    return isSetField(val);
   }

   public boolean isSetPrincipal() {
    return isSetField(10239);
   }

   public void set(Product val) {
    setField(val);
   }

   public Product get(Product val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Product getProduct() throws FieldNotFound {
    Product val = new Product();
    getField(val);
    return val;
   }

   public boolean isSet(Product val) {
    return isSetField(val);
   }

   public boolean isSetProduct() {
    return isSetField(460);
   }

   public void set(ProductComplex val) {
    setField(val);
   }

   public ProductComplex get(ProductComplex val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public ProductComplex getProductComplex() throws FieldNotFound {
    ProductComplex val = new ProductComplex();
    getField(val);
    return val;
   }

   public boolean isSet(ProductComplex val) {
    return isSetField(val);
   }

   public boolean isSetProductComplex() {
    return isSetField(1227);
   }

   public void set(PutOrCall val) {
    setField(val);
   }

   public PutOrCall get(PutOrCall val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public PutOrCall getPutOrCall() throws FieldNotFound {
    PutOrCall val = new PutOrCall();
    getField(val);
    return val;
   }

   public boolean isSet(PutOrCall val) {
    return isSetField(val);
   }

   public boolean isSetPutOrCall() {
    return isSetField(201);
   }

   public void set(RedemptionDate val) {
    setField(val);
   }

   public RedemptionDate get(RedemptionDate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RedemptionDate getRedemptionDate() throws FieldNotFound {
    RedemptionDate val = new RedemptionDate();
    getField(val);
    return val;
   }

   public boolean isSet(RedemptionDate val) {
    return isSetField(val);
   }

   /**
    * Tag 10273 is checked by number, so it must match the RedemptionDate class tag.
    */
   public boolean isSetRedemptionDate() {
    return isSetField(10273);
   }

   public void set(RepoCollateralSecurityType val) {
    setField(val);
   }

   public RepoCollateralSecurityType get(RepoCollateralSecurityType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepoCollateralSecurityType getRepoCollateralSecurityType() throws FieldNotFound {
    RepoCollateralSecurityType val = new RepoCollateralSecurityType();
    getField(val);
    return val;
   }

   public boolean isSet(RepoCollateralSecurityType val) {
    return isSetField(val);
   }

   public boolean isSetRepoCollateralSecurityType() {
    return isSetField(239);
   }

   public void set(RepurchaseRate val) {
    setField(val);
   }

   public RepurchaseRate get(RepurchaseRate val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepurchaseRate getRepurchaseRate() throws FieldNotFound {
    RepurchaseRate val = new RepurchaseRate();
    getField(val);
    return val;
   }

   public boolean isSet(RepurchaseRate val) {
    return isSetField(val);
   }

   /**
    * RepurchaseRate (227) and RepurchaseTerm (226) use adjacent tags. A typo between them silently
    * checks the wrong field.
    */
   public boolean isSetRepurchaseRate() {
    return isSetField(227);
   }

   public void set(RepurchaseTerm val) {
    setField(val);
   }

   public RepurchaseTerm get(RepurchaseTerm val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RepurchaseTerm getRepurchaseTerm() throws FieldNotFound {
    RepurchaseTerm val = new RepurchaseTerm();
    getField(val);
    return val;
   }

   public boolean isSet(RepurchaseTerm val) {
    return isSetField(val);
   }

   /**
    * Tag 226 must match the RepurchaseTerm class tag.
    */
   public boolean isSetRepurchaseTerm() {
    return isSetField(226);
   }

   public void set(RestructuringType val) {
    setField(val);
   }

   public RestructuringType get(RestructuringType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public RestructuringType getRestructuringType() throws FieldNotFound {
    RestructuringType val = new RestructuringType();
    getField(val);
    return val;
   }

   public boolean isSet(RestructuringType val) {
    return isSetField(val);
   }

   public boolean isSetRestructuringType() {
    return isSetField(1449);
   }

   public void set(SecurityDesc val) {
    setField(val);
   }

   public SecurityDesc get(SecurityDesc val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityDesc getSecurityDesc() throws FieldNotFound {
    SecurityDesc val = new SecurityDesc();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityDesc val) {
    return isSetField(val);
   }

   public boolean isSetSecurityDesc() {
    return isSetField(107);
   }

   public void set(SecurityExchange val) {
    setField(val);
   }

   public SecurityExchange get(SecurityExchange val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityExchange getSecurityExchange() throws FieldNotFound {
    SecurityExchange val = new SecurityExchange();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityExchange val) {
    return isSetField(val);
   }

   public boolean isSetSecurityExchange() {
    return isSetField(207);
   }

   public void set(SecurityGroup val) {
    setField(val);
   }

   public SecurityGroup get(SecurityGroup val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityGroup getSecurityGroup() throws FieldNotFound {
    SecurityGroup val = new SecurityGroup();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityGroup val) {
    return isSetField(val);
   }

   public boolean isSetSecurityGroup() {
    return isSetField(1151);
   }

   public void set(SecurityID val) {
    setField(val);
   }

   public SecurityID get(SecurityID val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityID getSecurityID() throws FieldNotFound {
    SecurityID val = new SecurityID();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityID val) {
    return isSetField(val);
   }

   /**
    * SecurityID (48) and SecurityIDSource (22) are independent tags. Reading one does not require
    * or imply the other.
    */
   public boolean isSetSecurityID() {
    return isSetField(48);
   }

   public void set(SecurityIDSource val) {
    setField(val);
   }

   public SecurityIDSource get(SecurityIDSource val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityIDSource getSecurityIDSource() throws FieldNotFound {
    SecurityIDSource val = new SecurityIDSource();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityIDSource val) {
    return isSetField(val);
   }

   /**
    * Tag 22 must match the SecurityIDSource class tag.
    */
   public boolean isSetSecurityIDSource() {
    return isSetField(22);
   }

   public void set(SecurityStatus val) {
    setField(val);
   }

   public SecurityStatus get(SecurityStatus val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityStatus getSecurityStatus() throws FieldNotFound {
    SecurityStatus val = new SecurityStatus();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityStatus val) {
    return isSetField(val);
   }

   public boolean isSetSecurityStatus() {
    return isSetField(965);
   }

   public void set(SecuritySubType val) {
    setField(val);
   }

   public SecuritySubType get(SecuritySubType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecuritySubType getSecuritySubType() throws FieldNotFound {
    SecuritySubType val = new SecuritySubType();
    getField(val);
    return val;
   }

   public boolean isSet(SecuritySubType val) {
    return isSetField(val);
   }

   public boolean isSetSecuritySubType() {
    return isSetField(762);
   }

   public void set(SecurityTerm val) {
    setField(val);
   }

   public SecurityTerm get(SecurityTerm val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityTerm getSecurityTerm() throws FieldNotFound {
    SecurityTerm val = new SecurityTerm();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityTerm val) {
    return isSetField(val);
   }

   /**
    * SecurityTerm (10286) and SecurityTermString (10751) are distinct tags. Both may be present in
    * one entry.
    */
   public boolean isSetSecurityTerm() {
    return isSetField(10286);
   }

   public void set(SecurityTermString val) {
    setField(val);
   }

   public SecurityTermString get(SecurityTermString val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityTermString getSecurityTermString() throws FieldNotFound {
    SecurityTermString val = new SecurityTermString();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityTermString val) {
    return isSetField(val);
   }

   /**
    * Tag 10751 must match the SecurityTermString class tag.
    */
   public boolean isSetSecurityTermString() {
    return isSetField(10751);
   }

   public void set(SecurityType val) {
    setField(val);
   }

   public SecurityType get(SecurityType val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SecurityType getSecurityType() throws FieldNotFound {
    SecurityType val = new SecurityType();
    getField(val);
    return val;
   }

   public boolean isSet(SecurityType val) {
    return isSetField(val);
   }

   /**
    * Tag 167 must match the SecurityType class tag, and it is separate from SecuritySubType's 762.
    */
   public boolean isSetSecurityType() {
    return isSetField(167);
   }

   public void set(Seniority val) {
    setField(val);
   }

   public Seniority get(Seniority val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public Seniority getSeniority() throws FieldNotFound {
    Seniority val = new Seniority();
    getField(val);
    return val;
   }

   public boolean isSet(Seniority val) {
    return isSetField(val);
   }

   public boolean isSetSeniority() {
    return isSetField(1450);
   }

   public void set(SettlMethod val) {
    setField(val);
   }

   public SettlMethod get(SettlMethod val) throws FieldNotFound {
    getField(val);
    return val;
   }

   public SettlMethod getSettlMethod() throws FieldNotFound {
    SettlMethod val = new SettlMethod();
    getField(val);
    return val;
   }

   public boolean isSet(SettlMethod val) {
    return isSetField(val);
   }

   public boolean isSetSettlMethod() {
    return isSetField(1193);
   }

   /**
    * Like the other setters, this replaces any existing value for this field in this entry only.
    */
   public void set(SettleOnOpenFlag val) {
    setField(val);
   }

  
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       966
  * Name:      SettleOnOpenFlag
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SettleOnOpenFlag get(SettleOnOpenFlag field) throws FieldNotFound {
    // The caller's object is filled in place and handed back, so no new field is allocated. If tag
    // 966 is absent, FieldNotFound is thrown and the argument is left as it was.
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      966
  * Name:     SettleOnOpenFlag
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SettleOnOpenFlag getSettleOnOpenFlag() throws FieldNotFound {
    // A fresh field object is built on every call, so repeated calls return separate instances.
    // Changing one of them does not write back into this group.
    SettleOnOpenFlag settleOnOpenFlag = new SettleOnOpenFlag();
    getField(settleOnOpenFlag);
    return settleOnOpenFlag;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       966
  * Name:      SettleOnOpenFlag
  * Responses: 
  * </pre>
  * @return if SettleOnOpenFlag is set
  */
  public boolean isSet(SettleOnOpenFlag field) {
    // This checks by the tag that the given field carries; its value plays no part. The result
    // always matches isSetSettleOnOpenFlag().
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      966
  * Name:     SettleOnOpenFlag
  * @return if SettleOnOpenFlag is set
  */
  public boolean isSetSettleOnOpenFlag() {
    // This checks by the raw tag number, so it must stay equal to the tag of SettleOnOpenFlag; if
    // the two drift apart, this result and isSet(field) disagree.
    return isSetField(966);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  */
  public void set(StateOrProvinceOfIssue field) {
    // A repeated set replaces the earlier value of tag 471 in this entry rather than adding a
    // second one.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StateOrProvinceOfIssue get(StateOrProvinceOfIssue field) throws FieldNotFound {
    // Tag 471 is read only from this entry's own fields and never from the enclosing message or
    // other entries.
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      471
  * Name:     StateOrProvinceOfIssue
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StateOrProvinceOfIssue getStateOrProvinceOfIssue() throws FieldNotFound {
    StateOrProvinceOfIssue stateOrProvinceOfIssue = new StateOrProvinceOfIssue();
    getField(stateOrProvinceOfIssue);
    return stateOrProvinceOfIssue;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       471
  * Name:      StateOrProvinceOfIssue
  * Responses: 
  * </pre>
  * @return if StateOrProvinceOfIssue is set
  */
  public boolean isSet(StateOrProvinceOfIssue field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      471
  * Name:     StateOrProvinceOfIssue
  * @return if StateOrProvinceOfIssue is set
  */
  public boolean isSetStateOrProvinceOfIssue() {
    // The literal 471 has to match the tag in the comment above and in StateOrProvinceOfIssue.
    return isSetField(471);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  */
  public void set(StrikeCurrency field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeCurrency get(StrikeCurrency field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      947
  * Name:     StrikeCurrency
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeCurrency getStrikeCurrency() throws FieldNotFound {
    StrikeCurrency strikeCurrency = new StrikeCurrency();
    getField(strikeCurrency);
    return strikeCurrency;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       947
  * Name:      StrikeCurrency
  * Responses: 
  * </pre>
  * @return if StrikeCurrency is set
  */
  public boolean isSet(StrikeCurrency field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      947
  * Name:     StrikeCurrency
  * @return if StrikeCurrency is set
  */
  public boolean isSetStrikeCurrency() {
    // The literal 947 has to match StrikeCurrency's tag. A mismatch makes this method and
    // isSet(StrikeCurrency) report different things.
    return isSetField(947);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  */
  public void set(StrikeMultiplier field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeMultiplier get(StrikeMultiplier field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      967
  * Name:     StrikeMultiplier
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeMultiplier getStrikeMultiplier() throws FieldNotFound {
    StrikeMultiplier strikeMultiplier = new StrikeMultiplier();
    getField(strikeMultiplier);
    return strikeMultiplier;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       967
  * Name:      StrikeMultiplier
  * Responses: 
  * </pre>
  * @return if StrikeMultiplier is set
  */
  public boolean isSet(StrikeMultiplier field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      967
  * Name:     StrikeMultiplier
  * @return if StrikeMultiplier is set
  */
  public boolean isSetStrikeMultiplier() {
    // The literal 967 has to stay in step with StrikeMultiplier's tag.
    return isSetField(967);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  */
  public void set(StrikePrice field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePrice get(StrikePrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      202
  * Name:     StrikePrice
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePrice getStrikePrice() throws FieldNotFound {
    StrikePrice strikePrice = new StrikePrice();
    getField(strikePrice);
    return strikePrice;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       202
  * Name:      StrikePrice
  * Responses: 
  * </pre>
  * @return if StrikePrice is set
  */
  public boolean isSet(StrikePrice field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      202
  * Name:     StrikePrice
  * @return if StrikePrice is set
  */
  public boolean isSetStrikePrice() {
    // The literal 202 has to stay in step with StrikePrice's tag.
    return isSetField(202);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceBoundaryMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceBoundaryMethod get(StrikePriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1479
  * Name:     StrikePriceBoundaryMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceBoundaryMethod getStrikePriceBoundaryMethod() throws FieldNotFound {
    StrikePriceBoundaryMethod strikePriceBoundaryMethod = new StrikePriceBoundaryMethod();
    getField(strikePriceBoundaryMethod);
    return strikePriceBoundaryMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1479
  * Name:      StrikePriceBoundaryMethod
  * Responses: 
  * </pre>
  * @return if StrikePriceBoundaryMethod is set
  */
  public boolean isSet(StrikePriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1479
  * Name:     StrikePriceBoundaryMethod
  * @return if StrikePriceBoundaryMethod is set
  */
  public boolean isSetStrikePriceBoundaryMethod() {
    // Tags 1479, 1480 and 1478 sit next to each other but are checked separately. Setting one does
    // not make the others count as set.
    return isSetField(1479);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceBoundaryPrecision field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceBoundaryPrecision get(StrikePriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1480
  * Name:     StrikePriceBoundaryPrecision
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceBoundaryPrecision getStrikePriceBoundaryPrecision() throws FieldNotFound {
    StrikePriceBoundaryPrecision strikePriceBoundaryPrecision = new StrikePriceBoundaryPrecision();
    getField(strikePriceBoundaryPrecision);
    return strikePriceBoundaryPrecision;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1480
  * Name:      StrikePriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @return if StrikePriceBoundaryPrecision is set
  */
  public boolean isSet(StrikePriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1480
  * Name:     StrikePriceBoundaryPrecision
  * @return if StrikePriceBoundaryPrecision is set
  */
  public boolean isSetStrikePriceBoundaryPrecision() {
    return isSetField(1480);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  */
  public void set(StrikePriceDeterminationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikePriceDeterminationMethod get(StrikePriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1478
  * Name:     StrikePriceDeterminationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikePriceDeterminationMethod getStrikePriceDeterminationMethod() throws FieldNotFound {
    StrikePriceDeterminationMethod strikePriceDeterminationMethod = new StrikePriceDeterminationMethod();
    getField(strikePriceDeterminationMethod);
    return strikePriceDeterminationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1478
  * Name:      StrikePriceDeterminationMethod
  * Responses: 
  * </pre>
  * @return if StrikePriceDeterminationMethod is set
  */
  public boolean isSet(StrikePriceDeterminationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1478
  * Name:     StrikePriceDeterminationMethod
  * @return if StrikePriceDeterminationMethod is set
  */
  public boolean isSetStrikePriceDeterminationMethod() {
    return isSetField(1478);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  */
  public void set(StrikeValue field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public StrikeValue get(StrikeValue field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      968
  * Name:     StrikeValue
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public StrikeValue getStrikeValue() throws FieldNotFound {
    StrikeValue strikeValue = new StrikeValue();
    getField(strikeValue);
    return strikeValue;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       968
  * Name:      StrikeValue
  * Responses: 
  * </pre>
  * @return if StrikeValue is set
  */
  public boolean isSet(StrikeValue field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      968
  * Name:     StrikeValue
  * @return if StrikeValue is set
  */
  public boolean isSetStrikeValue() {
    return isSetField(968);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  */
  public void set(SymbolSfx field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SymbolSfx get(SymbolSfx field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      65
  * Name:     SymbolSfx
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SymbolSfx getSymbolSfx() throws FieldNotFound {
    SymbolSfx symbolSfx = new SymbolSfx();
    getField(symbolSfx);
    return symbolSfx;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       65
  * Name:      SymbolSfx
  * Responses: 
  * </pre>
  * @return if SymbolSfx is set
  */
  public boolean isSet(SymbolSfx field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      65
  * Name:     SymbolSfx
  * @return if SymbolSfx is set
  */
  public boolean isSetSymbolSfx() {
    return isSetField(65);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  */
  public void set(SymbolType field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public SymbolType get(SymbolType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      11512
  * Name:     SymbolType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public SymbolType getSymbolType() throws FieldNotFound {
    SymbolType symbolType = new SymbolType();
    getField(symbolType);
    return symbolType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       11512
  * Name:      SymbolType
  * Responses: 
  * </pre>
  * @return if SymbolType is set
  */
  public boolean isSet(SymbolType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      11512
  * Name:     SymbolType
  * @return if SymbolType is set
  */
  public boolean isSetSymbolType() {
    // Tags 11512 and 11513 lie in the custom range above 10000. The literals here must match the
    // SymbolType and Tenor field classes in imix.field.
    return isSetField(11512);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  */
  public void set(Tenor field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public Tenor get(Tenor field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      11513
  * Name:     Tenor
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public Tenor getTenor() throws FieldNotFound {
    Tenor tenor = new Tenor();
    getField(tenor);
    return tenor;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       11513
  * Name:      Tenor
  * Responses: 
  * </pre>
  * @return if Tenor is set
  */
  public boolean isSet(Tenor field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      11513
  * Name:     Tenor
  * @return if Tenor is set
  */
  public boolean isSetTenor() {
    return isSetField(11513);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  */
  public void set(TermToMaturity field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TermToMaturity get(TermToMaturity field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      10243
  * Name:     TermToMaturity
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TermToMaturity getTermToMaturity() throws FieldNotFound {
    TermToMaturity termToMaturity = new TermToMaturity();
    getField(termToMaturity);
    return termToMaturity;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       10243
  * Name:      TermToMaturity
  * Responses: 
  * </pre>
  * @return if TermToMaturity is set
  */
  public boolean isSet(TermToMaturity field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      10243
  * Name:     TermToMaturity
  * @return if TermToMaturity is set
  */
  public boolean isSetTermToMaturity() {
    // The literal 10243 has to match TermToMaturity's tag.
    return isSetField(10243);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  */
  public void set(TimeUnit field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TimeUnit get(TimeUnit field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      997
  * Name:     TimeUnit
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TimeUnit getTimeUnit() throws FieldNotFound {
    TimeUnit timeUnit = new TimeUnit();
    getField(timeUnit);
    return timeUnit;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       997
  * Name:      TimeUnit
  * Responses: 
  * </pre>
  * @return if TimeUnit is set
  */
  public boolean isSet(TimeUnit field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      997
  * Name:     TimeUnit
  * @return if TimeUnit is set
  */
  public boolean isSetTimeUnit() {
    return isSetField(997);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  */
  public void set(TotalPrincipal field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public TotalPrincipal get(TotalPrincipal field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      10310
  * Name:     TotalPrincipal
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public TotalPrincipal getTotalPrincipal() throws FieldNotFound {
    TotalPrincipal totalPrincipal = new TotalPrincipal();
    getField(totalPrincipal);
    return totalPrincipal;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       10310
  * Name:      TotalPrincipal
  * Responses: 
  * </pre>
  * @return if TotalPrincipal is set
  */
  public boolean isSet(TotalPrincipal field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      10310
  * Name:     TotalPrincipal
  * @return if TotalPrincipal is set
  */
  public boolean isSetTotalPrincipal() {
    // The literal 10310 has to match TotalPrincipal's tag.
    return isSetField(10310);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  */
  public void set(UnderlyingPriceDeterminationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnderlyingPriceDeterminationMethod get(UnderlyingPriceDeterminationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1481
  * Name:     UnderlyingPriceDeterminationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnderlyingPriceDeterminationMethod getUnderlyingPriceDeterminationMethod() throws FieldNotFound {
    UnderlyingPriceDeterminationMethod underlyingPriceDeterminationMethod = new UnderlyingPriceDeterminationMethod();
    getField(underlyingPriceDeterminationMethod);
    return underlyingPriceDeterminationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1481
  * Name:      UnderlyingPriceDeterminationMethod
  * Responses: 
  * </pre>
  * @return if UnderlyingPriceDeterminationMethod is set
  */
  public boolean isSet(UnderlyingPriceDeterminationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1481
  * Name:     UnderlyingPriceDeterminationMethod
  * @return if UnderlyingPriceDeterminationMethod is set
  */
  public boolean isSetUnderlyingPriceDeterminationMethod() {
    return isSetField(1481);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  */
  public void set(UnitOfMeasure field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnitOfMeasure get(UnitOfMeasure field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      996
  * Name:     UnitOfMeasure
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnitOfMeasure getUnitOfMeasure() throws FieldNotFound {
    UnitOfMeasure unitOfMeasure = new UnitOfMeasure();
    getField(unitOfMeasure);
    return unitOfMeasure;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       996
  * Name:      UnitOfMeasure
  * Responses: 
  * </pre>
  * @return if UnitOfMeasure is set
  */
  public boolean isSet(UnitOfMeasure field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      996
  * Name:     UnitOfMeasure
  * @return if UnitOfMeasure is set
  */
  public boolean isSetUnitOfMeasure() {
    return isSetField(996);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  */
  public void set(UnitOfMeasureQty field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public UnitOfMeasureQty get(UnitOfMeasureQty field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1147
  * Name:     UnitOfMeasureQty
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public UnitOfMeasureQty getUnitOfMeasureQty() throws FieldNotFound {
    UnitOfMeasureQty unitOfMeasureQty = new UnitOfMeasureQty();
    getField(unitOfMeasureQty);
    return unitOfMeasureQty;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1147
  * Name:      UnitOfMeasureQty
  * Responses: 
  * </pre>
  * @return if UnitOfMeasureQty is set
  */
  public boolean isSet(UnitOfMeasureQty field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1147
  * Name:     UnitOfMeasureQty
  * @return if UnitOfMeasureQty is set
  */
  public boolean isSetUnitOfMeasureQty() {
    return isSetField(1147);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  */
  public void set(ValuationMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ValuationMethod get(ValuationMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1197
  * Name:     ValuationMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ValuationMethod getValuationMethod() throws FieldNotFound {
    ValuationMethod valuationMethod = new ValuationMethod();
    getField(valuationMethod);
    return valuationMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1197
  * Name:      ValuationMethod
  * Responses: 
  * </pre>
  * @return if ValuationMethod is set
  */
  public boolean isSet(ValuationMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1197
  * Name:     ValuationMethod
  * @return if ValuationMethod is set
  */
  public boolean isSetValuationMethod() {
    return isSetField(1197);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEvents component) {
    // This copies the component's fields, including its repeating groups, into this entry. Fields
    // that the component leaves unset stay as they were here.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEvents get(ComplexEvents component) throws FieldNotFound {
    // This fills the caller's component from this entry's fields. It throws FieldNotFound only as
    // far as the component's own required fields demand.
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEvents
  */
  public ComplexEvents getComplexEvents() throws FieldNotFound {
    // A new component is filled on each call, so later changes to it do not reach this entry until
    // set(ComplexEvents) is called again.
    ComplexEvents component = new ComplexEvents();
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEvents field) {
    // This writes only the count tag 1483. Entries are added separately as NoComplexEvents groups,
    // and a count set by hand can disagree with the number of entries actually held.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEvents get(imix.field.NoComplexEvents field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1483
  * Name:     NoComplexEvents
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEvents getNoComplexEvents() throws FieldNotFound {
    imix.field.NoComplexEvents noComplexEvents = new imix.field.NoComplexEvents();
    // If tag 1483 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEvents);
    return noComplexEvents;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1483
  * Name:      NoComplexEvents
  * Responses: 
  * </pre>
  * @return if NoComplexEvents is set
  */
  public boolean isSet(imix.field.NoComplexEvents field) {
    // Like the other isSet overloads, this tests presence of tag 1483 only and ignores the value
    // inside the argument.
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1483
  * Name:     NoComplexEvents
  * @return if NoComplexEvents is set
  */
  public boolean isSetNoComplexEvents() {
    // The count tag 1483 can be present with the value zero, so a true result here does not mean
    // any complex event entry exists.
    return isSetField(1483);
  }

  
  /**
  * NoComplexEvents repeating group
  */
public static class NoComplexEvents extends Group {
  /**
   * This is the same fixed value as in the date group. Changing it breaks Java deserialization of
   * any instances already serialized under the old value.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEvents() {
    // The first argument is the count tag (1483) and the second is the delimiter tag (1484), which
    // is also the first tag in the order array. Each group entry starts at the delimiter, so when
    // parsing, an entry that lacks ComplexEventType cannot be told apart from the next one. The
    // array lists the member tags in the order they are written out, and the trailing 0 ends the
    // list. A tag added to this group but left out of the array is still stored, but it does not
    // get a fixed position in this order.
    super(1483,1484, new int[] { 1484,1490,1486,1487,1488,1489,1485,1491,0 } );
  }
  	
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventType field) {
    // ComplexEventType is the delimiter of this group, so each entry should set it before it is
    // added. Without it, the entry cannot be parsed back as a separate item.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventType get(ComplexEventType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1484
  * Name:     ComplexEventType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventType getComplexEventType() throws FieldNotFound {
    // This throws FieldNotFound when the delimiter is missing, which can only happen for an entry
    // built in code, since a parsed entry always starts with it.
    ComplexEventType complexEventType = new ComplexEventType();
    getField(complexEventType);
    return complexEventType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1484
  * Name:      ComplexEventType
  * Responses: 
  * </pre>
  * @return if ComplexEventType is set
  */
  public boolean isSet(ComplexEventType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1484
  * Name:     ComplexEventType
  * @return if ComplexEventType is set
  */
  public boolean isSetComplexEventType() {
    // The literal 1484 has to match both the ComplexEventType tag and the delimiter passed to
    // super.
    return isSetField(1484);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventCondition field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventCondition get(ComplexEventCondition field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1490
  * Name:     ComplexEventCondition
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventCondition getComplexEventCondition() throws FieldNotFound {
    ComplexEventCondition complexEventCondition = new ComplexEventCondition();
    getField(complexEventCondition);
    return complexEventCondition;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1490
  * Name:      ComplexEventCondition
  * Responses: 
  * </pre>
  * @return if ComplexEventCondition is set
  */
  public boolean isSet(ComplexEventCondition field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1490
  * Name:     ComplexEventCondition
  * @return if ComplexEventCondition is set
  */
  public boolean isSetComplexEventCondition() {
    return isSetField(1490);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPrice field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPrice get(ComplexEventPrice field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1486
  * Name:     ComplexEventPrice
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPrice getComplexEventPrice() throws FieldNotFound {
    ComplexEventPrice complexEventPrice = new ComplexEventPrice();
    getField(complexEventPrice);
    return complexEventPrice;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1486
  * Name:      ComplexEventPrice
  * Responses: 
  * </pre>
  * @return if ComplexEventPrice is set
  */
  public boolean isSet(ComplexEventPrice field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1486
  * Name:     ComplexEventPrice
  * @return if ComplexEventPrice is set
  */
  public boolean isSetComplexEventPrice() {
    return isSetField(1486);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceBoundaryMethod field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceBoundaryMethod get(ComplexEventPriceBoundaryMethod field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1487
  * Name:     ComplexEventPriceBoundaryMethod
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceBoundaryMethod getComplexEventPriceBoundaryMethod() throws FieldNotFound {
    ComplexEventPriceBoundaryMethod complexEventPriceBoundaryMethod = new ComplexEventPriceBoundaryMethod();
    getField(complexEventPriceBoundaryMethod);
    return complexEventPriceBoundaryMethod;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1487
  * Name:      ComplexEventPriceBoundaryMethod
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceBoundaryMethod is set
  */
  public boolean isSet(ComplexEventPriceBoundaryMethod field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1487
  * Name:     ComplexEventPriceBoundaryMethod
  * @return if ComplexEventPriceBoundaryMethod is set
  */
  public boolean isSetComplexEventPriceBoundaryMethod() {
    return isSetField(1487);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceBoundaryPrecision field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceBoundaryPrecision get(ComplexEventPriceBoundaryPrecision field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1488
  * Name:     ComplexEventPriceBoundaryPrecision
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceBoundaryPrecision getComplexEventPriceBoundaryPrecision() throws FieldNotFound {
    ComplexEventPriceBoundaryPrecision complexEventPriceBoundaryPrecision = new ComplexEventPriceBoundaryPrecision();
    getField(complexEventPriceBoundaryPrecision);
    return complexEventPriceBoundaryPrecision;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1488
  * Name:      ComplexEventPriceBoundaryPrecision
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceBoundaryPrecision is set
  */
  public boolean isSet(ComplexEventPriceBoundaryPrecision field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1488
  * Name:     ComplexEventPriceBoundaryPrecision
  * @return if ComplexEventPriceBoundaryPrecision is set
  */
  public boolean isSetComplexEventPriceBoundaryPrecision() {
    return isSetField(1488);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventPriceTimeType field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventPriceTimeType get(ComplexEventPriceTimeType field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1489
  * Name:     ComplexEventPriceTimeType
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventPriceTimeType getComplexEventPriceTimeType() throws FieldNotFound {
    ComplexEventPriceTimeType complexEventPriceTimeType = new ComplexEventPriceTimeType();
    getField(complexEventPriceTimeType);
    return complexEventPriceTimeType;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1489
  * Name:      ComplexEventPriceTimeType
  * Responses: 
  * </pre>
  * @return if ComplexEventPriceTimeType is set
  */
  public boolean isSet(ComplexEventPriceTimeType field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1489
  * Name:     ComplexEventPriceTimeType
  * @return if ComplexEventPriceTimeType is set
  */
  public boolean isSetComplexEventPriceTimeType() {
    return isSetField(1489);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  */
  public void set(ComplexOptPayoutAmount field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexOptPayoutAmount get(ComplexOptPayoutAmount field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1485
  * Name:     ComplexOptPayoutAmount
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexOptPayoutAmount getComplexOptPayoutAmount() throws FieldNotFound {
    ComplexOptPayoutAmount complexOptPayoutAmount = new ComplexOptPayoutAmount();
    getField(complexOptPayoutAmount);
    return complexOptPayoutAmount;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1485
  * Name:      ComplexOptPayoutAmount
  * Responses: 
  * </pre>
  * @return if ComplexOptPayoutAmount is set
  */
  public boolean isSet(ComplexOptPayoutAmount field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1485
  * Name:     ComplexOptPayoutAmount
  * @return if ComplexOptPayoutAmount is set
  */
  public boolean isSetComplexOptPayoutAmount() {
    return isSetField(1485);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEventDates component) {
    // This copies the ComplexEventDates component, together with its nested date groups, into this
    // complex event entry only and not into the outer NoRelatedSym entry.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEventDates get(ComplexEventDates component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEventDates
  */
  public ComplexEventDates getComplexEventDates() throws FieldNotFound {
    ComplexEventDates component = new ComplexEventDates();
    // If the dates component is not present in this entry, the call can throw FieldNotFound. The
    // new object is then discarded.
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEventDates field) {
    // This writes only the count tag 1491. A value of zero or a value that differs from the number
    // of date entries added is not checked here.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEventDates get(imix.field.NoComplexEventDates field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1491
  * Name:     NoComplexEventDates
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEventDates getNoComplexEventDates() throws FieldNotFound {
    imix.field.NoComplexEventDates noComplexEventDates = new imix.field.NoComplexEventDates();
    // If tag 1491 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEventDates);
    return noComplexEventDates;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1491
  * Name:      NoComplexEventDates
  * Responses: 
  * </pre>
  * @return if NoComplexEventDates is set
  */
  public boolean isSet(imix.field.NoComplexEventDates field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1491
  * Name:     NoComplexEventDates
  * @return if NoComplexEventDates is set
  */
  public boolean isSetNoComplexEventDates() {
    // The literal 1491 has to equal the count tag passed to the NoComplexEventDates constructor.
    return isSetField(1491);
  }

  
  /**
  * NoComplexEventDates repeating group
  */
public static class NoComplexEventDates extends Group {
  /**
   * This value matches NoComplexEvents. Instances serialized with one value fail to deserialize
   * once it changes.
   */
  static final long serialVersionUID = 20131130L;

  public NoComplexEventDates() {
    // The count tag is 1491 and the delimiter is 1492, so every date entry must begin with
    // ComplexEventStartDate. Tag 1494 is the count tag of the nested times group, and its place in
    // this order array decides where that whole nested block is written inside each date entry.
    // The trailing 0 ends the array.
    super(1491,1492, new int[] { 1492,1493,1494,0 } );
  }
  	
  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventStartDate field) {
    // ComplexEventStartDate is this group's delimiter, so it has to be set for every date entry,
    // or that entry merges into its neighbour when read back.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventStartDate get(ComplexEventStartDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1492
  * Name:     ComplexEventStartDate
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventStartDate getComplexEventStartDate() throws FieldNotFound {
    ComplexEventStartDate complexEventStartDate = new ComplexEventStartDate();
    getField(complexEventStartDate);
    return complexEventStartDate;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1492
  * Name:      ComplexEventStartDate
  * Responses: 
  * </pre>
  * @return if ComplexEventStartDate is set
  */
  public boolean isSet(ComplexEventStartDate field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1492
  * Name:     ComplexEventStartDate
  * @return if ComplexEventStartDate is set
  */
  public boolean isSetComplexEventStartDate() {
    // The literal 1492 has to equal the delimiter passed to the NoComplexEventDates constructor.
    return isSetField(1492);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  */
  public void set(ComplexEventEndDate field) {
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public ComplexEventEndDate get(ComplexEventEndDate field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1493
  * Name:     ComplexEventEndDate
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public ComplexEventEndDate getComplexEventEndDate() throws FieldNotFound {
    ComplexEventEndDate complexEventEndDate = new ComplexEventEndDate();
    getField(complexEventEndDate);
    return complexEventEndDate;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1493
  * Name:      ComplexEventEndDate
  * Responses: 
  * </pre>
  * @return if ComplexEventEndDate is set
  */
  public boolean isSet(ComplexEventEndDate field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1493
  * Name:     ComplexEventEndDate
  * @return if ComplexEventEndDate is set
  */
  public boolean isSetComplexEventEndDate() {
    return isSetField(1493);
  }

  /**
  * Component
  * @param component
  */
  public void set(ComplexEventTimes component) {
    // The times component sits inside each date entry, so its times belong to that date range
    // only.
    setComponent(component);
  }

  /**
  * Component
  * @param component
  * @throws FieldNotFound if field not found in Message
  * @return Component if it is set 
  */
  public ComplexEventTimes get(ComplexEventTimes component) throws FieldNotFound {
    getComponent(component);
    return component;
  }

  /**
  * Component
  * @return ComplexEventTimes
  */
  public ComplexEventTimes getComplexEventTimes() throws FieldNotFound {
    ComplexEventTimes component = new ComplexEventTimes();
    // This reads the times component only from this date entry. Times stored in other date entries
    // are not merged in.
    getComponent(component);
    return component;
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  */
  public void set(imix.field.NoComplexEventTimes field) {
    // This writes only the count tag 1494. The group of time entries itself is defined inside the
    // ComplexEventTimes component.
    this.setField(field);
  }

  /**
  * Group Field
  * @param field - <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  * @return Field if it is set 
  */
  public imix.field.NoComplexEventTimes get(imix.field.NoComplexEventTimes field) throws FieldNotFound {
    getField(field);
    return field;
  }

  /**
  * Group Field
  * Tag:      1494
  * Name:     NoComplexEventTimes
  * @return <pre>
  * Responses: 
  * </pre>
  * @throws FieldNotFound if field not found in Message
  */
  public imix.field.NoComplexEventTimes getNoComplexEventTimes() throws FieldNotFound {
    imix.field.NoComplexEventTimes noComplexEventTimes = new imix.field.NoComplexEventTimes();
    // If tag 1494 is missing, this throws FieldNotFound instead of returning a count of zero.
    getField(noComplexEventTimes);
    return noComplexEventTimes;
  }

  /**
  * Group Field
  * @param field <pre>
  * Tag:       1494
  * Name:      NoComplexEventTimes
  * Responses: 
  * </pre>
  * @return if NoComplexEventTimes is set
  */
  public boolean isSet(imix.field.NoComplexEventTimes field) {
    return isSetField(field);
  }

  /**
  * Group Field
  * Tag:      1494
  * Name:     NoComplexEventTimes
  * @return if NoComplexEventTimes is set
  */
  public boolean isSetNoComplexEventTimes() {
    // The literal 1494 must match the tag listed last before 0 in the NoComplexEventDates order
    // array.
    return isSetField(1494);
  }

                    /**
                     * Repeating time window inside a complex event date. Every entry holds a start
                     * time and may hold an end time.
                     */
                    public static class NoComplexEventTimes extends Group {
                        static final long serialVersionUID = 20131130L;

                        public NoComplexEventTimes() {
                            // 1494 is the count and 1495 the delimiter, so each time window has to
                            // carry a start time. An entry holding only an end time (1496) has no
                            // leading delimiter.
                            super(1494, 1495, new int[] {1495, 1496, 0});
                        }

                        public void set(ComplexEventStartTime field) {
                            this.setField(field);
                        }

                        public ComplexEventStartTime get(ComplexEventStartTime field) throws FieldNotFound {
                            this.getField(field);
                            return field;
                        }

                        /**
                         * Same as calling this.getField. It returns a new instance filled from
                         * this entry or throws FieldNotFound if the tag is absent.
                         */
                        public ComplexEventStartTime getComplexEventStartTime() throws FieldNotFound {
                            ComplexEventStartTime value = new ComplexEventStartTime();
                            getField(value);
                            return value;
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

                        /**
                         * Returns a new instance. It throws FieldNotFound when no end time was
                         * given for this window.
                         */
                        public ComplexEventEndTime getComplexEventEndTime() throws FieldNotFound {
                            ComplexEventEndTime value = new ComplexEventEndTime();
                            getField(value);
                            return value;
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

            /**
             * Copies the fields of the component into this group. A count field set here replaces
             * the one set by set(imix.field.NoEvents).
             */
            public void set(EvntGrp component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's component from this group and returns that same instance. It
             * throws FieldNotFound when a required member is absent.
             */
            public EvntGrp get(EvntGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a new component on each call, so changes to the returned object do not write
             * back to this group. Use set to store them.
             */
            public EvntGrp getEvntGrp() throws FieldNotFound {
                EvntGrp component = new EvntGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Stores only the entry count 864. The count must match the number of NoEvents entries
             * added, or the block is inconsistent when it is read back.
             */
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
                return this.isSetField(field);
            }

            /**
             * Checks by the raw tag 864, so the result matches isSet(NoEvents) with no instance
             * needed.
             */
            public boolean isSetNoEvents() {
                return this.isSetField(864);
            }

            /**
             * Entries for the NoEvents repeating block (tag 864) under one related symbol. Add
             * them with the group API after the count field has been set on the parent, or read
             * them back the same way.
             */
            public static class NoEvents extends Group {
                static final long serialVersionUID = 20131130L;

                public NoEvents() {
                    // Group layout for this repeating block: 864 is the count tag that starts it,
                    // 865 is the delimiter tag that must open every entry, and the array gives the
                    // member order used when the group is written out, ending at the 0 terminator.
                    // Writing EventType first in each entry is required, because a new instance of
                    // the group is recognised by that tag.
                    super(864, 865, new int[] {865, 11559, 866, 867, 868, 1145, 0});
                }

                public void set(EventType field) {
                    this.setField(field);
                }

                public EventType get(EventType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventType getEventType() throws FieldNotFound {
                    EventType value = new EventType();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventType field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventType() {
                    return this.isSetField(865);
                }

                public void set(AltSecurityTermString field) {
                    this.setField(field);
                }

                public AltSecurityTermString get(AltSecurityTermString field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public AltSecurityTermString getAltSecurityTermString() throws FieldNotFound {
                    AltSecurityTermString value = new AltSecurityTermString();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(AltSecurityTermString field) {
                    return this.isSetField(field);
                }

                public boolean isSetAltSecurityTermString() {
                    return this.isSetField(11559);
                }

                public void set(EventDate field) {
                    this.setField(field);
                }

                public EventDate get(EventDate field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventDate getEventDate() throws FieldNotFound {
                    EventDate value = new EventDate();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventDate() {
                    return this.isSetField(866);
                }

                public void set(EventPx field) {
                    this.setField(field);
                }

                public EventPx get(EventPx field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventPx getEventPx() throws FieldNotFound {
                    EventPx value = new EventPx();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventPx field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventPx() {
                    return this.isSetField(867);
                }

                public void set(EventText field) {
                    this.setField(field);
                }

                public EventText get(EventText field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventText getEventText() throws FieldNotFound {
                    EventText value = new EventText();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventText field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventText() {
                    return this.isSetField(868);
                }

                public void set(EventTime field) {
                    this.setField(field);
                }

                public EventTime get(EventTime field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EventTime getEventTime() throws FieldNotFound {
                    EventTime value = new EventTime();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(EventTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetEventTime() {
                    return this.isSetField(1145);
                }
            }
            /**
             * Writes the component's party fields and its 1018 count into this group.
             */
            public void set(InstrumentParties component) {
                this.setComponent(component);
            }

            public InstrumentParties get(InstrumentParties component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy. Edits to it do not touch the group until it is passed to set.
             */
            public InstrumentParties getInstrumentParties() throws FieldNotFound {
                InstrumentParties component = new InstrumentParties();
                this.getComponent(component);
                return component;
            }

            /**
             * The 1018 count must agree with the number of NoInstrumentParties entries that are
             * attached.
             */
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
                return this.isSetField(field);
            }

            public boolean isSetNoInstrumentParties() {
                return this.isSetField(1018);
            }

            /**
             * Entries for the instrument parties repeating block (tag 1018). Each entry identifies
             * one party by ID, source and role.
             */
            public static class NoInstrumentParties extends Group {
                static final long serialVersionUID = 20131130L;

                public NoInstrumentParties() {
                    // 1018 holds the number of entries and 1019 opens each entry. 1052 is listed
                    // as a member, so each party entry can carry its own nested count of sub IDs,
                    // which is filled by NoInstrumentPartySubIDs.
                    super(1018, 1019, new int[] {1019, 1050, 1051, 1052, 0});
                }

                public void set(InstrumentPartyID field) {
                    this.setField(field);
                }

                public InstrumentPartyID get(InstrumentPartyID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartyID getInstrumentPartyID() throws FieldNotFound {
                    InstrumentPartyID value = new InstrumentPartyID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyID field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyID() {
                    return this.isSetField(1019);
                }

                public void set(InstrumentPartyIDSource field) {
                    this.setField(field);
                }

                public InstrumentPartyIDSource get(InstrumentPartyIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartyIDSource getInstrumentPartyIDSource() throws FieldNotFound {
                    InstrumentPartyIDSource value = new InstrumentPartyIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyIDSource() {
                    return this.isSetField(1050);
                }

                public void set(InstrumentPartyRole field) {
                    this.setField(field);
                }

                public InstrumentPartyRole get(InstrumentPartyRole field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrumentPartyRole getInstrumentPartyRole() throws FieldNotFound {
                    InstrumentPartyRole value = new InstrumentPartyRole();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(InstrumentPartyRole field) {
                    return this.isSetField(field);
                }

                public boolean isSetInstrumentPartyRole() {
                    return this.isSetField(1051);
                }

                /**
                 * Attaches the sub-ID component to a single party entry, not to the related
                 * symbol.
                 */
                public void set(InstrumentPtysSubGrp component) {
                    this.setComponent(component);
                }

                public InstrumentPtysSubGrp get(InstrumentPtysSubGrp component) throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a fresh copy scoped to this party entry.
                 */
                public InstrumentPtysSubGrp getInstrumentPtysSubGrp() throws FieldNotFound {
                    InstrumentPtysSubGrp component = new InstrumentPtysSubGrp();
                    this.getComponent(component);
                    return component;
                }

                /**
                 * The 1052 count applies per party entry. Each party keeps its own number of sub
                 * IDs.
                 */
                public void set(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) {
                    this.setField(noInstrumentPartySubIDs);
                }

                public imix.field.NoInstrumentPartySubIDs get(imix.field.NoInstrumentPartySubIDs noInstrumentPartySubIDs) throws FieldNotFound {
                    this.getField(noInstrumentPartySubIDs);
                    return noInstrumentPartySubIDs;
                }

                public imix.field.NoInstrumentPartySubIDs getNoInstrumentPartySubIDs() throws FieldNotFound {
                    imix.field.NoInstrumentPartySubIDs value = new imix.field.NoInstrumentPartySubIDs();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(imix.field.NoInstrumentPartySubIDs field) {
                    return this.isSetField(field);
                }

                public boolean isSetNoInstrumentPartySubIDs() {
                    return this.isSetField(1052);
                }

                public static class NoInstrumentPartySubIDs extends Group {
                    static final long serialVersionUID = 20131130L;

                    public NoInstrumentPartySubIDs() {
                        // Innermost repeating block. 1052 is its count and 1053 its delimiter, so
                        // every sub ID entry must set InstrumentPartySubID before
                        // InstrumentPartySubIDType. An entry that sets only the type has no
                        // leading delimiter and cannot be told apart from the previous entry.
                        super(1052, 1053, new int[] {1053, 1054, 0});
                    }

                    public void set(InstrumentPartySubID field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubID get(InstrumentPartySubID field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubID getInstrumentPartySubID() throws FieldNotFound {
                        InstrumentPartySubID value = new InstrumentPartySubID();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartySubID field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubID() {
                        return this.isSetField(1053);
                    }

                    public void set(InstrumentPartySubIDType field) {
                        this.setField(field);
                    }

                    public InstrumentPartySubIDType get(InstrumentPartySubIDType field) throws FieldNotFound {
                        this.getField(field);
                        return field;
                    }

                    public InstrumentPartySubIDType getInstrumentPartySubIDType() throws FieldNotFound {
                        InstrumentPartySubIDType value = new InstrumentPartySubIDType();
                        this.getField(value);
                        return value;
                    }

                    public boolean isSet(InstrumentPartySubIDType field) {
                        return this.isSetField(field);
                    }

                    public boolean isSetInstrumentPartySubIDType() {
                        return this.isSetField(1054);
                    }
                }
            }
            /**
             * Writes the alternate ID component, including its 454 count, into this group.
             */
            public void set(SecAltIDGrp component) {
                this.setComponent(component);
            }

            public SecAltIDGrp get(SecAltIDGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy, filled from this group on each call.
             */
            public SecAltIDGrp getSecAltIDGrp() throws FieldNotFound {
                SecAltIDGrp component = new SecAltIDGrp();
                this.getComponent(component);
                return component;
            }

            public void set(imix.field.NoSecurityAltID noSecurityAltID) {
                this.setField(noSecurityAltID);
            }

            public imix.field.NoSecurityAltID get(imix.field.NoSecurityAltID noSecurityAltID) throws FieldNotFound {
                this.getField(noSecurityAltID);
                return noSecurityAltID;
            }

            public imix.field.NoSecurityAltID getNoSecurityAltID() throws FieldNotFound {
                imix.field.NoSecurityAltID value = new imix.field.NoSecurityAltID();
                this.getField(value);
                return value;
            }

            public boolean isSet(imix.field.NoSecurityAltID field) {
                return this.isSetField(field);
            }

            public boolean isSetNoSecurityAltID() {
                return this.isSetField(454);
            }

            /**
             * Entries for alternate security identifiers (tag 454). Each entry pairs an ID with
             * the source that issued it.
             */
            public static class NoSecurityAltID extends Group {
                static final long serialVersionUID = 20131130L;

                public NoSecurityAltID() {
                    // 454 is the count and 455 the delimiter, so SecurityAltID has to be present
                    // in every entry ahead of its source tag 456.
                    super(454, 455, new int[] {455, 456, 0});
                }

                public void set(SecurityAltID field) {
                    this.setField(field);
                }

                public SecurityAltID get(SecurityAltID field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltID getSecurityAltID() throws FieldNotFound {
                    SecurityAltID value = new SecurityAltID();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityAltID field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltID() {
                    return this.isSetField(455);
                }

                public void set(SecurityAltIDSource field) {
                    this.setField(field);
                }

                public SecurityAltIDSource get(SecurityAltIDSource field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public SecurityAltIDSource getSecurityAltIDSource() throws FieldNotFound {
                    SecurityAltIDSource value = new SecurityAltIDSource();
                    this.getField(value);
                    return value;
                }

                public boolean isSet(SecurityAltIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetSecurityAltIDSource() {
                    return this.isSetField(456);
                }
            }
            /**
             * Carries the XML block made up of length 1184, data 1185 and schema 1186.
             */
            public void set(SecurityXMLComponent component) {
                this.setComponent(component);
            }

            public SecurityXMLComponent get(SecurityXMLComponent component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Returns a fresh copy. It throws FieldNotFound if required XML members are absent.
             */
            public SecurityXMLComponent getSecurityXMLComponent() throws FieldNotFound {
                SecurityXMLComponent component = new SecurityXMLComponent();
                this.getComponent(component);
                return component;
            }

            /**
             * Set SecurityXMLLen to match the data length, since the two tags travel as a pair.
             */
            public void set(SecurityXML field) {
                this.setField(field);
            }

            public SecurityXML get(SecurityXML field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXML getSecurityXML() throws FieldNotFound {
                SecurityXML value = new SecurityXML();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXML field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXML() {
                return this.isSetField(1185);
            }

            /**
             * The length tag 1184 describes the data in 1185. Changing one without the other
             * leaves the pair mismatched.
             */
            public void set(SecurityXMLLen field) {
                this.setField(field);
            }

            public SecurityXMLLen get(SecurityXMLLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLLen getSecurityXMLLen() throws FieldNotFound {
                SecurityXMLLen value = new SecurityXMLLen();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXMLLen field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLLen() {
                return this.isSetField(1184);
            }

            public void set(SecurityXMLSchema field) {
                this.setField(field);
            }

            public SecurityXMLSchema get(SecurityXMLSchema field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public SecurityXMLSchema getSecurityXMLSchema() throws FieldNotFound {
                SecurityXMLSchema value = new SecurityXMLSchema();
                this.getField(value);
                return value;
            }

            public boolean isSet(SecurityXMLSchema field) {
                return this.isSetField(field);
            }

            public boolean isSetSecurityXMLSchema() {
                return this.isSetField(1186);
            }

            public void set(Currency field) {
                this.setField(field);
            }

            public Currency get(Currency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Currency getCurrency() throws FieldNotFound {
                Currency value = new Currency();
                this.getField(value);
                return value;
            }

            public boolean isSet(Currency field) {
                return this.isSetField(field);
            }

            public boolean isSetCurrency() {
                return this.isSetField(15);
            }

            /**
             * EncodedText (355) is sized by EncodedTextLen (354). Set both together.
             */
            public void set(EncodedText field) {
                this.setField(field);
            }

            public EncodedText get(EncodedText field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedText getEncodedText() throws FieldNotFound {
                EncodedText value = new EncodedText();
                this.getField(value);
                return value;
            }

            public boolean isSet(EncodedText field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedText() {
                return this.isSetField(355);
            }

            /**
             * Must hold the length of the value in EncodedText.
             */
            public void set(EncodedTextLen field) {
                this.setField(field);
            }

            public EncodedTextLen get(EncodedTextLen field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public EncodedTextLen getEncodedTextLen() throws FieldNotFound {
                EncodedTextLen value = new EncodedTextLen();
                this.getField(value);
                return value;
            }

            public boolean isSet(EncodedTextLen field) {
                return this.isSetField(field);
            }

            public boolean isSetEncodedTextLen() {
                return this.isSetField(354);
            }

            public void set(ExpirationCycle field) {
                this.setField(field);
            }

            public ExpirationCycle get(ExpirationCycle field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ExpirationCycle getExpirationCycle() throws FieldNotFound {
                ExpirationCycle value = new ExpirationCycle();
                this.getField(value);
                return value;
            }

            public boolean isSet(ExpirationCycle field) {
                return this.isSetField(field);
            }

            public boolean isSetExpirationCycle() {
                return this.isSetField(827);
            }

            public void set(MinTradeVol field) {
                this.setField(field);
            }

            public MinTradeVol get(MinTradeVol field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public MinTradeVol getMinTradeVol() throws FieldNotFound {
                MinTradeVol value = new MinTradeVol();
                this.getField(value);
                return value;
            }

            public boolean isSet(MinTradeVol field) {
                return this.isSetField(field);
            }

            public boolean isSetMinTradeVol() {
                return this.isSetField(562);
            }

            public void set(ProductType field) {
                this.setField(field);
            }

            public ProductType get(ProductType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public ProductType getProductType() throws FieldNotFound {
                ProductType value = new ProductType();
                this.getField(value);
                return value;
            }

            public boolean isSet(ProductType field) {
                return this.isSetField(field);
            }

            /**
             * Uses the raw tag 11419 for this check.
             */
            public boolean isSetProductType() {
                return this.isSetField(11419);
            }

            public void set(QuotePrvlgeIndic field) {
                this.setField(field);
            }

            public QuotePrvlgeIndic get(QuotePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public QuotePrvlgeIndic getQuotePrvlgeIndic() throws FieldNotFound {
                QuotePrvlgeIndic value = new QuotePrvlgeIndic();
                this.getField(value);
                return value;
            }

            public boolean isSet(QuotePrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetQuotePrvlgeIndic() {
                // Uses the raw tag 11561 for this check.
                return this.isSetField(11561);
            }

            public void set(RoundLot field) {
                this.setField(field);
            }

            public RoundLot get(RoundLot field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public RoundLot getRoundLot() throws FieldNotFound {
                RoundLot value = new RoundLot();
                this.getField(value);
                return value;
            }

            public boolean isSet(RoundLot field) {
                return this.isSetField(field);
            }

            public boolean isSetRoundLot() {
                return this.isSetField(561);
            }

            public void set(Text field) {
                this.setField(field);
            }

            public Text get(Text field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Text getText() throws FieldNotFound {
                Text value = new Text();
                this.getField(value);
                return value;
            }

            public boolean isSet(Text field) {
                return this.isSetField(field);
            }

            public boolean isSetText() {
                return this.isSetField(58);
            }

            public void set(TradeLaunchPrvlgeIndic field) {
                this.setField(field);
            }

            public TradeLaunchPrvlgeIndic get(TradeLaunchPrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public TradeLaunchPrvlgeIndic getTradeLaunchPrvlgeIndic() throws FieldNotFound {
                TradeLaunchPrvlgeIndic value = new TradeLaunchPrvlgeIndic();
                this.getField(value);
                return value;
            }

            public boolean isSet(TradeLaunchPrvlgeIndic field) {
                return this.isSetField(field);
            }

            public boolean isSetTradeLaunchPrvlgeIndic() {
                // Uses the raw tag 11563 for this check.
                return this.isSetField(11563);
            }

            public void set(TradePrvlgeIndic field) {
                this.setField(field);
            }

            public TradePrvlgeIndic get(TradePrvlgeIndic field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

      /**
       * Returns a new TradePrvlgeIndic on each call.
       */
      public TradePrvlgeIndic getTradePrvlgeIndic() throws FieldNotFound {
        TradePrvlgeIndic value = new TradePrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(TradePrvlgeIndic field) { return isSetField(field); }

      /**
       * Tests the raw tag 11562, which has to match the tag of TradePrvlgeIndic;
       * isSet(TradePrvlgeIndic) checks the same field through the field object.
       */
      public boolean isSetTradePrvlgeIndic() { return isSetField(11562); }

      public void set(TradeReplyPrvlgeIndic value) { setField(value); }

      /**
       * Fills the caller's object and returns that same object, so one instance can be reused
       * across reads without allocating.
       */
      public TradeReplyPrvlgeIndic get(TradeReplyPrvlgeIndic value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradeReplyPrvlgeIndic getTradeReplyPrvlgeIndic() throws FieldNotFound {
        TradeReplyPrvlgeIndic value = new TradeReplyPrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(TradeReplyPrvlgeIndic field) { return isSetField(field); }

      public boolean isSetTradeReplyPrvlgeIndic() { return isSetField(11564); }

      public void set(TradingSessionID value) { setField(value); }

      public TradingSessionID get(TradingSessionID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionID getTradingSessionID() throws FieldNotFound {
        TradingSessionID value = new TradingSessionID();
        getField(value);
        return value;
      }

      public boolean isSet(TradingSessionID field) { return isSetField(field); }

      public boolean isSetTradingSessionID() { return isSetField(336); }

      public void set(TradingSessionSubID value) { setField(value); }

      public TradingSessionSubID get(TradingSessionSubID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TradingSessionSubID getTradingSessionSubID() throws FieldNotFound {
        TradingSessionSubID value = new TradingSessionSubID();
        getField(value);
        return value;
      }

      public boolean isSet(TradingSessionSubID field) { return isSetField(field); }

      public boolean isSetTradingSessionSubID() { return isSetField(625); }

      public void set(ViewPrvlgeIndic value) { setField(value); }

      public ViewPrvlgeIndic get(ViewPrvlgeIndic value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public ViewPrvlgeIndic getViewPrvlgeIndic() throws FieldNotFound {
        ViewPrvlgeIndic value = new ViewPrvlgeIndic();
        getField(value);
        return value;
      }

      public boolean isSet(ViewPrvlgeIndic field) { return isSetField(field); }

      public boolean isSetViewPrvlgeIndic() { return isSetField(11560); }

      /**
       * add the FinancingDetails component
       * @param component the Component to add
       */
      public void set(FinancingDetails component) { setComponent(component); }

      /**
      * retrieves the FinancingDetails component
      * @param component the Component to retrieve
      * @return the retrieved Component
      * @throws FieldNotFound
      */
      public FinancingDetails get(FinancingDetails component) throws FieldNotFound {
        // getComponent fills the caller's component from this group's fields and throws
        // FieldNotFound when the component's required fields are absent.
        getComponent(component);
        return component;
      }

      /**
      * retrieves the FinancingDetails component
      * @return FinancingDetails the Component to retrieve
      * @throws FieldNotFound
      */
      public FinancingDetails getFinancingDetails() throws FieldNotFound {
        // A new component is made on each call, so changes to the returned object do not reach
        // this group unless it is passed back through set.
        FinancingDetails component = new FinancingDetails();
        getComponent(component);
        return component;
      }

      /**
       * Financing agreement fields (tags 913 to 919, plus 898 and 788) are set directly on this
       * group, apart from the FinancingDetails component that set(FinancingDetails) handles.
       */
      public void set(AgreementCurrency value) { setField(value); }

      public AgreementCurrency get(AgreementCurrency value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementCurrency getAgreementCurrency() throws FieldNotFound {
        AgreementCurrency value = new AgreementCurrency();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementCurrency field) { return isSetField(field); }

      public boolean isSetAgreementCurrency() { return isSetField(918); }

      public void set(AgreementDate value) { setField(value); }

      public AgreementDate get(AgreementDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementDate getAgreementDate() throws FieldNotFound {
        AgreementDate value = new AgreementDate();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementDate field) { return isSetField(field); }

      public boolean isSetAgreementDate() { return isSetField(915); }

      public void set(AgreementDesc value) { setField(value); }

      public AgreementDesc get(AgreementDesc value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementDesc getAgreementDesc() throws FieldNotFound {
        AgreementDesc value = new AgreementDesc();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementDesc field) { return isSetField(field); }

      public boolean isSetAgreementDesc() { return isSetField(913); }

      public void set(AgreementID value) { setField(value); }

      public AgreementID get(AgreementID value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public AgreementID getAgreementID() throws FieldNotFound {
        AgreementID value = new AgreementID();
        getField(value);
        return value;
      }

      public boolean isSet(AgreementID field) { return isSetField(field); }

      public boolean isSetAgreementID() { return isSetField(914); }

      public void set(DeliveryType value) { setField(value); }

      public DeliveryType get(DeliveryType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryType getDeliveryType() throws FieldNotFound {
        DeliveryType value = new DeliveryType();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryType field) { return isSetField(field); }

      public boolean isSetDeliveryType() { return isSetField(919); }

      public void set(DeliveryType2 value) { setField(value); }

      public DeliveryType2 get(DeliveryType2 value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public DeliveryType2 getDeliveryType2() throws FieldNotFound {
        DeliveryType2 value = new DeliveryType2();
        getField(value);
        return value;
      }

      public boolean isSet(DeliveryType2 field) { return isSetField(field); }

      /**
       * DeliveryType2 uses its own tag, 10045, separate from DeliveryType at 919, so both may be
       * present at once.
       */
      public boolean isSetDeliveryType2() { return isSetField(10045); }

      public void set(EndDate value) { setField(value); }

      public EndDate get(EndDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public EndDate getEndDate() throws FieldNotFound {
        EndDate value = new EndDate();
        getField(value);
        return value;
      }

      public boolean isSet(EndDate field) { return isSetField(field); }

      public boolean isSetEndDate() { return isSetField(917); }

      public void set(MarginRatio value) { setField(value); }

      public MarginRatio get(MarginRatio value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public MarginRatio getMarginRatio() throws FieldNotFound {
        MarginRatio value = new MarginRatio();
        getField(value);
        return value;
      }

      public boolean isSet(MarginRatio field) { return isSetField(field); }

      public boolean isSetMarginRatio() { return isSetField(898); }

      public void set(StartDate value) { setField(value); }

      public StartDate get(StartDate value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public StartDate getStartDate() throws FieldNotFound {
        StartDate value = new StartDate();
        getField(value);
        return value;
      }

      public boolean isSet(StartDate field) { return isSetField(field); }

      public boolean isSetStartDate() { return isSetField(916); }

      public void set(TerminationType value) { setField(value); }

      public TerminationType get(TerminationType value) throws FieldNotFound {
        getField(value);
        return value;
      }

      public TerminationType getTerminationType() throws FieldNotFound {
        TerminationType value = new TerminationType();
        getField(value);
        return value;
      }

      public boolean isSet(TerminationType field) { return isSetField(field); }

      public boolean isSetTerminationType() { return isSetField(788); }

      /**
       * add the InstrmtLegSecListGrp component
       * @param component the Component to add
       */
      public void set(InstrmtLegSecListGrp component) { setComponent(component); }

      /**
      * retrieves the InstrmtLegSecListGrp component
      * @param component the Component to retrieve
      * @return the retrieved Component
      * @throws FieldNotFound
      */
      public InstrmtLegSecListGrp get(InstrmtLegSecListGrp component) throws FieldNotFound {
        getComponent(component);
        return component;
      }

      /**
      * retrieves the InstrmtLegSecListGrp component
      * @return InstrmtLegSecListGrp the Component to retrieve
      * @throws FieldNotFound
      */
      public InstrmtLegSecListGrp getInstrmtLegSecListGrp() throws FieldNotFound {
        InstrmtLegSecListGrp component = new InstrmtLegSecListGrp();
        getComponent(component);
        return component;
      }

      /**
       * Sets the leg count field, tag 555, directly. It is the same tag the nested NoLegs group
       * uses as its counter, so a value set here should agree with the number of leg entries the
       * message carries.
       */
      public void set(imix.field.NoLegs value) { setField(value); }

      public imix.field.NoLegs get(imix.field.NoLegs value) throws FieldNotFound {
        getField(value);
        return value;
      }

      /**
       * Reads only the count field. The legs themselves are read through the NoLegs group class.
       */
      public imix.field.NoLegs getNoLegs() throws FieldNotFound {
        imix.field.NoLegs value = new imix.field.NoLegs();
        getField(value);
        return value;
      }

      public boolean isSet(imix.field.NoLegs field) { return isSetField(field); }

      /**
       * Checks by the raw tag 555; it must stay equal to the counter tag passed in the NoLegs
       * constructor, or this check and the group will refer to different fields.
       */
      public boolean isSetNoLegs() { return isSetField(555); }

      public static class NoLegs extends Group {
        /**
         * Version stamp for Java serialization of this group; changing it makes instances
         * serialized under the old value fail to deserialize.
         */
        static final long serialVersionUID = 20131130L;

        /**
         * Builds one NoLegs entry. The first argument, 555, is the counter tag read by isSetNoLegs
         * in the enclosing group, and 602 is the tag that opens each entry, the same tag
         * isSetLegSecurityID checks. The array lists the tags an entry may hold in the order they
         * are written, ending in a 0 sentinel. A new leg field needs its tag added to this array,
         * or it will not be kept in order inside the entry.
         */
        public NoLegs() {
          super(555, 602,
          new int[] { 602,619,618,622,621,10088,10089,608,614,1436,955,596,248,10095,
              10096,615,257,556,739,10097,10100,1420,253,1440,599,956,10106,10108,10116,
              249,617,598,611,610,1212,613,1017,11555,11556,740,566,1421,1422,607,1358,
              623,254,250,252,251,620,616,603,764,609,10133,624,10086,597,942,612,600,
              601,1001,10457,10138,999,1224,604,587,690,676,677,678,679,680,10208,0
          });
        }

        /**
         * add the InstrumentLeg component
         * @param component the Component to add
         */
        public void set(InstrumentLeg component) { setComponent(component); }

        /**
        * retrieves the InstrumentLeg component
        * @param component the Component to retrieve
        * @return the retrieved Component
        * @throws FieldNotFound
        */
        public InstrumentLeg get(InstrumentLeg component) throws FieldNotFound {
          getComponent(component);
          return component;
        }

        /**
        * retrieves the InstrumentLeg component
        * @return InstrumentLeg the Component to retrieve
        * @throws FieldNotFound
        */
        public InstrumentLeg getInstrumentLeg() throws FieldNotFound {
          // Returns a new InstrumentLeg filled from this leg entry's fields; it throws
          // FieldNotFound if the entry lacks the component's required fields.
          InstrumentLeg component = new InstrumentLeg();
          getComponent(component);
          return component;
        }

        public void set(LegSecurityID value) { setField(value); }

        public LegSecurityID get(LegSecurityID value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegSecurityID getLegSecurityID() throws FieldNotFound {
          LegSecurityID value = new LegSecurityID();
          getField(value);
          return value;
        }

        public boolean isSet(LegSecurityID field) { return isSetField(field); }

        /**
         * Tag 602 is also the delimiter given to the group constructor, so an entry without
         * LegSecurityID does not start a new leg.
         */
        public boolean isSetLegSecurityID() { return isSetField(602); }

        public void set(EncodedLegIssuer value) { setField(value); }

        public EncodedLegIssuer get(EncodedLegIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegIssuer getEncodedLegIssuer() throws FieldNotFound {
          EncodedLegIssuer value = new EncodedLegIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegIssuer field) { return isSetField(field); }

        /**
         * EncodedLegIssuer (tag 619) is paired with its length field EncodedLegIssuerLen (tag
         * 618). The constructor order puts 619 before 618, so set both together to keep the length
         * consistent with the data.
         */
        public boolean isSetEncodedLegIssuer() { return isSetField(619); }

        public void set(EncodedLegIssuerLen value) { setField(value); }

        public EncodedLegIssuerLen get(EncodedLegIssuerLen value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegIssuerLen getEncodedLegIssuerLen() throws FieldNotFound {
          EncodedLegIssuerLen value = new EncodedLegIssuerLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegIssuerLen field) { return isSetField(field); }

        public boolean isSetEncodedLegIssuerLen() { return isSetField(618); }

        public void set(EncodedLegSecurityDesc value) { setField(value); }

        public EncodedLegSecurityDesc get(EncodedLegSecurityDesc value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegSecurityDesc getEncodedLegSecurityDesc() throws FieldNotFound {
          EncodedLegSecurityDesc value = new EncodedLegSecurityDesc();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegSecurityDesc field) { return isSetField(field); }

        /**
         * EncodedLegSecurityDesc (tag 622) pairs with EncodedLegSecurityDescLen (tag 621) in the
         * same way as the issuer fields.
         */
        public boolean isSetEncodedLegSecurityDesc() { return isSetField(622); }

        public void set(EncodedLegSecurityDescLen value) { setField(value); }

        public EncodedLegSecurityDescLen get(EncodedLegSecurityDescLen value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public EncodedLegSecurityDescLen getEncodedLegSecurityDescLen() throws FieldNotFound {
          EncodedLegSecurityDescLen value = new EncodedLegSecurityDescLen();
          getField(value);
          return value;
        }

        public boolean isSet(EncodedLegSecurityDescLen field) { return isSetField(field); }

        public boolean isSetEncodedLegSecurityDescLen() { return isSetField(621); }

        public void set(LegAccruedInterestAmt value) { setField(value); }

        public LegAccruedInterestAmt get(LegAccruedInterestAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegAccruedInterestAmt getLegAccruedInterestAmt() throws FieldNotFound {
          LegAccruedInterestAmt value = new LegAccruedInterestAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegAccruedInterestAmt field) { return isSetField(field); }

        public boolean isSetLegAccruedInterestAmt() { return isSetField(10088); }

        public void set(LegAccruedInterestTotalAmt value) { setField(value); }

        public LegAccruedInterestTotalAmt get(LegAccruedInterestTotalAmt value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegAccruedInterestTotalAmt getLegAccruedInterestTotalAmt() throws FieldNotFound {
          LegAccruedInterestTotalAmt value = new LegAccruedInterestTotalAmt();
          getField(value);
          return value;
        }

        public boolean isSet(LegAccruedInterestTotalAmt field) { return isSetField(field); }

        public boolean isSetLegAccruedInterestTotalAmt() { return isSetField(10089); }

        public void set(LegCFICode value) { setField(value); }

        public LegCFICode get(LegCFICode value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCFICode getLegCFICode() throws FieldNotFound {
          LegCFICode value = new LegCFICode();
          getField(value);
          return value;
        }

        public boolean isSet(LegCFICode field) { return isSetField(field); }

        public boolean isSetLegCFICode() { return isSetField(608); }

        public void set(LegContractMultiplier value) { setField(value); }

        public LegContractMultiplier get(LegContractMultiplier value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractMultiplier getLegContractMultiplier() throws FieldNotFound {
          LegContractMultiplier value = new LegContractMultiplier();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractMultiplier field) { return isSetField(field); }

        public boolean isSetLegContractMultiplier() { return isSetField(614); }

        public void set(LegContractMultiplierUnit value) { setField(value); }

        public LegContractMultiplierUnit get(LegContractMultiplierUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractMultiplierUnit getLegContractMultiplierUnit() throws FieldNotFound {
          LegContractMultiplierUnit value = new LegContractMultiplierUnit();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractMultiplierUnit field) { return isSetField(field); }

        public boolean isSetLegContractMultiplierUnit() { return isSetField(1436); }

        public void set(LegContractSettlMonth value) { setField(value); }

        public LegContractSettlMonth get(LegContractSettlMonth value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegContractSettlMonth getLegContractSettlMonth() throws FieldNotFound {
          LegContractSettlMonth value = new LegContractSettlMonth();
          getField(value);
          return value;
        }

        public boolean isSet(LegContractSettlMonth field) { return isSetField(field); }

        public boolean isSetLegContractSettlMonth() { return isSetField(955); }

        public void set(LegCountryOfIssue value) { setField(value); }

        public LegCountryOfIssue get(LegCountryOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCountryOfIssue getLegCountryOfIssue() throws FieldNotFound {
          LegCountryOfIssue value = new LegCountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(LegCountryOfIssue field) { return isSetField(field); }

        public boolean isSetLegCountryOfIssue() { return isSetField(596); }

        public void set(LegCouponPaymentDate value) { setField(value); }

        public LegCouponPaymentDate get(LegCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentDate getLegCouponPaymentDate() throws FieldNotFound {
          LegCouponPaymentDate value = new LegCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDate field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentDate() { return isSetField(248); }

        public void set(LegCouponPaymentDateReset value) { setField(value); }

        public LegCouponPaymentDateReset get(LegCouponPaymentDateReset value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentDateReset getLegCouponPaymentDateReset() throws FieldNotFound {
          LegCouponPaymentDateReset value = new LegCouponPaymentDateReset();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentDateReset field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentDateReset() { return isSetField(10095); }

        public void set(LegCouponPaymentFrequency value) { setField(value); }

        public LegCouponPaymentFrequency get(LegCouponPaymentFrequency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponPaymentFrequency getLegCouponPaymentFrequency() throws FieldNotFound {
          LegCouponPaymentFrequency value = new LegCouponPaymentFrequency();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponPaymentFrequency field) { return isSetField(field); }

        public boolean isSetLegCouponPaymentFrequency() { return isSetField(10096); }

        public void set(LegCouponRate value) { setField(value); }

        public LegCouponRate get(LegCouponRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCouponRate getLegCouponRate() throws FieldNotFound {
          LegCouponRate value = new LegCouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(LegCouponRate field) { return isSetField(field); }

        public boolean isSetLegCouponRate() { return isSetField(615); }

        public void set(LegCreditRating value) { setField(value); }

        public LegCreditRating get(LegCreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public LegCreditRating getLegCreditRating() throws FieldNotFound {
          LegCreditRating value = new LegCreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(LegCreditRating field) { return isSetField(field); }

        public boolean isSetLegCreditRating() { return isSetField(257); }

        /**
         * Sets LegCurrency on this leg entry; a get(LegCurrency) reader follows, which fills and
         * returns the object passed in.
         */
        public void set(LegCurrency value) { setField(value); }

        public LegCurrency get(LegCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

                /**
                 * Returns a new field object on each call, so callers may keep or change it
                 * without touching the group. Throws FieldNotFound when the field is absent, so
                 * check isSetLegCurrency() first where absence is normal.
                 */
                public LegCurrency getLegCurrency() throws FieldNotFound {
                    LegCurrency val = new LegCurrency();
                    getField(val);
                    return val;
                }

                /**
                 * Looks up presence by the tag of the given instance, not its value. Any
                 * LegCurrency, even a fresh one, gives the same answer.
                 */
                public boolean isSet(LegCurrency field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegCurrency() {
                    // The tag number is written out here rather than taken from a LegCurrency
                    // instance, so it must stay equal to the tag that LegCurrency carries.
                    // Otherwise isSetLegCurrency() and isSet(new LegCurrency()) would answer for
                    // different fields of the same group.
                    return this.isSetField(556);
                }

                /**
                 * Setting a field already present replaces its value. A group keeps at most one
                 * value per tag.
                 */
                public void set(LegDatedDate val) {
                    this.setField(val);
                }

                /**
                 * Fills the caller's object and hands back that same object rather than a copy.
                 * This lets one instance be reused across legs when reading in a loop. On
                 * FieldNotFound the passed object is left for the caller to discard.
                 */
                public LegDatedDate get(LegDatedDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                /**
                 * Unlike get(LegDatedDate), this allocates a fresh object each time. Prefer the
                 * get(val) form inside tight loops over many legs.
                 */
                public LegDatedDate getLegDatedDate() throws FieldNotFound {
                    LegDatedDate val = new LegDatedDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDatedDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDatedDate() {
                    // The literal 739 must match the tag LegDatedDate is built with. Both isSet
                    // forms in this block must agree on one field.
                    return this.isSetField(739);
                }

                public void set(LegDayCount val) {
                    this.setField(val);
                }

                /**
                 * Same reuse contract as the other get(val) overloads: the argument is the result.
                 * A missing field throws rather than returning null.
                 */
                public LegDayCount get(LegDayCount val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegDayCount getLegDayCount() throws FieldNotFound {
                    LegDayCount val = new LegDayCount();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDayCount field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDayCount() {
                    // 10097 sits in the user-defined tag range. It must still match the tag on
                    // LegDayCount, or this check and getLegDayCount() would look at different
                    // fields.
                    return this.isSetField(10097);
                }

                /**
                 * All setters here go to the leg group's own field map. The enclosing NoRelatedSym
                 * group is never updated by them.
                 */
                public void set(LegDirtyPrice val) {
                    this.setField(val);
                }

                public LegDirtyPrice get(LegDirtyPrice val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegDirtyPrice getLegDirtyPrice() throws FieldNotFound {
                    LegDirtyPrice val = new LegDirtyPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegDirtyPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegDirtyPrice() {
                    // Like the other numeric checks, 10100 must track the tag of LegDirtyPrice. A
                    // mismatch would make this method report presence of a field that
                    // getLegDirtyPrice() cannot read.
                    return this.isSetField(10100);
                }

                /**
                 * Set, get(val), getX() and both isSet forms follow one pattern per field. When
                 * adding a field, keep all five together and keep the numeric tag in isSetX()
                 * equal to the field class's tag.
                 */
                public void set(LegExerciseStyle val) {
                    this.setField(val);
                }

                public LegExerciseStyle get(LegExerciseStyle val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegExerciseStyle getLegExerciseStyle() throws FieldNotFound {
                    LegExerciseStyle val = new LegExerciseStyle();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegExerciseStyle field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegExerciseStyle() {
                    return this.isSetField(1420);
                }

                /**
                 * Overwrites any earlier factor on this leg. A duplicate value is not kept.
                 */
                public void set(LegFactor val) {
                    this.setField(val);
                }

                public LegFactor get(LegFactor val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegFactor getLegFactor() throws FieldNotFound {
                    LegFactor val = new LegFactor();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegFactor field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegFactor() {
                    // 253 must match the LegFactor tag, like every literal in the isSet methods of
                    // this class.
                    return this.isSetField(253);
                }

                public void set(LegFlowScheduleType val) {
                    this.setField(val);
                }

                public LegFlowScheduleType get(LegFlowScheduleType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegFlowScheduleType getLegFlowScheduleType() throws FieldNotFound {
                    LegFlowScheduleType val = new LegFlowScheduleType();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegFlowScheduleType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegFlowScheduleType() {
                    // 1440 must match the tag of LegFlowScheduleType.
                    return this.isSetField(1440);
                }

                public void set(LegInstrRegistry val) {
                    this.setField(val);
                }

                public LegInstrRegistry get(LegInstrRegistry val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInstrRegistry getLegInstrRegistry() throws FieldNotFound {
                    LegInstrRegistry val = new LegInstrRegistry();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInstrRegistry field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInstrRegistry() {
                    // 599 must match the tag of LegInstrRegistry.
                    return this.isSetField(599);
                }

                public void set(LegInterestAccrualDate val) {
                    this.setField(val);
                }

                public LegInterestAccrualDate get(LegInterestAccrualDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualDate getLegInterestAccrualDate() throws FieldNotFound {
                    LegInterestAccrualDate val = new LegInterestAccrualDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualDate() {
                    // 956 must match the tag of LegInterestAccrualDate.
                    return this.isSetField(956);
                }

                public void set(LegInterestAccrualMethod val) {
                    this.setField(val);
                }

                public LegInterestAccrualMethod get(LegInterestAccrualMethod val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualMethod getLegInterestAccrualMethod() throws FieldNotFound {
                    LegInterestAccrualMethod val = new LegInterestAccrualMethod();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualMethod field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualMethod() {
                    // 10106 must match the tag of LegInterestAccrualMethod.
                    return this.isSetField(10106);
                }

                public void set(LegInterestAccrualResetFrequency val) {
                    this.setField(val);
                }

                public LegInterestAccrualResetFrequency get(LegInterestAccrualResetFrequency val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestAccrualResetFrequency getLegInterestAccrualResetFrequency() throws FieldNotFound {
                    LegInterestAccrualResetFrequency val = new LegInterestAccrualResetFrequency();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestAccrualResetFrequency field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestAccrualResetFrequency() {
                    // 10108 must match the tag of LegInterestAccrualResetFrequency.
                    return this.isSetField(10108);
                }

                public void set(LegInterestFixDateAdjustment val) {
                    this.setField(val);
                }

                public LegInterestFixDateAdjustment get(LegInterestFixDateAdjustment val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegInterestFixDateAdjustment getLegInterestFixDateAdjustment() throws FieldNotFound {
                    LegInterestFixDateAdjustment val = new LegInterestFixDateAdjustment();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegInterestFixDateAdjustment field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegInterestFixDateAdjustment() {
                    // 10116 must match the tag of LegInterestFixDateAdjustment.
                    return this.isSetField(10116);
                }

                public void set(LegIssueDate val) {
                    this.setField(val);
                }

                public LegIssueDate get(LegIssueDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegIssueDate getLegIssueDate() throws FieldNotFound {
                    LegIssueDate val = new LegIssueDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegIssueDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegIssueDate() {
                    // 249 must match the tag of LegIssueDate.
                    return this.isSetField(249);
                }

                public void set(LegIssuer val) {
                    this.setField(val);
                }

                public LegIssuer get(LegIssuer val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegIssuer getLegIssuer() throws FieldNotFound {
                    LegIssuer val = new LegIssuer();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegIssuer field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegIssuer() {
                    // 617 must match the tag of LegIssuer.
                    return this.isSetField(617);
                }

                public void set(LegLocaleOfIssue val) {
                    this.setField(val);
                }

                public LegLocaleOfIssue get(LegLocaleOfIssue val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegLocaleOfIssue getLegLocaleOfIssue() throws FieldNotFound {
                    LegLocaleOfIssue val = new LegLocaleOfIssue();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegLocaleOfIssue field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegLocaleOfIssue() {
                    // 598 must match the tag of LegLocaleOfIssue.
                    return this.isSetField(598);
                }

                /**
                 * Maturity is carried by three separate fields: date, month-year and time. Setting
                 * one does not set or clear the others.
                 */
                public void set(LegMaturityDate val) {
                    this.setField(val);
                }

                public LegMaturityDate get(LegMaturityDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityDate getLegMaturityDate() throws FieldNotFound {
                    LegMaturityDate val = new LegMaturityDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityDate() {
                    // 611 must match the tag of LegMaturityDate.
                    return this.isSetField(611);
                }

                public void set(LegMaturityMonthYear val) {
                    this.setField(val);
                }

                public LegMaturityMonthYear get(LegMaturityMonthYear val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityMonthYear getLegMaturityMonthYear() throws FieldNotFound {
                    LegMaturityMonthYear val = new LegMaturityMonthYear();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityMonthYear field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityMonthYear() {
                    // 610 must match the tag of LegMaturityMonthYear, next to the 611 used for the
                    // maturity date.
                    return this.isSetField(610);
                }

                public void set(LegMaturityTime val) {
                    this.setField(val);
                }

                public LegMaturityTime get(LegMaturityTime val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegMaturityTime getLegMaturityTime() throws FieldNotFound {
                    LegMaturityTime val = new LegMaturityTime();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegMaturityTime field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegMaturityTime() {
                    // 1212 must match the tag of LegMaturityTime.
                    return this.isSetField(1212);
                }

                public void set(LegOptAttribute val) {
                    this.setField(val);
                }

                public LegOptAttribute get(LegOptAttribute val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOptAttribute getLegOptAttribute() throws FieldNotFound {
                    LegOptAttribute val = new LegOptAttribute();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOptAttribute field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOptAttribute() {
                    // 613 must match the tag of LegOptAttribute.
                    return this.isSetField(613);
                }

                public void set(LegOptionRatio val) {
                    this.setField(val);
                }

                public LegOptionRatio get(LegOptionRatio val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOptionRatio getLegOptionRatio() throws FieldNotFound {
                    LegOptionRatio val = new LegOptionRatio();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOptionRatio field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOptionRatio() {
                    // 1017 must match the tag of LegOptionRatio.
                    return this.isSetField(1017);
                }

                public void set(LegOriCouponPaymentDate val) {
                    this.setField(val);
                }

                public LegOriCouponPaymentDate get(LegOriCouponPaymentDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOriCouponPaymentDate getLegOriCouponPaymentDate() throws FieldNotFound {
                    LegOriCouponPaymentDate val = new LegOriCouponPaymentDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOriCouponPaymentDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOriCouponPaymentDate() {
                    // 11555 and 11556 below are adjacent tags for two separate fields. Swapping
                    // them would silently cross the coupon-payment and interest-fix checks without
                    // any compile error.
                    return this.isSetField(11555);
                }

                public void set(LegOriInterestFixDate val) {
                    this.setField(val);
                }

                public LegOriInterestFixDate get(LegOriInterestFixDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegOriInterestFixDate getLegOriInterestFixDate() throws FieldNotFound {
                    LegOriInterestFixDate val = new LegOriInterestFixDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegOriInterestFixDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegOriInterestFixDate() {
                    // Must be 11556 to match LegOriInterestFixDate, not the 11555 used for the
                    // coupon-payment date just above.
                    return this.isSetField(11556);
                }

                public void set(LegPool val) {
                    this.setField(val);
                }

                public LegPool get(LegPool val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPool getLegPool() throws FieldNotFound {
                    LegPool val = new LegPool();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPool field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPool() {
                    // 740 must match the tag of LegPool.
                    return this.isSetField(740);
                }

                public void set(LegPrice val) {
                    this.setField(val);
                }

                public LegPrice get(LegPrice val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPrice getLegPrice() throws FieldNotFound {
                    LegPrice val = new LegPrice();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPrice field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPrice() {
                    // 566 must match the tag of LegPrice.
                    return this.isSetField(566);
                }

                /**
                 * The unit field and its quantity below are independent tags. Setting one leaves
                 * the other as it was.
                 */
                public void set(LegPriceUnitOfMeasure val) {
                    this.setField(val);
                }

                public LegPriceUnitOfMeasure get(LegPriceUnitOfMeasure val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPriceUnitOfMeasure getLegPriceUnitOfMeasure() throws FieldNotFound {
                    LegPriceUnitOfMeasure val = new LegPriceUnitOfMeasure();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPriceUnitOfMeasure field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasure() {
                    // 1421 must match the tag of LegPriceUnitOfMeasure.
                    return this.isSetField(1421);
                }

                public void set(LegPriceUnitOfMeasureQty val) {
                    this.setField(val);
                }

                public LegPriceUnitOfMeasureQty get(LegPriceUnitOfMeasureQty val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPriceUnitOfMeasureQty getLegPriceUnitOfMeasureQty() throws FieldNotFound {
                    LegPriceUnitOfMeasureQty val = new LegPriceUnitOfMeasureQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPriceUnitOfMeasureQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPriceUnitOfMeasureQty() {
                    // 1422 must match the tag of LegPriceUnitOfMeasureQty.
                    return this.isSetField(1422);
                }

                public void set(LegProduct val) {
                    this.setField(val);
                }

                public LegProduct get(LegProduct val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegProduct getLegProduct() throws FieldNotFound {
                    LegProduct val = new LegProduct();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegProduct field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegProduct() {
                    // 607 must match the tag of LegProduct.
                    return this.isSetField(607);
                }

                public void set(LegPutOrCall val) {
                    this.setField(val);
                }

                public LegPutOrCall get(LegPutOrCall val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegPutOrCall getLegPutOrCall() throws FieldNotFound {
                    LegPutOrCall val = new LegPutOrCall();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegPutOrCall field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegPutOrCall() {
                    // 1358 must match the tag of LegPutOrCall.
                    return this.isSetField(1358);
                }

                public void set(LegRatioQty val) {
                    this.setField(val);
                }

                public LegRatioQty get(LegRatioQty val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRatioQty getLegRatioQty() throws FieldNotFound {
                    LegRatioQty val = new LegRatioQty();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRatioQty field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRatioQty() {
                    // 623 must match the tag of LegRatioQty.
                    return this.isSetField(623);
                }

                public void set(LegRedemptionDate val) {
                    this.setField(val);
                }

                public LegRedemptionDate get(LegRedemptionDate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRedemptionDate getLegRedemptionDate() throws FieldNotFound {
                    LegRedemptionDate val = new LegRedemptionDate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRedemptionDate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRedemptionDate() {
                    // 254 must match the tag of LegRedemptionDate.
                    return this.isSetField(254);
                }

                /**
                 * The repo fields (collateral type, rate and term) are kept as separate tags with
                 * no cross-check. Each may be present without the others.
                 */
                public void set(LegRepoCollateralSecurityType val) {
                    this.setField(val);
                }

                public LegRepoCollateralSecurityType get(LegRepoCollateralSecurityType val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepoCollateralSecurityType getLegRepoCollateralSecurityType() throws FieldNotFound {
                    LegRepoCollateralSecurityType val = new LegRepoCollateralSecurityType();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepoCollateralSecurityType field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepoCollateralSecurityType() {
                    // 250 must match the tag of LegRepoCollateralSecurityType.
                    return this.isSetField(250);
                }

                public void set(LegRepurchaseRate val) {
                    this.setField(val);
                }

                public LegRepurchaseRate get(LegRepurchaseRate val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepurchaseRate getLegRepurchaseRate() throws FieldNotFound {
                    LegRepurchaseRate val = new LegRepurchaseRate();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepurchaseRate field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepurchaseRate() {
                    // 252 must match the tag of LegRepurchaseRate.
                    return this.isSetField(252);
                }

                public void set(LegRepurchaseTerm val) {
                    this.setField(val);
                }

                public LegRepurchaseTerm get(LegRepurchaseTerm val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegRepurchaseTerm getLegRepurchaseTerm() throws FieldNotFound {
                    LegRepurchaseTerm val = new LegRepurchaseTerm();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegRepurchaseTerm field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegRepurchaseTerm() {
                    // 251 must match the tag of LegRepurchaseTerm.
                    return this.isSetField(251);
                }

                public void set(LegSecurityDesc val) {
                    this.setField(val);
                }

                public LegSecurityDesc get(LegSecurityDesc val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityDesc getLegSecurityDesc() throws FieldNotFound {
                    LegSecurityDesc val = new LegSecurityDesc();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityDesc field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityDesc() {
                    // 620 must match the tag of LegSecurityDesc.
                    return this.isSetField(620);
                }

                public void set(LegSecurityExchange val) {
                    this.setField(val);
                }

                public LegSecurityExchange get(LegSecurityExchange val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityExchange getLegSecurityExchange() throws FieldNotFound {
                    LegSecurityExchange val = new LegSecurityExchange();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityExchange field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityExchange() {
                    // 616 must match the tag of LegSecurityExchange.
                    return this.isSetField(616);
                }

                public void set(LegSecurityIDSource val) {
                    this.setField(val);
                }

                public LegSecurityIDSource get(LegSecurityIDSource val)
                        throws FieldNotFound {
                    getField(val);
                    return val;
                }

                public LegSecurityIDSource getLegSecurityIDSource() throws FieldNotFound {
                    LegSecurityIDSource val = new LegSecurityIDSource();
                    getField(val);
                    return val;
                }

                public boolean isSet(LegSecurityIDSource field) {
                    return this.isSetField(field);
                }

                public boolean isSetLegSecurityIDSource() {
                    // 603 must match the tag of LegSecurityIDSource.
                    return this.isSetField(603);
                }


		public void set(LegSecuritySubType field) {
			this.setField(field);
		}

		/**
		 * Fills the object passed in and returns that same object, so the caller's instance is
		 * changed. Throws FieldNotFound if tag 764 is not set.
		 */
		public imix.field.LegSecuritySubType get(LegSecuritySubType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecuritySubType getLegSecuritySubType()
				throws FieldNotFound {
			// Builds a fresh field object on each call, so two calls never share an instance.
			LegSecuritySubType field = new LegSecuritySubType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecuritySubType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecuritySubType() {
			// The literal tag here must match the tag of LegSecuritySubType; if the two drift
			// apart, isSetLegSecuritySubType and isSet(field) give different answers.
			return this.isSetField(764);
		}


		public void set(LegSecurityType field) {
			this.setField(field);
		}

		public imix.field.LegSecurityType get(LegSecurityType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityType getLegSecurityType()
				throws FieldNotFound {
			LegSecurityType field = new LegSecurityType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityType() {
			return this.isSetField(609);
		}


		public void set(LegSettlCurrAmt field) {
			this.setField(field);
		}

		public imix.field.LegSettlCurrAmt get(LegSettlCurrAmt field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSettlCurrAmt getLegSettlCurrAmt()
				throws FieldNotFound {
			LegSettlCurrAmt field = new LegSettlCurrAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlCurrAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlCurrAmt() {
			// Tags above 10000, such as this one and 10086, 10133, 10138, 10208 and 10457, fall
			// outside the standard range and are used by this message set only.
			return this.isSetField(10133);
		}


		public void set(LegSide field) {
			this.setField(field);
		}

		public imix.field.LegSide get(LegSide field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSide getLegSide() throws FieldNotFound {
			LegSide field = new LegSide();
			getField(field);
			return field;
		}

		public boolean isSet(LegSide field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSide() {
			return this.isSetField(624);
		}


		public void set(LegSolveForIndicator field) {
			this.setField(field);
		}

		public imix.field.LegSolveForIndicator get(LegSolveForIndicator field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSolveForIndicator getLegSolveForIndicator()
				throws FieldNotFound {
			LegSolveForIndicator field = new LegSolveForIndicator();
			getField(field);
			return field;
		}

		public boolean isSet(LegSolveForIndicator field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSolveForIndicator() {
			return this.isSetField(10086);
		}


		public void set(LegStateOrProvinceOfIssue field) {
			this.setField(field);
		}

		public imix.field.LegStateOrProvinceOfIssue get(LegStateOrProvinceOfIssue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStateOrProvinceOfIssue getLegStateOrProvinceOfIssue()
				throws FieldNotFound {
			LegStateOrProvinceOfIssue field = new LegStateOrProvinceOfIssue();
			getField(field);
			return field;
		}

		public boolean isSet(LegStateOrProvinceOfIssue field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStateOrProvinceOfIssue() {
			return this.isSetField(597);
		}


		public void set(LegStrikeCurrency field) {
			this.setField(field);
		}

		public imix.field.LegStrikeCurrency get(LegStrikeCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStrikeCurrency getLegStrikeCurrency()
				throws FieldNotFound {
			LegStrikeCurrency field = new LegStrikeCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegStrikeCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStrikeCurrency() {
			return this.isSetField(942);
		}


		public void set(LegStrikePrice field) {
			this.setField(field);
		}

		public imix.field.LegStrikePrice get(LegStrikePrice field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStrikePrice getLegStrikePrice()
				throws FieldNotFound {
			LegStrikePrice field = new LegStrikePrice();
			getField(field);
			return field;
		}

		public boolean isSet(LegStrikePrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStrikePrice() {
			return this.isSetField(612);
		}


		public void set(LegSymbol field) {
			this.setField(field);
		}

		public imix.field.LegSymbol get(LegSymbol field) throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSymbol getLegSymbol() throws FieldNotFound {
			LegSymbol field = new LegSymbol();
			getField(field);
			return field;
		}

		public boolean isSet(LegSymbol field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSymbol() {
			return this.isSetField(600);
		}


		public void set(LegSymbolSfx field) {
			this.setField(field);
		}

		public imix.field.LegSymbolSfx get(LegSymbolSfx field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSymbolSfx getLegSymbolSfx() throws FieldNotFound {
			LegSymbolSfx field = new LegSymbolSfx();
			getField(field);
			return field;
		}

		public boolean isSet(LegSymbolSfx field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSymbolSfx() {
			return this.isSetField(601);
		}


		public void set(LegTimeUnit field) {
			this.setField(field);
		}

		public imix.field.LegTimeUnit get(LegTimeUnit field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTimeUnit getLegTimeUnit() throws FieldNotFound {
			LegTimeUnit field = new LegTimeUnit();
			getField(field);
			return field;
		}

		public boolean isSet(LegTimeUnit field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTimeUnit() {
			return this.isSetField(1001);
		}


		public void set(LegTotalPrincipal field) {
			this.setField(field);
		}

		public imix.field.LegTotalPrincipal get(LegTotalPrincipal field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTotalPrincipal getLegTotalPrincipal()
				throws FieldNotFound {
			LegTotalPrincipal field = new LegTotalPrincipal();
			getField(field);
			return field;
		}

		public boolean isSet(LegTotalPrincipal field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTotalPrincipal() {
			return this.isSetField(10457);
		}


		public void set(LegTradeCashAmt field) {
			this.setField(field);
		}

		public imix.field.LegTradeCashAmt get(LegTradeCashAmt field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegTradeCashAmt getLegTradeCashAmt()
				throws FieldNotFound {
			LegTradeCashAmt field = new LegTradeCashAmt();
			getField(field);
			return field;
		}

		public boolean isSet(LegTradeCashAmt field) {
			return this.isSetField(field);
		}

		public boolean isSetLegTradeCashAmt() {
			return this.isSetField(10138);
		}


		public void set(LegUnitOfMeasure field) {
			this.setField(field);
		}

		public imix.field.LegUnitOfMeasure get(LegUnitOfMeasure field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegUnitOfMeasure getLegUnitOfMeasure()
				throws FieldNotFound {
			LegUnitOfMeasure field = new LegUnitOfMeasure();
			getField(field);
			return field;
		}

		public boolean isSet(LegUnitOfMeasure field) {
			return this.isSetField(field);
		}

		public boolean isSetLegUnitOfMeasure() {
			return this.isSetField(999);
		}


		public void set(LegUnitOfMeasureQty field) {
			this.setField(field);
		}

		public imix.field.LegUnitOfMeasureQty get(LegUnitOfMeasureQty field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegUnitOfMeasureQty getLegUnitOfMeasureQty()
				throws FieldNotFound {
			LegUnitOfMeasureQty field = new LegUnitOfMeasureQty();
			getField(field);
			return field;
		}

		public boolean isSet(LegUnitOfMeasureQty field) {
			return this.isSetField(field);
		}

		public boolean isSetLegUnitOfMeasureQty() {
			return this.isSetField(1224);
		}


		/**
		 * Copies the component's fields into this leg entry. Fields the component does not carry
		 * are left as they are.
		 */
		public void set(LegSecAltIDGrp component) {
			this.setComponent(component);
		}

		/**
		 * Fills the supplied component from this leg's fields and returns it. Throws FieldNotFound
		 * when a field the component needs is absent.
		 */
		public LegSecAltIDGrp get(LegSecAltIDGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegSecAltIDGrp getLegSecAltIDGrp()
				throws FieldNotFound {
			LegSecAltIDGrp component = new LegSecAltIDGrp();
			getComponent(component);
			return component;
		}

		/**
		 * The count field of the alternate ID group. The value written here has to agree with the
		 * number of NoLegSecurityAltID entries added, or the leg is encoded with a wrong repeat
		 * count.
		 */
		public void set(imix.field.NoLegSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.NoLegSecurityAltID get(imix.field.NoLegSecurityAltID field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoLegSecurityAltID getNoLegSecurityAltID()
				throws FieldNotFound {
			imix.field.NoLegSecurityAltID field = new imix.field.NoLegSecurityAltID();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegSecurityAltID() {
			// Tag 604 is the count tag given to the NoLegSecurityAltID constructor; the two must
			// stay equal.
			return this.isSetField(604);
		}

		/**
		 * Repeating entries counted by tag 604. It is nested inside NoLegs, so it holds alternate
		 * IDs for one leg only, not for the whole instrument.
		 */
		public static class NoLegSecurityAltID extends Group {

			/**
			 * Kept at the same value as the other group classes so serialized instances stay
			 * compatible; changing it breaks reading of data written with the old value.
			 */
			static final long serialVersionUID = 20131130;

			public NoLegSecurityAltID() {
				// The first argument is the tag of the count field that opens this group (604),
				// the second is the delimiter tag (605) that must lead every entry, and the array
				// gives the field order inside an entry, ended by 0. The delimiter is listed first
				// in the order array, so each repeat begins with LegSecurityAltID and then
				// LegSecurityAltIDSource (606).
				super(604, 605,
						new int[] { 605, 606, 0 });
			}


		public void set(LegSecurityAltID field) {
			this.setField(field);
		}

		public imix.field.LegSecurityAltID get(LegSecurityAltID field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityAltID getLegSecurityAltID()
				throws FieldNotFound {
			LegSecurityAltID field = new LegSecurityAltID();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityAltID field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityAltID() {
			return this.isSetField(605);
		}


		public void set(LegSecurityAltIDSource field) {
			this.setField(field);
		}

		public imix.field.LegSecurityAltIDSource get(LegSecurityAltIDSource field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSecurityAltIDSource getLegSecurityAltIDSource()
				throws FieldNotFound {
			LegSecurityAltIDSource field = new LegSecurityAltIDSource();
			getField(field);
			return field;
		}

		public boolean isSet(LegSecurityAltIDSource field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSecurityAltIDSource() {
			return this.isSetField(606);
		}

		}
		/**
		 * Back on the leg level: this and the methods that follow act on NoLegs, not on the
		 * alternate ID group above.
		 */
		public void set(LegSettlType field) {
			this.setField(field);
		}

		public imix.field.LegSettlType get(LegSettlType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSettlType getLegSettlType()
				throws FieldNotFound {
			LegSettlType field = new LegSettlType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSettlType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSettlType() {
			return this.isSetField(587);
		}


		public void set(LegSwapType field) {
			this.setField(field);
		}

		public imix.field.LegSwapType get(LegSwapType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegSwapType getLegSwapType()
				throws FieldNotFound {
			LegSwapType field = new LegSwapType();
			getField(field);
			return field;
		}

		public boolean isSet(LegSwapType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegSwapType() {
			return this.isSetField(690);
		}


		/**
		 * Sets the benchmark curve fields for the leg in one step. The single field setters below
		 * write the same tags, 676 to 680, so a later call of either kind overwrites the earlier
		 * one.
		 */
		public void set(LegBenchmarkCurveData component) {
			this.setComponent(component);
		}

		public LegBenchmarkCurveData get(LegBenchmarkCurveData component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegBenchmarkCurveData getLegBenchmarkCurveData()
				throws FieldNotFound {
			LegBenchmarkCurveData component = new LegBenchmarkCurveData();
			getComponent(component);
			return component;
		}


		public void set(LegBenchmarkCurveCurrency field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurveCurrency get(LegBenchmarkCurveCurrency field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurveCurrency getLegBenchmarkCurveCurrency()
				throws FieldNotFound {
			LegBenchmarkCurveCurrency field = new LegBenchmarkCurveCurrency();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveCurrency field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveCurrency() {
			return this.isSetField(676);
		}


		public void set(LegBenchmarkCurveName field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurveName get(LegBenchmarkCurveName field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurveName getLegBenchmarkCurveName()
				throws FieldNotFound {
			LegBenchmarkCurveName field = new LegBenchmarkCurveName();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurveName field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurveName() {
			return this.isSetField(677);
		}


		public void set(LegBenchmarkCurvePoint field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkCurvePoint get(LegBenchmarkCurvePoint field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkCurvePoint getLegBenchmarkCurvePoint()
				throws FieldNotFound {
			LegBenchmarkCurvePoint field = new LegBenchmarkCurvePoint();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkCurvePoint field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkCurvePoint() {
			return this.isSetField(678);
		}


		public void set(LegBenchmarkPrice field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkPrice get(LegBenchmarkPrice field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkPrice getLegBenchmarkPrice()
				throws FieldNotFound {
			LegBenchmarkPrice field = new LegBenchmarkPrice();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkPrice field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPrice() {
			return this.isSetField(679);
		}


		public void set(LegBenchmarkPriceType field) {
			this.setField(field);
		}

		public imix.field.LegBenchmarkPriceType get(LegBenchmarkPriceType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegBenchmarkPriceType getLegBenchmarkPriceType()
				throws FieldNotFound {
			LegBenchmarkPriceType field = new LegBenchmarkPriceType();
			getField(field);
			return field;
		}

		public boolean isSet(LegBenchmarkPriceType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegBenchmarkPriceType() {
			return this.isSetField(680);
		}


		public void set(LegStipulations component) {
			this.setComponent(component);
		}

		public LegStipulations get(LegStipulations component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public LegStipulations getLegStipulations()
				throws FieldNotFound {
			LegStipulations component = new LegStipulations();
			getComponent(component);
			return component;
		}

		/**
		 * Count field for the stipulation group; it must agree with the number of
		 * NoLegStipulations entries added.
		 */
		public void set(imix.field.NoLegStipulations field) {
			this.setField(field);
		}

		public imix.field.NoLegStipulations get(imix.field.NoLegStipulations field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.NoLegStipulations getNoLegStipulations()
				throws FieldNotFound {
			imix.field.NoLegStipulations field = new imix.field.NoLegStipulations();
			getField(field);
			return field;
		}

		public boolean isSet(imix.field.NoLegStipulations field) {
			return this.isSetField(field);
		}

		public boolean isSetNoLegStipulations() {
			// Tag 10208 is the count tag passed to the NoLegStipulations constructor; keep both
			// equal.
			return this.isSetField(10208);
		}

		/**
		 * Repeating entries counted by tag 10208, each holding one leg stipulation as a type and
		 * value pair. Its methods only reach tags 10136 and 10137, the two listed in its field
		 * order.
		 */
		public static class NoLegStipulations extends Group {

			static final long serialVersionUID = 20131130;

			public NoLegStipulations() {
				// Same layout as the alternate ID group: 10208 is the count tag, 10136 the
				// delimiter that must open each entry, and the order is 10136 then 10137, ended by
				// 0. An entry without LegStipulationType in first place cannot be told apart from
				// the next repeat.
				super(10208, 10136,
						new int[] { 10136, 10137, 0 });
			}


		public void set(LegStipulationType field) {
			this.setField(field);
		}

		public imix.field.LegStipulationType get(LegStipulationType field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStipulationType getLegStipulationType()
				throws FieldNotFound {
			LegStipulationType field = new LegStipulationType();
			getField(field);
			return field;
		}

		public boolean isSet(LegStipulationType field) {
			return this.isSetField(field);
		}

		public boolean isSetLegStipulationType() {
			return this.isSetField(10136);
		}


		public void set(LegStipulationValue field) {
			this.setField(field);
		}

		public imix.field.LegStipulationValue get(LegStipulationValue field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.LegStipulationValue getLegStipulationValue()
				throws FieldNotFound {
			LegStipulationValue field = new LegStipulationValue();
			getField(field);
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


		/**
		 * These methods act on the NoRelatedSym entry, one level above the legs, so the values
		 * here apply to the instrument and not to a single leg.
		 */
		public void set(InstrumentExtension component) {
			this.setComponent(component);
		}

		/**
		 * Fills and returns the supplied component; throws FieldNotFound when a field it needs is
		 * missing from this entry.
		 */
		public InstrumentExtension get(InstrumentExtension component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public InstrumentExtension getInstrumentExtension()
				throws FieldNotFound {
			InstrumentExtension component = new InstrumentExtension();
			getComponent(component);
			return component;
		}


		public void set(DeliveryForm field) {
			this.setField(field);
		}

		public imix.field.DeliveryForm get(DeliveryForm field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.DeliveryForm getDeliveryForm()
				throws FieldNotFound {
			DeliveryForm field = new DeliveryForm();
			getField(field);
			return field;
		}

		public boolean isSet(DeliveryForm field) {
			return this.isSetField(field);
		}

		public boolean isSetDeliveryForm() {
			return this.isSetField(668);
		}


		public void set(PctAtRisk field) {
			this.setField(field);
		}

		public imix.field.PctAtRisk get(PctAtRisk field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		public imix.field.PctAtRisk getPctAtRisk()
				throws FieldNotFound {
			PctAtRisk field = new PctAtRisk();
			getField(field);
			return field;
		}

		public boolean isSet(PctAtRisk field) {
			return this.isSetField(field);
		}

		public boolean isSetPctAtRisk() {
			return this.isSetField(869);
		}


		/**
		 * Copies the attribute component's fields, including its count field, into this instrument
		 * entry.
		 */
		public void set(AttrbGrp component) {
			this.setComponent(component);
		}

		public AttrbGrp get(AttrbGrp component)
				throws FieldNotFound {
			getComponent(component);
			return component;
		}

		public AttrbGrp getAttrbGrp()
				throws FieldNotFound {
			AttrbGrp component = new AttrbGrp();
			getComponent(component);
			return component;
		}

		/**
		 * Count field of the instrument attribute group.
		 */
		public void set(imix.field.NoInstrAttrib field) {
			this.setField(field);
		}

		public imix.field.NoInstrAttrib get(imix.field.NoInstrAttrib field)
				throws FieldNotFound {
			getField(field);
			return field;
		}

		/**
		 * Throws FieldNotFound when the entry has no attributes instead of returning a count of
		 * zero.
		 */
		public imix.field.NoInstrAttrib getNoInstrAttrib()
				throws FieldNotFound {
			imix.field.NoInstrAttrib field = new imix.field.NoInstrAttrib();
			getField(field);
			return field;
		}

            /**
             * Takes the count field class, not the NoInstrAttrib group class below, which has the
             * same simple name. Only the tag of the argument is used for the check.
             */
            public boolean isSet(imix.field.NoInstrAttrib field) {
                return isSetField(field);
            }

            /**
             * Checks only whether the count tag 870 is present. It says nothing about how many
             * attribute entries were actually added.
             */
            public boolean isSetNoInstrAttrib() {
                return isSetField(870);
            }

            /**
             * Copies the component's fields into this entry. Existing values with the same tags
             * are overwritten, not merged.
             */
            public void set(SpreadOrBenchmarkCurveData component) {
                this.setComponent(component);
            }

            /**
             * Copies this entry's values into the caller's component and returns that same object.
             * FieldNotFound is thrown when the component's required content is absent.
             */
            public SpreadOrBenchmarkCurveData get(SpreadOrBenchmarkCurveData component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            /**
             * Builds a fresh component on every call, so changes to the result do not reach this
             * entry until it is passed to set.
             */
            public SpreadOrBenchmarkCurveData getSpreadOrBenchmarkCurveData()
                    throws FieldNotFound {
                SpreadOrBenchmarkCurveData component = new SpreadOrBenchmarkCurveData();
                this.getComponent(component);
                return component;
            }

            /**
             * Setting the same field type twice keeps only the last value.
             */
            public void set(BenchmarkCurveCurrency field) {
                this.setField(field);
            }

            /**
             * Fills the passed field in place and returns it, so the caller's object is changed.
             * FieldNotFound is thrown when tag 220 is absent, never a default value.
             */
            public BenchmarkCurveCurrency get(BenchmarkCurveCurrency field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            /**
             * A new field object is created per call. Use isSetBenchmarkCurveCurrency first when
             * absence is an expected case, so FieldNotFound need not be caught.
             */
            public BenchmarkCurveCurrency getBenchmarkCurveCurrency() throws FieldNotFound {
                BenchmarkCurveCurrency field = new BenchmarkCurveCurrency();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurveCurrency field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveCurrency() {
                // Tag 220 must stay equal to the tag of BenchmarkCurveCurrency, or this check and
                // the typed isSet would disagree.
                return isSetField(220);
            }

            public void set(BenchmarkCurveName field) {
                this.setField(field);
            }

            public BenchmarkCurveName get(BenchmarkCurveName field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkCurveName getBenchmarkCurveName() throws FieldNotFound {
                BenchmarkCurveName field = new BenchmarkCurveName();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurveName field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurveName() {
                // 221 is the tag of BenchmarkCurveName and must match the field class.
                return isSetField(221);
            }

            public void set(BenchmarkCurvePoint field) {
                this.setField(field);
            }

            public BenchmarkCurvePoint get(BenchmarkCurvePoint field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkCurvePoint getBenchmarkCurvePoint() throws FieldNotFound {
                BenchmarkCurvePoint field = new BenchmarkCurvePoint();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkCurvePoint field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkCurvePoint() {
                // 222 is the tag of BenchmarkCurvePoint.
                return isSetField(222);
            }

            public void set(BenchmarkPrice field) {
                this.setField(field);
            }

            public BenchmarkPrice get(BenchmarkPrice field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkPrice getBenchmarkPrice() throws FieldNotFound {
                BenchmarkPrice field = new BenchmarkPrice();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkPrice field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPrice() {
                // 662 is the tag of BenchmarkPrice.
                return isSetField(662);
            }

            public void set(BenchmarkPriceType field) {
                this.setField(field);
            }

            public BenchmarkPriceType get(BenchmarkPriceType field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkPriceType getBenchmarkPriceType() throws FieldNotFound {
                BenchmarkPriceType field = new BenchmarkPriceType();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkPriceType field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkPriceType() {
                // 663 is the tag of BenchmarkPriceType.
                return isSetField(663);
            }

            public void set(BenchmarkSecurityID field) {
                this.setField(field);
            }

            public BenchmarkSecurityID get(BenchmarkSecurityID field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkSecurityID getBenchmarkSecurityID() throws FieldNotFound {
                BenchmarkSecurityID field = new BenchmarkSecurityID();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkSecurityID field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityID() {
                // 699 is the tag of BenchmarkSecurityID.
                return isSetField(699);
            }

            public void set(BenchmarkSecurityIDSource field) {
                this.setField(field);
            }

            public BenchmarkSecurityIDSource get(BenchmarkSecurityIDSource field)
                    throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public BenchmarkSecurityIDSource getBenchmarkSecurityIDSource()
                    throws FieldNotFound {
                BenchmarkSecurityIDSource field = new BenchmarkSecurityIDSource();
                this.getField(field);
                return field;
            }

            public boolean isSet(BenchmarkSecurityIDSource field) {
                return isSetField(field);
            }

            public boolean isSetBenchmarkSecurityIDSource() {
                // 761 is the tag of BenchmarkSecurityIDSource.
                return isSetField(761);
            }

            public void set(Spread field) {
                this.setField(field);
            }

            public Spread get(Spread field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public Spread getSpread() throws FieldNotFound {
                Spread field = new Spread();
                this.getField(field);
                return field;
            }

            public boolean isSet(Spread field) {
                return isSetField(field);
            }

            public boolean isSetSpread() {
                // 218 is the tag of Spread.
                return isSetField(218);
            }

            public void set(Stipulations component) {
                this.setComponent(component);
            }

            /**
             * Fills the caller's Stipulations from this entry, including its repeating entries,
             * and returns the same object.
             */
            public Stipulations get(Stipulations component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public Stipulations getStipulations() throws FieldNotFound {
                Stipulations component = new Stipulations();
                this.getComponent(component);
                return component;
            }

            /**
             * Sets only the count value. The stipulation entries themselves are separate
             * NoStipulations group instances, and the count should agree with how many of them are
             * present.
             */
            public void set(imix.field.NoStipulations field) {
                this.setField(field);
            }

            public imix.field.NoStipulations get(imix.field.NoStipulations field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoStipulations getNoStipulations() throws FieldNotFound {
                imix.field.NoStipulations field = new imix.field.NoStipulations();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoStipulations field) {
                return isSetField(field);
            }

            public boolean isSetNoStipulations() {
                // 232 is the count tag that also opens the NoStipulations group below.
                return isSetField(232);
            }

            /**
             * Copies the underlying-instrument block, including its count and repeats, into this
             * entry.
             */
            public void set(UndInstrmtGrp component) {
                this.setComponent(component);
            }

            public UndInstrmtGrp get(UndInstrmtGrp component) throws FieldNotFound {
                this.getComponent(component);
                return component;
            }

            public UndInstrmtGrp getUndInstrmtGrp() throws FieldNotFound {
                UndInstrmtGrp component = new UndInstrmtGrp();
                this.getComponent(component);
                return component;
            }

            /**
             * Only the number of underlyings is stored here. It should match the NoUnderlyings
             * entries that are added, since the parse reads exactly that many repeats.
             */
            public void set(imix.field.NoUnderlyings field) {
                this.setField(field);
            }

            public imix.field.NoUnderlyings get(imix.field.NoUnderlyings field) throws FieldNotFound {
                this.getField(field);
                return field;
            }

            public imix.field.NoUnderlyings getNoUnderlyings() throws FieldNotFound {
                imix.field.NoUnderlyings field = new imix.field.NoUnderlyings();
                this.getField(field);
                return field;
            }

            public boolean isSet(imix.field.NoUnderlyings field) {
                return isSetField(field);
            }

            public boolean isSetNoUnderlyings() {
                // 711 is the count tag that opens the NoUnderlyings group below.
                return isSetField(711);
            }

            /**
             * One instrument-attribute entry. Type 871 comes first, then value 872.
             */
            public static class NoInstrAttrib extends Group {

                /**
                 * Kept fixed so that serialized entries stay readable; changing it makes earlier
                 * serialized forms fail to load.
                 */
                static final long serialVersionUID = 20131130L;

                public NoInstrAttrib() {
                    // Count tag 870 and delimiter 871, so every attribute entry has to begin with
                    // InstrAttribType. The order array lists 871 before 872, and the 0 ends the
                    // list rather than naming a tag.
                    super(
                            870,
                            871,
                            new int[] { 871, 872,
                                    0 });
                }

                public void set(InstrAttribType field) {
                    this.setField(field);
                }

                public InstrAttribType get(InstrAttribType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrAttribType getInstrAttribType() throws FieldNotFound {
                    InstrAttribType field = new InstrAttribType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(InstrAttribType field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribType() {
                    // 871 is also the delimiter, so an entry that returns false here is not a
                    // valid repeat.
                    return isSetField(871);
                }

                public void set(InstrAttribValue field) {
                    this.setField(field);
                }

                public InstrAttribValue get(InstrAttribValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public InstrAttribValue getInstrAttribValue() throws FieldNotFound {
                    InstrAttribValue field = new InstrAttribValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(InstrAttribValue field) {
                    return isSetField(field);
                }

                public boolean isSetInstrAttribValue() {
                    // 872 is the tag of InstrAttribValue.
                    return isSetField(872);
                }
            }

            /**
             * One stipulation entry, made of type 233 followed by value 234.
             */
            public static class NoStipulations extends Group {

                static final long serialVersionUID = 20131130L;

                public NoStipulations() {
                    // Count tag 232 announces how many stipulation entries follow. Each entry must
                    // start with delimiter 233, then 234, and the trailing 0 closes the order
                    // list. Swapping the first two arguments would make the count be read as the
                    // delimiter.
                    super(
                            232,
                            233,
                            new int[] { 233, 234,
                                    0 });
                }

                public void set(StipulationType field) {
                    this.setField(field);
                }

                public StipulationType get(StipulationType field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public StipulationType getStipulationType() throws FieldNotFound {
                    StipulationType field = new StipulationType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(StipulationType field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationType() {
                    // 233 is the delimiter of this group, and every entry needs it.
                    return isSetField(233);
                }

                public void set(StipulationValue field) {
                    this.setField(field);
                }

                public StipulationValue get(StipulationValue field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public StipulationValue getStipulationValue() throws FieldNotFound {
                    StipulationValue field = new StipulationValue();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(StipulationValue field) {
                    return isSetField(field);
                }

                public boolean isSetStipulationValue() {
                    // 234 is the tag of StipulationValue.
                    return isSetField(234);
                }
            }

            /**
             * One underlying-instrument entry. Its member tags follow the order array in the
             * constructor, which fixes the order in which the fields are written out.
             */
            public static class NoUnderlyings extends Group {

                static final long serialVersionUID = 20131130L;

                public NoUnderlyings() {
                    // The first argument is the count tag that precedes the repeats (711), the
                    // second is the delimiter tag that must open every repeat (311), and the array
                    // gives the order in which member tags are written. The delimiter also heads
                    // that order; if an entry is built without tag 311, the repeats cannot be told
                    // apart when parsed.
                    super(
                            711,
                            311,
                            new int[] { 311, 363, 362, 365, 364, 1044, 972, 1459, 463,
                                    877, 878, 1038, 973, 974, 436, 1437, 592, 241, 435, 256,
                                    318, 885, 1460, 882, 883, 886, 1419, 1045,
                                    1046, 246, 1441, 595, 242, 306, 594, 542,
                                    313, 1213, 1455, 317, 1456, 1424, 1425, 462,
                                    315, 810, 879, 247, 243, 245,
                                    244, 1453, 307, 308, 309, 305,
                                    763, 310, 1454, 1039, 975, 884,
                                    593, 941, 316, 312, 1000, 998,
                                    1423, 457, 887, 1058,
                                    0 });
                }

                /**
                 * Copies all UnderlyingInstrument fields into this entry. UnderlyingSymbol 311
                 * must be among them for the entry to delimit correctly.
                 */
                public void set(UnderlyingInstrument component) {
                    this.setComponent(component);
                }

                public UnderlyingInstrument get(UnderlyingInstrument component)
                        throws FieldNotFound {
                    this.getComponent(component);
                    return component;
                }

                /**
                 * Returns a new component filled from this entry, and throws FieldNotFound if the
                 * required content is missing.
                 */
                public UnderlyingInstrument getUnderlyingInstrument()
                        throws FieldNotFound {
                    UnderlyingInstrument component = new UnderlyingInstrument();
                    this.getComponent(component);
                    return component;
                }

                public void set(UnderlyingSymbol field) {
                    this.setField(field);
                }

                public UnderlyingSymbol get(UnderlyingSymbol field) throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingSymbol getUnderlyingSymbol() throws FieldNotFound {
                    UnderlyingSymbol field = new UnderlyingSymbol();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingSymbol field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingSymbol() {
                    // 311 is the delimiter of this group, so false here means the entry cannot
                    // start a repeat.
                    return isSetField(311);
                }

                public void set(EncodedUnderlyingIssuer field) {
                    this.setField(field);
                }

                public EncodedUnderlyingIssuer get(EncodedUnderlyingIssuer field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public EncodedUnderlyingIssuer getEncodedUnderlyingIssuer()
                        throws FieldNotFound {
                    EncodedUnderlyingIssuer field = new EncodedUnderlyingIssuer();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(EncodedUnderlyingIssuer field) {
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuer() {
                    // 363 holds encoded issuer data, and its length travels in 362.
                    return isSetField(363);
                }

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
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingIssuerLen() {
                    // 362 gives the length of 363. It is listed just before 365/364 in the order
                    // array and after 363, so keep both values consistent when setting either one.
                    return isSetField(362);
                }

                public void set(EncodedUnderlyingSecurityDesc field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDesc get(
                        EncodedUnderlyingSecurityDesc field)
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
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDesc() {
                    // 365 holds the encoded description, and its length is in 364.
                    return isSetField(365);
                }

                public void set(EncodedUnderlyingSecurityDescLen field) {
                    this.setField(field);
                }

                public EncodedUnderlyingSecurityDescLen get(
                        EncodedUnderlyingSecurityDescLen field)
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
                    return isSetField(field);
                }

                public boolean isSetEncodedUnderlyingSecurityDescLen() {
                    // 364 is the length paired with 365.
                    return isSetField(364);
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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAdjustedQuantity() {
                    // 1044 is the tag of UnderlyingAdjustedQuantity.
                    return isSetField(1044);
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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAllocationPercent() {
                    // 972 is the tag of UnderlyingAllocationPercent.
                    return isSetField(972);
                }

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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingAttachmentPoint() {
                    // 1459 is the tag of UnderlyingAttachmentPoint.
                    return isSetField(1459);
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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCFICode() {
                    // 463 is the tag of UnderlyingCFICode.
                    return isSetField(463);
                }

                public void set(UnderlyingCPProgram field) {
                    this.setField(field);
                }

                public UnderlyingCPProgram get(UnderlyingCPProgram field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCPProgram getUnderlyingCPProgram() throws FieldNotFound {
                    UnderlyingCPProgram field = new UnderlyingCPProgram();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCPProgram field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPProgram() {
                    // 877 is the tag of UnderlyingCPProgram.
                    return isSetField(877);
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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCPRegType() {
                    // 878 is the tag of UnderlyingCPRegType.
                    return isSetField(878);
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
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCapValue() {
                    // 1038 is the tag of UnderlyingCapValue.
                    return isSetField(1038);
                }

                public void set(UnderlyingCashAmount field) {
                    this.setField(field);
                }

                public UnderlyingCashAmount get(UnderlyingCashAmount field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCashAmount getUnderlyingCashAmount() throws FieldNotFound {
                    UnderlyingCashAmount field = new UnderlyingCashAmount();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashAmount field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashAmount() {
                    // 973 is the tag of UnderlyingCashAmount.
                    return isSetField(973);
                }

                public void set(UnderlyingCashType field) {
                    this.setField(field);
                }

                public UnderlyingCashType get(UnderlyingCashType field)
                        throws FieldNotFound {
                    this.getField(field);
                    return field;
                }

                public UnderlyingCashType getUnderlyingCashType() throws FieldNotFound {
                    UnderlyingCashType field = new UnderlyingCashType();
                    this.getField(field);
                    return field;
                }

                public boolean isSet(UnderlyingCashType field) {
                    return isSetField(field);
                }

                public boolean isSetUnderlyingCashType() {
                    // 974 is the tag of UnderlyingCashType.
                    return isSetField(974);
                }

                public void set(UnderlyingContractMultiplier field) {
                    this.setField(field);
                }

                public UnderlyingContractMultiplier get(
                        UnderlyingContractMultiplier field)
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

                /**
                 * Checks by the field's own tag. Tag 436 of the order array is where this value
                 * sits when the entry is written.
                 */
                public boolean isSet(UnderlyingContractMultiplier field) {
                    return isSetField(field);
                }

        /**
         * Checks raw tag 436, not 1437 as the isSet for UnderlyingContractMultiplierUnit below
         * does.
         */
        public boolean isSetUnderlyingContractMultiplier() {
          return isSetField(436);
        }

        /**
         * Stores the field on this group entry, keyed by the field's own tag.
         */
        public void set(UnderlyingContractMultiplierUnit value) {
          setField(value);
        }

        /**
         * Fills the caller's object and returns that same instance, so no new object is made. If
         * the field is absent, FieldNotFound is thrown and the passed object should not be read.
         */
        public UnderlyingContractMultiplierUnit get(UnderlyingContractMultiplierUnit value) throws FieldNotFound {
          getField(value);
          return value;
        }

        /**
         * Makes a new field object on every call, so two calls return two separate instances.
         * Throws FieldNotFound when the entry lacks the field, so check isSet first if the field
         * is optional.
         */
        public UnderlyingContractMultiplierUnit getUnderlyingContractMultiplierUnit() throws FieldNotFound {
          UnderlyingContractMultiplierUnit value = new UnderlyingContractMultiplierUnit();
          getField(value);
          return value;
        }

        /**
         * Tests by the tag the passed object carries; its current value plays no part.
         */
        public boolean isSet(UnderlyingContractMultiplierUnit field) {
          return isSetField(field);
        }

        /**
         * The hard-coded tag must stay equal to the tag that UnderlyingContractMultiplierUnit
         * writes. Otherwise set followed by this check would report false.
         */
        public boolean isSetUnderlyingContractMultiplierUnit() {
          return isSetField(1437);
        }

        public void set(UnderlyingCountryOfIssue value) {
          setField(value);
        }

        public UnderlyingCountryOfIssue get(UnderlyingCountryOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCountryOfIssue getUnderlyingCountryOfIssue() throws FieldNotFound {
          UnderlyingCountryOfIssue value = new UnderlyingCountryOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCountryOfIssue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 592 must match UnderlyingCountryOfIssue's own tag for set and isSet to agree.
         */
        public boolean isSetUnderlyingCountryOfIssue() {
          return isSetField(592);
        }

        public void set(UnderlyingCouponPaymentDate value) {
          setField(value);
        }

        public UnderlyingCouponPaymentDate get(UnderlyingCouponPaymentDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCouponPaymentDate getUnderlyingCouponPaymentDate() throws FieldNotFound {
          UnderlyingCouponPaymentDate value = new UnderlyingCouponPaymentDate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCouponPaymentDate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 241 must match UnderlyingCouponPaymentDate's tag.
         */
        public boolean isSetUnderlyingCouponPaymentDate() {
          return isSetField(241);
        }

        public void set(UnderlyingCouponRate value) {
          setField(value);
        }

        public UnderlyingCouponRate get(UnderlyingCouponRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCouponRate getUnderlyingCouponRate() throws FieldNotFound {
          UnderlyingCouponRate value = new UnderlyingCouponRate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCouponRate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 435 must match UnderlyingCouponRate's tag.
         */
        public boolean isSetUnderlyingCouponRate() {
          return isSetField(435);
        }

        public void set(UnderlyingCreditRating value) {
          setField(value);
        }

        public UnderlyingCreditRating get(UnderlyingCreditRating value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCreditRating getUnderlyingCreditRating() throws FieldNotFound {
          UnderlyingCreditRating value = new UnderlyingCreditRating();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCreditRating field) {
          return isSetField(field);
        }

        /**
         * Raw tag 256 must match UnderlyingCreditRating's tag.
         */
        public boolean isSetUnderlyingCreditRating() {
          return isSetField(256);
        }

        public void set(UnderlyingCurrency value) {
          setField(value);
        }

        public UnderlyingCurrency get(UnderlyingCurrency value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCurrency getUnderlyingCurrency() throws FieldNotFound {
          UnderlyingCurrency value = new UnderlyingCurrency();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCurrency field) {
          return isSetField(field);
        }

        /**
         * Raw tag 318 must match UnderlyingCurrency's tag.
         */
        public boolean isSetUnderlyingCurrency() {
          return isSetField(318);
        }

        public void set(UnderlyingCurrentValue value) {
          setField(value);
        }

        public UnderlyingCurrentValue get(UnderlyingCurrentValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingCurrentValue getUnderlyingCurrentValue() throws FieldNotFound {
          UnderlyingCurrentValue value = new UnderlyingCurrentValue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingCurrentValue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 885 must match UnderlyingCurrentValue's tag.
         */
        public boolean isSetUnderlyingCurrentValue() {
          return isSetField(885);
        }

        public void set(UnderlyingDetachmentPoint value) {
          setField(value);
        }

        public UnderlyingDetachmentPoint get(UnderlyingDetachmentPoint value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingDetachmentPoint getUnderlyingDetachmentPoint() throws FieldNotFound {
          UnderlyingDetachmentPoint value = new UnderlyingDetachmentPoint();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingDetachmentPoint field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1460 must match UnderlyingDetachmentPoint's tag.
         */
        public boolean isSetUnderlyingDetachmentPoint() {
          return isSetField(1460);
        }

        public void set(UnderlyingDirtyPrice value) {
          setField(value);
        }

        public UnderlyingDirtyPrice get(UnderlyingDirtyPrice value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingDirtyPrice getUnderlyingDirtyPrice() throws FieldNotFound {
          UnderlyingDirtyPrice value = new UnderlyingDirtyPrice();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingDirtyPrice field) {
          return isSetField(field);
        }

        /**
         * Raw tag 882 must match UnderlyingDirtyPrice's tag.
         */
        public boolean isSetUnderlyingDirtyPrice() {
          return isSetField(882);
        }

        public void set(UnderlyingEndPrice value) {
          setField(value);
        }

        public UnderlyingEndPrice get(UnderlyingEndPrice value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingEndPrice getUnderlyingEndPrice() throws FieldNotFound {
          UnderlyingEndPrice value = new UnderlyingEndPrice();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingEndPrice field) {
          return isSetField(field);
        }

        /**
         * Raw tag 883 must match UnderlyingEndPrice's tag.
         */
        public boolean isSetUnderlyingEndPrice() {
          return isSetField(883);
        }

        public void set(UnderlyingEndValue value) {
          setField(value);
        }

        public UnderlyingEndValue get(UnderlyingEndValue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingEndValue getUnderlyingEndValue() throws FieldNotFound {
          UnderlyingEndValue value = new UnderlyingEndValue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingEndValue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 886 must match UnderlyingEndValue's tag.
         */
        public boolean isSetUnderlyingEndValue() {
          return isSetField(886);
        }

        public void set(UnderlyingExerciseStyle value) {
          setField(value);
        }

        public UnderlyingExerciseStyle get(UnderlyingExerciseStyle value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingExerciseStyle getUnderlyingExerciseStyle() throws FieldNotFound {
          UnderlyingExerciseStyle value = new UnderlyingExerciseStyle();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingExerciseStyle field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1419 must match UnderlyingExerciseStyle's tag.
         */
        public boolean isSetUnderlyingExerciseStyle() {
          return isSetField(1419);
        }

        public void set(UnderlyingFXRate value) {
          setField(value);
        }

        public UnderlyingFXRate get(UnderlyingFXRate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingFXRate getUnderlyingFXRate() throws FieldNotFound {
          UnderlyingFXRate value = new UnderlyingFXRate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingFXRate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1045 must match UnderlyingFXRate's tag. UnderlyingFXRateCalc just below uses the
         * next number, 1046, so the two are easy to swap by mistake.
         */
        public boolean isSetUnderlyingFXRate() {
          return isSetField(1045);
        }

        public void set(UnderlyingFXRateCalc value) {
          setField(value);
        }

        public UnderlyingFXRateCalc get(UnderlyingFXRateCalc value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingFXRateCalc getUnderlyingFXRateCalc() throws FieldNotFound {
          UnderlyingFXRateCalc value = new UnderlyingFXRateCalc();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingFXRateCalc field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1046 must match UnderlyingFXRateCalc's tag.
         */
        public boolean isSetUnderlyingFXRateCalc() {
          return isSetField(1046);
        }

        public void set(UnderlyingFactor value) {
          setField(value);
        }

        public UnderlyingFactor get(UnderlyingFactor value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingFactor getUnderlyingFactor() throws FieldNotFound {
          UnderlyingFactor value = new UnderlyingFactor();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingFactor field) {
          return isSetField(field);
        }

        /**
         * Raw tag 246 must match UnderlyingFactor's tag.
         */
        public boolean isSetUnderlyingFactor() {
          return isSetField(246);
        }

        public void set(UnderlyingFlowScheduleType value) {
          setField(value);
        }

        public UnderlyingFlowScheduleType get(UnderlyingFlowScheduleType value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingFlowScheduleType getUnderlyingFlowScheduleType() throws FieldNotFound {
          UnderlyingFlowScheduleType value = new UnderlyingFlowScheduleType();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingFlowScheduleType field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1441 must match UnderlyingFlowScheduleType's tag.
         */
        public boolean isSetUnderlyingFlowScheduleType() {
          return isSetField(1441);
        }

        public void set(UnderlyingInstrRegistry value) {
          setField(value);
        }

        public UnderlyingInstrRegistry get(UnderlyingInstrRegistry value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingInstrRegistry getUnderlyingInstrRegistry() throws FieldNotFound {
          UnderlyingInstrRegistry value = new UnderlyingInstrRegistry();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingInstrRegistry field) {
          return isSetField(field);
        }

        /**
         * Raw tag 595 must match UnderlyingInstrRegistry's tag.
         */
        public boolean isSetUnderlyingInstrRegistry() {
          return isSetField(595);
        }

        public void set(UnderlyingIssueDate value) {
          setField(value);
        }

        public UnderlyingIssueDate get(UnderlyingIssueDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingIssueDate getUnderlyingIssueDate() throws FieldNotFound {
          UnderlyingIssueDate value = new UnderlyingIssueDate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingIssueDate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 242 must match UnderlyingIssueDate's tag.
         */
        public boolean isSetUnderlyingIssueDate() {
          return isSetField(242);
        }

        public void set(UnderlyingIssuer value) {
          setField(value);
        }

        public UnderlyingIssuer get(UnderlyingIssuer value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingIssuer getUnderlyingIssuer() throws FieldNotFound {
          UnderlyingIssuer value = new UnderlyingIssuer();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingIssuer field) {
          return isSetField(field);
        }

        /**
         * Raw tag 306 must match UnderlyingIssuer's tag.
         */
        public boolean isSetUnderlyingIssuer() {
          return isSetField(306);
        }

        public void set(UnderlyingLocaleOfIssue value) {
          setField(value);
        }

        public UnderlyingLocaleOfIssue get(UnderlyingLocaleOfIssue value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingLocaleOfIssue getUnderlyingLocaleOfIssue() throws FieldNotFound {
          UnderlyingLocaleOfIssue value = new UnderlyingLocaleOfIssue();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingLocaleOfIssue field) {
          return isSetField(field);
        }

        /**
         * Raw tag 594 must match UnderlyingLocaleOfIssue's tag.
         */
        public boolean isSetUnderlyingLocaleOfIssue() {
          return isSetField(594);
        }

        public void set(UnderlyingMaturityDate value) {
          setField(value);
        }

        public UnderlyingMaturityDate get(UnderlyingMaturityDate value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityDate getUnderlyingMaturityDate() throws FieldNotFound {
          UnderlyingMaturityDate value = new UnderlyingMaturityDate();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityDate field) {
          return isSetField(field);
        }

        /**
         * Raw tag 542 must match UnderlyingMaturityDate's tag. Maturity month-year and maturity
         * time are separate fields with separate presence checks.
         */
        public boolean isSetUnderlyingMaturityDate() {
          return isSetField(542);
        }

        public void set(UnderlyingMaturityMonthYear value) {
          setField(value);
        }

        public UnderlyingMaturityMonthYear get(UnderlyingMaturityMonthYear value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityMonthYear getUnderlyingMaturityMonthYear() throws FieldNotFound {
          UnderlyingMaturityMonthYear value = new UnderlyingMaturityMonthYear();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityMonthYear field) {
          return isSetField(field);
        }

        /**
         * Raw tag 313 must match UnderlyingMaturityMonthYear's tag.
         */
        public boolean isSetUnderlyingMaturityMonthYear() {
          return isSetField(313);
        }

        public void set(UnderlyingMaturityTime value) {
          setField(value);
        }

        public UnderlyingMaturityTime get(UnderlyingMaturityTime value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingMaturityTime getUnderlyingMaturityTime() throws FieldNotFound {
          UnderlyingMaturityTime value = new UnderlyingMaturityTime();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingMaturityTime field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1213 must match UnderlyingMaturityTime's tag.
         */
        public boolean isSetUnderlyingMaturityTime() {
          return isSetField(1213);
        }

        public void set(UnderlyingNotionalPercentageOutstanding value) {
          setField(value);
        }

        public UnderlyingNotionalPercentageOutstanding get(UnderlyingNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingNotionalPercentageOutstanding getUnderlyingNotionalPercentageOutstanding() throws FieldNotFound {
          UnderlyingNotionalPercentageOutstanding value = new UnderlyingNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1455 must match UnderlyingNotionalPercentageOutstanding's tag. The "Original"
         * variant below is a distinct field on tag 1456.
         */
        public boolean isSetUnderlyingNotionalPercentageOutstanding() {
          return isSetField(1455);
        }

        public void set(UnderlyingOptAttribute value) {
          setField(value);
        }

        public UnderlyingOptAttribute get(UnderlyingOptAttribute value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingOptAttribute getUnderlyingOptAttribute() throws FieldNotFound {
          UnderlyingOptAttribute value = new UnderlyingOptAttribute();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingOptAttribute field) {
          return isSetField(field);
        }

        /**
         * Raw tag 317 must match UnderlyingOptAttribute's tag.
         */
        public boolean isSetUnderlyingOptAttribute() {
          return isSetField(317);
        }

        public void set(UnderlyingOriginalNotionalPercentageOutstanding value) {
          setField(value);
        }

        public UnderlyingOriginalNotionalPercentageOutstanding get(UnderlyingOriginalNotionalPercentageOutstanding value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingOriginalNotionalPercentageOutstanding getUnderlyingOriginalNotionalPercentageOutstanding() throws FieldNotFound {
          UnderlyingOriginalNotionalPercentageOutstanding value = new UnderlyingOriginalNotionalPercentageOutstanding();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingOriginalNotionalPercentageOutstanding field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1456 must match UnderlyingOriginalNotionalPercentageOutstanding's tag.
         */
        public boolean isSetUnderlyingOriginalNotionalPercentageOutstanding() {
          return isSetField(1456);
        }

        public void set(UnderlyingPriceUnitOfMeasure value) {
          setField(value);
        }

        public UnderlyingPriceUnitOfMeasure get(UnderlyingPriceUnitOfMeasure value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPriceUnitOfMeasure getUnderlyingPriceUnitOfMeasure() throws FieldNotFound {
          UnderlyingPriceUnitOfMeasure value = new UnderlyingPriceUnitOfMeasure();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasure field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1424 must match UnderlyingPriceUnitOfMeasure's tag; the Qty field below uses
         * 1425.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasure() {
          return isSetField(1424);
        }

        public void set(UnderlyingPriceUnitOfMeasureQty value) {
          setField(value);
        }

        public UnderlyingPriceUnitOfMeasureQty get(UnderlyingPriceUnitOfMeasureQty value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPriceUnitOfMeasureQty getUnderlyingPriceUnitOfMeasureQty() throws FieldNotFound {
          UnderlyingPriceUnitOfMeasureQty value = new UnderlyingPriceUnitOfMeasureQty();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingPriceUnitOfMeasureQty field) {
          return isSetField(field);
        }

        /**
         * Raw tag 1425 must match UnderlyingPriceUnitOfMeasureQty's tag.
         */
        public boolean isSetUnderlyingPriceUnitOfMeasureQty() {
          return isSetField(1425);
        }

        public void set(UnderlyingProduct value) {
          setField(value);
        }

        public UnderlyingProduct get(UnderlyingProduct value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingProduct getUnderlyingProduct() throws FieldNotFound {
          UnderlyingProduct value = new UnderlyingProduct();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingProduct field) {
          return isSetField(field);
        }

        /**
         * Raw tag 462 must match UnderlyingProduct's tag.
         */
        public boolean isSetUnderlyingProduct() {
          return isSetField(462);
        }

        public void set(UnderlyingPutOrCall value) {
          setField(value);
        }

        public UnderlyingPutOrCall get(UnderlyingPutOrCall value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPutOrCall getUnderlyingPutOrCall() throws FieldNotFound {
          UnderlyingPutOrCall value = new UnderlyingPutOrCall();
          getField(value);
          return value;
        }

        public boolean isSet(UnderlyingPutOrCall field) {
          return isSetField(field);
        }

        /**
         * Raw tag 315 must match UnderlyingPutOrCall's tag.
         */
        public boolean isSetUnderlyingPutOrCall() {
          return isSetField(315);
        }

        public void set(UnderlyingPx value) {
          setField(value);
        }

        public UnderlyingPx get(UnderlyingPx value) throws FieldNotFound {
          getField(value);
          return value;
        }

        public UnderlyingPx getUnderlyingPx() throws FieldNotFound {
          UnderlyingPx value = new UnderlyingPx();
          getField(value);
          return value;
        }

        /**
         * Pass any UnderlyingPx instance; only its tag is used.
         */
        public boolean isSet(UnderlyingPx field) {
          return isSetField(field);
        }

                /**
                 * This is one repeating entry of stipulations nested under a single underlying.
                 * Each instance is one type/value pair. The number of entries is carried
                 * separately by the count field 887 on the enclosing underlying.
                 */
                public static class NoUnderlyingStips extends Group {
                    /**
                     * This value is shared with the sibling group below. A serialized instance
                     * only reads back into a class with the same number, so change it only when
                     * the serialized form is meant to become incompatible.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoUnderlyingStips() {
                        // Tag 887 is the count field that precedes the repeating entries, and 888
                        // is the delimiter: each new entry begins when tag 888 appears again. The
                        // array lists the member tags in wire order and ends with 0. Reordering it
                        // changes how entries are written and split. Dropping 888 from its first
                        // slot would break entry boundaries.
                        super(887, 888, new int[]{888, 889, 0});
                    }

                    public void set(imix.field.UnderlyingStipType underlyingStipType) {
                        setField(underlyingStipType);
                    }

                    /**
                     * The passed field is filled in place and returned, which lets callers reuse
                     * one instance. FieldNotFound is thrown when tag 888 is absent from this
                     * entry.
                     */
                    public imix.field.UnderlyingStipType get(imix.field.UnderlyingStipType underlyingStipType) throws FieldNotFound {
                        getField(underlyingStipType);
                        return underlyingStipType;
                    }

                    /**
                     * A new field object is created per call, so callers do not share state.
                     * FieldNotFound is thrown when the field is absent.
                     */
                    public imix.field.UnderlyingStipType getUnderlyingStipType() throws FieldNotFound {
                        imix.field.UnderlyingStipType underlyingStipType = new imix.field.UnderlyingStipType();
                        getField(underlyingStipType);
                        return underlyingStipType;
                    }

                    /**
                     * Presence is tested by the tag of the passed object only. Its current value
                     * is ignored.
                     */
                    public boolean isSet(imix.field.UnderlyingStipType underlyingStipType) {
                        return isSetField(underlyingStipType);
                    }

                    public boolean isSetUnderlyingStipType() {
                        // Tag 888 is also this group's delimiter, so an entry without it cannot be
                        // told apart on the wire.
                        return isSetField(888);
                    }

                    public void set(imix.field.UnderlyingStipValue underlyingStipValue) {
                        setField(underlyingStipValue);
                    }

                    public imix.field.UnderlyingStipValue get(imix.field.UnderlyingStipValue underlyingStipValue) throws FieldNotFound {
                        getField(underlyingStipValue);
                        return underlyingStipValue;
                    }

                    public imix.field.UnderlyingStipValue getUnderlyingStipValue() throws FieldNotFound {
                        imix.field.UnderlyingStipValue underlyingStipValue = new imix.field.UnderlyingStipValue();
                        getField(underlyingStipValue);
                        return underlyingStipValue;
                    }

                    public boolean isSet(imix.field.UnderlyingStipValue underlyingStipValue) {
                        return isSetField(underlyingStipValue);
                    }

                    public boolean isSetUnderlyingStipValue() {
                        // Tag 889 carries the value paired with the type in 888 within one entry.
                        return isSetField(889);
                    }
                }

                /**
                 * This only checks for tag 810.
                 */
                public boolean isSetUnderlyingPx() {
                    return isSetField(810);
                }

                /**
                 * Setting a field again replaces the earlier value, since each tag holds one value
                 * per group instance.
                 */
                public void set(UnderlyingQty underlyingQty) {
                    setField(underlyingQty);
                }

                /**
                 * This follows the same fill-in-place pattern as the other getters: the argument
                 * is both target and result.
                 */
                public UnderlyingQty get(UnderlyingQty underlyingQty) throws FieldNotFound {
                    getField(underlyingQty);
                    return underlyingQty;
                }

                /**
                 * This throws FieldNotFound rather than returning a default when tag 879 is
                 * missing. Call isSetUnderlyingQty first if absence is normal.
                 */
                public UnderlyingQty getUnderlyingQty() throws FieldNotFound {
                    UnderlyingQty underlyingQty = new UnderlyingQty();
                    getField(underlyingQty);
                    return underlyingQty;
                }

                public boolean isSet(UnderlyingQty underlyingQty) {
                    return isSetField(underlyingQty);
                }

                public boolean isSetUnderlyingQty() {
                    // Tag 879 is the quantity of this underlying.
                    return isSetField(879);
                }

                public void set(UnderlyingRedemptionDate underlyingRedemptionDate) {
                    setField(underlyingRedemptionDate);
                }

                public UnderlyingRedemptionDate get(UnderlyingRedemptionDate underlyingRedemptionDate) throws FieldNotFound {
                    getField(underlyingRedemptionDate);
                    return underlyingRedemptionDate;
                }

                public UnderlyingRedemptionDate getUnderlyingRedemptionDate() throws FieldNotFound {
                    UnderlyingRedemptionDate underlyingRedemptionDate = new UnderlyingRedemptionDate();
                    getField(underlyingRedemptionDate);
                    return underlyingRedemptionDate;
                }

                public boolean isSet(UnderlyingRedemptionDate underlyingRedemptionDate) {
                    return isSetField(underlyingRedemptionDate);
                }

                public boolean isSetUnderlyingRedemptionDate() {
                    // Tag 247 is the redemption date of this underlying.
                    return isSetField(247);
                }

                public void set(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
                    setField(underlyingRepoCollateralSecurityType);
                }

                public UnderlyingRepoCollateralSecurityType get(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) throws FieldNotFound {
                    getField(underlyingRepoCollateralSecurityType);
                    return underlyingRepoCollateralSecurityType;
                }

                public UnderlyingRepoCollateralSecurityType getUnderlyingRepoCollateralSecurityType() throws FieldNotFound {
                    UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType = new UnderlyingRepoCollateralSecurityType();
                    getField(underlyingRepoCollateralSecurityType);
                    return underlyingRepoCollateralSecurityType;
                }

                public boolean isSet(UnderlyingRepoCollateralSecurityType underlyingRepoCollateralSecurityType) {
                    return isSetField(underlyingRepoCollateralSecurityType);
                }

                public boolean isSetUnderlyingRepoCollateralSecurityType() {
                    // Tag 243 is the repo collateral security type.
                    return isSetField(243);
                }

                public void set(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
                    setField(underlyingRepurchaseRate);
                }

                public UnderlyingRepurchaseRate get(UnderlyingRepurchaseRate underlyingRepurchaseRate) throws FieldNotFound {
                    getField(underlyingRepurchaseRate);
                    return underlyingRepurchaseRate;
                }

                public UnderlyingRepurchaseRate getUnderlyingRepurchaseRate() throws FieldNotFound {
                    UnderlyingRepurchaseRate underlyingRepurchaseRate = new UnderlyingRepurchaseRate();
                    getField(underlyingRepurchaseRate);
                    return underlyingRepurchaseRate;
                }

                public boolean isSet(UnderlyingRepurchaseRate underlyingRepurchaseRate) {
                    return isSetField(underlyingRepurchaseRate);
                }

                public boolean isSetUnderlyingRepurchaseRate() {
                    // Tag 245 is the repurchase rate.
                    return isSetField(245);
                }

                public void set(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
                    setField(underlyingRepurchaseTerm);
                }

                public UnderlyingRepurchaseTerm get(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) throws FieldNotFound {
                    getField(underlyingRepurchaseTerm);
                    return underlyingRepurchaseTerm;
                }

                public UnderlyingRepurchaseTerm getUnderlyingRepurchaseTerm() throws FieldNotFound {
                    UnderlyingRepurchaseTerm underlyingRepurchaseTerm = new UnderlyingRepurchaseTerm();
                    getField(underlyingRepurchaseTerm);
                    return underlyingRepurchaseTerm;
                }

                public boolean isSet(UnderlyingRepurchaseTerm underlyingRepurchaseTerm) {
                    return isSetField(underlyingRepurchaseTerm);
                }

                public boolean isSetUnderlyingRepurchaseTerm() {
                    // Tag 244 is the repurchase term.
                    return isSetField(244);
                }

                public void set(UnderlyingRestructuringType underlyingRestructuringType) {
                    setField(underlyingRestructuringType);
                }

                public UnderlyingRestructuringType get(UnderlyingRestructuringType underlyingRestructuringType) throws FieldNotFound {
                    getField(underlyingRestructuringType);
                    return underlyingRestructuringType;
                }

                public UnderlyingRestructuringType getUnderlyingRestructuringType() throws FieldNotFound {
                    UnderlyingRestructuringType underlyingRestructuringType = new UnderlyingRestructuringType();
                    getField(underlyingRestructuringType);
                    return underlyingRestructuringType;
                }

                public boolean isSet(UnderlyingRestructuringType underlyingRestructuringType) {
                    return isSetField(underlyingRestructuringType);
                }

                public boolean isSetUnderlyingRestructuringType() {
                    // Tag 1453 is the restructuring type.
                    return isSetField(1453);
                }

                public void set(UnderlyingSecurityDesc underlyingSecurityDesc) {
                    setField(underlyingSecurityDesc);
                }

                public UnderlyingSecurityDesc get(UnderlyingSecurityDesc underlyingSecurityDesc) throws FieldNotFound {
                    getField(underlyingSecurityDesc);
                    return underlyingSecurityDesc;
                }

                public UnderlyingSecurityDesc getUnderlyingSecurityDesc() throws FieldNotFound {
                    UnderlyingSecurityDesc underlyingSecurityDesc = new UnderlyingSecurityDesc();
                    getField(underlyingSecurityDesc);
                    return underlyingSecurityDesc;
                }

                public boolean isSet(UnderlyingSecurityDesc underlyingSecurityDesc) {
                    return isSetField(underlyingSecurityDesc);
                }

                public boolean isSetUnderlyingSecurityDesc() {
                    // Tag 307 is the security description.
                    return isSetField(307);
                }

                public void set(UnderlyingSecurityExchange underlyingSecurityExchange) {
                    setField(underlyingSecurityExchange);
                }

                public UnderlyingSecurityExchange get(UnderlyingSecurityExchange underlyingSecurityExchange) throws FieldNotFound {
                    getField(underlyingSecurityExchange);
                    return underlyingSecurityExchange;
                }

                public UnderlyingSecurityExchange getUnderlyingSecurityExchange() throws FieldNotFound {
                    UnderlyingSecurityExchange underlyingSecurityExchange = new UnderlyingSecurityExchange();
                    getField(underlyingSecurityExchange);
                    return underlyingSecurityExchange;
                }

                public boolean isSet(UnderlyingSecurityExchange underlyingSecurityExchange) {
                    return isSetField(underlyingSecurityExchange);
                }

                public boolean isSetUnderlyingSecurityExchange() {
                    // Tag 308 is the security exchange.
                    return isSetField(308);
                }

                public void set(UnderlyingSecurityID underlyingSecurityID) {
                    setField(underlyingSecurityID);
                }

                public UnderlyingSecurityID get(UnderlyingSecurityID underlyingSecurityID) throws FieldNotFound {
                    getField(underlyingSecurityID);
                    return underlyingSecurityID;
                }

                public UnderlyingSecurityID getUnderlyingSecurityID() throws FieldNotFound {
                    UnderlyingSecurityID underlyingSecurityID = new UnderlyingSecurityID();
                    getField(underlyingSecurityID);
                    return underlyingSecurityID;
                }

                public boolean isSet(UnderlyingSecurityID underlyingSecurityID) {
                    return isSetField(underlyingSecurityID);
                }

                public boolean isSetUnderlyingSecurityID() {
                    // Tag 309 is the security ID. Its meaning depends on the ID source in tag 305.
                    return isSetField(309);
                }

                public void set(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
                    setField(underlyingSecurityIDSource);
                }

                public UnderlyingSecurityIDSource get(UnderlyingSecurityIDSource underlyingSecurityIDSource) throws FieldNotFound {
                    getField(underlyingSecurityIDSource);
                    return underlyingSecurityIDSource;
                }

                public UnderlyingSecurityIDSource getUnderlyingSecurityIDSource() throws FieldNotFound {
                    UnderlyingSecurityIDSource underlyingSecurityIDSource = new UnderlyingSecurityIDSource();
                    getField(underlyingSecurityIDSource);
                    return underlyingSecurityIDSource;
                }

                public boolean isSet(UnderlyingSecurityIDSource underlyingSecurityIDSource) {
                    return isSetField(underlyingSecurityIDSource);
                }

                public boolean isSetUnderlyingSecurityIDSource() {
                    // Tag 305 names the scheme used by the ID in tag 309.
                    return isSetField(305);
                }

                public void set(UnderlyingSecuritySubType underlyingSecuritySubType) {
                    setField(underlyingSecuritySubType);
                }

                public UnderlyingSecuritySubType get(UnderlyingSecuritySubType underlyingSecuritySubType) throws FieldNotFound {
                    getField(underlyingSecuritySubType);
                    return underlyingSecuritySubType;
                }

                public UnderlyingSecuritySubType getUnderlyingSecuritySubType() throws FieldNotFound {
                    UnderlyingSecuritySubType underlyingSecuritySubType = new UnderlyingSecuritySubType();
                    getField(underlyingSecuritySubType);
                    return underlyingSecuritySubType;
                }

                public boolean isSet(UnderlyingSecuritySubType underlyingSecuritySubType) {
                    return isSetField(underlyingSecuritySubType);
                }

                public boolean isSetUnderlyingSecuritySubType() {
                    // Tag 763 is the security sub type.
                    return isSetField(763);
                }

                public void set(UnderlyingSecurityType underlyingSecurityType) {
                    setField(underlyingSecurityType);
                }

                public UnderlyingSecurityType get(UnderlyingSecurityType underlyingSecurityType) throws FieldNotFound {
                    getField(underlyingSecurityType);
                    return underlyingSecurityType;
                }

                public UnderlyingSecurityType getUnderlyingSecurityType() throws FieldNotFound {
                    UnderlyingSecurityType underlyingSecurityType = new UnderlyingSecurityType();
                    getField(underlyingSecurityType);
                    return underlyingSecurityType;
                }

                public boolean isSet(UnderlyingSecurityType underlyingSecurityType) {
                    return isSetField(underlyingSecurityType);
                }

                public boolean isSetUnderlyingSecurityType() {
                    // Tag 310 is the security type.
                    return isSetField(310);
                }

                public void set(UnderlyingSeniority underlyingSeniority) {
                    setField(underlyingSeniority);
                }

                public UnderlyingSeniority get(UnderlyingSeniority underlyingSeniority) throws FieldNotFound {
                    getField(underlyingSeniority);
                    return underlyingSeniority;
                }

                public UnderlyingSeniority getUnderlyingSeniority() throws FieldNotFound {
                    UnderlyingSeniority underlyingSeniority = new UnderlyingSeniority();
                    getField(underlyingSeniority);
                    return underlyingSeniority;
                }

                public boolean isSet(UnderlyingSeniority underlyingSeniority) {
                    return isSetField(underlyingSeniority);
                }

                public boolean isSetUnderlyingSeniority() {
                    // Tag 1454 is the seniority.
                    return isSetField(1454);
                }

                /**
                 * The fully qualified name is used because this type is not imported in this file.
                 */
                public void set(imix.field.UnderlyingSettlMethod underlyingSettlMethod) {
                    setField(underlyingSettlMethod);
                }

                public imix.field.UnderlyingSettlMethod get(imix.field.UnderlyingSettlMethod underlyingSettlMethod) throws FieldNotFound {
                    getField(underlyingSettlMethod);
                    return underlyingSettlMethod;
                }

                public imix.field.UnderlyingSettlMethod getUnderlyingSettlMethod() throws FieldNotFound {
                    imix.field.UnderlyingSettlMethod underlyingSettlMethod = new imix.field.UnderlyingSettlMethod();
                    getField(underlyingSettlMethod);
                    return underlyingSettlMethod;
                }

                public boolean isSet(imix.field.UnderlyingSettlMethod underlyingSettlMethod) {
                    return isSetField(underlyingSettlMethod);
                }

                public boolean isSetUnderlyingSettlMethod() {
                    // Tag 1039 is the settlement method.
                    return isSetField(1039);
                }

                public void set(UnderlyingSettlementType underlyingSettlementType) {
                    setField(underlyingSettlementType);
                }

                public UnderlyingSettlementType get(UnderlyingSettlementType underlyingSettlementType) throws FieldNotFound {
                    getField(underlyingSettlementType);
                    return underlyingSettlementType;
                }

                public UnderlyingSettlementType getUnderlyingSettlementType() throws FieldNotFound {
                    UnderlyingSettlementType underlyingSettlementType = new UnderlyingSettlementType();
                    getField(underlyingSettlementType);
                    return underlyingSettlementType;
                }

                public boolean isSet(UnderlyingSettlementType underlyingSettlementType) {
                    return isSetField(underlyingSettlementType);
                }

                public boolean isSetUnderlyingSettlementType() {
                    // Tag 975 is the settlement type.
                    return isSetField(975);
                }

                public void set(imix.field.UnderlyingStartValue underlyingStartValue) {
                    setField(underlyingStartValue);
                }

                public imix.field.UnderlyingStartValue get(imix.field.UnderlyingStartValue underlyingStartValue) throws FieldNotFound {
                    getField(underlyingStartValue);
                    return underlyingStartValue;
                }

                public imix.field.UnderlyingStartValue getUnderlyingStartValue() throws FieldNotFound {
                    imix.field.UnderlyingStartValue underlyingStartValue = new imix.field.UnderlyingStartValue();
                    getField(underlyingStartValue);
                    return underlyingStartValue;
                }

                public boolean isSet(imix.field.UnderlyingStartValue underlyingStartValue) {
                    return isSetField(underlyingStartValue);
                }

                public boolean isSetUnderlyingStartValue() {
                    // Tag 884 is the start value.
                    return isSetField(884);
                }

                public void set(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
                    setField(underlyingStateOrProvinceOfIssue);
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue get(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) throws FieldNotFound {
                    getField(underlyingStateOrProvinceOfIssue);
                    return underlyingStateOrProvinceOfIssue;
                }

                public imix.field.UnderlyingStateOrProvinceOfIssue getUnderlyingStateOrProvinceOfIssue() throws FieldNotFound {
                    imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue = new imix.field.UnderlyingStateOrProvinceOfIssue();
                    getField(underlyingStateOrProvinceOfIssue);
                    return underlyingStateOrProvinceOfIssue;
                }

                public boolean isSet(imix.field.UnderlyingStateOrProvinceOfIssue underlyingStateOrProvinceOfIssue) {
                    return isSetField(underlyingStateOrProvinceOfIssue);
                }

                public boolean isSetUnderlyingStateOrProvinceOfIssue() {
                    // Tag 593 is the state or province of issue.
                    return isSetField(593);
                }

                public void set(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
                    setField(underlyingStrikeCurrency);
                }

                public UnderlyingStrikeCurrency get(UnderlyingStrikeCurrency underlyingStrikeCurrency) throws FieldNotFound {
                    getField(underlyingStrikeCurrency);
                    return underlyingStrikeCurrency;
                }

                public UnderlyingStrikeCurrency getUnderlyingStrikeCurrency() throws FieldNotFound {
                    UnderlyingStrikeCurrency underlyingStrikeCurrency = new UnderlyingStrikeCurrency();
                    getField(underlyingStrikeCurrency);
                    return underlyingStrikeCurrency;
                }

                public boolean isSet(UnderlyingStrikeCurrency underlyingStrikeCurrency) {
                    return isSetField(underlyingStrikeCurrency);
                }

                public boolean isSetUnderlyingStrikeCurrency() {
                    // Tag 941 is the strike currency.
                    return isSetField(941);
                }

                public void set(UnderlyingStrikePrice underlyingStrikePrice) {
                    setField(underlyingStrikePrice);
                }

                public UnderlyingStrikePrice get(UnderlyingStrikePrice underlyingStrikePrice) throws FieldNotFound {
                    getField(underlyingStrikePrice);
                    return underlyingStrikePrice;
                }

                public UnderlyingStrikePrice getUnderlyingStrikePrice() throws FieldNotFound {
                    UnderlyingStrikePrice underlyingStrikePrice = new UnderlyingStrikePrice();
                    getField(underlyingStrikePrice);
                    return underlyingStrikePrice;
                }

                public boolean isSet(UnderlyingStrikePrice underlyingStrikePrice) {
                    return isSetField(underlyingStrikePrice);
                }

                public boolean isSetUnderlyingStrikePrice() {
                    // Tag 316 is the strike price.
                    return isSetField(316);
                }

                public void set(UnderlyingSymbolSfx underlyingSymbolSfx) {
                    setField(underlyingSymbolSfx);
                }

                public UnderlyingSymbolSfx get(UnderlyingSymbolSfx underlyingSymbolSfx) throws FieldNotFound {
                    getField(underlyingSymbolSfx);
                    return underlyingSymbolSfx;
                }

                public UnderlyingSymbolSfx getUnderlyingSymbolSfx() throws FieldNotFound {
                    UnderlyingSymbolSfx underlyingSymbolSfx = new UnderlyingSymbolSfx();
                    getField(underlyingSymbolSfx);
                    return underlyingSymbolSfx;
                }

                public boolean isSet(UnderlyingSymbolSfx underlyingSymbolSfx) {
                    return isSetField(underlyingSymbolSfx);
                }

                public boolean isSetUnderlyingSymbolSfx() {
                    // Tag 312 is the symbol suffix.
                    return isSetField(312);
                }

                public void set(UnderlyingTimeUnit underlyingTimeUnit) {
                    setField(underlyingTimeUnit);
                }

                public UnderlyingTimeUnit get(UnderlyingTimeUnit underlyingTimeUnit) throws FieldNotFound {
                    getField(underlyingTimeUnit);
                    return underlyingTimeUnit;
                }

                public UnderlyingTimeUnit getUnderlyingTimeUnit() throws FieldNotFound {
                    UnderlyingTimeUnit underlyingTimeUnit = new UnderlyingTimeUnit();
                    getField(underlyingTimeUnit);
                    return underlyingTimeUnit;
                }

                public boolean isSet(UnderlyingTimeUnit underlyingTimeUnit) {
                    return isSetField(underlyingTimeUnit);
                }

                public boolean isSetUnderlyingTimeUnit() {
                    // Tag 1000 is the time unit.
                    return isSetField(1000);
                }

                public void set(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
                    setField(underlyingUnitOfMeasure);
                }

                public UnderlyingUnitOfMeasure get(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) throws FieldNotFound {
                    getField(underlyingUnitOfMeasure);
                    return underlyingUnitOfMeasure;
                }

                public UnderlyingUnitOfMeasure getUnderlyingUnitOfMeasure() throws FieldNotFound {
                    UnderlyingUnitOfMeasure underlyingUnitOfMeasure = new UnderlyingUnitOfMeasure();
                    getField(underlyingUnitOfMeasure);
                    return underlyingUnitOfMeasure;
                }

                public boolean isSet(UnderlyingUnitOfMeasure underlyingUnitOfMeasure) {
                    return isSetField(underlyingUnitOfMeasure);
                }

                public boolean isSetUnderlyingUnitOfMeasure() {
                    // Tag 998 is the unit of measure.
                    return isSetField(998);
                }

                public void set(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
                    setField(underlyingUnitOfMeasureQty);
                }

                public UnderlyingUnitOfMeasureQty get(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) throws FieldNotFound {
                    getField(underlyingUnitOfMeasureQty);
                    return underlyingUnitOfMeasureQty;
                }

                public UnderlyingUnitOfMeasureQty getUnderlyingUnitOfMeasureQty() throws FieldNotFound {
                    UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty = new UnderlyingUnitOfMeasureQty();
                    getField(underlyingUnitOfMeasureQty);
                    return underlyingUnitOfMeasureQty;
                }

                public boolean isSet(UnderlyingUnitOfMeasureQty underlyingUnitOfMeasureQty) {
                    return isSetField(underlyingUnitOfMeasureQty);
                }

                public boolean isSetUnderlyingUnitOfMeasureQty() {
                    // Tag 1423 is the unit of measure quantity.
                    return isSetField(1423);
                }

                /**
                 * This copies the component's fields and groups into this group. Later changes to
                 * the argument are not reflected here unless it is set again.
                 */
                public void set(UndSecAltIDGrp undSecAltIDGrp) {
                    setComponent(undSecAltIDGrp);
                }

                /**
                 * This fills the caller's component from this group and returns that same object.
                 * If a required field of the component is missing, FieldNotFound is thrown and the
                 * argument may be partly filled.
                 */
                public UndSecAltIDGrp get(UndSecAltIDGrp undSecAltIDGrp) throws FieldNotFound {
                    getComponent(undSecAltIDGrp);
                    return undSecAltIDGrp;
                }

                /**
                 * A fresh component is filled on each call, so the result is independent of any
                 * earlier call.
                 */
                public UndSecAltIDGrp getUndSecAltIDGrp() throws FieldNotFound {
                    UndSecAltIDGrp undSecAltIDGrp = new UndSecAltIDGrp();
                    getComponent(undSecAltIDGrp);
                    return undSecAltIDGrp;
                }

                /**
                 * This sets only the count. The entries themselves have to be added as
                 * NoUnderlyingSecurityAltID groups, and the count should match how many were
                 * added.
                 */
                public void set(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
                    setField(noUnderlyingSecurityAltID);
                }

                public imix.field.NoUnderlyingSecurityAltID get(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) throws FieldNotFound {
                    getField(noUnderlyingSecurityAltID);
                    return noUnderlyingSecurityAltID;
                }

                /**
                 * A new count object is returned on each call. FieldNotFound is thrown when tag
                 * 457 is absent.
                 */
                public imix.field.NoUnderlyingSecurityAltID getNoUnderlyingSecurityAltID() throws FieldNotFound {
                    imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID = new imix.field.NoUnderlyingSecurityAltID();
                    getField(noUnderlyingSecurityAltID);
                    return noUnderlyingSecurityAltID;
                }

                public boolean isSet(imix.field.NoUnderlyingSecurityAltID noUnderlyingSecurityAltID) {
                    return isSetField(noUnderlyingSecurityAltID);
                }

                public boolean isSetNoUnderlyingSecurityAltID() {
                    // Tag 457 is the count field for the alternate-ID entries. Its presence does
                    // not guarantee any entry exists.
                    return isSetField(457);
                }

                /**
                 * This is one repeating entry of alternate identifiers for the underlying. The
                 * enclosing group's field 457 gives how many entries follow. Each entry should
                 * start with 458.
                 */
                public static class NoUnderlyingSecurityAltID extends Group {
                    /**
                     * Keep this number equal to the one in the sibling stipulation group. Both
                     * come from the same generation and must move together if the serialized form
                     * changes.
                     */
                    static final long serialVersionUID = 20131130;

                    public NoUnderlyingSecurityAltID() {
                        // Tag 457 holds the entry count and 458 opens each entry. A parser starts
                        // a new alternate-ID entry each time it meets 458. The trailing 0 ends the
                        // field-order list, so 458 must stay first and 459 second.
                        super(457, 458, new int[]{458, 459, 0});
                    }

                    public void set(UnderlyingSecurityAltID underlyingSecurityAltID) {
                        setField(underlyingSecurityAltID);
                    }

                    public UnderlyingSecurityAltID get(UnderlyingSecurityAltID underlyingSecurityAltID) throws FieldNotFound {
                        getField(underlyingSecurityAltID);
                        return underlyingSecurityAltID;
                    }

                    public UnderlyingSecurityAltID getUnderlyingSecurityAltID() throws FieldNotFound {
                        UnderlyingSecurityAltID underlyingSecurityAltID = new UnderlyingSecurityAltID();
                        getField(underlyingSecurityAltID);
                        return underlyingSecurityAltID;
                    }

                    public boolean isSet(UnderlyingSecurityAltID underlyingSecurityAltID) {
                        return isSetField(underlyingSecurityAltID);
                    }

                    public boolean isSetUnderlyingSecurityAltID() {
                        // Tag 458 opens each alternate-ID entry. An entry without it is not
                        // recognised as a new entry.
                        return isSetField(458);
                    }

                    public void set(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                        setField(underlyingSecurityAltIDSource);
                    }

                    public UnderlyingSecurityAltIDSource get(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) throws FieldNotFound {
                        getField(underlyingSecurityAltIDSource);
                        return underlyingSecurityAltIDSource;
                    }

                    public UnderlyingSecurityAltIDSource getUnderlyingSecurityAltIDSource() throws FieldNotFound {
                        UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource = new UnderlyingSecurityAltIDSource();
                        getField(underlyingSecurityAltIDSource);
                        return underlyingSecurityAltIDSource;
                    }

                    public boolean isSet(UnderlyingSecurityAltIDSource underlyingSecurityAltIDSource) {
                        return isSetField(underlyingSecurityAltIDSource);
                    }

                    public boolean isSetUnderlyingSecurityAltIDSource() {
                        // Tag 459 names the scheme of the ID in tag 458 within the same entry.
                        return isSetField(459);
                    }
                }

                /**
                 * Stipulations go in as a whole component, so their count field and entries are
                 * written together rather than one field at a time.
                 */
                public void set(UnderlyingStipulations underlyingStipulations) {
                    setComponent(underlyingStipulations);
                }

                /**
                 * This fills the given object in place and returns it. FieldNotFound signals that
                 * the stipulation data is absent.
                 */
                public UnderlyingStipulations get(UnderlyingStipulations underlyingStipulations) throws FieldNotFound {
                    getComponent(underlyingStipulations);
                    return underlyingStipulations;
                }

                /**
                 * A new component is filled per call, so changes to it do not affect this group
                 * until it is passed back to set.
                 */
                public UnderlyingStipulations getUnderlyingStipulations() throws FieldNotFound {
                    UnderlyingStipulations underlyingStipulations = new UnderlyingStipulations();
                    getComponent(underlyingStipulations);
                    return underlyingStipulations;
                }

                /**
                 * This writes only the count of stipulation entries. It does not create or remove
                 * entries, so keep it consistent with the groups actually held.
                 */
                public void set(imix.field.NoUnderlyingStips noUnderlyingStips) {
                    setField(noUnderlyingStips);
                }

                public imix.field.NoUnderlyingStips get(imix.field.NoUnderlyingStips noUnderlyingStips) throws FieldNotFound {
                    getField(noUnderlyingStips);
                    return noUnderlyingStips;
                }

                /**
                 * This throws FieldNotFound if no stipulation count has been set.
                 */
                public imix.field.NoUnderlyingStips getNoUnderlyingStips() throws FieldNotFound {
                    imix.field.NoUnderlyingStips noUnderlyingStips = new imix.field.NoUnderlyingStips();
                    getField(noUnderlyingStips);
                    return noUnderlyingStips;
                }

                public boolean isSet(imix.field.NoUnderlyingStips noUnderlyingStips) {
                    return isSetField(noUnderlyingStips);
                }

                public boolean isSetNoUnderlyingStips() {
                    // Tag 887 is the count field for stipulation entries and also the group tag
                    // named in the NoUnderlyingStips constructor.
                    return isSetField(887);
                }

        public void set(UndlyInstrumentParties component) {
          this.setComponent(component);
        }

        public UndlyInstrumentParties get(UndlyInstrumentParties component) throws FieldNotFound {
          this.getComponent(component);
          return component;
        }

        public UndlyInstrumentParties getUndlyInstrumentParties() throws FieldNotFound {
          final UndlyInstrumentParties component = new UndlyInstrumentParties();
          this.getComponent(component);
          return component;
        }

        /**
         * Sets only the count field. The repeating entries themselves are added as groups, and the
         * count should match how many were added.
         */
        public void set(imix.field.NoUndlyInstrumentParties field) {
          this.setField(field);
        }

        public imix.field.NoUndlyInstrumentParties get(imix.field.NoUndlyInstrumentParties field) throws FieldNotFound {
          this.getField(field);
          return field;
        }

        public imix.field.NoUndlyInstrumentParties getNoUndlyInstrumentParties() throws FieldNotFound {
          final imix.field.NoUndlyInstrumentParties field = new imix.field.NoUndlyInstrumentParties();
          this.getField(field);
          return field;
        }

        public boolean isSet(imix.field.NoUndlyInstrumentParties field) {
          return this.isSetField(field);
        }

        /**
         * Tag 1058 is the count tag used by NoUndlyInstrumentParties below. If one is changed, the
         * other must change with it.
         */
        public boolean isSetNoUndlyInstrumentParties() {
          return this.isSetField(1058);
        }

        public static class NoUndlyInstrumentParties extends Group {
          /**
           * The same serial number is shared by every group class here. Changing the member layout
           * without bumping it leaves serialized forms looking compatible when they are not.
           */
          static final long serialVersionUID = 20131130L;

          /**
           * The group is keyed by count tag 1058, and each entry starts with tag 1059. The array
           * lists member tags in wire order and ends with 0, which marks its end. Adding a member
           * means inserting its tag before the 0, at the place it must appear on the wire.
           */
          public NoUndlyInstrumentParties() {
            super(
                1058,
                1059,
                new int[] {
                  1059, 1060, 1061, 1062, 0
                });
          }

          public void set(UnderlyingInstrumentPartyID field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyID get(UnderlyingInstrumentPartyID field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyID getUnderlyingInstrumentPartyID() throws FieldNotFound {
            final UnderlyingInstrumentPartyID field = new UnderlyingInstrumentPartyID();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyID field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyID() {
            return this.isSetField(1059);
          }

          public void set(UnderlyingInstrumentPartyIDSource field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyIDSource get(UnderlyingInstrumentPartyIDSource field)
              throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyIDSource getUnderlyingInstrumentPartyIDSource()
              throws FieldNotFound {
            final UnderlyingInstrumentPartyIDSource field =
                new UnderlyingInstrumentPartyIDSource();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyIDSource field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyIDSource() {
            return this.isSetField(1060);
          }

          public void set(UnderlyingInstrumentPartyRole field) {
            this.setField(field);
          }

          public UnderlyingInstrumentPartyRole get(UnderlyingInstrumentPartyRole field)
              throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public UnderlyingInstrumentPartyRole getUnderlyingInstrumentPartyRole()
              throws FieldNotFound {
            final UnderlyingInstrumentPartyRole field = new UnderlyingInstrumentPartyRole();
            this.getField(field);
            return field;
          }

          public boolean isSet(UnderlyingInstrumentPartyRole field) {
            return this.isSetField(field);
          }

          public boolean isSetUnderlyingInstrumentPartyRole() {
            return this.isSetField(1061);
          }

          /**
           * Links the sub-party component into this entry. The entries themselves are counted by
           * tag 1062.
           */
          public void set(UndlyInstrumentPtysSubGrp component) {
            this.setComponent(component);
          }

          public UndlyInstrumentPtysSubGrp get(UndlyInstrumentPtysSubGrp component)
              throws FieldNotFound {
            this.getComponent(component);
            return component;
          }

          public UndlyInstrumentPtysSubGrp getUndlyInstrumentPtysSubGrp() throws FieldNotFound {
            final UndlyInstrumentPtysSubGrp component = new UndlyInstrumentPtysSubGrp();
            this.getComponent(component);
            return component;
          }

          public void set(imix.field.NoUndlyInstrumentPartySubIDs field) {
            this.setField(field);
          }

          public imix.field.NoUndlyInstrumentPartySubIDs get(
              imix.field.NoUndlyInstrumentPartySubIDs field) throws FieldNotFound {
            this.getField(field);
            return field;
          }

          public imix.field.NoUndlyInstrumentPartySubIDs getNoUndlyInstrumentPartySubIDs()
              throws FieldNotFound {
            final imix.field.NoUndlyInstrumentPartySubIDs field =
                new imix.field.NoUndlyInstrumentPartySubIDs();
            this.getField(field);
            return field;
          }

          public boolean isSet(imix.field.NoUndlyInstrumentPartySubIDs field) {
            return this.isSetField(field);
          }

          /**
           * Tag 1062 is the count tag of the nested NoUndlyInstrumentPartySubIDs group. Keep the
           * two in step.
           */
          public boolean isSetNoUndlyInstrumentPartySubIDs() {
            return this.isSetField(1062);
          }

          public static class NoUndlyInstrumentPartySubIDs extends Group {
            static final long serialVersionUID = 20131130L;

            /**
             * Sub-party entries sit under count tag 1062, and each entry opens with tag 1063.
             * Reordering 1063 and 1064 changes which tag starts a new entry, so a sub-ID type
             * written first would be read as part of the previous entry.
             */
            public NoUndlyInstrumentPartySubIDs() {
              super(
                  1062,
                  1063,
                  new int[] {
                    1063, 1064, 0
                  });
            }

            public void set(UnderlyingInstrumentPartySubID field) {
              this.setField(field);
            }

            public UnderlyingInstrumentPartySubID get(UnderlyingInstrumentPartySubID field)
                throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubID getUnderlyingInstrumentPartySubID()
                throws FieldNotFound {
              final UnderlyingInstrumentPartySubID field =
                  new UnderlyingInstrumentPartySubID();
              this.getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubID field) {
              return this.isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubID() {
              return this.isSetField(1063);
            }

            public void set(UnderlyingInstrumentPartySubIDType field) {
              this.setField(field);
            }

            public UnderlyingInstrumentPartySubIDType get(UnderlyingInstrumentPartySubIDType field)
                throws FieldNotFound {
              this.getField(field);
              return field;
            }

            public UnderlyingInstrumentPartySubIDType getUnderlyingInstrumentPartySubIDType()
                throws FieldNotFound {
              final UnderlyingInstrumentPartySubIDType field =
                  new UnderlyingInstrumentPartySubIDType();
              this.getField(field);
              return field;
            }

            public boolean isSet(UnderlyingInstrumentPartySubIDType field) {
              return this.isSetField(field);
            }

            public boolean isSetUnderlyingInstrumentPartySubIDType() {
              return this.isSetField(1064);
            }
          }
        }
            }

      /**
       * Copies the component's fields into this group entry. The component object itself is not
       * kept as a child.
       */
      public void set(YieldData component) {
        this.setComponent(component);
      }

      /**
       * Fills the supplied component from this entry and returns it. It throws FieldNotFound if a
       * required component field is missing.
       */
      public YieldData get(YieldData component) throws FieldNotFound {
        this.getComponent(component);
        return component;
      }

      public YieldData getYieldData() throws FieldNotFound {
        final YieldData component = new YieldData();
        this.getComponent(component);
        return component;
      }

      public void set(Yield value) {
        this.setField(value);
      }

      public Yield get(Yield value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public Yield getYield() throws FieldNotFound {
        final Yield value = new Yield();
        this.getField(value);
        return value;
      }

      public boolean isSet(Yield field) {
        return this.isSetField(field);
      }

      public boolean isSetYield() {
        return this.isSetField(236);
      }

      public void set(YieldCalcDate value) {
        this.setField(value);
      }

      public YieldCalcDate get(YieldCalcDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldCalcDate getYieldCalcDate() throws FieldNotFound {
        final YieldCalcDate value = new YieldCalcDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldCalcDate field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldCalcDate() {
        return this.isSetField(701);
      }

      public void set(YieldRedemptionDate value) {
        this.setField(value);
      }

      public YieldRedemptionDate get(YieldRedemptionDate value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionDate getYieldRedemptionDate() throws FieldNotFound {
        final YieldRedemptionDate value = new YieldRedemptionDate();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionDate field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionDate() {
        return this.isSetField(696);
      }

      public void set(YieldRedemptionPrice value) {
        this.setField(value);
      }

      public YieldRedemptionPrice get(YieldRedemptionPrice value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionPrice getYieldRedemptionPrice() throws FieldNotFound {
        final YieldRedemptionPrice value = new YieldRedemptionPrice();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionPrice field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionPrice() {
        return this.isSetField(697);
      }

      public void set(YieldRedemptionPriceType value) {
        this.setField(value);
      }

      public YieldRedemptionPriceType get(YieldRedemptionPriceType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldRedemptionPriceType getYieldRedemptionPriceType() throws FieldNotFound {
        final YieldRedemptionPriceType value = new YieldRedemptionPriceType();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldRedemptionPriceType field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldRedemptionPriceType() {
        return this.isSetField(698);
      }

      public void set(YieldType value) {
        this.setField(value);
      }

      public YieldType get(YieldType value) throws FieldNotFound {
        this.getField(value);
        return value;
      }

      public YieldType getYieldType() throws FieldNotFound {
        final YieldType value = new YieldType();
        this.getField(value);
        return value;
      }

      public boolean isSet(YieldType field) {
        return this.isSetField(field);
      }

      public boolean isSetYieldType() {
        return this.isSetField(235);
      }
    }
    }

  /**
   * Copies the party list component into the message body. The list's entries are counted by tag
   * 1513.
   */
  public void set(PartyListGrp component) {
    this.setComponent(component);
  }

  public PartyListGrp get(PartyListGrp component) throws FieldNotFound {
    this.getComponent(component);
    return component;
  }

  public PartyListGrp getPartyListGrp() throws FieldNotFound {
    final PartyListGrp component = new PartyListGrp();
    this.getComponent(component);
    return component;
  }

  /**
   * Sets the count value directly. A count that differs from the number of NoPartyList entries
   * added gives a message whose count and body disagree.
   */
  public void set(imix.field.NoPartyList field) {
    this.setField(field);
  }

  public imix.field.NoPartyList get(imix.field.NoPartyList field) throws FieldNotFound {
    this.getField(field);
    return field;
  }

  public imix.field.NoPartyList getNoPartyList() throws FieldNotFound {
    final imix.field.NoPartyList field = new imix.field.NoPartyList();
    this.getField(field);
    return field;
  }

  public boolean isSet(imix.field.NoPartyList field) {
    return this.isSetField(field);
  }

  /**
   * Tag 1513 must match the count tag passed to the NoPartyList constructor.
   */
  public boolean isSetNoPartyList() {
    return this.isSetField(1513);
  }

  public static class NoPartyList extends Group {
    static final long serialVersionUID = 20131130L;

    /**
     * The count tag 1513 governs this group, and each entry begins with PartyID (448). A repeat of
     * 448 starts the next entry, so every other member of an entry must follow its own 448. The
     * list ends with 0. Custom tags such as 10947 and 11233 take their position from this array,
     * not from their numeric value.
     */
    public NoPartyList() {
      super(
          1513,
          448,
          new int[] {
            448, 10947, 10001, 10963, 10604, 452, 96, 58, 11233, 11251, 11261, 11252, 802, 0
          });
    }

    public void set(PartyID field) {
      this.setField(field);
    }

    public PartyID get(PartyID field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyID getPartyID() throws FieldNotFound {
      final PartyID field = new PartyID();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyID field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyID() {
      return this.isSetField(448);
    }

    public void set(AccountCurrency field) {
      this.setField(field);
    }

    public AccountCurrency get(AccountCurrency field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountCurrency getAccountCurrency() throws FieldNotFound {
      final AccountCurrency field = new AccountCurrency();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountCurrency field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountCurrency() {
      return this.isSetField(10947);
    }

    public void set(AccountInfoIDType field) {
      this.setField(field);
    }

    public AccountInfoIDType get(AccountInfoIDType field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public AccountInfoIDType getAccountInfoIDType() throws FieldNotFound {
      final AccountInfoIDType field = new AccountInfoIDType();
      this.getField(field);
      return field;
    }

    public boolean isSet(AccountInfoIDType field) {
      return this.isSetField(field);
    }

    public boolean isSetAccountInfoIDType() {
      return this.isSetField(10001);
    }

    public void set(MarketUpdateAction field) {
      this.setField(field);
    }

    public MarketUpdateAction get(MarketUpdateAction field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public MarketUpdateAction getMarketUpdateAction() throws FieldNotFound {
      final MarketUpdateAction field = new MarketUpdateAction();
      this.getField(field);
      return field;
    }

    public boolean isSet(MarketUpdateAction field) {
      return this.isSetField(field);
    }

    public boolean isSetMarketUpdateAction() {
      return this.isSetField(10963);
    }

    public void set(PartyInfoStatus field) {
      this.setField(field);
    }

    public PartyInfoStatus get(PartyInfoStatus field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyInfoStatus getPartyInfoStatus() throws FieldNotFound {
      final PartyInfoStatus field = new PartyInfoStatus();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyInfoStatus field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyInfoStatus() {
      return this.isSetField(10604);
    }

    public void set(PartyRole field) {
      this.setField(field);
    }

    public PartyRole get(PartyRole field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public PartyRole getPartyRole() throws FieldNotFound {
      final PartyRole field = new PartyRole();
      this.getField(field);
      return field;
    }

    public boolean isSet(PartyRole field) {
      return this.isSetField(field);
    }

    public boolean isSetPartyRole() {
      return this.isSetField(452);
    }

    /**
     * RawData is tag 96 in this group's member list. Tag 96 is usually paired with a length field,
     * but no length tag appears in this group's array.
     */
    public void set(RawData field) {
      this.setField(field);
    }

    public RawData get(RawData field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public RawData getRawData() throws FieldNotFound {
      final RawData field = new RawData();
      this.getField(field);
      return field;
    }

    public boolean isSet(RawData field) {
      return this.isSetField(field);
    }

    public boolean isSetRawData() {
      return this.isSetField(96);
    }

    public void set(Text field) {
      this.setField(field);
    }

    public Text get(Text field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public Text getText() throws FieldNotFound {
      final Text field = new Text();
      this.getField(field);
      return field;
    }

    public boolean isSet(Text field) {
      return this.isSetField(field);
    }

    public boolean isSetText() {
      return this.isSetField(58);
    }

    /**
     * The control component's tags in this group are 11233, 11251, 11261 and 11252, listed in that
     * order in the constructor. Its own fields are accessed directly below as well.
     */
    public void set(MessagingControl component) {
      this.setComponent(component);
    }

    public MessagingControl get(MessagingControl component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public MessagingControl getMessagingControl() throws FieldNotFound {
      final MessagingControl component = new MessagingControl();
      this.getComponent(component);
      return component;
    }

    public void set(ApplToken field) {
      this.setField(field);
    }

    public ApplToken get(ApplToken field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplToken getApplToken() throws FieldNotFound {
      final ApplToken field = new ApplToken();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplToken field) {
      return this.isSetField(field);
    }

    public boolean isSetApplToken() {
      return this.isSetField(11233);
    }

    public void set(ApplErrorCode field) {
      this.setField(field);
    }

    public ApplErrorCode get(ApplErrorCode field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplErrorCode getApplErrorCode() throws FieldNotFound {
      final ApplErrorCode field = new ApplErrorCode();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplErrorCode field) {
      return this.isSetField(field);
    }

    public boolean isSetApplErrorCode() {
      return this.isSetField(11251);
    }

    public void set(ApplErrorDesc field) {
      this.setField(field);
    }

    public ApplErrorDesc get(ApplErrorDesc field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplErrorDesc getApplErrorDesc() throws FieldNotFound {
      final ApplErrorDesc field = new ApplErrorDesc();
      this.getField(field);
      return field;
    }

    public boolean isSet(ApplErrorDesc field) {
      return this.isSetField(field);
    }

    public boolean isSetApplErrorDesc() {
      return this.isSetField(11261);
    }

    public void set(ApplUniqueKey field) {
      this.setField(field);
    }

    public ApplUniqueKey get(ApplUniqueKey field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public ApplUniqueKey getApplUniqueKey() throws FieldNotFound {
      final ApplUniqueKey field = new ApplUniqueKey();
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
     * Sub-IDs for this party entry. They are counted by tag 802, the last member in the
     * NoPartyList order.
     */
    public void set(PtysSubGrp component) {
      this.setComponent(component);
    }

    public PtysSubGrp get(PtysSubGrp component) throws FieldNotFound {
      this.getComponent(component);
      return component;
    }

    public PtysSubGrp getPtysSubGrp() throws FieldNotFound {
      final PtysSubGrp component = new PtysSubGrp();
      this.getComponent(component);
      return component;
    }

    public void set(imix.field.NoPartySubIDs field) {
      this.setField(field);
    }

    public imix.field.NoPartySubIDs get(imix.field.NoPartySubIDs field) throws FieldNotFound {
      this.getField(field);
      return field;
    }

    public imix.field.NoPartySubIDs getNoPartySubIDs() throws FieldNotFound {
      final imix.field.NoPartySubIDs field = new imix.field.NoPartySubIDs();
      this.getField(field);
      return field;
    }

    public boolean isSet(imix.field.NoPartySubIDs field) {
      return this.isSetField(field);
    }

    /**
     * Tag 802 must match the count tag used by the NoPartySubIDs constructor.
     */
    public boolean isSetNoPartySubIDs() {
      return this.isSetField(802);
    }

    public static class NoPartySubIDs extends Group {
      static final long serialVersionUID = 20131130L;

      /**
       * Sub-IDs use count tag 802 with delimiter 523. This is the same count tag held in the
       * NoPartyList array, so this nested group is what fills the last slot of each party entry.
       */
      public NoPartySubIDs() {
        super(
            802,
            523,
            new int[] {
              523, 803, 0
            });
      }

      public void set(PartySubID field) {
        this.setField(field);
      }

      public PartySubID get(PartySubID field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PartySubID getPartySubID() throws FieldNotFound {
        final PartySubID field = new PartySubID();
        this.getField(field);
        return field;
      }

      public boolean isSet(PartySubID field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubID() {
        return this.isSetField(523);
      }

      public void set(PartySubIDType field) {
        this.setField(field);
      }

      public PartySubIDType get(PartySubIDType field) throws FieldNotFound {
        this.getField(field);
        return field;
      }

      public PartySubIDType getPartySubIDType() throws FieldNotFound {
        final PartySubIDType field = new PartySubIDType();
        this.getField(field);
        return field;
      }

      public boolean isSet(PartySubIDType field) {
        return this.isSetField(field);
      }

      public boolean isSetPartySubIDType() {
        return this.isSetField(803);
      }
    }
  }
}
